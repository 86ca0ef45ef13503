/*
 * Checks the PSI tree the CS language builds for C# snippets: namespaces, type declarations,
 * members, statements, expressions, types and literals, plus a visitor walk. Each test passes its
 * text through parse, which builds a file through PsiFileFactory after IdeStandIn.start() and
 * fails on the first error element. all and first then pick nodes by PSI interface, and the
 * assertions compare node text or call the typed child getters. Indices into the lists from all
 * follow PsiTreeUtil's depth-first document order, so reordering a snippet shifts them.
 */
package in.xiv.cs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.impl.DebugUtil;
import com.intellij.psi.util.PsiTreeUtil;

import in.xiv.cs.psi.CsFile;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.junit.jupiter.api.Test;

import standin.IdeStandIn;

/** Parses C# texts as the IDE's stand-in does (plugin.xml read, its extensions registered). */
class CsParsingTest {

  /**
   * Parses text as a.cs of CsFileType, requires that no PsiErrorElement exists at any depth, then
   * casts the file to CsFile.
   */
  private static CsFile parse(String text) {
    PsiFile file = PsiFileFactory.getInstance(IdeStandIn.start().getProject())
        .createFileFromText("a.cs", CsFileType.INSTANCE, text);
    PsiErrorElement error = PsiTreeUtil.findChildOfType(file, PsiErrorElement.class);
    // The message supplier runs only when the assertion fails, that is when error is non-null. It
    // shows the description, the offset and the text from that offset on.
    assertNull(error, () -> error.getErrorDescription() + " at " + error.getTextOffset() + ": "
        + text.substring(error.getTextOffset()));
    return assertInstanceOf(CsFile.class, file);
  }

  private static <T extends PsiElement> List<T> all(PsiElement root, Class<T> kind) {
    // Copies the matches into a list so the tests can index them by position.
    return new ArrayList<>(PsiTreeUtil.findChildrenOfType(root, kind));
  }

  private static <T extends PsiElement> T first(PsiElement root, Class<T> kind) {
    // Returns the first match in depth-first order; if none is found, the test fails with the
    // class's simple name as the message.
    T found = PsiTreeUtil.findChildOfType(root, kind);
    assertNotNull(found, kind.getSimpleName());
    return found;
  }

  private static List<String> texts(List<? extends PsiElement> elements) {
    List<String> texts = new ArrayList<>();
    for (PsiElement element : elements) {
      texts.add(element.getText());
    }
    return texts;
  }

  @Test
  void sampleParsesIntoACompilationUnit() throws Exception {
    // Reads examples/Sample.cs relative to the working directory without an assumption. A missing
    // file therefore fails this test, unlike the skip in the lexer test.
    CsFile file = parse(Files.readString(Path.of("examples/Sample.cs")));
    // The compilation unit must be the file's first child, and the first enum and first class
    // found must be Colour and Shelf.
    assertInstanceOf(CsCompilationUnit.class, file.getFirstChild());
    assertEquals("Colour", first(file, CsEnumDeclaration.class).getIdentifier().getText());
    assertEquals("Shelf", first(file, CsClassDeclaration.class).getIdentifier().getText());
  }

  @Test
  void namespacesAndDirectives() {
    CsFile file = parse("extern alias Lib;\nusing System;\nusing IO = System.IO;\n"
        + "[assembly: AssemblyTitle(\"x\"), AssemblyVersion(\"1.0\")]\n"
        + "namespace A.B { using C; namespace D { class E { } } }");
    CsCompilationUnit unit = first(file, CsCompilationUnit.class);
    // extern alias Lib; yields the identifier Lib as the first extern alias directive.
    assertEquals("Lib", unit.getExternAliasDirectives().getExternAliasDirectiveList().get(0).getIdentifier().getText());
    CsUsingAliasDirective alias = unit.getUsingDirectives().getUsingAliasDirectiveList().get(0);
    assertEquals("IO", alias.getIdentifier().getText());
    assertEquals("System.IO", alias.getNamespaceOrTypeName().getText());
    // The global attribute section reports assembly as its target, and its attribute list holds
    // two attributes, AssemblyTitle and AssemblyVersion.
    CsGlobalAttributeSection section = unit.getGlobalAttributes().getGlobalAttributeSections().getGlobalAttributeSectionList().get(0);
    assertEquals("assembly", section.getGlobalAttributeTargetSpecifier().getGlobalAttributeTarget().getText());
    assertEquals(2, all(section.getAttributeList(), CsAttribute.class).size());
    // The qualified identifiers are the namespace names: the outer A.B first, then the nested D. A
    // namespace body holds its own using directives, here using C;.
    assertEquals(List.of("A.B", "D"), texts(all(file, CsQualifiedIdentifier.class)));
    assertEquals("using C;", all(file, CsNamespaceBody.class).get(0).getUsingDirectives().getText());
  }

