/*
 * Declares the element types of a C# syntax tree as shared constants and turns parsed nodes into
 * their wrapper objects. The first block of constants, named after grammar rules with debug names
 * equal to the field names, each has a matching branch in Factory.createElement. That method reads
 * the node's element type, compares it by identity against those constants one after another and
 * builds the matching Impl object around the same node. The second block holds keywords, operators
 * and lexical pieces, mostly with the source text as debug name; none of them has a branch, so a
 * node of such a type reaching the factory ends in an AssertionError.
 */
package in.xiv.cs.psi;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

import in.xiv.cs.psi.impl.CsAccessorBodyImpl;
import in.xiv.cs.psi.impl.CsAccessorDeclarationsImpl;
import in.xiv.cs.psi.impl.CsAccessorModifierImpl;
import in.xiv.cs.psi.impl.CsAddAccessorDeclarationImpl;
import in.xiv.cs.psi.impl.CsAdditiveExpressionImpl;
import in.xiv.cs.psi.impl.CsAddressofExpressionImpl;
import in.xiv.cs.psi.impl.CsAndExpressionImpl;
import in.xiv.cs.psi.impl.CsAnonymousFunctionBodyImpl;
import in.xiv.cs.psi.impl.CsAnonymousFunctionParameterModifierImpl;
import in.xiv.cs.psi.impl.CsAnonymousFunctionSignatureImpl;
import in.xiv.cs.psi.impl.CsAnonymousMethodExpressionImpl;
import in.xiv.cs.psi.impl.CsAnonymousObjectCreationExpressionImpl;
import in.xiv.cs.psi.impl.CsAnonymousObjectInitializerImpl;
import in.xiv.cs.psi.impl.CsArgumentImpl;
import in.xiv.cs.psi.impl.CsArgumentListImpl;
import in.xiv.cs.psi.impl.CsArgumentNameImpl;
import in.xiv.cs.psi.impl.CsArgumentValueImpl;
import in.xiv.cs.psi.impl.CsArrayCreationExpressionImpl;
import in.xiv.cs.psi.impl.CsArrayInitializerImpl;
import in.xiv.cs.psi.impl.CsArrayTypeImpl;
import in.xiv.cs.psi.impl.CsAssignmentImpl;
import in.xiv.cs.psi.impl.CsAssignmentOperatorImpl;
import in.xiv.cs.psi.impl.CsAsterisksImpl;
import in.xiv.cs.psi.impl.CsAttributeArgumentsImpl;
import in.xiv.cs.psi.impl.CsAttributeImpl;
import in.xiv.cs.psi.impl.CsAttributeListImpl;
import in.xiv.cs.psi.impl.CsAttributeNameImpl;
import in.xiv.cs.psi.impl.CsAttributeSectionImpl;
import in.xiv.cs.psi.impl.CsAttributeTargetImpl;
import in.xiv.cs.psi.impl.CsAttributeTargetSpecifierImpl;
import in.xiv.cs.psi.impl.CsAttributesImpl;
import in.xiv.cs.psi.impl.CsAvailableIdentifierImpl;
import in.xiv.cs.psi.impl.CsBaseAccessImpl;
import in.xiv.cs.psi.impl.CsBinaryOperatorDeclaratorImpl;
import in.xiv.cs.psi.impl.CsBlockImpl;
import in.xiv.cs.psi.impl.CsBooleanExpressionImpl;
import in.xiv.cs.psi.impl.CsBooleanLiteralImpl;
import in.xiv.cs.psi.impl.CsBreakStatementImpl;
import in.xiv.cs.psi.impl.CsBufferElementTypeImpl;
import in.xiv.cs.psi.impl.CsCastExpressionImpl;
import in.xiv.cs.psi.impl.CsCatchClausesImpl;
import in.xiv.cs.psi.impl.CsCharacterImpl;
import in.xiv.cs.psi.impl.CsCharacterLiteralImpl;
import in.xiv.cs.psi.impl.CsCheckedExpressionImpl;
import in.xiv.cs.psi.impl.CsCheckedStatementImpl;
import in.xiv.cs.psi.impl.CsClassBaseImpl;
import in.xiv.cs.psi.impl.CsClassBodyImpl;
import in.xiv.cs.psi.impl.CsClassDeclarationImpl;
import in.xiv.cs.psi.impl.CsClassMemberDeclarationImpl;
import in.xiv.cs.psi.impl.CsClassMemberDeclarationsImpl;
import in.xiv.cs.psi.impl.CsClassModifierImpl;
import in.xiv.cs.psi.impl.CsClassModifiersImpl;
import in.xiv.cs.psi.impl.CsClassTypeImpl;
import in.xiv.cs.psi.impl.CsCollectionInitializerImpl;
import in.xiv.cs.psi.impl.CsCommasImpl;
import in.xiv.cs.psi.impl.CsCommentImpl;
import in.xiv.cs.psi.impl.CsCompilationUnitImpl;
import in.xiv.cs.psi.impl.CsConditionalAndExpressionImpl;
import in.xiv.cs.psi.impl.CsConditionalExpressionImpl;
import in.xiv.cs.psi.impl.CsConditionalOrExpressionImpl;
import in.xiv.cs.psi.impl.CsConditionalSectionImpl;
import in.xiv.cs.psi.impl.CsConditionalSymbolImpl;
import in.xiv.cs.psi.impl.CsConstantDeclarationImpl;
import in.xiv.cs.psi.impl.CsConstantDeclaratorImpl;
import in.xiv.cs.psi.impl.CsConstantDeclaratorsImpl;
import in.xiv.cs.psi.impl.CsConstantExpressionImpl;
import in.xiv.cs.psi.impl.CsConstantModifierImpl;
import in.xiv.cs.psi.impl.CsConstantModifiersImpl;
import in.xiv.cs.psi.impl.CsConstructorBodyImpl;
import in.xiv.cs.psi.impl.CsConstructorConstraintImpl;
import in.xiv.cs.psi.impl.CsConstructorDeclarationImpl;
import in.xiv.cs.psi.impl.CsConstructorDeclaratorImpl;
import in.xiv.cs.psi.impl.CsConstructorInitializerImpl;
import in.xiv.cs.psi.impl.CsConstructorModifierImpl;
import in.xiv.cs.psi.impl.CsConstructorModifiersImpl;
import in.xiv.cs.psi.impl.CsContinueStatementImpl;
import in.xiv.cs.psi.impl.CsConversionOperatorDeclaratorImpl;
import in.xiv.cs.psi.impl.CsDeclarationStatementImpl;
import in.xiv.cs.psi.impl.CsDefaultArgumentImpl;
import in.xiv.cs.psi.impl.CsDefaultValueExpressionImpl;
import in.xiv.cs.psi.impl.CsDelegateCreationExpressionImpl;
import in.xiv.cs.psi.impl.CsDelegateDeclarationImpl;
import in.xiv.cs.psi.impl.CsDelegateModifierImpl;
import in.xiv.cs.psi.impl.CsDelegateTypeImpl;
import in.xiv.cs.psi.impl.CsDelimitedCommentImpl;
import in.xiv.cs.psi.impl.CsDelimitedCommentSectionImpl;
import in.xiv.cs.psi.impl.CsDelimitedCommentTextImpl;
import in.xiv.cs.psi.impl.CsDelimitedDocCommentImpl;
import in.xiv.cs.psi.impl.CsDestructorBodyImpl;
import in.xiv.cs.psi.impl.CsDestructorDeclarationImpl;
import in.xiv.cs.psi.impl.CsDestructorDeclarationUnsafeImpl;
import in.xiv.cs.psi.impl.CsDimSeparatorsImpl;
import in.xiv.cs.psi.impl.CsDoStatementImpl;
import in.xiv.cs.psi.impl.CsElementAccessImpl;
import in.xiv.cs.psi.impl.CsElementInitializerImpl;
import in.xiv.cs.psi.impl.CsElementInitializerListImpl;
import in.xiv.cs.psi.impl.CsEmbeddedStatementImpl;
import in.xiv.cs.psi.impl.CsEmbeddedStatementUnsafeImpl;
import in.xiv.cs.psi.impl.CsEmptyStatementImpl;
import in.xiv.cs.psi.impl.CsEnumBaseImpl;
import in.xiv.cs.psi.impl.CsEnumBodyImpl;
import in.xiv.cs.psi.impl.CsEnumDeclarationImpl;
import in.xiv.cs.psi.impl.CsEnumMemberDeclarationImpl;
import in.xiv.cs.psi.impl.CsEnumMemberDeclarationsImpl;
import in.xiv.cs.psi.impl.CsEnumModifierImpl;
import in.xiv.cs.psi.impl.CsEnumModifiersImpl;
import in.xiv.cs.psi.impl.CsEnumTypeImpl;
import in.xiv.cs.psi.impl.CsEqualityExpressionImpl;
import in.xiv.cs.psi.impl.CsEventAccessorDeclarationsImpl;
import in.xiv.cs.psi.impl.CsEventDeclarationImpl;
import in.xiv.cs.psi.impl.CsEventModifierImpl;
import in.xiv.cs.psi.impl.CsEventModifiersImpl;
import in.xiv.cs.psi.impl.CsExclusiveOrExpressionImpl;
import in.xiv.cs.psi.impl.CsExplicitAnonymousFunctionParameterImpl;
import in.xiv.cs.psi.impl.CsExplicitAnonymousFunctionParameterListImpl;
import in.xiv.cs.psi.impl.CsExplicitAnonymousFunctionSignatureImpl;
import in.xiv.cs.psi.impl.CsExponentPartImpl;
import in.xiv.cs.psi.impl.CsExpressionImpl;
import in.xiv.cs.psi.impl.CsExpressionListImpl;
import in.xiv.cs.psi.impl.CsExpressionStatementImpl;
import in.xiv.cs.psi.impl.CsExternAliasDirectiveImpl;
import in.xiv.cs.psi.impl.CsExternAliasDirectivesImpl;
import in.xiv.cs.psi.impl.CsFieldDeclarationImpl;
import in.xiv.cs.psi.impl.CsFieldModifierImpl;
import in.xiv.cs.psi.impl.CsFieldModifiersImpl;
import in.xiv.cs.psi.impl.CsFileNameCharacterImpl;
import in.xiv.cs.psi.impl.CsFileNameCharactersImpl;
import in.xiv.cs.psi.impl.CsFileNameImpl;
import in.xiv.cs.psi.impl.CsFinallyClauseImpl;
import in.xiv.cs.psi.impl.CsFixedParameterImpl;
import in.xiv.cs.psi.impl.CsFixedParametersImpl;
import in.xiv.cs.psi.impl.CsFixedPointerDeclaratorImpl;
import in.xiv.cs.psi.impl.CsFixedPointerDeclaratorsImpl;
import in.xiv.cs.psi.impl.CsFixedPointerInitializerImpl;
import in.xiv.cs.psi.impl.CsFixedSizeBufferDeclarationImpl;
import in.xiv.cs.psi.impl.CsFixedSizeBufferDeclaratorImpl;
import in.xiv.cs.psi.impl.CsFixedSizeBufferDeclaratorsImpl;
import in.xiv.cs.psi.impl.CsFixedSizeBufferModifierImpl;
import in.xiv.cs.psi.impl.CsFixedSizeBufferModifiersImpl;
import in.xiv.cs.psi.impl.CsFixedStatementImpl;
import in.xiv.cs.psi.impl.CsFloatingPointTypeImpl;
import in.xiv.cs.psi.impl.CsForConditionImpl;
import in.xiv.cs.psi.impl.CsForInitializerImpl;
import in.xiv.cs.psi.impl.CsForIteratorImpl;
import in.xiv.cs.psi.impl.CsForStatementImpl;
import in.xiv.cs.psi.impl.CsForeachStatementImpl;
import in.xiv.cs.psi.impl.CsFormalParameterListImpl;
import in.xiv.cs.psi.impl.CsFromClauseImpl;
import in.xiv.cs.psi.impl.CsGeneralCatchClauseImpl;
import in.xiv.cs.psi.impl.CsGenericDimensionSpecifierImpl;
import in.xiv.cs.psi.impl.CsGetAccessorDeclarationImpl;
import in.xiv.cs.psi.impl.CsGlobalAttributeSectionImpl;
import in.xiv.cs.psi.impl.CsGlobalAttributeSectionsImpl;
import in.xiv.cs.psi.impl.CsGlobalAttributeTargetImpl;
import in.xiv.cs.psi.impl.CsGlobalAttributeTargetSpecifierImpl;
import in.xiv.cs.psi.impl.CsGlobalAttributesImpl;
import in.xiv.cs.psi.impl.CsGotoStatementImpl;
import in.xiv.cs.psi.impl.CsGroupClauseImpl;
import in.xiv.cs.psi.impl.CsHexDigitImpl;
import in.xiv.cs.psi.impl.CsHexDigitsImpl;
import in.xiv.cs.psi.impl.CsHexadecimalEscapeSequenceImpl;
import in.xiv.cs.psi.impl.CsHexadecimalIntegerLiteralImpl;
import in.xiv.cs.psi.impl.CsIdentifierImpl;
import in.xiv.cs.psi.impl.CsIfStatementImpl;
import in.xiv.cs.psi.impl.CsImplicitAnonymousFunctionParameterImpl;
import in.xiv.cs.psi.impl.CsImplicitAnonymousFunctionParameterListImpl;
import in.xiv.cs.psi.impl.CsImplicitAnonymousFunctionSignatureImpl;
import in.xiv.cs.psi.impl.CsInclusiveOrExpressionImpl;
import in.xiv.cs.psi.impl.CsIndexerDeclarationImpl;
import in.xiv.cs.psi.impl.CsIndexerDeclaratorImpl;
import in.xiv.cs.psi.impl.CsIndexerModifierImpl;
import in.xiv.cs.psi.impl.CsIndexerModifiersImpl;
import in.xiv.cs.psi.impl.CsInitializerValueImpl;
import in.xiv.cs.psi.impl.CsInputCharacterImpl;
import in.xiv.cs.psi.impl.CsInputCharactersImpl;
import in.xiv.cs.psi.impl.CsInputElementImpl;
import in.xiv.cs.psi.impl.CsInputElementsImpl;
import in.xiv.cs.psi.impl.CsInputImpl;
import in.xiv.cs.psi.impl.CsInputSectionImpl;
import in.xiv.cs.psi.impl.CsInputSectionPartImpl;
import in.xiv.cs.psi.impl.CsIntegerLiteralImpl;
import in.xiv.cs.psi.impl.CsIntegerTypeSuffixImpl;
import in.xiv.cs.psi.impl.CsIntegralTypeImpl;
import in.xiv.cs.psi.impl.CsInterfaceAccessorsImpl;
import in.xiv.cs.psi.impl.CsInterfaceBaseImpl;
import in.xiv.cs.psi.impl.CsInterfaceBodyImpl;
import in.xiv.cs.psi.impl.CsInterfaceDeclarationImpl;
import in.xiv.cs.psi.impl.CsInterfaceEventDeclarationImpl;
import in.xiv.cs.psi.impl.CsInterfaceIndexerDeclarationImpl;
import in.xiv.cs.psi.impl.CsInterfaceMemberDeclarationImpl;
import in.xiv.cs.psi.impl.CsInterfaceMemberDeclarationsImpl;
import in.xiv.cs.psi.impl.CsInterfaceMethodDeclarationImpl;
import in.xiv.cs.psi.impl.CsInterfaceModifierImpl;
import in.xiv.cs.psi.impl.CsInterfaceModifiersImpl;
import in.xiv.cs.psi.impl.CsInterfacePropertyDeclarationImpl;
import in.xiv.cs.psi.impl.CsInterfaceTypeImpl;
import in.xiv.cs.psi.impl.CsInterfaceTypeListImpl;
import in.xiv.cs.psi.impl.CsInvocationExpressionImpl;
import in.xiv.cs.psi.impl.CsIterationStatementImpl;
import in.xiv.cs.psi.impl.CsJoinClauseImpl;
import in.xiv.cs.psi.impl.CsJoinIntoClauseImpl;
import in.xiv.cs.psi.impl.CsJumpStatementImpl;
import in.xiv.cs.psi.impl.CsKeywordImpl;
import in.xiv.cs.psi.impl.CsLabeledStatementImpl;
import in.xiv.cs.psi.impl.CsLambdaExpressionImpl;
import in.xiv.cs.psi.impl.CsLetClauseImpl;
import in.xiv.cs.psi.impl.CsLineIndicatorImpl;
import in.xiv.cs.psi.impl.CsLiteralImpl;
import in.xiv.cs.psi.impl.CsLocalConstantDeclarationImpl;
import in.xiv.cs.psi.impl.CsLocalVariableDeclarationImpl;
import in.xiv.cs.psi.impl.CsLocalVariableDeclaratorImpl;
import in.xiv.cs.psi.impl.CsLocalVariableDeclaratorsImpl;
import in.xiv.cs.psi.impl.CsLocalVariableInitializerImpl;
import in.xiv.cs.psi.impl.CsLocalVariableInitializerUnsafeImpl;
import in.xiv.cs.psi.impl.CsLocalVariableTypeImpl;
import in.xiv.cs.psi.impl.CsLockStatementImpl;
import in.xiv.cs.psi.impl.CsMemberAccessImpl;
import in.xiv.cs.psi.impl.CsMemberDeclaratorImpl;
import in.xiv.cs.psi.impl.CsMemberDeclaratorListImpl;
import in.xiv.cs.psi.impl.CsMemberInitializerImpl;
import in.xiv.cs.psi.impl.CsMemberInitializerListImpl;
import in.xiv.cs.psi.impl.CsMemberNameImpl;
import in.xiv.cs.psi.impl.CsMethodBodyImpl;
import in.xiv.cs.psi.impl.CsMethodDeclarationImpl;
import in.xiv.cs.psi.impl.CsMethodHeaderImpl;
import in.xiv.cs.psi.impl.CsMethodModifierImpl;
import in.xiv.cs.psi.impl.CsMethodModifiersImpl;
import in.xiv.cs.psi.impl.CsMultiplicativeExpressionImpl;
import in.xiv.cs.psi.impl.CsNamedArgumentImpl;
import in.xiv.cs.psi.impl.CsNamedArgumentListImpl;
import in.xiv.cs.psi.impl.CsNamespaceBodyImpl;
import in.xiv.cs.psi.impl.CsNamespaceDeclarationImpl;
import in.xiv.cs.psi.impl.CsNamespaceMemberDeclarationImpl;
import in.xiv.cs.psi.impl.CsNamespaceMemberDeclarationsImpl;
import in.xiv.cs.psi.impl.CsNamespaceOrTypeNameImpl;
import in.xiv.cs.psi.impl.CsNonArrayTypeImpl;
import in.xiv.cs.psi.impl.CsNonAssignmentExpressionImpl;
import in.xiv.cs.psi.impl.CsNonNullableValueTypeImpl;
import in.xiv.cs.psi.impl.CsNotNumberSignImpl;
import in.xiv.cs.psi.impl.CsNotSlashOrAsteriskImpl;
import in.xiv.cs.psi.impl.CsNullCoalescingExpressionImpl;
import in.xiv.cs.psi.impl.CsNullLiteralImpl;
import in.xiv.cs.psi.impl.CsNullableTypeImpl;
import in.xiv.cs.psi.impl.CsNumericTypeImpl;
import in.xiv.cs.psi.impl.CsObjectCreationExpressionImpl;
import in.xiv.cs.psi.impl.CsObjectInitializerImpl;
import in.xiv.cs.psi.impl.CsObjectOrCollectionInitializerImpl;
import in.xiv.cs.psi.impl.CsOperatorBodyImpl;
import in.xiv.cs.psi.impl.CsOperatorDeclarationImpl;
import in.xiv.cs.psi.impl.CsOperatorDeclaratorImpl;
import in.xiv.cs.psi.impl.CsOperatorModifierImpl;
import in.xiv.cs.psi.impl.CsOperatorModifiersImpl;
import in.xiv.cs.psi.impl.CsOperatorOrPunctuatorImpl;
import in.xiv.cs.psi.impl.CsOrderbyClauseImpl;
import in.xiv.cs.psi.impl.CsOrderingDirectionImpl;
import in.xiv.cs.psi.impl.CsOrderingImpl;
import in.xiv.cs.psi.impl.CsOrderingsImpl;
import in.xiv.cs.psi.impl.CsOverloadableBinaryOperatorImpl;
import in.xiv.cs.psi.impl.CsOverloadableUnaryOperatorImpl;
import in.xiv.cs.psi.impl.CsParameterArrayImpl;
import in.xiv.cs.psi.impl.CsParameterModifierImpl;
import in.xiv.cs.psi.impl.CsParenthesizedExpressionImpl;
import in.xiv.cs.psi.impl.CsPartialImpl;
import in.xiv.cs.psi.impl.CsPointerElementAccessImpl;
import in.xiv.cs.psi.impl.CsPointerIndirectionExpressionImpl;
import in.xiv.cs.psi.impl.CsPointerMemberAccessImpl;
import in.xiv.cs.psi.impl.CsPointerTypeImpl;
import in.xiv.cs.psi.impl.CsPositionalArgumentImpl;
import in.xiv.cs.psi.impl.CsPositionalArgumentListImpl;
import in.xiv.cs.psi.impl.CsPostDecrementExpressionImpl;
import in.xiv.cs.psi.impl.CsPostIncrementExpressionImpl;
import in.xiv.cs.psi.impl.CsPpAndExpressionImpl;
import in.xiv.cs.psi.impl.CsPpConditionalImpl;
import in.xiv.cs.psi.impl.CsPpDeclarationImpl;
import in.xiv.cs.psi.impl.CsPpDiagnosticImpl;
import in.xiv.cs.psi.impl.CsPpDirectiveImpl;
import in.xiv.cs.psi.impl.CsPpElifSectionImpl;
import in.xiv.cs.psi.impl.CsPpElifSectionsImpl;
import in.xiv.cs.psi.impl.CsPpElseSectionImpl;
import in.xiv.cs.psi.impl.CsPpEndRegionImpl;
import in.xiv.cs.psi.impl.CsPpEndifImpl;
import in.xiv.cs.psi.impl.CsPpEqualityExpressionImpl;
import in.xiv.cs.psi.impl.CsPpExpressionImpl;
import in.xiv.cs.psi.impl.CsPpIfSectionImpl;
import in.xiv.cs.psi.impl.CsPpLineImpl;
import in.xiv.cs.psi.impl.CsPpMessageImpl;
import in.xiv.cs.psi.impl.CsPpNewLineImpl;
import in.xiv.cs.psi.impl.CsPpOrExpressionImpl;
import in.xiv.cs.psi.impl.CsPpPragmaImpl;
import in.xiv.cs.psi.impl.CsPpPrimaryExpressionImpl;
import in.xiv.cs.psi.impl.CsPpRegionImpl;
import in.xiv.cs.psi.impl.CsPpStartRegionImpl;
import in.xiv.cs.psi.impl.CsPpUnaryExpressionImpl;
import in.xiv.cs.psi.impl.CsPragmaBodyImpl;
import in.xiv.cs.psi.impl.CsPragmaWarningBodyImpl;
import in.xiv.cs.psi.impl.CsPreDecrementExpressionImpl;
import in.xiv.cs.psi.impl.CsPreIncrementExpressionImpl;
import in.xiv.cs.psi.impl.CsPredefinedTypeImpl;
import in.xiv.cs.psi.impl.CsPrimaryConstraintImpl;
import in.xiv.cs.psi.impl.CsPrimaryExpressionImpl;
import in.xiv.cs.psi.impl.CsPrimaryNoArrayCreationExpressionImpl;
import in.xiv.cs.psi.impl.CsPrimaryNoArrayCreationExpressionUnsafeImpl;
import in.xiv.cs.psi.impl.CsPropertyDeclarationImpl;
import in.xiv.cs.psi.impl.CsPropertyModifierImpl;
import in.xiv.cs.psi.impl.CsQualifiedAliasMemberImpl;
import in.xiv.cs.psi.impl.CsQualifiedIdentifierImpl;
import in.xiv.cs.psi.impl.CsQueryBodyClauseImpl;
import in.xiv.cs.psi.impl.CsQueryBodyClausesImpl;
import in.xiv.cs.psi.impl.CsQueryBodyImpl;
import in.xiv.cs.psi.impl.CsQueryContinuationImpl;
import in.xiv.cs.psi.impl.CsQueryExpressionImpl;
import in.xiv.cs.psi.impl.CsRankSpecifierImpl;
import in.xiv.cs.psi.impl.CsRankSpecifiersImpl;
import in.xiv.cs.psi.impl.CsRealLiteralImpl;
import in.xiv.cs.psi.impl.CsRealTypeSuffixImpl;
import in.xiv.cs.psi.impl.CsReferenceTypeImpl;
import in.xiv.cs.psi.impl.CsRelationalExpressionImpl;
import in.xiv.cs.psi.impl.CsRemoveAccessorDeclarationImpl;
import in.xiv.cs.psi.impl.CsResourceAcquisitionImpl;
import in.xiv.cs.psi.impl.CsReturnStatementImpl;
import in.xiv.cs.psi.impl.CsReturnTypeImpl;
import in.xiv.cs.psi.impl.CsSecondaryConstraintsImpl;
import in.xiv.cs.psi.impl.CsSelectClauseImpl;
import in.xiv.cs.psi.impl.CsSelectOrGroupClauseImpl;
import in.xiv.cs.psi.impl.CsSelectionStatementImpl;
import in.xiv.cs.psi.impl.CsSetAccessorDeclarationImpl;
import in.xiv.cs.psi.impl.CsShiftExpressionImpl;
import in.xiv.cs.psi.impl.CsSignImpl;
import in.xiv.cs.psi.impl.CsSimpleEscapeSequenceImpl;
import in.xiv.cs.psi.impl.CsSimpleNameImpl;
import in.xiv.cs.psi.impl.CsSimpleTypeImpl;
import in.xiv.cs.psi.impl.CsSingleCharacterImpl;
import in.xiv.cs.psi.impl.CsSingleLineCommentImpl;
import in.xiv.cs.psi.impl.CsSingleLineDocCommentImpl;
import in.xiv.cs.psi.impl.CsSizeofExpressionImpl;
import in.xiv.cs.psi.impl.CsSkippedCharactersImpl;
import in.xiv.cs.psi.impl.CsSkippedSectionImpl;
import in.xiv.cs.psi.impl.CsSkippedSectionPartImpl;
import in.xiv.cs.psi.impl.CsSpecificCatchClauseImpl;
import in.xiv.cs.psi.impl.CsSpecificCatchClausesImpl;
import in.xiv.cs.psi.impl.CsStackallocInitializerImpl;
import in.xiv.cs.psi.impl.CsStatementExpressionImpl;
import in.xiv.cs.psi.impl.CsStatementExpressionListImpl;
import in.xiv.cs.psi.impl.CsStatementImpl;
import in.xiv.cs.psi.impl.CsStatementListImpl;
import in.xiv.cs.psi.impl.CsStaticConstructorBodyImpl;
import in.xiv.cs.psi.impl.CsStaticConstructorDeclarationImpl;
import in.xiv.cs.psi.impl.CsStaticConstructorModifiersImpl;
import in.xiv.cs.psi.impl.CsStaticConstructorModifiersUnsafeImpl;
import in.xiv.cs.psi.impl.CsStructBodyImpl;
import in.xiv.cs.psi.impl.CsStructDeclarationImpl;
import in.xiv.cs.psi.impl.CsStructInterfacesImpl;
import in.xiv.cs.psi.impl.CsStructMemberDeclarationImpl;
import in.xiv.cs.psi.impl.CsStructMemberDeclarationUnsafeImpl;
import in.xiv.cs.psi.impl.CsStructMemberDeclarationsImpl;
import in.xiv.cs.psi.impl.CsStructModifierImpl;
import in.xiv.cs.psi.impl.CsStructModifiersImpl;
import in.xiv.cs.psi.impl.CsStructTypeImpl;
import in.xiv.cs.psi.impl.CsSwitchBlockImpl;
import in.xiv.cs.psi.impl.CsSwitchLabelImpl;
import in.xiv.cs.psi.impl.CsSwitchLabelsImpl;
import in.xiv.cs.psi.impl.CsSwitchSectionImpl;
import in.xiv.cs.psi.impl.CsSwitchSectionsImpl;
import in.xiv.cs.psi.impl.CsSwitchStatementImpl;
import in.xiv.cs.psi.impl.CsThisAccessImpl;
import in.xiv.cs.psi.impl.CsThrowStatementImpl;
import in.xiv.cs.psi.impl.CsTokenImpl;
import in.xiv.cs.psi.impl.CsTryStatementImpl;
import in.xiv.cs.psi.impl.CsTypeArgumentImpl;
import in.xiv.cs.psi.impl.CsTypeArgumentListImpl;
import in.xiv.cs.psi.impl.CsTypeArgumentsImpl;
import in.xiv.cs.psi.impl.CsTypeDeclarationImpl;
import in.xiv.cs.psi.impl.CsTypeImpl;
import in.xiv.cs.psi.impl.CsTypeNameImpl;
import in.xiv.cs.psi.impl.CsTypeParameterConstraintsClauseImpl;
import in.xiv.cs.psi.impl.CsTypeParameterConstraintsClausesImpl;
import in.xiv.cs.psi.impl.CsTypeParameterConstraintsImpl;
import in.xiv.cs.psi.impl.CsTypeParameterImpl;
import in.xiv.cs.psi.impl.CsTypeParameterListImpl;
import in.xiv.cs.psi.impl.CsTypeParametersImpl;
import in.xiv.cs.psi.impl.CsTypeUnsafeImpl;
import in.xiv.cs.psi.impl.CsTypeofExpressionImpl;
import in.xiv.cs.psi.impl.CsUnaryExpressionImpl;
import in.xiv.cs.psi.impl.CsUnaryExpressionUnsafeImpl;
import in.xiv.cs.psi.impl.CsUnaryOperatorDeclaratorImpl;
import in.xiv.cs.psi.impl.CsUnboundTypeNameImpl;
import in.xiv.cs.psi.impl.CsUncheckedExpressionImpl;
import in.xiv.cs.psi.impl.CsUncheckedStatementImpl;
import in.xiv.cs.psi.impl.CsUnicodeEscapeSequenceImpl;
import in.xiv.cs.psi.impl.CsUnmanagedTypeImpl;
import in.xiv.cs.psi.impl.CsUnsafeStatementImpl;
import in.xiv.cs.psi.impl.CsUsingAliasDirectiveImpl;
import in.xiv.cs.psi.impl.CsUsingDirectivesImpl;
import in.xiv.cs.psi.impl.CsUsingStatementImpl;
import in.xiv.cs.psi.impl.CsValueTypeImpl;
import in.xiv.cs.psi.impl.CsVariableDeclaratorImpl;
import in.xiv.cs.psi.impl.CsVariableDeclaratorsImpl;
import in.xiv.cs.psi.impl.CsVariableInitializerImpl;
import in.xiv.cs.psi.impl.CsVariableInitializerListImpl;
import in.xiv.cs.psi.impl.CsVariableReferenceImpl;
import in.xiv.cs.psi.impl.CsVarianceAnnotationImpl;
import in.xiv.cs.psi.impl.CsVariantTypeParameterListImpl;
import in.xiv.cs.psi.impl.CsVariantTypeParametersImpl;
import in.xiv.cs.psi.impl.CsWarningActionImpl;
import in.xiv.cs.psi.impl.CsWarningListImpl;
import in.xiv.cs.psi.impl.CsWhereClauseImpl;
import in.xiv.cs.psi.impl.CsWhileStatementImpl;
import in.xiv.cs.psi.impl.CsWhitespaceImpl;
import in.xiv.cs.psi.impl.CsYieldStatementImpl;

