package in.xiv.cs.psi.impl;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import in.xiv.cs.CsPpConditional;
import in.xiv.cs.CsPpDeclaration;
import in.xiv.cs.CsPpDiagnostic;
import in.xiv.cs.CsPpDirective;
import in.xiv.cs.CsPpLine;
import in.xiv.cs.CsPpPragma;
import in.xiv.cs.CsPpRegion;
import in.xiv.cs.CsVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsPpDirectiveImpl extends ASTWrapperPsiElement implements CsPpDirective {

  public CsPpDirectiveImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors of the language's visitor type get the dedicated callback; all others fall back to
    // generic element handling.
    if (visitor instanceof CsVisitor) ((CsVisitor)visitor).visitPpDirective(this);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CsPpConditional getPpConditional() {
    // Returns the first matching direct child; all six getters share this behavior, so a directive
    // without a child of the requested class yields null rather than failing.
    return findChildByClass(CsPpConditional.class);
  }

  @Override
  @Nullable
  public CsPpDeclaration getPpDeclaration() {
    return findChildByClass(CsPpDeclaration.class);
  }

  @Override
  @Nullable
  public CsPpDiagnostic getPpDiagnostic() {
    return findChildByClass(CsPpDiagnostic.class);
  }

  @Override
  @Nullable
  public CsPpLine getPpLine() {
    return findChildByClass(CsPpLine.class);
  }

  @Override
  @Nullable
  public CsPpPragma getPpPragma() {
    return findChildByClass(CsPpPragma.class);
  }

  @Override
  @Nullable
  public CsPpRegion getPpRegion() {
    return findChildByClass(CsPpRegion.class);
  }

}
