package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsIdentifier extends PsiElement {

  @Nullable
  CsAvailableIdentifier getAvailableIdentifier();

  @Nullable
  CsPredefinedType getPredefinedType();

}
