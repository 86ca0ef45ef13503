/*
 * Wraps an enum declaration node and hands out its parts by looking up direct children by type.
 * The identifier and the enum body use findNotNullChildByClass and are declared @NotNull, so
 * callers can use them without checks. Attributes, modifiers and the base type use
 * findChildByClass and are null when the source omits them.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsEnumBase;
import in.xiv.cs.CsEnumBody;
import in.xiv.cs.CsEnumDeclaration;
import in.xiv.cs.CsEnumModifiers;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsEnumDeclarationImpl extends ASTWrapperPsiElement implements CsEnumDeclaration {

  public CsEnumDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEnumDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Override
  @Nullable
  public CsEnumBase getEnumBase() {
    // Null for an enum written without an explicit base type.
    return findChildByClass(CsEnumBase.class);
  }

  @Override
  @NotNull
  public CsEnumBody getEnumBody() {
    return findNotNullChildByClass(CsEnumBody.class);
  }

  @Override
  @Nullable
  public CsEnumModifiers getEnumModifiers() {
    return findChildByClass(CsEnumModifiers.class);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
