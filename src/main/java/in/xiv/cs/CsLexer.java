package in.xiv.cs;

import com.intellij.lexer.FlexAdapter;

/**
 * The C# lexer as the platform uses it: the JFlex-generated _CsLexer (src/main/jflex/Cs.flex)
 * behind IntelliJ's FlexAdapter.
 */
public class CsLexer extends FlexAdapter {

  /**
   * Each lexer gets its own _CsLexer, so instances share no scanner state.
   */
  public CsLexer() {
    super(new _CsLexer());
  }
}
