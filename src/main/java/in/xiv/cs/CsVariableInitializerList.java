/*
 * Right-nested list node: a required CsVariableInitializer followed by an optional nested
 * CsVariableInitializerList, so a walk along the chain stops when the getter returns null.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsVariableInitializerList extends PsiElement {

  @NotNull
  CsVariableInitializer getVariableInitializer();

  @Nullable
  CsVariableInitializerList getVariableInitializerList();

}
