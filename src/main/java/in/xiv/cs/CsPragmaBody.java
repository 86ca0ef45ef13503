package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * Only a warning body is modeled here, and it is required.
 */
public interface CsPragmaBody extends PsiElement {

  @NotNull
  CsPragmaWarningBody getPragmaWarningBody();

}
