/*
 * Exposes the initializer that can follow an object creation, either a collection initializer or
 * an object initializer, found among the node's direct children. Both getters are nullable and
 * independent of each other, so a caller checks each for null to tell which form was parsed.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsCollectionInitializer;
import in.xiv.cs.CsObjectInitializer;
import in.xiv.cs.CsObjectOrCollectionInitializer;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsObjectOrCollectionInitializerImpl extends ASTWrapperPsiElement implements CsObjectOrCollectionInitializer {

  public CsObjectOrCollectionInitializerImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // The language visitor receives the typed callback; other visitors get the base class's
    // generic handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitObjectOrCollectionInitializer(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsCollectionInitializer getCollectionInitializer() {
    // Returns the first direct child of this class, or null when there is none; deeper descendants
    // are not searched.
    return findChildByClass(CsCollectionInitializer.class);
  }

  @Override
  @Nullable
  public CsObjectInitializer getObjectInitializer() {
    return findChildByClass(CsObjectInitializer.class);
  }

}
