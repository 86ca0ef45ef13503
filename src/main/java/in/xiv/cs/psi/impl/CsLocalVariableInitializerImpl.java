/*
 * Wraps a local variable initializer node that can take several forms: an array initializer, a
 * plain expression or an unsafe initializer. Each getter returns null when its child kind is
 * absent, so callers test them in turn to find out which form is present.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArrayInitializer;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsLocalVariableInitializer;
import in.xiv.cs.CsLocalVariableInitializerUnsafe;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsLocalVariableInitializerImpl extends ASTWrapperPsiElement implements CsLocalVariableInitializer {

  public CsLocalVariableInitializerImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors get visitLocalVariableInitializer, and others fall back to the generic
    // element visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLocalVariableInitializer(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsArrayInitializer getArrayInitializer() {
    // Null unless the initializer has a direct array-initializer child.
    return findChildByClass(CsArrayInitializer.class);
  }

  @Override
  @Nullable
  public CsExpression getExpression() {
    // Null when the initializer has no direct expression child; only the first such child is
    // returned.
    return findChildByClass(CsExpression.class);
  }

  @Override
  @Nullable
  public CsLocalVariableInitializerUnsafe getLocalVariableInitializerUnsafe() {
    // Null unless a direct unsafe-initializer child exists; that child in turn holds the
    // stackalloc initializer.
    return findChildByClass(CsLocalVariableInitializerUnsafe.class);
  }

}
