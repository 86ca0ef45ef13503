/*
 * Wraps a member declarator node whose children are all optional: a base access, an expression, an
 * identifier, a member access or a simple name. Every getter can return null, so callers probe
 * them to see which combination the node holds.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBaseAccess;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsMemberAccess;
import in.xiv.cs.CsMemberDeclarator;
import in.xiv.cs.CsSimpleName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsMemberDeclaratorImpl extends ASTWrapperPsiElement implements CsMemberDeclarator {

  public CsMemberDeclaratorImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors get visitMemberDeclarator, and others the generic element visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMemberDeclarator(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsBaseAccess getBaseAccess() {
    // Null unless a direct base-access child is present.
    return findChildByClass(CsBaseAccess.class);
  }

  @Override
  @Nullable
  public CsExpression getExpression() {
    // Returns the first direct expression child, or null when there is none.
    return findChildByClass(CsExpression.class);
  }

  @Override
  @Nullable
  public CsIdentifier getIdentifier() {
    // Null when the declarator has no direct identifier child.
    return findChildByClass(CsIdentifier.class);
  }

  @Override
  @Nullable
  public CsMemberAccess getMemberAccess() {
    // Null unless a direct member-access child exists.
    return findChildByClass(CsMemberAccess.class);
  }

  @Override
  @Nullable
  public CsSimpleName getSimpleName() {
    // Returns the simple-name child, or null when the declarator uses another form.
    return findChildByClass(CsSimpleName.class);
  }

}
