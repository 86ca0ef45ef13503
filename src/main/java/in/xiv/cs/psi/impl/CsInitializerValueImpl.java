/*
 * Wraps an initializer value that is read either as an expression or as an object or collection
 * initializer; both getters are optional.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsInitializerValue;
import in.xiv.cs.CsObjectOrCollectionInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInitializerValueImpl extends ASTWrapperPsiElement implements CsInitializerValue {

  public CsInitializerValueImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInitializerValue(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsExpression getExpression() {
    // Returns the first direct CsExpression child or null, so callers choosing between the two
    // forms should test each result rather than assume one is set.
    return findChildByClass(CsExpression.class);
  }

  @Nullable
  public CsObjectOrCollectionInitializer getObjectOrCollectionInitializer() {
    return findChildByClass(CsObjectOrCollectionInitializer.class);
  }

}
