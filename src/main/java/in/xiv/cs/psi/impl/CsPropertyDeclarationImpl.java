/*
 * Wraps a property declaration node. It exposes a required type, member name and accessor
 * declarations, optional attributes, and the full list of property modifiers. The single-child
 * getters return the first direct child of each class. A CsVisitor is sent to
 * visitPropertyDeclaration.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsAccessorDeclarations;
import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsMemberName;
import in.xiv.cs.CsPropertyDeclaration;
import in.xiv.cs.CsPropertyModifier;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVisitor;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPropertyDeclarationImpl extends ASTWrapperPsiElement implements CsPropertyDeclaration {

  public CsPropertyDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPropertyDeclaration(this);
    else super.accept(visitor);
  }

  /**
   * The not-null getters in this class assume the parsed property always contains this child; they
   * do not return null when it is absent.
   */
  @NotNull
  public CsAccessorDeclarations getAccessorDeclarations() {
    return findNotNullChildByClass(CsAccessorDeclarations.class);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @NotNull
  public CsMemberName getMemberName() {
    return findNotNullChildByClass(CsMemberName.class);
  }

  /**
   * Unlike the single-child getters, this collects every direct child of this type in tree order
   * through PsiTreeUtil and returns an empty list, not null, when a property has no modifiers.
   */
  @NotNull
  public List<CsPropertyModifier> getPropertyModifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsPropertyModifier.class);
  }

  /**
   * Returns only a CsType that is a direct child; type nodes nested deeper, for example inside the
   * accessors, are not found here.
   */
  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }

}
