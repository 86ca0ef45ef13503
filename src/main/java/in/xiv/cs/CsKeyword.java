/*
 * Marker PSI element for a keyword node, adding nothing to PsiElement.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsKeyword extends PsiElement {

}
