package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.CsPragmaWarningBody;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsWarningAction;
import in.xiv.cs.CsWarningList;
import in.xiv.cs.CsWhitespace;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPragmaWarningBodyImpl extends ASTWrapperPsiElement implements CsPragmaWarningBody {

  public CsPragmaWarningBodyImpl(ASTNode node) {
    super(node);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A CsVisitor goes to visitPragmaWarningBody; any other visitor falls back to the superclass
    // accept.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPragmaWarningBody(this);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CsWarningAction getWarningAction() {
    // First direct CsWarningAction child, which this node is required to contain.
    return findNotNullChildByClass(CsWarningAction.class);
  }

  @Override
  @Nullable
  public CsWarningList getWarningList() {
    // Null when the body has no CsWarningList child, so callers must handle the case where only an
    // action is present.
    return findChildByClass(CsWarningList.class);
  }

  @Override
  @NotNull
  public List<CsWhitespace> getWhitespaceList() {
    // Direct CsWhitespace children in source order; empty when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CsWhitespace.class);
  }

}
