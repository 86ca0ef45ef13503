/*
 * Region directive node: required start and end markers, with an optional conditional section that
 * may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsPpRegion extends PsiElement {

  @Nullable
  CsConditionalSection getConditionalSection();

  @NotNull
  CsPpEndRegion getPpEndRegion();

  @NotNull
  CsPpStartRegion getPpStartRegion();

}
