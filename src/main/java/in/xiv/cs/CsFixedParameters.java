/*
 * Recursive PSI list: each node holds one required fixed parameter and a nested list that is null
 * when none follows.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsFixedParameters extends PsiElement {

  @NotNull
  CsFixedParameter getFixedParameter();

  @Nullable
  CsFixedParameters getFixedParameters();

}
