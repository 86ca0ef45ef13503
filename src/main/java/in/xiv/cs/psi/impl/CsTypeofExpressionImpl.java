/*
 * Wraps a parse-tree node for a typeof expression and exposes its operand, which is reached either
 * as a type or as an unbound type name, each found by class among the node's direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsType;
import in.xiv.cs.CsTypeofExpression;
import in.xiv.cs.CsUnboundTypeName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTypeofExpressionImpl extends ASTWrapperPsiElement implements CsTypeofExpression {

    public CsTypeofExpressionImpl(ASTNode node) {
        super(node);
    }

    /**
     * A CsVisitor gets the dedicated typeof callback; any other visitor falls back to the generic
     * element visit of the base class.
     */
    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeofExpression(this);
        else super.accept(visitor);
    }

    @Nullable
    public CsType getType() {
        // Returns the first direct child of this class, or null when none exists, for instance
        // when only an unbound type name is present.
        return findChildByClass(CsType.class);
    }

    @Nullable
    public CsUnboundTypeName getUnboundTypeName() {
        return findChildByClass(CsUnboundTypeName.class);
    }

}
