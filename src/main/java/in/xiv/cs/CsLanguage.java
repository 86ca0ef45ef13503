/*
 * Singleton language definition with the ID "CS", three C# MIME types, case-sensitive matching and
 * the display name "CS".
 */
package in.xiv.cs;

import com.intellij.lang.Language;

import org.jetbrains.annotations.NotNull;

public class CsLanguage extends Language {

  public static final CsLanguage INSTANCE = new CsLanguage();

  /**
   * The private constructor keeps INSTANCE as the only instance; the super call passes the
   * language ID first, then the MIME type array.
   */
  private CsLanguage() {
    super("CS", new String[] { "text/csharp", "text/x-csharp", "application/x-csharp"});
  }

  @Override
  public boolean isCaseSensitive() {
    return true;
  }

  @NotNull
  public String getDisplayName() {
    return "CS";
  }
}
