// Stand-in for the IDE's IconLoader, which IntelliJ's core does not ship: loads an icon from the
// classpath.
package com.intellij.openapi.util;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IconLoader {

  private IconLoader() {
  }

  /**
   * The image at the classpath path, or null where there is none.
   */
  @Nullable
  public static Icon getIcon(@NotNull String path) {
    URL url = IconLoader.class.getResource(path);
    return url == null ? null : new ImageIcon(url);
  }
}
