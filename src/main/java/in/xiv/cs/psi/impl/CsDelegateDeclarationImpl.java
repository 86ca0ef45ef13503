/*
 * Wraps a parsed delegate-declaration node and exposes its parts by searching the node's direct
 * children by PSI class. The identifier and return type are read with the not-null lookup, so
 * callers may rely on them without checks. Attributes, parameter list, type parameters and
 * constraint clauses are optional and return null when absent, while modifiers come back as a
 * list.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsDelegateDeclaration;
import in.xiv.cs.CsDelegateModifier;
import in.xiv.cs.CsFormalParameterList;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsReturnType;
import in.xiv.cs.CsTypeParameterConstraintsClauses;
import in.xiv.cs.CsTypeParameterList;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDelegateDeclarationImpl extends ASTWrapperPsiElement implements CsDelegateDeclaration {
  public CsDelegateDeclarationImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor gets the delegate-specific callback; other visitors fall back to the generic
    // element visit.
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDelegateDeclaration(this);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Override
  @NotNull
  public List<CsDelegateModifier> getDelegateModifierList() {
    // Collects every direct CsDelegateModifier child in source order; a declaration with no
    // modifiers yields an empty list rather than null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsDelegateModifier.class);
  }

  @Override
  @Nullable
  public CsFormalParameterList getFormalParameterList() {
    return findChildByClass(CsFormalParameterList.class);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @Override
  @NotNull
  public CsReturnType getReturnType() {
    return findNotNullChildByClass(CsReturnType.class);
  }

  @Override
  @Nullable
  public CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses() {
    return findChildByClass(CsTypeParameterConstraintsClauses.class);
  }

  @Override
  @Nullable
  public CsTypeParameterList getTypeParameterList() {
    return findChildByClass(CsTypeParameterList.class);
  }
}
