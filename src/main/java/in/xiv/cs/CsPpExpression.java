package in.xiv.cs;

import com.intellij.psi.PsiElement;

public interface CsPpExpression extends PsiElement {

}
