/*
 * Wraps a node that may hold an array, class, delegate or interface type child, each found by its
 * own nullable lookup on every call. Nothing here enforces that exactly one is present, so callers
 * test each getter for null in turn.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArrayType;
import in.xiv.cs.CsClassType;
import in.xiv.cs.CsDelegateType;
import in.xiv.cs.CsInterfaceType;
import in.xiv.cs.CsReferenceType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsReferenceTypeImpl extends ASTWrapperPsiElement implements CsReferenceType {

	public CsReferenceTypeImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitReferenceType(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@Nullable
	public CsArrayType getArrayType() {
		// Each getter searches only direct children and returns the first match, or null.
		return findChildByClass(CsArrayType.class);
	}

	@Nullable
	public CsClassType getClassType() {
		return findChildByClass(CsClassType.class);
	}

	@Nullable
	public CsDelegateType getDelegateType() {
		return findChildByClass(CsDelegateType.class);
	}

	@Nullable
	public CsInterfaceType getInterfaceType() {
		return findChildByClass(CsInterfaceType.class);
	}

}
