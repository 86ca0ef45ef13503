/*
 * Base-access PSI node whose two children, an identifier and an expression list, are both optional
 * and looked up by class on each call, so either getter can return null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBaseAccess;
import in.xiv.cs.CsExpressionList;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsBaseAccessImpl extends ASTWrapperPsiElement implements CsBaseAccess {

  public CsBaseAccessImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitBaseAccess(this);
    else super.accept(visitor);
  }

  /**
   * Null when no expression-list child is present, so callers must test the result before using
   * it.
   */
  @Nullable
  public CsExpressionList getExpressionList() {
    return findChildByClass(CsExpressionList.class);
  }

  @Nullable
  public CsIdentifier getIdentifier() {
    return findChildByClass(CsIdentifier.class);
  }

}
