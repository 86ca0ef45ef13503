/*
 * PSI element for a message-carrying directive. Both of its children are optional: the message
 * text and one whitespace child. Each getter returns the first matching direct child of the
 * wrapped AST node, or null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInputCharacters;
import in.xiv.cs.CsPpMessage;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWhitespace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpMessageImpl extends ASTWrapperPsiElement implements CsPpMessage {
    public CsPpMessageImpl(ASTNode node) {
        super(node);
    }

    public void accept(@NotNull PsiElementVisitor visitor) {
        // A CsVisitor gets visitPpMessage; other visitors fall back to the base class.
        if (visitor instanceof CsVisitor) {
            ((CsVisitor)visitor).visitPpMessage(this);
        } else {
            super.accept(visitor);
        }
    }

    @Nullable
    public CsInputCharacters getInputCharacters() {
        // Null when the directive has no message text, so callers must check it before reading
        // text.
        return this.findChildByClass(CsInputCharacters.class);
    }

    @Nullable
    public CsWhitespace getWhitespace() {
        // Unlike the list getters elsewhere, this returns only the first direct whitespace child,
        // and null if there is none.
        return this.findChildByClass(CsWhitespace.class);
    }
}
