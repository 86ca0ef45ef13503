/*
 * Checks CsTokens.Factory against the CsTokens constants. Each public field whose name maps to an
 * interface in in.xiv.cs must yield a PSI element that implements that interface. Each other field
 * must make createElement throw AssertionError. Elements made for three types must also pass
 * accept on to the matching CsVisitor method.
 */
package in.xiv.cs.psi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intellij.psi.PsiElement;
import com.intellij.psi.impl.source.tree.CompositeElement;
import com.intellij.psi.tree.IElementType;

import in.xiv.cs.CsClassDeclaration;
import in.xiv.cs.CsVisitor;
import in.xiv.cs.CsYieldStatement;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.junit.jupiter.api.Test;

class CsTokensFactoryTest {

  /** Every composite type gives its own interface; every other constant fails loudly. */
  @Test
  void createElementMapsEachCompositeTypeToItsInterface() throws Exception {
    int composites = 0;
    for (Field field : CsTokens.class.getFields()) {
      // Each public field is read as a static IElementType; a field of any other type would throw
      // ClassCastException here and fail the test.
      IElementType type = (IElementType) field.get(null);
      Class<?> iface = psiInterface(field.getName());
      if (iface == null) {
        assertThrows(AssertionError.class, () -> CsTokens.Factory.createElement(new CompositeElement(type)),
            field.getName());
      } else {
        PsiElement psi = CsTokens.Factory.createElement(new CompositeElement(type));
        assertTrue(iface.isInstance(psi), field.getName() + " gave " + psi.getClass());
        composites++;
      }
    }
    // 409 is the number of constants that matched an interface, so adding or removing a composite
    // type in CsTokens changes it.
    assertEquals(409, composites);
    // A keyword token is a leaf type, so building a composite PSI element for it must also throw.
    assertThrows(AssertionError.class, () -> CsTokens.Factory.createElement(new CompositeElement(CsTokens.KW_CLASS)));
  }

  @Test
  void acceptRunsTheVisitMethodOfTheNodesInterface() {
    List<String> visited = new ArrayList<>();
    CsVisitor visitor = new CsVisitor() {
      @Override
      public void visitClassDeclaration(@NotNull CsClassDeclaration o) {
        visited.add("ClassDeclaration");
      }

      @Override
      public void visitYieldStatement(@NotNull CsYieldStatement o) {
        visited.add("YieldStatement");
      }

      @Override
      public void visitElement(@NotNull PsiElement element) {
        visited.add("element");
      }
    };
    // The visitor overrides no method for BLOCK, so the expected "element" shows that call
    // reaching visitElement through the visitor's defaults.
    for (IElementType type : new IElementType[] {CsTokens.CLASS_DECLARATION, CsTokens.YIELD_STATEMENT, CsTokens.BLOCK}) {
      CsTokens.Factory.createElement(new CompositeElement(type)).accept(visitor);
    }
    assertEquals(List.of("ClassDeclaration", "YieldStatement", "element"), visited);
  }

  /**
   * Turns a constant name into an interface name; for example, YIELD_STATEMENT becomes
   * in.xiv.cs.CsYieldStatement. Gives null when no such class loads or when it is a class rather
   * than an interface.
   */
  private static Class<?> psiInterface(String constant) {
    StringBuilder name = new StringBuilder("in.xiv.cs.Cs");
    for (String part : constant.toLowerCase().split("_")) {
      // Empty parts from leading or doubled underscores are skipped, so A__B gives CsAB.
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    try {
      Class<?> c = Class.forName(name.toString());
      return c.isInterface() ? c : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
