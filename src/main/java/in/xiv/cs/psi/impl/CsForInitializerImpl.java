/*
 * Exposes the initializer section of a for loop, which may hold a local variable declaration, a
 * list of statement expressions, or neither. Both getters search only the node's direct children,
 * and each can return null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsForInitializer;
import in.xiv.cs.CsLocalVariableDeclaration;
import in.xiv.cs.CsStatementExpressionList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsForInitializerImpl extends ASTWrapperPsiElement implements CsForInitializer {
  public CsForInitializerImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor implementations receive visitForInitializer, while other visitors fall back to the
   * base element handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitForInitializer(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsLocalVariableDeclaration getLocalVariableDeclaration() {
    // Returns null when the initializer is not a declaration, so check this getter before calling
    // getStatementExpressionList or using the result.
    return findChildByClass(CsLocalVariableDeclaration.class);
  }

  @Nullable
  public CsStatementExpressionList getStatementExpressionList() {
    return findChildByClass(CsStatementExpressionList.class);
  }
}
