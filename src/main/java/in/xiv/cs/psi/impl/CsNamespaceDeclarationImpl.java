/*
 * Wraps a namespace declaration node, linking its qualified name to its body. Because the body's
 * member declarations can themselves hold namespace declarations, namespaces nest through these
 * wrappers.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsNamespaceBody;
import in.xiv.cs.CsNamespaceDeclaration;
import in.xiv.cs.CsQualifiedIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsNamespaceDeclarationImpl extends ASTWrapperPsiElement implements CsNamespaceDeclaration {

  public CsNamespaceDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch to visitNamespaceDeclaration for a CsVisitor, otherwise the generic element
    // visit.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNamespaceDeclaration(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsNamespaceBody getNamespaceBody() {
    return findNotNullChildByClass(CsNamespaceBody.class);
  }

  @NotNull
  public CsQualifiedIdentifier getQualifiedIdentifier() {
    return findNotNullChildByClass(CsQualifiedIdentifier.class);
  }

}
