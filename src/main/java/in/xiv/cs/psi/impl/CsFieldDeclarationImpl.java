/*
 * Wraps a field declaration node and exposes its parts as typed direct-child lookups. The type and
 * the variable declarators are required and come from findNotNullChildByClass, so they are
 * declared @NotNull. Attributes and field modifiers are optional and are null when absent.
 * CsVisitor dispatch goes through visitFieldDeclaration, and other visitors use the inherited
 * handling.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsFieldDeclaration;
import in.xiv.cs.CsFieldModifiers;
import in.xiv.cs.CsType;
import in.xiv.cs.CsVariableDeclarators;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFieldDeclarationImpl extends ASTWrapperPsiElement implements CsFieldDeclaration {

  public CsFieldDeclarationImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitFieldDeclaration(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }

  @Override
  @Nullable
  public CsFieldModifiers getFieldModifiers() {
    return findChildByClass(CsFieldModifiers.class);
  }

  @Override
  @NotNull
  public CsType getType() {
    return findNotNullChildByClass(CsType.class);
  }

  @Override
  @NotNull
  public CsVariableDeclarators getVariableDeclarators() {
    return findNotNullChildByClass(CsVariableDeclarators.class);
  }

}