  @Test
  void typeDeclarations() {
    CsFile file = parse("[Serializable] public sealed partial class Box<T, U> : Base<T>, IComparable<Box<T, U>>\n"
        + "  where T : class, IDisposable, new() where U : struct { }\n"
        + "internal struct Point : IEquatable<Point> { }\n"
        + "public interface IVariant<in TIn, out TOut> : IBase { void Run(); }\n"
        + "[Flags] enum Color : byte { Red = 1, Green = 2, }\n"
        + "public delegate TResult Func2<T, TResult>(T arg) where T : class;");
    CsClassDeclaration box = first(file, CsClassDeclaration.class);
    assertEquals("Box", box.getIdentifier().getText());
    // Attributes and partial are kept out of the modifiers: the class modifier text is exactly
    // public sealed.
    assertEquals("public sealed", box.getClassModifiers().getText());
    assertEquals("[Serializable]", box.getAttributes().getText());
    assertEquals("Base<T>", box.getClassBase().getClassType().getText());
    // The class base splits into the class type Base<T> and the interface type list.
    assertEquals("IComparable<Box<T, U>>", box.getClassBase().getInterfaceTypeList().getText());
    assertEquals(2, all(box.getTypeParameterList(), CsTypeParameter.class).size());
    // There are two where clauses, in source order. For T, class is the primary constraint,
    // IDisposable the secondary and new() the constructor constraint; for U, struct is the primary
    // constraint.
    List<CsTypeParameterConstraintsClause> clauses = box.getTypeParameterConstraintsClauses().getTypeParameterConstraintsClauseList();
    CsTypeParameterConstraints constraints = clauses.get(0).getTypeParameterConstraints();
    assertEquals("class", constraints.getPrimaryConstraint().getText());
    assertEquals("IDisposable", constraints.getSecondaryConstraints().getText());
    assertNotNull(constraints.getConstructorConstraint());
    assertEquals("struct", clauses.get(1).getTypeParameterConstraints().getPrimaryConstraint().getText());
    CsStructDeclaration point = first(file, CsStructDeclaration.class);
    assertEquals(": IEquatable<Point>", point.getStructInterfaces().getText());
    CsInterfaceDeclaration variant = first(file, CsInterfaceDeclaration.class);
    // in and out each become a variance annotation node.
    assertEquals(List.of("in", "out"), texts(all(variant, CsVarianceAnnotation.class)));
    assertEquals("IBase", variant.getInterfaceBase().getInterfaceTypeList().getText());
    // void Run(); has no type parameters, so the nullable getter returns null.
    assertNull(first(variant, CsInterfaceMethodDeclaration.class).getTypeParameterList());
    CsEnumDeclaration color = first(file, CsEnumDeclaration.class);
    assertEquals("byte", color.getEnumBase().getIntegralType().getText());
    List<CsEnumMemberDeclaration> members = color.getEnumBody().getEnumMemberDeclarations().getEnumMemberDeclarationList();
    // The trailing comma after Green = 2 still parses. Member index 1 is Green, and its constant
    // expression is 2.
    assertEquals("2", members.get(1).getConstantExpression().getText());
    CsDelegateDeclaration func = first(file, CsDelegateDeclaration.class);
    // For the delegate, TResult is the return type, T arg is the formal parameter list, and the
    // where clause attaches to the declaration.
    assertEquals("TResult", func.getReturnType().getText());
    assertEquals("T arg", func.getFormalParameterList().getText());
    assertNotNull(func.getTypeParameterConstraintsClauses());
  }

