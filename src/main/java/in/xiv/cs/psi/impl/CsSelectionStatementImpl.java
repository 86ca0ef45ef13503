/*
 * Wraps a node that may hold an if-statement or a switch-statement child, each found by type on
 * every call and returned as null when absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIfStatement;
import in.xiv.cs.CsSelectionStatement;
import in.xiv.cs.CsSwitchStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsSelectionStatementImpl extends ASTWrapperPsiElement implements CsSelectionStatement {

	public CsSelectionStatementImpl(ASTNode node) {
		super(node);
	}

	public void accept(@NotNull PsiElementVisitor visitor) {
		if (visitor instanceof CsVisitor) {
			((CsVisitor) visitor).visitSelectionStatement(this);
		}
		else {
			super.accept(visitor);
		}
	}

	@Nullable
	public CsIfStatement getIfStatement() {
		// Returns only the first direct child of this type, and statements nested deeper are not
		// searched.
		return findChildByClass(CsIfStatement.class);
	}

	@Nullable
	public CsSwitchStatement getSwitchStatement() {
		return findChildByClass(CsSwitchStatement.class);
	}

}
