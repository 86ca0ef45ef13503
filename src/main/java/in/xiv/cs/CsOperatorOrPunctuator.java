/*
 * Marker PSI element for an operator-or-punctuator node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsOperatorOrPunctuator extends PsiElement {

}
