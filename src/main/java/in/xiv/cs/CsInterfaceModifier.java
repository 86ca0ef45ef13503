/*
 * Marker PSI element for an interface modifier node, with no accessors beyond PsiElement.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsInterfaceModifier extends PsiElement {

}
