/*
 * Wraps a parsed object-creation node and exposes its parts as typed children. The type is always
 * expected to be present. The argument list and the object or collection initializer are optional.
 * Each getter scans the node's direct children on every call and caches nothing, so its result
 * always follows the current tree.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArgumentList;
import in.xiv.cs.CsObjectCreationExpression;
import in.xiv.cs.CsObjectOrCollectionInitializer;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsObjectCreationExpressionImpl extends ASTWrapperPsiElement implements CsObjectCreationExpression {

  public CsObjectCreationExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors of the language's own visitor type get the dedicated callback; any other visitor
    // falls back to the base class's generic element handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitObjectCreationExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsArgumentList getArgumentList() {
    return findChildByClass(CsArgumentList.class);
  }

  @Override
  @Nullable
  public CsObjectOrCollectionInitializer getObjectOrCollectionInitializer() {
    return findChildByClass(CsObjectOrCollectionInitializer.class);
  }

  @Override
  @NotNull
  public CsType getType() {
    // Declared non-null, so callers can use the type without a check; the node must contain a type
    // child.
    return findNotNullChildByClass(CsType.class);
  }

}
