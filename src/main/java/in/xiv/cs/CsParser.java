/*
 * Builds the PSI tree for a token stream by interpreting a grammar text. Grammar reads the text
 * into Rule objects with Expr bodies and checks them against the element types in CsTokens. It
 * also precomputes first sets, nullability, left-corner chains and which failures may be
 * remembered. Engine then runs the start rule over the PsiBuilder: each Expr either matches or
 * rolls the builder back, non-private rules turn their markers into nodes, and left rules wrap the
 * node completed just before them. parse() makes whatever stays unconsumed into one error node.
 * One lazily loaded Grammar is shared by every parser made with the no-argument constructor.
 */
package in.xiv.cs;

import com.intellij.lang.ASTNode;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;

import in.xiv.cs.psi.CsTokens;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

/**
 * Runs the grammar Cs.bnf (notation and semantics: GRAMMAR.md) over a PsiBuilder as a PEG with
 * left rules. The grammar is read and checked when the parser is made; a faulty grammar fails
 * there with an IllegalStateException that lists each fault.
 */
public class CsParser implements PsiParser {

  /** The grammar's classpath resource. */
  public static final String GRAMMAR_RESOURCE = "/in/xiv/cs/Cs.bnf";

  /**
   * The rule at which every parse begins; load rejects a grammar that lacks it.
   */
  private static final String START = "compilation_unit";

  /**
   * Read by defaultGrammar with double-checked locking; volatile so that a thread which sees it
   * non-null also sees the fully built Grammar.
   */
  private static volatile Grammar defaultGrammar;

  /**
   * Either the shared default or one read from the text given to the constructor.
   */
  private final Grammar grammar;

  /** A parser of Cs.bnf from the classpath, read once for all instances. */
  public CsParser() {
    this.grammar = defaultGrammar();
  }

  /** A parser of the given grammar text. */
  public CsParser(@NotNull String grammarText) {
    // Each call reads and checks the text anew with no caching, so a faulty text throws
    // IllegalStateException from here.
    this.grammar = Grammar.read("grammar", grammarText);
  }