  @Test
  void members() {
    CsFile file = parse("class M {\n"
        + "  public const int A = 1, B = 2;\n"
        + "  private static readonly List<int> list = new List<int>();\n"
        + "  public void F(ref int a, out int b, params object[] rest) { b = a; }\n"
        + "  public static int Ext(this string s, int n = 3) { return n; }\n"
        + "  public int P { get; protected set; }\n"
        + "  public string Q { get { return \"q\"; } set { } }\n"
        + "  public event EventHandler Changed;\n"
        + "  public event EventHandler Other { add { } remove { } }\n"
        + "  public int this[int i] { get { return i; } }\n"
        + "  public static M operator +(M a, M b) { return a; }\n"
        + "  public static bool operator !(M a) { return false; }\n"
        + "  public static implicit operator int(M m) { return 0; }\n"
        + "  public M() : this(1) { }\n"
        + "  public M(int x) : base() { }\n"
        + "  ~M() { }\n"
        + "  static M() { }\n"
        + "  class Nested { }\n"
        + "  partial void Later();\n"
        + "  int IComparable.CompareTo(object o) { return 0; }\n"
        + "}");
    // Nineteen member declarations, one per line of M's body including the nested class. Nested is
    // empty, so it adds none.
    assertEquals(19, all(file, CsClassMemberDeclaration.class).size());
    // const int A = 1, B = 2 gives two constant declarators.
    assertEquals(2, first(file, CsConstantDeclaration.class).getConstantDeclarators().getConstantDeclaratorList().size());
    // The declarators text includes the initializer, list = new List<int>(), so only its first
    // four characters are compared.
    assertEquals("list", first(file, CsFieldDeclaration.class).getVariableDeclarators().getText().substring(0, 4));
    List<CsFixedParameter> fixed = all(file, CsFixedParameter.class);
    // params object[] rest is a parameter array, not a fixed parameter. The fixed parameters are
    // therefore a, b, s and n in order: index 2 carries this and index 3 carries the default = 3.
    assertEquals(List.of("ref", "out", "this"), texts(List.of(fixed.get(0).getParameterModifier(),
        fixed.get(1).getParameterModifier(), fixed.get(2).getParameterModifier())));
    assertEquals("= 3", fixed.get(3).getDefaultArgument().getText());
    assertEquals("object[]", first(file, CsParameterArray.class).getArrayType().getText());
    CsPropertyDeclaration p = first(file, CsPropertyDeclaration.class);
    // P is the first property, and its set accessor carries the protected modifier.
    assertEquals("protected", p.getAccessorDeclarations().getSetAccessorDeclaration().getAccessorModifier().getText());
    List<CsEventDeclaration> events = all(file, CsEventDeclaration.class);
    // The field-like event Changed keeps its name in variable declarators, while Other has
    // accessor declarations that include a remove accessor.
    assertEquals("Changed", events.get(0).getVariableDeclarators().getText());
    assertNotNull(events.get(1).getEventAccessorDeclarations().getRemoveAccessorDeclaration());
    assertEquals("int i", first(file, CsIndexerDeclaration.class).getIndexerDeclarator().getFormalParameterList().getText());
    assertEquals("+", first(file, CsBinaryOperatorDeclarator.class).getOverloadableBinaryOperator().getText());
    assertEquals("!", first(file, CsUnaryOperatorDeclarator.class).getOverloadableUnaryOperator().getText());
    // The conversion operator's target type int is the first entry of its type list.
    assertEquals("int", first(file, CsConversionOperatorDeclarator.class).getTypeList().get(0).getText());
    // Both constructor initializers keep the leading colon in their text.
    assertEquals(List.of(": this(1)", ": base()"), texts(all(file, CsConstructorInitializer.class)));
    assertEquals("M", first(file, CsDestructorDeclaration.class).getIdentifier().getText());
    assertEquals("static", first(file, CsStaticConstructorDeclaration.class).getStaticConstructorModifiers().getText());
    // Index 0 among class declarations is M and index 1 is Nested.
    assertEquals("Nested", all(file, CsClassDeclaration.class).get(1).getIdentifier().getText());
    // The assertions expect method headers in the order F, Ext, Later, CompareTo. Index 2 must
    // carry partial, and index 3 an interface-qualified name whose interface type is IComparable.
    List<CsMethodHeader> headers = all(file, CsMethodHeader.class);
    assertNotNull(headers.get(2).getPartial());
    assertEquals("IComparable", headers.get(3).getMemberName().getInterfaceType().getText());
  }

