/*
 * Node for one field modifier, with no child accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsFieldModifier extends PsiElement {

}
