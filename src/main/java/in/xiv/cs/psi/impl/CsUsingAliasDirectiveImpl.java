/*
 * Wraps a using alias directive node. accept sends a CsVisitor to visitUsingAliasDirective and
 * other visitors to the inherited handling. The two getters read the alias identifier and the
 * aliased name from the node's direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsNamespaceOrTypeName;
import in.xiv.cs.CsUsingAliasDirective;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsUsingAliasDirectiveImpl extends ASTWrapperPsiElement implements CsUsingAliasDirective {

  public CsUsingAliasDirectiveImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitUsingAliasDirective(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsIdentifier getIdentifier() {
    // For using IO = System.IO; the parsing test gets IO here and System.IO from
    // getNamespaceOrTypeName. Unlike that getter, this one is nullable and yields null when no
    // CsIdentifier child is present.
    return findChildByClass(CsIdentifier.class);
  }

  @Override
  @NotNull
  public CsNamespaceOrTypeName getNamespaceOrTypeName() {
    return findNotNullChildByClass(CsNamespaceOrTypeName.class);
  }

}
