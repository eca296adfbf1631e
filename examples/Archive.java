/*
 * Writes a jar archive holding the files named on the command line, through the functions of
 * ArchiveOutputStream.
 *
 *   java -cp target/odoc-info-1.0.jar examples/Archive.java out.jar file...
 */
import java.io.File;
import java.nio.charset.StandardCharsets;

import fr.x9c.barista.ArchiveOutputStream;
import fr.x9c.barista.ArchiveOutputStream$Global;

import ocaml.stdlib.Printexc;
import ocaml.tools.ocamldoc.ocamljavaMain;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.Value;

public final class Archive {

    public static void main(final String[] args) throws Exception {
        ocamljavaMain.mainWithReturn(args);
        final ArchiveOutputStream$Global archive = ArchiveOutputStream.getGlobal();
        try {
            // field_2: make_of_path, field_4: add_entry_from_file, field_6: close
            final Value out = NativeApply.apply(archive.field_2, Value.ZERO, Value.createInstance(new File(args[0])));
            for (int i = 1; i < args.length; i++) {
                NativeApply.apply(archive.field_4, out, Value.ZERO, Value.ZERO,
                        Value.createInstance(args[i].replace(File.separatorChar, '/')),
                        Value.createInstance(new File(args[i])));
            }
            NativeApply.apply(archive.field_6, out);
        } catch (final Throwable t) {
            System.err.println(new String(Printexc.to_string_1099(Fail.asValue(t)).getBytes(), StandardCharsets.UTF_8));
            System.exit(1);
        }
    }
}
