/*
 * Compiled module whose entry stores a new Str$Global as the global named "Str" and returns
 * Value.ZERO; GLOBALS is the thread-local storage that ThreadLocalFactory gives for that same
 * name.
 */
package ocaml.otherlibs.str;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Str implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Str");

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        AbstractNativeRunner.setGlobal("Str", new Str$Global());
        return Value.ZERO;
    }
}
