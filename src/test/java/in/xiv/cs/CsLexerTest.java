/*
 * Drives CsLexer directly and checks its tokens as TYPE:text strings. lex walks the lexer to the
 * end of input and asserts that tokens are non-empty, adjacent and cover the whole text.
 * assertLexes compares the stream without whitespace and line breaks, joined by spaces.
 * assertValid only checks that no BAD_CHARACTER token appears. The expected streams pin down that
 * numeric literals, character literals and some operators come out as small pieces, such as >> as
 * two KW_GTHAN, rather than as whole tokens.
 */
package in.xiv.cs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.intellij.lexer.Lexer;
import com.intellij.psi.TokenType;
import com.intellij.psi.tree.IElementType;

import in.xiv.cs.psi.CsTokens;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CsLexerTest {

  /**
   * Maps each token type to the name of the CsTokens field that holds it, so expected strings can
   * use constant names. field.get(null) reads static fields, and a field whose value is not an
   * IElementType would fail the cast while the class initialises.
   */
  private static final Map<IElementType, String> NAMES = new HashMap<>();

  static {
    try {
      for (Field field : CsTokens.class.getFields()) {
        NAMES.put((IElementType) field.get(null), field.getName());
      }
    } catch (IllegalAccessException e) {
      // A reflection access failure becomes an AssertionError, so the test class fails to
      // initialise instead of running with an incomplete map.
      throw new AssertionError(e);
    }
    // BAD_CHARACTER is a platform token type, not a CsTokens field. Without this entry the
    // backtick in the first test would print as null:` instead.
    NAMES.put(TokenType.BAD_CHARACTER, "BAD_CHARACTER");
  }

  /**
   * Lexes text into "TYPE:text" strings, checking that the tokens are non-empty and cover the text
   * without gap; whitespace and line breaks are left out unless all is set.
   */
  private static List<String> lex(String text, boolean all) {
    Lexer lexer = new CsLexer();
    lexer.start(text);
    List<String> tokens = new ArrayList<>();
    // end holds the offset where the previous token stopped. It starts at 0, so the first token
    // must begin at the very start of the text.
    int end = 0;
    // The lexer reports end of input as a null token type. advance is called only after the
    // current token has been checked and recorded.
    for (IElementType type; (type = lexer.getTokenType()) != null; lexer.advance()) {
      assertEquals(end, lexer.getTokenStart(), "gap or overlap in " + tokens);
      // A zero-length token would let the lexer stall at one offset, so each token must move end
      // forward.
      assertTrue(lexer.getTokenEnd() > end, "empty token after " + tokens);
      end = lexer.getTokenEnd();
      // && binds tighter than ||, so with all set every token is kept; otherwise only tokens other
      // than WHITE_SPACE and NEW_LINE are kept. A type missing from NAMES would show as null:text.
      if (all || type != CsTokens.WHITE_SPACE && type != CsTokens.NEW_LINE) {
        tokens.add(NAMES.get(type) + ":" + text.substring(lexer.getTokenStart(), end));
      }
    }
    // After the last token, end must equal the text length, which catches trailing text the lexer
    // dropped. For empty text the loop never runs, end stays 0 and the check passes.
    assertEquals(text.length(), end, "not lexed to the end: " + tokens);
    return tokens;
  }

  /** Asserts the tokens of code other than whitespace and line breaks, joined by spaces. */
  private static void assertLexes(String code, String expected) {
    // The code string is passed as the failure message, so a failing case names its input.
    assertEquals(expected, String.join(" ", lex(code, false)), code);
  }

  private static void assertValid(String code) {
    // all is set, so no token is filtered out before the search for the BAD_CHARACTER: prefix; no
    // other token type is checked.
    assertFalse(lex(code, true).stream().anyMatch(t -> t.startsWith("BAD_CHARACTER:")), code);
  }

  @Test
  void lexesEachKindOfToken() {
    String code = "  #region R\r\n/// doc\nclass @class : A<B<int>> /* c */ {\u2028"
        + "\t/** d */ int get => x ?? global::Y;\n"
        + "var s = @\"a\"\"b\" + \"c\\\"d\"; char c = '\\n'; r = 1.5e-3f; `\n}";
    // Traced from the expected list: the leading spaces before #region belong to the directive
    // token, which stops before the CRLF. The line separator U+2028 counts as NEW_LINE. The arrow,
    // the null-coalescing pair and the double colon each come out as two one-character tokens. get
    // is a keyword token but var is an identifier. The char literal and 1.5e-3f are split into
    // pieces, and the backtick is BAD_CHARACTER.
    assertEquals(List.of(
        "PP_DIRECTIVE:  #region R", "NEW_LINE:\r\n", "LINE_COMMENT:/// doc", "NEW_LINE:\n",
        "KW_CLASS:class", "WHITE_SPACE: ", "IDENTIFIER_OR_KEYWORD:@class", "WHITE_SPACE: ",
        "KW_COLON::", "WHITE_SPACE: ", "IDENTIFIER_OR_KEYWORD:A", "KW_LTHAN:<",
        "IDENTIFIER_OR_KEYWORD:B", "KW_LTHAN:<", "KW_INT:int", "KW_GTHAN:>", "KW_GTHAN:>",
        "WHITE_SPACE: ", "DELIMITED_COMMENT:/* c */", "WHITE_SPACE: ", "KW_OPEN_CURLY:{",
        "NEW_LINE:\u2028", "WHITE_SPACE:\t", "DELIMITED_DOC_COMMENT:/** d */", "WHITE_SPACE: ",
        "KW_INT:int", "WHITE_SPACE: ", "KW_LITERAL_GET:get", "WHITE_SPACE: ", "KW_ASSIGN:=",
        "KW_GTHAN:>", "WHITE_SPACE: ", "IDENTIFIER_OR_KEYWORD:x", "WHITE_SPACE: ",
        "KW_QUESTION:?", "KW_QUESTION:?", "WHITE_SPACE: ", "IDENTIFIER_OR_KEYWORD:global",
        "KW_COLON::", "KW_COLON::", "IDENTIFIER_OR_KEYWORD:Y", "KW_SEMICOLON:;", "NEW_LINE:\n",
        "IDENTIFIER_OR_KEYWORD:var", "WHITE_SPACE: ", "IDENTIFIER_OR_KEYWORD:s", "WHITE_SPACE: ",
        "KW_ASSIGN:=", "WHITE_SPACE: ", "STRING_LITERAL:@\"a\"\"b\"", "WHITE_SPACE: ",
        "KW_PLUS:+", "WHITE_SPACE: ", "STRING_LITERAL:\"c\\\"d\"", "KW_SEMICOLON:;",
        "WHITE_SPACE: ", "KW_CHAR:char", "WHITE_SPACE: ", "IDENTIFIER_OR_KEYWORD:c",
        "WHITE_SPACE: ", "KW_ASSIGN:=", "WHITE_SPACE: ", "SINGLE_CHAR:'", "SINGLE_CHAR:\\",
        "SINGLE_CHAR:n", "SINGLE_CHAR:'", "KW_SEMICOLON:;", "WHITE_SPACE: ",
        "IDENTIFIER_OR_KEYWORD:r", "WHITE_SPACE: ", "KW_ASSIGN:=", "WHITE_SPACE: ", "DEC_LIT:1",
        "KW_DOT:.", "DEC_LIT:5", "SINGLE_CHAR:e", "KW_MINUS:-", "DEC_LIT:3", "SINGLE_CHAR:f",
        "KW_SEMICOLON:;", "WHITE_SPACE: ", "BAD_CHARACTER:`", "NEW_LINE:\n", "KW_CLOSE_CURLY:}"),
        lex(code, true));
  }

  @Test
  void keywordsAndIdentifiers() {
    // The contextual words in the first list get their own KW_LITERAL types, while default and
    // from come out as plain identifiers. @if stays one identifier, ifx is not split after if, and
    // letters outside ASCII are accepted in identifiers.
    assertLexes("get set add remove assembly field method module param property type",
        "KW_LITERAL_GET:get KW_LITERAL_SET:set KW_LITERAL_ADD:add KW_LITERAL_REMOVE:remove"
            + " KW_LITERAL_ASSEMBLY:assembly KW_LITERAL_FIELD:field KW_LITERAL_METHOD:method"
            + " KW_LITERAL_MODULE:module KW_LITERAL_PARAM:param KW_LITERAL_PROPERTY:property"
            + " KW_LITERAL_TYPE:type");
    assertLexes("default from if @if ifx _1 Größe \u03bb",
        "IDENTIFIER_OR_KEYWORD:default IDENTIFIER_OR_KEYWORD:from KW_IF:if"
            + " IDENTIFIER_OR_KEYWORD:@if IDENTIFIER_OR_KEYWORD:ifx IDENTIFIER_OR_KEYWORD:_1"
            + " IDENTIFIER_OR_KEYWORD:Größe IDENTIFIER_OR_KEYWORD:\u03bb");
  }

  @Test
  void numericLiteralPieces() {
    // Digit runs become DEC_LIT and suffix letters become SINGLE_CHAR pieces, with case kept: 10UL
    // gives DEC_LIT:10, then U, then L.
    assertLexes("123 10L 10UL 7lu", "DEC_LIT:123 DEC_LIT:10 SINGLE_CHAR:L DEC_LIT:10"
        + " SINGLE_CHAR:U SINGLE_CHAR:L DEC_LIT:7 SINGLE_CHAR:l SINGLE_CHAR:u");
    // After 0x, hex digits are SINGLE_CHAR tokens even when they are decimal digits, so 0X10 gives
    // DEC_LIT:0, X, 1, 0 rather than DEC_LIT:10.
    assertLexes("0x1Fu 0X10", "DEC_LIT:0 SINGLE_CHAR:x SINGLE_CHAR:1 SINGLE_CHAR:F SINGLE_CHAR:u"
        + " DEC_LIT:0 SINGLE_CHAR:X SINGLE_CHAR:1 SINGLE_CHAR:0");
    // In a real literal the exponent letter is SINGLE_CHAR and the sign is its own operator token:
    // 1.5e-3f gives 1, ., 5, e, -, 3, f. A literal like .5 starts with KW_DOT.
    assertLexes("1.5e-3f .5 2E+10d 3m 4e5", "DEC_LIT:1 KW_DOT:. DEC_LIT:5 SINGLE_CHAR:e"
        + " KW_MINUS:- DEC_LIT:3 SINGLE_CHAR:f KW_DOT:. DEC_LIT:5 DEC_LIT:2 SINGLE_CHAR:E KW_PLUS:+"
        + " DEC_LIT:10 SINGLE_CHAR:d DEC_LIT:3 SINGLE_CHAR:m DEC_LIT:4 SINGLE_CHAR:e DEC_LIT:5");
    // An e with no digit after it, as in the trailing 1e, lexes as an identifier, unlike the e of
    // 4e5. In 1.ToString(), ToString stays an identifier after the dot.
    assertLexes(".5f 1.ToString() 1e", "KW_DOT:. DEC_LIT:5 SINGLE_CHAR:f DEC_LIT:1 KW_DOT:."
        + " IDENTIFIER_OR_KEYWORD:ToString KW_OPEN_PAREN:( KW_CLOSE_PAREN:) DEC_LIT:1"
        + " IDENTIFIER_OR_KEYWORD:e");
    // The minus in a-1 is an operator token, not part of a negative literal.
    assertLexes("a-1", "IDENTIFIER_OR_KEYWORD:a KW_MINUS:- DEC_LIT:1");
  }

  @Test
  void characterLiteralPieces() {
    // Quotes, backslashes and escaped characters are each separate SINGLE_CHAR tokens, so the
    // escaped quote literal yields four pieces.
    assertLexes("'a' '\\''", "SINGLE_CHAR:' SINGLE_CHAR:a SINGLE_CHAR:' SINGLE_CHAR:'"
        + " SINGLE_CHAR:\\ SINGLE_CHAR:' SINGLE_CHAR:'");
    // Unicode and hex escapes also split into one token per character: eight for the four-digit
    // Unicode escape and six for the x41 form.
    assertLexes("'\\u0041' '\\x41'", "SINGLE_CHAR:' SINGLE_CHAR:\\ SINGLE_CHAR:u SINGLE_CHAR:0"
        + " SINGLE_CHAR:0 SINGLE_CHAR:4 SINGLE_CHAR:1 SINGLE_CHAR:' SINGLE_CHAR:' SINGLE_CHAR:\\"
        + " SINGLE_CHAR:x SINGLE_CHAR:4 SINGLE_CHAR:1 SINGLE_CHAR:'");
  }

  @Test
  void commentsAndDirectives() {
    // The empty delimited comment is plain, while the three-star one and the one holding x are doc
    // comments. A line comment runs to the line end, even past a star-slash.
    assertLexes("/**/ /***/ /** x */ a // b */", "DELIMITED_COMMENT:/**/"
        + " DELIMITED_DOC_COMMENT:/***/ DELIMITED_DOC_COMMENT:/** x */ IDENTIFIER_OR_KEYWORD:a"
        + " LINE_COMMENT:// b */");
    assertLexes("/* a\n* b **/x", "DELIMITED_COMMENT:/* a\n* b **/ IDENTIFIER_OR_KEYWORD:x");
    // Unclosed comments run to the end of the text, line break included, instead of producing bad
    // characters.
    assertLexes("x /* open\n", "IDENTIFIER_OR_KEYWORD:x DELIMITED_COMMENT:/* open\n");
    assertLexes("x /** open *", "IDENTIFIER_OR_KEYWORD:x DELIMITED_DOC_COMMENT:/** open *");
    // A directive may follow indentation and may have a space after the hash. Its token runs to
    // the line end, including a trailing line comment, and leaves out the line break.
    assertLexes("#if DEBUG\n x\n\t# endif // e\r\n#pragma warning disable 1",
        "PP_DIRECTIVE:#if DEBUG IDENTIFIER_OR_KEYWORD:x PP_DIRECTIVE:\t# endif // e"
            + " PP_DIRECTIVE:#pragma warning disable 1");
    // A hash after other code on the same line is BAD_CHARACTER, and the following if is lexed as
    // a keyword, so no directive is formed here.
    assertLexes("a #if", "IDENTIFIER_OR_KEYWORD:a BAD_CHARACTER:# KW_IF:if");
  }

  @Test
  void shiftsAndComparisons() {
    // >> comes out as two KW_GTHAN, the same split that closes A<B<int>> in the first test, yet
    // >>= is a single token. << and <<= are single tokens, and -> is KW_DEREF.
    assertLexes("a >> b >>= c >= d << e <<= f -> g",
        "IDENTIFIER_OR_KEYWORD:a KW_GTHAN:> KW_GTHAN:> IDENTIFIER_OR_KEYWORD:b"
            + " KW_SHIFTR_ASSIGN:>>= IDENTIFIER_OR_KEYWORD:c KW_GTE:>= IDENTIFIER_OR_KEYWORD:d"
            + " KW_SHIFTL:<< IDENTIFIER_OR_KEYWORD:e KW_SHIFTL_ASSIGN:<<= IDENTIFIER_OR_KEYWORD:f"
            + " KW_DEREF:-> IDENTIFIER_OR_KEYWORD:g");
    // Offsets are those of the whole buffer when lexing starts inside it.
    Lexer lexer = new CsLexer();
    // Lexing starts at offset 5 of x = a>>1;, after the a at index 4, so the first token is the
    // first > at 5. After advance, the second > spans 6 to 7. Offsets are counted in the whole
    // buffer. End 9 is the text length and 0 is the initial state.
    lexer.start("x = a>>1;", 5, 9, 0);
    assertEquals(5, lexer.getTokenStart());
    lexer.advance();
    assertEquals(6, lexer.getTokenStart());
    assertEquals(7, lexer.getTokenEnd());
  }

  @Test
  void stringsAndVerbatim() {
    // A regular string keeps its backslash escapes inside one token. A verbatim string escapes a
    // quote by doubling it and may span lines. An @ followed by a word instead of a quote stays an
    // identifier.
    assertLexes("\"a\\\"b\\\\\" @\"c:\\x \"\"q\"\"\" @\"two\nlines\" @class",
        "STRING_LITERAL:\"a\\\"b\\\\\" STRING_LITERAL:@\"c:\\x \"\"q\"\"\""
            + " STRING_LITERAL:@\"two\nlines\" IDENTIFIER_OR_KEYWORD:@class");
    // An unclosed regular string stops before the line break, and lexing carries on with x on the
    // next line.
    assertLexes("\"open\nx", "STRING_LITERAL:\"open IDENTIFIER_OR_KEYWORD:x");
  }

  @Test
  void validCodeHasNoBadCharacter() throws Exception {
    assertValid("using System;\nnamespace N {\n  /// <summary/>\n  public class C<T> where T :"
        + " struct {\n    int[] a = { 1, 0xFF, 'c' };\n    T? F(List<List<int>> l) =>"
        + " l[0][0] >> 2 ?? default(T);\n  }\n}\n");
    Path sample = Path.of("examples/Sample.cs");
    // assumeTrue aborts the test instead of failing it when the sample file is not present in the
    // working directory.
    assumeTrue(Files.exists(sample), "no examples/Sample.cs");
    assertValid(Files.readString(sample));
  }
}
