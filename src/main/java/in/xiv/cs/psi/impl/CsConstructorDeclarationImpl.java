/*
 * Wraps a constructor declaration node and exposes its four parts: optional attributes and
 * modifiers, plus a required declarator and body. The declarator object carries the identifier,
 * parameter list and initializer, so callers go from here to the declarator to read the signature.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsConstructorBody;
import in.xiv.cs.CsConstructorDeclaration;
import in.xiv.cs.CsConstructorDeclarator;
import in.xiv.cs.CsConstructorModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsConstructorDeclarationImpl extends ASTWrapperPsiElement implements CsConstructorDeclaration {

  public CsConstructorDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstructorDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  /**
   * The body and the declarator both use the non-null lookup and assume the node always contains
   * them.
   */
  @NotNull
  public CsConstructorBody getConstructorBody() {
    return findNotNullChildByClass(CsConstructorBody.class);
  }

  @NotNull
  public CsConstructorDeclarator getConstructorDeclarator() {
    return findNotNullChildByClass(CsConstructorDeclarator.class);
  }

  @Nullable
  public CsConstructorModifiers getConstructorModifiers() {
    return findChildByClass(CsConstructorModifiers.class);
  }
}
