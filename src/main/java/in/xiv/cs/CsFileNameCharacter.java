/*
 * Node for one file name character, with no child accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsFileNameCharacter extends PsiElement {

}
