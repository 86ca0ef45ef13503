/*
 * Node for a continue statement, with no child accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsContinueStatement extends PsiElement {

}
