/*
 * Wraps a qualified alias member node. It returns all of its identifier children as a list plus an
 * optional type argument list, each gathered by a separate scan of the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsQualifiedAliasMember;
import in.xiv.cs.CsTypeArgumentList;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsQualifiedAliasMemberImpl extends ASTWrapperPsiElement implements CsQualifiedAliasMember {

  public CsQualifiedAliasMemberImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor goes to visitQualifiedAliasMember; other visitors fall back to the superclass
    // accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitQualifiedAliasMember(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsIdentifier> getIdentifierList() {
    // Direct CsIdentifier children in source order; for example, two identifiers give a list of
    // size 2 with the leftmost at index 0.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsIdentifier.class);
  }

  @Override
  @Nullable
  public CsTypeArgumentList getTypeArgumentList() {
    // Null when no CsTypeArgumentList child follows the identifiers.
    return findChildByClass(CsTypeArgumentList.class);
  }

}
