/*
 * Unlike its neighbours, createConstants returns a new StackState$Constants instance instead of
 * null, while entry performs no setup and returns Value.ZERO.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class StackState implements OCamlJavaModule {

    public static StackState$Constants createConstants() {
        return new StackState$Constants();
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
