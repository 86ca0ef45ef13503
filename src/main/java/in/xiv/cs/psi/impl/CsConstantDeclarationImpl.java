/*
 * Wraps a constant declaration node and exposes its attributes, modifiers, type and declarators.
 * The type and declarators are fetched with the non-null lookup as mandatory parts, while
 * attributes and modifiers are optional and may come back null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsConstantDeclaration;
import in.xiv.cs.CsConstantDeclarators;
import in.xiv.cs.CsConstantModifiers;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsConstantDeclarationImpl extends ASTWrapperPsiElement implements CsConstantDeclaration {

  public CsConstantDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstantDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsConstantDeclarators getConstantDeclarators() {
    return findNotNullChildByClass(CsConstantDeclarators.class);
  }

  @Nullable
  public CsConstantModifiers getConstantModifiers() {
    return findChildByClass(CsConstantModifiers.class);
  }

  /**
   * getType and getConstantDeclarators both depend on the node holding those children; if one is
   * missing, the non-null contract is broken instead of the getter returning null.
   */
  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }
}
