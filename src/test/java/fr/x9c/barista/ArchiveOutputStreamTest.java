/*
 * Drives the archive module's closures through NativeApply once the program has started, then
 * reads the resulting jar back with java.util.zip to check comments, contents and error texts.
 * field_2 opens an output on a file, taking an optional archive comment; field_3, field_4 and
 * field_5 add an entry from bytes, a file and a data stream. field_6 or field_7 is applied before
 * the jar is read, and the tests show that after field_6 further writes throw. Failures are turned
 * back into OCaml exception text through Printexc so the exact messages can be compared.
 */
package fr.x9c.barista;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import ocaml.stdlib.Printexc;
import ocaml.tools.ocamldoc.ocamljavaMain;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.Value;

class ArchiveOutputStreamTest {

    /**
     * JUnit supplies a fresh temporary folder for each test, so jars from one test never meet
     * another's.
     */
    @TempDir
    Path dir;

    private ArchiveOutputStream$Global archive;

    @BeforeEach
    void start() throws Exception {
        // Running the main with no arguments initialises the modules, so the archive global exists
        // before any test fetches it.
        ocamljavaMain.mainWithReturn(new String[0]);
        archive = ArchiveOutputStream.getGlobal();
    }

    @Test
    void writesEntriesOfEachKind() throws Exception {
        final File jar = dir.resolve("out.jar").toFile();
        final Path file = Files.writeString(dir.resolve("c.txt"), "from a file");
        // Option arguments are OCaml values: some(...) is Some and Value.ZERO is None, so this
        // archive gets the comment read back on the zip.
        final Value out = NativeApply.apply(archive.field_2, some(Value.createInstance("the archive")),
                Value.createInstance(jar));
        // The Some third argument becomes the entry comment checked below; the entry content is
        // the UTF-8 bytes of the string.
        NativeApply.apply(archive.field_3, out, Value.ZERO, some(Value.createInstance("bytes")),
                Value.createInstance("a.txt"), Value.createInstance("from bytes".getBytes(StandardCharsets.UTF_8)));
        // Entries can come from a DataInputStream; the stream is read to its end to fill the
        // entry.
        NativeApply.apply(archive.field_5, out, Value.ZERO, Value.ZERO, Value.createInstance("b.txt"),
                Value.createInstance(new DataInputStream(new ByteArrayInputStream("from a stream".getBytes()))));
        // The entry name carries a folder part, and the zip must keep the full path "dir/c.txt" as
        // the name.
        NativeApply.apply(archive.field_4, out, Value.ZERO, Value.ZERO, Value.createInstance("dir/c.txt"),
                Value.createInstance(file.toFile()));
        // The output is finished before the jar is opened, otherwise the central directory and
        // comments would not be there to read.
        NativeApply.apply(archive.field_6, out);
        try (ZipFile zip = new ZipFile(jar)) {
            assertEquals("the archive", zip.getComment());
            assertEquals("bytes", zip.getEntry("a.txt").getComment());
            assertEquals("from bytes", read(zip, "a.txt"));
            assertEquals("from a stream", read(zip, "b.txt"));
            assertEquals("from a file", read(zip, "dir/c.txt"));
        }
    }

    @Test
    void copiesAStreamThatAnswersInShortReads() throws Exception {
        // Seed 1 makes the 200000 random bytes the same on every run, so any failure is
        // reproducible.
        final byte[] data = new byte[200_000];
        new java.util.Random(1).nextBytes(data);
        // Each read returns at most 1000 bytes, so copying all 200000 bytes takes at least 200
        // reads; a copier that trusted one read to fill its buffer would lose data.
        final DataInputStream shortReads = new DataInputStream(new FilterInputStream(new ByteArrayInputStream(data)) {
            @Override
            public int read(final byte[] b, final int off, final int len) throws IOException {
                return super.read(b, off, Math.min(len, 1000));
            }
        });
        final File jar = dir.resolve("short.jar").toFile();
        // Value.ZERO here means no archive comment.
        final Value out = NativeApply.apply(archive.field_2, Value.ZERO, Value.createInstance(jar));
        NativeApply.apply(archive.field_5, out, Value.ZERO, Value.ZERO, Value.createInstance("data"),
                Value.createInstance(shortReads));
        NativeApply.apply(archive.field_7, out);
        try (ZipFile zip = new ZipFile(jar)) {
            // Byte-for-byte equality proves every short read was appended in order and none were
            // dropped.
            assertArrayEquals(data, zip.getInputStream(zip.getEntry("data")).readAllBytes());
        }
    }

