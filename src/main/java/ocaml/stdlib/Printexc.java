/*
 * Keeps a global list of exception printers and turns exceptions into text. entry stores a
 * Printexc$Global whose list starts empty; register_printer_1106_2 pushes onto it, and
 * to_string_1099 tries each printer before building the name and arguments itself, rendering each
 * argument through Printf.sprintf_1389.
 */
package ocaml.stdlib;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Printexc implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Printexc");

    public static Object createConstants() {
        return null;
    }

    /** Adds a printer: a function from an exception to Some text, or None. */
    public static void register_printer_1106_2(final Value printer) {
        final Printexc$Global g = (Printexc$Global) GLOBALS.get();
        // The tag-0 cell puts the printer ahead of the old list, so the newest is tried first;
        // registering one printer twice adds it twice.
        g.field_0 = Value.createBlock(0, printer, g.field_0);
    }

    /**
     * The text of an exception: the first that the registered printers give, the latest one
     * first, or else the exception's name followed by its arguments.
     */
    public static Value to_string_1099(final Value exn) throws FailException {
        for (Value l = ((Printexc$Global) GLOBALS.get()).field_0; !l.isLong(); l = l.get1()) {
            final Value text = NativeApply.apply(l.get0(), exn);
            // None is immediate and skipped; Some is a block holding the text. A FailException
            // from a printer propagates and ends the search.
            if (!text.isLong()) {
                return text.get0();
            }
        }
        // An exception without arguments carries its name string in field 0, like the Arg.Bad
        // block Arg builds; otherwise field 0 is that block and arguments follow from index 1.
        if (exn.get0().getTag() == Value.STRING_TAG) {
            return exn.get0();
        }
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(exn.get0().get0().getBytes());
        // For example, exception E with arguments 3 and "a" prints E(3, "a"): index 1 writes "(",
        // later indexes write ", ".
        for (int i = 1; i < exn.sizeValues(); i++) {
            out.writeBytes((i == 1 ? "(" : ", ").getBytes(StandardCharsets.US_ASCII));
            out.writeBytes(argument(exn.get(i)));
        }
        if (exn.sizeValues() > 1) {
            out.write(')');
        }
        return Value.createString(out.toByteArray());
    }

    private static byte[] argument(final Value arg) throws FailException {
        if (arg.isLong()) {
            // Each format used here has one conversion, so sprintf_1389 returns a one-argument
            // closure that NativeApply applies to arg; blocks other than strings and customs print
            // as _.
            return NativeApply.apply(Printf.sprintf_1389(Value.createString("%d")), arg).getBytes();
        }
        switch (arg.getTag()) {
            case Value.STRING_TAG:
                return NativeApply.apply(Printf.sprintf_1389(Value.createString("%S")), arg).getBytes();
            case Value.CUSTOM_TAG:
                return java.lang.String.valueOf(arg.asCustom()).getBytes(StandardCharsets.UTF_8);
            default:
                return new byte[] {'_'};
        }
    }

    public static Value entry() {
        final Printexc$Global g = new Printexc$Global();
        g.field_0 = Value.ZERO;
        AbstractNativeRunner.setGlobal("Printexc", g);
        return Value.ZERO;
    }
}
