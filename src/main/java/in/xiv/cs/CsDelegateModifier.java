/*
 * Node for one delegate modifier, with no child accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsDelegateModifier extends PsiElement {

}
