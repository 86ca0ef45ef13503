/*
 * Wraps a destructor declaration node whose parts are all optional: attributes, identifier, body,
 * and a nested CsDestructorDeclarationUnsafe element. Each getter returns the first direct child
 * of its class or null.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsDestructorBody;
import in.xiv.cs.CsDestructorDeclaration;
import in.xiv.cs.CsDestructorDeclarationUnsafe;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDestructorDeclarationImpl extends ASTWrapperPsiElement implements CsDestructorDeclaration {
  public CsDestructorDeclarationImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDestructorDeclaration(this);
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
  @Nullable
  public CsDestructorBody getDestructorBody() {
    return findChildByClass(CsDestructorBody.class);
  }

  @Override
  @Nullable
  public CsDestructorDeclarationUnsafe getDestructorDeclarationUnsafe() {
    // When this child is present, its identifier and body must be read through its own getters,
    // since findChildByClass does not search below direct children.
    return findChildByClass(CsDestructorDeclarationUnsafe.class);
  }

  @Override
  @Nullable
  public CsIdentifier getIdentifier() {
    return findChildByClass(CsIdentifier.class);
  }
}
