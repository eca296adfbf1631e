/*
 * Compiled module whose entry builds an Arg$Global, stores it as the global named "Arg", and then
 * sets its one field to a tag-0 block holding the string "Arg.Bad"; GLOBALS is thread-local
 * storage for that name.
 */
package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Arg implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Arg");

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        final Arg$Global g = new Arg$Global();
        AbstractNativeRunner.setGlobal("Arg", g);
        g.field_0 = Value.createBlock(0, Value.createString("Arg.Bad"));
        return Value.ZERO;
    }
}
