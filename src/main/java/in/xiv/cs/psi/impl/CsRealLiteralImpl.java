/*
 * Wraps a node whose exponent part and type suffix children are both optional, so either getter
 * may return null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExponentPart;
import in.xiv.cs.CsRealLiteral;
import in.xiv.cs.CsRealTypeSuffix;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsRealLiteralImpl extends ASTWrapperPsiElement implements CsRealLiteral {

	public CsRealLiteralImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitRealLiteral(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@Nullable
	public CsExponentPart getExponentPart() {
		// Only direct children are searched, and the first match is returned, or null when absent.
		return findChildByClass(CsExponentPart.class);
	}

	@Nullable
	public CsRealTypeSuffix getRealTypeSuffix() {
		// Looked up independently of the exponent part.
		return findChildByClass(CsRealTypeSuffix.class);
	}

}
