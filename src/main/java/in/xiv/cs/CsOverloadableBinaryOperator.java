/*
 * Marker PSI element for an overloadable binary operator node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsOverloadableBinaryOperator extends PsiElement {

}
