/*
 * Starts the program through its generated main class and checks what the start leaves in place
 * once it returns: the globals of several modules and, for the scripting entry, the output stream
 * that later printing uses.
 */
package ocaml.tools.ocamldoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import fr.x9c.barista.ArchiveOutputStream;
import fr.x9c.barista.Disassemble;
import fr.x9c.barista.PrintVersion;

import ocaml.compilers.Env;
import ocaml.compilers.Env$Global;
import ocaml.stdlib.Pervasives;

import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.values.Value;

class ProgramStartTest {

    @Test
    void startInitialisesTheModules() throws Exception {
        ocamljavaMain.mainWithReturn(new String[] {"a", "b"});
        // Field 0 of these globals is an OCaml list, compared as its element names in list order.
        assertEquals("[version]", names(PrintVersion.getGlobal().field_0));
        assertEquals("[disassemble, dasm]", names(Disassemble.getGlobal().field_0));
        assertInstanceOf(Env$Global.class, Env.GLOBALS.get());
        assertEquals("ArchiveOutputStream.Exception",
                new String(ArchiveOutputStream.getGlobal().field_0.get0().getBytes(), StandardCharsets.UTF_8));
    }

    @Test
    void scriptingRunnerPrintsOnItsOwnOutput() throws Exception {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final Value result = ocamljavaMain.mainScripting(new String[0], new HashMap<>(),
                InputStream.nullInputStream(), new PrintStream(out), System.err);
        assertSame(Value.ZERO, result);
        // The expected text shows that printing after the start has returned still goes to the
        // stream given to mainScripting; é is encoded and decoded as UTF-8, two bytes each way.
        Pervasives.print_endline_1257_2(Value.createString("héllo"));
        assertEquals("héllo\n", out.toString(StandardCharsets.UTF_8));
    }

    private static String names(final Value list) {
        final java.util.List<Object> names = new java.util.ArrayList<>();
        // Walks the cons blocks (get0 is the head, get1 the tail) until it reaches the immediate
        // empty list; each head must be a custom value.
        for (Value l = list; !l.isLong(); l = l.get1()) {
            names.add(l.get0().asCustom());
        }
        return names.toString();
    }
}
