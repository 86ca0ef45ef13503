/*
 * Preprocessor directive node with one nullable getter per directive kind. Callers null-check each
 * getter to see which directive children exist.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsPpDirective extends PsiElement {

  @Nullable
  CsPpConditional getPpConditional();

  @Nullable
  CsPpDeclaration getPpDeclaration();

  @Nullable
  CsPpDiagnostic getPpDiagnostic();

  @Nullable
  CsPpLine getPpLine();

  @Nullable
  CsPpPragma getPpPragma();

  @Nullable
  CsPpRegion getPpRegion();

}
