/*
 * Wraps the node for the pointer-related unary forms and exposes its address-of and
 * pointer-indirection operands. Each getter returns the first direct child of its class, or null
 * when there is none.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAddressofExpression;
import in.xiv.cs.CsPointerIndirectionExpression;
import in.xiv.cs.CsUnaryExpressionUnsafe;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsUnaryExpressionUnsafeImpl extends ASTWrapperPsiElement implements CsUnaryExpressionUnsafe {

    public CsUnaryExpressionUnsafeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitUnaryExpressionUnsafe(this);
        else super.accept(visitor);
    }

    @Nullable
    public CsAddressofExpression getAddressofExpression() {
        // Null whenever no address-of child exists, which includes the case where this node holds
        // a pointer indirection.
        return findChildByClass(CsAddressofExpression.class);
    }

    @Nullable
    public CsPointerIndirectionExpression getPointerIndirectionExpression() {
        return findChildByClass(CsPointerIndirectionExpression.class);
    }

}
