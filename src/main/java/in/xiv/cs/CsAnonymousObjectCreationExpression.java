/*
 * PSI node whose only typed child is a non-null anonymous object initializer.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsAnonymousObjectCreationExpression extends PsiElement {

  @NotNull
  CsAnonymousObjectInitializer getAnonymousObjectInitializer();

}
