package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsGeneralCatchClause extends PsiElement {

}
