/*
 * PSI element for a struct declaration. The identifier and body are required children, while
 * attributes, modifiers, interfaces, type parameters and constraint clauses are optional. Each
 * getter fetches the first direct child of its class on demand, and CsVisitor instances are
 * dispatched to visitStructDeclaration.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsStructBody;
import in.xiv.cs.CsStructDeclaration;
import in.xiv.cs.CsStructInterfaces;
import in.xiv.cs.CsStructModifiers;
import in.xiv.cs.CsTypeParameterConstraintsClauses;
import in.xiv.cs.CsTypeParameterList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStructDeclarationImpl extends ASTWrapperPsiElement implements CsStructDeclaration {
  public CsStructDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStructDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    // Required children use findNotNullChildByClass, whose non-null result depends on the parser
    // always emitting them.
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @NotNull
  public CsStructBody getStructBody() {
    return findNotNullChildByClass(CsStructBody.class);
  }

  @Nullable
  public CsStructInterfaces getStructInterfaces() {
    // Null from any optional getter means that part is absent. For a struct written with only a
    // name and a body, all five optional getters return null.
    return findChildByClass(CsStructInterfaces.class);
  }

  @Nullable
  public CsStructModifiers getStructModifiers() {
    return findChildByClass(CsStructModifiers.class);
  }

  @Nullable
  public CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses() {
    return findChildByClass(CsTypeParameterConstraintsClauses.class);
  }

  @Nullable
  public CsTypeParameterList getTypeParameterList() {
    return findChildByClass(CsTypeParameterList.class);
  }
}
