/*
 * Wraps a parsed member initializer node that pairs an identifier with its initializer value. The
 * object holds no state beyond the tree node given to the constructor, and each getter reads that
 * node's direct children again on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsInitializerValue;
import in.xiv.cs.CsMemberInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsMemberInitializerImpl extends ASTWrapperPsiElement implements CsMemberInitializer {

  public CsMemberInitializerImpl(ASTNode node) {
    super(node);
  }

  /**
   * Double dispatch: a CsVisitor gets the node-specific callback, and any other visitor falls back
   * to the platform's generic element visit.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMemberInitializer(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @NotNull
  public CsInitializerValue getInitializerValue() {
    return findNotNullChildByClass(CsInitializerValue.class);
  }

}
