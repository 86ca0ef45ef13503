/*
 * Container node exposing its CsVariableDeclarator children as a non-null list that may be empty.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsVariableDeclarators extends PsiElement {

  @NotNull
  List<CsVariableDeclarator> getVariableDeclaratorList();

}
