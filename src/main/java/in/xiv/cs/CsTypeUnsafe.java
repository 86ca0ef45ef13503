/*
 * Node whose only accessor returns a nullable CsPointerType, so the node may have none.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsTypeUnsafe extends PsiElement {

  @Nullable
  CsPointerType getPointerType();

}
