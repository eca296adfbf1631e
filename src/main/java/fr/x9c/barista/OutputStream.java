/*
 * Sets up the output-stream module's globals when its entry runs. A fresh OutputStream$Global is
 * registered under the same key string that GLOBALS is built with. Its field_20 is then filled
 * with the standard output of the current runtime parameters.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class OutputStream implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__OutputStream");

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        final OutputStream$Global g = new OutputStream$Global();
        AbstractNativeRunner.setGlobal("BaristaLibrary__OutputStream", g);
        // Set after registration on the same object, so the registered globals see it.
        g.field_20 = AbstractNativeRunner.currentParameters().getStandardOutput();
        return Value.ZERO;
    }
}
