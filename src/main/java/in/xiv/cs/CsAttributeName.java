package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsAttributeName extends PsiElement {

}
