/*
 * PSI element for the closing directive of a conditional block. It holds only a required line-end
 * child and any number of whitespace children, both found among the direct children of the wrapped
 * AST node. CsVisitors reach it through visitPpEndif.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPpEndif;
import in.xiv.cs.CsPpNewLine;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsPpEndifImpl extends ASTWrapperPsiElement implements CsPpEndif {
    public CsPpEndifImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // The cast is safe because of the instanceof check; any other visitor uses the base
        // class's generic visit.
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpEndif(this);
        } else {
            super.accept(visitor);
        }
    }

    @NotNull
    public CsPpNewLine getPpNewLine() {
        // Annotated non-null, so callers do not check it; a missing child makes the base class log
        // an error.
        return this.findNotNullChildByClass(CsPpNewLine.class);
    }

    @NotNull
    public List<CsWhitespace> getWhitespaceList() {
        // An empty list, not null, comes back when the directive has no whitespace children.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
    }
}
