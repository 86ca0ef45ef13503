/*
 * Wraps one namespace member, which holds either a nested namespace declaration or a type
 * declaration. Both getters are nullable, so callers test each one and handle whichever returns a
 * value.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsNamespaceDeclaration;
import in.xiv.cs.CsNamespaceMemberDeclaration;
import in.xiv.cs.CsTypeDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsNamespaceMemberDeclarationImpl extends ASTWrapperPsiElement implements CsNamespaceMemberDeclaration {

  public CsNamespaceMemberDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNamespaceMemberDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsNamespaceDeclaration getNamespaceDeclaration() {
    // Returns null when the member holds a type declaration instead. Only direct children are
    // checked, so namespaces nested deeper are not found here.
    return findChildByClass(CsNamespaceDeclaration.class);
  }

  @Nullable
  public CsTypeDeclaration getTypeDeclaration() {
    // The counterpart of getNamespaceDeclaration: null when this member is a nested namespace.
    return findChildByClass(CsTypeDeclaration.class);
  }

}
