/*
 * Wraps a primary expression node that is not an array creation and offers one nullable getter for
 * each form such a node can hold as a direct child. A caller finds the actual form by testing the
 * getters in turn until one is non-null. No lookup result is cached: each call scans the wrapped
 * node's children again. A CsVisitor is dispatched to visitPrimaryNoArrayCreationExpression, and
 * any other visitor falls back to the generic element visit.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAnonymousMethodExpression;
import in.xiv.cs.CsAnonymousObjectCreationExpression;
import in.xiv.cs.CsBaseAccess;
import in.xiv.cs.CsCheckedExpression;
import in.xiv.cs.CsDefaultValueExpression;
import in.xiv.cs.CsDelegateCreationExpression;
import in.xiv.cs.CsElementAccess;
import in.xiv.cs.CsInvocationExpression;
import in.xiv.cs.CsLiteral;
import in.xiv.cs.CsMemberAccess;
import in.xiv.cs.CsObjectCreationExpression;
import in.xiv.cs.CsParenthesizedExpression;
import in.xiv.cs.CsPostDecrementExpression;
import in.xiv.cs.CsPostIncrementExpression;
import in.xiv.cs.CsPrimaryNoArrayCreationExpression;
import in.xiv.cs.CsPrimaryNoArrayCreationExpressionUnsafe;
import in.xiv.cs.CsSimpleName;
import in.xiv.cs.CsThisAccess;
import in.xiv.cs.CsTypeofExpression;
import in.xiv.cs.CsUncheckedExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPrimaryNoArrayCreationExpressionImpl extends ASTWrapperPsiElement implements CsPrimaryNoArrayCreationExpression {

  /**
   * The node is kept by the base class; because the getters re-read its children on every call,
   * they always reflect the current tree, at the cost of a scan per call.
   */
  public CsPrimaryNoArrayCreationExpressionImpl(ASTNode node) {
    super(node);
  }

  /**
   * This double dispatch lets CsVisitor subclasses override a method for this exact node kind,
   * while plain PSI visitors still reach it through visitElement.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPrimaryNoArrayCreationExpression(this);
    else super.accept(visitor);
  }

  /**
   * Like every getter below, this one looks only at direct children, not deeper descendants, and
   * returns the first match or null.
   */
  @Nullable
  public CsAnonymousMethodExpression getAnonymousMethodExpression() {
    return findChildByClass(CsAnonymousMethodExpression.class);
  }

  @Nullable
  public CsAnonymousObjectCreationExpression getAnonymousObjectCreationExpression() {
    return findChildByClass(CsAnonymousObjectCreationExpression.class);
  }

  @Nullable
  public CsBaseAccess getBaseAccess() {
    return findChildByClass(CsBaseAccess.class);
  }

  @Nullable
  public CsCheckedExpression getCheckedExpression() {
    return findChildByClass(CsCheckedExpression.class);
  }

  @Nullable
  public CsDefaultValueExpression getDefaultValueExpression() {
    return findChildByClass(CsDefaultValueExpression.class);
  }

  @Nullable
  public CsDelegateCreationExpression getDelegateCreationExpression() {
    return findChildByClass(CsDelegateCreationExpression.class);
  }

  @Nullable
  public CsElementAccess getElementAccess() {
    return findChildByClass(CsElementAccess.class);
  }

  @Nullable
  public CsInvocationExpression getInvocationExpression() {
    return findChildByClass(CsInvocationExpression.class);
  }

  @Nullable
  public CsLiteral getLiteral() {
    return findChildByClass(CsLiteral.class);
  }

  @Nullable
  public CsMemberAccess getMemberAccess() {
    return findChildByClass(CsMemberAccess.class);
  }

  @Nullable
  public CsObjectCreationExpression getObjectCreationExpression() {
    return findChildByClass(CsObjectCreationExpression.class);
  }

  /**
   * The parenthesized form is a child in its own right, so the inner expression can only be
   * reached through the returned element, not from here.
   */
  @Nullable
  public CsParenthesizedExpression getParenthesizedExpression() {
    return findChildByClass(CsParenthesizedExpression.class);
  }

  /**
   * Post-decrement and post-increment are separate child types, so code handling both must check
   * both getters.
   */
  @Nullable
  public CsPostDecrementExpression getPostDecrementExpression() {
    return findChildByClass(CsPostDecrementExpression.class);
  }

  @Nullable
  public CsPostIncrementExpression getPostIncrementExpression() {
    return findChildByClass(CsPostIncrementExpression.class);
  }

  /**
   * Pointer element access, pointer member access and sizeof are not direct children of this node;
   * they sit one level down inside this wrapper and are reached through its own getters.
   */
  @Nullable
  public CsPrimaryNoArrayCreationExpressionUnsafe getPrimaryNoArrayCreationExpressionUnsafe() {
    return findChildByClass(CsPrimaryNoArrayCreationExpressionUnsafe.class);
  }

  @Nullable
  public CsSimpleName getSimpleName() {
    return findChildByClass(CsSimpleName.class);
  }

  @Nullable
  public CsThisAccess getThisAccess() {
    return findChildByClass(CsThisAccess.class);
  }

  @Nullable
  public CsTypeofExpression getTypeofExpression() {
    return findChildByClass(CsTypeofExpression.class);
  }

  @Nullable
  public CsUncheckedExpression getUncheckedExpression() {
    return findChildByClass(CsUncheckedExpression.class);
  }

}
