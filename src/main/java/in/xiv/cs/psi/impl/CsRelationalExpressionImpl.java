/*
 * Wraps a node whose children may include a nested relational expression, a shift expression and a
 * type, each optional and found by type on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsRelationalExpression;
import in.xiv.cs.CsShiftExpression;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsRelationalExpressionImpl extends ASTWrapperPsiElement implements CsRelationalExpression {

	public CsRelationalExpressionImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitRelationalExpression(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@Nullable
	public CsRelationalExpression getRelationalExpression() {
		// Returns a direct child of this same interface, so repeated calls on each result walk
		// down a chain of nested expressions until one returns null.
		return findChildByClass(CsRelationalExpression.class);
	}

	@Nullable
	public CsShiftExpression getShiftExpression() {
		return findChildByClass(CsShiftExpression.class);
	}

	@Nullable
	public CsType getType() {
		return findChildByClass(CsType.class);
	}

}
