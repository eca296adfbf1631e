/*
 * Compiled module with no constants whose print_endline_1257_2 writes an OCaml string to the
 * current runtime parameters' standard output.
 */
package ocaml.stdlib;

import java.io.PrintStream;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Pervasives implements OCamlJavaModule {

    public static Object createConstants() {
        return null;
    }

    /** Prints the string and a newline on the standard output, and flushes it. */
    public static void print_endline_1257_2(final Value s) {
        final PrintStream out = AbstractNativeRunner.currentParameters().getStandardOutput();
        // The bytes go out unchanged, with no charset conversion; flushing after the newline makes
        // each line visible at once.
        out.writeBytes(s.getBytes());
        out.write('\n');
        out.flush();
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
