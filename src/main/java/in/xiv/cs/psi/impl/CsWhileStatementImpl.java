/*
 * Wraps a while-statement node and exposes its loop condition and body as required children, each
 * located by class among the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsBooleanExpression;
import in.xiv.cs.CsEmbeddedStatement;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhileStatement;

import org.jetbrains.annotations.NotNull;

public class CsWhileStatementImpl extends ASTWrapperPsiElement implements CsWhileStatement {

    public CsWhileStatementImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitWhileStatement(this);
        else super.accept(visitor);
    }

    @NotNull
    public CsBooleanExpression getBooleanExpression() {
        // Required child: the base-class lookup treats a missing condition as an error instead of
        // returning null.
        return findNotNullChildByClass(CsBooleanExpression.class);
    }

    @NotNull
    public CsEmbeddedStatement getEmbeddedStatement() {
        // The loop body is looked up the same way and is also required.
        return findNotNullChildByClass(CsEmbeddedStatement.class);
    }

}
