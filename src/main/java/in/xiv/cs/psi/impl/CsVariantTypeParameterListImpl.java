/*
 * Wraps a variant type parameter list node whose single required child holds the chain of
 * parameters itself.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsVariantTypeParameterList;
import in.xiv.cs.CsVariantTypeParameters;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsVariantTypeParameterListImpl extends ASTWrapperPsiElement implements CsVariantTypeParameterList {

    public CsVariantTypeParameterListImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitVariantTypeParameterList(this);
        else super.accept(visitor);
    }

    @NotNull
    public CsVariantTypeParameters getVariantTypeParameters() {
        // Required child: the base-class lookup treats its absence as an error, not as a null
        // return.
        return findNotNullChildByClass(CsVariantTypeParameters.class);
    }

}
