package app.datastore.okio;

import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okio.FileSystem;
import okio.Path;

public final class OkioPathProvider extends Lambda implements Function2 {
    /**
     * Shared instance; arity 2 matches the two arguments invoke takes.
     */
    public static final OkioPathProvider INSTANCE = new OkioPathProvider(2);

    /**
     * Builds the SingleProcessCoordinator from the path alone; the second argument is only cast and
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object pathArg, Object fileSystemArg) {
        Path file = (Path) pathArg;
        FileSystem fileSystem = (FileSystem) fileSystemArg;
        Intrinsics.checkNotNullParameter(file, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        String string = Path.get(file.toString(), true).toString();
        return new SingleProcessCoordinator(string);
    }

    public OkioPathProvider(int arity) {
        super(arity);
    }
}
