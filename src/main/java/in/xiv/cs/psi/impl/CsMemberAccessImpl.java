/*
 * Wraps a member-access node: a required member identifier, an optional type argument list, and a
 * qualifier that may appear as a primary expression, a predefined type or a qualified alias
 * member. The qualifier getters return null when their kind is absent, so callers test each one to
 * learn which form the access takes.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsMemberAccess;
import in.xiv.cs.CsPredefinedType;
import in.xiv.cs.CsPrimaryExpression;
import in.xiv.cs.CsQualifiedAliasMember;
import in.xiv.cs.CsTypeArgumentList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsMemberAccessImpl extends ASTWrapperPsiElement implements CsMemberAccess {

  public CsMemberAccessImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Routes the language visitor to visitMemberAccess, and other visitors to the base accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMemberAccess(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    // The accessed member's name is required; the first direct identifier child is returned.
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @Override
  @Nullable
  public CsPredefinedType getPredefinedType() {
    // Non-null only when the qualifier is a predefined type child.
    return findChildByClass(CsPredefinedType.class);
  }

  @Override
  @Nullable
  public CsPrimaryExpression getPrimaryExpression() {
    // Non-null only when a primary expression is a direct child; a qualifier nested inside that
    // expression is not returned here.
    return findChildByClass(CsPrimaryExpression.class);
  }

  @Override
  @Nullable
  public CsQualifiedAliasMember getQualifiedAliasMember() {
    // Null unless the qualifier is a qualified alias member.
    return findChildByClass(CsQualifiedAliasMember.class);
  }

  @Override
  @Nullable
  public CsTypeArgumentList getTypeArgumentList() {
    // Null when the access carries no type arguments.
    return findChildByClass(CsTypeArgumentList.class);
  }

}
