/*
 * Tests CsParser, which builds its rules from grammar text. It covers both errors raised while
 * that text is read and the trees the rules build. After IdeStandIn.start(), the platform
 * factories can create a CS file from text or a PsiBuilder over CsLexer. The left-rule test runs
 * its own small grammar through parse and compares the result with shape, a bracketed rendering of
 * the AST.
 */
package in.xiv.cs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiBuilderFactory;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.TokenType;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.psi.CsTokens;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.IdeStandIn;

class CsParserTest {

  @BeforeAll
  static void start() {
    IdeStandIn.start();
  }

  @Test
  void unknownRuleFailsWhenRead() {
    // The grammar refers to no_such_rule without defining it. Construction alone must throw, and
    // the message must name that rule.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new CsParser("compilation_unit ::= using_directives no_such_rule"));
    assertTrue(e.getMessage().contains("no_such_rule"), e.getMessage());
  }

  @Test
  void ruleWithoutElementTypeFailsWhenRead() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new CsParser("compilation_unit ::= no_such_node*\nno_such_node ::= ';'"));
    // no_such_node is defined as a rule but has no element type. The message must name it
    // upper-cased, as NO_SUCH_NODE.
    assertTrue(e.getMessage().contains("NO_SUCH_NODE"), e.getMessage());
  }

  @Test
  void syntaxErrorGivesAnErrorElement() {
    String text = "class A { } )";
    // The trailing ) is expected to produce a PsiErrorElement with a non-empty description. The
    // file text must still come back unchanged, and the tree must still start with
    // COMPILATION_UNIT.
    PsiFile file = PsiFileFactory.getInstance(IdeStandIn.start().getProject())
        .createFileFromText("a.cs", CsLanguage.INSTANCE, text);
    PsiErrorElement error = PsiTreeUtil.findChildOfType(file, PsiErrorElement.class);
    assertNotNull(error);
    assertTrue(!error.getErrorDescription().isEmpty());
    assertEquals(text, file.getText());
    assertSame(CsTokens.COMPILATION_UNIT, file.getNode().getFirstChildNode().getElementType());
  }

  /** GRAMMAR.md's example: in a.b(c) the invocation's first child wraps the member access. */
  @Test
  void leftRuleWrapsTheNodeBeforeIt() {
    String grammar = String.join("\n",
        "compilation_unit ::= primary_no_array_creation_expression",
        "primary_expression ::= primary_no_array_creation_expression",
        "primary_no_array_creation_expression ::= primary_start primary_tail*",
        "private primary_start ::= simple_name | member_access | invocation_expression",
        "private primary_tail ::= member_access | invocation_expression",
        "left member_access ::= primary_expression '.' identifier",
        "left invocation_expression ::= primary_expression '(' argument_list? ')'",
        "argument_list ::= argument (',' argument)*",
        "argument ::= primary_expression",
        "simple_name ::= identifier",
        "identifier ::= IDENTIFIER_OR_KEYWORD");
    PsiBuilder builder = PsiBuilderFactory.getInstance()
        .createBuilder(new CsParserDefinition(), new CsLexer(), "a.b(c)");
    // The grammar passed to the constructor decides the tree. FILE is the root element type and
    // renders as cs_file.
    ASTNode file = new CsParser(grammar).parse(CsParserDefinition.FILE, builder);
    String pnace = "primary_no_array_creation_expression";
    String a = "primary_expression[" + pnace + "[simple_name[identifier[a]]]]";
    String c = "argument_list[argument[" + a.replace("[a]", "[c]") + "]]";
    // Expected: the invocation's first child is a primary_expression wrapping the member access
    // a.b, whose own first child is the primary_expression for a. Tokens appear as their text, and
    // the argument c nests the same way as a.
    assertEquals("cs_file[compilation_unit[" + pnace + "[invocation_expression[primary_expression["
        + pnace + "[member_access[" + a + " . identifier[b]]]] ( " + c + " )]]]]", shape(file));
  }

  /** The tree as rule[children], tokens as their text. */
  private static String shape(ASTNode node) {
    // Leaves, including tokens, print as their text.
    if (node.getFirstChildNode() == null) {
      return node.getText();
    }
    // Error elements print as error. Other nodes use the lower-cased debug name of their element
    // type, and their children are joined by single spaces.
    StringBuilder out = new StringBuilder(node.getElementType() == TokenType.ERROR_ELEMENT
        ? "error" : node.getElementType().getDebugName().toLowerCase()).append('[');
    for (ASTNode child = node.getFirstChildNode(); child != null; child = child.getTreeNext()) {
      out.append(child == node.getFirstChildNode() ? "" : " ").append(shape(child));
    }
    return out.append(']').toString();
  }
}
