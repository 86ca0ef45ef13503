/*
 * PSI node for a foreach statement; variable type, identifier, iterated expression and embedded
 * statement are all declared non-null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsForeachStatement extends PsiElement {

  @NotNull
  CsEmbeddedStatement getEmbeddedStatement();

  @NotNull
  CsExpression getExpression();

  @NotNull
  CsIdentifier getIdentifier();

  @NotNull
  CsLocalVariableType getLocalVariableType();

}
