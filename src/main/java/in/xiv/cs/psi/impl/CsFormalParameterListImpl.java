/*
 * Exposes a formal parameter list as its fixed parameters and its parameter array, each looked up
 * by class among the node's direct children. Both getters are nullable, so a list may yield only
 * one part, both, or neither.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFixedParameters;
import in.xiv.cs.CsFormalParameterList;
import in.xiv.cs.CsParameterArray;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFormalParameterListImpl extends ASTWrapperPsiElement implements CsFormalParameterList {
  public CsFormalParameterListImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor receives visitFormalParameterList; every other visitor falls back to the base
   * element handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFormalParameterList(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsFixedParameters getFixedParameters() {
    return findChildByClass(CsFixedParameters.class);
  }

  @Nullable
  public CsParameterArray getParameterArray() {
    // Null when no parameter array child exists, so callers check it before use.
    return findChildByClass(CsParameterArray.class);
  }
}
