/*
 * Wraps a parsed interface method declaration. It gives typed access to the required return type
 * and identifier, and to the optional attributes, type parameter list, formal parameter list and
 * constraint clauses. Each getter looks up the first direct child of its class on every call, so
 * results follow the current tree.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsFormalParameterList;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsInterfaceMethodDeclaration;
import in.xiv.cs.CsReturnType;
import in.xiv.cs.CsTypeParameterConstraintsClauses;
import in.xiv.cs.CsTypeParameterList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsInterfaceMethodDeclarationImpl extends ASTWrapperPsiElement implements CsInterfaceMethodDeclaration {
  public CsInterfaceMethodDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitInterfaceMethodDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  /**
   * Nullable here, unlike in the indexer declaration, so code that reads parameters from a method
   * must handle a missing list.
   */
  @Nullable
  public CsFormalParameterList getFormalParameterList() {
    return findChildByClass(CsFormalParameterList.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }

  @NotNull
  public CsReturnType getReturnType() {
    return findNotNullChildByClass(CsReturnType.class);
  }

  /**
   * Independent of getTypeParameterList: either, both or neither may be null, so callers check
   * each one separately.
   */
  @Nullable
  public CsTypeParameterConstraintsClauses getTypeParameterConstraintsClauses() {
    return findChildByClass(CsTypeParameterConstraintsClauses.class);
  }

  @Nullable
  public CsTypeParameterList getTypeParameterList() {
    return findChildByClass(CsTypeParameterList.class);
  }
}
