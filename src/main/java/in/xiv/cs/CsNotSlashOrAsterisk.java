/*
 * Marker PSI element with no accessors of its own.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsNotSlashOrAsterisk extends PsiElement {

}
