/*
 * Wraps the declarator of a user-defined unary operator and gives access to its operator,
 * identifier and types. The operator and identifier are required single children, while the types
 * come back as a list because the node may hold several.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsOverloadableUnaryOperator;
import in.xiv.cs.CsType;
import in.xiv.cs.CsUnaryOperatorDeclarator;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CsUnaryOperatorDeclaratorImpl extends ASTWrapperPsiElement implements CsUnaryOperatorDeclarator {

    public CsUnaryOperatorDeclaratorImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitUnaryOperatorDeclarator(this);
        else super.accept(visitor);
    }

    @NotNull
    public CsIdentifier getIdentifier() {
        // Required child: the base-class lookup treats its absence as an error rather than as an
        // ordinary null result.
        return findNotNullChildByClass(CsIdentifier.class);
    }

    @NotNull
    public CsOverloadableUnaryOperator getOverloadableUnaryOperator() {
        return findNotNullChildByClass(CsOverloadableUnaryOperator.class);
    }

    @NotNull
    public List<CsType> getTypeList() {
        // Collects every direct child that is a CsType, in document order; it returns an empty
        // list rather than null when there are none, and it does not include deeper descendants.
        return PsiTreeUtil.getChildrenOfTypeAsList(this, CsType.class);
    }

}
