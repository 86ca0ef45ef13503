/*
 * Wraps one explicitly typed parameter of an anonymous function: a required type and identifier,
 * plus an optional parameter modifier. Lookups scan only direct children by class. The modifier
 * getter returns null when no modifier was written, while getType and getIdentifier use the
 * not-null lookup and are declared @NotNull. CsExplicitAnonymousFunctionParameterList hands out
 * these nodes, one for each list node.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAnonymousFunctionParameterModifier;
import in.xiv.cs.CsExplicitAnonymousFunctionParameter;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsExplicitAnonymousFunctionParameterImpl extends ASTWrapperPsiElement implements CsExplicitAnonymousFunctionParameter {

  public CsExplicitAnonymousFunctionParameterImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitExplicitAnonymousFunctionParameter(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAnonymousFunctionParameterModifier getAnonymousFunctionParameterModifier() {
    return findChildByClass(CsAnonymousFunctionParameterModifier.class);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @Override
  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }

}