  /**
   * Throws IllegalStateException if the resource is missing, unreadable or faulty; a failed load
   * leaves the field null, so the next construction tries again.
   */
  private static Grammar defaultGrammar() {
    // Copying the volatile field into a local reads it once on the fast path and returns exactly
    // the value that was checked.
    Grammar g = defaultGrammar;
    if (g == null) {
      synchronized (CsParser.class) {
        // Read again under the lock, because another thread may have finished loading while this
        // one waited.
        g = defaultGrammar;
        if (g == null) {
          try (InputStream in = CsParser.class.getResourceAsStream(GRAMMAR_RESOURCE)) {
            if (in == null) {
              throw new IllegalStateException(GRAMMAR_RESOURCE + " is not on the classpath");
            }
            g = Grammar.read(GRAMMAR_RESOURCE,
                new String(in.readAllBytes(), StandardCharsets.UTF_8));
          } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + GRAMMAR_RESOURCE + ": " + e, e);
          }
          // Published only after read succeeded, so an exception leaves the field null.
          defaultGrammar = g;
        }
      }
    }
    return g;
  }

  @NotNull
  @Override
  public ASTNode parse(@NotNull IElementType root, @NotNull PsiBuilder builder) {
    // The outer marker becomes the root node; the error loop below runs to the end, so it covers
    // the whole text, matched or not.
    PsiBuilder.Marker file = builder.mark();
    // A second marker lets a failed parse be undone as a whole: rollbackTo returns the builder to
    // the first token and discards every marker made after it, including any left open by a stack
    // overflow.
    PsiBuilder.Marker attempt = builder.mark();
    boolean ok;
    try {
      // Engine holds all per-parse state, so the parser keeps nothing between parses beyond the
      // grammar's chain cache.
      ok = new Engine(grammar, builder).call(grammar.start);
    } catch (StackOverflowError e) {
      // Nesting too deep for this thread's stack: the whole text becomes the error below.
      ok = false;
    }
    if (ok) {
      attempt.drop();
    } else {
      attempt.rollbackTo();
    }
    // Reached after a failed parse (back at the first token) or when the start rule matched only a
    // prefix; the text of the first unmatched token is taken before the error marker opens.
    if (!builder.eof()) {
      String text = builder.getTokenText();
      PsiBuilder.Marker error = builder.mark();
      while (!builder.eof()) {
        builder.advanceLexer();
      }
      error.error("Syntax error: unexpected '" + text + "'");
    }
    file.done(root);
    return builder.getTreeBuilt();
  }

  // ---- the element types of CsTokens

  /** CsTokens' constants by field name and by debug name, and its composite types. */
  private static final class Tokens {
    /**
     * Keyed by field name: Grammar looks up bare token names and the upper-cased name of each
     * non-private rule here.
     */
    static final Map<String, IElementType> BY_FIELD = new HashMap<>();
    /**
     * Keyed by debug name, so a quoted literal in the grammar resolves to the constant whose debug
     * name equals it; putIfAbsent keeps the first constant found when names repeat.
     */
    static final Map<String, IElementType> BY_TEXT = new HashMap<>();
    /**
     * Types for which Factory.createElement makes a PSI element; a non-private rule's type must be
     * one of them.
     */
    static final Set<IElementType> COMPOSITE = new HashSet<>();

    static {
      // getFields returns only public fields; fields that are not static, or not typed as
      // IElementType or a subtype, are skipped.
      for (Field f : CsTokens.class.getFields()) {
        if (!Modifier.isStatic(f.getModifiers())
            || !IElementType.class.isAssignableFrom(f.getType())) {
          continue;
        }
        IElementType type;
        try {
          // A static field, so the receiver is null; an inaccessible one is skipped rather than
          // failing class initialization.
          type = (IElementType) f.get(null);
        } catch (IllegalAccessException e) {
          continue;
        }
        BY_FIELD.put(f.getName(), type);
        BY_TEXT.putIfAbsent(type.getDebugName(), type);
        if (hasFactoryBranch(type)) {
          COMPOSITE.add(type);
        }
      }
    }

    /** Whether Factory.createElement makes a PSI element for a node of this type. */
    private static boolean hasFactoryBranch(IElementType type) {
      // A dynamic proxy stands in for an AST node: only getElementType and the identity methods
      // answer, and every other method returns null.
      ASTNode probe = (ASTNode) Proxy.newProxyInstance(CsParser.class.getClassLoader(),
          new Class<?>[] { ASTNode.class }, (proxy, method, args) -> {
            switch (method.getName()) {
              case "getElementType": return type;
              case "hashCode": return System.identityHashCode(proxy);
              case "equals": return proxy == args[0];
              case "toString": return "probe " + type;
              default: return null;
            }
          });
      try {
        // Any throwable counts as no branch, including the NullPointerException a proxy throws
        // when a method with a primitive result gets null.
        return CsTokens.Factory.createElement(probe) != null;
      } catch (Throwable e) {
        return false;
      }
    }
  }

  // ---- the grammar

  /** A rule of the grammar. */
  private static final class Rule {
    final String name;
    /**
     * Position in Grammar.byId; it indexes Engine.failed and is packed into chain cache keys.
     */
    final int id;
    /**
     * Set from the modifiers before the name: private rules make no node and share their caller's
     * owner and last node, while left rules follow and wrap the previous node.
     */
    boolean isPrivate;
    boolean isLeft;
    /**
     * Looked up for non-private rules only, so it stays null for private ones.
     */
    IElementType type;
    Expr body;
    /** A left rule's alternatives: the leading rule and the tail. */
    List<Rule> leads;
    /**
     * Parallel to leads: tails.get(i) is what follows leads.get(i) in the same alternative, and an
     * empty Seq when the alternative is the reference alone.
     */
    List<Expr> tails;
    /** Whether a failure at a token index is remembered. */
    boolean memo;
    /** What the rule can begin with (it matches only there) and whether it can match nothing. */
    boolean emptyOk;
    /**
     * Bits are IElementType indexes; firstTexts holds quoted texts that have no token constant.
     * For a left rule these describe its tails, since it is called where the tail begins.
     */
    final BitSet first = new BitSet();
    final Set<String> firstTexts = new HashSet<>();
    /** Psi-check's nullable, for the left corners. */
    boolean nullable;

    Rule(String name, int id) {
      this.name = name;
      this.id = id;
    }

    @Override
    public String toString() {
      return name;
    }
  }

  /** The rules, read from the grammar text, and their left-corner chains. */
  private static final class Grammar {
    /**
     * Splits grammar text into whitespace, line comments, '::=', quoted strings with backslash
     * escapes, names, single operator characters and any other single character, which the body
     * reader then reports.
     */
    private static final Pattern TOKEN = Pattern.compile(
        "\\s+|//[^\\n]*|::=|'(?:[^'\\\\]|\\\\.)*'|\"(?:[^\"\\\\]|\\\\.)*\"|[A-Za-z_][A-Za-z0-9_]*"
            + "|[|?*+()\\[\\]&!]|.",
        Pattern.UNIX_LINES | Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");
    /**
     * Stored as the result of a failed chain search, because ConcurrentHashMap stores no null
     * values.
     */
    private static final Rule[] NO_CHAIN = new Rule[0];

    final Map<String, Rule> rules = new LinkedHashMap<>();
    final List<Rule> byId = new ArrayList<>();
    /**
     * One step of left corners: for each non-private rule, the non-private rules its body can
     * begin with.
     */
    final Map<Rule, Set<Rule>> corner = new HashMap<>();
    /**
     * Concurrent because one Grammar can serve parsers on several threads and chain fills this map
     * lazily.
     */
    final Map<Long, Rule[]> chains = new ConcurrentHashMap<>();
    /**
     * Every fault found while loading; read throws if any is present.
     */
    final List<String> problems = new ArrayList<>();
    Rule start;

    static Grammar read(String source, String text) {
      Grammar g = new Grammar();
      g.load(text);
      if (!g.problems.isEmpty()) {
        throw new IllegalStateException(source + ": " + String.join("; ", g.problems));
      }
      return g;
    }

    private void load(String text) {
      List<String> toks = new ArrayList<>();
      Matcher m = TOKEN.matcher(text);
      while (m.find()) {
        String t = m.group();
        if (!t.strip().isEmpty() && !t.startsWith("//")) {
          toks.add(t);
        }
      }
      // Each '::=' marks a rule: its name is the token before it, and its modifiers come before
      // the name.
      List<Integer> heads = new ArrayList<>();
      for (int k = 0; k < toks.size(); k++) {
        if (toks.get(k).equals("::=")) {
          heads.add(k);
        }
      }
      Map<Rule, List<String>> bodies = new LinkedHashMap<>();
      for (int n = 0; n < heads.size(); n++) {
        int h = heads.get(n);
        if (h == 0) {
          problems.add("'::=' without a rule name");
          continue;
        }
        String name = toks.get(h - 1);
        Set<String> mods = new HashSet<>();
        int k = h - 2;
        // Modifiers are collected backward until a non-modifier, never reaching into the previous
        // rule's part. Example: for the tokens private a ::= b c left d ::= e, rule a gets private
        // with body b c, and rule d gets left with body e.
        while (k >= 0 && isModifier(toks.get(k)) && (n == 0 || k > heads.get(n - 1))) {
          mods.add(toks.get(k));
          k--;
        }
        // A body ends before the next rule's name, then gives up any trailing modifier words to
        // that rule; the last rule runs to the end of the text.
        int end = n + 1 < heads.size() ? heads.get(n + 1) - 1 : toks.size();
        while (end > h + 1 && isModifier(toks.get(end - 1)) && n + 1 < heads.size()) {
          end--;
        }
        if (!NAME.matcher(name).matches()) {
          problems.add("cannot read the rule name '" + name + "'");
          continue;
        }
        if (rules.containsKey(name)) {
          problems.add("rule " + name + " is defined twice");
          continue;
        }
        // Every rule is created before any body is read, so bodies may refer to rules defined
        // later; a duplicate name is reported and its body never read.
        Rule r = new Rule(name, byId.size());
        r.isPrivate = mods.contains("private");
        r.isLeft = mods.contains("left");
        rules.put(name, r);
        byId.add(r);
        // Math.max keeps the subList end from falling before its start when two '::=' are
        // adjacent.
        bodies.put(r, toks.subList(h + 1, Math.max(h + 1, end)));
      }
      for (Map.Entry<Rule, List<String>> e : bodies.entrySet()) {
        e.getKey().body = new BodyReader(e.getKey().name, e.getValue()).read();
      }
      for (Rule r : byId) {
        if (r.isPrivate && r.isLeft) {
          problems.add(r.name + ": a left rule makes a node and cannot be private");
        }
        if (!r.isPrivate) {
          // A node-making rule needs a constant named by its upper-cased name that Factory turns
          // into a PSI element; the type is stored even when missing, but the recorded problem
          // makes read throw.
          IElementType type = Tokens.BY_FIELD.get(r.name.toUpperCase(Locale.ROOT));
          if (type == null || !Tokens.COMPOSITE.contains(type)) {
            problems.add(r.name + ": makes a node, but CsTokens has no composite "
                + r.name.toUpperCase(Locale.ROOT) + " (no element type)");
          }
          r.type = type;
        }
        if (r.isLeft && r.body != null) {
          splitLeft(r);
        }
      }
      start = rules.get(START);
      if (start == null) {
        problems.add("no rule " + START);
      }
      // The analysis below follows rule references and element types, and would meet null ones, so
      // it runs only on a grammar with no faults.
      if (!problems.isEmpty()) {
        return;
      }
      // firstRefs reads the nullable flags, so computeNullable must come first.
      computeNullable();
      for (Rule r : byId) {
        if (!r.isPrivate) {
          Set<Rule> out = new HashSet<>();
          firstRefs(r.body, out, new HashSet<>());
          corner.put(r, out);
        }
      }
      computeFirst();
      for (Rule r : byId) {
        // A failure is remembered only where the result depends on the position alone. Left rules
        // depend on the last node, and private rules share their caller's last node, so a private
        // rule that can reach a left rule is not remembered.
        r.memo = !r.isLeft && (!r.isPrivate || !reachesLeft(r.body, new HashSet<>()));
      }
    }

    private static boolean isModifier(String t) {
      return t.equals("private") || t.equals("left");
    }

    /** A left rule's alternatives as leading rule and tail. */
    private void splitLeft(Rule r) {
      r.leads = new ArrayList<>();
      r.tails = new ArrayList<>();
      // Example: the body x p | y gives leads [x, y] and tails [p, an empty Seq].
      List<Expr> alts = r.body instanceof Alt ? List.of(((Alt) r.body).items) : List.of(r.body);
      for (Expr a : alts) {
        List<Expr> items = a instanceof Seq ? List.of(((Seq) a).items) : List.of(a);
        // An alternative that does not start with a reference is reported and skipped, so leads
        // may hold fewer entries than the body has alternatives.
        if (items.isEmpty() || !(items.get(0) instanceof Ref)) {
          problems.add("left " + r.name + ": an alternative does not begin with a rule reference");
          continue;
        }
        r.leads.add(((Ref) items.get(0)).rule);
        List<Expr> tail = items.subList(1, items.size());
        r.tails.add(tail.size() == 1 ? tail.get(0) : new Seq(tail.toArray(new Expr[0])));
      }
    }

    /** Reads one rule's body, as psi-check does. */
    private final class BodyReader {
      final String rule;
      final List<String> ts;
      /**
       * Index of the next unread token in ts.
       */
      int pos;

      BodyReader(String rule, List<String> ts) {
        this.rule = rule;
        this.ts = ts;
      }

      Expr read() {
        Expr e = ts.isEmpty() ? new Seq(new Expr[0]) : alts();
        // Leftover tokens, such as a stray ')', mean the body could not be read to its end.
        if (pos != ts.size()) {
          problems.add(rule + ": cannot read from '" + ts.get(pos) + "'");
        }
        return e;
      }

      private String peek() {
        return pos < ts.size() ? ts.get(pos) : null;
      }

      /**
       * Lowest precedence: '|' separates sequences, and a single alternative is returned
       * unwrapped.
       */
      private Expr alts() {
        List<Expr> items = new ArrayList<>();
        items.add(seq());
        while ("|".equals(peek())) {
          pos++;
          items.add(seq());
        }
        return items.size() == 1 ? items.get(0) : new Alt(items.toArray(new Expr[0]));
      }

      private Expr seq() {
        List<Expr> items = new ArrayList<>();
        // A sequence stops at '|' or a closing bracket, which the enclosing level consumes; it may
        // be empty, and then it matches without consuming.
        while (peek() != null && !Set.of("|", ")", "]").contains(peek())) {
          items.add(post());
        }
        return items.size() == 1 ? items.get(0) : new Seq(items.toArray(new Expr[0]));
      }

      private Expr post() {
        Expr a = atom();
        // Postfix operators stack, so x?* becomes Star(Opt(x)).
        while ("?".equals(peek()) || "*".equals(peek()) || "+".equals(peek())) {
          String op = ts.get(pos++);
          a = op.equals("?") ? new Opt(a) : op.equals("*") ? new Star(a) : new Plus(a);
        }
        return a;
      }

      private Expr atom() {
        if (pos >= ts.size()) {
          problems.add(rule + ": the body ends too early");
          return new Seq(new Expr[0]);
        }
        String t = ts.get(pos++);
        // Parentheses only group; square brackets group and make the group optional.
        if (t.equals("(") || t.equals("[")) {
          Expr a = alts();
          String close = t.equals("(") ? ")" : "]";
          if (!close.equals(peek())) {
            problems.add(rule + ": '" + close + "' missing");
          } else {
            pos++;
          }
          return t.equals("(") ? a : new Opt(a);
        }
        if (t.equals("&") || t.equals("!")) {
          // A predicate takes one atom, so in !x* the star applies to the predicate, not to x.
          return new Pred(atom(), t.equals("&"));
        }
        char c = t.charAt(0);
        // Quoted text is unescaped. It becomes a token match if some constant's debug name equals
        // it, and otherwise a match on the token text whatever the type.
        if ((c == '\'' || c == '"') && t.length() >= 2) {
          String lit = t.substring(1, t.length() - 1)
              .replace("\\'", "'").replace("\\\"", "\"").replace("\\\\", "\\");
          IElementType type = Tokens.BY_TEXT.get(lit);
          return type != null ? new Tok(type) : new Text(lit);
        }
        if (NAME.matcher(t).matches()) {
          // Token names must be CsTokens constants; a missing one is reported and leaves a Tok
          // with no type.
          if (isTokenName(t)) {
            IElementType type = Tokens.BY_FIELD.get(t);
            if (type == null) {
              problems.add(rule + ": " + t + " is no CsTokens constant");
            }
            return new Tok(type);
          }
          // Any other name is a rule reference; an undefined one is reported.
          Rule r = rules.get(t);
          if (r == null) {
            problems.add(rule + ": rule " + t + " is not defined");
          }
          return new Ref(r);
        }
        problems.add(rule + ": cannot read '" + t + "'");
        return new Seq(new Expr[0]);
      }
    }

    /** Psi-check's test for a token name: upper case, or capitalized with an underscore. */
    private static boolean isTokenName(String t) {
      // Example: IDENTIFIER and Foo_bar are token names, while Foo, foo and _1 are rule names.
      boolean cased = false;
      for (int i = 0; i < t.length(); i++) {
        char c = t.charAt(i);
        if (Character.isLowerCase(c)) {
          return Character.isUpperCase(t.charAt(0)) && t.indexOf('_') >= 0;
        }
        cased |= Character.isUpperCase(c);
      }
      return cased || Character.isUpperCase(t.charAt(0)) && t.indexOf('_') >= 0;
    }

    // -- psi-check's left corners

    private void computeNullable() {
      // Fixed point: rules start as not nullable and are marked once their body can match empty
      // under the present flags; the loop stops after a pass that changes nothing.
      boolean changed = true;
      while (changed) {
        changed = false;
        for (Rule r : byId) {
          if (!r.nullable && nullable(r.body)) {
            r.nullable = true;
            changed = true;
          }
        }
      }
    }

    /**
     * Reads only the present flags of referenced rules instead of entering their bodies, which
     * keeps recursive grammars finite.
     */
    private static boolean nullable(Expr e) {
      if (e instanceof Tok || e instanceof Text) {
        return false;
      }
      if (e instanceof Ref) {
        return ((Ref) e).rule.nullable;
      }
      if (e instanceof Alt) {
        for (Expr c : ((Alt) e).items) {
          if (nullable(c)) {
            return true;
          }
        }
        return false;
      }
      if (e instanceof Seq) {
        for (Expr c : ((Seq) e).items) {
          if (!nullable(c)) {
            return false;
          }
        }
        return true;
      }
      if (e instanceof Plus) {
        return nullable(((Plus) e).item);
      }
      return true; // Opt, Star, Pred
    }

    /** Non-private rules that can begin what e matches, private rules looked through. */
    private static void firstRefs(Expr e, Set<Rule> out, Set<Rule> seen) {
      // Tokens, texts and predicates add nothing; non-private rules are recorded but not entered,
      // so corner holds a single step.
      if (e instanceof Ref) {
        Rule r = ((Ref) e).rule;
        if (r.isPrivate) {
          // seen stops a cycle of private rules from recursing forever.
          if (seen.add(r)) {
            firstRefs(r.body, out, seen);
          }
        } else {
          out.add(r);
        }
      } else if (e instanceof Alt) {
        for (Expr c : ((Alt) e).items) {
          firstRefs(c, out, seen);
        }
      } else if (e instanceof Seq) {
        // A sequence contributes its items up to and including the first one that cannot be empty.
        for (Expr c : ((Seq) e).items) {
          firstRefs(c, out, seen);
          if (!nullable(c)) {
            break;
          }
        }
      } else if (e instanceof Opt) {
        firstRefs(((Opt) e).item, out, seen);
      } else if (e instanceof Star) {
        firstRefs(((Star) e).item, out, seen);
      } else if (e instanceof Plus) {
        firstRefs(((Plus) e).item, out, seen);
      }
    }

    /**
     * The shortest left-corner chain from a down to t (both included), breadth first over the
     * rules in sorted order as psi-check searches; null where there is none.
     */
    Rule[] chain(Rule a, Rule t) {
      // Packs both ids into one key, a in the high 32 bits and t in the low. Example: ids 3 and 7
      // give 3 * 2^32 + 7.
      long key = ((long) a.id << 32) | t.id;
      Rule[] c = chains.get(key);
      if (c == null) {
        c = searchChain(a, t);
        chains.put(key, c);
      }
      return c == NO_CHAIN ? null : c;
    }

    private Rule[] searchChain(Rule a, Rule t) {
      if (a == t) {
        return new Rule[] { a };
      }
      Map<Rule, Rule> prev = new HashMap<>();
      prev.put(a, null);
      ArrayDeque<Rule> queue = new ArrayDeque<>();
      queue.add(a);
      while (!queue.isEmpty()) {
        Rule x = queue.poll();
        // Successors are visited in name order, so among chains of equal length the one through
        // alphabetically earlier rules wins. Example: if a's corners are c and b and both lead to
        // t, the result is [a, b, t].
        TreeSet<String> next = new TreeSet<>();
        for (Rule y : corner.getOrDefault(x, Set.of())) {
          next.add(y.name);
        }
        for (String name : next) {
          Rule y = rules.get(name);
          // prev also serves as the visited set; the start's null predecessor ends the path
          // reconstruction.
          if (!prev.containsKey(y)) {
            prev.put(y, x);
            if (y == t) {
              List<Rule> path = new ArrayList<>();
              for (Rule p = y; p != null; p = prev.get(p)) {
                path.add(0, p);
              }
              return path.toArray(new Rule[0]);
            }
            queue.add(y);
          }
        }
      }
      return NO_CHAIN;
    }

    // -- what each expression can begin with, to fail early

    private void computeFirst() {
      // Fixed point: each pass recomputes every expression from the rules' present sets and merges
      // the result into the rule. Sets only grow, so the loop ends after a pass that adds nothing.
      boolean changed = true;
      while (changed) {
        changed = false;
        for (Rule r : byId) {
          if (r.isLeft) {
            // A left rule is entered where its tail begins, after the node it follows, so only the
            // tails count.
            for (Expr tail : r.tails) {
              tail.update();
              changed |= merge(r, tail.emptyOk, tail.first, tail.firstTexts);
            }
          } else {
            r.body.update();
            changed |= merge(r, r.body.emptyOk, r.body.first, r.body.firstTexts);
          }
        }
      }
    }

    private static boolean merge(Rule r, boolean emptyOk, BitSet first, Set<String> texts) {
      // Reports growth in any of the three parts, comparing cardinality before and after the
      // union.
      boolean changed = emptyOk && !r.emptyOk;
      r.emptyOk |= emptyOk;
      int size = r.first.cardinality();
      r.first.or(first);
      changed |= r.first.cardinality() != size;
      changed |= r.firstTexts.addAll(texts);
      return changed;
    }

    /** Whether e reaches a left rule through private rules: then it depends on the last node. */
    private static boolean reachesLeft(Expr e, Set<Rule> seen) {
      if (e instanceof Ref) {
        Rule r = ((Ref) e).rule;
        // A non-private rule stops the search, because call clears the last node on entry; seen
        // stops cycles of private rules.
        return r.isLeft || r.isPrivate && seen.add(r) && reachesLeft(r.body, seen);
      }
      for (Expr c : e.children()) {
        if (reachesLeft(c, seen)) {
          return true;
        }
      }
      return false;
    }
  }

  // ---- expressions

  /** A piece of a rule body. parse() either matches or leaves the builder as it found it. */
  private abstract static class Expr {
    /**
     * What this expression can begin with, recomputed by update during computeFirst;
     * Engine.mayStart uses these to fail before touching the builder.
     */
    boolean emptyOk;
    final BitSet first = new BitSet();
    final Set<String> firstTexts = new HashSet<>();

    abstract boolean parse(Engine e);

    Expr[] children() {
      return new Expr[0];
    }

    /** Recomputes emptyOk and the first sets from the children's and the rules' present ones. */
    void update() {
      for (Expr c : children()) {
        c.update();
      }
      compute();
    }

    abstract void compute();

    void union(Expr c) {
      first.or(c.first);
      firstTexts.addAll(c.firstTexts);
    }
  }

  private static final class Tok extends Expr {
    final IElementType type;

    Tok(IElementType type) {
      this.type = type;
    }

    @Override
    boolean parse(Engine e) {
      // getTokenType is null at the end of input, where no Tok with a real type matches.
      if (e.builder.getTokenType() != type) {
        return false;
      }
      e.builder.advanceLexer();
      return true;
    }

    @Override
    void compute() {
      // A null type or a negative index sets no bit.
      if (type != null && type.getIndex() >= 0) {
        first.set(type.getIndex());
      }
    }
  }

  /** A quoted text that no CsTokens token carries: a token of any type with that text. */
  private static final class Text extends Expr {
    final String text;

    Text(String text) {
      this.text = text;
    }

    @Override
    boolean parse(Engine e) {
      // Needs some token to be present, then compares its text whatever its type; text() caches
      // that text per position.
      if (e.builder.getTokenType() == null || !text.equals(e.text())) {
        return false;
      }
      e.builder.advanceLexer();
      return true;
    }

    @Override
    void compute() {
      firstTexts.add(text);
    }
  }

  private static final class Ref extends Expr {
    final Rule rule;

    Ref(Rule rule) {
      this.rule = rule;
    }

    @Override
    boolean parse(Engine e) {
      return e.call(rule);
    }

    @Override
    void compute() {
      // Copies the referenced rule's present sets; this is how rules' first sets flow into the
      // expressions that use them.
      emptyOk = rule.emptyOk;
      first.or(rule.first);
      firstTexts.addAll(rule.firstTexts);
    }
  }

  private static final class Seq extends Expr {
    final Expr[] items;

    Seq(Expr[] items) {
      this.items = items;
    }

    @Override
    Expr[] children() {
      return items;
    }

    @Override
    boolean parse(Engine e) {
      // A cheap rejection from the first sets, before any marker is made.
      if (!e.mayStart(this)) {
        return false;
      }
      if (items.length == 0) {
        return true;
      }
      // last is saved with the marker because items may complete nodes: a failed sequence must
      // forget them, or a later left rule would wrap a rolled-back node.
      Last saved = e.last;
      PsiBuilder.Marker m = e.builder.mark();
      for (Expr item : items) {
        if (!item.parse(e)) {
          m.rollbackTo();
          e.last = saved;
          return false;
        }
      }
      // On success the marker served only for rollback, so it is dropped.
      m.drop();
      return true;
    }

    @Override
    void compute() {
      // Unions the first sets of the items up to the first one that cannot match empty; the
      // sequence can match empty only if every item can.
      boolean all = true;
      for (Expr c : items) {
        union(c);
        if (!c.emptyOk) {
          all = false;
          break;
        }
      }
      emptyOk = all;
    }
  }

  private static final class Alt extends Expr {
    final Expr[] items;

    Alt(Expr[] items) {
      this.items = items;
    }

    @Override
    Expr[] children() {
      return items;
    }

    @Override
    boolean parse(Engine e) {
      if (!e.mayStart(this)) {
        return false;
      }
      // Ordered choice: the first alternative that matches wins and later ones are not tried; a
      // failing alternative has already restored the builder.
      for (Expr item : items) {
        if (item.parse(e)) {
          return true;
        }
      }
      return false;
    }

    @Override
    void compute() {
      for (Expr c : items) {
        union(c);
        emptyOk |= c.emptyOk;
      }
    }
  }

  private static final class Opt extends Expr {
    final Expr item;

    Opt(Expr item) {
      this.item = item;
    }

    @Override
    Expr[] children() {
      return new Expr[] { item };
    }

    @Override
    boolean parse(Engine e) {
      // The result is ignored: a failed item left the builder unchanged, and matching nothing
      // counts as success.
      item.parse(e);
      return true;
    }

    @Override
    void compute() {
      union(item);
      emptyOk = true;
    }
  }

  private static final class Star extends Expr {
    final Expr item;

    Star(Expr item) {
      this.item = item;
    }

    @Override
    Expr[] children() {
      return new Expr[] { item };
    }

    @Override
    boolean parse(Engine e) {
      e.repeat(item);
      return true;
    }

    @Override
    void compute() {
      union(item);
      emptyOk = true;
    }
  }

  private static final class Plus extends Expr {
    final Expr item;

    Plus(Expr item) {
      this.item = item;
    }

    @Override
    Expr[] children() {
      return new Expr[] { item };
    }

    @Override
    boolean parse(Engine e) {
      // One match is required; repeat runs only if that match consumed tokens, since a nullable
      // item that matched empty gains nothing by repeating.
      int p = e.pos();
      if (!item.parse(e)) {
        return false;
      }
      if (e.pos() != p) {
        e.repeat(item);
      }
      return true;
    }

    @Override
    void compute() {
      union(item);
      emptyOk = item.emptyOk;
    }
  }

  /** {@code &x} (positive) or {@code !x}: whether x would match, consuming nothing. */
  private static final class Pred extends Expr {
    final Expr item;
    final boolean positive;

    Pred(Expr item, boolean positive) {
      this.item = item;
      this.positive = positive;
    }

    @Override
    Expr[] children() {
      return new Expr[] { item };
    }

    @Override
    boolean parse(Engine e) {
      // If x cannot start here it would fail, so the answer is known without parsing: false for &,
      // true for !.
      if (!e.mayStart(item)) {
        return !positive;
      }
      Last saved = e.last;
      PsiBuilder.Marker m = e.builder.mark();
      boolean ok = item.parse(e);
      // Always rolled back, with last restored, so the predicate consumes nothing and leaves no
      // nodes.
      m.rollbackTo();
      e.last = saved;
      return ok == positive;
    }

    @Override
    void compute() {
      // The first sets stay empty and emptyOk is true, so mayStart never rejects a predicate.
      emptyOk = true;
    }
  }

  // ---- one parse

  /** The node that the rule being parsed completed last: its marker, rule and end. */
  private static final class Last {
    final PsiBuilder.Marker marker;
    final Rule rule;
    /**
     * Raw token index just after the node; a left rule may follow only while the parser still
     * stands there.
     */
    final int end;

    Last(PsiBuilder.Marker marker, Rule rule, int end) {
      this.marker = marker;
      this.rule = rule;
      this.end = end;
    }
  }

  /** The state of one parse: the builder, the remembered failures and the last node. */
  private static final class Engine {
    final Grammar grammar;
    final PsiBuilder builder;
    /**
     * One BitSet per rule id, created on that rule's first failure, with a bit for each raw token
     * index where it failed; only rules with memo set use it.
     */
    final BitSet[] failed;
    /** The rule being parsed (the nearest non-private one) and the node it completed last. */
    Rule owner;
    Last last;
    /**
     * Position whose token text is held in text; it starts at -1, so the first call always reads.
     */
    private int textIndex = -1;
    private String text;

    Engine(Grammar grammar, PsiBuilder builder) {
      this.grammar = grammar;
      this.builder = builder;
      this.failed = new BitSet[grammar.byId.size()];
    }

    /** The index of the current token, whitespace and comments skipped. */
    int pos() {
      // Called to move the builder past whitespace and comments, so that rawTokenIndex names the
      // token the grammar sees.
      builder.getTokenType();
      return builder.rawTokenIndex();
    }

    String text() {
      int p = pos();
      if (p != textIndex) {
        textIndex = p;
        text = builder.getTokenText();
      }
      return text;
    }

    boolean mayStart(Expr x) {
      return mayStart(x.emptyOk, x.first, x.firstTexts);
    }

    private boolean mayStart(boolean emptyOk, BitSet first, Set<String> texts) {
      if (emptyOk) {
        return true;
      }
      IElementType t = builder.getTokenType();
      if (t == null) {
        return false;
      }
      int i = t.getIndex();
      // The isEmpty test means text() and getTokenText run only when there are texts to compare.
      return i >= 0 && first.get(i) || !texts.isEmpty() && texts.contains(text());
    }

    /**
     * Stops when item fails or matches without consuming, so a nullable item cannot loop forever;
     * a failed attempt has already restored the builder.
     */
    void repeat(Expr item) {
      while (true) {
        int p = pos();
        if (!item.parse(this) || pos() == p) {
          return;
        }
      }
    }

    boolean call(Rule r) {
      // The first-set rejection comes before the memo lookup and is not recorded, since it costs
      // nothing to repeat.
      if (!mayStart(r.emptyOk, r.first, r.firstTexts)) {
        return false;
      }
      int p = pos();
      // Example: if a memoized rule failed at raw index 12, any later call to it at 12 in this
      // parse fails at once.
      if (r.memo && failed[r.id] != null && failed[r.id].get(p)) {
        return false;
      }
      boolean ok;
      if (r.isLeft) {
        ok = left(r);
      } else if (r.isPrivate) {
        // A private rule makes no marker and keeps the caller's owner and last node, so a node it
        // completes is visible to what follows in the caller.
        ok = r.body.parse(this);
      } else {
        Last savedLast = last;
        Rule savedOwner = owner;
        // last is cleared so that a left rule inside the new node can only follow a node completed
        // inside it; owner becomes this rule for left's outer chains.
        last = null;
        owner = r;
        PsiBuilder.Marker m = builder.mark();
        ok = r.body.parse(this);
        // owner is restored before the node is closed, whatever the result.
        owner = savedOwner;
        if (ok) {
          m.done(r.type);
          // This node becomes last, so a left rule right after it in the caller can take it in.
          last = new Last(m, r, pos());
        } else {
          m.rollbackTo();
          last = savedLast;
        }
      }
      // Only the failure of a full attempt is recorded, at the position where the rule was called.
      if (!ok && r.memo) {
        if (failed[r.id] == null) {
          failed[r.id] = new BitSet();
        }
        failed[r.id].set(p);
      }
      return ok;
    }

    /** A left rule: follows the last node, which it takes in as its first child. */
    private boolean left(Rule l) {
      Last n = last;
      // Needs a node completed by the current rule with nothing consumed since; at the start of a
      // non-private rule's body last is null, so a left rule cannot come first there.
      if (n == null || n.end != pos()) {
        return false;
      }
      // First the alternatives whose leading rule is N's own rule, then those that reach it.
      for (int k = 0; k < 2 * l.leads.size(); k++) {
        // k runs twice over the alternatives. Example: with leads [p, q], N of rule p and chain(q,
        // p) = [q, r, p], k = 0 tries p's alternative and k = 3 tries q's, while k = 1 and k = 2
        // are skipped.
        int a = k % l.leads.size();
        Rule[] inner = grammar.chain(l.leads.get(a), n.rule);
        Expr tail = l.tails.get(a);
        // Skips alternatives whose lead cannot reach N's rule by left corners, those that belong
        // to the other pass, and those whose tail cannot begin at this token.
        if (inner == null || (inner.length == 1) != (k < l.leads.size()) || !mayStart(tail)) {
          continue;
        }
        PsiBuilder.Marker t = builder.mark();
        Rule savedOwner = owner;
        // The tail is parsed as part of L with no previous node, so no left rule in the tail can
        // take N.
        owner = l;
        last = null;
        boolean ok = tail.parse(this);
        owner = savedOwner;
        if (!ok) {
          t.rollbackTo();
          // On failure the builder returns to just after N, and N is again the node that a later
          // alternative may take.
          last = n;
          continue;
        }
        // N wrapped in the chain from the leading rule down to N's type, innermost first.
        PsiBuilder.Marker cur = n.marker;
        for (int i = inner.length - 2; i >= 0; i--) {
          PsiBuilder.Marker w = cur.precede();
          // doneBefore closes each wrapper before t, where the tail starts, so it encloses only N
          // and what already wraps it. Example: the chain [a, b, c] with N of rule c wraps N in b,
          // then in a.
          w.doneBefore(inner[i].type, t);
          cur = w;
        }
        // L's node starts where the outermost wrapper starts. t must be dropped before done,
        // because the builder requires markers inside a node to be closed first.
        PsiBuilder.Marker node = cur.precede();
        t.drop();
        node.done(l.type);
        // Then L's node in the chain from the rule being parsed down to L, less both.
        Rule top = l;
        // owner was restored above, so this is the rule being parsed that reached L. Both ends of
        // the chain are left out, because that rule closes its own node and L's node is already
        // done.
        Rule[] outer = owner == null ? null : grammar.chain(owner, l);
        if (outer != null) {
          // Example: owner e with chain(e, l) = [e, u, l] wraps L's node once in u, and u becomes
          // the rule recorded in last.
          for (int i = outer.length - 2; i >= 1; i--) {
            PsiBuilder.Marker w = node.precede();
            w.done(outer[i].type);
            node = w;
            top = outer[i];
          }
        }
        // The outermost node becomes last, so another left rule right after it can take it in and
        // wrap it again.
        last = new Last(node, top, pos());
        return true;
      }
      return false;
    }
  }
}
