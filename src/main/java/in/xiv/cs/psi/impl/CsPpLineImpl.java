/*
 * PSI element for a line directive. It exposes a required line-indicator child, a required
 * line-end child and any whitespace children, all looked up among the direct children of the
 * wrapped AST node. CsVisitors receive it through visitPpLine.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsLineIndicator;
import in.xiv.cs.CsPpLine;
import in.xiv.cs.CsPpNewLine;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsPpLineImpl extends ASTWrapperPsiElement implements CsPpLine {
    public CsPpLineImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // Only a CsVisitor can take the typed callback, so other visitors go through the base
        // class's generic visit.
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpLine(this);
        } else {
            super.accept(visitor);
        }
    }

    @NotNull
    public CsLineIndicator getLineIndicator() {
        // The indicator is required; if the parser did not produce it, the base class logs an
        // error rather than the caller getting a silent null.
        return this.findNotNullChildByClass(CsLineIndicator.class);
    }

    @NotNull
    public CsPpNewLine getPpNewLine() {
        // Required line-end child, looked up the same way as the indicator.
        return this.findNotNullChildByClass(CsPpNewLine.class);
    }

    @NotNull
    public List<CsWhitespace> getWhitespaceList() {
        // Returns every direct whitespace child in source order, or an empty list.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
    }
}
