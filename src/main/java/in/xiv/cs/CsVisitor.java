/*
 * Visitor base with one typed hook per syntax node interface, each taking that interface as its
 * parameter. Every typed hook passes its node to visitPsiElement, which passes it to
 * PsiElementVisitor.visitElement. A subclass that overrides one hook therefore handles that kind,
 * and every other kind still falls through to the generic path. Hooks never call one another, so
 * broad hooks such as visitExpression or visitStatement never receive nodes sent to a narrower
 * hook. The class keeps no state and never descends into children, so any walk over child nodes is
 * the subclass's job.
 */
package in.xiv.cs;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * The class has no fields, so an instance carries nothing between calls; any state a subclass adds
 * is its own to reset between walks.
 */
public class CsVisitor extends PsiElementVisitor {

  /**
   * Every typed hook has this same body. An override that does not call super.visitAccessorBody
   * keeps the node off the shared path, so logic placed in visitPsiElement or visitElement will
   * not run for it.
   */
  public void visitAccessorBody(@NotNull CsAccessorBody o) {
    visitPsiElement(o);
  }

  public void visitAccessorDeclarations(@NotNull CsAccessorDeclarations o) {
    visitPsiElement(o);
  }

  public void visitAccessorModifier(@NotNull CsAccessorModifier o) {
    visitPsiElement(o);
  }

  public void visitAddAccessorDeclaration(@NotNull CsAddAccessorDeclaration o) {
    visitPsiElement(o);
  }

  public void visitAdditiveExpression(@NotNull CsAdditiveExpression o) {
    visitPsiElement(o);
  }

  public void visitAddressofExpression(@NotNull CsAddressofExpression o) {
    visitPsiElement(o);
  }

  public void visitAndExpression(@NotNull CsAndExpression o) {
    visitPsiElement(o);
  }

  public void visitAnonymousFunctionBody(@NotNull CsAnonymousFunctionBody o) {
    visitPsiElement(o);
  }

  public void visitAnonymousFunctionParameterModifier(@NotNull CsAnonymousFunctionParameterModifier o) {
    visitPsiElement(o);
  }

  public void visitAnonymousFunctionSignature(@NotNull CsAnonymousFunctionSignature o) {
    visitPsiElement(o);
  }

  public void visitAnonymousMethodExpression(@NotNull CsAnonymousMethodExpression o) {
    visitPsiElement(o);
  }

  public void visitAnonymousObjectCreationExpression(@NotNull CsAnonymousObjectCreationExpression o) {
    visitPsiElement(o);
  }

  public void visitAnonymousObjectInitializer(@NotNull CsAnonymousObjectInitializer o) {
    visitPsiElement(o);
  }

  public void visitArgument(@NotNull CsArgument o) {
    visitPsiElement(o);
  }

  /**
   * Handling an argument list here does not touch its arguments. The default passes on only the
   * list node, and visitArgument runs only if something visits each argument separately.
   */
  public void visitArgumentList(@NotNull CsArgumentList o) {
    visitPsiElement(o);
  }

  public void visitArgumentName(@NotNull CsArgumentName o) {
    visitPsiElement(o);
  }

  public void visitArgumentValue(@NotNull CsArgumentValue o) {
    visitPsiElement(o);
  }

  public void visitArrayCreationExpression(@NotNull CsArrayCreationExpression o) {
    visitPsiElement(o);
  }

  public void visitArrayInitializer(@NotNull CsArrayInitializer o) {
    visitPsiElement(o);
  }

  public void visitArrayType(@NotNull CsArrayType o) {
    visitPsiElement(o);
  }

  public void visitAssignment(@NotNull CsAssignment o) {
    visitPsiElement(o);
  }

  public void visitAssignmentOperator(@NotNull CsAssignmentOperator o) {
    visitPsiElement(o);
  }

  public void visitAsterisks(@NotNull CsAsterisks o) {
    visitPsiElement(o);
  }

  public void visitAttribute(@NotNull CsAttribute o) {
    visitPsiElement(o);
  }

  public void visitAttributeArguments(@NotNull CsAttributeArguments o) {
    visitPsiElement(o);
  }

  public void visitAttributeList(@NotNull CsAttributeList o) {
    visitPsiElement(o);
  }

  public void visitAttributeName(@NotNull CsAttributeName o) {
    visitPsiElement(o);
  }

  public void visitAttributeSection(@NotNull CsAttributeSection o) {
    visitPsiElement(o);
  }

  public void visitAttributeTarget(@NotNull CsAttributeTarget o) {
    visitPsiElement(o);
  }

