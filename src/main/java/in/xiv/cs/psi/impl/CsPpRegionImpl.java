/*
 * PSI element for a region block. It joins a required start marker and a required end marker with
 * an optional conditional body between them, each found among the direct children of the wrapped
 * AST node. Folding or navigation code can take both markers from one element instead of pairing
 * them by hand.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConditionalSection;
import in.xiv.cs.CsPpEndRegion;
import in.xiv.cs.CsPpRegion;
import in.xiv.cs.CsPpStartRegion;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpRegionImpl extends ASTWrapperPsiElement implements CsPpRegion {
    public CsPpRegionImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // A CsVisitor gets visitPpRegion; other visitors fall back to the generic visit in the
        // base class.
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpRegion(this);
        } else {
            super.accept(visitor);
        }
    }

    @Nullable
    public CsConditionalSection getConditionalSection() {
        // Null for an empty region, where the end marker follows the start marker directly.
        return this.findChildByClass(CsConditionalSection.class);
    }

    @NotNull
    public CsPpEndRegion getPpEndRegion() {
        // Required end marker; if it is missing, the base class logs an error.
        return this.findNotNullChildByClass(CsPpEndRegion.class);
    }

    @NotNull
    public CsPpStartRegion getPpStartRegion() {
        // Required start marker; it is looked up the same way as the end marker.
        return this.findNotNullChildByClass(CsPpStartRegion.class);
    }
}
