/*
 * PSI node with two nullable accessors, for a collection initializer and an object initializer;
 * callers check both.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsObjectOrCollectionInitializer extends PsiElement {

  @Nullable
  CsCollectionInitializer getCollectionInitializer();

  @Nullable
  CsObjectInitializer getObjectInitializer();

}
