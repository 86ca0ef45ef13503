/*
 * Wraps the constructor signature node: a required identifier, an optional formal parameter list
 * and an optional constructor initializer. Each getter returns the first matching direct child,
 * and the optional ones return null when it is absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsConstructorDeclarator;
import in.xiv.cs.CsConstructorInitializer;
import in.xiv.cs.CsFormalParameterList;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsConstructorDeclaratorImpl extends ASTWrapperPsiElement implements CsConstructorDeclarator {

  public CsConstructorDeclaratorImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitConstructorDeclarator(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsConstructorInitializer getConstructorInitializer() {
    return findChildByClass(CsConstructorInitializer.class);
  }

  /**
   * Null means the node has no parameter-list child, so callers must check for it before reading
   * any parameters.
   */
  @Nullable
  public CsFormalParameterList getFormalParameterList() {
    return findChildByClass(CsFormalParameterList.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }
}
