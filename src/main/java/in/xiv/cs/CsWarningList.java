/*
 * Recursive node holding a possibly empty list of CsWhitespace children and an optional nested
 * CsWarningList, whose getter returns null at the end of the chain.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsWarningList extends PsiElement {

  @Nullable
  CsWarningList getWarningList();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
