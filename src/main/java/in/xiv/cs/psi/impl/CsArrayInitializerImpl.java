/*
 * Wraps an array initializer node, dispatching visitors to its typed callback and returning the
 * list of variable initializers it holds.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArrayInitializer;
import in.xiv.cs.CsVariableInitializerList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsArrayInitializerImpl extends ASTWrapperPsiElement implements CsArrayInitializer {

  public CsArrayInitializerImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitArrayInitializer(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsVariableInitializerList getVariableInitializerList() {
    // Null rather than an empty list when no initializer list child exists, so callers check for
    // null before reading elements.
    return findChildByClass(CsVariableInitializerList.class);
  }

}
