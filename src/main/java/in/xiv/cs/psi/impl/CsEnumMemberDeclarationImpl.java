/*
 * Wraps one enum member node: a required identifier plus optional attributes and an optional
 * constant expression, each found among the direct children by type. Only getIdentifier is
 * non-null. The other two getters return null when their child is absent; for example,
 * getConstantExpression is null for a member written as a bare name with no assigned value.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsConstantExpression;
import in.xiv.cs.CsEnumMemberDeclaration;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsEnumMemberDeclarationImpl extends ASTWrapperPsiElement implements CsEnumMemberDeclaration {

  public CsEnumMemberDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEnumMemberDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Override
  @Nullable
  public CsConstantExpression getConstantExpression() {
    return findChildByClass(CsConstantExpression.class);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

}
