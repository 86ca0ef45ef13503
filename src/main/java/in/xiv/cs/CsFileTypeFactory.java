/*
 * Registers the single file type with the IDE so files with the cs extension use it.
 */
package in.xiv.cs;

import com.intellij.openapi.fileTypes.FileTypeConsumer;
import com.intellij.openapi.fileTypes.FileTypeFactory;

public class CsFileTypeFactory extends FileTypeFactory {
    public void createFileTypes(final FileTypeConsumer consumer) {
        consumer.consume(CsFileType.INSTANCE, "cs");
    }
}
