/*
 * Wraps the nested destructor form found inside a destructor declaration. Identifier and body are
 * read with the not-null lookup, so callers use them without checks, while attributes are optional
 * and return null when absent.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsDestructorBody;
import in.xiv.cs.CsDestructorDeclarationUnsafe;
import in.xiv.cs.CsIdentifier;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsDestructorDeclarationUnsafeImpl extends ASTWrapperPsiElement implements CsDestructorDeclarationUnsafe {
  public CsDestructorDeclarationUnsafeImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor receives visitDestructorDeclarationUnsafe, distinct from the outer declaration's
    // callback; other visitors get the generic element visit.
    if (visitor instanceof CsVisitor) {
      ((CsVisitor)visitor).visitDestructorDeclarationUnsafe(this);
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
  public CsDestructorBody getDestructorBody() {
    return findNotNullChildByClass(CsDestructorBody.class);
  }

  @Override
  @NotNull
  public CsIdentifier getIdentifier() {
    return findNotNullChildByClass(CsIdentifier.class);
  }
}
