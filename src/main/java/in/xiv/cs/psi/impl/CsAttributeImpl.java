/*
 * Wraps an attribute node, dispatching visitors to its typed callback and exposing its required
 * name and optional arguments, each taken from the node's direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttribute;
import in.xiv.cs.CsAttributeArguments;
import in.xiv.cs.CsAttributeName;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsAttributeImpl extends ASTWrapperPsiElement implements CsAttribute {

  public CsAttributeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitAttribute(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAttributeArguments getAttributeArguments() {
    // Null when the attribute is written without an arguments child.
    return findChildByClass(CsAttributeArguments.class);
  }

  @Override
  @NotNull
  public CsAttributeName getAttributeName() {
    // Non-null by contract; the parser is expected to give every attribute a name.
    return findNotNullChildByClass(CsAttributeName.class);
  }

}
