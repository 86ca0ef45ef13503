/*
 * Recursive PSI list of hex digits: one required digit per node, then a nullable nested node.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsHexDigits extends PsiElement {

  @NotNull
  CsHexDigit getHexDigit();

  @Nullable
  CsHexDigits getHexDigits();

}
