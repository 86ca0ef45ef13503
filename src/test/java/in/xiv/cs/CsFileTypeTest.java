/*
 * Checks that, once IdeStandIn.start() has run, the platform file type registry maps a .cs file
 * name to the CsFileType singleton. It also checks that this singleton reports the expected name,
 * default extension, CsLanguage with ID CS, and an icon.
 */
package in.xiv.cs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.intellij.openapi.fileTypes.FileTypeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.IdeStandIn;

class CsFileTypeTest {

  @BeforeAll
  static void start() {
    // As the IDE starts: plugin.xml read, its extensions registered.
    IdeStandIn.start();
  }

  @Test
  void csFilesMapToTheCsFileType() {
    FileTypeRegistry registry = FileTypeRegistry.getInstance();
    assertSame(CsFileType.INSTANCE, registry.getFileTypeByFileName("x.cs"));
    assertEquals("CSFile", CsFileType.INSTANCE.getName());
    assertEquals("cs", CsFileType.INSTANCE.getDefaultExtension());
    assertSame(CsLanguage.INSTANCE, CsFileType.INSTANCE.getLanguage());
    assertEquals("CS", CsLanguage.INSTANCE.getID());
    assertNotNull(CsFileType.INSTANCE.getIcon());
    // Guards against the registry resolving every file name to CsFileType; a .txt name must map to
    // some other type.
    assertNotSame(CsFileType.INSTANCE, registry.getFileTypeByFileName("x.txt"));
  }
}
