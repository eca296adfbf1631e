/*
 * Implements a small printf: sprintf_1389 counts a format's conversions and, when there are none,
 * formats at once; otherwise it returns a closure of that arity that collects its arguments into
 * an array for format_1390, which copies literal bytes and expands %d, %s, %S and %%, using escape
 * for %S.
 */
package ocaml.stdlib;

import java.io.ByteArrayOutputStream;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Printf implements OCamlJavaModule {

    private static final MethodHandle FORMAT_HANDLE;

    static {
        try {
            // Resolved once at class load; a failed lookup becomes ExceptionInInitializerError, so
            // the class fails to initialise.
            FORMAT_HANDLE = MethodHandles.lookup().findStatic(Printf.class, "format_1390",
                    MethodType.methodType(Value.class, Value.class, Value[].class));
        } catch (final ReflectiveOperationException error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    public static Object createConstants() {
        return null;
    }

    /**
     * The function that formats its arguments after the format (%d, %s, %S and %%), or the
     * formatted string itself when the format converts nothing.
     */
    public static Value sprintf_1389(final Value format) {
        int conversions = 0;
        final byte[] f = format.getBytes();
        // Stops one byte short so f[++i] stays in bounds, leaving a trailing lone % uncounted; %%
        // counts zero and any other letter one, e.g. "%d%%%s" gives 2.
        for (int i = 0; i < f.length - 1; i++) {
            if (f[i] == '%') {
                conversions += f[++i] == '%' ? 0 : 1;
            }
        }
        if (conversions == 0) {
            return format_1390(format);
        }
        // asCollector gathers the closure's n arguments into a Value[] and insertArguments binds
        // format first, so for "%s=%d" a call with a, b runs format_1390(format, [a, b]).
        return Value.createClosure(MethodHandles.insertArguments(
                FORMAT_HANDLE.asCollector(Value[].class, conversions), 0, format), conversions);
    }

    public static Value format_1390(final Value format, final Value... args) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final byte[] f = format.getBytes();
        int next = 0;
        for (int i = 0; i < f.length; i++) {
            // Plain bytes and a % that ends the format are copied as they are.
            if (f[i] != '%' || i == f.length - 1) {
                out.write(f[i]);
                continue;
            }
            switch (f[++i]) {
                case 'd':
                    // The arithmetic shift drops the raw value's low bit: raw 7 gives 3, raw -5
                    // gives -3.
                    out.writeBytes(Long.toString(args[next++].getRawValue() >> 1).getBytes(StandardCharsets.US_ASCII));
                    break;
                case 's':
                    out.writeBytes(args[next++].getBytes());
                    break;
                case 'S':
                    out.write('"');
                    escape(args[next++].getBytes(), out);
                    out.write('"');
                    break;
                case '%':
                    out.write('%');
                    break;
                default:
                    // sprintf_1389 counted such letters into the closure's arity, yet formatting
                    // them throws here.
                    throw new IllegalArgumentException("unsupported conversion %" + (char) f[i]);
            }
        }
        return Value.createString(out.toByteArray());
    }

    /** Writes the bytes as OCaml writes a string literal, without its quotes. */
    private static void escape(final byte[] s, final ByteArrayOutputStream out) {
        for (final byte b : s) {
            switch (b) {
                case '"': out.write('\\'); out.write('"'); break;
                case '\\': out.write('\\'); out.write('\\'); break;
                case '\n': out.write('\\'); out.write('n'); break;
                case '\t': out.write('\\'); out.write('t'); break;
                case '\r': out.write('\\'); out.write('r'); break;
                case '\b': out.write('\\'); out.write('b'); break;
                default:
                    if (b >= 32 && b < 127) {
                        out.write(b);
                    } else {
                        // Other bytes become a backslash and three decimal digits; & 0xFF maps
                        // signed Java bytes to 0..255, so byte -1 gives \255 and 7 gives \007.
                        out.writeBytes(java.lang.String.format("\\%03d", b & 0xFF).getBytes(StandardCharsets.US_ASCII));
                    }
            }
        }
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
