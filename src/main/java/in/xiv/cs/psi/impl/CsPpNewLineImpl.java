/*
 * PSI element for the end of a directive line. It may hold a trailing single-line comment and one
 * whitespace child, and either may be missing. Both getters return the first matching direct child
 * of the wrapped AST node, or null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPpNewLine;
import in.xiv.cs.CsSingleLineComment;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpNewLineImpl extends ASTWrapperPsiElement implements CsPpNewLine {
    public CsPpNewLineImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // CsVisitors get visitPpNewLine; any other visitor is sent to the base class's generic
        // visit.
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpNewLine(this);
        } else {
            super.accept(visitor);
        }
    }

    @Nullable
    public CsSingleLineComment getSingleLineComment() {
        // Null when no comment trails the directive on its line.
        return this.findChildByClass(CsSingleLineComment.class);
    }

    @Nullable
    public CsWhitespace getWhitespace() {
        // Returns only the first direct whitespace child; when there is more than one, the rest
        // stay reachable only through the raw child list.
        return this.findChildByClass(CsWhitespace.class);
    }
}
