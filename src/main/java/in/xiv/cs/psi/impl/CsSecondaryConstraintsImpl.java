/*
 * Wraps a node that may hold an interface type, a type parameter and a nested node of this same
 * type, all optional and found by type on each call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInterfaceType;
import in.xiv.cs.CsSecondaryConstraints;
import in.xiv.cs.CsTypeParameter;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSecondaryConstraintsImpl extends ASTWrapperPsiElement implements CsSecondaryConstraints {

	public CsSecondaryConstraintsImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitSecondaryConstraints(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@Nullable
	public CsInterfaceType getInterfaceType() {
		return findChildByClass(CsInterfaceType.class);
	}

	@Nullable
	public CsSecondaryConstraints getSecondaryConstraints() {
		// Repeated calls on each result walk a chain of nested nodes that ends at null, and each
		// level's own interface type or type parameter is read separately.
		return findChildByClass(CsSecondaryConstraints.class);
	}

	@Nullable
	public CsTypeParameter getTypeParameter() {
		return findChildByClass(CsTypeParameter.class);
	}

}
