/*
 * Wraps one parsed tree node as a typed element holding a required identifier and a required query
 * body, both looked up among its direct children on each call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsQueryBody;
import in.xiv.cs.CsQueryContinuation;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsQueryContinuationImpl extends ASTWrapperPsiElement implements CsQueryContinuation {

	public CsQueryContinuationImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitQueryContinuation(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@NotNull
	public CsIdentifier getIdentifier() {
		// Fails instead of returning null when no identifier child exists, so callers need no null
		// check.
		return findNotNullChildByClass(CsIdentifier.class);
	}

	@NotNull
	public CsQueryBody getQueryBody() {
		return findNotNullChildByClass(CsQueryBody.class);
	}

}
