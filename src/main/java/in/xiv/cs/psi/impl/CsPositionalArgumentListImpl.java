/*
 * Wraps a positional argument list node and returns its arguments as a list. Visitor dispatch
 * targets CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPositionalArgument;
import in.xiv.cs.CsPositionalArgumentList;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsPositionalArgumentListImpl extends ASTWrapperPsiElement implements CsPositionalArgumentList {

  public CsPositionalArgumentListImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only a CsVisitor sees visitPositionalArgumentList; any other visitor uses the superclass
    // accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPositionalArgumentList(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsPositionalArgument> getPositionalArgumentList() {
    // Collects direct CsPositionalArgument children in source order and skips every other child,
    // such as separator tokens; for example, three arguments yield a list of size 3, and no
    // arguments yield an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsPositionalArgument.class);
  }

}
