/*
 * Marker node type with no accessors of its own beyond PsiElement.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsWhitespace extends PsiElement {

}
