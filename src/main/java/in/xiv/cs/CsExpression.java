/*
 * Expression node; the assignment and non-assignment accessors each return null when that form is
 * absent.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CsExpression extends PsiElement {

  @Nullable
  CsAssignment getAssignment();

  @Nullable
  CsNonAssignmentExpression getNonAssignmentExpression();

}
