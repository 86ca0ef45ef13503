// Stand-in for the IDE's FileTypeConsumer, which IntelliJ's core does not ship: what a
// FileTypeFactory hands each of its file types to, with the extensions that map to it.
package com.intellij.openapi.fileTypes;

import org.jetbrains.annotations.NotNull;

public interface FileTypeConsumer {

  /**
   * Only the extensions form; the IDE's consumer also takes matchers.
   */
  void consume(@NotNull FileType fileType, @NotNull String extensions);
}