  @Test
  void statements() {
    CsFile file = parse("class S { void F() {\n"
        + "  int x = 1, y; const int c = 2; var v = 3;\n"
        + "  label: x++;\n"
        + "  if (x > 1) y = 2; else { y = 3; }\n"
        + "  switch (x) { case 1: case 2: break; default: goto case 1; }\n"
        + "  switch (x) { case 3: goto default; }\n"
        + "  while (x < 10) x++;\n"
        + "  do { x--; } while (x > 0);\n"
        + "  for (int i = 0, j = 1; i < 10; i++, j--) continue;\n"
        + "  for (;;) break;\n"
        + "  foreach (var item in list) { }\n"
        + "  try { throw new Exception(); } catch (IOException e) { } catch { } finally { }\n"
        + "  using (var r = Open()) { }\n"
        + "  lock (this) { }\n"
        + "  checked { x = x + 1; } unchecked { }\n"
        + "  unsafe { int* p = &x; int* q = stackalloc int[4]; *p = 1; void* w = p; }\n"
        + "  fixed (char* p = str) { }\n"
        + "  goto label;\n"
        + "  return;\n"
        + "}\n"
        + "IEnumerable<int> G() { yield return 1; yield break; }\n"
        + "}");
    // The first declaration statement is int x = 1, y, so the declarator list size must be 2,
    // which plus 1 makes 3.
    assertEquals(3, first(file, CsDeclarationStatement.class).getLocalVariableDeclaration().getLocalVariableDeclarators()
        .getLocalVariableDeclaratorList().size() + 1);
    assertNotNull(first(file, CsLocalConstantDeclaration.class));
    assertEquals("label", first(file, CsLabeledStatement.class).getIdentifier().getText());
    assertNotNull(first(file, CsLabeledStatement.class).getStatement());
    // The if with else gives two embedded statements: y = 2; and the else block.
    assertEquals(2, first(file, CsIfStatement.class).getEmbeddedStatementList().size());
    List<CsGotoStatement> gotos = all(file, CsGotoStatement.class);
    // goto case, goto default and goto label all parse as CsGotoStatement, in source order. goto
    // case carries the constant expression 1.
    assertEquals(List.of("goto case 1;", "goto default;", "goto label;"), texts(gotos));
    assertEquals("1", gotos.get(0).getConstantExpression().getText());
    // The first switch block holds case 1, case 2 and default, which makes three labels.
    assertEquals(3, all(first(file, CsSwitchBlock.class), CsSwitchLabel.class).size());
    CsForStatement loop = first(file, CsForStatement.class);
    // The for initializer's declaration covers both i and j. The iterator holds two statement
    // expressions, i++ and j--.
    assertEquals("int i = 0, j = 1", loop.getForInitializer().getLocalVariableDeclaration().getText());
    assertEquals(2, all(loop.getForIterator(), CsStatementExpression.class).size());
    assertEquals("var", first(file, CsForeachStatement.class).getLocalVariableType().getText());
    CsTryStatement tryStatement = first(file, CsTryStatement.class);
    // catch (IOException e) is a specific catch clause naming e, and the bare catch is the general
    // clause.
    assertEquals("e", first(tryStatement.getCatchClauses().getSpecificCatchClauses(), CsSpecificCatchClause.class)
        .getIdentifier().getText());
    assertNotNull(tryStatement.getCatchClauses().getGeneralCatchClause());
    assertNotNull(tryStatement.getFinallyClause());
    assertNotNull(first(file, CsUsingStatement.class).getResourceAcquisition().getLocalVariableDeclaration());
    assertNotNull(first(file, CsLockStatement.class).getExpression());
    assertNotNull(first(file, CsCheckedStatement.class));
    assertNotNull(first(file, CsUncheckedStatement.class));
    // Inside unsafe, &x is an address-of expression, *p = 1 a pointer indirection and stackalloc
    // int[4] a stackalloc initializer. fixed takes char* as its pointer type.
    assertNotNull(first(file, CsAddressofExpression.class));
    assertNotNull(first(file, CsPointerIndirectionExpression.class));
    assertEquals("stackalloc int[4]", first(file, CsStackallocInitializer.class).getText());
    assertEquals("char*", first(file, CsFixedStatement.class).getPointerType().getText());
    // void* is picked out by its text among the unsafe types and is expected to have no pointer
    // type child.
    CsTypeUnsafe voidPointer = all(file, CsTypeUnsafe.class).stream().filter(t -> t.getText().equals("void*"))
        .findFirst().orElseThrow();
    assertNull(voidPointer.getPointerType());
    assertEquals(List.of("yield return 1;", "yield break;"), texts(all(file, CsYieldStatement.class)));
    // One while loop and one do loop. The while keyword of do { } while (...) does not make a
    // second while statement, so the sum is 2.
    assertEquals(2, all(file, CsWhileStatement.class).size() + all(file, CsDoStatement.class).size());
    assertNotNull(first(file, CsBreakStatement.class));
    assertNotNull(first(file, CsContinueStatement.class));
    assertNotNull(first(file, CsReturnStatement.class));
    assertNotNull(first(file, CsThrowStatement.class));
  }

