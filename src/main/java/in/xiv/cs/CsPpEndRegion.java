/*
 * End-region directive node: a required message plus its whitespace children as a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsPpEndRegion extends PsiElement {

  @NotNull
  CsPpMessage getPpMessage();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
