/*
 * Initialises the Bytes module: entry creates its global, registers it under the same key its
 * GLOBALS thread-local uses, then sets field_0 to a new zero-length array, so field_0 is null
 * until entry has run.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Bytes implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Bytes");

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        final Bytes$Global g = new Bytes$Global();
        AbstractNativeRunner.setGlobal("BaristaLibrary__Bytes", g);
        g.field_0 = new byte[0];
        return Value.ZERO;
    }
}
