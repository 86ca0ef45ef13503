/*
 * Wraps a list of variable initializers that is built as a right-nested chain. Each node holds one
 * required initializer and, optionally, a nested list with the rest, so walking the whole list
 * means repeating getVariableInitializer and getVariableInitializerList until the latter returns
 * null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsVariableInitializer;
import in.xiv.cs.CsVariableInitializerList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsVariableInitializerListImpl extends ASTWrapperPsiElement implements CsVariableInitializerList {

    public CsVariableInitializerListImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitVariableInitializerList(this);
        else super.accept(visitor);
    }

    @NotNull
    public CsVariableInitializer getVariableInitializer() {
        return findNotNullChildByClass(CsVariableInitializer.class);
    }

    @Nullable
    public CsVariableInitializerList getVariableInitializerList() {
        // Null marks the end of the chain. For three initializers, the top node yields the first
        // initializer and a nested list; that list yields the second and another list; the last
        // list yields the third and null.
        return findChildByClass(CsVariableInitializerList.class);
    }

}
