/*
 * Represents an unbound type name node that can nest. It holds a list of identifiers, an optional
 * generic dimension specifier and an optional nested unbound type name, all taken from its direct
 * children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsGenericDimensionSpecifier;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsUnboundTypeName;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsUnboundTypeNameImpl extends ASTWrapperPsiElement implements CsUnboundTypeName {

  public CsUnboundTypeNameImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitUnboundTypeName(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsGenericDimensionSpecifier getGenericDimensionSpecifier() {
    // Null when this level has no generic dimension specifier.
    return findChildByClass(CsGenericDimensionSpecifier.class);
  }

  @Override
  @NotNull
  public List<CsIdentifier> getIdentifierList() {
    // Only direct identifier children are returned, in source order. Identifiers inside a nested
    // unbound type name are not included, so collecting a full qualified name means walking the
    // nested names too.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsIdentifier.class);
  }

  @Override
  @Nullable
  public CsUnboundTypeName getUnboundTypeName() {
    // Null at the innermost level. Otherwise it gives the nested unbound type name, letting
    // callers descend one level per call.
    return findChildByClass(CsUnboundTypeName.class);
  }

}