/**
 * Each field is implicitly public, static and final, so each constant is one object shared by all
 * code that reads it. Element types must be compared with == against these fields. A second
 * CsTokenType built elsewhere with the same debug name would be a different object, so it would
 * fail every identity test in the factory and reach the AssertionError at the end of the chain.
 */
public interface CsTokens {

    /**
     * From here down to YIELD_STATEMENT there are 409 composite node types, and the factory chain
     * has exactly 409 branches in the same order. The list is sorted by plain character order, in
     * which '_' (code 95) comes after every capital letter (65 to 90). Keeping a new type at the
     * same sorted place here and in the chain lets the two be checked side by side. The order has
     * no effect on results, because no two constants are the same object.
     */
    IElementType ACCESSOR_BODY = new CsTokenType("ACCESSOR_BODY");
    IElementType ACCESSOR_DECLARATIONS = new CsTokenType("ACCESSOR_DECLARATIONS");
    IElementType ACCESSOR_MODIFIER = new CsTokenType("ACCESSOR_MODIFIER");
    /**
     * ADDITIVE_EXPRESSION, ADDRESSOF_EXPRESSION and ADD_ACCESSOR_DECLARATION show the sort rule.
     * After the common "ADD", the letters 'I' (73) and 'R' (82) both come before '_' (95), so the
     * underscore name comes third even though "ADD" alone is its shortest prefix.
     */
    IElementType ADDITIVE_EXPRESSION = new CsTokenType("ADDITIVE_EXPRESSION");
    IElementType ADDRESSOF_EXPRESSION = new CsTokenType("ADDRESSOF_EXPRESSION");
    IElementType ADD_ACCESSOR_DECLARATION = new CsTokenType("ADD_ACCESSOR_DECLARATION");
    IElementType AND_EXPRESSION = new CsTokenType("AND_EXPRESSION");
    /**
     * The ANONYMOUS_FUNCTION_ types for body, parameter modifier and signature are separate from
     * EXPLICIT_ANONYMOUS_FUNCTION_SIGNATURE and IMPLICIT_ANONYMOUS_FUNCTION_SIGNATURE further
     * down. Each of the three signature types gets its own wrapper class in the factory, so code
     * that looks for a signature node has to test for each type it cares about.
     */
    IElementType ANONYMOUS_FUNCTION_BODY = new CsTokenType("ANONYMOUS_FUNCTION_BODY");
    IElementType ANONYMOUS_FUNCTION_PARAMETER_MODIFIER = new CsTokenType("ANONYMOUS_FUNCTION_PARAMETER_MODIFIER");
    IElementType ANONYMOUS_FUNCTION_SIGNATURE = new CsTokenType("ANONYMOUS_FUNCTION_SIGNATURE");
    IElementType ANONYMOUS_METHOD_EXPRESSION = new CsTokenType("ANONYMOUS_METHOD_EXPRESSION");
    IElementType ANONYMOUS_OBJECT_CREATION_EXPRESSION = new CsTokenType("ANONYMOUS_OBJECT_CREATION_EXPRESSION");
    IElementType ANONYMOUS_OBJECT_INITIALIZER = new CsTokenType("ANONYMOUS_OBJECT_INITIALIZER");
    /**
     * ARGUMENT, ARGUMENT_LIST, ARGUMENT_NAME and ARGUMENT_VALUE are four separate types. They are
     * also distinct from NAMED_ARGUMENT, POSITIONAL_ARGUMENT and DEFAULT_ARGUMENT further down,
     * which have their own constants and their own wrapper classes.
     */
    IElementType ARGUMENT = new CsTokenType("ARGUMENT");
    IElementType ARGUMENT_LIST = new CsTokenType("ARGUMENT_LIST");
    IElementType ARGUMENT_NAME = new CsTokenType("ARGUMENT_NAME");
    IElementType ARGUMENT_VALUE = new CsTokenType("ARGUMENT_VALUE");
    IElementType ARRAY_CREATION_EXPRESSION = new CsTokenType("ARRAY_CREATION_EXPRESSION");
    IElementType ARRAY_INITIALIZER = new CsTokenType("ARRAY_INITIALIZER");
    IElementType ARRAY_TYPE = new CsTokenType("ARRAY_TYPE");
    /**
     * ASSIGNMENT and ASSIGNMENT_OPERATOR are composite types with factory branches. KW_ASSIGN in
     * the second block, whose debug name is the single "=" character, is a separate object and has
     * no branch.
     */
    IElementType ASSIGNMENT = new CsTokenType("ASSIGNMENT");
    IElementType ASSIGNMENT_OPERATOR = new CsTokenType("ASSIGNMENT_OPERATOR");
    IElementType ASTERISKS = new CsTokenType("ASTERISKS");
    /**
     * ATTRIBUTES comes before ATTRIBUTE_ARGUMENTS because 'S' (83) sorts before '_' (95).
     * ATTRIBUTE and ATTRIBUTES differ only by that letter and both compile anywhere an
     * IElementType is expected, so swapping one for the other selects a different wrapper class
     * without any compile error.
     */
    IElementType ATTRIBUTE = new CsTokenType("ATTRIBUTE");
    IElementType ATTRIBUTES = new CsTokenType("ATTRIBUTES");
    IElementType ATTRIBUTE_ARGUMENTS = new CsTokenType("ATTRIBUTE_ARGUMENTS");
    IElementType ATTRIBUTE_LIST = new CsTokenType("ATTRIBUTE_LIST");
    IElementType ATTRIBUTE_NAME = new CsTokenType("ATTRIBUTE_NAME");
    IElementType ATTRIBUTE_SECTION = new CsTokenType("ATTRIBUTE_SECTION");
    IElementType ATTRIBUTE_TARGET = new CsTokenType("ATTRIBUTE_TARGET");
    IElementType ATTRIBUTE_TARGET_SPECIFIER = new CsTokenType("ATTRIBUTE_TARGET_SPECIFIER");
    /**
     * AVAILABLE_IDENTIFIER is separate from IDENTIFIER and from IDENTIFIER_OR_KEYWORD in the
     * second block. Only the first two have factory branches. A node typed with the third would
     * end in the AssertionError if it were passed to createElement.
     */
    IElementType AVAILABLE_IDENTIFIER = new CsTokenType("AVAILABLE_IDENTIFIER");
    IElementType BASE_ACCESS = new CsTokenType("BASE_ACCESS");
    IElementType BINARY_OPERATOR_DECLARATOR = new CsTokenType("BINARY_OPERATOR_DECLARATOR");
    /**
     * BLOCK maps to its own wrapper in the factory. BLOCK is distinct from SWITCH_BLOCK, which has
     * a separate constant and wrapper, so a test for BLOCK does not match switch blocks.
     */
    IElementType BLOCK = new CsTokenType("BLOCK");
    /**
     * BOOLEAN_EXPRESSION and BOOLEAN_LITERAL are composite types. KW_TRUE and KW_FALSE in the
     * second block are separate objects with no factory branch.
     */
    IElementType BOOLEAN_EXPRESSION = new CsTokenType("BOOLEAN_EXPRESSION");
    IElementType BOOLEAN_LITERAL = new CsTokenType("BOOLEAN_LITERAL");
    IElementType BREAK_STATEMENT = new CsTokenType("BREAK_STATEMENT");
    IElementType BUFFER_ELEMENT_TYPE = new CsTokenType("BUFFER_ELEMENT_TYPE");
    IElementType CAST_EXPRESSION = new CsTokenType("CAST_EXPRESSION");
    IElementType CATCH_CLAUSES = new CsTokenType("CATCH_CLAUSES");
    /**
     * CHARACTER and CHARACTER_LITERAL are distinct composite types. INPUT_CHARACTER,
     * SINGLE_CHARACTER and FILE_NAME_CHARACTER also have their own branches. SINGLE_CHAR in the
     * second block is yet another object and has none.
     */
    IElementType CHARACTER = new CsTokenType("CHARACTER");
    IElementType CHARACTER_LITERAL = new CsTokenType("CHARACTER_LITERAL");
    IElementType CHECKED_EXPRESSION = new CsTokenType("CHECKED_EXPRESSION");
    IElementType CHECKED_STATEMENT = new CsTokenType("CHECKED_STATEMENT");
    IElementType CLASS_BASE = new CsTokenType("CLASS_BASE");
    IElementType CLASS_BODY = new CsTokenType("CLASS_BODY");
    IElementType CLASS_DECLARATION = new CsTokenType("CLASS_DECLARATION");
    IElementType CLASS_MEMBER_DECLARATION = new CsTokenType("CLASS_MEMBER_DECLARATION");
    IElementType CLASS_MEMBER_DECLARATIONS = new CsTokenType("CLASS_MEMBER_DECLARATIONS");
    /**
     * Modifier types come in pairs such as CLASS_MODIFIER and CLASS_MODIFIERS. The factory maps
     * the singular and the plural to different wrapper classes, so the two kinds of node cannot be
     * told apart by wrapper class alone unless the exact constant is checked.
     */
    IElementType CLASS_MODIFIER = new CsTokenType("CLASS_MODIFIER");
    IElementType CLASS_MODIFIERS = new CsTokenType("CLASS_MODIFIERS");
    IElementType CLASS_TYPE = new CsTokenType("CLASS_TYPE");
    IElementType COLLECTION_INITIALIZER = new CsTokenType("COLLECTION_INITIALIZER");
    IElementType COMMAS = new CsTokenType("COMMAS");
    /**
     * COMMENT, DELIMITED_COMMENT, SINGLE_LINE_COMMENT and the two doc-comment types each have a
     * branch. LINE_COMMENT and KW_LINE_COMMENT (debug name "//") in the second block have none.
     */
    IElementType COMMENT = new CsTokenType("COMMENT");
    /**
     * COMPILATION_UNIT is the 57th branch of the factory chain, so building its wrapper takes 57
     * identity comparisons.
     */
    IElementType COMPILATION_UNIT = new CsTokenType("COMPILATION_UNIT");
    IElementType CONDITIONAL_AND_EXPRESSION = new CsTokenType("CONDITIONAL_AND_EXPRESSION");
    IElementType CONDITIONAL_EXPRESSION = new CsTokenType("CONDITIONAL_EXPRESSION");
    IElementType CONDITIONAL_OR_EXPRESSION = new CsTokenType("CONDITIONAL_OR_EXPRESSION");
    /**
     * CONDITIONAL_SECTION and CONDITIONAL_SYMBOL sort after CONDITIONAL_OR_EXPRESSION. They are
     * plain composite types with their own wrappers and share no object with the CONDITIONAL_
     * expression types around them.
     */
    IElementType CONDITIONAL_SECTION = new CsTokenType("CONDITIONAL_SECTION");
    IElementType CONDITIONAL_SYMBOL = new CsTokenType("CONDITIONAL_SYMBOL");
    IElementType CONSTANT_DECLARATION = new CsTokenType("CONSTANT_DECLARATION");
    IElementType CONSTANT_DECLARATOR = new CsTokenType("CONSTANT_DECLARATOR");
    IElementType CONSTANT_DECLARATORS = new CsTokenType("CONSTANT_DECLARATORS");
    IElementType CONSTANT_EXPRESSION = new CsTokenType("CONSTANT_EXPRESSION");
    IElementType CONSTANT_MODIFIER = new CsTokenType("CONSTANT_MODIFIER");
    IElementType CONSTANT_MODIFIERS = new CsTokenType("CONSTANT_MODIFIERS");
    IElementType CONSTRUCTOR_BODY = new CsTokenType("CONSTRUCTOR_BODY");
    IElementType CONSTRUCTOR_CONSTRAINT = new CsTokenType("CONSTRUCTOR_CONSTRAINT");
    IElementType CONSTRUCTOR_DECLARATION = new CsTokenType("CONSTRUCTOR_DECLARATION");
    IElementType CONSTRUCTOR_DECLARATOR = new CsTokenType("CONSTRUCTOR_DECLARATOR");
    IElementType CONSTRUCTOR_INITIALIZER = new CsTokenType("CONSTRUCTOR_INITIALIZER");
    IElementType CONSTRUCTOR_MODIFIER = new CsTokenType("CONSTRUCTOR_MODIFIER");
    IElementType CONSTRUCTOR_MODIFIERS = new CsTokenType("CONSTRUCTOR_MODIFIERS");
    IElementType CONTINUE_STATEMENT = new CsTokenType("CONTINUE_STATEMENT");
    IElementType CONVERSION_OPERATOR_DECLARATOR = new CsTokenType("CONVERSION_OPERATOR_DECLARATOR");
    /**
     * DECLARATION_STATEMENT is separate from LOCAL_VARIABLE_DECLARATION and
     * LOCAL_CONSTANT_DECLARATION. All three have branches and wrappers of their own.
     */
    IElementType DECLARATION_STATEMENT = new CsTokenType("DECLARATION_STATEMENT");
    IElementType DEFAULT_ARGUMENT = new CsTokenType("DEFAULT_ARGUMENT");
    IElementType DEFAULT_VALUE_EXPRESSION = new CsTokenType("DEFAULT_VALUE_EXPRESSION");
    IElementType DELEGATE_CREATION_EXPRESSION = new CsTokenType("DELEGATE_CREATION_EXPRESSION");
    IElementType DELEGATE_DECLARATION = new CsTokenType("DELEGATE_DECLARATION");
    IElementType DELEGATE_MODIFIER = new CsTokenType("DELEGATE_MODIFIER");
    IElementType DELEGATE_TYPE = new CsTokenType("DELEGATE_TYPE");
    /**
     * DELIMITED_COMMENT, DELIMITED_COMMENT_SECTION and DELIMITED_COMMENT_TEXT are three levels of
     * separate types. DELIMITED_DOC_COMMENT sorts after them because 'D' (68) comes after 'C' (67)
     * at the first letter where they differ.
     */
    IElementType DELIMITED_COMMENT = new CsTokenType("DELIMITED_COMMENT");
    IElementType DELIMITED_COMMENT_SECTION = new CsTokenType("DELIMITED_COMMENT_SECTION");
    IElementType DELIMITED_COMMENT_TEXT = new CsTokenType("DELIMITED_COMMENT_TEXT");
    IElementType DELIMITED_DOC_COMMENT = new CsTokenType("DELIMITED_DOC_COMMENT");
    IElementType DESTRUCTOR_BODY = new CsTokenType("DESTRUCTOR_BODY");
    IElementType DESTRUCTOR_DECLARATION = new CsTokenType("DESTRUCTOR_DECLARATION");
    /**
     * DESTRUCTOR_DECLARATION_UNSAFE is its own type, not a flag on DESTRUCTOR_DECLARATION. The
     * factory gives it a separate wrapper. The same holds for the other _UNSAFE types, such as
     * EMBEDDED_STATEMENT_UNSAFE, TYPE_UNSAFE and UNARY_EXPRESSION_UNSAFE.
     */
    IElementType DESTRUCTOR_DECLARATION_UNSAFE = new CsTokenType("DESTRUCTOR_DECLARATION_UNSAFE");
    IElementType DIM_SEPARATORS = new CsTokenType("DIM_SEPARATORS");
    IElementType DO_STATEMENT = new CsTokenType("DO_STATEMENT");
    IElementType ELEMENT_ACCESS = new CsTokenType("ELEMENT_ACCESS");
    IElementType ELEMENT_INITIALIZER = new CsTokenType("ELEMENT_INITIALIZER");
    IElementType ELEMENT_INITIALIZER_LIST = new CsTokenType("ELEMENT_INITIALIZER_LIST");
    /**
     * EMBEDDED_STATEMENT, EMBEDDED_STATEMENT_UNSAFE and STATEMENT are three separate objects. A
     * check written for one of them does not match nodes of the others.
     */
    IElementType EMBEDDED_STATEMENT = new CsTokenType("EMBEDDED_STATEMENT");
    IElementType EMBEDDED_STATEMENT_UNSAFE = new CsTokenType("EMBEDDED_STATEMENT_UNSAFE");
    IElementType EMPTY_STATEMENT = new CsTokenType("EMPTY_STATEMENT");
    IElementType ENUM_BASE = new CsTokenType("ENUM_BASE");
    IElementType ENUM_BODY = new CsTokenType("ENUM_BODY");
    IElementType ENUM_DECLARATION = new CsTokenType("ENUM_DECLARATION");
    IElementType ENUM_MEMBER_DECLARATION = new CsTokenType("ENUM_MEMBER_DECLARATION");
    IElementType ENUM_MEMBER_DECLARATIONS = new CsTokenType("ENUM_MEMBER_DECLARATIONS");
    IElementType ENUM_MODIFIER = new CsTokenType("ENUM_MODIFIER");
    IElementType ENUM_MODIFIERS = new CsTokenType("ENUM_MODIFIERS");
    IElementType ENUM_TYPE = new CsTokenType("ENUM_TYPE");
    /**
     * EQUALITY_EXPRESSION is separate from PP_EQUALITY_EXPRESSION further down. Both have factory
     * branches, so tests on the bare name do not match the PP_ form.
     */
    IElementType EQUALITY_EXPRESSION = new CsTokenType("EQUALITY_EXPRESSION");
    IElementType EVENT_ACCESSOR_DECLARATIONS = new CsTokenType("EVENT_ACCESSOR_DECLARATIONS");
    IElementType EVENT_DECLARATION = new CsTokenType("EVENT_DECLARATION");
    IElementType EVENT_MODIFIER = new CsTokenType("EVENT_MODIFIER");
    IElementType EVENT_MODIFIERS = new CsTokenType("EVENT_MODIFIERS");
    IElementType EXCLUSIVE_OR_EXPRESSION = new CsTokenType("EXCLUSIVE_OR_EXPRESSION");
    IElementType EXPLICIT_ANONYMOUS_FUNCTION_PARAMETER = new CsTokenType("EXPLICIT_ANONYMOUS_FUNCTION_PARAMETER");
    IElementType EXPLICIT_ANONYMOUS_FUNCTION_PARAMETER_LIST = new CsTokenType("EXPLICIT_ANONYMOUS_FUNCTION_PARAMETER_LIST");
    IElementType EXPLICIT_ANONYMOUS_FUNCTION_SIGNATURE = new CsTokenType("EXPLICIT_ANONYMOUS_FUNCTION_SIGNATURE");
    IElementType EXPONENT_PART = new CsTokenType("EXPONENT_PART");
    /**
     * EXPRESSION is the 118th branch of the factory chain. EXPRESSION_LIST and
     * EXPRESSION_STATEMENT follow it because '_' sorts after the end of the shorter name only when
     * the shared prefix is equal; here "EXPRESSION" is a full prefix, so it comes first.
     */
    IElementType EXPRESSION = new CsTokenType("EXPRESSION");
    IElementType EXPRESSION_LIST = new CsTokenType("EXPRESSION_LIST");
    IElementType EXPRESSION_STATEMENT = new CsTokenType("EXPRESSION_STATEMENT");
    IElementType EXTERN_ALIAS_DIRECTIVE = new CsTokenType("EXTERN_ALIAS_DIRECTIVE");
    IElementType EXTERN_ALIAS_DIRECTIVES = new CsTokenType("EXTERN_ALIAS_DIRECTIVES");
    IElementType FIELD_DECLARATION = new CsTokenType("FIELD_DECLARATION");
    IElementType FIELD_MODIFIER = new CsTokenType("FIELD_MODIFIER");
    IElementType FIELD_MODIFIERS = new CsTokenType("FIELD_MODIFIERS");
    /**
     * FILE_NAME, FILE_NAME_CHARACTER and FILE_NAME_CHARACTERS are three nested levels, each with a
     * distinct wrapper class.
     */
    IElementType FILE_NAME = new CsTokenType("FILE_NAME");
    IElementType FILE_NAME_CHARACTER = new CsTokenType("FILE_NAME_CHARACTER");
    IElementType FILE_NAME_CHARACTERS = new CsTokenType("FILE_NAME_CHARACTERS");
    IElementType FINALLY_CLAUSE = new CsTokenType("FINALLY_CLAUSE");
    IElementType FIXED_PARAMETER = new CsTokenType("FIXED_PARAMETER");
    IElementType FIXED_PARAMETERS = new CsTokenType("FIXED_PARAMETERS");
    IElementType FIXED_POINTER_DECLARATOR = new CsTokenType("FIXED_POINTER_DECLARATOR");
    IElementType FIXED_POINTER_DECLARATORS = new CsTokenType("FIXED_POINTER_DECLARATORS");
    IElementType FIXED_POINTER_INITIALIZER = new CsTokenType("FIXED_POINTER_INITIALIZER");
    /**
     * The FIXED_SIZE_BUFFER_ types repeat the declaration, declarator, declarators, modifier and
     * modifiers pattern used by other members. Each part has a separate constant and a separate
     * branch.
     */
    IElementType FIXED_SIZE_BUFFER_DECLARATION = new CsTokenType("FIXED_SIZE_BUFFER_DECLARATION");
    IElementType FIXED_SIZE_BUFFER_DECLARATOR = new CsTokenType("FIXED_SIZE_BUFFER_DECLARATOR");
    IElementType FIXED_SIZE_BUFFER_DECLARATORS = new CsTokenType("FIXED_SIZE_BUFFER_DECLARATORS");
    IElementType FIXED_SIZE_BUFFER_MODIFIER = new CsTokenType("FIXED_SIZE_BUFFER_MODIFIER");
    IElementType FIXED_SIZE_BUFFER_MODIFIERS = new CsTokenType("FIXED_SIZE_BUFFER_MODIFIERS");
    IElementType FIXED_STATEMENT = new CsTokenType("FIXED_STATEMENT");
    IElementType FLOATING_POINT_TYPE = new CsTokenType("FLOATING_POINT_TYPE");
    /**
     * FOREACH_STATEMENT comes before FORMAL_PARAMETER_LIST and FOR_CONDITION. 'E' (69) and 'M'
     * (77) both sort before '_' (95), so "FOR_" names come last among the FOR prefix.
     */
    IElementType FOREACH_STATEMENT = new CsTokenType("FOREACH_STATEMENT");
    IElementType FORMAL_PARAMETER_LIST = new CsTokenType("FORMAL_PARAMETER_LIST");
    IElementType FOR_CONDITION = new CsTokenType("FOR_CONDITION");
    IElementType FOR_INITIALIZER = new CsTokenType("FOR_INITIALIZER");
    IElementType FOR_ITERATOR = new CsTokenType("FOR_ITERATOR");
    IElementType FOR_STATEMENT = new CsTokenType("FOR_STATEMENT");
    IElementType FROM_CLAUSE = new CsTokenType("FROM_CLAUSE");
    IElementType GENERAL_CATCH_CLAUSE = new CsTokenType("GENERAL_CATCH_CLAUSE");
    IElementType GENERIC_DIMENSION_SPECIFIER = new CsTokenType("GENERIC_DIMENSION_SPECIFIER");
    IElementType GET_ACCESSOR_DECLARATION = new CsTokenType("GET_ACCESSOR_DECLARATION");
    /**
     * GLOBAL_ATTRIBUTES comes before GLOBAL_ATTRIBUTE_SECTION for the same reason as ATTRIBUTES:
     * 'S' (83) before '_' (95).
     */
    IElementType GLOBAL_ATTRIBUTES = new CsTokenType("GLOBAL_ATTRIBUTES");
    IElementType GLOBAL_ATTRIBUTE_SECTION = new CsTokenType("GLOBAL_ATTRIBUTE_SECTION");
    IElementType GLOBAL_ATTRIBUTE_SECTIONS = new CsTokenType("GLOBAL_ATTRIBUTE_SECTIONS");
    IElementType GLOBAL_ATTRIBUTE_TARGET = new CsTokenType("GLOBAL_ATTRIBUTE_TARGET");
    IElementType GLOBAL_ATTRIBUTE_TARGET_SPECIFIER = new CsTokenType("GLOBAL_ATTRIBUTE_TARGET_SPECIFIER");
    IElementType GOTO_STATEMENT = new CsTokenType("GOTO_STATEMENT");
    IElementType GROUP_CLAUSE = new CsTokenType("GROUP_CLAUSE");
    /**
     * HEXADECIMAL_ names come before HEX_DIGIT because 'A' (65) sorts before '_' (95) right after
     * "HEX". HEX_DIGIT and HEX_DIGITS still form their own singular and plural pair.
     */
    IElementType HEXADECIMAL_ESCAPE_SEQUENCE = new CsTokenType("HEXADECIMAL_ESCAPE_SEQUENCE");
    IElementType HEXADECIMAL_INTEGER_LITERAL = new CsTokenType("HEXADECIMAL_INTEGER_LITERAL");
    IElementType HEX_DIGIT = new CsTokenType("HEX_DIGIT");
    IElementType HEX_DIGITS = new CsTokenType("HEX_DIGITS");
    /**
     * IDENTIFIER is the 163rd branch of the factory chain. IDENTIFIER_OR_KEYWORD in the second
     * block is a different object, so a node of that type would not be wrapped here.
     */
    IElementType IDENTIFIER = new CsTokenType("IDENTIFIER");
    IElementType IF_STATEMENT = new CsTokenType("IF_STATEMENT");
    IElementType IMPLICIT_ANONYMOUS_FUNCTION_PARAMETER = new CsTokenType("IMPLICIT_ANONYMOUS_FUNCTION_PARAMETER");
    IElementType IMPLICIT_ANONYMOUS_FUNCTION_PARAMETER_LIST = new CsTokenType("IMPLICIT_ANONYMOUS_FUNCTION_PARAMETER_LIST");
    IElementType IMPLICIT_ANONYMOUS_FUNCTION_SIGNATURE = new CsTokenType("IMPLICIT_ANONYMOUS_FUNCTION_SIGNATURE");
    IElementType INCLUSIVE_OR_EXPRESSION = new CsTokenType("INCLUSIVE_OR_EXPRESSION");
    IElementType INDEXER_DECLARATION = new CsTokenType("INDEXER_DECLARATION");
    IElementType INDEXER_DECLARATOR = new CsTokenType("INDEXER_DECLARATOR");
    IElementType INDEXER_MODIFIER = new CsTokenType("INDEXER_MODIFIER");
    IElementType INDEXER_MODIFIERS = new CsTokenType("INDEXER_MODIFIERS");
    IElementType INITIALIZER_VALUE = new CsTokenType("INITIALIZER_VALUE");
    /**
     * INPUT and the INPUT_ types after it each map to separate wrappers. INPUT_SECTION_PART_0_0 in
     * the second block has no branch, even though its name extends INPUT_SECTION_PART.
     */
    IElementType INPUT = new CsTokenType("INPUT");
    IElementType INPUT_CHARACTER = new CsTokenType("INPUT_CHARACTER");
    IElementType INPUT_CHARACTERS = new CsTokenType("INPUT_CHARACTERS");
    IElementType INPUT_ELEMENT = new CsTokenType("INPUT_ELEMENT");
    IElementType INPUT_ELEMENTS = new CsTokenType("INPUT_ELEMENTS");
    IElementType INPUT_SECTION = new CsTokenType("INPUT_SECTION");
    IElementType INPUT_SECTION_PART = new CsTokenType("INPUT_SECTION_PART");
    /**
     * INTEGER_LITERAL, HEXADECIMAL_INTEGER_LITERAL and REAL_LITERAL are composite types with
     * branches. DEC_LIT and DECIMAL_DIGITS in the second block are separate objects with none.
     */
    IElementType INTEGER_LITERAL = new CsTokenType("INTEGER_LITERAL");
    IElementType INTEGER_TYPE_SUFFIX = new CsTokenType("INTEGER_TYPE_SUFFIX");
    IElementType INTEGRAL_TYPE = new CsTokenType("INTEGRAL_TYPE");
    IElementType INTERFACE_ACCESSORS = new CsTokenType("INTERFACE_ACCESSORS");
    IElementType INTERFACE_BASE = new CsTokenType("INTERFACE_BASE");
    IElementType INTERFACE_BODY = new CsTokenType("INTERFACE_BODY");
    IElementType INTERFACE_DECLARATION = new CsTokenType("INTERFACE_DECLARATION");
    IElementType INTERFACE_EVENT_DECLARATION = new CsTokenType("INTERFACE_EVENT_DECLARATION");
    IElementType INTERFACE_INDEXER_DECLARATION = new CsTokenType("INTERFACE_INDEXER_DECLARATION");
    IElementType INTERFACE_MEMBER_DECLARATION = new CsTokenType("INTERFACE_MEMBER_DECLARATION");
    IElementType INTERFACE_MEMBER_DECLARATIONS = new CsTokenType("INTERFACE_MEMBER_DECLARATIONS");
    IElementType INTERFACE_METHOD_DECLARATION = new CsTokenType("INTERFACE_METHOD_DECLARATION");
    IElementType INTERFACE_MODIFIER = new CsTokenType("INTERFACE_MODIFIER");
    IElementType INTERFACE_MODIFIERS = new CsTokenType("INTERFACE_MODIFIERS");
    IElementType INTERFACE_PROPERTY_DECLARATION = new CsTokenType("INTERFACE_PROPERTY_DECLARATION");
    IElementType INTERFACE_TYPE = new CsTokenType("INTERFACE_TYPE");
    IElementType INTERFACE_TYPE_LIST = new CsTokenType("INTERFACE_TYPE_LIST");
    IElementType INVOCATION_EXPRESSION = new CsTokenType("INVOCATION_EXPRESSION");
    /**
     * ITERATION_STATEMENT exists alongside the specific loop types DO_STATEMENT, FOR_STATEMENT,
     * FOREACH_STATEMENT and WHILE_STATEMENT. Each maps to its own wrapper, so code looking for
     * loops may meet either the general or the specific type.
     */
    IElementType ITERATION_STATEMENT = new CsTokenType("ITERATION_STATEMENT");
    IElementType JOIN_CLAUSE = new CsTokenType("JOIN_CLAUSE");
    IElementType JOIN_INTO_CLAUSE = new CsTokenType("JOIN_INTO_CLAUSE");
    IElementType JUMP_STATEMENT = new CsTokenType("JUMP_STATEMENT");
    /**
     * KEYWORD is the composite type with a wrapper. The KW_ constants in the second block are
     * separate objects, and none of them has a branch in the factory.
     */
    IElementType KEYWORD = new CsTokenType("KEYWORD");
    IElementType LABELED_STATEMENT = new CsTokenType("LABELED_STATEMENT");
    IElementType LAMBDA_EXPRESSION = new CsTokenType("LAMBDA_EXPRESSION");
    IElementType LET_CLAUSE = new CsTokenType("LET_CLAUSE");
    IElementType LINE_INDICATOR = new CsTokenType("LINE_INDICATOR");
    /**
     * LITERAL is separate from the specific literal types such as BOOLEAN_LITERAL, NULL_LITERAL
     * and CHARACTER_LITERAL. Each of these has its own branch.
     */
    IElementType LITERAL = new CsTokenType("LITERAL");
    IElementType LOCAL_CONSTANT_DECLARATION = new CsTokenType("LOCAL_CONSTANT_DECLARATION");
    IElementType LOCAL_VARIABLE_DECLARATION = new CsTokenType("LOCAL_VARIABLE_DECLARATION");
    IElementType LOCAL_VARIABLE_DECLARATOR = new CsTokenType("LOCAL_VARIABLE_DECLARATOR");
    IElementType LOCAL_VARIABLE_DECLARATORS = new CsTokenType("LOCAL_VARIABLE_DECLARATORS");
    IElementType LOCAL_VARIABLE_INITIALIZER = new CsTokenType("LOCAL_VARIABLE_INITIALIZER");
    /**
     * LOCAL_VARIABLE_INITIALIZER_UNSAFE sorts after LOCAL_VARIABLE_INITIALIZER because
     * "INITIALIZER" is its full prefix. LOCAL_VARIABLE_TYPE follows because 'T' comes after 'I'.
     */
    IElementType LOCAL_VARIABLE_INITIALIZER_UNSAFE = new CsTokenType("LOCAL_VARIABLE_INITIALIZER_UNSAFE");
    IElementType LOCAL_VARIABLE_TYPE = new CsTokenType("LOCAL_VARIABLE_TYPE");
    IElementType LOCK_STATEMENT = new CsTokenType("LOCK_STATEMENT");
    IElementType MEMBER_ACCESS = new CsTokenType("MEMBER_ACCESS");
    IElementType MEMBER_DECLARATOR = new CsTokenType("MEMBER_DECLARATOR");
    IElementType MEMBER_DECLARATOR_LIST = new CsTokenType("MEMBER_DECLARATOR_LIST");
    IElementType MEMBER_INITIALIZER = new CsTokenType("MEMBER_INITIALIZER");
    IElementType MEMBER_INITIALIZER_LIST = new CsTokenType("MEMBER_INITIALIZER_LIST");
    IElementType MEMBER_NAME = new CsTokenType("MEMBER_NAME");
    IElementType METHOD_BODY = new CsTokenType("METHOD_BODY");
    IElementType METHOD_DECLARATION = new CsTokenType("METHOD_DECLARATION");
    IElementType METHOD_HEADER = new CsTokenType("METHOD_HEADER");
    IElementType METHOD_MODIFIER = new CsTokenType("METHOD_MODIFIER");
    IElementType METHOD_MODIFIERS = new CsTokenType("METHOD_MODIFIERS");
    IElementType MULTIPLICATIVE_EXPRESSION = new CsTokenType("MULTIPLICATIVE_EXPRESSION");
    IElementType NAMED_ARGUMENT = new CsTokenType("NAMED_ARGUMENT");
    IElementType NAMED_ARGUMENT_LIST = new CsTokenType("NAMED_ARGUMENT_LIST");
    IElementType NAMESPACE_BODY = new CsTokenType("NAMESPACE_BODY");
    IElementType NAMESPACE_DECLARATION = new CsTokenType("NAMESPACE_DECLARATION");
    IElementType NAMESPACE_MEMBER_DECLARATION = new CsTokenType("NAMESPACE_MEMBER_DECLARATION");
    IElementType NAMESPACE_MEMBER_DECLARATIONS = new CsTokenType("NAMESPACE_MEMBER_DECLARATIONS");
    /**
     * NAMESPACE_OR_TYPE_NAME is separate from TYPE_NAME and from the NAMESPACE_ declaration types.
     * Each is wrapped by its own class.
     */
    IElementType NAMESPACE_OR_TYPE_NAME = new CsTokenType("NAMESPACE_OR_TYPE_NAME");
    IElementType NON_ARRAY_TYPE = new CsTokenType("NON_ARRAY_TYPE");
    IElementType NON_ASSIGNMENT_EXPRESSION = new CsTokenType("NON_ASSIGNMENT_EXPRESSION");
    IElementType NON_NULLABLE_VALUE_TYPE = new CsTokenType("NON_NULLABLE_VALUE_TYPE");
    /**
     * NOT_NUMBER_SIGN and NOT_SLASH_OR_ASTERISK are composite types with branches, even though
     * their names describe single-character classes.
     */
    IElementType NOT_NUMBER_SIGN = new CsTokenType("NOT_NUMBER_SIGN");
    IElementType NOT_SLASH_OR_ASTERISK = new CsTokenType("NOT_SLASH_OR_ASTERISK");
    /**
     * NULLABLE_TYPE comes before NULL_COALESCING_EXPRESSION and NULL_LITERAL because 'A' (65)
     * sorts before '_' (95). NULL_LITERAL and KW_NULL are different objects, and only the first
     * has a branch.
     */
    IElementType NULLABLE_TYPE = new CsTokenType("NULLABLE_TYPE");
    IElementType NULL_COALESCING_EXPRESSION = new CsTokenType("NULL_COALESCING_EXPRESSION");
    IElementType NULL_LITERAL = new CsTokenType("NULL_LITERAL");
    IElementType NUMERIC_TYPE = new CsTokenType("NUMERIC_TYPE");
    IElementType OBJECT_CREATION_EXPRESSION = new CsTokenType("OBJECT_CREATION_EXPRESSION");
    IElementType OBJECT_INITIALIZER = new CsTokenType("OBJECT_INITIALIZER");
    IElementType OBJECT_OR_COLLECTION_INITIALIZER = new CsTokenType("OBJECT_OR_COLLECTION_INITIALIZER");
    IElementType OPERATOR_BODY = new CsTokenType("OPERATOR_BODY");
    IElementType OPERATOR_DECLARATION = new CsTokenType("OPERATOR_DECLARATION");
    IElementType OPERATOR_DECLARATOR = new CsTokenType("OPERATOR_DECLARATOR");
    IElementType OPERATOR_MODIFIER = new CsTokenType("OPERATOR_MODIFIER");
    IElementType OPERATOR_MODIFIERS = new CsTokenType("OPERATOR_MODIFIERS");
    /**
     * OPERATOR_OR_PUNCTUATOR is one composite type. The single operator tokens such as KW_PLUS or
     * KW_SEMICOLON are separate constants without branches.
     */
    IElementType OPERATOR_OR_PUNCTUATOR = new CsTokenType("OPERATOR_OR_PUNCTUATOR");
    /**
     * ORDERBY_CLAUSE, ORDERING, ORDERINGS and ORDERING_DIRECTION show the sort rule. 'B' comes
     * before 'I', the bare word comes before any extension of it, and 'S' comes before '_'.
     */
    IElementType ORDERBY_CLAUSE = new CsTokenType("ORDERBY_CLAUSE");
    IElementType ORDERING = new CsTokenType("ORDERING");
    IElementType ORDERINGS = new CsTokenType("ORDERINGS");
    IElementType ORDERING_DIRECTION = new CsTokenType("ORDERING_DIRECTION");
    IElementType OVERLOADABLE_BINARY_OPERATOR = new CsTokenType("OVERLOADABLE_BINARY_OPERATOR");
    IElementType OVERLOADABLE_UNARY_OPERATOR = new CsTokenType("OVERLOADABLE_UNARY_OPERATOR");
    IElementType PARAMETER_ARRAY = new CsTokenType("PARAMETER_ARRAY");
    IElementType PARAMETER_MODIFIER = new CsTokenType("PARAMETER_MODIFIER");
    IElementType PARENTHESIZED_EXPRESSION = new CsTokenType("PARENTHESIZED_EXPRESSION");
    /**
     * PARTIAL is a composite type with its own wrapper. There is no KW_ constant with that debug
     * name in the second block.
     */
    IElementType PARTIAL = new CsTokenType("PARTIAL");
    IElementType POINTER_ELEMENT_ACCESS = new CsTokenType("POINTER_ELEMENT_ACCESS");
    IElementType POINTER_INDIRECTION_EXPRESSION = new CsTokenType("POINTER_INDIRECTION_EXPRESSION");
    IElementType POINTER_MEMBER_ACCESS = new CsTokenType("POINTER_MEMBER_ACCESS");
    IElementType POINTER_TYPE = new CsTokenType("POINTER_TYPE");
    IElementType POSITIONAL_ARGUMENT = new CsTokenType("POSITIONAL_ARGUMENT");
    IElementType POSITIONAL_ARGUMENT_LIST = new CsTokenType("POSITIONAL_ARGUMENT_LIST");
    IElementType POST_DECREMENT_EXPRESSION = new CsTokenType("POST_DECREMENT_EXPRESSION");
    IElementType POST_INCREMENT_EXPRESSION = new CsTokenType("POST_INCREMENT_EXPRESSION");
    /**
     * The PP_ types from here to PP_UNARY_EXPRESSION each have a branch. PP_AND_EXPRESSION is the
     * 272nd branch of the factory chain, so it takes 272 identity comparisons.
     */
    IElementType PP_AND_EXPRESSION = new CsTokenType("PP_AND_EXPRESSION");
    IElementType PP_CONDITIONAL = new CsTokenType("PP_CONDITIONAL");
    IElementType PP_DECLARATION = new CsTokenType("PP_DECLARATION");
    IElementType PP_DIAGNOSTIC = new CsTokenType("PP_DIAGNOSTIC");
    IElementType PP_DIRECTIVE = new CsTokenType("PP_DIRECTIVE");
    IElementType PP_ELIF_SECTION = new CsTokenType("PP_ELIF_SECTION");
    IElementType PP_ELIF_SECTIONS = new CsTokenType("PP_ELIF_SECTIONS");
    IElementType PP_ELSE_SECTION = new CsTokenType("PP_ELSE_SECTION");
    /**
     * PP_ENDIF comes before PP_END_REGION because 'I' (73) sorts before '_' (95) after "PP_END".
     */
    IElementType PP_ENDIF = new CsTokenType("PP_ENDIF");
    IElementType PP_END_REGION = new CsTokenType("PP_END_REGION");
    IElementType PP_EQUALITY_EXPRESSION = new CsTokenType("PP_EQUALITY_EXPRESSION");
    IElementType PP_EXPRESSION = new CsTokenType("PP_EXPRESSION");
    IElementType PP_IF_SECTION = new CsTokenType("PP_IF_SECTION");
    IElementType PP_LINE = new CsTokenType("PP_LINE");
    IElementType PP_MESSAGE = new CsTokenType("PP_MESSAGE");
    /**
     * PP_NEW_LINE has a branch. NEW_LINE in the second block, whose debug name is "new_line", is a
     * separate object and has none.
     */
    IElementType PP_NEW_LINE = new CsTokenType("PP_NEW_LINE");
    IElementType PP_OR_EXPRESSION = new CsTokenType("PP_OR_EXPRESSION");
    IElementType PP_PRAGMA = new CsTokenType("PP_PRAGMA");
    IElementType PP_PRIMARY_EXPRESSION = new CsTokenType("PP_PRIMARY_EXPRESSION");
    IElementType PP_REGION = new CsTokenType("PP_REGION");
    IElementType PP_START_REGION = new CsTokenType("PP_START_REGION");
    IElementType PP_UNARY_EXPRESSION = new CsTokenType("PP_UNARY_EXPRESSION");
    IElementType PRAGMA_BODY = new CsTokenType("PRAGMA_BODY");
    IElementType PRAGMA_WARNING_BODY = new CsTokenType("PRAGMA_WARNING_BODY");
    /**
     * PREDEFINED_TYPE comes before PRE_DECREMENT_EXPRESSION because 'D' (68) sorts before '_' (95)
     * after "PRE".
     */
    IElementType PREDEFINED_TYPE = new CsTokenType("PREDEFINED_TYPE");
    IElementType PRE_DECREMENT_EXPRESSION = new CsTokenType("PRE_DECREMENT_EXPRESSION");
    IElementType PRE_INCREMENT_EXPRESSION = new CsTokenType("PRE_INCREMENT_EXPRESSION");
    IElementType PRIMARY_CONSTRAINT = new CsTokenType("PRIMARY_CONSTRAINT");
    IElementType PRIMARY_EXPRESSION = new CsTokenType("PRIMARY_EXPRESSION");
    /**
     * PRIMARY_NO_ARRAY_CREATION_EXPRESSION and its _UNSAFE form are separate types with separate
     * wrappers. They are also distinct from PRIMARY_EXPRESSION above.
     */
    IElementType PRIMARY_NO_ARRAY_CREATION_EXPRESSION = new CsTokenType("PRIMARY_NO_ARRAY_CREATION_EXPRESSION");
    IElementType PRIMARY_NO_ARRAY_CREATION_EXPRESSION_UNSAFE = new CsTokenType("PRIMARY_NO_ARRAY_CREATION_EXPRESSION_UNSAFE");
    IElementType PROPERTY_DECLARATION = new CsTokenType("PROPERTY_DECLARATION");
    IElementType PROPERTY_MODIFIER = new CsTokenType("PROPERTY_MODIFIER");
    IElementType QUALIFIED_ALIAS_MEMBER = new CsTokenType("QUALIFIED_ALIAS_MEMBER");
    IElementType QUALIFIED_IDENTIFIER = new CsTokenType("QUALIFIED_IDENTIFIER");
    IElementType QUERY_BODY = new CsTokenType("QUERY_BODY");
    IElementType QUERY_BODY_CLAUSE = new CsTokenType("QUERY_BODY_CLAUSE");
    IElementType QUERY_BODY_CLAUSES = new CsTokenType("QUERY_BODY_CLAUSES");
    IElementType QUERY_CONTINUATION = new CsTokenType("QUERY_CONTINUATION");
    IElementType QUERY_EXPRESSION = new CsTokenType("QUERY_EXPRESSION");
    IElementType RANK_SPECIFIER = new CsTokenType("RANK_SPECIFIER");
    IElementType RANK_SPECIFIERS = new CsTokenType("RANK_SPECIFIERS");
    IElementType REAL_LITERAL = new CsTokenType("REAL_LITERAL");
    IElementType REAL_TYPE_SUFFIX = new CsTokenType("REAL_TYPE_SUFFIX");
    IElementType REFERENCE_TYPE = new CsTokenType("REFERENCE_TYPE");
    IElementType RELATIONAL_EXPRESSION = new CsTokenType("RELATIONAL_EXPRESSION");
    IElementType REMOVE_ACCESSOR_DECLARATION = new CsTokenType("REMOVE_ACCESSOR_DECLARATION");
    IElementType RESOURCE_ACQUISITION = new CsTokenType("RESOURCE_ACQUISITION");
    IElementType RETURN_STATEMENT = new CsTokenType("RETURN_STATEMENT");
    IElementType RETURN_TYPE = new CsTokenType("RETURN_TYPE");
    IElementType SECONDARY_CONSTRAINTS = new CsTokenType("SECONDARY_CONSTRAINTS");
    /**
     * SELECTION_STATEMENT comes before SELECT_CLAUSE and SELECT_OR_GROUP_CLAUSE because 'I' (73)
     * sorts before '_' (95) after "SELECT".
     */
    IElementType SELECTION_STATEMENT = new CsTokenType("SELECTION_STATEMENT");
    IElementType SELECT_CLAUSE = new CsTokenType("SELECT_CLAUSE");
    IElementType SELECT_OR_GROUP_CLAUSE = new CsTokenType("SELECT_OR_GROUP_CLAUSE");
    IElementType SET_ACCESSOR_DECLARATION = new CsTokenType("SET_ACCESSOR_DECLARATION");
    IElementType SHIFT_EXPRESSION = new CsTokenType("SHIFT_EXPRESSION");
    IElementType SIGN = new CsTokenType("SIGN");
    IElementType SIMPLE_ESCAPE_SEQUENCE = new CsTokenType("SIMPLE_ESCAPE_SEQUENCE");
    IElementType SIMPLE_NAME = new CsTokenType("SIMPLE_NAME");
    IElementType SIMPLE_TYPE = new CsTokenType("SIMPLE_TYPE");
    IElementType SINGLE_CHARACTER = new CsTokenType("SINGLE_CHARACTER");
    /**
     * SINGLE_LINE_COMMENT and SINGLE_LINE_DOC_COMMENT have branches. LINE_COMMENT in the second
     * block does not, so a node typed with it cannot go through the factory.
     */
    IElementType SINGLE_LINE_COMMENT = new CsTokenType("SINGLE_LINE_COMMENT");
    IElementType SINGLE_LINE_DOC_COMMENT = new CsTokenType("SINGLE_LINE_DOC_COMMENT");
    IElementType SIZEOF_EXPRESSION = new CsTokenType("SIZEOF_EXPRESSION");
    /**
     * SKIPPED_CHARACTERS, SKIPPED_SECTION and SKIPPED_SECTION_PART are three distinct types, each
     * with its own wrapper.
     */
    IElementType SKIPPED_CHARACTERS = new CsTokenType("SKIPPED_CHARACTERS");
    IElementType SKIPPED_SECTION = new CsTokenType("SKIPPED_SECTION");
    IElementType SKIPPED_SECTION_PART = new CsTokenType("SKIPPED_SECTION_PART");
    IElementType SPECIFIC_CATCH_CLAUSE = new CsTokenType("SPECIFIC_CATCH_CLAUSE");
    IElementType SPECIFIC_CATCH_CLAUSES = new CsTokenType("SPECIFIC_CATCH_CLAUSES");
    IElementType STACKALLOC_INITIALIZER = new CsTokenType("STACKALLOC_INITIALIZER");
    /**
     * STATEMENT comes first because it is a full prefix of STATEMENT_EXPRESSION,
     * STATEMENT_EXPRESSION_LIST and STATEMENT_LIST. Within those, "EXPRESSION" sorts before "LIST"
     * at the first letter.
     */
    IElementType STATEMENT = new CsTokenType("STATEMENT");
    IElementType STATEMENT_EXPRESSION = new CsTokenType("STATEMENT_EXPRESSION");
    IElementType STATEMENT_EXPRESSION_LIST = new CsTokenType("STATEMENT_EXPRESSION_LIST");
    IElementType STATEMENT_LIST = new CsTokenType("STATEMENT_LIST");
    IElementType STATIC_CONSTRUCTOR_BODY = new CsTokenType("STATIC_CONSTRUCTOR_BODY");
    IElementType STATIC_CONSTRUCTOR_DECLARATION = new CsTokenType("STATIC_CONSTRUCTOR_DECLARATION");
    /**
     * STATIC_CONSTRUCTOR_MODIFIERS_UNSAFE is separate from STATIC_CONSTRUCTOR_MODIFIERS. Code that
     * checks only the plain form does not match the _UNSAFE one.
     */
    IElementType STATIC_CONSTRUCTOR_MODIFIERS = new CsTokenType("STATIC_CONSTRUCTOR_MODIFIERS");
    IElementType STATIC_CONSTRUCTOR_MODIFIERS_UNSAFE = new CsTokenType("STATIC_CONSTRUCTOR_MODIFIERS_UNSAFE");
    IElementType STRUCT_BODY = new CsTokenType("STRUCT_BODY");
    IElementType STRUCT_DECLARATION = new CsTokenType("STRUCT_DECLARATION");
    IElementType STRUCT_INTERFACES = new CsTokenType("STRUCT_INTERFACES");
    IElementType STRUCT_MEMBER_DECLARATION = new CsTokenType("STRUCT_MEMBER_DECLARATION");
    IElementType STRUCT_MEMBER_DECLARATIONS = new CsTokenType("STRUCT_MEMBER_DECLARATIONS");
    /**
     * STRUCT_MEMBER_DECLARATIONS comes before STRUCT_MEMBER_DECLARATION_UNSAFE because 'S' (83)
     * sorts before '_' (95).
     */
    IElementType STRUCT_MEMBER_DECLARATION_UNSAFE = new CsTokenType("STRUCT_MEMBER_DECLARATION_UNSAFE");
    IElementType STRUCT_MODIFIER = new CsTokenType("STRUCT_MODIFIER");
    IElementType STRUCT_MODIFIERS = new CsTokenType("STRUCT_MODIFIERS");
    IElementType STRUCT_TYPE = new CsTokenType("STRUCT_TYPE");
    IElementType SWITCH_BLOCK = new CsTokenType("SWITCH_BLOCK");
    IElementType SWITCH_LABEL = new CsTokenType("SWITCH_LABEL");
    IElementType SWITCH_LABELS = new CsTokenType("SWITCH_LABELS");
    IElementType SWITCH_SECTION = new CsTokenType("SWITCH_SECTION");
    IElementType SWITCH_SECTIONS = new CsTokenType("SWITCH_SECTIONS");
    IElementType SWITCH_STATEMENT = new CsTokenType("SWITCH_STATEMENT");
    IElementType THIS_ACCESS = new CsTokenType("THIS_ACCESS");
    IElementType THROW_STATEMENT = new CsTokenType("THROW_STATEMENT");
    /**
     * TOKEN is the 367th branch of the factory chain and is wrapped by CsTokenImpl. It has nothing
     * to do with the CsTokenType class used to build every constant here, despite the similar
     * names.
     */
    IElementType TOKEN = new CsTokenType("TOKEN");
    IElementType TRY_STATEMENT = new CsTokenType("TRY_STATEMENT");
    /**
     * TYPE comes first as the full prefix. TYPEOF_EXPRESSION sorts before TYPE_ARGUMENT because
     * 'O' (79) comes before '_' (95). TYPE_UNSAFE is last among the TYPE_ names because 'U' sorts
     * after 'A', 'D', 'N' and 'P'.
     */
    IElementType TYPE = new CsTokenType("TYPE");
    IElementType TYPEOF_EXPRESSION = new CsTokenType("TYPEOF_EXPRESSION");
    IElementType TYPE_ARGUMENT = new CsTokenType("TYPE_ARGUMENT");
    IElementType TYPE_ARGUMENTS = new CsTokenType("TYPE_ARGUMENTS");
    IElementType TYPE_ARGUMENT_LIST = new CsTokenType("TYPE_ARGUMENT_LIST");
    IElementType TYPE_DECLARATION = new CsTokenType("TYPE_DECLARATION");
    IElementType TYPE_NAME = new CsTokenType("TYPE_NAME");
    IElementType TYPE_PARAMETER = new CsTokenType("TYPE_PARAMETER");
    IElementType TYPE_PARAMETERS = new CsTokenType("TYPE_PARAMETERS");
    /**
     * TYPE_PARAMETER_CONSTRAINTS, its _CLAUSE form and its _CLAUSES form are three separate types.
     * Each gets its own wrapper.
     */
    IElementType TYPE_PARAMETER_CONSTRAINTS = new CsTokenType("TYPE_PARAMETER_CONSTRAINTS");
    IElementType TYPE_PARAMETER_CONSTRAINTS_CLAUSE = new CsTokenType("TYPE_PARAMETER_CONSTRAINTS_CLAUSE");
    IElementType TYPE_PARAMETER_CONSTRAINTS_CLAUSES = new CsTokenType("TYPE_PARAMETER_CONSTRAINTS_CLAUSES");
    IElementType TYPE_PARAMETER_LIST = new CsTokenType("TYPE_PARAMETER_LIST");
    IElementType TYPE_UNSAFE = new CsTokenType("TYPE_UNSAFE");
    IElementType UNARY_EXPRESSION = new CsTokenType("UNARY_EXPRESSION");
    IElementType UNARY_EXPRESSION_UNSAFE = new CsTokenType("UNARY_EXPRESSION_UNSAFE");
    IElementType UNARY_OPERATOR_DECLARATOR = new CsTokenType("UNARY_OPERATOR_DECLARATOR");
    IElementType UNBOUND_TYPE_NAME = new CsTokenType("UNBOUND_TYPE_NAME");
    IElementType UNCHECKED_EXPRESSION = new CsTokenType("UNCHECKED_EXPRESSION");
    IElementType UNCHECKED_STATEMENT = new CsTokenType("UNCHECKED_STATEMENT");
    IElementType UNICODE_ESCAPE_SEQUENCE = new CsTokenType("UNICODE_ESCAPE_SEQUENCE");
    IElementType UNMANAGED_TYPE = new CsTokenType("UNMANAGED_TYPE");
    IElementType UNSAFE_STATEMENT = new CsTokenType("UNSAFE_STATEMENT");
    IElementType USING_ALIAS_DIRECTIVE = new CsTokenType("USING_ALIAS_DIRECTIVE");
    IElementType USING_DIRECTIVES = new CsTokenType("USING_DIRECTIVES");
    IElementType USING_STATEMENT = new CsTokenType("USING_STATEMENT");
    IElementType VALUE_TYPE = new CsTokenType("VALUE_TYPE");
    IElementType VARIABLE_DECLARATOR = new CsTokenType("VARIABLE_DECLARATOR");
    IElementType VARIABLE_DECLARATORS = new CsTokenType("VARIABLE_DECLARATORS");
    IElementType VARIABLE_INITIALIZER = new CsTokenType("VARIABLE_INITIALIZER");
    IElementType VARIABLE_INITIALIZER_LIST = new CsTokenType("VARIABLE_INITIALIZER_LIST");
    IElementType VARIABLE_REFERENCE = new CsTokenType("VARIABLE_REFERENCE");
    IElementType VARIANCE_ANNOTATION = new CsTokenType("VARIANCE_ANNOTATION");
    /**
     * VARIANT_TYPE_PARAMETERS comes before VARIANT_TYPE_PARAMETER_LIST because 'S' (83) sorts
     * before '_' (95).
     */
    IElementType VARIANT_TYPE_PARAMETERS = new CsTokenType("VARIANT_TYPE_PARAMETERS");
    IElementType VARIANT_TYPE_PARAMETER_LIST = new CsTokenType("VARIANT_TYPE_PARAMETER_LIST");
    IElementType WARNING_ACTION = new CsTokenType("WARNING_ACTION");
    IElementType WARNING_LIST = new CsTokenType("WARNING_LIST");
    IElementType WHERE_CLAUSE = new CsTokenType("WHERE_CLAUSE");
    IElementType WHILE_STATEMENT = new CsTokenType("WHILE_STATEMENT");
    /**
     * WHITESPACE is a composite type with a branch. WHITE_SPACE at the end of the second block is
     * a different object with no branch, so the two names cannot be used in place of each other.
     */
    IElementType WHITESPACE = new CsTokenType("WHITESPACE");
    /**
     * YIELD_STATEMENT is the last of the 409 composite types and the last branch in the chain. A
     * node of this type costs 409 identity comparisons: 408 failed tests and one match.
     */
    IElementType YIELD_STATEMENT = new CsTokenType("YIELD_STATEMENT");

