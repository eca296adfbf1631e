/*
 * Sets up the ControlFlow module: entry registers a new ControlFlow$Global under the key its
 * GLOBALS thread-local is built on, while createConstants yields null and entry returns
 * Value.ZERO.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class ControlFlow implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__ControlFlow");

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        AbstractNativeRunner.setGlobal("BaristaLibrary__ControlFlow", new ControlFlow$Global());
        return Value.ZERO;
    }
}
