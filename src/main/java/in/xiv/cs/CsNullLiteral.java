/*
 * Marker PSI element for a null literal node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsNullLiteral extends PsiElement {

}