    /**
     * From here on the constants have no branch in Factory.createElement, and a node typed with
     * any of them would reach the AssertionError there. Their debug names are lowercase words or
     * source text rather than the field name. For example, DECIMAL_DIGITS has the debug name
     * "decimal_digits".
     */
    IElementType DECIMAL_DIGITS = new CsTokenType("decimal_digits");
    /**
     * DEC_LIT keeps an uppercase debug name, unlike DECIMAL_DIGITS above it. Both are distinct
     * objects from INTEGER_LITERAL in the first block.
     */
    IElementType DEC_LIT = new CsTokenType("DEC_LIT");
    /**
     * IDENTIFIER_OR_KEYWORD is separate from both IDENTIFIER and KEYWORD, which are the ones the
     * factory wraps.
     */
    IElementType IDENTIFIER_OR_KEYWORD = new CsTokenType("identifier_or_keyword");
    /**
     * INPUT_SECTION_PART_0_0 only shares a name prefix with INPUT_SECTION_PART. Since comparisons
     * are by identity, the factory treats the two as unrelated.
     */
    IElementType INPUT_SECTION_PART_0_0 = new CsTokenType("input_section_part_0_0");
    /**
     * The KW_ constants have the keyword text itself as debug name, such as "abstract" here. They
     * come in field-name order, not debug-name order, so operators such as "=" sit among the
     * words.
     */
    IElementType KW_ABSTRACT = new CsTokenType("abstract");
    IElementType KW_AS = new CsTokenType("as");
    /**
     * KW_ASSIGN has the debug name "=" and KW_EQUAL has "==". They are two objects, so a test for
     * one does not match the other.
     */
    IElementType KW_ASSIGN = new CsTokenType("=");
    IElementType KW_BASE = new CsTokenType("base");
    /**
     * Each binary operator and its compound-assignment form are separate constants, such as "&"
     * and "&=", or "|" and "|=". Matching the operator does not match its assigning form.
     */
    IElementType KW_BIN_AND = new CsTokenType("&");
    IElementType KW_BIN_AND_ASSIGN = new CsTokenType("&=");
    IElementType KW_BIN_NOT = new CsTokenType("~");
    IElementType KW_BIN_OR = new CsTokenType("|");
    IElementType KW_BIN_OR_ASSIGN = new CsTokenType("|=");
    IElementType KW_BIN_XOR = new CsTokenType("^");
    IElementType KW_BIN_XOR_ASSIGN = new CsTokenType("^=");
    /**
     * KW_BOOL, KW_BYTE and the other type keywords are plain tokens here. The composite
     * INTEGRAL_TYPE, FLOATING_POINT_TYPE and PREDEFINED_TYPE in the first block are the types that
     * get wrappers.
     */
    IElementType KW_BOOL = new CsTokenType("bool");
    IElementType KW_BREAK = new CsTokenType("break");
    IElementType KW_BYTE = new CsTokenType("byte");
    IElementType KW_CASE = new CsTokenType("case");
    IElementType KW_CATCH = new CsTokenType("catch");
    IElementType KW_CHAR = new CsTokenType("char");
    IElementType KW_CHECKED = new CsTokenType("checked");
    IElementType KW_CLASS = new CsTokenType("class");
    /**
     * The bracket constants are named by shape and side. CLOSE comes before OPEN in field order,
     * so KW_CLOSE_BRACK, KW_CLOSE_CURLY and KW_CLOSE_PAREN sit far from their opening partners
     * further down.
     */
    IElementType KW_CLOSE_BRACK = new CsTokenType("]");
    IElementType KW_CLOSE_CURLY = new CsTokenType("}");
    IElementType KW_CLOSE_PAREN = new CsTokenType(")");
    IElementType KW_COLON = new CsTokenType(":");
    IElementType KW_COMMA = new CsTokenType(",");
    IElementType KW_CONST = new CsTokenType("const");
    IElementType KW_CONTINUE = new CsTokenType("continue");
    /**
     * KW_DEC is "--" and KW_MINUS is "-". They are distinct, as are KW_INC "++" and KW_PLUS "+".
     */
    IElementType KW_DEC = new CsTokenType("--");
    IElementType KW_DECIMAL = new CsTokenType("decimal");
    IElementType KW_DELEGATE = new CsTokenType("delegate");
    /**
     * KW_DEREF has the debug name "->". It is separate from POINTER_MEMBER_ACCESS, the composite
     * type with a branch.
     */
    IElementType KW_DEREF = new CsTokenType("->");
    IElementType KW_DIV = new CsTokenType("/");
    IElementType KW_DIV_ASSIGN = new CsTokenType("/=");
    IElementType KW_DO = new CsTokenType("do");
    IElementType KW_DOT = new CsTokenType(".");
    IElementType KW_DOUBLE = new CsTokenType("double");
    IElementType KW_ELSE = new CsTokenType("else");
    IElementType KW_ENUM = new CsTokenType("enum");
    /**
     * KW_EQUAL "==" and KW_NOT_EQUAL "!=" are separate objects. They are also distinct from
     * EQUALITY_EXPRESSION, which has a branch.
     */
    IElementType KW_EQUAL = new CsTokenType("==");
    IElementType KW_EVENT = new CsTokenType("event");
    IElementType KW_EXPLICIT = new CsTokenType("explicit");
    IElementType KW_EXTERN = new CsTokenType("extern");
    IElementType KW_FALSE = new CsTokenType("false");
    IElementType KW_FINALLY = new CsTokenType("finally");
    IElementType KW_FIXED = new CsTokenType("fixed");
    IElementType KW_FLOAT = new CsTokenType("float");
    IElementType KW_FOR = new CsTokenType("for");
    IElementType KW_FOREACH = new CsTokenType("foreach");
    IElementType KW_GOTO = new CsTokenType("goto");
    /**
     * KW_GTE ">=" comes before KW_GTHAN ">" in field order because 'E' (69) sorts before 'H' (72).
     * KW_LTE and KW_LTHAN further down follow the same rule.
     */
    IElementType KW_GTE = new CsTokenType(">=");
    IElementType KW_GTHAN = new CsTokenType(">");
    IElementType KW_IF = new CsTokenType("if");
    IElementType KW_IMPLICIT = new CsTokenType("implicit");
    IElementType KW_IN = new CsTokenType("in");
    IElementType KW_INC = new CsTokenType("++");
    IElementType KW_INT = new CsTokenType("int");
    IElementType KW_INTERFACE = new CsTokenType("interface");
    IElementType KW_INTERNAL = new CsTokenType("internal");
    IElementType KW_IS = new CsTokenType("is");
    /**
     * KW_LINE_COMMENT has the debug name "//". It is distinct from LINE_COMMENT and
     * SINGLE_LINE_COMMENT.
     */
    IElementType KW_LINE_COMMENT = new CsTokenType("//");
    /**
     * The KW_LITERAL_ constants have word debug names such as "add", "get", "set" and "assembly".
     * They are separate from ADD_ACCESSOR_DECLARATION, GET_ACCESSOR_DECLARATION and
     * ATTRIBUTE_TARGET in the first block, which are the types that get wrappers.
     */
    IElementType KW_LITERAL_ADD = new CsTokenType("add");
    IElementType KW_LITERAL_ASSEMBLY = new CsTokenType("assembly");
    IElementType KW_LITERAL_FIELD = new CsTokenType("field");
    IElementType KW_LITERAL_GET = new CsTokenType("get");
    IElementType KW_LITERAL_METHOD = new CsTokenType("method");
    IElementType KW_LITERAL_MODULE = new CsTokenType("module");
    IElementType KW_LITERAL_PARAM = new CsTokenType("param");
    IElementType KW_LITERAL_PROPERTY = new CsTokenType("property");
    IElementType KW_LITERAL_REMOVE = new CsTokenType("remove");
    IElementType KW_LITERAL_SET = new CsTokenType("set");
    IElementType KW_LITERAL_TYPE = new CsTokenType("type");
    IElementType KW_LOCK = new CsTokenType("lock");
    /**
     * KW_LOG_AND "&&" and KW_LOG_OR "||" are distinct from KW_BIN_AND "&" and KW_BIN_OR "|".
     * KW_LOG_NOT "!" is distinct from KW_BIN_NOT "~".
     */
    IElementType KW_LOG_AND = new CsTokenType("&&");
    IElementType KW_LOG_NOT = new CsTokenType("!");
    IElementType KW_LOG_OR = new CsTokenType("||");
    IElementType KW_LONG = new CsTokenType("long");
    IElementType KW_LTE = new CsTokenType("<=");
    IElementType KW_LTHAN = new CsTokenType("<");
    /**
     * KW_MINUS "-" and KW_MINUS_ASSIGN "-=" are separate objects. The same holds for KW_MOD "%"
     * and KW_MOD_ASSIGN "%=".
     */
    IElementType KW_MINUS = new CsTokenType("-");
    IElementType KW_MINUS_ASSIGN = new CsTokenType("-=");
    IElementType KW_MOD = new CsTokenType("%");
    IElementType KW_MOD_ASSIGN = new CsTokenType("%=");
    IElementType KW_NAMESPACE = new CsTokenType("namespace");
    IElementType KW_NEW = new CsTokenType("new");
    IElementType KW_NOT_EQUAL = new CsTokenType("!=");
    /**
     * KW_NULL has the debug name "null" and is distinct from NULL_LITERAL, which has a wrapper.
     */
    IElementType KW_NULL = new CsTokenType("null");
    IElementType KW_OBJECT = new CsTokenType("object");
    /**
     * The opening brackets pair with the KW_CLOSE_ constants above. Each side is its own object,
     * so a check for one side does not match the other.
     */
    IElementType KW_OPEN_BRACK = new CsTokenType("[");
    IElementType KW_OPEN_CURLY = new CsTokenType("{");
    IElementType KW_OPEN_PAREN = new CsTokenType("(");
    IElementType KW_OPERATOR = new CsTokenType("operator");
    IElementType KW_OUT = new CsTokenType("out");
    IElementType KW_OVERRIDE = new CsTokenType("override");
    IElementType KW_PARAMS = new CsTokenType("params");
    IElementType KW_PLUS = new CsTokenType("+");
    IElementType KW_PLUS_ASSIGN = new CsTokenType("+=");
    IElementType KW_PRIVATE = new CsTokenType("private");
    IElementType KW_PROTECTED = new CsTokenType("protected");
    IElementType KW_PUBLIC = new CsTokenType("public");
    /**
     * KW_QUESTION is "?" and has no branch. NULLABLE_TYPE and CONDITIONAL_EXPRESSION in the first
     * block are the types with wrappers.
     */
    IElementType KW_QUESTION = new CsTokenType("?");
    IElementType KW_READONLY = new CsTokenType("readonly");
    IElementType KW_REF = new CsTokenType("ref");
    IElementType KW_RETURN = new CsTokenType("return");
    IElementType KW_SBYTE = new CsTokenType("sbyte");
    IElementType KW_SEALED = new CsTokenType("sealed");
    /**
     * KW_SEMICOLON is ";" and is distinct from EMPTY_STATEMENT, which has its own branch.
     */
    IElementType KW_SEMICOLON = new CsTokenType(";");
    /**
     * The shift operators and their assigning forms are four separate constants. KW_SHIFTR ">>" is
     * a single object, separate from KW_GTHAN ">".
     */
    IElementType KW_SHIFTL = new CsTokenType("<<");
    IElementType KW_SHIFTL_ASSIGN = new CsTokenType("<<=");
    IElementType KW_SHIFTR = new CsTokenType(">>");
    IElementType KW_SHIFTR_ASSIGN = new CsTokenType(">>=");
    IElementType KW_SHORT = new CsTokenType("short");
    IElementType KW_SIZEOF = new CsTokenType("sizeof");
    IElementType KW_STACKALLOC = new CsTokenType("stackalloc");
    /**
     * KW_STAR "*" and KW_STAR_ASSIGN "*=" have no branches. ASTERISKS in the first block is the
     * composite type that does.
     */
    IElementType KW_STAR = new CsTokenType("*");
    IElementType KW_STAR_ASSIGN = new CsTokenType("*=");
    IElementType KW_STATIC = new CsTokenType("static");
    IElementType KW_STRING = new CsTokenType("string");
    IElementType KW_STRUCT = new CsTokenType("struct");
    IElementType KW_SWITCH = new CsTokenType("switch");
    IElementType KW_THIS = new CsTokenType("this");
    IElementType KW_THROW = new CsTokenType("throw");
    /**
     * KW_TRUE "true" and KW_FALSE "false" are distinct from BOOLEAN_LITERAL, which has a wrapper.
     */
    IElementType KW_TRUE = new CsTokenType("true");
    IElementType KW_TRY = new CsTokenType("try");
    IElementType KW_TYPEOF = new CsTokenType("typeof");
    IElementType KW_UINT = new CsTokenType("uint");
    IElementType KW_ULONG = new CsTokenType("ulong");
    IElementType KW_UNCHECKED = new CsTokenType("unchecked");
    IElementType KW_UNSAFE = new CsTokenType("unsafe");
    IElementType KW_USHORT = new CsTokenType("ushort");
    /**
     * KW_USING "using" is one token, distinct from USING_DIRECTIVES, USING_ALIAS_DIRECTIVE and
     * USING_STATEMENT, which each have branches.
     */
    IElementType KW_USING = new CsTokenType("using");
    IElementType KW_VIRTUAL = new CsTokenType("virtual");
    IElementType KW_VOID = new CsTokenType("void");
    IElementType KW_VOLATILE = new CsTokenType("volatile");
    IElementType KW_WHILE = new CsTokenType("while");
    /**
     * The last five constants are lexical kinds rather than keywords. LINE_COMMENT and
     * STRING_LITERAL keep uppercase debug names, while NEW_LINE uses "new_line".
     */
    IElementType LINE_COMMENT = new CsTokenType("LINE_COMMENT");
    IElementType NEW_LINE = new CsTokenType("new_line");
    /**
     * SINGLE_CHAR is separate from SINGLE_CHARACTER in the first block, which has a branch.
     */
    IElementType SINGLE_CHAR = new CsTokenType("SINGLE_CHAR");
    /**
     * STRING_LITERAL has no composite counterpart and no branch, unlike INTEGER_LITERAL and
     * CHARACTER_LITERAL.
     */
    IElementType STRING_LITERAL = new CsTokenType("STRING_LITERAL");
    /**
     * WHITE_SPACE is distinct from WHITESPACE in the first block. Only WHITESPACE is wrapped by
     * the factory.
     */
    IElementType WHITE_SPACE = new CsTokenType("WHITE_SPACE");