  public void visitAttributeTargetSpecifier(@NotNull CsAttributeTargetSpecifier o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeParameters.getAttributes can return null, so a type parameter's attributes reach this
   * hook only when they are present and the walker visits them.
   */
  public void visitAttributes(@NotNull CsAttributes o) {
    visitPsiElement(o);
  }

  public void visitAvailableIdentifier(@NotNull CsAvailableIdentifier o) {
    visitPsiElement(o);
  }

  /**
   * Base access and this access (visitThisAccess) are separate hooks whose only shared step is
   * visitPsiElement. Code that treats both the same way must override both hooks or do its work in
   * visitPsiElement.
   */
  public void visitBaseAccess(@NotNull CsBaseAccess o) {
    visitPsiElement(o);
  }

  public void visitBinaryOperatorDeclarator(@NotNull CsBinaryOperatorDeclarator o) {
    visitPsiElement(o);
  }

  /**
   * CsTryStatement.getBlock is declared non-null, so a walker visiting a try statement's block can
   * call this hook without a null check.
   */
  public void visitBlock(@NotNull CsBlock o) {
    visitPsiElement(o);
  }

  public void visitBooleanExpression(@NotNull CsBooleanExpression o) {
    visitPsiElement(o);
  }

  public void visitBooleanLiteral(@NotNull CsBooleanLiteral o) {
    visitPsiElement(o);
  }

  public void visitBreakStatement(@NotNull CsBreakStatement o) {
    visitPsiElement(o);
  }

  public void visitBufferElementType(@NotNull CsBufferElementType o) {
    visitPsiElement(o);
  }

  public void visitCastExpression(@NotNull CsCastExpression o) {
    visitPsiElement(o);
  }

  /**
   * Fed from the nullable CsTryStatement.getCatchClauses; when that getter returns null there is
   * nothing to pass here.
   */
  public void visitCatchClauses(@NotNull CsCatchClauses o) {
    visitPsiElement(o);
  }

  public void visitCharacter(@NotNull CsCharacter o) {
    visitPsiElement(o);
  }

  /**
   * This literal is one of six nullable children on CsToken. Only a getter that returns non-null
   * leads here, and the other literal hooks are not involved.
   */
  public void visitCharacterLiteral(@NotNull CsCharacterLiteral o) {
    visitPsiElement(o);
  }

  public void visitCheckedExpression(@NotNull CsCheckedExpression o) {
    visitPsiElement(o);
  }

  public void visitCheckedStatement(@NotNull CsCheckedStatement o) {
    visitPsiElement(o);
  }

  public void visitClassBase(@NotNull CsClassBase o) {
    visitPsiElement(o);
  }

  public void visitClassBody(@NotNull CsClassBody o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeDeclaration exposes class, delegate, enum, interface and struct declarations through
   * nullable getters. Each one reaches its own hook, and visitTypeDeclaration never calls any of
   * them.
   */
  public void visitClassDeclaration(@NotNull CsClassDeclaration o) {
    visitPsiElement(o);
  }

  public void visitClassMemberDeclaration(@NotNull CsClassMemberDeclaration o) {
    visitPsiElement(o);
  }

  public void visitClassMemberDeclarations(@NotNull CsClassMemberDeclarations o) {
    visitPsiElement(o);
  }

  public void visitClassModifier(@NotNull CsClassModifier o) {
    visitPsiElement(o);
  }

  public void visitClassModifiers(@NotNull CsClassModifiers o) {
    visitPsiElement(o);
  }

  public void visitClassType(@NotNull CsClassType o) {
    visitPsiElement(o);
  }

  public void visitCollectionInitializer(@NotNull CsCollectionInitializer o) {
    visitPsiElement(o);
  }

  public void visitCommas(@NotNull CsCommas o) {
    visitPsiElement(o);
  }

  /**
   * This method takes CsComment, so it is an overload separate from
   * PsiElementVisitor.visitComment(PsiComment). Overriding one leaves the other unchanged, so
   * comment handling may need both.
   */
  public void visitComment(@NotNull CsComment o) {
    visitPsiElement(o);
  }

  /**
   * Visiting the compilation unit runs only this hook and the shared path; the default reaches
   * none of the declarations inside it.
   */
  public void visitCompilationUnit(@NotNull CsCompilationUnit o) {
    visitPsiElement(o);
  }

  public void visitConditionalAndExpression(@NotNull CsConditionalAndExpression o) {
    visitPsiElement(o);
  }

  public void visitConditionalExpression(@NotNull CsConditionalExpression o) {
    visitPsiElement(o);
  }

  public void visitConditionalOrExpression(@NotNull CsConditionalOrExpression o) {
    visitPsiElement(o);
  }

  public void visitConditionalSection(@NotNull CsConditionalSection o) {
    visitPsiElement(o);
  }

  public void visitConditionalSymbol(@NotNull CsConditionalSymbol o) {
    visitPsiElement(o);
  }

  public void visitConstantDeclaration(@NotNull CsConstantDeclaration o) {
    visitPsiElement(o);
  }

  public void visitConstantDeclarator(@NotNull CsConstantDeclarator o) {
    visitPsiElement(o);
  }

  public void visitConstantDeclarators(@NotNull CsConstantDeclarators o) {
    visitPsiElement(o);
  }

  /**
   * CsSwitchLabel.getConstantExpression is nullable, so labels without a constant never produce a
   * call here, and counting labels through this hook undercounts them.
   */
  public void visitConstantExpression(@NotNull CsConstantExpression o) {
    visitPsiElement(o);
  }

  public void visitConstantModifier(@NotNull CsConstantModifier o) {
    visitPsiElement(o);
  }

  public void visitConstantModifiers(@NotNull CsConstantModifiers o) {
    visitPsiElement(o);
  }

  public void visitConstructorBody(@NotNull CsConstructorBody o) {
    visitPsiElement(o);
  }

  /**
   * Constructor, primary and secondary constraints each have their own hook and are each nullable
   * on CsTypeParameterConstraints. One constraints node can therefore lead to anywhere from zero
   * to three of these calls.
   */
  public void visitConstructorConstraint(@NotNull CsConstructorConstraint o) {
    visitPsiElement(o);
  }

  public void visitConstructorDeclaration(@NotNull CsConstructorDeclaration o) {
    visitPsiElement(o);
  }

  public void visitConstructorDeclarator(@NotNull CsConstructorDeclarator o) {
    visitPsiElement(o);
  }

  public void visitConstructorInitializer(@NotNull CsConstructorInitializer o) {
    visitPsiElement(o);
  }

  public void visitConstructorModifier(@NotNull CsConstructorModifier o) {
    visitPsiElement(o);
  }

  public void visitConstructorModifiers(@NotNull CsConstructorModifiers o) {
    visitPsiElement(o);
  }

  public void visitContinueStatement(@NotNull CsContinueStatement o) {
    visitPsiElement(o);
  }

  public void visitConversionOperatorDeclarator(@NotNull CsConversionOperatorDeclarator o) {
    visitPsiElement(o);
  }

  public void visitDeclarationStatement(@NotNull CsDeclarationStatement o) {
    visitPsiElement(o);
  }

  public void visitDefaultArgument(@NotNull CsDefaultArgument o) {
    visitPsiElement(o);
  }

  public void visitDefaultValueExpression(@NotNull CsDefaultValueExpression o) {
    visitPsiElement(o);
  }

  public void visitDelegateCreationExpression(@NotNull CsDelegateCreationExpression o) {
    visitPsiElement(o);
  }

  public void visitDelegateDeclaration(@NotNull CsDelegateDeclaration o) {
    visitPsiElement(o);
  }

  public void visitDelegateModifier(@NotNull CsDelegateModifier o) {
    visitPsiElement(o);
  }

  public void visitDelegateType(@NotNull CsDelegateType o) {
    visitPsiElement(o);
  }

  public void visitDelimitedComment(@NotNull CsDelimitedComment o) {
    visitPsiElement(o);
  }

  public void visitDelimitedCommentSection(@NotNull CsDelimitedCommentSection o) {
    visitPsiElement(o);
  }

  public void visitDelimitedCommentText(@NotNull CsDelimitedCommentText o) {
    visitPsiElement(o);
  }

  public void visitDelimitedDocComment(@NotNull CsDelimitedDocComment o) {
    visitPsiElement(o);
  }

  public void visitDestructorBody(@NotNull CsDestructorBody o) {
    visitPsiElement(o);
  }

  public void visitDestructorDeclaration(@NotNull CsDestructorDeclaration o) {
    visitPsiElement(o);
  }

  public void visitDestructorDeclarationUnsafe(@NotNull CsDestructorDeclarationUnsafe o) {
    visitPsiElement(o);
  }

  public void visitDimSeparators(@NotNull CsDimSeparators o) {
    visitPsiElement(o);
  }

  public void visitDoStatement(@NotNull CsDoStatement o) {
    visitPsiElement(o);
  }

  public void visitElementAccess(@NotNull CsElementAccess o) {
    visitPsiElement(o);
  }

  public void visitElementInitializer(@NotNull CsElementInitializer o) {
    visitPsiElement(o);
  }

  public void visitElementInitializerList(@NotNull CsElementInitializerList o) {
    visitPsiElement(o);
  }

  public void visitEmbeddedStatement(@NotNull CsEmbeddedStatement o) {
    visitPsiElement(o);
  }

  /**
   * Nodes sent here do not reach visitEmbeddedStatement. Code meant for every embedded statement
   * must override both hooks or handle both in visitPsiElement.
   */
  public void visitEmbeddedStatementUnsafe(@NotNull CsEmbeddedStatementUnsafe o) {
    visitPsiElement(o);
  }

  public void visitEmptyStatement(@NotNull CsEmptyStatement o) {
    visitPsiElement(o);
  }

  public void visitEnumBase(@NotNull CsEnumBase o) {
    visitPsiElement(o);
  }

  public void visitEnumBody(@NotNull CsEnumBody o) {
    visitPsiElement(o);
  }

  public void visitEnumDeclaration(@NotNull CsEnumDeclaration o) {
    visitPsiElement(o);
  }

  public void visitEnumMemberDeclaration(@NotNull CsEnumMemberDeclaration o) {
    visitPsiElement(o);
  }

  public void visitEnumMemberDeclarations(@NotNull CsEnumMemberDeclarations o) {
    visitPsiElement(o);
  }

  public void visitEnumModifier(@NotNull CsEnumModifier o) {
    visitPsiElement(o);
  }

  public void visitEnumModifiers(@NotNull CsEnumModifiers o) {
    visitPsiElement(o);
  }

  public void visitEnumType(@NotNull CsEnumType o) {
    visitPsiElement(o);
  }

  public void visitEqualityExpression(@NotNull CsEqualityExpression o) {
    visitPsiElement(o);
  }

  public void visitEventAccessorDeclarations(@NotNull CsEventAccessorDeclarations o) {
    visitPsiElement(o);
  }

  public void visitEventDeclaration(@NotNull CsEventDeclaration o) {
    visitPsiElement(o);
  }

  public void visitEventModifier(@NotNull CsEventModifier o) {
    visitPsiElement(o);
  }

  public void visitEventModifiers(@NotNull CsEventModifiers o) {
    visitPsiElement(o);
  }

  public void visitExclusiveOrExpression(@NotNull CsExclusiveOrExpression o) {
    visitPsiElement(o);
  }

  public void visitExplicitAnonymousFunctionParameter(@NotNull CsExplicitAnonymousFunctionParameter o) {
    visitPsiElement(o);
  }

  public void visitExplicitAnonymousFunctionParameterList(@NotNull CsExplicitAnonymousFunctionParameterList o) {
    visitPsiElement(o);
  }

  public void visitExplicitAnonymousFunctionSignature(@NotNull CsExplicitAnonymousFunctionSignature o) {
    visitPsiElement(o);
  }

  public void visitExponentPart(@NotNull CsExponentPart o) {
    visitPsiElement(o);
  }

  /**
   * Receives only nodes sent to it by name. Additive, cast, conditional and the other expression
   * kinds each have their own hook, which goes straight to visitPsiElement and bypasses this one.
   */
  public void visitExpression(@NotNull CsExpression o) {
    visitPsiElement(o);
  }

  public void visitExpressionList(@NotNull CsExpressionList o) {
    visitPsiElement(o);
  }

  public void visitExpressionStatement(@NotNull CsExpressionStatement o) {
    visitPsiElement(o);
  }

  public void visitExternAliasDirective(@NotNull CsExternAliasDirective o) {
    visitPsiElement(o);
  }

  public void visitExternAliasDirectives(@NotNull CsExternAliasDirectives o) {
    visitPsiElement(o);
  }

  public void visitFieldDeclaration(@NotNull CsFieldDeclaration o) {
    visitPsiElement(o);
  }

  public void visitFieldModifier(@NotNull CsFieldModifier o) {
    visitPsiElement(o);
  }

  public void visitFieldModifiers(@NotNull CsFieldModifiers o) {
    visitPsiElement(o);
  }

  public void visitFileName(@NotNull CsFileName o) {
    visitPsiElement(o);
  }

  public void visitFileNameCharacter(@NotNull CsFileNameCharacter o) {
    visitPsiElement(o);
  }

  public void visitFileNameCharacters(@NotNull CsFileNameCharacters o) {
    visitPsiElement(o);
  }

  /**
   * CsTryStatement.getFinallyClause is nullable, so a walk of a try statement reaches this hook
   * only for a non-null finally clause, whether or not catch clauses exist.
   */
  public void visitFinallyClause(@NotNull CsFinallyClause o) {
    visitPsiElement(o);
  }

  public void visitFixedParameter(@NotNull CsFixedParameter o) {
    visitPsiElement(o);
  }

  public void visitFixedParameters(@NotNull CsFixedParameters o) {
    visitPsiElement(o);
  }

  public void visitFixedPointerDeclarator(@NotNull CsFixedPointerDeclarator o) {
    visitPsiElement(o);
  }

  public void visitFixedPointerDeclarators(@NotNull CsFixedPointerDeclarators o) {
    visitPsiElement(o);
  }

  public void visitFixedPointerInitializer(@NotNull CsFixedPointerInitializer o) {
    visitPsiElement(o);
  }

  /**
   * CsStructMemberDeclarationUnsafe.getFixedSizeBufferDeclaration is declared non-null, so a
   * walker can pass each such member's buffer declaration here without a null check.
   */
  public void visitFixedSizeBufferDeclaration(@NotNull CsFixedSizeBufferDeclaration o) {
    visitPsiElement(o);
  }

  public void visitFixedSizeBufferDeclarator(@NotNull CsFixedSizeBufferDeclarator o) {
    visitPsiElement(o);
  }

  public void visitFixedSizeBufferDeclarators(@NotNull CsFixedSizeBufferDeclarators o) {
    visitPsiElement(o);
  }

  public void visitFixedSizeBufferModifier(@NotNull CsFixedSizeBufferModifier o) {
    visitPsiElement(o);
  }

  public void visitFixedSizeBufferModifiers(@NotNull CsFixedSizeBufferModifiers o) {
    visitPsiElement(o);
  }

  public void visitFixedStatement(@NotNull CsFixedStatement o) {
    visitPsiElement(o);
  }

  public void visitFloatingPointType(@NotNull CsFloatingPointType o) {
    visitPsiElement(o);
  }

  public void visitForCondition(@NotNull CsForCondition o) {
    visitPsiElement(o);
  }

  public void visitForInitializer(@NotNull CsForInitializer o) {
    visitPsiElement(o);
  }

  public void visitForIterator(@NotNull CsForIterator o) {
    visitPsiElement(o);
  }

  public void visitForStatement(@NotNull CsForStatement o) {
    visitPsiElement(o);
  }

  public void visitForeachStatement(@NotNull CsForeachStatement o) {
    visitPsiElement(o);
  }

  public void visitFormalParameterList(@NotNull CsFormalParameterList o) {
    visitPsiElement(o);
  }

  public void visitFromClause(@NotNull CsFromClause o) {
    visitPsiElement(o);
  }

  public void visitGeneralCatchClause(@NotNull CsGeneralCatchClause o) {
    visitPsiElement(o);
  }

  public void visitGenericDimensionSpecifier(@NotNull CsGenericDimensionSpecifier o) {
    visitPsiElement(o);
  }

  public void visitGetAccessorDeclaration(@NotNull CsGetAccessorDeclaration o) {
    visitPsiElement(o);
  }

  public void visitGlobalAttributeSection(@NotNull CsGlobalAttributeSection o) {
    visitPsiElement(o);
  }

  public void visitGlobalAttributeSections(@NotNull CsGlobalAttributeSections o) {
    visitPsiElement(o);
  }

  public void visitGlobalAttributeTarget(@NotNull CsGlobalAttributeTarget o) {
    visitPsiElement(o);
  }

  public void visitGlobalAttributeTargetSpecifier(@NotNull CsGlobalAttributeTargetSpecifier o) {
    visitPsiElement(o);
  }

  public void visitGlobalAttributes(@NotNull CsGlobalAttributes o) {
    visitPsiElement(o);
  }

  public void visitGotoStatement(@NotNull CsGotoStatement o) {
    visitPsiElement(o);
  }

  public void visitGroupClause(@NotNull CsGroupClause o) {
    visitPsiElement(o);
  }

  public void visitHexDigit(@NotNull CsHexDigit o) {
    visitPsiElement(o);
  }

  public void visitHexDigits(@NotNull CsHexDigits o) {
    visitPsiElement(o);
  }

  public void visitHexadecimalEscapeSequence(@NotNull CsHexadecimalEscapeSequence o) {
    visitPsiElement(o);
  }

  public void visitHexadecimalIntegerLiteral(@NotNull CsHexadecimalIntegerLiteral o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeParameter.getIdentifier and CsToken.getIdentifier both lead to this one hook. An
   * override cannot tell which parent the node came from unless it inspects the node's parent.
   */
  public void visitIdentifier(@NotNull CsIdentifier o) {
    visitPsiElement(o);
  }

  public void visitIfStatement(@NotNull CsIfStatement o) {
    visitPsiElement(o);
  }

  public void visitImplicitAnonymousFunctionParameter(@NotNull CsImplicitAnonymousFunctionParameter o) {
    visitPsiElement(o);
  }

  public void visitImplicitAnonymousFunctionParameterList(@NotNull CsImplicitAnonymousFunctionParameterList o) {
    visitPsiElement(o);
  }

  public void visitImplicitAnonymousFunctionSignature(@NotNull CsImplicitAnonymousFunctionSignature o) {
    visitPsiElement(o);
  }

  public void visitInclusiveOrExpression(@NotNull CsInclusiveOrExpression o) {
    visitPsiElement(o);
  }

  public void visitIndexerDeclaration(@NotNull CsIndexerDeclaration o) {
    visitPsiElement(o);
  }

  public void visitIndexerDeclarator(@NotNull CsIndexerDeclarator o) {
    visitPsiElement(o);
  }

  public void visitIndexerModifier(@NotNull CsIndexerModifier o) {
    visitPsiElement(o);
  }

  public void visitIndexerModifiers(@NotNull CsIndexerModifiers o) {
    visitPsiElement(o);
  }

  public void visitInitializerValue(@NotNull CsInitializerValue o) {
    visitPsiElement(o);
  }

  public void visitInput(@NotNull CsInput o) {
    visitPsiElement(o);
  }

  public void visitInputCharacter(@NotNull CsInputCharacter o) {
    visitPsiElement(o);
  }

  public void visitInputCharacters(@NotNull CsInputCharacters o) {
    visitPsiElement(o);
  }

  public void visitInputElement(@NotNull CsInputElement o) {
    visitPsiElement(o);
  }

  public void visitInputElements(@NotNull CsInputElements o) {
    visitPsiElement(o);
  }

  public void visitInputSection(@NotNull CsInputSection o) {
    visitPsiElement(o);
  }

  public void visitInputSectionPart(@NotNull CsInputSectionPart o) {
    visitPsiElement(o);
  }

  public void visitIntegerLiteral(@NotNull CsIntegerLiteral o) {
    visitPsiElement(o);
  }

  public void visitIntegerTypeSuffix(@NotNull CsIntegerTypeSuffix o) {
    visitPsiElement(o);
  }

  public void visitIntegralType(@NotNull CsIntegralType o) {
    visitPsiElement(o);
  }

  public void visitInterfaceAccessors(@NotNull CsInterfaceAccessors o) {
    visitPsiElement(o);
  }

  public void visitInterfaceBase(@NotNull CsInterfaceBase o) {
    visitPsiElement(o);
  }

  public void visitInterfaceBody(@NotNull CsInterfaceBody o) {
    visitPsiElement(o);
  }

  public void visitInterfaceDeclaration(@NotNull CsInterfaceDeclaration o) {
    visitPsiElement(o);
  }

  public void visitInterfaceEventDeclaration(@NotNull CsInterfaceEventDeclaration o) {
    visitPsiElement(o);
  }

  public void visitInterfaceIndexerDeclaration(@NotNull CsInterfaceIndexerDeclaration o) {
    visitPsiElement(o);
  }

  /**
   * Interface method, property, event and indexer declarations have their own hooks, and nodes
   * sent to those never arrive at this one.
   */
  public void visitInterfaceMemberDeclaration(@NotNull CsInterfaceMemberDeclaration o) {
    visitPsiElement(o);
  }

  public void visitInterfaceMemberDeclarations(@NotNull CsInterfaceMemberDeclarations o) {
    visitPsiElement(o);
  }

  public void visitInterfaceMethodDeclaration(@NotNull CsInterfaceMethodDeclaration o) {
    visitPsiElement(o);
  }

  public void visitInterfaceModifier(@NotNull CsInterfaceModifier o) {
    visitPsiElement(o);
  }

  public void visitInterfaceModifiers(@NotNull CsInterfaceModifiers o) {
    visitPsiElement(o);
  }

  public void visitInterfacePropertyDeclaration(@NotNull CsInterfacePropertyDeclaration o) {
    visitPsiElement(o);
  }

  public void visitInterfaceType(@NotNull CsInterfaceType o) {
    visitPsiElement(o);
  }

  public void visitInterfaceTypeList(@NotNull CsInterfaceTypeList o) {
    visitPsiElement(o);
  }

  public void visitInvocationExpression(@NotNull CsInvocationExpression o) {
    visitPsiElement(o);
  }

  /**
   * The loop hooks (for, foreach, while, do) are separate from this one, so a loop sent to
   * visitWhileStatement never arrives here.
   */
  public void visitIterationStatement(@NotNull CsIterationStatement o) {
    visitPsiElement(o);
  }

  public void visitJoinClause(@NotNull CsJoinClause o) {
    visitPsiElement(o);
  }

  public void visitJoinIntoClause(@NotNull CsJoinIntoClause o) {
    visitPsiElement(o);
  }

  public void visitJumpStatement(@NotNull CsJumpStatement o) {
    visitPsiElement(o);
  }

  /**
   * Keyword, identifier, literal and operator tokens each have their own hook. Overriding
   * visitToken alone sees the wrapping CsToken but not the child inside it.
   */
  public void visitKeyword(@NotNull CsKeyword o) {
    visitPsiElement(o);
  }

  public void visitLabeledStatement(@NotNull CsLabeledStatement o) {
    visitPsiElement(o);
  }

  public void visitLambdaExpression(@NotNull CsLambdaExpression o) {
    visitPsiElement(o);
  }

  public void visitLetClause(@NotNull CsLetClause o) {
    visitPsiElement(o);
  }

  public void visitLineIndicator(@NotNull CsLineIndicator o) {
    visitPsiElement(o);
  }

  /**
   * The specific literal hooks (visitIntegerLiteral, visitRealLiteral, visitCharacterLiteral and
   * others) are unrelated to this one, so nodes sent to a specific hook never reach it.
   */
  public void visitLiteral(@NotNull CsLiteral o) {
    visitPsiElement(o);
  }

  public void visitLocalConstantDeclaration(@NotNull CsLocalConstantDeclaration o) {
    visitPsiElement(o);
  }

  public void visitLocalVariableDeclaration(@NotNull CsLocalVariableDeclaration o) {
    visitPsiElement(o);
  }

  public void visitLocalVariableDeclarator(@NotNull CsLocalVariableDeclarator o) {
    visitPsiElement(o);
  }

  public void visitLocalVariableDeclarators(@NotNull CsLocalVariableDeclarators o) {
    visitPsiElement(o);
  }

  public void visitLocalVariableInitializer(@NotNull CsLocalVariableInitializer o) {
    visitPsiElement(o);
  }

  /**
   * Nodes sent here skip visitLocalVariableInitializer, so the Unsafe and plain initializers need
   * separate overrides.
   */
  public void visitLocalVariableInitializerUnsafe(@NotNull CsLocalVariableInitializerUnsafe o) {
    visitPsiElement(o);
  }

  public void visitLocalVariableType(@NotNull CsLocalVariableType o) {
    visitPsiElement(o);
  }

  public void visitLockStatement(@NotNull CsLockStatement o) {
    visitPsiElement(o);
  }

  public void visitMemberAccess(@NotNull CsMemberAccess o) {
    visitPsiElement(o);
  }

  public void visitMemberDeclarator(@NotNull CsMemberDeclarator o) {
    visitPsiElement(o);
  }

  public void visitMemberDeclaratorList(@NotNull CsMemberDeclaratorList o) {
    visitPsiElement(o);
  }

  public void visitMemberInitializer(@NotNull CsMemberInitializer o) {
    visitPsiElement(o);
  }

  public void visitMemberInitializerList(@NotNull CsMemberInitializerList o) {
    visitPsiElement(o);
  }

  public void visitMemberName(@NotNull CsMemberName o) {
    visitPsiElement(o);
  }

  public void visitMethodBody(@NotNull CsMethodBody o) {
    visitPsiElement(o);
  }

  public void visitMethodDeclaration(@NotNull CsMethodDeclaration o) {
    visitPsiElement(o);
  }

  public void visitMethodHeader(@NotNull CsMethodHeader o) {
    visitPsiElement(o);
  }

  public void visitMethodModifier(@NotNull CsMethodModifier o) {
    visitPsiElement(o);
  }

  public void visitMethodModifiers(@NotNull CsMethodModifiers o) {
    visitPsiElement(o);
  }

  public void visitMultiplicativeExpression(@NotNull CsMultiplicativeExpression o) {
    visitPsiElement(o);
  }

  public void visitNamedArgument(@NotNull CsNamedArgument o) {
    visitPsiElement(o);
  }

  public void visitNamedArgumentList(@NotNull CsNamedArgumentList o) {
    visitPsiElement(o);
  }

  public void visitNamespaceBody(@NotNull CsNamespaceBody o) {
    visitPsiElement(o);
  }

  public void visitNamespaceDeclaration(@NotNull CsNamespaceDeclaration o) {
    visitPsiElement(o);
  }

  public void visitNamespaceMemberDeclaration(@NotNull CsNamespaceMemberDeclaration o) {
    visitPsiElement(o);
  }

  public void visitNamespaceMemberDeclarations(@NotNull CsNamespaceMemberDeclarations o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeName.getNamespaceOrTypeName is declared non-null, so each type name gives a walker one
   * child to pass here without a null check.
   */
  public void visitNamespaceOrTypeName(@NotNull CsNamespaceOrTypeName o) {
    visitPsiElement(o);
  }

  public void visitNonArrayType(@NotNull CsNonArrayType o) {
    visitPsiElement(o);
  }

  public void visitNonAssignmentExpression(@NotNull CsNonAssignmentExpression o) {
    visitPsiElement(o);
  }

  public void visitNonNullableValueType(@NotNull CsNonNullableValueType o) {
    visitPsiElement(o);
  }

  public void visitNotNumberSign(@NotNull CsNotNumberSign o) {
    visitPsiElement(o);
  }

  public void visitNotSlashOrAsterisk(@NotNull CsNotSlashOrAsterisk o) {
    visitPsiElement(o);
  }

  public void visitNullCoalescingExpression(@NotNull CsNullCoalescingExpression o) {
    visitPsiElement(o);
  }

  public void visitNullLiteral(@NotNull CsNullLiteral o) {
    visitPsiElement(o);
  }

  /**
   * Fed from the nullable CsStructType.getNullableType. When that getter returns null, a walker
   * looks at getSimpleType and getTypeName, which lead to their own hooks.
   */
  public void visitNullableType(@NotNull CsNullableType o) {
    visitPsiElement(o);
  }

  public void visitNumericType(@NotNull CsNumericType o) {
    visitPsiElement(o);
  }

  public void visitObjectCreationExpression(@NotNull CsObjectCreationExpression o) {
    visitPsiElement(o);
  }

  public void visitObjectInitializer(@NotNull CsObjectInitializer o) {
    visitPsiElement(o);
  }

  public void visitObjectOrCollectionInitializer(@NotNull CsObjectOrCollectionInitializer o) {
    visitPsiElement(o);
  }

  public void visitOperatorBody(@NotNull CsOperatorBody o) {
    visitPsiElement(o);
  }

  public void visitOperatorDeclaration(@NotNull CsOperatorDeclaration o) {
    visitPsiElement(o);
  }

  public void visitOperatorDeclarator(@NotNull CsOperatorDeclarator o) {
    visitPsiElement(o);
  }

  public void visitOperatorModifier(@NotNull CsOperatorModifier o) {
    visitPsiElement(o);
  }

  public void visitOperatorModifiers(@NotNull CsOperatorModifiers o) {
    visitPsiElement(o);
  }

  public void visitOperatorOrPunctuator(@NotNull CsOperatorOrPunctuator o) {
    visitPsiElement(o);
  }

  public void visitOrderbyClause(@NotNull CsOrderbyClause o) {
    visitPsiElement(o);
  }

  public void visitOrdering(@NotNull CsOrdering o) {
    visitPsiElement(o);
  }

  public void visitOrderingDirection(@NotNull CsOrderingDirection o) {
    visitPsiElement(o);
  }

  public void visitOrderings(@NotNull CsOrderings o) {
    visitPsiElement(o);
  }

  public void visitOverloadableBinaryOperator(@NotNull CsOverloadableBinaryOperator o) {
    visitPsiElement(o);
  }

  public void visitOverloadableUnaryOperator(@NotNull CsOverloadableUnaryOperator o) {
    visitPsiElement(o);
  }

  public void visitParameterArray(@NotNull CsParameterArray o) {
    visitPsiElement(o);
  }

  public void visitParameterModifier(@NotNull CsParameterModifier o) {
    visitPsiElement(o);
  }

  public void visitParenthesizedExpression(@NotNull CsParenthesizedExpression o) {
    visitPsiElement(o);
  }

  public void visitPartial(@NotNull CsPartial o) {
    visitPsiElement(o);
  }

  public void visitPointerElementAccess(@NotNull CsPointerElementAccess o) {
    visitPsiElement(o);
  }

  public void visitPointerIndirectionExpression(@NotNull CsPointerIndirectionExpression o) {
    visitPsiElement(o);
  }

  public void visitPointerMemberAccess(@NotNull CsPointerMemberAccess o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeUnsafe.getPointerType is nullable, so a CsTypeUnsafe node may produce no call to this
   * hook at all.
   */
  public void visitPointerType(@NotNull CsPointerType o) {
    visitPsiElement(o);
  }

  public void visitPositionalArgument(@NotNull CsPositionalArgument o) {
    visitPsiElement(o);
  }

  public void visitPositionalArgumentList(@NotNull CsPositionalArgumentList o) {
    visitPsiElement(o);
  }

  public void visitPostDecrementExpression(@NotNull CsPostDecrementExpression o) {
    visitPsiElement(o);
  }

  public void visitPostIncrementExpression(@NotNull CsPostIncrementExpression o) {
    visitPsiElement(o);
  }

  /**
   * The Pp hooks from here to visitPpUnaryExpression are independent like all the others.
   * visitPpExpression does not see nodes sent to visitPpAndExpression, visitPpOrExpression and the
   * rest.
   */
  public void visitPpAndExpression(@NotNull CsPpAndExpression o) {
    visitPsiElement(o);
  }

  public void visitPpConditional(@NotNull CsPpConditional o) {
    visitPsiElement(o);
  }

  public void visitPpDeclaration(@NotNull CsPpDeclaration o) {
    visitPsiElement(o);
  }

  public void visitPpDiagnostic(@NotNull CsPpDiagnostic o) {
    visitPsiElement(o);
  }

  public void visitPpDirective(@NotNull CsPpDirective o) {
    visitPsiElement(o);
  }

  public void visitPpElifSection(@NotNull CsPpElifSection o) {
    visitPsiElement(o);
  }

  public void visitPpElifSections(@NotNull CsPpElifSections o) {
    visitPsiElement(o);
  }

  public void visitPpElseSection(@NotNull CsPpElseSection o) {
    visitPsiElement(o);
  }

  public void visitPpEndRegion(@NotNull CsPpEndRegion o) {
    visitPsiElement(o);
  }

  public void visitPpEndif(@NotNull CsPpEndif o) {
    visitPsiElement(o);
  }

  public void visitPpEqualityExpression(@NotNull CsPpEqualityExpression o) {
    visitPsiElement(o);
  }

  public void visitPpExpression(@NotNull CsPpExpression o) {
    visitPsiElement(o);
  }

  public void visitPpIfSection(@NotNull CsPpIfSection o) {
    visitPsiElement(o);
  }

  public void visitPpLine(@NotNull CsPpLine o) {
    visitPsiElement(o);
  }

  public void visitPpMessage(@NotNull CsPpMessage o) {
    visitPsiElement(o);
  }

  public void visitPpNewLine(@NotNull CsPpNewLine o) {
    visitPsiElement(o);
  }

  public void visitPpOrExpression(@NotNull CsPpOrExpression o) {
    visitPsiElement(o);
  }

  public void visitPpPragma(@NotNull CsPpPragma o) {
    visitPsiElement(o);
  }

  public void visitPpPrimaryExpression(@NotNull CsPpPrimaryExpression o) {
    visitPsiElement(o);
  }

  public void visitPpRegion(@NotNull CsPpRegion o) {
    visitPsiElement(o);
  }

  public void visitPpStartRegion(@NotNull CsPpStartRegion o) {
    visitPsiElement(o);
  }

  public void visitPpUnaryExpression(@NotNull CsPpUnaryExpression o) {
    visitPsiElement(o);
  }

  public void visitPragmaBody(@NotNull CsPragmaBody o) {
    visitPsiElement(o);
  }

  public void visitPragmaWarningBody(@NotNull CsPragmaWarningBody o) {
    visitPsiElement(o);
  }

  public void visitPreDecrementExpression(@NotNull CsPreDecrementExpression o) {
    visitPsiElement(o);
  }

  public void visitPreIncrementExpression(@NotNull CsPreIncrementExpression o) {
    visitPsiElement(o);
  }

  public void visitPredefinedType(@NotNull CsPredefinedType o) {
    visitPsiElement(o);
  }

  public void visitPrimaryConstraint(@NotNull CsPrimaryConstraint o) {
    visitPsiElement(o);
  }

  public void visitPrimaryExpression(@NotNull CsPrimaryExpression o) {
    visitPsiElement(o);
  }

  public void visitPrimaryNoArrayCreationExpression(@NotNull CsPrimaryNoArrayCreationExpression o) {
    visitPsiElement(o);
  }

  /**
   * This hook is a sibling of visitPrimaryNoArrayCreationExpression, not a special case of it.
   * Overriding that hook, or visitPrimaryExpression, does not cover nodes sent here.
   */
  public void visitPrimaryNoArrayCreationExpressionUnsafe(@NotNull CsPrimaryNoArrayCreationExpressionUnsafe o) {
    visitPsiElement(o);
  }

  public void visitPropertyDeclaration(@NotNull CsPropertyDeclaration o) {
    visitPsiElement(o);
  }

  public void visitPropertyModifier(@NotNull CsPropertyModifier o) {
    visitPsiElement(o);
  }

  public void visitQualifiedAliasMember(@NotNull CsQualifiedAliasMember o) {
    visitPsiElement(o);
  }

  public void visitQualifiedIdentifier(@NotNull CsQualifiedIdentifier o) {
    visitPsiElement(o);
  }

  /**
   * The query body, its clause list and each clause kind (from, let, join, orderby, select, group)
   * have separate hooks. For example, visitQueryBodyClause does not receive nodes sent to
   * visitLetClause.
   */
  public void visitQueryBody(@NotNull CsQueryBody o) {
    visitPsiElement(o);
  }

  public void visitQueryBodyClause(@NotNull CsQueryBodyClause o) {
    visitPsiElement(o);
  }

  public void visitQueryBodyClauses(@NotNull CsQueryBodyClauses o) {
    visitPsiElement(o);
  }

  public void visitQueryContinuation(@NotNull CsQueryContinuation o) {
    visitPsiElement(o);
  }

  public void visitQueryExpression(@NotNull CsQueryExpression o) {
    visitPsiElement(o);
  }

  public void visitRankSpecifier(@NotNull CsRankSpecifier o) {
    visitPsiElement(o);
  }

  public void visitRankSpecifiers(@NotNull CsRankSpecifiers o) {
    visitPsiElement(o);
  }

  public void visitRealLiteral(@NotNull CsRealLiteral o) {
    visitPsiElement(o);
  }

  public void visitRealTypeSuffix(@NotNull CsRealTypeSuffix o) {
    visitPsiElement(o);
  }

  /**
   * Reference type and value type are two of the four nullable getters on CsType. A walker picks
   * whichever getter returns non-null and calls the matching hook, this one or visitValueType.
   */
  public void visitReferenceType(@NotNull CsReferenceType o) {
    visitPsiElement(o);
  }

  public void visitRelationalExpression(@NotNull CsRelationalExpression o) {
    visitPsiElement(o);
  }

  public void visitRemoveAccessorDeclaration(@NotNull CsRemoveAccessorDeclaration o) {
    visitPsiElement(o);
  }

  public void visitResourceAcquisition(@NotNull CsResourceAcquisition o) {
    visitPsiElement(o);
  }

  public void visitReturnStatement(@NotNull CsReturnStatement o) {
    visitPsiElement(o);
  }

  public void visitReturnType(@NotNull CsReturnType o) {
    visitPsiElement(o);
  }

  public void visitSecondaryConstraints(@NotNull CsSecondaryConstraints o) {
    visitPsiElement(o);
  }

  public void visitSelectClause(@NotNull CsSelectClause o) {
    visitPsiElement(o);
  }

  public void visitSelectOrGroupClause(@NotNull CsSelectOrGroupClause o) {
    visitPsiElement(o);
  }

  /**
   * Nodes sent to visitIfStatement or visitSwitchStatement do not arrive here, because those hooks
   * never call this one.
   */
  public void visitSelectionStatement(@NotNull CsSelectionStatement o) {
    visitPsiElement(o);
  }

  public void visitSetAccessorDeclaration(@NotNull CsSetAccessorDeclaration o) {
    visitPsiElement(o);
  }

  public void visitShiftExpression(@NotNull CsShiftExpression o) {
    visitPsiElement(o);
  }

  public void visitSign(@NotNull CsSign o) {
    visitPsiElement(o);
  }

  public void visitSimpleEscapeSequence(@NotNull CsSimpleEscapeSequence o) {
    visitPsiElement(o);
  }

  public void visitSimpleName(@NotNull CsSimpleName o) {
    visitPsiElement(o);
  }

  public void visitSimpleType(@NotNull CsSimpleType o) {
    visitPsiElement(o);
  }

  public void visitSingleCharacter(@NotNull CsSingleCharacter o) {
    visitPsiElement(o);
  }

  public void visitSingleLineComment(@NotNull CsSingleLineComment o) {
    visitPsiElement(o);
  }

  public void visitSingleLineDocComment(@NotNull CsSingleLineDocComment o) {
    visitPsiElement(o);
  }

  public void visitSizeofExpression(@NotNull CsSizeofExpression o) {
    visitPsiElement(o);
  }

  public void visitSkippedCharacters(@NotNull CsSkippedCharacters o) {
    visitPsiElement(o);
  }

  public void visitSkippedSection(@NotNull CsSkippedSection o) {
    visitPsiElement(o);
  }

  public void visitSkippedSectionPart(@NotNull CsSkippedSectionPart o) {
    visitPsiElement(o);
  }

  /**
   * Specific and general catch clauses reach different hooks, and the plural
   * visitSpecificCatchClauses is separate again. Overriding visitCatchClauses alone sees neither
   * clause kind.
   */
  public void visitSpecificCatchClause(@NotNull CsSpecificCatchClause o) {
    visitPsiElement(o);
  }

  public void visitSpecificCatchClauses(@NotNull CsSpecificCatchClauses o) {
    visitPsiElement(o);
  }

  public void visitStackallocInitializer(@NotNull CsStackallocInitializer o) {
    visitPsiElement(o);
  }

  /**
   * Like visitExpression, this hook receives only nodes sent to it by name. Block, if, switch,
   * try, throw and the other statement kinds each go past it straight to visitPsiElement.
   */
  public void visitStatement(@NotNull CsStatement o) {
    visitPsiElement(o);
  }

  public void visitStatementExpression(@NotNull CsStatementExpression o) {
    visitPsiElement(o);
  }

  public void visitStatementExpressionList(@NotNull CsStatementExpressionList o) {
    visitPsiElement(o);
  }

  /**
   * CsSwitchSection.getStatementList is declared non-null, so each switch section gives one
   * statement list to this hook without a null check.
   */
  public void visitStatementList(@NotNull CsStatementList o) {
    visitPsiElement(o);
  }

  public void visitStaticConstructorBody(@NotNull CsStaticConstructorBody o) {
    visitPsiElement(o);
  }

  public void visitStaticConstructorDeclaration(@NotNull CsStaticConstructorDeclaration o) {
    visitPsiElement(o);
  }

  public void visitStaticConstructorModifiers(@NotNull CsStaticConstructorModifiers o) {
    visitPsiElement(o);
  }

  public void visitStaticConstructorModifiersUnsafe(@NotNull CsStaticConstructorModifiersUnsafe o) {
    visitPsiElement(o);
  }

  /**
   * The struct hooks from here to visitStructType are independent, so visitStructDeclaration by
   * default reaches neither the body, the members nor the modifiers under it.
   */
  public void visitStructBody(@NotNull CsStructBody o) {
    visitPsiElement(o);
  }

  public void visitStructDeclaration(@NotNull CsStructDeclaration o) {
    visitPsiElement(o);
  }

  public void visitStructInterfaces(@NotNull CsStructInterfaces o) {
    visitPsiElement(o);
  }

  /**
   * A member sent to visitStructMemberDeclarationUnsafe does not pass through here, so covering
   * every struct member needs both overrides.
   * CsStructMemberDeclarations.getStructMemberDeclarationList supplies the nodes for this hook as
   * a list declared non-null.
   */
  public void visitStructMemberDeclaration(@NotNull CsStructMemberDeclaration o) {
    visitPsiElement(o);
  }

  public void visitStructMemberDeclarationUnsafe(@NotNull CsStructMemberDeclarationUnsafe o) {
    visitPsiElement(o);
  }

  public void visitStructMemberDeclarations(@NotNull CsStructMemberDeclarations o) {
    visitPsiElement(o);
  }

  public void visitStructModifier(@NotNull CsStructModifier o) {
    visitPsiElement(o);
  }

  /**
   * CsStructModifiers is a chain, and each call here sees one link: one CsStructModifier and a
   * possible next link. A walker visits the next link only after checking that getStructModifiers
   * is not null.
   */
  public void visitStructModifiers(@NotNull CsStructModifiers o) {
    visitPsiElement(o);
  }

  /**
   * CsStructType's nullable type, simple type and type name getters are all nullable. A walker
   * visits whichever of them are non-null through their own hooks.
   */
  public void visitStructType(@NotNull CsStructType o) {
    visitPsiElement(o);
  }

  /**
   * CsSwitchBlock.getSwitchSections is nullable, so a block without sections leads to no further
   * switch calls after this hook.
   */
  public void visitSwitchBlock(@NotNull CsSwitchBlock o) {
    visitPsiElement(o);
  }

  public void visitSwitchLabel(@NotNull CsSwitchLabel o) {
    visitPsiElement(o);
  }

  public void visitSwitchLabels(@NotNull CsSwitchLabels o) {
    visitPsiElement(o);
  }

  /**
   * Each switch section has labels and a statement list, both declared non-null. A full walk from
   * here calls visitSwitchLabels and visitStatementList once each, and visitSwitchLabel once per
   * list entry.
   */
  public void visitSwitchSection(@NotNull CsSwitchSection o) {
    visitPsiElement(o);
  }

  /**
   * Sections arrive one link at a time. A walker calls this hook for the head, visits
   * getSwitchSection, then repeats with getSwitchSections until it returns null. For example,
   * three sections give three calls here and three to visitSwitchSection.
   */
  public void visitSwitchSections(@NotNull CsSwitchSections o) {
    visitPsiElement(o);
  }

  /**
   * CsSwitchStatement declares both its selector expression and its switch block non-null, so a
   * walker needs no null checks before visiting either one.
   */
  public void visitSwitchStatement(@NotNull CsSwitchStatement o) {
    visitPsiElement(o);
  }

  public void visitThisAccess(@NotNull CsThisAccess o) {
    visitPsiElement(o);
  }

  /**
   * CsThrowStatement.getExpression is nullable, so a throw with no operand leads to no further
   * call after this hook.
   */
  public void visitThrowStatement(@NotNull CsThrowStatement o) {
    visitPsiElement(o);
  }

  /**
   * CsToken has six nullable children, and the interface does not say that only one is set. A
   * walker that visits every non-null getter does not depend on that assumption.
   */
  public void visitToken(@NotNull CsToken o) {
    visitPsiElement(o);
  }

  /**
   * On CsTryStatement the block is declared non-null, while the catch clauses and the finally
   * clause are nullable. A walker visiting all three null-checks the last two, which gives between
   * one and three child calls.
   */
  public void visitTryStatement(@NotNull CsTryStatement o) {
    visitPsiElement(o);
  }

  /**
   * CsType exposes a reference type, a type parameter, a CsTypeUnsafe and a value type, all
   * nullable, and this hook sees only the wrapper. Both CsTypeArgument.getType and
   * CsTypeofExpression.getType lead here.
   */
  public void visitType(@NotNull CsType o) {
    visitPsiElement(o);
  }

  public void visitTypeArgument(@NotNull CsTypeArgument o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeArgumentList wraps a CsTypeArguments chain declared non-null, so walking it leads to at
   * least one visitTypeArguments call.
   */
  public void visitTypeArgumentList(@NotNull CsTypeArgumentList o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeArguments chains like CsSwitchSections: one required CsTypeArgument per link and a
   * nullable next link. For example, two arguments give two calls here and two to
   * visitTypeArgument, and the walk ends when getTypeArguments returns null.
   */
  public void visitTypeArguments(@NotNull CsTypeArguments o) {
    visitPsiElement(o);
  }

  public void visitTypeDeclaration(@NotNull CsTypeDeclaration o) {
    visitPsiElement(o);
  }

  public void visitTypeName(@NotNull CsTypeName o) {
    visitPsiElement(o);
  }

  public void visitTypeParameter(@NotNull CsTypeParameter o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeParameterConstraintsClause pairs a CsTypeParameter with its constraints, both declared
   * non-null. A full walk of a clause therefore gives one call to visitTypeParameter and one call
   * here.
   */
  public void visitTypeParameterConstraints(@NotNull CsTypeParameterConstraints o) {
    visitPsiElement(o);
  }

  public void visitTypeParameterConstraintsClause(@NotNull CsTypeParameterConstraintsClause o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeParameterConstraintsClauses returns its clauses as a list declared non-null. If that
   * list is empty, this hook runs and no visitTypeParameterConstraintsClause calls follow.
   */
  public void visitTypeParameterConstraintsClauses(@NotNull CsTypeParameterConstraintsClauses o) {
    visitPsiElement(o);
  }

  public void visitTypeParameterList(@NotNull CsTypeParameterList o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeParameters chains like CsTypeArguments, but each link may also carry a nullable
   * CsAttributes. For example, three type parameters give three calls here, three to
   * visitTypeParameter and between zero and three to visitAttributes.
   */
  public void visitTypeParameters(@NotNull CsTypeParameters o) {
    visitPsiElement(o);
  }

  /**
   * Reached through CsType.getTypeUnsafe, which is nullable, and its own pointer type child is
   * nullable too. Two null checks therefore guard the path from CsType to visitPointerType.
   */
  public void visitTypeUnsafe(@NotNull CsTypeUnsafe o) {
    visitPsiElement(o);
  }

  /**
   * CsTypeofExpression has a nullable CsType getter and a nullable CsUnboundTypeName getter. A
   * walker checks both and may reach visitType, visitUnboundTypeName or neither.
   */
  public void visitTypeofExpression(@NotNull CsTypeofExpression o) {
    visitPsiElement(o);
  }

  public void visitUnaryExpression(@NotNull CsUnaryExpression o) {
    visitPsiElement(o);
  }

  /**
   * This follows the same split as the other Unsafe hooks: visitUnaryExpression does not run for
   * nodes sent here.
   */
  public void visitUnaryExpressionUnsafe(@NotNull CsUnaryExpressionUnsafe o) {
    visitPsiElement(o);
  }

  public void visitUnaryOperatorDeclarator(@NotNull CsUnaryOperatorDeclarator o) {
    visitPsiElement(o);
  }

  public void visitUnboundTypeName(@NotNull CsUnboundTypeName o) {
    visitPsiElement(o);
  }

  public void visitUncheckedExpression(@NotNull CsUncheckedExpression o) {
    visitPsiElement(o);
  }

  public void visitUncheckedStatement(@NotNull CsUncheckedStatement o) {
    visitPsiElement(o);
  }

  public void visitUnicodeEscapeSequence(@NotNull CsUnicodeEscapeSequence o) {
    visitPsiElement(o);
  }

  public void visitUnmanagedType(@NotNull CsUnmanagedType o) {
    visitPsiElement(o);
  }

  public void visitUnsafeStatement(@NotNull CsUnsafeStatement o) {
    visitPsiElement(o);
  }

  public void visitUsingAliasDirective(@NotNull CsUsingAliasDirective o) {
    visitPsiElement(o);
  }

  public void visitUsingDirectives(@NotNull CsUsingDirectives o) {
    visitPsiElement(o);
  }

  public void visitUsingStatement(@NotNull CsUsingStatement o) {
    visitPsiElement(o);
  }

  public void visitValueType(@NotNull CsValueType o) {
    visitPsiElement(o);
  }

  public void visitVariableDeclarator(@NotNull CsVariableDeclarator o) {
    visitPsiElement(o);
  }

  public void visitVariableDeclarators(@NotNull CsVariableDeclarators o) {
    visitPsiElement(o);
  }

  public void visitVariableInitializer(@NotNull CsVariableInitializer o) {
    visitPsiElement(o);
  }

  public void visitVariableInitializerList(@NotNull CsVariableInitializerList o) {
    visitPsiElement(o);
  }

  public void visitVariableReference(@NotNull CsVariableReference o) {
    visitPsiElement(o);
  }

  public void visitVarianceAnnotation(@NotNull CsVarianceAnnotation o) {
    visitPsiElement(o);
  }

  public void visitVariantTypeParameterList(@NotNull CsVariantTypeParameterList o) {
    visitPsiElement(o);
  }

  public void visitVariantTypeParameters(@NotNull CsVariantTypeParameters o) {
    visitPsiElement(o);
  }

  public void visitWarningAction(@NotNull CsWarningAction o) {
    visitPsiElement(o);
  }

  public void visitWarningList(@NotNull CsWarningList o) {
    visitPsiElement(o);
  }

  public void visitWhereClause(@NotNull CsWhereClause o) {
    visitPsiElement(o);
  }

  public void visitWhileStatement(@NotNull CsWhileStatement o) {
    visitPsiElement(o);
  }

  /**
   * This method is spelled visitWhitespace with a lower-case s and takes CsWhitespace, so it
   * neither overrides nor is called by PsiElementVisitor.visitWhiteSpace.
   */
  public void visitWhitespace(@NotNull CsWhitespace o) {
    visitPsiElement(o);
  }

  /**
   * Yield statements reach only this hook, so by default visitStatement and visitJumpStatement are
   * not called for them.
   */
  public void visitYieldStatement(@NotNull CsYieldStatement o) {
    visitPsiElement(o);
  }

  /**
   * Every typed hook above passes through this method. Overriding it catches, in one place, every
   * Cs node whose typed hook keeps the default body. Such an override should call
   * super.visitPsiElement so that visitElement still runs.
   */
  public void visitPsiElement(@NotNull PsiElement o) {
    visitElement(o);
  }

}
