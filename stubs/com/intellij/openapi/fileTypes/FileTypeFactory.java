// Stand-in for the IDE's FileTypeFactory, which IntelliJ's core does not ship: the extension a
// plug-in implements to hand its file types to the IDE.
package com.intellij.openapi.fileTypes;

import org.jetbrains.annotations.NotNull;

public abstract class FileTypeFactory {

  public abstract void createFileTypes(@NotNull FileTypeConsumer consumer);
}
