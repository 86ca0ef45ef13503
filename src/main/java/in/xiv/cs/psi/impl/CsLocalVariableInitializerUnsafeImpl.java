/*
 * Wraps the unsafe form of a local variable initializer, which holds exactly one required
 * stackalloc initializer child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsLocalVariableInitializerUnsafe;
import in.xiv.cs.CsStackallocInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsLocalVariableInitializerUnsafeImpl extends ASTWrapperPsiElement implements CsLocalVariableInitializerUnsafe {

  public CsLocalVariableInitializerUnsafeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: the language visitor gets visitLocalVariableInitializerUnsafe, and other
    // visitors get the base accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitLocalVariableInitializerUnsafe(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsStackallocInitializer getStackallocInitializer() {
    // Annotated not null, so callers can descend into the stackalloc initializer without a null
    // check; only direct children are searched.
    return findNotNullChildByClass(CsStackallocInitializer.class);
  }

}
