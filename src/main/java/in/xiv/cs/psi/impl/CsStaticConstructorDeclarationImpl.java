/*
 * PSI element for a static constructor declaration with three required children (modifiers,
 * identifier and body) and optional attributes. Each getter looks its child up by class among the
 * direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsStaticConstructorBody;
import in.xiv.cs.CsStaticConstructorDeclaration;
import in.xiv.cs.CsStaticConstructorModifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStaticConstructorDeclarationImpl extends ASTWrapperPsiElement implements CsStaticConstructorDeclaration {
  public CsStaticConstructorDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStaticConstructorDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    // Attributes are optional, so null just means none were written.
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    // The not-null getters rely on the parser always creating these children. Unlike
    // getAttributes, they are not meant to be null-checked, so a tree built without one of them
    // breaks that contract.
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @NotNull
  public CsStaticConstructorBody getStaticConstructorBody() {
    return findNotNullChildByClass(CsStaticConstructorBody.class);
  }

  @NotNull
  public CsStaticConstructorModifiers getStaticConstructorModifiers() {
    return findNotNullChildByClass(CsStaticConstructorModifiers.class);
  }
}
