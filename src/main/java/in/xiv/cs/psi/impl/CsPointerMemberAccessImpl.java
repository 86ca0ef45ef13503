/*
 * Wraps a pointer member access, pairing the primary expression on the left with the identifier of
 * the accessed member. Both parts are required, and each getter returns the first direct child of
 * its class.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsPointerMemberAccess;
import in.xiv.cs.CsPrimaryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsPointerMemberAccessImpl extends ASTWrapperPsiElement implements CsPointerMemberAccess {

  public CsPointerMemberAccessImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors of the language's visitor type get the dedicated callback; others fall back to
    // generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPointerMemberAccess(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    // Only direct children are scanned, so identifiers inside the primary expression never match
    // here.
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @Override
  @NotNull
  public CsPrimaryExpression getPrimaryExpression() {
    return findNotNullChildByClass(CsPrimaryExpression.class);
  }

}
