/*
 * Wraps a qualified identifier node and returns its identifier parts as an ordered list. Visitor
 * dispatch targets CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsQualifiedIdentifier;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsQualifiedIdentifierImpl extends ASTWrapperPsiElement implements CsQualifiedIdentifier {

  public CsQualifiedIdentifierImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitQualifiedIdentifier; any other visitor gets the generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitQualifiedIdentifier(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CsIdentifier> getIdentifierList() {
    // Direct CsIdentifier children in source order, skipping non-identifier children such as
    // separators; for example, three parts yield a list of 3, and none yield an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsIdentifier.class);
  }

}
