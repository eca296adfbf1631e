/*
 * Compiled module whose createConstants builds a fresh ArchiveTraversal$Constants on every call,
 * while entry registers no global and returns Value.ZERO.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class ArchiveTraversal implements OCamlJavaModule {

    public static ArchiveTraversal$Constants createConstants() {
        return new ArchiveTraversal$Constants();
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