  @Test
  void expressions() {
    CsFile file = parse("class E { void F() {\n"
        + "  r = a + b * c;\n"
        + "  r += 1; r <<= 2; r >>= 1;\n"
        + "  r = c ? a : b ?? d;\n"
        + "  r = (int)x + (a) + b;\n"
        + "  f = x => x * 2; g = (int p, int q) => { return p; }; h = () => 1;\n"
        + "  d = delegate(int z) { return z; };\n"
        + "  o = new Point { X = 1, Y = 2 }; l = new List<int> { 1, 2 };\n"
        + "  an = new { Name = \"n\", a.Length };\n"
        + "  arr = new int[5]; arr2 = new int[] { 1, 2 }; arr3 = new[] { 1, 2 }; jag = new int[2][];\n"
        + "  t = typeof(List<>); dv = default(T); sz = sizeof(int); ck = checked(a + 1); un = unchecked(a);\n"
        + "  a.b(c)[0]++;\n"
        + "  F<int>(x);\n"
        + "  ok = a is string && b as object != null;\n"
        + "  Call(name: \"x\", value: 1);\n"
        + "  q = from p in people let n = p.Name where n != null join o in orders on p.Id equals o.Id\n"
        + "      join o2 in orders on p.Id equals o2.Id into g2 orderby n ascending, p.Age descending select n;\n"
        + "  q2 = from p in people group p by p.Age into grp select grp;\n"
        + "  s = a >> 2; i = int.Parse(s);\n"
        + "  global::System.Console.WriteLine(x);\n"
        + "  ok = new[] { 1, 2 }.Contains(y) && i++.ToString() != null; i++;\n"
        + "}}");
    // The first additive expression is the whole a + b * c, and its nested additive child is b *
    // c. That child wraps a multiplicative expression which is nested again, so * groups before +.
    CsAdditiveExpression sum = first(file, CsAdditiveExpression.class);
    assertEquals("a + b * c", sum.getText());
    assertEquals("b * c", sum.getAdditiveExpression().getText());
    assertNotNull(sum.getAdditiveExpression().getMultiplicativeExpression().getMultiplicativeExpression());
    // The first four assignment operators are =, +=, <<= and >>=. Each is one node, even though
    // the lexer splits >> into two tokens.
    assertEquals(List.of("=", "+=", "<<=", ">>="), texts(all(file, CsAssignmentOperator.class)).subList(0, 4));
    // Conditional nodes are filtered to those with an expression list. The first one is c ? a : b
    // ?? d, whose second branch is b ?? d.
    CsConditionalExpression conditional = PsiTreeUtil.findChildrenOfType(file, CsConditionalExpression.class).stream()
        .filter(e -> !e.getExpressionList().isEmpty()).findFirst().orElseThrow();
    assertEquals("b ?? d", conditional.getExpressionList().get(1).getText());
    // Only (int)x is a cast; (a) + b parses as a parenthesized a plus b.
    assertEquals(List.of("(int)x"), texts(all(file, CsCastExpression.class)));
    assertEquals("(a)", first(file, CsParenthesizedExpression.class).getText());
    // There are three lambdas. x => x * 2 has an implicit signature, (int p, int q) has an
    // explicit signature with a block body, and () => 1 is the third.
    List<CsLambdaExpression> lambdas = all(file, CsLambdaExpression.class);
    assertEquals(3, lambdas.size());
    assertNotNull(lambdas.get(0).getAnonymousFunctionSignature().getImplicitAnonymousFunctionSignature());
    assertNotNull(lambdas.get(1).getAnonymousFunctionSignature().getExplicitAnonymousFunctionSignature());
    assertNotNull(lambdas.get(1).getAnonymousFunctionBody().getBlock());
    assertNotNull(first(file, CsAnonymousMethodExpression.class));
    // Counts the = signs in the object initializer text: { X = 1, Y = 2 } splits into three
    // pieces, giving 2.
    assertEquals(2, first(file, CsObjectInitializer.class).getText().split("=").length - 1);
    // The collection initializer { 1, 2 } has two element initializers. The anonymous object has
    // two member declarators, Name = "n" and a.Length.
    assertEquals(2, all(first(file, CsCollectionInitializer.class), CsElementInitializer.class).size());
    assertEquals(2, all(first(file, CsAnonymousObjectInitializer.class), CsMemberDeclarator.class).size());
    // Array creations in order: new int[5] with expression list 5, new int[] {...} with array type
    // int[], new[] {...} with rank specifier [], and new int[2][] whose trailing rank specifiers
    // are [].
    List<CsArrayCreationExpression> arrays = all(file, CsArrayCreationExpression.class);
    assertEquals("5", arrays.get(0).getExpressionList().getText());
    assertEquals("int[]", arrays.get(1).getArrayType().getText());
    assertEquals("[]", arrays.get(2).getRankSpecifier().getText());
    assertEquals("[]", arrays.get(3).getRankSpecifiers().getText());
    // typeof(List<>) parses List<> as an unbound type name with a generic dimension specifier.
    assertNotNull(first(file, CsTypeofExpression.class).getUnboundTypeName().getGenericDimensionSpecifier());
    assertEquals("T", first(file, CsDefaultValueExpression.class).getType().getText());
    assertNotNull(first(file, CsSizeofExpression.class));
    assertNotNull(first(file, CsCheckedExpression.class));
    assertNotNull(first(file, CsUncheckedExpression.class));
    // a.b(c)[0]++ nests as a post increment over an element access over an invocation. The
    // access's primary is a.b(c), and the invocation's primary is a.b.
    CsPostIncrementExpression increment = first(file, CsPostIncrementExpression.class);
    CsElementAccess access = first(increment, CsElementAccess.class);
    assertEquals("a.b(c)", access.getPrimaryNoArrayCreationExpression().getText());
    assertEquals("a.b", first(access, CsInvocationExpression.class).getPrimaryExpression().getText());
    // The first simple name with a type argument list is F<int>, and that list's text is <int>.
    assertEquals("<int>", PsiTreeUtil.findChildrenOfType(file, CsSimpleName.class).stream()
        .filter(n -> n.getTypeArgumentList() != null).findFirst().orElseThrow().getTypeArgumentList().getText());
    // The relational expressions that carry a type are the is and as forms, in order string and
    // then object.
    assertEquals(List.of("string", "object"), texts(all(file, CsRelationalExpression.class).stream()
        .filter(r -> r.getType() != null).map(CsRelationalExpression::getType).toList()));
    // Named arguments keep the colon in their argument name text.
    assertEquals(List.of("name:", "value:"), texts(all(file, CsArgumentName.class)));
    CsQueryExpression query = first(file, CsQueryExpression.class);
    assertEquals("p", query.getFromClause().getIdentifier().getText());
    assertNotNull(first(query, CsLetClause.class));
    assertNotNull(first(query, CsWhereClause.class));
    assertNotNull(first(query, CsJoinClause.class));
    // The join-into clause has the identifiers o2 and g2, and index 1 is the into name.
    assertEquals(List.of("g2"), texts(List.of(first(query, CsJoinIntoClause.class).getIdentifierList().get(1))));
    // Both explicit ordering keywords become direction nodes, in source order.
    assertEquals(List.of("ascending", "descending"), texts(all(query, CsOrderingDirection.class)));
    assertNotNull(first(query, CsSelectClause.class));
    assertNotNull(first(file, CsGroupClause.class));
    // group p by p.Age into grp forms a query continuation named grp.
    assertEquals("grp", first(file, CsQueryContinuation.class).getIdentifier().getText());
    // Shift nodes are filtered to those with a nested shift child. The expected result is just a
    // >> 2, whose >> comes from two KW_GTHAN tokens.
    assertEquals(List.of("a >> 2"), texts(all(file, CsShiftExpression.class).stream()
        .filter(e -> e.getShiftExpression() != null).toList()));
    List<CsMemberAccess> accesses = all(file, CsMemberAccess.class);
    // The member accesses include a.b, a.Length from the anonymous object, and int.Parse.
    assertTrue(texts(accesses).containsAll(List.of("a.b", "a.Length", "int.Parse")));
    // int.Parse starts from a predefined type rather than a primary expression.
    assertEquals("int", accesses.stream().filter(m -> m.getText().equals("int.Parse")).findFirst().orElseThrow()
        .getPredefinedType().getText());
    // The first member access with a qualified alias member comes from global::System.Console, and
    // its alias member text is global::System.
    assertEquals("global::System", accesses.stream().filter(m -> m.getQualifiedAliasMember() != null).findFirst()
        .orElseThrow().getQualifiedAliasMember().getText());
    // A member access may start from an array creation, as in new[] { 1, 2 }.Contains, or from a
    // post increment, as in i++.ToString.
    assertEquals("new[] { 1, 2 }", accesses.stream().filter(m -> m.getText().endsWith("}.Contains")).findFirst()
        .orElseThrow().getPrimaryExpression().getArrayCreationExpression().getText());
    assertNotNull(accesses.stream().filter(m -> m.getText().equals("i++.ToString")).findFirst().orElseThrow()
        .getPrimaryExpression().getPrimaryNoArrayCreationExpression().getPostIncrementExpression());
    // The standalone i++; is a statement expression that holds a post increment and no invocation.
    CsStatementExpression statement = all(file, CsStatementExpression.class).stream()
        .filter(e -> e.getText().equals("i++")).findFirst().orElseThrow();
    assertNotNull(statement.getPostIncrementExpression());
    assertNull(statement.getInvocationExpression());
  }

