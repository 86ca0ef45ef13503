/*
 * Represents a parameter array in a parameter list, exposing its array type, its name and any
 * attributes written before it. The type and identifier getters are non-null because each such
 * parameter is expected to have both. Attributes may be absent, and then their getter yields null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsArrayType;
import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsParameterArray;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsParameterArrayImpl extends ASTWrapperPsiElement implements CsParameterArray {

  public CsParameterArrayImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // The language visitor gets the typed callback; other visitors get the base class's generic
    // handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitParameterArray(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsArrayType getArrayType() {
    return findNotNullChildByClass(CsArrayType.class);
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    // Searches direct children only, so an identifier nested inside the array type is never
    // returned here.
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
