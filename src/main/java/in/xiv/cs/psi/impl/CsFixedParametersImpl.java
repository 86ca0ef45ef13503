/*
 * One link of a right-nested fixed-parameter list: the first parameter is held directly and the
 * remaining ones sit in a nested node of this same type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsFixedParameter;
import in.xiv.cs.CsFixedParameters;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFixedParametersImpl extends ASTWrapperPsiElement implements CsFixedParameters {

  public CsFixedParametersImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedParameters(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsFixedParameter getFixedParameter() {
    return findNotNullChildByClass(CsFixedParameter.class);
  }

  /**
   * Null marks the last parameter; a two-parameter list yields one nested node whose own getter
   * returns null.
   */
  @Nullable
  public CsFixedParameters getFixedParameters() {
    return findChildByClass(CsFixedParameters.class);
  }

}
