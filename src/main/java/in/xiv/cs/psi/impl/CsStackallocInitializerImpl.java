/*
 * Represents a stackalloc initializer node with two required children: the element's unmanaged
 * type and the expression inside the brackets. Both are looked up among its direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsStackallocInitializer;
import in.xiv.cs.CsUnmanagedType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsStackallocInitializerImpl extends ASTWrapperPsiElement implements CsStackallocInitializer {

  public CsStackallocInitializerImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStackallocInitializer(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsExpression getExpression() {
    // Finds the first direct expression child. Since the element type is a separate child class,
    // that type is not mistaken for the expression.
    return findNotNullChildByClass(CsExpression.class);
  }

  @Override
  @NotNull
  public CsUnmanagedType getUnmanagedType() {
    // Required by the not-null contract, so the parse tree must always contain the allocated type
    // here.
    return findNotNullChildByClass(CsUnmanagedType.class);
  }

}
