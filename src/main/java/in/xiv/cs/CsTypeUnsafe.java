package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface CsTypeUnsafe extends PsiElement {

  @NotNull
  CsPointerType getPointerType();

}
