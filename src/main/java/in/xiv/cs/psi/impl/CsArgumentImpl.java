/*
 * Wraps an argument node, routing visitors to its typed callback and splitting the argument into
 * an optional name and a required value, both looked up among direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArgument;
import in.xiv.cs.CsArgumentName;
import in.xiv.cs.CsArgumentValue;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsArgumentImpl extends ASTWrapperPsiElement implements CsArgument {

  public CsArgumentImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitArgument(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsArgumentName getArgumentName() {
    // Null for an argument given without a name child; the value getter below is unaffected.
    return findChildByClass(CsArgumentName.class);
  }

  @Override
  @NotNull
  public CsArgumentValue getArgumentValue() {
    return findNotNullChildByClass(CsArgumentValue.class);
  }

}
