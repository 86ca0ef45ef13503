/*
 * Wraps a parsed class-member node as a PSI element and exposes each possible kind of member
 * declaration through its own getter. Every getter looks only at direct children and returns the
 * first child of its type, or null when none is there. Callers therefore find out what kind of
 * member this is by checking which getters return non-null. Visitors reach the node through
 * accept.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsClassMemberDeclaration;
import in.xiv.cs.CsConstantDeclaration;
import in.xiv.cs.CsConstructorDeclaration;
import in.xiv.cs.CsDestructorDeclaration;
import in.xiv.cs.CsEventDeclaration;
import in.xiv.cs.CsFieldDeclaration;
import in.xiv.cs.CsIndexerDeclaration;
import in.xiv.cs.CsMethodDeclaration;
import in.xiv.cs.CsOperatorDeclaration;
import in.xiv.cs.CsPropertyDeclaration;
import in.xiv.cs.CsStaticConstructorDeclaration;
import in.xiv.cs.CsTypeDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsClassMemberDeclarationImpl extends ASTWrapperPsiElement implements CsClassMemberDeclaration {

  /**
   * The wrapped node is held by the base class, and every getter reads its children, so this class
   * keeps no state of its own.
   */
  public CsClassMemberDeclarationImpl(ASTNode node) {
    super(node);
  }

  /**
   * Double dispatch: a CsVisitor gets visitClassMemberDeclaration, and any other visitor falls
   * back to the base class's generic handling, so plain platform visitors still work.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitClassMemberDeclaration(this);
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
  public CsDestructorDeclaration getDestructorDeclaration() {
    return findChildByClass(CsDestructorDeclaration.class);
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
   * Nested type declarations use the same first-child lookup as the other getters, so null only
   * means there is no direct type-declaration child.
   */
  @Nullable
  public CsTypeDeclaration getTypeDeclaration() {
    return findChildByClass(CsTypeDeclaration.class);
  }
}
