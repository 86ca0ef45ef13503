/*
 * Single file type for .cs sources tied to the plugin's language, supplying the name, description,
 * default extension and icon the IDE shows.
 */
package in.xiv.cs;

import com.intellij.openapi.fileTypes.LanguageFileType;
import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CsFileType extends LanguageFileType {

    /**
     * Shared instance; the private constructor below keeps it the only one.
     */
    public static final CsFileType INSTANCE = new CsFileType();

    private CsFileType() {
        super(CsLanguage.INSTANCE);
    }

    public @NotNull String getName() {
        return "CSFile";
    }

    public @NotNull String getDescription() {
        return "CSharp file";
    }

    public @NotNull String getDefaultExtension() {
        return "cs";
    }

    public @Nullable Icon getIcon() {
        // The icon is read from a resource path on the plugin classpath.
        return IconLoader.getIcon("/in/xiv/icon.gif");
    }
}
