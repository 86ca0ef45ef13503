/*
 * PSI node for one class member. Its eleven getters cover constant, field, method, property,
 * event, indexer, operator, constructor, static constructor, destructor and type declarations;
 * every one is nullable, so callers probe them in turn to find which kind of member is present.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsClassMemberDeclaration extends PsiElement {

  @Nullable
  CsConstantDeclaration getConstantDeclaration();

  @Nullable
  CsConstructorDeclaration getConstructorDeclaration();

  @Nullable
  CsDestructorDeclaration getDestructorDeclaration();

  @Nullable
  CsEventDeclaration getEventDeclaration();

  @Nullable
  CsFieldDeclaration getFieldDeclaration();

  @Nullable
  CsIndexerDeclaration getIndexerDeclaration();

  @Nullable
  CsMethodDeclaration getMethodDeclaration();

  @Nullable
  CsOperatorDeclaration getOperatorDeclaration();

  @Nullable
  CsPropertyDeclaration getPropertyDeclaration();

  @Nullable
  CsStaticConstructorDeclaration getStaticConstructorDeclaration();

  @Nullable
  CsTypeDeclaration getTypeDeclaration();

}
