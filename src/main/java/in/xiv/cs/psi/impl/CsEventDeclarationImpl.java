/*
 * Wraps an event declaration node and exposes its attributes, modifiers, type, member name,
 * declarator list and accessor declarations as typed child lookups. Only getType is non-null.
 * Every other getter uses findChildByClass and returns null when that child is missing, so code
 * that reads an event must check getMemberName, getVariableDeclarators and
 * getEventAccessorDeclarations before using them. Visitors reach this node through
 * visitEventDeclaration.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsEventAccessorDeclarations;
import in.xiv.cs.CsEventDeclaration;
import in.xiv.cs.CsEventModifiers;
import in.xiv.cs.CsMemberName;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVariableDeclarators;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsEventDeclarationImpl extends ASTWrapperPsiElement implements CsEventDeclaration {

  public CsEventDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitEventDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Override
  @Nullable
  public CsEventAccessorDeclarations getEventAccessorDeclarations() {
    return findChildByClass(CsEventAccessorDeclarations.class);
  }

  @Override
  @Nullable
  public CsEventModifiers getEventModifiers() {
    return findChildByClass(CsEventModifiers.class);
  }

  @Override
  @Nullable
  public CsMemberName getMemberName() {
    // Returns the first direct CsMemberName child; names nested inside other children are not
    // searched.
    return findChildByClass(CsMemberName.class);
  }

  @Override
  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }

  @Override
  @Nullable
  public CsVariableDeclarators getVariableDeclarators() {
    return findChildByClass(CsVariableDeclarators.class);
  }

}
