/*
 * PSI node for object creation: a non-null type, plus a nullable argument list and a nullable
 * object-or-collection initializer.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CsObjectCreationExpression extends PsiElement {

  @Nullable
  CsArgumentList getArgumentList();

  @Nullable
  CsObjectOrCollectionInitializer getObjectOrCollectionInitializer();

  @NotNull
  CsType getType();

}
