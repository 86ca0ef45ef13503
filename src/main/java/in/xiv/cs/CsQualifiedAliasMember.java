/*
 * Qualified alias member node: its identifiers in a non-null list, plus an optional type argument
 * list that may be null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsQualifiedAliasMember extends PsiElement {

  @NotNull
  List<CsIdentifier> getIdentifierList();

  @Nullable
  CsTypeArgumentList getTypeArgumentList();

}
