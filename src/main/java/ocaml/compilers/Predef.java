/*
 * Registers a fresh Predef$Global under the key "Predef" each time the module entry runs, matching
 * the key that GLOBALS is created with. createConstants supplies nothing, and entry returns
 * Value.ZERO.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Predef implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Predef");

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        AbstractNativeRunner.setGlobal("Predef", new Predef$Global());
        return Value.ZERO;
    }
}
