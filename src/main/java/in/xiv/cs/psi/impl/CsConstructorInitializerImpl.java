/*
 * Parse-tree element for a constructor initializer. It routes visitors and exposes an optional
 * argument-list child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArgumentList;
import in.xiv.cs.CsConstructorInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsConstructorInitializerImpl extends ASTWrapperPsiElement implements CsConstructorInitializer {

  public CsConstructorInitializerImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitConstructorInitializer. Any other visitor goes through the inherited
   * generic element visit.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstructorInitializer(this);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct CsArgumentList child, or null when the initializer has none. Callers
   * must treat null as no argument list rather than as an error.
   */
  @Override
  @Nullable
  public CsArgumentList getArgumentList() {
    return findChildByClass(CsArgumentList.class);
  }

}