  @Test
  void types() {
    CsFile file = parse("class T { int[] a; int[,] b; int[][] c; int? d; int* e; List<List<int>> f;\n"
        + "  System.Collections.Generic.List<int> g; global::System.String h; }");
    List<CsArrayType> arrays = all(file, CsArrayType.class);
    assertEquals(List.of("int[]", "int[,]", "int[][]"), texts(arrays));
    // int[,] has one dimension separator, the comma, and int[][] has two rank specifiers.
    assertEquals(",", first(arrays.get(1), CsDimSeparators.class).getText());
    assertEquals(2, all(arrays.get(2), CsRankSpecifier.class).size());
    // int? is a nullable type whose non-nullable value type is int.
    assertEquals("int", first(file, CsNullableType.class).getNonNullableValueType().getText());
    assertEquals("int*", first(file, CsPointerType.class).getText());
    // Field 5, List<List<int>> f, holds two type argument lists, the outer and the inner.
    assertEquals(2, all(all(file, CsFieldDeclaration.class).get(5), CsTypeArgumentList.class).size());
    // Field 6's type text splits at dots into System, Collections, Generic and List<int>, which is
    // four parts.
    assertEquals(4, all(file, CsFieldDeclaration.class).get(6).getType().getText().split("\\.").length);
    assertEquals("global::System", first(file, CsQualifiedAliasMember.class).getText());
  }

