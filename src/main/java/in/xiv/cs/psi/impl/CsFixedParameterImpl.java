/*
 * Typed view of a single fixed parameter node, where each getter searches the wrapped node's
 * direct children for the first element of the requested type.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsDefaultArgument;
import in.xiv.cs.CsFixedParameter;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsParameterModifier;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFixedParameterImpl extends ASTWrapperPsiElement implements CsFixedParameter {

  public CsFixedParameterImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFixedParameter(this);
    else super.accept(visitor);
  }

  /**
   * Attributes, parameter modifier and default argument are optional in this node, so these
   * getters can return null and callers must check.
   */
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Nullable
  public CsDefaultArgument getDefaultArgument() {
    return findChildByClass(CsDefaultArgument.class);
  }

  /**
   * Identifier and type are declared not-null, so the parse tree is expected to always contain
   * them here.
   */
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @Nullable
  public CsParameterModifier getParameterModifier() {
    return findChildByClass(CsParameterModifier.class);
  }

  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }

}
