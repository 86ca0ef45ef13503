/*
 * Plugs the language into the IntelliJ parsing pipeline. The platform lexes text with a new
 * CsLexer and hides the tokens in the whitespace and comment sets from the parser. CsParser then
 * builds an AST under the FILE root type. Finally the root becomes a CsFile and every other node
 * becomes PSI through CsTokens.Factory.
 */
package in.xiv.cs;

import com.intellij.lang.ASTNode;
import com.intellij.lang.ParserDefinition;
import com.intellij.lang.PsiParser;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.project.Project;
import com.intellij.psi.FileViewProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IFileElementType;
import com.intellij.psi.tree.TokenSet;

import in.xiv.cs.psi.CsFile;
import in.xiv.cs.psi.CsTokens;

import org.jetbrains.annotations.NotNull;

/**
 * Ties the language to its lexer, its parser (Cs.bnf run by CsParser) and its PSI.
 */
public class CsParserDefinition implements ParserDefinition {

  /** The element type of a .cs file's root node. */
  public static final IFileElementType FILE = new IFileElementType("CS_FILE", CsLanguage.INSTANCE);

  private static final TokenSet WHITE_SPACES =
      TokenSet.create(CsTokens.WHITE_SPACE, CsTokens.NEW_LINE);
  /**
   * Preprocessor directives are listed with the comments, so the parser never sees them and they
   * stay in the tree as comment-like tokens.
   */
  private static final TokenSet COMMENTS = TokenSet.create(CsTokens.LINE_COMMENT,
      CsTokens.DELIMITED_COMMENT, CsTokens.DELIMITED_DOC_COMMENT, CsTokens.PP_DIRECTIVE);
  private static final TokenSet STRINGS = TokenSet.create(CsTokens.STRING_LITERAL);

  @NotNull
  @Override
  public Lexer createLexer(Project project) {
    // Each call gets a new lexer, because a platform lexer keeps its position state between calls.
    return new CsLexer();
  }

  @NotNull
  @Override
  public PsiParser createParser(Project project) {
    return new CsParser();
  }

  @NotNull
  @Override
  public IFileElementType getFileNodeType() {
    return FILE;
  }

  @NotNull
  @Override
  public TokenSet getWhitespaceTokens() {
    return WHITE_SPACES;
  }

  @NotNull
  @Override
  public TokenSet getCommentTokens() {
    return COMMENTS;
  }

  @NotNull
  @Override
  public TokenSet getStringLiteralElements() {
    return STRINGS;
  }

  @NotNull
  @Override
  public PsiElement createElement(ASTNode node) {
    return CsTokens.Factory.createElement(node);
  }

  @NotNull
  @Override
  public PsiFile createFile(@NotNull FileViewProvider viewProvider) {
    return new CsFile(viewProvider);
  }
}
