/*
 * Starts the program in scripting mode with standard output captured into a byte buffer, then runs
 * the PrintVersion and Disassemble commands from their module globals. Each command global
 * supplies its switch list, anonymous-argument handler, parameter builder and run closure as
 * field_3 to field_6, which the run helper applies in that order, as a host would. Tests then
 * compare the captured text, or the OCaml rendering of the exception thrown, with what each
 * command must print.
 */
package fr.x9c.barista;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import ocaml.stdlib.Printexc;
import ocaml.tools.ocamldoc.ocamljavaMain;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.Value;

/** The command modules, run through their own triple and run closure, as a host does. */
class CommandsTest {

    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty buffer.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void start() throws Exception {
        // Output goes to a PrintStream over the buffer, so whatever the commands print can be read
        // back by output(); errors still go to the real System.err.
        ocamljavaMain.mainScripting(new String[0], new HashMap<>(), InputStream.nullInputStream(),
                new PrintStream(out), System.err);
    }

    @Test
    void versionPrintsTheVersion() throws Exception {
        final PrintVersion$Global g = PrintVersion.getGlobal();
        run(g.field_3, g.field_4, g.field_5, g.field_6);
        // The version line ends with a newline, and nothing else is printed.
        assertEquals("1.0\n", output());
    }

    @Test
    void versionRefusesAnAnonymousArgument() {
        final PrintVersion$Global g = PrintVersion.getGlobal();
        final Throwable t = assertThrows(Throwable.class, () -> run(g.field_3, g.field_4, g.field_5, g.field_6, "extra"));
        // An anonymous argument is refused with Arg.Bad, printed by Printexc with the message in
        // quotes.
        assertEquals("Arg.Bad(\"unexpected anonymous argument extra\")", text(t));
    }

    @Test
    void disassemblePrintsEachClassUnderItsHeader() throws Exception {
        final Disassemble$Global g = Disassemble.getGlobal();
        // "-cp" is matched as a switch and consumes "target/classes" as its value; the two class
        // names go to the anonymous handler.
        run(g.field_3, g.field_4, g.field_5, g.field_6, "-cp", "target/classes", "fr.x9c.barista.PrintVersion",
                "java.lang.Object");
        final String listing = output();
        // The second header starts on a new line, so searching with the leading newline finds the
        // header and not a mention of the name inside the first listing.
        final int second = listing.indexOf("\njava.lang.Object\n");
        assertTrue(listing.startsWith("fr.x9c.barista.PrintVersion\n"), listing);
        // A method name from PrintVersion must come before the second header, and one from Object
        // after it, so each listing sits under its own class header.
        assertTrue(second > 0 && listing.indexOf("run_1026") < second, listing);
        assertTrue(listing.indexOf("public native hashCode()I") > second, listing);
    }

    @Test
    void disassemblePrintsNoHeaderForOneClassAndNothingForNone() throws Exception {
        final Disassemble$Global g = Disassemble.getGlobal();
        // With no class named, the command prints nothing at all.
        run(g.field_3, g.field_4, g.field_5, g.field_6);
        assertEquals("", output());
        run(g.field_3, g.field_4, g.field_5, g.field_6, "java.lang.Object");
        // A single class gets no header line, so the listing begins directly with the version
        // comment.
        assertTrue(output().startsWith("// class version"), output());
    }

    @Test
    void disassembleSearchesEveryElementOfTheClassPath() throws Exception {
        final Disassemble$Global g = Disassemble.getGlobal();
        // The first class path element does not exist; finding the class in the second shows the
        // search goes on past a missing entry.
        run(g.field_3, g.field_4, g.field_5, g.field_6, "-cp", "no-such-folder" + java.io.File.pathSeparator
                + "target/classes", "fr.x9c.barista.Disassemble");
        assertTrue(output().contains("run_1029"), output());
    }

    @Test
    void disassembleNamesAClassItCannotFind() {
        final Disassemble$Global g = Disassemble.getGlobal();
        // Object is found, but the second name is not, so the command fails and its message must
        // name the missing class.
        final Throwable t = assertThrows(Throwable.class, () -> run(g.field_3, g.field_4, g.field_5, g.field_6,
                "java.lang.Object", "no.such.Clazz"));
        assertTrue(text(t).contains("no.such.Clazz"), text(t));
    }

    /** Feeds the arguments through the switches and the anonymous handler, then runs the command. */
    private static void run(final Value switches, final Value anonymous, final Value parameters, final Value run,
                            final String... args) throws Exception {
        for (int i = 0; i < args.length; i++) {
            // switches is an OCaml list: a long value is the empty list, otherwise get0 is the
            // head pair of switch name and handler. Only the head switch is ever compared, so this
            // helper handles commands with at most one switch, whose value is the next argument; a
            // switch given last would index past the array and throw
            // ArrayIndexOutOfBoundsException.
            if (!switches.isLong() && switches.get0().get0().asCustom().equals(args[i])) {
                NativeApply.apply(switches.get0().get1(), Value.createInstance(args[++i]));
            } else {
                NativeApply.apply(anonymous, Value.createInstance(args[i]));
            }
        }
        // The parameters are built from unit only after every argument has been fed, so the run
        // closure sees all switch and anonymous values.
        NativeApply.apply(run, NativeApply.apply(parameters, Value.UNIT));
    }

    private static String text(final Throwable t) {
        try {
            return new String(Printexc.to_string_1099(Fail.asValue(t)).getBytes(), StandardCharsets.UTF_8);
        } catch (final Exception e) {
            // Wrapping the checked exception lets text be called inside assertions and
            // assertThrows lambdas.
            throw new AssertionError(e);
        }
    }

    private String output() {
        return out.toString(StandardCharsets.UTF_8);
    }
}
