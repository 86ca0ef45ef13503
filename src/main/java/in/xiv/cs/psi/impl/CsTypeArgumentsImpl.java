/*
 * Wraps a type-argument list stored as a chain: each node holds one required argument and,
 * optionally, a nested node of the same kind with further arguments. To collect every argument,
 * call getTypeArgument, then follow getTypeArguments until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsTypeArgument;
import in.xiv.cs.CsTypeArguments;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTypeArgumentsImpl extends ASTWrapperPsiElement implements CsTypeArguments {

  public CsTypeArgumentsImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeArguments(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsTypeArgument getTypeArgument() {
    return findNotNullChildByClass(CsTypeArgument.class);
  }

  @Nullable
  public CsTypeArguments getTypeArguments() {
    // A null result ends the chain.
    return findChildByClass(CsTypeArguments.class);
  }

}
