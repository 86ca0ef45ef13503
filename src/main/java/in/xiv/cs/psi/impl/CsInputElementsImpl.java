/*
 * PSI wrapper for a sequence of input elements. Visitors are routed through accept, and the
 * elements are read from the direct children on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsInputElement;
import in.xiv.cs.CsInputElements;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsInputElementsImpl extends ASTWrapperPsiElement implements CsInputElements {

  public CsInputElementsImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInputElements(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsInputElement> getInputElementList() {
    // Returns the CsInputElement children in document order, or an empty list when there are none.
    // Elements nested deeper in the tree are not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsInputElement.class);
  }

}
