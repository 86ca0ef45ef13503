/*
 * Wraps a node with a required not-number-sign child plus optional input characters and whitespace
 * children, each found by type among direct children on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInputCharacters;
import in.xiv.cs.CsNotNumberSign;
import in.xiv.cs.CsSkippedCharacters;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSkippedCharactersImpl extends ASTWrapperPsiElement implements CsSkippedCharacters {

	public CsSkippedCharactersImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitSkippedCharacters(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@Nullable
	public CsInputCharacters getInputCharacters() {
		return findChildByClass(CsInputCharacters.class);
	}

	@NotNull
	public CsNotNumberSign getNotNumberSign() {
		// This is the only required child here, and the lookup fails rather than returning null
		// when it is absent, while the other two getters return null.
		return findNotNullChildByClass(CsNotNumberSign.class);
	}

	@Nullable
	public CsWhitespace getWhitespace() {
		return findChildByClass(CsWhitespace.class);
	}

}
