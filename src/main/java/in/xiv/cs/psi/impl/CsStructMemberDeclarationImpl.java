/*
 * PSI element for one member of a struct body, with eleven nullable getters, one per member kind.
 * The kinds are constants, fields, methods, properties, constructors, static constructors,
 * operators, indexers, events, nested type declarations and the CsStructMemberDeclarationUnsafe
 * child. Each getter returns the first direct child of its class, so a caller identifies the
 * member by finding the getter that returns non-null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstantDeclaration;
import in.xiv.cs.CsConstructorDeclaration;
import in.xiv.cs.CsEventDeclaration;
import in.xiv.cs.CsFieldDeclaration;
import in.xiv.cs.CsIndexerDeclaration;
import in.xiv.cs.CsMethodDeclaration;
import in.xiv.cs.CsOperatorDeclaration;
import in.xiv.cs.CsPropertyDeclaration;
import in.xiv.cs.CsStaticConstructorDeclaration;
import in.xiv.cs.CsStructMemberDeclaration;
import in.xiv.cs.CsStructMemberDeclarationUnsafe;
import in.xiv.cs.CsTypeDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsStructMemberDeclarationImpl extends ASTWrapperPsiElement implements CsStructMemberDeclaration {
  public CsStructMemberDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitStructMemberDeclaration, and other visitors go through the
    // inherited generic accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitStructMemberDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsConstantDeclaration getConstantDeclaration() {
    return findChildByClass(CsConstantDeclaration.class);
  }

  @Nullable
  public CsConstructorDeclaration getConstructorDeclaration() {
    return findChildByClass(CsConstructorDeclaration.class);
  }

  @Nullable
  public CsEventDeclaration getEventDeclaration() {
    return findChildByClass(CsEventDeclaration.class);
  }

  @Nullable
  public CsFieldDeclaration getFieldDeclaration() {
    return findChildByClass(CsFieldDeclaration.class);
  }

  @Nullable
  public CsIndexerDeclaration getIndexerDeclaration() {
    return findChildByClass(CsIndexerDeclaration.class);
  }

  @Nullable
  public CsMethodDeclaration getMethodDeclaration() {
    return findChildByClass(CsMethodDeclaration.class);
  }

  @Nullable
  public CsOperatorDeclaration getOperatorDeclaration() {
    return findChildByClass(CsOperatorDeclaration.class);
  }

  @Nullable
  public CsPropertyDeclaration getPropertyDeclaration() {
    return findChildByClass(CsPropertyDeclaration.class);
  }

  @Nullable
  public CsStaticConstructorDeclaration getStaticConstructorDeclaration() {
    return findChildByClass(CsStaticConstructorDeclaration.class);
  }

  /**
   * Nothing here limits a member to one kind. If several getters return non-null, each reflects a
   * separate child, and the order in which callers test them decides which one they act on.
   */
  @Nullable
  public CsStructMemberDeclarationUnsafe getStructMemberDeclarationUnsafe() {
    return findChildByClass(CsStructMemberDeclarationUnsafe.class);
  }

  @Nullable
  public CsTypeDeclaration getTypeDeclaration() {
    // Like every getter here, this rescans the children on each call and caches nothing, so
    // repeated calls reflect the tree as it is at that moment.
    return findChildByClass(CsTypeDeclaration.class);
  }
}
