/*
 * Compiled module keeping per-thread state in GLOBALS, with no constants; its entry registers a
 * new Odoc_text_parser$Global under the module name.
 */
package ocaml.tools.ocamldoc;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Odoc_text_parser implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Odoc_text_parser");

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        // The global slots test reads GLOBALS once the program has started and requires this exact
        // Odoc_text_parser$Global class there.
        AbstractNativeRunner.setGlobal("Odoc_text_parser", new Odoc_text_parser$Global());
        return Value.ZERO;
    }
}
