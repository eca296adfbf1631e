/*
 * Compiled module with no constants whose iter_1061_2 applies a closure, through NativeApply, to
 * each element of an OCaml list.
 */
package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class List implements OCamlJavaModule {

    public static Object createConstants() {
        return null;
    }

    /** Applies f to each element of the list, in order. */
    public static void iter_1061_2(final Value f, final Value list) throws FailException {
        // Stops at the first immediate value, which ends the list, so f never runs on [];
        // otherwise get0 is the head and get1 the tail.
        for (Value l = list; !l.isLong(); l = l.get1()) {
            NativeApply.apply(f, l.get0());
        }
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
