/*
 * Exposes a get accessor declaration: a required accessor body plus an optional accessor modifier
 * and an optional attributes section. Each is found by class among the direct children.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsAccessorBody;
import in.xiv.cs.CsAccessorModifier;
import in.xiv.cs.CsAttributes;
import in.xiv.cs.CsGetAccessorDeclaration;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsGetAccessorDeclarationImpl extends ASTWrapperPsiElement implements CsGetAccessorDeclaration {
  public CsGetAccessorDeclarationImpl(ASTNode node) {
    super(node);
  }

  /**
   * CsVisitor implementations get the typed visitGetAccessorDeclaration callback, while other
   * visitors reach the generic base handling.
   */
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitGetAccessorDeclaration(this);
    else super.accept(visitor);
  }

  @NotNull
  public CsAccessorBody getAccessorBody() {
    return findNotNullChildByClass(CsAccessorBody.class);
  }

  @Nullable
  public CsAccessorModifier getAccessorModifier() {
    // The modifier and attributes getters each return null when that child is absent, so callers
    // check both separately. Only the body is guaranteed.
    return findChildByClass(CsAccessorModifier.class);
  }

  @Nullable
  public CsAttributes getAttributes() {
    return findChildByClass(CsAttributes.class);
  }
}
