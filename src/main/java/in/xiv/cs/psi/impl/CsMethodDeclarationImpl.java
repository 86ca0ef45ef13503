/*
 * Wraps a method declaration node and exposes its two required parts, the header and the body, by
 * searching the node's direct children for the matching types.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsMethodBody;
import in.xiv.cs.CsMethodDeclaration;
import in.xiv.cs.CsMethodHeader;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;

public class CsMethodDeclarationImpl extends ASTWrapperPsiElement implements CsMethodDeclaration {

  public CsMethodDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMethodDeclaration(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsMethodBody getMethodBody() {
    // The not-null lookup treats a missing body as a malformed tree instead of a normal null, so
    // callers use the result without checking it.
    return findNotNullChildByClass(CsMethodBody.class);
  }

  @NotNull
  public CsMethodHeader getMethodHeader() {
    return findNotNullChildByClass(CsMethodHeader.class);
  }

}