    @Test
    void closesTheFileItCopiesFrom() throws Exception {
        final Path file = Files.writeString(dir.resolve("in.txt"), "data");
        final Value out = NativeApply.apply(archive.field_2, Value.ZERO, Value.createInstance(dir.resolve("in.jar").toFile()));
        NativeApply.apply(archive.field_4, out, Value.ZERO, Value.ZERO, Value.createInstance("in.txt"),
                Value.createInstance(file.toFile()));
        // Once field_4 returns, no descriptor of this process may still point at the source file.
        assertFalse(isOpen(file));
        NativeApply.apply(archive.field_6, out);
        // After field_6 the output no longer accepts entries, so adding one throws; the check
        // after it shows the file is not left open on that failing path either.
        assertThrows(Throwable.class, () -> NativeApply.apply(archive.field_4, out, Value.ZERO, Value.ZERO,
                Value.createInstance("late.txt"), Value.createInstance(file.toFile())));
        assertFalse(isOpen(file));
    }

    @Test
    void failuresReadAsMessages() throws Exception {
        // Quotes in the name test the escaping, and the parent folder does not exist, so opening
        // the jar fails.
        final File missing = dir.resolve("no \"such\" folder").resolve("out.jar").toFile();
        final Throwable open = assertThrows(Throwable.class,
                () -> NativeApply.apply(archive.field_2, Value.ZERO, Value.createInstance(missing)));
        // The message quotes the path with each double quote escaped, so no "such" folder appears
        // as no \"such\" folder inside the parentheses.
        assertEquals("unable to open archive output stream (\"" + missing.getPath().replace("\"", "\\\"") + "\")",
                text(open));

        final Value out = NativeApply.apply(archive.field_2, Value.ZERO, Value.createInstance(dir.resolve("x.jar").toFile()));
        // Finishing first makes the following write fail with the fixed text checked below.
        NativeApply.apply(archive.field_6, out);
        final Throwable write = assertThrows(Throwable.class, () -> NativeApply.apply(archive.field_3, out,
                Value.ZERO, Value.ZERO, Value.createInstance("late"), Value.createInstance(new byte[1])));
        assertEquals("unable to write data", text(write));
    }

    private static Value some(final Value v) {
        // An OCaml Some is a block of tag 0 holding the one value.
        return Value.createBlock(0, v);
    }

    private static boolean isOpen(final Path file) throws IOException {
        // Lists the process's open descriptors under /proc/self/fd, which exists only on Linux,
        // and follows each symbolic link to its target.
        try (Stream<Path> fds = Files.list(Path.of("/proc/self/fd"))) {
            return fds.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(file);
                } catch (final IOException gone) {
                    // A descriptor can close between listing and reading its link, such as the one
                    // used for the listing itself; it then counts as not matching.
                    return false;
                }
            });
        }
    }

    private static String read(final ZipFile zip, final String name) throws IOException {
        return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String text(final Throwable t) throws Exception {
        // Fail.asValue turns the Java throwable into the OCaml exception value, and Printexc
        // renders it as OCaml would print it, decoded as UTF-8.
        return new String(Printexc.to_string_1099(Fail.asValue(t)).getBytes(), StandardCharsets.UTF_8);
    }
}
