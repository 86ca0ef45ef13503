/*
 * Gives typed access to a node holding one required rank specifier and, optionally, a nested node
 * of this same type, so a series of specifiers forms a chain.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsRankSpecifier;
import in.xiv.cs.CsRankSpecifiers;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsRankSpecifiersImpl extends ASTWrapperPsiElement implements CsRankSpecifiers {

	public CsRankSpecifiersImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitRankSpecifiers(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@NotNull
	public CsRankSpecifier getRankSpecifier() {
		return findNotNullChildByClass(CsRankSpecifier.class);
	}

	@Nullable
	public CsRankSpecifiers getRankSpecifiers() {
		// Null ends the chain, so walking it means calling this on each result until it returns
		// null.
		return findChildByClass(CsRankSpecifiers.class);
	}

}
