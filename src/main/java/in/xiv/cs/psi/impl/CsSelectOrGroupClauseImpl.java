/*
 * Wraps a node that may hold a group clause or a select clause child, each looked up by type and
 * null when absent, so callers test both.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsGroupClause;
import in.xiv.cs.CsSelectClause;
import in.xiv.cs.CsSelectOrGroupClause;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSelectOrGroupClauseImpl extends ASTWrapperPsiElement implements CsSelectOrGroupClause {

	public CsSelectOrGroupClauseImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		// A CsVisitor gets its specific callback, and other visitors fall back to generic element
		// handling in super.
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitSelectOrGroupClause(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@Nullable
	public CsGroupClause getGroupClause() {
		return findChildByClass(CsGroupClause.class);
	}

	@Nullable
	public CsSelectClause getSelectClause() {
		return findChildByClass(CsSelectClause.class);
	}

}
