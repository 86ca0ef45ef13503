/*
 * Represents a catch clause that names an exception type. It always has a class type and a block,
 * while the variable identifier is optional, and it dispatches visitors to the specific-catch
 * callback.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBlock;
import in.xiv.cs.CsClassType;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsSpecificCatchClause;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSpecificCatchClauseImpl extends ASTWrapperPsiElement implements CsSpecificCatchClause {

  public CsSpecificCatchClauseImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitSpecificCatchClause(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsBlock getBlock() {
    return findNotNullChildByClass(CsBlock.class);
  }

  @Override
  @NotNull
  public CsClassType getClassType() {
    // The caught type is required, so callers can use it without a null check.
    return findNotNullChildByClass(CsClassType.class);
  }

  @Override
  @Nullable
  public CsIdentifier getIdentifier() {
    // Null when the clause catches only by type without binding a variable, so code that reads the
    // exception variable must check first.
    return findChildByClass(CsIdentifier.class);
  }

}
