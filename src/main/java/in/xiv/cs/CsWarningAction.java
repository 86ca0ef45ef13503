/*
 * Marker node type that adds no accessors of its own to PsiElement.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsWarningAction extends PsiElement {

}
