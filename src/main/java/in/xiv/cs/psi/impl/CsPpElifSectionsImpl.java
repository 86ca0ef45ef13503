/*
 * Holds a right-nested chain of elif sections. Each node has one required section and may hold one
 * more node of this same type for the rest of the chain. Callers walk the chain by calling
 * getPpElifSections until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPpElifSection;
import in.xiv.cs.CsPpElifSections;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpElifSectionsImpl extends ASTWrapperPsiElement implements CsPpElifSections {
    public CsPpElifSectionsImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpElifSections(this);
        } else {
            super.accept(visitor);
        }
    }

    @NotNull
    public CsPpElifSection getPpElifSection() {
        // Returns the head of this link; the base class logs an error if the parser did not
        // produce it.
        return this.findNotNullChildByClass(CsPpElifSection.class);
    }

    @Nullable
    public CsPpElifSections getPpElifSections() {
        // Null marks the last link. With three sections the chain is three nodes deep, and only
        // the innermost node returns null.
        return this.findChildByClass(CsPpElifSections.class);
    }
}
