/*
 * Attribute-argument PSI node that exposes an optional named argument list and an optional
 * positional argument list, each looked up among direct children on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributeArguments;
import in.xiv.cs.CsNamedArgumentList;
import in.xiv.cs.CsPositionalArgumentList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAttributeArgumentsImpl extends ASTWrapperPsiElement implements CsAttributeArguments {

  public CsAttributeArgumentsImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAttributeArguments(this);
    else super.accept(visitor);
  }

  /**
   * Null when no named-argument child is present; callers must check both getters, since either
   * list may be missing.
   */
  @Nullable
  public CsNamedArgumentList getNamedArgumentList() {
    return findChildByClass(CsNamedArgumentList.class);
  }

  @Nullable
  public CsPositionalArgumentList getPositionalArgumentList() {
    return findChildByClass(CsPositionalArgumentList.class);
  }

}
