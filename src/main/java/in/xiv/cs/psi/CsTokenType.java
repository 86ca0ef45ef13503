/*
 * Element type for tokens, always bound to CsLanguage.INSTANCE by its only constructor; toString
 * prefixes the debug name, so "SEMI" prints as "CsTokenType.SEMI".
 */
package in.xiv.cs.psi;

import com.intellij.psi.tree.IElementType;

import in.xiv.cs.CsLanguage;

public class CsTokenType extends IElementType {

  public CsTokenType(String debugName) {
    super(debugName, CsLanguage.INSTANCE);
  }

  @Override
  public String toString() {
    return "CsTokenType." + super.toString();
  }

}
