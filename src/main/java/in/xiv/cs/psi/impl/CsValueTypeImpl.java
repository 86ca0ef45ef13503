/*
 * Wraps a value-type node and exposes an enum-type or struct-type child. Each getter searches the
 * direct children by class and yields null when its kind is absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsEnumType;
import in.xiv.cs.CsStructType;
import in.xiv.cs.CsValueType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsValueTypeImpl extends ASTWrapperPsiElement implements CsValueType {

    public CsValueTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitValueType(this);
        else super.accept(visitor);
    }

    @Nullable
    public CsEnumType getEnumType() {
        // Null when the value type was parsed as a struct type or has no enum-type child.
        return findChildByClass(CsEnumType.class);
    }

    @Nullable
    public CsStructType getStructType() {
        return findChildByClass(CsStructType.class);
    }

}
