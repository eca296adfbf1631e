/*
 * Initialises the version module: entry builds the global, registers it under the same key GLOBALS
 * uses, then stores the version string in field_0, so that field stays null until entry has run;
 * createConstants returns null.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class CurrentVersion implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__CurrentVersion");

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        final CurrentVersion$Global g = new CurrentVersion$Global();
        AbstractNativeRunner.setGlobal("BaristaLibrary__CurrentVersion", g);
        // the same version as the build file's
        g.field_0 = Value.createString("1.0");
        return Value.ZERO;
    }
}
