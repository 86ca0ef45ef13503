package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsPointerIndirectionExpression extends PsiElement {

}
