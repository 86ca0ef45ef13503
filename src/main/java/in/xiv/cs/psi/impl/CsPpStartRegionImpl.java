/*
 * Wraps a preprocessor start-region node, exposing its required message and whitespace children.
 * Visitor dispatch targets CsVisitor when possible.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPpMessage;
import in.xiv.cs.CsPpStartRegion;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsPpStartRegionImpl extends ASTWrapperPsiElement implements CsPpStartRegion {

  public CsPpStartRegionImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitPpStartRegion; any other visitor uses the superclass accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpStartRegion(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsPpMessage getPpMessage() {
    // First direct CsPpMessage child; the node must always hold one.
    return findNotNullChildByClass(CsPpMessage.class);
  }

  @Override
  @NotNull
  public List<CsWhitespace> getWhitespaceList() {
    // Direct CsWhitespace children in source order, or an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
  }

}
