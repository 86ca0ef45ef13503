/*
 * Node for one constructor modifier, with no child accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsConstructorModifier extends PsiElement {

}
