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
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpPragma(this);
        } else {
            super.accept(visitor);
        }
    }

    @NotNull
    public CsPpNewLine getPpNewLine() {
        // Throws if the terminating newline child is missing.
        CsPpNewLine newLine = this.findNotNullChildByClass(CsPpNewLine.class);
        return newLine;
    }

    @NotNull
    public CsPragmaBody getPragmaBody() {
        CsPragmaBody body = this.findNotNullChildByClass(CsPragmaBody.class);
        return body;
    }

    @NotNull
    public List<CsWhitespace> getWhitespaceList() {
        // Direct children only, in source order; empty when there is none.
        List<CsWhitespace> whitespaceList = PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
        return whitespaceList;
    }
}
