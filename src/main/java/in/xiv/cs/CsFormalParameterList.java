/*
 * PSI node for a formal parameter list; the fixed parameters and the parameter array are each
 * nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsFormalParameterList extends PsiElement {

  @Nullable
  CsFixedParameters getFixedParameters();

  @Nullable
  CsParameterArray getParameterArray();

}
