/*
 * Empty statement node, with no child accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsEmptyStatement extends PsiElement {

}
