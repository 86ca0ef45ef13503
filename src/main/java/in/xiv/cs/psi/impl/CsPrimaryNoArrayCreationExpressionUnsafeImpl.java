/*
 * Wraps the node for the pointer-related primary expression forms and exposes three nullable
 * getters: pointer element access, pointer member access and sizeof. Each returns the first direct
 * child of its class or null, so a caller tests them in turn. A CsVisitor is dispatched to
 * visitPrimaryNoArrayCreationExpressionUnsafe, and any other visitor gets the generic element
 * visit.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPointerElementAccess;
import in.xiv.cs.CsPointerMemberAccess;
import in.xiv.cs.CsPrimaryNoArrayCreationExpressionUnsafe;
import in.xiv.cs.CsSizeofExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPrimaryNoArrayCreationExpressionUnsafeImpl extends ASTWrapperPsiElement implements CsPrimaryNoArrayCreationExpressionUnsafe {

  public CsPrimaryNoArrayCreationExpressionUnsafeImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPrimaryNoArrayCreationExpressionUnsafe(this);
    else super.accept(visitor);
  }

  /**
   * Null unless a pointer element access is a direct child; its descendants are not searched.
   */
  @Nullable
  public CsPointerElementAccess getPointerElementAccess() {
    return findChildByClass(CsPointerElementAccess.class);
  }

  @Nullable
  public CsPointerMemberAccess getPointerMemberAccess() {
    return findChildByClass(CsPointerMemberAccess.class);
  }

  @Nullable
  public CsSizeofExpression getSizeofExpression() {
    return findChildByClass(CsSizeofExpression.class);
  }

}
