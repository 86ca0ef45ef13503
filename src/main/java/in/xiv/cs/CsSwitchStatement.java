/*
 * Switch statement node with a selector expression and a CsSwitchBlock, both declared non-null, so
 * callers reach the block without null checks.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsSwitchStatement extends PsiElement {

  @NotNull
  CsExpression getExpression();

  @NotNull
  CsSwitchBlock getSwitchBlock();

}
