/*
 * Binary-operator-declarator PSI node that exposes one required overloadable operator child plus
 * lists of every direct type and identifier child, gathered in source order on each call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsBinaryOperatorDeclarator;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsOverloadableBinaryOperator;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsBinaryOperatorDeclaratorImpl extends ASTWrapperPsiElement implements CsBinaryOperatorDeclarator {

  public CsBinaryOperatorDeclaratorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitBinaryOperatorDeclarator(this);
    else super.accept(visitor);
  }

  @NotNull
  public List<CsIdentifier> getIdentifierList() {
    // Collects all direct CsIdentifier children in document order; returns an empty list, not
    // null, when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsIdentifier.class);
  }

  @NotNull
  public CsOverloadableBinaryOperator getOverloadableBinaryOperator() {
    return findNotNullChildByClass(CsOverloadableBinaryOperator.class);
  }

  @NotNull
  public List<CsType> getTypeList() {
    // Uses the same ordering as getIdentifierList, so callers that match types to names must rely
    // on index position.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsType.class);
  }

}
