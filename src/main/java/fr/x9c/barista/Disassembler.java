/*
 * Prints a class as a text listing: the bytes come from ClassPath through the given class path,
 * and ASM's ClassReader feeds them to a TraceClassVisitor writing to the stream.
 */
package fr.x9c.barista;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.util.TraceClassVisitor;
import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class Disassembler implements OCamlJavaModule {

    public static Disassembler$Constants createConstants() {
        return new Disassembler$Constants();
    }

    /** Prints the listing of the class, found through the class path, on the stream. */
    public static void disassemble_to_stream_1390_2(final Value stream, final Value classPath,
                                                    final Value className) throws FailException {
        // A class missing from the path fails here, before anything is written.
        final byte[] bytes = ClassPath.read_class_1181_2(classPath, className);
        final PrintWriter writer = new PrintWriter(
                new OutputStreamWriter((java.io.OutputStream) stream.asCustom(), StandardCharsets.UTF_8));
        new ClassReader(bytes).accept(new TraceClassVisitor(writer), 0);
        // The writer is never closed, so the caller's stream stays open; without this flush
        // buffered text could stay unwritten.
        writer.flush();
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
