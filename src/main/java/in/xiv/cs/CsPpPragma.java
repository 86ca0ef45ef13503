package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsPpPragma extends PsiElement {

  @NotNull
  CsPpNewLine getPpNewLine();

  @NotNull
  CsPragmaBody getPragmaBody();

  @NotNull
  List<CsWhitespace> getWhitespaceList();

}
