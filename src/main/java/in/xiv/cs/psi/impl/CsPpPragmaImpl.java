package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPpNewLine;
import in.xiv.cs.CsPpPragma;
import in.xiv.cs.CsPragmaBody;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsPpPragmaImpl extends ASTWrapperPsiElement implements CsPpPragma {
    public CsPpPragmaImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // A CsVisitor gets visitPpPragma; all other visitors use the base class's generic visit.
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpPragma(this);
        } else {
            super.accept(visitor);
        }
    }

    @NotNull
    public CsPpNewLine getPpNewLine() {
        // Annotated non-null; the base class logs an error if the parser left this child out.
        return this.findNotNullChildByClass(CsPpNewLine.class);
    }

    @NotNull
    public CsPragmaBody getPragmaBody() {
        // The body is a required direct child, so callers can read it without a null check.
        return this.findNotNullChildByClass(CsPragmaBody.class);
    }

    @NotNull
    public List<CsWhitespace> getWhitespaceList() {
        // Returns direct whitespace children in document order, or an empty list when there are
        // none.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
    }
}
