/*
 * Marker PSI element for a literal node, with no accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsLiteral extends PsiElement {

}
