/*
 * Wraps a node with a required identifier child and an optional type argument list, both found
 * among its direct children on each call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsSimpleName;
import in.xiv.cs.CsTypeArgumentList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSimpleNameImpl extends ASTWrapperPsiElement implements CsSimpleName {

	public CsSimpleNameImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitSimpleName(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@NotNull
	public CsIdentifier getIdentifier() {
		// Fails rather than returning null if the identifier child is missing, unlike the nullable
		// lookup below.
		return findNotNullChildByClass(CsIdentifier.class);
	}

	@Nullable
	public CsTypeArgumentList getTypeArgumentList() {
		return findChildByClass(CsTypeArgumentList.class);
	}

}
