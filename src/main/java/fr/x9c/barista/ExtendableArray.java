/*
 * Compiled module whose createConstants returns a fresh ExtendableArray$Constants each call; entry
 * registers no global and returns Value.ZERO.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class ExtendableArray implements OCamlJavaModule {

    public static ExtendableArray$Constants createConstants() {
        return new ExtendableArray$Constants();
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
