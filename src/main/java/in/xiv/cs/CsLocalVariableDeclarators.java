/*
 * PSI node collecting local variable declarators into a non-null list.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CsLocalVariableDeclarators extends PsiElement {

  @NotNull
  List<CsLocalVariableDeclarator> getLocalVariableDeclaratorList();

}
