/*
 * Exposes a parsed tree node as a typed element whose from-clause and query-body children are both
 * required and found by type on each call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFromClause;
import in.xiv.cs.CsQueryBody;
import in.xiv.cs.CsQueryExpression;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsQueryExpressionImpl extends ASTWrapperPsiElement implements CsQueryExpression {

	public CsQueryExpressionImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		// Language visitors get the specific callback, and any other visitor falls back to generic
		// element handling.
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitQueryExpression(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@NotNull
	public CsFromClause getFromClause() {
		return findNotNullChildByClass(CsFromClause.class);
	}

	@NotNull
	public CsQueryBody getQueryBody() {
		return findNotNullChildByClass(CsQueryBody.class);
	}

}
