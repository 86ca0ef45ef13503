/*
 * Marker PSI element for one operator modifier node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsOperatorModifier extends PsiElement {

}
