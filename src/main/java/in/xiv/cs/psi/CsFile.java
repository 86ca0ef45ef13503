package in.xiv.cs.psi;

import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;

import in.xiv.cs.CsFileType;
import in.xiv.cs.CsLanguage;

import org.jetbrains.annotations.NotNull;

/**
 * The PSI root of a .cs file; its one child is the compilation unit (and an error element where
 * the parse stopped short of the end).
 */
public class CsFile extends PsiFileBase {

  /**
   * Always built for CsLanguage, whatever the view provider holds.
   */
  public CsFile(@NotNull FileViewProvider viewProvider) {
    super(viewProvider, CsLanguage.INSTANCE);
  }

  @NotNull
  @Override
  public FileType getFileType() {
    return CsFileType.INSTANCE;
  }

  /**
   * This text is what PSI tree dumps print for the root element.
   */
  @Override
  public String toString() {
    return "CsFile";
  }
}
