/*
 * Wraps a method header node and gives typed access to its parts by rescanning the node's direct
 * children on each call, with no caching. The member name and return type use not-null lookups.
 * Attributes, modifier, partial marker, type parameters, formal parameters and constraint clauses
 * are optional and return null when absent, so callers must check each of these before use.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsFormalParameterList;
import in.xiv.cs.CsMemberName;
import in.xiv.cs.CsMethodHeader;
import in.xiv.cs.CsMethodModifier;
import in.xiv.cs.CsPartial;
import in.xiv.cs.CsReturnType;
import in.xiv.cs.CsTypeParameterConstraintsClauses;
import in.xiv.cs.CsTypeParameterList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsMethodHeaderImpl extends ASTWrapperPsiElement implements CsMethodHeader {

  public CsMethodHeaderImpl(ASTNode node) {
    super(node);
  }

  /**
   * Routes a CsVisitor to visitMethodHeader. Other visitors fall through to the generic element
   * visit, so they never see the header-specific callback.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitMethodHeader(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Nullable
  public CsFormalParameterList getFormalParameterList() {
    return findChildByClass(CsFormalParameterList.class);
  }

  @NotNull
  public CsMemberName getMemberName() {
    return findNotNullChildByClass(CsMemberName.class);
  }

  @Nullable
  public CsMethodModifier getMethodModifier() {
    // Returns only the first direct CsMethodModifier child. If a header has several such children,
    // only the earliest is found here.
    return findChildByClass(CsMethodModifier.class);
  }

  @Nullable
  public CsPartial getPartial() {
    return findChildByClass(CsPartial.class);
  }

  @NotNull
  public CsReturnType getReturnType() {
    // A not-null lookup, like getMemberName, so every header tree is expected to contain a return
    // type child.
    return findNotNullChildByClass(CsReturnType.class);
  }

  @Nullable
  public CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses() {
    return findChildByClass(CsTypeParameterConstraintsClauses.class);
  }

  @Nullable
  public CsTypeParameterList getTypeParameterList() {
    return findChildByClass(CsTypeParameterList.class);
  }

}
