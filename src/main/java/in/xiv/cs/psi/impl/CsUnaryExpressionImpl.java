/*
 * Wraps a unary-expression node and exposes each form it may hold through a nullable getter: cast,
 * pre-increment, pre-decrement, primary, nested unary, or the unsafe pointer forms. Each getter
 * scans only the direct children and returns the first match of its class, so finding which form
 * was parsed means checking which getter returns non-null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCastExpression;
import in.xiv.cs.CsPreDecrementExpression;
import in.xiv.cs.CsPreIncrementExpression;
import in.xiv.cs.CsPrimaryExpression;
import in.xiv.cs.CsUnaryExpression;
import in.xiv.cs.CsUnaryExpressionUnsafe;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsUnaryExpressionImpl extends ASTWrapperPsiElement implements CsUnaryExpression {

    public CsUnaryExpressionImpl(ASTNode node) {
        super(node);
    }

    /**
     * Double dispatch: a CsVisitor receives visitUnaryExpression, while other visitors take the
     * base-class path.
     */
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitUnaryExpression(this);
        else super.accept(visitor);
    }

    @Nullable
    public CsCastExpression getCastExpression() {
        return findChildByClass(CsCastExpression.class);
    }

    @Nullable
    public CsPreDecrementExpression getPreDecrementExpression() {
        return findChildByClass(CsPreDecrementExpression.class);
    }

    @Nullable
    public CsPreIncrementExpression getPreIncrementExpression() {
        return findChildByClass(CsPreIncrementExpression.class);
    }

    @Nullable
    public CsPrimaryExpression getPrimaryExpression() {
        return findChildByClass(CsPrimaryExpression.class);
    }

    @Nullable
    public CsUnaryExpression getUnaryExpression() {
        // Looks only at direct children, never at this node itself, so deeper nesting is reached
        // by calling this again on the returned child.
        return findChildByClass(CsUnaryExpression.class);
    }

    @Nullable
    public CsUnaryExpressionUnsafe getUnaryExpressionUnsafe() {
        return findChildByClass(CsUnaryExpressionUnsafe.class);
    }

}
