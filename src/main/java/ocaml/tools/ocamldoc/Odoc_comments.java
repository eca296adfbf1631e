/*
 * Compiled module that keeps its state per thread in GLOBALS and builds an Odoc_comments$Constants
 * on request; its entry registers a fresh Odoc_comments$Global under the module name.
 */
package ocaml.tools.ocamldoc;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Odoc_comments implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Odoc_comments");

    public static Odoc_comments$Constants createConstants() {
        return new Odoc_comments$Constants();
    }

    public static Value entry() {
        // The global slots test reads GLOBALS after the program starts and expects exactly this
        // Odoc_comments$Global class there.
        AbstractNativeRunner.setGlobal("Odoc_comments", new Odoc_comments$Global());
        return Value.ZERO;
    }
}
