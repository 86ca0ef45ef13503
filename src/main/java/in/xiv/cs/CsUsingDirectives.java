/*
 * Container node exposing its CsUsingAliasDirective children as a non-null list, which is empty
 * when there are none.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsUsingDirectives extends PsiElement {

  @NotNull
  List<CsUsingAliasDirective> getUsingAliasDirectiveList();

}
