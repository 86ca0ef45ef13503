// Stand-in for the IDE, the host the plug-in runs in, which can't be had here: starts IntelliJ's
// core, loads the plug-in from its META-INF/plugin.xml as the IDE would, and shows each file named
// to it (its file type and, where the type's language has a parser, its PSI tree).
package standin;

import com.intellij.core.CoreApplicationEnvironment;
import com.intellij.core.CoreProjectEnvironment;
import com.intellij.lang.Language;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.FileTypeFactory;
import com.intellij.openapi.fileTypes.FileTypeRegistry;
import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Disposer;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.impl.DebugUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class IdeStandIn {

  private static final String PLUGIN_XML = "META-INF/plugin.xml";

  private static CoreProjectEnvironment environment;

  private IdeStandIn() {
  }

  /**
   * The core with the plug-in's extensions registered; made on the first call, the same one after.
   */
  public static synchronized CoreProjectEnvironment start() {
    if (environment != null) {
      return environment;
    }
    if (System.getProperty("idea.home.path") == null) {
      System.setProperty("idea.home.path", System.getProperty("java.io.tmpdir"));
    }
    System.setProperty("idea.ignore.disabled.plugins", "true");
    System.setProperty("java.awt.headless", "true");

    Disposable root = Disposer.newDisposable("IdeStandIn");
    CoreApplicationEnvironment app = new CoreApplicationEnvironment(root);
    CoreProjectEnvironment project = new CoreProjectEnvironment(root, app);
    loadPlugin(app);
    environment = project;
    return environment;
  }

  private static void loadPlugin(CoreApplicationEnvironment app) {
    URL url = IdeStandIn.class.getClassLoader().getResource(PLUGIN_XML);
    if (url == null) {
      throw new IllegalStateException(PLUGIN_XML + " is not on the classpath");
    }
    Element plugin;
    try (InputStream in = url.openStream()) {
      plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read " + url + ": " + e.getMessage(), e);
    }
    // Only top-level extensions elements are read; the other elements of plugin.xml are ignored
    // here, whereas the IDE also acts on them.
    for (Node n = plugin.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof Element) || !"extensions".equals(n.getNodeName())) {
        continue;
      }
      Element extensions = (Element) n;
      String ns = extensions.getAttribute("defaultExtensionNs");
      // Any namespace other than com.intellij throws here, whereas the IDE also accepts extensions
      // in namespaces that plug-ins declare.
      if (!"com.intellij".equals(ns)) {
        throw new IllegalStateException("Unknown extension namespace in " + PLUGIN_XML + ": " + ns);
      }
      for (Node e = extensions.getFirstChild(); e != null; e = e.getNextSibling()) {
        if (e instanceof Element) {
          register(app, (Element) e);
        }
      }
    }
  }

  private static void register(CoreApplicationEnvironment app, Element extension) {
    String name = extension.getTagName();
    switch (name) {
      case "fileTypeFactory": {
        FileTypeFactory factory = create(extension.getAttribute("implementation"), FileTypeFactory.class);
        factory.createFileTypes((type, extensions) -> {
          for (String ext : extensions.split(";")) {
            if (!ext.isBlank()) {
              app.registerFileType(type, ext.trim());
            }
          }
        });
        break;
      }
      case "lang.parserDefinition": {
        ParserDefinition definition =
            create(extension.getAttribute("implementationClass"), ParserDefinition.class);
        String id = extension.getAttribute("language");
        Language language = Language.findLanguageByID(id);
        if (language == null) {
          throw new IllegalStateException("Unknown language in " + PLUGIN_XML + ": " + id);
        }
        app.registerParserDefinition(language, definition);
        break;
      }
      default:
        // Only fileTypeFactory and lang.parserDefinition are handled, and any other extension
        // throws, whereas the IDE registers every extension point that plugin.xml names.
        throw new IllegalStateException("Unknown extension in " + PLUGIN_XML + ": " + name);
    }
  }

  private static <T> T create(String className, Class<T> type) {
    try {
      Class<?> c = Class.forName(className, true, IdeStandIn.class.getClassLoader());
      return type.cast(c.getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new IllegalStateException("Cannot create " + type.getSimpleName() + " " + className
          + ": " + e, e);
    }
  }

  /**
   * What the stand-in prints for one file: its name, its file type, whether the type's icon
   * loaded, and its PSI tree where a parser definition is registered for the type's language.
   */
  @NotNull
  public static String show(@NotNull Project project, @NotNull Path path) throws IOException {
    String name = path.getFileName().toString();
    String text = StringUtil.convertLineSeparators(Files.readString(path, StandardCharsets.UTF_8));
    FileType type = FileTypeRegistry.getInstance().getFileTypeByFileName(name);
    StringBuilder out = new StringBuilder();
    out.append("file: ").append(name).append('\n');
    out.append("type: ").append(type.getName()).append(" (").append(type.getDescription())
        .append(")\n");
    out.append("icon: ").append(type.getIcon() != null ? "loaded" : "not loaded").append('\n');
    ParserDefinition definition = type instanceof LanguageFileType
        ? LanguageParserDefinitions.INSTANCE.forLanguage(((LanguageFileType) type).getLanguage())
        : null;
    if (definition == null) {
      out.append("psi: no parser definition registered\n");
    } else {
      PsiFile file = PsiFileFactory.getInstance(project).createFileFromText(name, type, text);
      out.append("psi:\n").append(DebugUtil.psiToString(file, true));
    }
    return out.toString();
  }

  public static void main(String[] args) {
    Project project = start().getProject();
    for (String arg : args) {
      Path path = Paths.get(arg);
      String shown;
      try {
        shown = show(project, path);
      } catch (IOException e) {
        System.err.println("Cannot read " + arg + ": " + e);
        System.exit(1);
        return;
      }
      System.out.print(shown);
    }
  }
}
