package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Warning action is required; the warning list may be null.
 */
public interface CsPragmaWarningBody extends PsiElement {

  @NotNull
  CsWarningAction getWarningAction();

  @Nullable
  CsWarningList getWarningList();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
