/*
 * AST-backed PSI node for an array creation expression whose children are all optional: accept
 * dispatches a CsVisitor to visitArrayCreationExpression, and each getter returns the first direct
 * child of its type or null. The form written in the source can only be told apart by checking
 * which getters return non-null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArrayCreationExpression;
import in.xiv.cs.CsArrayInitializer;
import in.xiv.cs.CsArrayType;
import in.xiv.cs.CsExpressionList;
import in.xiv.cs.CsNonArrayType;
import in.xiv.cs.CsRankSpecifier;
import in.xiv.cs.CsRankSpecifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsArrayCreationExpressionImpl extends ASTWrapperPsiElement implements CsArrayCreationExpression {

  public CsArrayCreationExpressionImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitArrayCreationExpression(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsArrayInitializer getArrayInitializer() {
    return findChildByClass(CsArrayInitializer.class);
  }

  @Override
  @Nullable
  public CsArrayType getArrayType() {
    return findChildByClass(CsArrayType.class);
  }

  @Override
  @Nullable
  public CsExpressionList getExpressionList() {
    return findChildByClass(CsExpressionList.class);
  }

  @Override
  @Nullable
  public CsNonArrayType getNonArrayType() {
    return findChildByClass(CsNonArrayType.class);
  }

  @Override
  @Nullable
  public CsRankSpecifier getRankSpecifier() {
    // Returns only the first direct CsRankSpecifier child; any other rank specifiers placed
    // directly under this node are not reachable through this getter.
    return findChildByClass(CsRankSpecifier.class);
  }

  @Override
  @Nullable
  public CsRankSpecifiers getRankSpecifiers() {
    // Independent of getRankSpecifier above; either, both or neither may be non-null, depending on
    // which children the parse produced.
    return findChildByClass(CsRankSpecifiers.class);
  }

}
