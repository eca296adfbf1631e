/*
 * Builds header printers for lists of names. make_header_printer applies the three-argument
 * print_header closure to a conversion function and a flag, leaving a function that waits for one
 * name. The flag is set only when the list has at least two elements, so a lone name gets no
 * header line.
 */
package fr.x9c.barista;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Utils implements OCamlJavaModule {

    private static final Value PRINT_HEADER_CLOSURE;

    static {
        try {
            // Arity 3 lets the two-argument apply in make_header_printer yield a partial
            // application that still awaits the name.
            PRINT_HEADER_CLOSURE = Value.createClosure(MethodHandles.lookup().findStatic(Utils.class,
                    "print_header_1345", MethodType.methodType(Value.class, Value.class, Value.class, Value.class)), 3);
        } catch (final ReflectiveOperationException error) {
            throw new ExceptionInInitializerError(error);
        }
    }

    public static Object createConstants() {
        return null;
    }

    /** Prints the name, converted by toString, on a line of its own when printing is true. */
    public static Value print_header_1345(final Value toString, final Value printing, final Value name)
            throws FailException {
        // Any non-zero integer counts as true; make_header_printer passes only Value.ONE or
        // Value.ZERO.
        if (printing.asInt32() != 0) {
            Pervasives.print_endline_1257_2(NativeApply.apply(toString, name));
        }
        return Value.UNIT;
    }

    /** The printer of the header of each of names: the name, when there is more than one. */
    public static Value make_header_printer_1347(final Value toString, final Value names) throws FailException {
        // An empty list is an immediate value; otherwise field 1 is the tail, so [a] gives false
        // because its tail is empty, while [a; b] gives true.
        final boolean several = !names.isLong() && !names.get1().isLong();
        return NativeApply.apply(PRINT_HEADER_CLOSURE, toString, several ? Value.ONE : Value.ZERO);
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
