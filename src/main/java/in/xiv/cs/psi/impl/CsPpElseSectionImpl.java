/*
 * PSI element for an else-style section. It carries no expression, only a required line-end child,
 * an optional conditional body and any whitespace children. All lookups go to the direct children
 * of the wrapped AST node, and accept sends CsVisitors to visitPpElseSection.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsConditionalSection;
import in.xiv.cs.CsPpElseSection;
import in.xiv.cs.CsPpNewLine;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpElseSectionImpl extends ASTWrapperPsiElement implements CsPpElseSection {
    public CsPpElseSectionImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // A CsVisitor gets the else-specific callback; other visitors take the generic path in the
        // base class.
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpElseSection(this);
        } else {
            super.accept(visitor);
        }
    }

    @Nullable
    public CsConditionalSection getConditionalSection() {
        // Null when the section has no body, so callers must not assume there is content to walk.
        return this.findChildByClass(CsConditionalSection.class);
    }

    @NotNull
    public CsPpNewLine getPpNewLine() {
        // Required child; the base class logs an error if the tree lacks it.
        return this.findNotNullChildByClass(CsPpNewLine.class);
    }

    @NotNull
    public List<CsWhitespace> getWhitespaceList() {
        // Returns direct whitespace children in source order, or an empty list when there are
        // none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
    }
}
