/*
 * Wraps one link of a chain of variant type parameters. Each link has a required type parameter,
 * optional attributes and variance annotation, and an optional nested link carrying the remaining
 * parameters. To visit every parameter, follow getVariantTypeParameters until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsTypeParameter;
import in.xiv.cs.CsVarianceAnnotation;
import in.xiv.cs.CsVariantTypeParameters;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsVariantTypeParametersImpl extends ASTWrapperPsiElement implements CsVariantTypeParameters {

    public CsVariantTypeParametersImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitVariantTypeParameters(this);
        else super.accept(visitor);
    }

    @Nullable
    public CsAttributes getAttributes() {
        // Null when this parameter has no attributes child.
        return findChildByClass(CsAttributes.class);
    }

    @NotNull
    public CsTypeParameter getTypeParameter() {
        return findNotNullChildByClass(CsTypeParameter.class);
    }

    @Nullable
    public CsVarianceAnnotation getVarianceAnnotation() {
        // Null when this parameter has no variance annotation child.
        return findChildByClass(CsVarianceAnnotation.class);
    }

    @Nullable
    public CsVariantTypeParameters getVariantTypeParameters() {
        // Returns the nested link for the following parameters. For two parameters, the outer
        // node's call gives the second link, and that link's own call gives null.
        return findChildByClass(CsVariantTypeParameters.class);
    }

}
