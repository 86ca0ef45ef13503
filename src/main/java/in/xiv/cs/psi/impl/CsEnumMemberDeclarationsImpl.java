/*
 * PSI wrapper that groups enum member declarations. The declarations are exposed as a list that is
 * rebuilt from the direct children each time it is requested.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsEnumMemberDeclaration;
import in.xiv.cs.CsEnumMemberDeclarations;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsEnumMemberDeclarationsImpl extends ASTWrapperPsiElement implements CsEnumMemberDeclarations {

  public CsEnumMemberDeclarationsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEnumMemberDeclarations(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsEnumMemberDeclaration> getEnumMemberDeclarationList() {
    // Collects only direct CsEnumMemberDeclaration children, in document order. It returns an
    // empty list rather than null when there are none, and elements nested deeper are not
    // included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsEnumMemberDeclaration.class);
  }

}