    /**
     * As a class nested in an interface, Factory is implicitly public and static. It holds no
     * fields, and its one method reads only the final constants, so calls share no mutable state.
     */
    class Factory {
        /**
         * Each call builds a new wrapper object around the given node, so two calls on the same
         * node give two distinct objects. The result depends only on the node's element type. A
         * null node fails on the first line with a NullPointerException, before any branch runs.
         */
        public static PsiElement createElement(ASTNode node) {
            // The type is read once and reused by each comparison below. Reading the first
            // constant also initializes CsTokens if that has not happened yet, so the constants
            // exist before they are compared.
            IElementType type = node.getElementType();
            // Each branch uses ==, so a match needs the exact constant object from this interface,
            // not an equal name. The tests run one by one in the order of the first block. For
            // example, ACCESSOR_BODY matches after one comparison, while ACCESSOR_MODIFIER needs
            // three.
            if (type == ACCESSOR_BODY) {
                // First branch in the chain. A node of this type costs one comparison.
                return new CsAccessorBodyImpl(node);
            } else if (type == ACCESSOR_DECLARATIONS) {
                return new CsAccessorDeclarationsImpl(node);
            } else if (type == ACCESSOR_MODIFIER) {
                return new CsAccessorModifierImpl(node);
            } else if (type == ADDITIVE_EXPRESSION) {
                return new CsAdditiveExpressionImpl(node);
            } else if (type == ADDRESSOF_EXPRESSION) {
                return new CsAddressofExpressionImpl(node);
            } else if (type == ADD_ACCESSOR_DECLARATION) {
                return new CsAddAccessorDeclarationImpl(node);
            } else if (type == AND_EXPRESSION) {
                return new CsAndExpressionImpl(node);
            } else if (type == ANONYMOUS_FUNCTION_BODY) {
                return new CsAnonymousFunctionBodyImpl(node);
            } else if (type == ANONYMOUS_FUNCTION_PARAMETER_MODIFIER) {
                return new CsAnonymousFunctionParameterModifierImpl(node);
            } else if (type == ANONYMOUS_FUNCTION_SIGNATURE) {
                return new CsAnonymousFunctionSignatureImpl(node);
            } else if (type == ANONYMOUS_METHOD_EXPRESSION) {
                return new CsAnonymousMethodExpressionImpl(node);
            } else if (type == ANONYMOUS_OBJECT_CREATION_EXPRESSION) {
                return new CsAnonymousObjectCreationExpressionImpl(node);
            } else if (type == ANONYMOUS_OBJECT_INITIALIZER) {
                return new CsAnonymousObjectInitializerImpl(node);
            } else if (type == ARGUMENT) {
                // ARGUMENT is the 14th branch. It matches only that exact type, not ARGUMENT_LIST,
                // NAMED_ARGUMENT or POSITIONAL_ARGUMENT, which each have their own branch.
                return new CsArgumentImpl(node);
            } else if (type == ARGUMENT_LIST) {
                return new CsArgumentListImpl(node);
            } else if (type == ARGUMENT_NAME) {
                return new CsArgumentNameImpl(node);
            } else if (type == ARGUMENT_VALUE) {
                return new CsArgumentValueImpl(node);
            } else if (type == ARRAY_CREATION_EXPRESSION) {
                return new CsArrayCreationExpressionImpl(node);
            } else if (type == ARRAY_INITIALIZER) {
                return new CsArrayInitializerImpl(node);
            } else if (type == ARRAY_TYPE) {
                return new CsArrayTypeImpl(node);
            } else if (type == ASSIGNMENT) {
                return new CsAssignmentImpl(node);
            } else if (type == ASSIGNMENT_OPERATOR) {
                return new CsAssignmentOperatorImpl(node);
            } else if (type == ASTERISKS) {
                return new CsAsterisksImpl(node);
            } else if (type == ATTRIBUTE) {
                // ATTRIBUTE and ATTRIBUTES, the next branch, produce different wrapper classes, so
                // code that inspects the result's class will see which of the two the parser
                // chose.
                return new CsAttributeImpl(node);
            } else if (type == ATTRIBUTES) {
                return new CsAttributesImpl(node);
            } else if (type == ATTRIBUTE_ARGUMENTS) {
                return new CsAttributeArgumentsImpl(node);
            } else if (type == ATTRIBUTE_LIST) {
                return new CsAttributeListImpl(node);
            } else if (type == ATTRIBUTE_NAME) {
                return new CsAttributeNameImpl(node);
            } else if (type == ATTRIBUTE_SECTION) {
                return new CsAttributeSectionImpl(node);
            } else if (type == ATTRIBUTE_TARGET) {
                return new CsAttributeTargetImpl(node);
            } else if (type == ATTRIBUTE_TARGET_SPECIFIER) {
                return new CsAttributeTargetSpecifierImpl(node);
            } else if (type == AVAILABLE_IDENTIFIER) {
                return new CsAvailableIdentifierImpl(node);
            } else if (type == BASE_ACCESS) {
                return new CsBaseAccessImpl(node);
            } else if (type == BINARY_OPERATOR_DECLARATOR) {
                return new CsBinaryOperatorDeclaratorImpl(node);
            } else if (type == BLOCK) {
                // BLOCK is the 35th branch. The wrapper shares its node with the caller, since the
                // node is passed in and not copied here.
                return new CsBlockImpl(node);
            } else if (type == BOOLEAN_EXPRESSION) {
                return new CsBooleanExpressionImpl(node);
            } else if (type == BOOLEAN_LITERAL) {
                return new CsBooleanLiteralImpl(node);
            } else if (type == BREAK_STATEMENT) {
                return new CsBreakStatementImpl(node);
            } else if (type == BUFFER_ELEMENT_TYPE) {
                return new CsBufferElementTypeImpl(node);
            } else if (type == CAST_EXPRESSION) {
                return new CsCastExpressionImpl(node);
            } else if (type == CATCH_CLAUSES) {
                return new CsCatchClausesImpl(node);
            } else if (type == CHARACTER) {
                return new CsCharacterImpl(node);
            } else if (type == CHARACTER_LITERAL) {
                return new CsCharacterLiteralImpl(node);
            } else if (type == CHECKED_EXPRESSION) {
                return new CsCheckedExpressionImpl(node);
            } else if (type == CHECKED_STATEMENT) {
                return new CsCheckedStatementImpl(node);
            } else if (type == CLASS_BASE) {
                return new CsClassBaseImpl(node);
            } else if (type == CLASS_BODY) {
                return new CsClassBodyImpl(node);
            } else if (type == CLASS_DECLARATION) {
                return new CsClassDeclarationImpl(node);
            } else if (type == CLASS_MEMBER_DECLARATION) {
                return new CsClassMemberDeclarationImpl(node);
            } else if (type == CLASS_MEMBER_DECLARATIONS) {
                return new CsClassMemberDeclarationsImpl(node);
            } else if (type == CLASS_MODIFIER) {
                return new CsClassModifierImpl(node);
            } else if (type == CLASS_MODIFIERS) {
                return new CsClassModifiersImpl(node);
            } else if (type == CLASS_TYPE) {
                return new CsClassTypeImpl(node);
            } else if (type == COLLECTION_INITIALIZER) {
                return new CsCollectionInitializerImpl(node);
            } else if (type == COMMAS) {
                return new CsCommasImpl(node);
            } else if (type == COMMENT) {
                return new CsCommentImpl(node);
            } else if (type == COMPILATION_UNIT) {
                // COMPILATION_UNIT, the 57th branch, takes 57 comparisons to reach.
                return new CsCompilationUnitImpl(node);
            } else if (type == CONDITIONAL_AND_EXPRESSION) {
                return new CsConditionalAndExpressionImpl(node);
            } else if (type == CONDITIONAL_EXPRESSION) {
                return new CsConditionalExpressionImpl(node);
            } else if (type == CONDITIONAL_OR_EXPRESSION) {
                return new CsConditionalOrExpressionImpl(node);
            } else if (type == CONDITIONAL_SECTION) {
                return new CsConditionalSectionImpl(node);
            } else if (type == CONDITIONAL_SYMBOL) {
                return new CsConditionalSymbolImpl(node);
            } else if (type == CONSTANT_DECLARATION) {
                return new CsConstantDeclarationImpl(node);
            } else if (type == CONSTANT_DECLARATOR) {
                return new CsConstantDeclaratorImpl(node);
            } else if (type == CONSTANT_DECLARATORS) {
                return new CsConstantDeclaratorsImpl(node);
            } else if (type == CONSTANT_EXPRESSION) {
                return new CsConstantExpressionImpl(node);
            } else if (type == CONSTANT_MODIFIER) {
                return new CsConstantModifierImpl(node);
            } else if (type == CONSTANT_MODIFIERS) {
                return new CsConstantModifiersImpl(node);
            } else if (type == CONSTRUCTOR_BODY) {
                return new CsConstructorBodyImpl(node);
            } else if (type == CONSTRUCTOR_CONSTRAINT) {
                return new CsConstructorConstraintImpl(node);
            } else if (type == CONSTRUCTOR_DECLARATION) {
                return new CsConstructorDeclarationImpl(node);
            } else if (type == CONSTRUCTOR_DECLARATOR) {
                return new CsConstructorDeclaratorImpl(node);
            } else if (type == CONSTRUCTOR_INITIALIZER) {
                return new CsConstructorInitializerImpl(node);
            } else if (type == CONSTRUCTOR_MODIFIER) {
                return new CsConstructorModifierImpl(node);
            } else if (type == CONSTRUCTOR_MODIFIERS) {
                return new CsConstructorModifiersImpl(node);
            } else if (type == CONTINUE_STATEMENT) {
                return new CsContinueStatementImpl(node);
            } else if (type == CONVERSION_OPERATOR_DECLARATOR) {
                return new CsConversionOperatorDeclaratorImpl(node);
            } else if (type == DECLARATION_STATEMENT) {
                return new CsDeclarationStatementImpl(node);
            } else if (type == DEFAULT_ARGUMENT) {
                return new CsDefaultArgumentImpl(node);
            } else if (type == DEFAULT_VALUE_EXPRESSION) {
                return new CsDefaultValueExpressionImpl(node);
            } else if (type == DELEGATE_CREATION_EXPRESSION) {
                return new CsDelegateCreationExpressionImpl(node);
            } else if (type == DELEGATE_DECLARATION) {
                return new CsDelegateDeclarationImpl(node);
            } else if (type == DELEGATE_MODIFIER) {
                return new CsDelegateModifierImpl(node);
            } else if (type == DELEGATE_TYPE) {
                return new CsDelegateTypeImpl(node);
            } else if (type == DELIMITED_COMMENT) {
                return new CsDelimitedCommentImpl(node);
            } else if (type == DELIMITED_COMMENT_SECTION) {
                return new CsDelimitedCommentSectionImpl(node);
            } else if (type == DELIMITED_COMMENT_TEXT) {
                return new CsDelimitedCommentTextImpl(node);
            } else if (type == DELIMITED_DOC_COMMENT) {
                return new CsDelimitedDocCommentImpl(node);
            } else if (type == DESTRUCTOR_BODY) {
                return new CsDestructorBodyImpl(node);
            } else if (type == DESTRUCTOR_DECLARATION) {
                return new CsDestructorDeclarationImpl(node);
            } else if (type == DESTRUCTOR_DECLARATION_UNSAFE) {
                // The _UNSAFE destructor form gets a wrapper class separate from the plain
                // destructor declaration in the branch just above.
                return new CsDestructorDeclarationUnsafeImpl(node);
            } else if (type == DIM_SEPARATORS) {
                return new CsDimSeparatorsImpl(node);
            } else if (type == DO_STATEMENT) {
                return new CsDoStatementImpl(node);
            } else if (type == ELEMENT_ACCESS) {
                return new CsElementAccessImpl(node);
            } else if (type == ELEMENT_INITIALIZER) {
                return new CsElementInitializerImpl(node);
            } else if (type == ELEMENT_INITIALIZER_LIST) {
                return new CsElementInitializerListImpl(node);
            } else if (type == EMBEDDED_STATEMENT) {
                // EMBEDDED_STATEMENT and EMBEDDED_STATEMENT_UNSAFE, the next branch, map to two
                // different classes.
                return new CsEmbeddedStatementImpl(node);
            } else if (type == EMBEDDED_STATEMENT_UNSAFE) {
                return new CsEmbeddedStatementUnsafeImpl(node);
            } else if (type == EMPTY_STATEMENT) {
                return new CsEmptyStatementImpl(node);
            } else if (type == ENUM_BASE) {
                return new CsEnumBaseImpl(node);
            } else if (type == ENUM_BODY) {
                return new CsEnumBodyImpl(node);
            } else if (type == ENUM_DECLARATION) {
                return new CsEnumDeclarationImpl(node);
            } else if (type == ENUM_MEMBER_DECLARATION) {
                return new CsEnumMemberDeclarationImpl(node);
            } else if (type == ENUM_MEMBER_DECLARATIONS) {
                return new CsEnumMemberDeclarationsImpl(node);
            } else if (type == ENUM_MODIFIER) {
                return new CsEnumModifierImpl(node);
            } else if (type == ENUM_MODIFIERS) {
                return new CsEnumModifiersImpl(node);
            } else if (type == ENUM_TYPE) {
                return new CsEnumTypeImpl(node);
            } else if (type == EQUALITY_EXPRESSION) {
                return new CsEqualityExpressionImpl(node);
            } else if (type == EVENT_ACCESSOR_DECLARATIONS) {
                return new CsEventAccessorDeclarationsImpl(node);
            } else if (type == EVENT_DECLARATION) {
                return new CsEventDeclarationImpl(node);
            } else if (type == EVENT_MODIFIER) {
                return new CsEventModifierImpl(node);
            } else if (type == EVENT_MODIFIERS) {
                return new CsEventModifiersImpl(node);
            } else if (type == EXCLUSIVE_OR_EXPRESSION) {
                return new CsExclusiveOrExpressionImpl(node);
            } else if (type == EXPLICIT_ANONYMOUS_FUNCTION_PARAMETER) {
                return new CsExplicitAnonymousFunctionParameterImpl(node);
            } else if (type == EXPLICIT_ANONYMOUS_FUNCTION_PARAMETER_LIST) {
                return new CsExplicitAnonymousFunctionParameterListImpl(node);
            } else if (type == EXPLICIT_ANONYMOUS_FUNCTION_SIGNATURE) {
                return new CsExplicitAnonymousFunctionSignatureImpl(node);
            } else if (type == EXPONENT_PART) {
                return new CsExponentPartImpl(node);
            } else if (type == EXPRESSION) {
                // EXPRESSION is the 118th branch. The many specific expression types elsewhere in
                // the chain do not fall back to it; each one has a branch of its own.
                return new CsExpressionImpl(node);
            } else if (type == EXPRESSION_LIST) {
                return new CsExpressionListImpl(node);
            } else if (type == EXPRESSION_STATEMENT) {
                return new CsExpressionStatementImpl(node);
            } else if (type == EXTERN_ALIAS_DIRECTIVE) {
                return new CsExternAliasDirectiveImpl(node);
            } else if (type == EXTERN_ALIAS_DIRECTIVES) {
                return new CsExternAliasDirectivesImpl(node);
            } else if (type == FIELD_DECLARATION) {
                return new CsFieldDeclarationImpl(node);
            } else if (type == FIELD_MODIFIER) {
                return new CsFieldModifierImpl(node);
            } else if (type == FIELD_MODIFIERS) {
                return new CsFieldModifiersImpl(node);
            } else if (type == FILE_NAME) {
                return new CsFileNameImpl(node);
            } else if (type == FILE_NAME_CHARACTER) {
                return new CsFileNameCharacterImpl(node);
            } else if (type == FILE_NAME_CHARACTERS) {
                return new CsFileNameCharactersImpl(node);
            } else if (type == FINALLY_CLAUSE) {
                return new CsFinallyClauseImpl(node);
            } else if (type == FIXED_PARAMETER) {
                return new CsFixedParameterImpl(node);
            } else if (type == FIXED_PARAMETERS) {
                return new CsFixedParametersImpl(node);
            } else if (type == FIXED_POINTER_DECLARATOR) {
                return new CsFixedPointerDeclaratorImpl(node);
            } else if (type == FIXED_POINTER_DECLARATORS) {
                return new CsFixedPointerDeclaratorsImpl(node);
            } else if (type == FIXED_POINTER_INITIALIZER) {
                return new CsFixedPointerInitializerImpl(node);
            } else if (type == FIXED_SIZE_BUFFER_DECLARATION) {
                return new CsFixedSizeBufferDeclarationImpl(node);
            } else if (type == FIXED_SIZE_BUFFER_DECLARATOR) {
                return new CsFixedSizeBufferDeclaratorImpl(node);
            } else if (type == FIXED_SIZE_BUFFER_DECLARATORS) {
                return new CsFixedSizeBufferDeclaratorsImpl(node);
            } else if (type == FIXED_SIZE_BUFFER_MODIFIER) {
                return new CsFixedSizeBufferModifierImpl(node);
            } else if (type == FIXED_SIZE_BUFFER_MODIFIERS) {
                return new CsFixedSizeBufferModifiersImpl(node);
            } else if (type == FIXED_STATEMENT) {
                return new CsFixedStatementImpl(node);
            } else if (type == FLOATING_POINT_TYPE) {
                return new CsFloatingPointTypeImpl(node);
            } else if (type == FOREACH_STATEMENT) {
                // FOREACH_STATEMENT sits before the FOR_ branches, the same order as in the
                // constant list, since '_' sorts after 'E'.
                return new CsForeachStatementImpl(node);
            } else if (type == FORMAL_PARAMETER_LIST) {
                return new CsFormalParameterListImpl(node);
            } else if (type == FOR_CONDITION) {
                return new CsForConditionImpl(node);
            } else if (type == FOR_INITIALIZER) {
                return new CsForInitializerImpl(node);
            } else if (type == FOR_ITERATOR) {
                return new CsForIteratorImpl(node);
            } else if (type == FOR_STATEMENT) {
                return new CsForStatementImpl(node);
            } else if (type == FROM_CLAUSE) {
                return new CsFromClauseImpl(node);
            } else if (type == GENERAL_CATCH_CLAUSE) {
                return new CsGeneralCatchClauseImpl(node);
            } else if (type == GENERIC_DIMENSION_SPECIFIER) {
                return new CsGenericDimensionSpecifierImpl(node);
            } else if (type == GET_ACCESSOR_DECLARATION) {
                return new CsGetAccessorDeclarationImpl(node);
            } else if (type == GLOBAL_ATTRIBUTES) {
                return new CsGlobalAttributesImpl(node);
            } else if (type == GLOBAL_ATTRIBUTE_SECTION) {
                return new CsGlobalAttributeSectionImpl(node);
            } else if (type == GLOBAL_ATTRIBUTE_SECTIONS) {
                return new CsGlobalAttributeSectionsImpl(node);
            } else if (type == GLOBAL_ATTRIBUTE_TARGET) {
                return new CsGlobalAttributeTargetImpl(node);
            } else if (type == GLOBAL_ATTRIBUTE_TARGET_SPECIFIER) {
                return new CsGlobalAttributeTargetSpecifierImpl(node);
            } else if (type == GOTO_STATEMENT) {
                return new CsGotoStatementImpl(node);
            } else if (type == GROUP_CLAUSE) {
                return new CsGroupClauseImpl(node);
            } else if (type == HEXADECIMAL_ESCAPE_SEQUENCE) {
                return new CsHexadecimalEscapeSequenceImpl(node);
            } else if (type == HEXADECIMAL_INTEGER_LITERAL) {
                return new CsHexadecimalIntegerLiteralImpl(node);
            } else if (type == HEX_DIGIT) {
                return new CsHexDigitImpl(node);
            } else if (type == HEX_DIGITS) {
                return new CsHexDigitsImpl(node);
            } else if (type == IDENTIFIER) {
                // IDENTIFIER is the 163rd branch. IDENTIFIER_OR_KEYWORD from the second block has
                // no branch, so passing a node of that type ends in the AssertionError.
                return new CsIdentifierImpl(node);
            } else if (type == IF_STATEMENT) {
                return new CsIfStatementImpl(node);
            } else if (type == IMPLICIT_ANONYMOUS_FUNCTION_PARAMETER) {
                return new CsImplicitAnonymousFunctionParameterImpl(node);
            } else if (type == IMPLICIT_ANONYMOUS_FUNCTION_PARAMETER_LIST) {
                return new CsImplicitAnonymousFunctionParameterListImpl(node);
            } else if (type == IMPLICIT_ANONYMOUS_FUNCTION_SIGNATURE) {
                return new CsImplicitAnonymousFunctionSignatureImpl(node);
            } else if (type == INCLUSIVE_OR_EXPRESSION) {
                return new CsInclusiveOrExpressionImpl(node);
            } else if (type == INDEXER_DECLARATION) {
                return new CsIndexerDeclarationImpl(node);
            } else if (type == INDEXER_DECLARATOR) {
                return new CsIndexerDeclaratorImpl(node);
            } else if (type == INDEXER_MODIFIER) {
                return new CsIndexerModifierImpl(node);
            } else if (type == INDEXER_MODIFIERS) {
                return new CsIndexerModifiersImpl(node);
            } else if (type == INITIALIZER_VALUE) {
                return new CsInitializerValueImpl(node);
            } else if (type == INPUT) {
                return new CsInputImpl(node);
            } else if (type == INPUT_CHARACTER) {
                return new CsInputCharacterImpl(node);
            } else if (type == INPUT_CHARACTERS) {
                return new CsInputCharactersImpl(node);
            } else if (type == INPUT_ELEMENT) {
                return new CsInputElementImpl(node);
            } else if (type == INPUT_ELEMENTS) {
                return new CsInputElementsImpl(node);
            } else if (type == INPUT_SECTION) {
                return new CsInputSectionImpl(node);
            } else if (type == INPUT_SECTION_PART) {
                // INPUT_SECTION_PART has a branch, but INPUT_SECTION_PART_0_0 from the second
                // block does not.
                return new CsInputSectionPartImpl(node);
            } else if (type == INTEGER_LITERAL) {
                return new CsIntegerLiteralImpl(node);
            } else if (type == INTEGER_TYPE_SUFFIX) {
                return new CsIntegerTypeSuffixImpl(node);
            } else if (type == INTEGRAL_TYPE) {
                return new CsIntegralTypeImpl(node);
            } else if (type == INTERFACE_ACCESSORS) {
                return new CsInterfaceAccessorsImpl(node);
            } else if (type == INTERFACE_BASE) {
                return new CsInterfaceBaseImpl(node);
            } else if (type == INTERFACE_BODY) {
                return new CsInterfaceBodyImpl(node);
            } else if (type == INTERFACE_DECLARATION) {
                return new CsInterfaceDeclarationImpl(node);
            } else if (type == INTERFACE_EVENT_DECLARATION) {
                return new CsInterfaceEventDeclarationImpl(node);
            } else if (type == INTERFACE_INDEXER_DECLARATION) {
                return new CsInterfaceIndexerDeclarationImpl(node);
            } else if (type == INTERFACE_MEMBER_DECLARATION) {
                return new CsInterfaceMemberDeclarationImpl(node);
            } else if (type == INTERFACE_MEMBER_DECLARATIONS) {
                return new CsInterfaceMemberDeclarationsImpl(node);
            } else if (type == INTERFACE_METHOD_DECLARATION) {
                return new CsInterfaceMethodDeclarationImpl(node);
            } else if (type == INTERFACE_MODIFIER) {
                return new CsInterfaceModifierImpl(node);
            } else if (type == INTERFACE_MODIFIERS) {
                return new CsInterfaceModifiersImpl(node);
            } else if (type == INTERFACE_PROPERTY_DECLARATION) {
                return new CsInterfacePropertyDeclarationImpl(node);
            } else if (type == INTERFACE_TYPE) {
                return new CsInterfaceTypeImpl(node);
            } else if (type == INTERFACE_TYPE_LIST) {
                return new CsInterfaceTypeListImpl(node);
            } else if (type == INVOCATION_EXPRESSION) {
                return new CsInvocationExpressionImpl(node);
            } else if (type == ITERATION_STATEMENT) {
                return new CsIterationStatementImpl(node);
            } else if (type == JOIN_CLAUSE) {
                return new CsJoinClauseImpl(node);
            } else if (type == JOIN_INTO_CLAUSE) {
                return new CsJoinIntoClauseImpl(node);
            } else if (type == JUMP_STATEMENT) {
                return new CsJumpStatementImpl(node);
            } else if (type == KEYWORD) {
                // KEYWORD is the 203rd branch. Nodes typed with any single KW_ constant are not
                // caught here and would end in the AssertionError.
                return new CsKeywordImpl(node);
            } else if (type == LABELED_STATEMENT) {
                return new CsLabeledStatementImpl(node);
            } else if (type == LAMBDA_EXPRESSION) {
                return new CsLambdaExpressionImpl(node);
            } else if (type == LET_CLAUSE) {
                return new CsLetClauseImpl(node);
            } else if (type == LINE_INDICATOR) {
                return new CsLineIndicatorImpl(node);
            } else if (type == LITERAL) {
                // LITERAL has its own wrapper class. Nodes of the specific literal types go to
                // their own branches instead.
                return new CsLiteralImpl(node);
            } else if (type == LOCAL_CONSTANT_DECLARATION) {
                return new CsLocalConstantDeclarationImpl(node);
            } else if (type == LOCAL_VARIABLE_DECLARATION) {
                return new CsLocalVariableDeclarationImpl(node);
            } else if (type == LOCAL_VARIABLE_DECLARATOR) {
                return new CsLocalVariableDeclaratorImpl(node);
            } else if (type == LOCAL_VARIABLE_DECLARATORS) {
                return new CsLocalVariableDeclaratorsImpl(node);
            } else if (type == LOCAL_VARIABLE_INITIALIZER) {
                return new CsLocalVariableInitializerImpl(node);
            } else if (type == LOCAL_VARIABLE_INITIALIZER_UNSAFE) {
                return new CsLocalVariableInitializerUnsafeImpl(node);
            } else if (type == LOCAL_VARIABLE_TYPE) {
                return new CsLocalVariableTypeImpl(node);
            } else if (type == LOCK_STATEMENT) {
                return new CsLockStatementImpl(node);
            } else if (type == MEMBER_ACCESS) {
                return new CsMemberAccessImpl(node);
            } else if (type == MEMBER_DECLARATOR) {
                return new CsMemberDeclaratorImpl(node);
            } else if (type == MEMBER_DECLARATOR_LIST) {
                return new CsMemberDeclaratorListImpl(node);
            } else if (type == MEMBER_INITIALIZER) {
                return new CsMemberInitializerImpl(node);
            } else if (type == MEMBER_INITIALIZER_LIST) {
                return new CsMemberInitializerListImpl(node);
            } else if (type == MEMBER_NAME) {
                return new CsMemberNameImpl(node);
            } else if (type == METHOD_BODY) {
                return new CsMethodBodyImpl(node);
            } else if (type == METHOD_DECLARATION) {
                return new CsMethodDeclarationImpl(node);
            } else if (type == METHOD_HEADER) {
                return new CsMethodHeaderImpl(node);
            } else if (type == METHOD_MODIFIER) {
                return new CsMethodModifierImpl(node);
            } else if (type == METHOD_MODIFIERS) {
                return new CsMethodModifiersImpl(node);
            } else if (type == MULTIPLICATIVE_EXPRESSION) {
                return new CsMultiplicativeExpressionImpl(node);
            } else if (type == NAMED_ARGUMENT) {
                return new CsNamedArgumentImpl(node);
            } else if (type == NAMED_ARGUMENT_LIST) {
                return new CsNamedArgumentListImpl(node);
            } else if (type == NAMESPACE_BODY) {
                return new CsNamespaceBodyImpl(node);
            } else if (type == NAMESPACE_DECLARATION) {
                return new CsNamespaceDeclarationImpl(node);
            } else if (type == NAMESPACE_MEMBER_DECLARATION) {
                return new CsNamespaceMemberDeclarationImpl(node);
            } else if (type == NAMESPACE_MEMBER_DECLARATIONS) {
                return new CsNamespaceMemberDeclarationsImpl(node);
            } else if (type == NAMESPACE_OR_TYPE_NAME) {
                return new CsNamespaceOrTypeNameImpl(node);
            } else if (type == NON_ARRAY_TYPE) {
                return new CsNonArrayTypeImpl(node);
            } else if (type == NON_ASSIGNMENT_EXPRESSION) {
                return new CsNonAssignmentExpressionImpl(node);
            } else if (type == NON_NULLABLE_VALUE_TYPE) {
                return new CsNonNullableValueTypeImpl(node);
            } else if (type == NOT_NUMBER_SIGN) {
                return new CsNotNumberSignImpl(node);
            } else if (type == NOT_SLASH_OR_ASTERISK) {
                return new CsNotSlashOrAsteriskImpl(node);
            } else if (type == NULLABLE_TYPE) {
                return new CsNullableTypeImpl(node);
            } else if (type == NULL_COALESCING_EXPRESSION) {
                return new CsNullCoalescingExpressionImpl(node);
            } else if (type == NULL_LITERAL) {
                return new CsNullLiteralImpl(node);
            } else if (type == NUMERIC_TYPE) {
                return new CsNumericTypeImpl(node);
            } else if (type == OBJECT_CREATION_EXPRESSION) {
                return new CsObjectCreationExpressionImpl(node);
            } else if (type == OBJECT_INITIALIZER) {
                return new CsObjectInitializerImpl(node);
            } else if (type == OBJECT_OR_COLLECTION_INITIALIZER) {
                return new CsObjectOrCollectionInitializerImpl(node);
            } else if (type == OPERATOR_BODY) {
                return new CsOperatorBodyImpl(node);
            } else if (type == OPERATOR_DECLARATION) {
                return new CsOperatorDeclarationImpl(node);
            } else if (type == OPERATOR_DECLARATOR) {
                return new CsOperatorDeclaratorImpl(node);
            } else if (type == OPERATOR_MODIFIER) {
                return new CsOperatorModifierImpl(node);
            } else if (type == OPERATOR_MODIFIERS) {
                return new CsOperatorModifiersImpl(node);
            } else if (type == OPERATOR_OR_PUNCTUATOR) {
                return new CsOperatorOrPunctuatorImpl(node);
            } else if (type == ORDERBY_CLAUSE) {
                return new CsOrderbyClauseImpl(node);
            } else if (type == ORDERING) {
                return new CsOrderingImpl(node);
            } else if (type == ORDERINGS) {
                return new CsOrderingsImpl(node);
            } else if (type == ORDERING_DIRECTION) {
                return new CsOrderingDirectionImpl(node);
            } else if (type == OVERLOADABLE_BINARY_OPERATOR) {
                return new CsOverloadableBinaryOperatorImpl(node);
            } else if (type == OVERLOADABLE_UNARY_OPERATOR) {
                return new CsOverloadableUnaryOperatorImpl(node);
            } else if (type == PARAMETER_ARRAY) {
                return new CsParameterArrayImpl(node);
            } else if (type == PARAMETER_MODIFIER) {
                return new CsParameterModifierImpl(node);
            } else if (type == PARENTHESIZED_EXPRESSION) {
                return new CsParenthesizedExpressionImpl(node);
            } else if (type == PARTIAL) {
                return new CsPartialImpl(node);
            } else if (type == POINTER_ELEMENT_ACCESS) {
                return new CsPointerElementAccessImpl(node);
            } else if (type == POINTER_INDIRECTION_EXPRESSION) {
                return new CsPointerIndirectionExpressionImpl(node);
            } else if (type == POINTER_MEMBER_ACCESS) {
                return new CsPointerMemberAccessImpl(node);
            } else if (type == POINTER_TYPE) {
                return new CsPointerTypeImpl(node);
            } else if (type == POSITIONAL_ARGUMENT) {
                return new CsPositionalArgumentImpl(node);
            } else if (type == POSITIONAL_ARGUMENT_LIST) {
                return new CsPositionalArgumentListImpl(node);
            } else if (type == POST_DECREMENT_EXPRESSION) {
                return new CsPostDecrementExpressionImpl(node);
            } else if (type == POST_INCREMENT_EXPRESSION) {
                return new CsPostIncrementExpressionImpl(node);
            } else if (type == PP_AND_EXPRESSION) {
                // The PP_ branches start here with the 272nd comparison and run in the same order
                // as their constants.
                return new CsPpAndExpressionImpl(node);
            } else if (type == PP_CONDITIONAL) {
                return new CsPpConditionalImpl(node);
            } else if (type == PP_DECLARATION) {
                return new CsPpDeclarationImpl(node);
            } else if (type == PP_DIAGNOSTIC) {
                return new CsPpDiagnosticImpl(node);
            } else if (type == PP_DIRECTIVE) {
                return new CsPpDirectiveImpl(node);
            } else if (type == PP_ELIF_SECTION) {
                return new CsPpElifSectionImpl(node);
            } else if (type == PP_ELIF_SECTIONS) {
                return new CsPpElifSectionsImpl(node);
            } else if (type == PP_ELSE_SECTION) {
                return new CsPpElseSectionImpl(node);
            } else if (type == PP_ENDIF) {
                return new CsPpEndifImpl(node);
            } else if (type == PP_END_REGION) {
                return new CsPpEndRegionImpl(node);
            } else if (type == PP_EQUALITY_EXPRESSION) {
                return new CsPpEqualityExpressionImpl(node);
            } else if (type == PP_EXPRESSION) {
                return new CsPpExpressionImpl(node);
            } else if (type == PP_IF_SECTION) {
                return new CsPpIfSectionImpl(node);
            } else if (type == PP_LINE) {
                return new CsPpLineImpl(node);
            } else if (type == PP_MESSAGE) {
                return new CsPpMessageImpl(node);
            } else if (type == PP_NEW_LINE) {
                // PP_NEW_LINE matches only its own constant. NEW_LINE from the second block has no
                // branch.
                return new CsPpNewLineImpl(node);
            } else if (type == PP_OR_EXPRESSION) {
                return new CsPpOrExpressionImpl(node);
            } else if (type == PP_PRAGMA) {
                return new CsPpPragmaImpl(node);
            } else if (type == PP_PRIMARY_EXPRESSION) {
                return new CsPpPrimaryExpressionImpl(node);
            } else if (type == PP_REGION) {
                return new CsPpRegionImpl(node);
            } else if (type == PP_START_REGION) {
                return new CsPpStartRegionImpl(node);
            } else if (type == PP_UNARY_EXPRESSION) {
                return new CsPpUnaryExpressionImpl(node);
            } else if (type == PRAGMA_BODY) {
                return new CsPragmaBodyImpl(node);
            } else if (type == PRAGMA_WARNING_BODY) {
                return new CsPragmaWarningBodyImpl(node);
            } else if (type == PREDEFINED_TYPE) {
                return new CsPredefinedTypeImpl(node);
            } else if (type == PRE_DECREMENT_EXPRESSION) {
                return new CsPreDecrementExpressionImpl(node);
            } else if (type == PRE_INCREMENT_EXPRESSION) {
                return new CsPreIncrementExpressionImpl(node);
            } else if (type == PRIMARY_CONSTRAINT) {
                return new CsPrimaryConstraintImpl(node);
            } else if (type == PRIMARY_EXPRESSION) {
                return new CsPrimaryExpressionImpl(node);
            } else if (type == PRIMARY_NO_ARRAY_CREATION_EXPRESSION) {
                return new CsPrimaryNoArrayCreationExpressionImpl(node);
            } else if (type == PRIMARY_NO_ARRAY_CREATION_EXPRESSION_UNSAFE) {
                // The _UNSAFE form of PRIMARY_NO_ARRAY_CREATION_EXPRESSION gets a wrapper class
                // separate from the plain form in the branch just above.
                return new CsPrimaryNoArrayCreationExpressionUnsafeImpl(node);
            } else if (type == PROPERTY_DECLARATION) {
                return new CsPropertyDeclarationImpl(node);
            } else if (type == PROPERTY_MODIFIER) {
                return new CsPropertyModifierImpl(node);
            } else if (type == QUALIFIED_ALIAS_MEMBER) {
                return new CsQualifiedAliasMemberImpl(node);
            } else if (type == QUALIFIED_IDENTIFIER) {
                return new CsQualifiedIdentifierImpl(node);
            } else if (type == QUERY_BODY) {
                return new CsQueryBodyImpl(node);
            } else if (type == QUERY_BODY_CLAUSE) {
                return new CsQueryBodyClauseImpl(node);
            } else if (type == QUERY_BODY_CLAUSES) {
                return new CsQueryBodyClausesImpl(node);
            } else if (type == QUERY_CONTINUATION) {
                return new CsQueryContinuationImpl(node);
            } else if (type == QUERY_EXPRESSION) {
                return new CsQueryExpressionImpl(node);
            } else if (type == RANK_SPECIFIER) {
                return new CsRankSpecifierImpl(node);
            } else if (type == RANK_SPECIFIERS) {
                return new CsRankSpecifiersImpl(node);
            } else if (type == REAL_LITERAL) {
                return new CsRealLiteralImpl(node);
            } else if (type == REAL_TYPE_SUFFIX) {
                return new CsRealTypeSuffixImpl(node);
            } else if (type == REFERENCE_TYPE) {
                return new CsReferenceTypeImpl(node);
            } else if (type == RELATIONAL_EXPRESSION) {
                return new CsRelationalExpressionImpl(node);
            } else if (type == REMOVE_ACCESSOR_DECLARATION) {
                return new CsRemoveAccessorDeclarationImpl(node);
            } else if (type == RESOURCE_ACQUISITION) {
                return new CsResourceAcquisitionImpl(node);
            } else if (type == RETURN_STATEMENT) {
                return new CsReturnStatementImpl(node);
            } else if (type == RETURN_TYPE) {
                return new CsReturnTypeImpl(node);
            } else if (type == SECONDARY_CONSTRAINTS) {
                return new CsSecondaryConstraintsImpl(node);
            } else if (type == SELECTION_STATEMENT) {
                return new CsSelectionStatementImpl(node);
            } else if (type == SELECT_CLAUSE) {
                return new CsSelectClauseImpl(node);
            } else if (type == SELECT_OR_GROUP_CLAUSE) {
                return new CsSelectOrGroupClauseImpl(node);
            } else if (type == SET_ACCESSOR_DECLARATION) {
                return new CsSetAccessorDeclarationImpl(node);
            } else if (type == SHIFT_EXPRESSION) {
                return new CsShiftExpressionImpl(node);
            } else if (type == SIGN) {
                return new CsSignImpl(node);
            } else if (type == SIMPLE_ESCAPE_SEQUENCE) {
                return new CsSimpleEscapeSequenceImpl(node);
            } else if (type == SIMPLE_NAME) {
                return new CsSimpleNameImpl(node);
            } else if (type == SIMPLE_TYPE) {
                return new CsSimpleTypeImpl(node);
            } else if (type == SINGLE_CHARACTER) {
                return new CsSingleCharacterImpl(node);
            } else if (type == SINGLE_LINE_COMMENT) {
                // SINGLE_LINE_COMMENT is wrapped here. LINE_COMMENT and KW_LINE_COMMENT have no
                // branch.
                return new CsSingleLineCommentImpl(node);
            } else if (type == SINGLE_LINE_DOC_COMMENT) {
                return new CsSingleLineDocCommentImpl(node);
            } else if (type == SIZEOF_EXPRESSION) {
                return new CsSizeofExpressionImpl(node);
            } else if (type == SKIPPED_CHARACTERS) {
                return new CsSkippedCharactersImpl(node);
            } else if (type == SKIPPED_SECTION) {
                return new CsSkippedSectionImpl(node);
            } else if (type == SKIPPED_SECTION_PART) {
                return new CsSkippedSectionPartImpl(node);
            } else if (type == SPECIFIC_CATCH_CLAUSE) {
                return new CsSpecificCatchClauseImpl(node);
            } else if (type == SPECIFIC_CATCH_CLAUSES) {
                return new CsSpecificCatchClausesImpl(node);
            } else if (type == STACKALLOC_INITIALIZER) {
                return new CsStackallocInitializerImpl(node);
            } else if (type == STATEMENT) {
                // STATEMENT matches only nodes typed exactly STATEMENT, not EMBEDDED_STATEMENT or
                // the specific statement types.
                return new CsStatementImpl(node);
            } else if (type == STATEMENT_EXPRESSION) {
                return new CsStatementExpressionImpl(node);
            } else if (type == STATEMENT_EXPRESSION_LIST) {
                return new CsStatementExpressionListImpl(node);
            } else if (type == STATEMENT_LIST) {
                return new CsStatementListImpl(node);
            } else if (type == STATIC_CONSTRUCTOR_BODY) {
                return new CsStaticConstructorBodyImpl(node);
            } else if (type == STATIC_CONSTRUCTOR_DECLARATION) {
                return new CsStaticConstructorDeclarationImpl(node);
            } else if (type == STATIC_CONSTRUCTOR_MODIFIERS) {
                return new CsStaticConstructorModifiersImpl(node);
            } else if (type == STATIC_CONSTRUCTOR_MODIFIERS_UNSAFE) {
                return new CsStaticConstructorModifiersUnsafeImpl(node);
            } else if (type == STRUCT_BODY) {
                return new CsStructBodyImpl(node);
            } else if (type == STRUCT_DECLARATION) {
                return new CsStructDeclarationImpl(node);
            } else if (type == STRUCT_INTERFACES) {
                return new CsStructInterfacesImpl(node);
            } else if (type == STRUCT_MEMBER_DECLARATION) {
                return new CsStructMemberDeclarationImpl(node);
            } else if (type == STRUCT_MEMBER_DECLARATIONS) {
                return new CsStructMemberDeclarationsImpl(node);
            } else if (type == STRUCT_MEMBER_DECLARATION_UNSAFE) {
                return new CsStructMemberDeclarationUnsafeImpl(node);
            } else if (type == STRUCT_MODIFIER) {
                return new CsStructModifierImpl(node);
            } else if (type == STRUCT_MODIFIERS) {
                return new CsStructModifiersImpl(node);
            } else if (type == STRUCT_TYPE) {
                return new CsStructTypeImpl(node);
            } else if (type == SWITCH_BLOCK) {
                return new CsSwitchBlockImpl(node);
            } else if (type == SWITCH_LABEL) {
                return new CsSwitchLabelImpl(node);
            } else if (type == SWITCH_LABELS) {
                return new CsSwitchLabelsImpl(node);
            } else if (type == SWITCH_SECTION) {
                return new CsSwitchSectionImpl(node);
            } else if (type == SWITCH_SECTIONS) {
                return new CsSwitchSectionsImpl(node);
            } else if (type == SWITCH_STATEMENT) {
                return new CsSwitchStatementImpl(node);
            } else if (type == THIS_ACCESS) {
                return new CsThisAccessImpl(node);
            } else if (type == THROW_STATEMENT) {
                return new CsThrowStatementImpl(node);
            } else if (type == TOKEN) {
                // TOKEN is the 367th branch and produces CsTokenImpl.
                return new CsTokenImpl(node);
            } else if (type == TRY_STATEMENT) {
                return new CsTryStatementImpl(node);
            } else if (type == TYPE) {
                // TYPE is matched only by its own constant. TYPE_UNSAFE and the TYPE_ types each
                // have separate branches further on.
                return new CsTypeImpl(node);
            } else if (type == TYPEOF_EXPRESSION) {
                return new CsTypeofExpressionImpl(node);
            } else if (type == TYPE_ARGUMENT) {
                return new CsTypeArgumentImpl(node);
            } else if (type == TYPE_ARGUMENTS) {
                return new CsTypeArgumentsImpl(node);
            } else if (type == TYPE_ARGUMENT_LIST) {
                return new CsTypeArgumentListImpl(node);
            } else if (type == TYPE_DECLARATION) {
                return new CsTypeDeclarationImpl(node);
            } else if (type == TYPE_NAME) {
                return new CsTypeNameImpl(node);
            } else if (type == TYPE_PARAMETER) {
                return new CsTypeParameterImpl(node);
            } else if (type == TYPE_PARAMETERS) {
                return new CsTypeParametersImpl(node);
            } else if (type == TYPE_PARAMETER_CONSTRAINTS) {
                return new CsTypeParameterConstraintsImpl(node);
            } else if (type == TYPE_PARAMETER_CONSTRAINTS_CLAUSE) {
                return new CsTypeParameterConstraintsClauseImpl(node);
            } else if (type == TYPE_PARAMETER_CONSTRAINTS_CLAUSES) {
                return new CsTypeParameterConstraintsClausesImpl(node);
            } else if (type == TYPE_PARAMETER_LIST) {
                return new CsTypeParameterListImpl(node);
            } else if (type == TYPE_UNSAFE) {
                // TYPE_UNSAFE gets its own wrapper class, separate from CsTypeImpl.
                return new CsTypeUnsafeImpl(node);
            } else if (type == UNARY_EXPRESSION) {
                return new CsUnaryExpressionImpl(node);
            } else if (type == UNARY_EXPRESSION_UNSAFE) {
                return new CsUnaryExpressionUnsafeImpl(node);
            } else if (type == UNARY_OPERATOR_DECLARATOR) {
                return new CsUnaryOperatorDeclaratorImpl(node);
            } else if (type == UNBOUND_TYPE_NAME) {
                return new CsUnboundTypeNameImpl(node);
            } else if (type == UNCHECKED_EXPRESSION) {
                return new CsUncheckedExpressionImpl(node);
            } else if (type == UNCHECKED_STATEMENT) {
                return new CsUncheckedStatementImpl(node);
            } else if (type == UNICODE_ESCAPE_SEQUENCE) {
                return new CsUnicodeEscapeSequenceImpl(node);
            } else if (type == UNMANAGED_TYPE) {
                return new CsUnmanagedTypeImpl(node);
            } else if (type == UNSAFE_STATEMENT) {
                return new CsUnsafeStatementImpl(node);
            } else if (type == USING_ALIAS_DIRECTIVE) {
                return new CsUsingAliasDirectiveImpl(node);
            } else if (type == USING_DIRECTIVES) {
                return new CsUsingDirectivesImpl(node);
            } else if (type == USING_STATEMENT) {
                return new CsUsingStatementImpl(node);
            } else if (type == VALUE_TYPE) {
                return new CsValueTypeImpl(node);
            } else if (type == VARIABLE_DECLARATOR) {
                return new CsVariableDeclaratorImpl(node);
            } else if (type == VARIABLE_DECLARATORS) {
                return new CsVariableDeclaratorsImpl(node);
            } else if (type == VARIABLE_INITIALIZER) {
                return new CsVariableInitializerImpl(node);
            } else if (type == VARIABLE_INITIALIZER_LIST) {
                return new CsVariableInitializerListImpl(node);
            } else if (type == VARIABLE_REFERENCE) {
                return new CsVariableReferenceImpl(node);
            } else if (type == VARIANCE_ANNOTATION) {
                return new CsVarianceAnnotationImpl(node);
            } else if (type == VARIANT_TYPE_PARAMETERS) {
                return new CsVariantTypeParametersImpl(node);
            } else if (type == VARIANT_TYPE_PARAMETER_LIST) {
                return new CsVariantTypeParameterListImpl(node);
            } else if (type == WARNING_ACTION) {
                return new CsWarningActionImpl(node);
            } else if (type == WARNING_LIST) {
                return new CsWarningListImpl(node);
            } else if (type == WHERE_CLAUSE) {
                return new CsWhereClauseImpl(node);
            } else if (type == WHILE_STATEMENT) {
                return new CsWhileStatementImpl(node);
            } else if (type == WHITESPACE) {
                // WHITESPACE is the 408th branch. WHITE_SPACE from the second block does not match
                // it.
                return new CsWhitespaceImpl(node);
            } else if (type == YIELD_STATEMENT) {
                // Last matching branch, reached after 408 failed comparisons.
                return new CsYieldStatementImpl(node);
            } else {
                // Reached after all 409 comparisons fail. This happens for any second-block
                // constant and for any element type object not declared in the first block.
                // AssertionError is an Error, not an Exception, so a caller catching Exception
                // does not stop it. The message joins the type's string form to the fixed text.
                // Adding a composite type therefore needs a new constant, a new import and a new
                // branch here together.
                throw new AssertionError("Unknown element type: " + type);
            }
        }
    }
}
