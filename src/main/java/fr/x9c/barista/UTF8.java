/*
 * Converts between OCaml strings of UTF-8 bytes and Java strings. of_string decodes the bytes, and
 * to_string turns a custom-wrapped Java string back into an OCaml string. entry registers a
 * UTF8$Global whose field_3 holds to_string as a closure, built once in the static initializer.
 */
package fr.x9c.barista;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class UTF8 implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__UTF8");

    private static final Value TO_STRING_CLOSURE;

    static {
        try {
            // Found by exact name and Value(Value) signature, so renaming to_string_1046 or
            // changing its types makes class initialization fail.
            TO_STRING_CLOSURE = Value.createClosure(MethodHandles.lookup().findStatic(UTF8.class,
                    "to_string_1046", MethodType.methodType(Value.class, Value.class)));
        } catch (final ReflectiveOperationException error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    public static Object createConstants() {
        return null;
    }

    /** The UTF8 string (a Java string) of an OCaml string holding UTF-8 bytes. */
    public static String of_string_1048_2(final Value s) {
        // Malformed byte sequences become U+FFFD replacement characters instead of raising, as the
        // Charset constructor of String does.
        return new String(s.getBytes(), StandardCharsets.UTF_8);
    }

    /** The OCaml string of a UTF8 string. */
    public static Value to_string_1046(final Value s) {
        // The argument must carry a String as its custom payload, or the cast throws
        // ClassCastException.
        return Value.createString((String) s.asCustom());
    }

    public static Value entry() {
        final UTF8$Global g = new UTF8$Global();
        AbstractNativeRunner.setGlobal("BaristaLibrary__UTF8", g);
        g.field_3 = TO_STRING_CLOSURE;
        return Value.ZERO;
    }
}
