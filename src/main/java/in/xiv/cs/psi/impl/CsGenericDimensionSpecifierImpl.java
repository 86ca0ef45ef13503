/*
 * PSI node for a generic dimension specifier. It routes visitors and exposes an optional commas
 * child.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCommas;
import in.xiv.cs.CsGenericDimensionSpecifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsGenericDimensionSpecifierImpl extends ASTWrapperPsiElement implements CsGenericDimensionSpecifier {

  public CsGenericDimensionSpecifierImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitGenericDimensionSpecifier(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsCommas getCommas() {
    // Null when no direct CsCommas child exists, so callers must distinguish that case from a
    // specifier that does have commas.
    return findChildByClass(CsCommas.class);
  }

}
