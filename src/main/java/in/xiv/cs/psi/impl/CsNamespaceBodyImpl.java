/*
 * Wraps a namespace body node. Extern alias directives are optional, while the using directives
 * and member declarations are looked up as required children. Each getter rescans the direct
 * children, so results always reflect the current tree.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsExternAliasDirectives;
import in.xiv.cs.CsNamespaceBody;
import in.xiv.cs.CsNamespaceMemberDeclarations;
import in.xiv.cs.CsUsingDirectives;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsNamespaceBodyImpl extends ASTWrapperPsiElement implements CsNamespaceBody {

  public CsNamespaceBodyImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitNamespaceBody(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsExternAliasDirectives getExternAliasDirectives() {
    // Null when the body has no direct CsExternAliasDirectives child.
    return findChildByClass(CsExternAliasDirectives.class);
  }

  @NotNull
  public CsNamespaceMemberDeclarations getNamespaceMemberDeclarations() {
    return findNotNullChildByClass(CsNamespaceMemberDeclarations.class);
  }

  @NotNull
  public CsUsingDirectives getUsingDirectives() {
    // Marked not-null, so every namespace body tree is expected to include a CsUsingDirectives
    // child. A body parsed without one would break this lookup.
    return findNotNullChildByClass(CsUsingDirectives.class);
  }

}
