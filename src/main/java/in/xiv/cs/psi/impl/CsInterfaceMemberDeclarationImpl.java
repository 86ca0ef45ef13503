/*
 * Represents one member of an interface body and tells which kind of member it is through four
 * nullable getters for event, indexer, method and property declarations. Callers find the kind by
 * testing each getter for null. Nothing is cached, so each call walks the node's direct children
 * again.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsInterfaceEventDeclaration;
import in.xiv.cs.CsInterfaceIndexerDeclaration;
import in.xiv.cs.CsInterfaceMemberDeclaration;
import in.xiv.cs.CsInterfaceMethodDeclaration;
import in.xiv.cs.CsInterfacePropertyDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInterfaceMemberDeclarationImpl extends ASTWrapperPsiElement implements CsInterfaceMemberDeclaration {
  public CsInterfaceMemberDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceMemberDeclaration(this);
    else super.accept(visitor);
  }

  /**
   * Returns null rather than throwing when this member holds no event child; a non-null result is
   * the first direct child of that class.
   */
  @Nullable
  public CsInterfaceEventDeclaration getInterfaceEventDeclaration() {
    return findChildByClass(CsInterfaceEventDeclaration.class);
  }

  @Nullable
  public CsInterfaceIndexerDeclaration getInterfaceIndexerDeclaration() {
    return findChildByClass(CsInterfaceIndexerDeclaration.class);
  }

  @Nullable
  public CsInterfaceMethodDeclaration getInterfaceMethodDeclaration() {
    return findChildByClass(CsInterfaceMethodDeclaration.class);
  }

  @Nullable
  public CsInterfacePropertyDeclaration getInterfacePropertyDeclaration() {
    return findChildByClass(CsInterfacePropertyDeclaration.class);
  }
}
