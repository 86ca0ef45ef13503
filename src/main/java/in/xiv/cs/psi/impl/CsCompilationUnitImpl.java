/*
 * Wraps the root compilation-unit node and hands out its top-level parts: extern alias directives,
 * using directives, global attributes and namespace member declarations. Only the namespace member
 * declarations are fetched as required; the other three getters return null when the node lacks
 * them.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCompilationUnit;
import in.xiv.cs.CsExternAliasDirectives;
import in.xiv.cs.CsGlobalAttributes;
import in.xiv.cs.CsNamespaceMemberDeclarations;
import in.xiv.cs.CsUsingDirectives;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsCompilationUnitImpl extends ASTWrapperPsiElement implements CsCompilationUnit {

  public CsCompilationUnitImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitCompilationUnit(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsExternAliasDirectives getExternAliasDirectives() {
    return findChildByClass(CsExternAliasDirectives.class);
  }

  @Nullable
  public CsGlobalAttributes getGlobalAttributes() {
    return findChildByClass(CsGlobalAttributes.class);
  }

  /**
   * Unlike the other getters, this one is declared non-null and relies on the node always holding
   * this child, so callers can skip the null check here but not elsewhere.
   */
  @NotNull
  public CsNamespaceMemberDeclarations getNamespaceMemberDeclarations() {
    return findNotNullChildByClass(CsNamespaceMemberDeclarations.class);
  }

  @Nullable
  public CsUsingDirectives getUsingDirectives() {
    return findChildByClass(CsUsingDirectives.class);
  }
}
