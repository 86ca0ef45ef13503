/*
 * Class-base PSI node with an optional class type and an optional interface type list, each found
 * among direct children by class on every call.
 */
package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsClassBase;
import in.xiv.cs.CsClassType;
import in.xiv.cs.CsInterfaceTypeList;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsClassBaseImpl extends ASTWrapperPsiElement implements CsClassBase {

  public CsClassBaseImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitClassBase(this);
    else super.accept(visitor);
  }

  /**
   * Null when no CsClassType child is present; getInterfaceTypeList returns null in the same way.
   */
  @Nullable
  public CsClassType getClassType() {
    return findChildByClass(CsClassType.class);
  }

  @Nullable
  public CsInterfaceTypeList getInterfaceTypeList() {
    return findChildByClass(CsInterfaceTypeList.class);
  }

}
