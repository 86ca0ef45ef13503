/*
 * PSI node holding its named arguments as a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsNamedArgumentList extends PsiElement {

  @NotNull
  List<CsNamedArgument> getNamedArgumentList();

}
