/*
 * PSI node for a recursive member initializer list: one non-null initializer per node, and a
 * nested list that is null at the chain's end.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsMemberInitializerList extends PsiElement {

  @NotNull
  CsMemberInitializer getMemberInitializer();

  @Nullable
  CsMemberInitializerList getMemberInitializerList();

}
