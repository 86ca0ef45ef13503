/*
 * PSI node for a for statement: the embedded statement is required, while initializer, condition
 * and iterator may each be null when omitted.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsForStatement extends PsiElement {

  @NotNull
  CsEmbeddedStatement getEmbeddedStatement();

  @Nullable
  CsForCondition getForCondition();

  @Nullable
  CsForInitializer getForInitializer();

  @Nullable
  CsForIterator getForIterator();

}
