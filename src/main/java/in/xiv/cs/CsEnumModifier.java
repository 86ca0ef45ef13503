/*
 * Node for one enum modifier, with no child accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsEnumModifier extends PsiElement {

}
