/*
 * Wraps a using-statement node and exposes the acquired resource and the statement body as two
 * required children, each found by class among the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsResourceAcquisition;
import in.xiv.cs.CsUsingStatement;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsUsingStatementImpl extends ASTWrapperPsiElement implements CsUsingStatement {

    public CsUsingStatementImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitUsingStatement(this);
        else super.accept(visitor);
    }

    @NotNull
    public CsEmbeddedStatement getEmbeddedStatement() {
        // The body is required: if it is absent, the base-class lookup reports an error instead of
        // quietly yielding null.
        return findNotNullChildByClass(CsEmbeddedStatement.class);
    }

    @NotNull
    public CsResourceAcquisition getResourceAcquisition() {
        return findNotNullChildByClass(CsResourceAcquisition.class);
    }

}
