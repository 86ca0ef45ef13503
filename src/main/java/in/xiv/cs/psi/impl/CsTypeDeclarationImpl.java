/*
 * Wraps a type declaration node whose child is one of five declaration kinds: class, delegate,
 * enum, interface or struct. Each getter searches the direct children and returns null when its
 * kind is absent, so callers branch on whichever one returns non-null. A CsVisitor is sent to
 * visitTypeDeclaration, and other visitors fall through to the generic visit.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsClassDeclaration;
import in.xiv.cs.CsDelegateDeclaration;
import in.xiv.cs.CsEnumDeclaration;
import in.xiv.cs.CsInterfaceDeclaration;
import in.xiv.cs.CsStructDeclaration;
import in.xiv.cs.CsTypeDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTypeDeclarationImpl extends ASTWrapperPsiElement implements CsTypeDeclaration {

  public CsTypeDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsClassDeclaration getClassDeclaration() {
    // Each call rescans the direct children from the first one, and nothing is cached between
    // calls.
    return findChildByClass(CsClassDeclaration.class);
  }

  @Nullable
  public CsDelegateDeclaration getDelegateDeclaration() {
    return findChildByClass(CsDelegateDeclaration.class);
  }

  @Nullable
  public CsEnumDeclaration getEnumDeclaration() {
    return findChildByClass(CsEnumDeclaration.class);
  }

  @Nullable
  public CsInterfaceDeclaration getInterfaceDeclaration() {
    return findChildByClass(CsInterfaceDeclaration.class);
  }

  @Nullable
  public CsStructDeclaration getStructDeclaration() {
    return findChildByClass(CsStructDeclaration.class);
  }

}