  @Test
  void literals() {
    CsFile file = parse("class L { object[] v = { 0x1Fu, 1.5e-3f, 10L, 'a', '\\n', '\\u0041', true, null, \"s\", @\"v\"\"x\" }; }");
    CsHexadecimalIntegerLiteral hex = first(file, CsHexadecimalIntegerLiteral.class);
    // The lexer yields 0x1Fu as the pieces 0, x, 1, F and u. The parser regroups them into hex
    // digits 1F and integer suffix u.
    assertEquals("1F", hex.getHexDigits().getText());
    assertEquals("u", hex.getIntegerTypeSuffix().getText());
    CsRealLiteral real = first(file, CsRealLiteral.class);
    // 1.5e-3f gives the exponent part e-3 with sign -, and the real suffix f.
    assertEquals("e-3", real.getExponentPart().getText());
    assertEquals("-", real.getExponentPart().getSign().getText());
    assertEquals("f", real.getRealTypeSuffix().getText());
    // Integer literal index 1 is expected to be 10L, with suffix L.
    assertEquals("L", all(file, CsIntegerLiteral.class).get(1).getIntegerTypeSuffix().getText());
    List<CsCharacter> chars = all(file, CsCharacter.class);
    // The three character literals cover a single character a, a simple escape for newline, and a
    // Unicode escape with four hex digits.
    assertNotNull(chars.get(0).getSingleCharacter());
    assertNotNull(chars.get(1).getSimpleEscapeSequence());
    assertEquals(4, chars.get(2).getUnicodeEscapeSequence().getHexDigitList().size());
    assertNotNull(first(file, CsBooleanLiteral.class));
    assertNotNull(first(file, CsNullLiteral.class));
    // Ten literals, one for each array element.
    assertEquals(10, all(file, CsLiteral.class).size());
  }

  @Test
  void visitorVisitsClassAndMethodDeclarations() {
    CsFile file = parse("class A { void F() { } class B { int G() { return 0; } } }");
    List<String> visited = new ArrayList<>();
    // Records class and method names in pre-order: A, then F, then B, then B's method G. Each
    // visit method records its node and then calls super.
    file.accept(new CsVisitor() {
      @Override
      public void visitClassDeclaration(@NotNull CsClassDeclaration o) {
        visited.add("class " + o.getIdentifier().getText());
        // The expected list requires this super call to lead on to visitElement, so that the
        // class's members are reached.
        super.visitClassDeclaration(o);
      }

      @Override
      public void visitMethodDeclaration(@NotNull CsMethodDeclaration o) {
        visited.add("method " + o.getMethodHeader().getMemberName().getText());
        super.visitMethodDeclaration(o);
      }

      @Override
      public void visitElement(@NotNull PsiElement element) {
        // PsiElementVisitor's default visitElement does nothing, so this override is what carries
        // the walk down into each element's children.
        element.acceptChildren(this);
      }
    });
    assertEquals(List.of("class A", "method F", "class B", "method G"), visited);
  }
}
