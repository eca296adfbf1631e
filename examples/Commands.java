/*
 * The host's part for the command modules: starts the program, picks the command module whose
 * names hold the first argument, fills its parameters object from the other arguments and runs it.
 *
 *   java -cp target/odoc-info-1.0.jar examples/Commands.java version
 *   java -cp target/odoc-info-1.0.jar examples/Commands.java disassemble -cp target/classes java.lang.Object
 */
import java.nio.charset.StandardCharsets;

import fr.x9c.barista.Disassemble;
import fr.x9c.barista.Disassemble$Global;
import fr.x9c.barista.PrintVersion;
import fr.x9c.barista.PrintVersion$Global;

import ocaml.stdlib.Printexc;
import ocaml.tools.ocamldoc.ocamljavaMain;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.Value;

public final class Commands {

    public static void main(final String[] args) throws Exception {
        ocamljavaMain.mainWithReturn(args);
        final PrintVersion$Global version = PrintVersion.getGlobal();
        final Disassemble$Global disassemble = Disassemble.getGlobal();
        // names, switches, anonymous-argument handler, parameters object, run
        final Value[][] modules = {
            {version.field_0, version.field_3, version.field_4, version.field_5, version.field_6},
            {disassemble.field_0, disassemble.field_3, disassemble.field_4, disassemble.field_5, disassemble.field_6},
        };
        // Collects every name tried, comma-separated, for the error message when nothing matches.
        final StringBuilder known = new StringBuilder();
        for (final Value[] module : modules) {
            // Walks an OCaml list: an immediate (long) value is the empty list, get0 the head and
            // get1 the tail.
            for (Value names = module[0]; !names.isLong(); names = names.get1()) {
                final String name = (String) names.get0().asCustom();
                // The first match in array order wins, so version is tried before disassemble;
                // with no arguments nothing matches, all names are listed and "(none)" is printed.
                if (args.length > 0 && name.equals(args[0])) {
                    run(module, args);
                    return;
                }
                known.append(known.length() == 0 ? "" : ", ").append(name);
            }
        }
        System.err.println("unknown command " + (args.length > 0 ? args[0] : "(none)") + "; known: " + known);
        System.exit(1);
    }

    private static void run(final Value[] module, final String[] args) throws Exception {
        try {
            for (int i = 1; i < args.length; i++) {
                Value setter = null;
                // No break: if the same switch name appears twice, the last setter found is used.
                for (Value switches = module[1]; !switches.isLong(); switches = switches.get1()) {
                    if (switches.get0().get0().asCustom().equals(args[i])) {
                        setter = switches.get0().get1();
                    }
                }
                // A switch needs a following argument; a switch given last, such as a trailing
                // -cp, goes to the anonymous handler as plain text instead.
                if (setter != null && i + 1 < args.length) {
                    // ++i consumes the value so it is not read again as an argument.
                    NativeApply.apply(setter, Value.createInstance(args[++i]));
                } else {
                    NativeApply.apply(module[2], Value.createInstance(args[i]));
                }
            }
            // All arguments are applied before the parameters object is fetched from module[3] and
            // handed to the run function module[4].
            NativeApply.apply(module[4], NativeApply.apply(module[3], Value.UNIT));
        } catch (final Throwable t) {
            // Flushes normal output first so what the command printed appears before the error
            // text.
            System.out.flush();
            System.err.println(new String(Printexc.to_string_1099(Fail.asValue(t)).getBytes(), StandardCharsets.UTF_8));
            System.exit(1);
        }
    }
}
