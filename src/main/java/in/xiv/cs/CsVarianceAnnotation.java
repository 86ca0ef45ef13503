/*
 * Marker node type that declares no child accessors beyond those PsiElement already provides.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsVarianceAnnotation extends PsiElement {

}
