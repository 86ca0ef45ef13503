/*
 * Container node that exposes its extern alias directives as one non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsExternAliasDirectives extends PsiElement {

  @NotNull
  List<CsExternAliasDirective> getExternAliasDirectiveList();

}
