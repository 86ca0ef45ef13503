/*
 * Class-declaration PSI node that gathers a class's parts from its direct children: the required
 * name identifier and body, and optional attributes, modifiers, base, type parameter list and
 * constraint clauses. Each getter searches the children anew on every call and nothing is cached,
 * so results track the current tree.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsClassBase;
import in.xiv.cs.CsClassBody;
import in.xiv.cs.CsClassDeclaration;
import in.xiv.cs.CsClassModifiers;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsTypeParameterConstraintsClauses;
import in.xiv.cs.CsTypeParameterList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsClassDeclarationImpl extends ASTWrapperPsiElement implements CsClassDeclaration {

  public CsClassDeclarationImpl(ASTNode node) {
    super(node);
  }

  /**
   * A CsVisitor gets visitClassDeclaration; any other visitor uses the superclass's generic
   * accept.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitClassDeclaration(this);
    else super.accept(visitor);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Nullable
  public CsClassBase getClassBase() {
    return findChildByClass(CsClassBase.class);
  }

  @NotNull
  public CsClassBody getClassBody() {
    return findNotNullChildByClass(CsClassBody.class);
  }

  @Nullable
  public CsClassModifiers getClassModifiers() {
    return findChildByClass(CsClassModifiers.class);
  }

  @NotNull
  public CsIdentifier getIdentifier() {
    // Returns only the first direct CsIdentifier child; any later identifier children are not
    // reached by this getter.
    return findNotNullChildByClass(CsIdentifier.class);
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
