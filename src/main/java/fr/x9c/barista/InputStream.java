/*
 * Opens a buffered data input stream on a file given as an OCaml custom value wrapping a
 * java.io.File. Any throwable from opening escapes unchanged, including a missing file or a
 * ClassCastException when the value wraps no File, because rethrow passes it on without declaring
 * or wrapping it.
 */
package fr.x9c.barista;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class InputStream implements OCamlJavaModule {

    public static Object createConstants() {
        return null;
    }

    /** A stream reading the file at the path. */
    public static DataInputStream make_of_path_1030_2(final Value path) throws FailException {
        try {
            return new DataInputStream(new BufferedInputStream(new FileInputStream((File) path.asCustom())));
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Value entry() {
        return Value.ZERO;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
