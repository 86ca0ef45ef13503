/*
 * Wraps a variable-initializer node, whose content is reached either as an array initializer or as
 * an expression child. Callers tell the two apart by which getter returns a non-null value.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArrayInitializer;
import in.xiv.cs.CsExpression;
import in.xiv.cs.CsVariableInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsVariableInitializerImpl extends ASTWrapperPsiElement implements CsVariableInitializer {

    public CsVariableInitializerImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitVariableInitializer(this);
        else super.accept(visitor);
    }

    @Nullable
    public CsArrayInitializer getArrayInitializer() {
        return findChildByClass(CsArrayInitializer.class);
    }

    @Nullable
    public CsExpression getExpression() {
        // Returns only the first expression child; later siblings of the same class cannot be
        // reached through this getter.
        return findChildByClass(CsExpression.class);
    }

}
