/*
 * Wraps a node that may contain an expression child, a local variable declaration child, or
 * neither, each found by type and returned as null when absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExpression;
import in.xiv.cs.CsLocalVariableDeclaration;
import in.xiv.cs.CsResourceAcquisition;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsResourceAcquisitionImpl extends ASTWrapperPsiElement implements CsResourceAcquisition {

	public CsResourceAcquisitionImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitResourceAcquisition(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@Nullable
	public CsExpression getExpression() {
		// Searches direct children only, so an expression nested inside the declaration is not
		// returned here.
		return findChildByClass(CsExpression.class);
	}

	@Nullable
	public CsLocalVariableDeclaration getLocalVariableDeclaration() {
		return findChildByClass(CsLocalVariableDeclaration.class);
	}

}
