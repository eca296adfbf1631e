/*
 * Compiled module whose createConstants returns a new AssemblerLexer$Constants on each call; entry
 * registers no global and simply returns Value.ZERO.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class AssemblerLexer implements OCamlJavaModule {

    public static AssemblerLexer$Constants createConstants() {
        return new AssemblerLexer$Constants();
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
