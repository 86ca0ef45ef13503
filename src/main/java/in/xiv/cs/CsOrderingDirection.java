/*
 * Marker PSI element for an ordering direction node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsOrderingDirection extends PsiElement {

}
