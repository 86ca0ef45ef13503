/*
 * PSI node for an initializer value; expression and object-or-collection initializer children are
 * both nullable.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsInitializerValue extends PsiElement {

  @Nullable
  CsExpression getExpression();

  @Nullable
  CsObjectOrCollectionInitializer getObjectOrCollectionInitializer();

}
