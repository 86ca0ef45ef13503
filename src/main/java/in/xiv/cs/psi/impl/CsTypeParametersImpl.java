/*
 * Wraps a chain of type parameters: each node carries one required parameter, optional attributes
 * and, optionally, a nested node of the same kind with the remaining parameters. To read every
 * parameter, call getTypeParameter, then follow getTypeParameters until it returns null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsTypeParameter;
import in.xiv.cs.CsTypeParameters;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsTypeParametersImpl extends ASTWrapperPsiElement implements CsTypeParameters {

  public CsTypeParametersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitTypeParameters(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    // Returns null when this node has no attributes child.
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsTypeParameter getTypeParameter() {
    return findNotNullChildByClass(CsTypeParameter.class);
  }

  @Nullable
  public CsTypeParameters getTypeParameters() {
    return findChildByClass(CsTypeParameters.class);
  }

}
