/*
 * Converts a java.io.File to an OCaml string holding its path text exactly as File.getPath gives
 * it, neither resolved nor normalized; entry does nothing else and returns zero.
 */
package fr.x9c.barista;

import java.io.File;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Path implements OCamlJavaModule {

    public static Object createConstants() {
        return null;
    }

    /** The path as an OCaml string. */
    public static Value to_string_1038(final File path) {
        return Value.createString(path.getPath());
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
