/*
 * Marker PSI element with no accessors beyond PsiElement.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsNotNumberSign extends PsiElement {

}
