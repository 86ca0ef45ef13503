/*
 * Marker PSI element for a single method modifier node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsMethodModifier extends PsiElement {

}
