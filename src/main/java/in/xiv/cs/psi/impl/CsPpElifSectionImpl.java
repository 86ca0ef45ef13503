/*
 * PSI element for an #elif-style section, built on one parsed AST node. Callers get a required
 * expression, a required line-end child, an optional conditional body and any whitespace children.
 * Every getter searches only the direct children of the wrapped node, and visitors reach the
 * element through accept.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsConditionalSection;
import in.xiv.cs.CsPpElifSection;
import in.xiv.cs.CsPpExpression;
import in.xiv.cs.CsPpNewLine;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpElifSectionImpl extends ASTWrapperPsiElement implements CsPpElifSection {
    public CsPpElifSectionImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // A CsVisitor gets the callback for this exact type; any other PsiElementVisitor falls
        // back to the generic element visit in the base class.
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpElifSection(this);
        } else {
            super.accept(visitor);
        }
    }

    @Nullable
    public CsConditionalSection getConditionalSection() {
        // Returns null when the section has no body, for example when nothing sits between this
        // directive and the next one, so callers must check the result.
        return this.findChildByClass(CsConditionalSection.class);
    }

    @NotNull
    public CsPpExpression getPpExpression() {
        // If the parser left out the expression child, the base class logs an error; callers rely
        // on the parser always producing one.
        return this.findNotNullChildByClass(CsPpExpression.class);
    }

    @NotNull
    public CsPpNewLine getPpNewLine() {
        return this.findNotNullChildByClass(CsPpNewLine.class);
    }

    @NotNull
    public List<CsWhitespace> getWhitespaceList() {
        // Collects every direct whitespace child in document order and returns an empty list,
        // never null, when there is none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
    }
}
