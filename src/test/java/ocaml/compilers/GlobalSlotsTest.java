/*
 * For each listed module, starts the program, takes the $Global value from the module's static
 * GLOBALS, and finds its slot fields by name. Every slot is then written through each of Value's
 * writer families and read back through each reader family, which must agree on the OCaml tagged
 * encoding (n << 1) | 1 for integers and on the double value. The test then checks the bulk copies
 * into arrays at an offset, that duplicate gives an independent block of the same class, and that
 * copy loads slots from an ordinary block. Writers and readers come in three forms, int index,
 * long index and a numbered method, the last used only for indices below 8.
 */
package ocaml.compilers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToDoubleBiFunction;
import java.util.function.ToLongBiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ocaml.tools.ocamldoc.ocamljavaMain;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.Value;

/** The first commit's $Global classes, each on the global that the program's start registered. */
class GlobalSlotsTest {

    /**
     * Group 1 captures the slot number, so "field_3", "value3" and "raw3" all give 3.
     */
    private static final Pattern SLOT = Pattern.compile("(?:field_|value|raw)(\\d+)");

    /**
     * A Writer stores the number n in slot number slot of g, each in its own way.
     */
    interface Writer {
        void write(Value g, int slot, long n);
    }

    /** Writers of the int n into a slot; a Value slot gets the Value of n, a double slot n itself. */
    private static final List<Writer> INT_WRITERS = new ArrayList<>();
    /**
     * Six writers in three-form groups, setDouble then setGenericDouble; in each group the
     * numbered method comes third, at indices 2 and 5.
     */
    private static final List<Writer> DOUBLE_WRITERS = new ArrayList<>();
    /**
     * These store raw(n), the tagged form, so that a raw read matches what a Value of n would
     * give.
     */
    private static final List<Writer> RAW_WRITERS = new ArrayList<>();
    /**
     * Each returns the slot's tagged long; numbered getters are called only below index 8, and
     * above that the reader falls back to the int-index call.
     */
    private static final List<ToLongBiFunction<Value, Integer>> RAW_READERS = new ArrayList<>();
    /**
     * Each returns the slot as a double, with the same three forms as the raw readers.
     */
    private static final List<ToDoubleBiFunction<Value, Integer>> DOUBLE_READERS = new ArrayList<>();

    static {
        INT_WRITERS.add((g, i, n) -> g.set(i, Value.createLong(n)));
        INT_WRITERS.add((g, i, n) -> g.set((long) i, Value.createLong(n)));
        // The third form calls the numbered method, for example set3 for slot 3, with a Value
        // argument.
        INT_WRITERS.add((g, i, n) -> shortcut(g, "set", i, Value.class, Value.createLong(n)));
        DOUBLE_WRITERS.add((g, i, n) -> g.setDouble(i, n));
        DOUBLE_WRITERS.add((g, i, n) -> g.setDouble((long) i, n));
        DOUBLE_WRITERS.add((g, i, n) -> shortcut(g, "setDouble", i, double.class, (double) n));
        DOUBLE_WRITERS.add((g, i, n) -> g.setGenericDouble(i, n));
        DOUBLE_WRITERS.add((g, i, n) -> g.setGenericDouble((long) i, n));
        DOUBLE_WRITERS.add((g, i, n) -> shortcut(g, "setGenericDouble", i, double.class, (double) n));
        RAW_WRITERS.add((g, i, n) -> g.setRawLong(i, raw(n)));
        RAW_WRITERS.add((g, i, n) -> g.setRawLong((long) i, raw(n)));
        RAW_WRITERS.add((g, i, n) -> shortcut(g, "setRawLong", i, long.class, raw(n)));
        RAW_READERS.add((g, i) -> g.getRawLong((int) i));
        RAW_READERS.add((g, i) -> g.getRawLong((long) i));
        RAW_READERS.add((g, i) -> i < 8 ? (Long) shortcut(g, "getRawLong", i) : g.getRawLong((int) i));
        RAW_READERS.add((g, i) -> g.get((int) i).getRawValue());
        RAW_READERS.add((g, i) -> g.get((long) i).getRawValue());
        // Reading a Value slot and taking its raw value must give the same tagged long as
        // getRawLong.
        RAW_READERS.add((g, i) -> i < 8 ? ((Value) shortcut(g, "get", i)).getRawValue() : g.get((int) i).getRawValue());
        DOUBLE_READERS.add((g, i) -> g.getDouble((int) i));
        DOUBLE_READERS.add((g, i) -> g.getDouble((long) i));
        DOUBLE_READERS.add((g, i) -> i < 8 ? (Double) shortcut(g, "getDouble", i) : g.getDouble((int) i));
        DOUBLE_READERS.add((g, i) -> g.getGenericDouble((int) i));
        DOUBLE_READERS.add((g, i) -> g.getGenericDouble((long) i));
        DOUBLE_READERS.add((g, i) -> i < 8 ? (Double) shortcut(g, "getGenericDouble", i) : g.getGenericDouble((int) i));
    }

    @ParameterizedTest
    @ValueSource(strings = {"ocaml.compilers.Env", "ocaml.compilers.Predef", "ocaml.otherlibs.str.Str",
        "fr.x9c.barista.ClassPath", "fr.x9c.barista.ControlFlow", "ocaml.tools.ocamldoc.Odoc_comments",
        "ocaml.tools.ocamldoc.Odoc_text_parser", "ocaml.tools.ocamldoc.Odoc_parser"})
    void slotsKeepTheirRules(final String module) throws Exception {
        // Starting the program runs each module's entry, which registers the globals this test
        // reads.
        ocamljavaMain.mainWithReturn(new String[0]);
        // GLOBALS is a static ThreadLocal, so get() returns the value set for this test's thread.
        final Value g = (Value) ((ThreadLocal<?>) Class.forName(module).getField("GLOBALS").get(null)).get();
        assertEquals(module + "$Global", g.getClass().getName());
        // All four size views must equal the number of declared slot fields, so a global with 5
        // slots reports 5 for values, longs, doubles and array length.
        final Field[] slots = slots(g.getClass());
        final int size = slots.length;
        assertEquals(size, g.sizeValues());
        assertEquals(size, g.sizeLongs());
        assertEquals(size, g.sizeDoubles());
        assertEquals(size, g.arrayLength());

        for (int i = 0; i < size; i++) {
            // A slot declared as Value keeps the object it is given; any other slot is checked
            // only through what it reads back.
            final boolean boxed = slots[i].getType() == Value.class;
            // Spacing slots 1000 apart keeps their values distinct; slot 2 starts from 2000.
            final long n = 1000L * i;
            // a Value slot keeps the very Value it is given
            final Value v = Value.createLong(n);
            g.set(i, v);
            if (boxed) {
                // assertSame checks identity, both through get and through the field itself.
                assertSame(v, g.get((long) i), slots[i].getName());
                assertSame(v, slots[i].get(g), slots[i].getName());
            }
            int w = 0;
            // Value slots take only the integer and raw writers here and get the double writers in
            // the loop below; other slots must accept every writer.
            for (final Writer writer : boxed ? concat(INT_WRITERS, RAW_WRITERS) : all()) {
                // From index 8 on no numbered method is used, so the numbered writers are skipped.
                if (i >= 8 && shortcutWriter(writer)) {
                    continue;
                }
                // w counts each writer used, so successive writes differ: in slot 1 (n = 1000) the
                // first writer stores 1001, the next 1002.
                final long m = n + ++w;
                writer.write(g, i, m);
                for (final ToLongBiFunction<Value, Integer> reader : RAW_READERS) {
                    // Whatever form wrote it, every raw reader must see the tagged value; for m =
                    // 1001 that is 2003.
                    assertEquals(raw(m), reader.applyAsLong(g, i), slots[i].getName() + " writer " + w);
                }
                // A slot that is not a Value must also read back m as a double through every
                // double reader.
                if (!boxed) {
                    for (final ToDoubleBiFunction<Value, Integer> reader : DOUBLE_READERS) {
                        assertEquals(m, reader.applyAsDouble(g, i), slots[i].getName() + " writer " + w);
                    }
                }
            }
            // w keeps counting from the first loop, so each double write is still distinguishable
            // from the last integer write.
            if (boxed) {
                for (final Writer writer : DOUBLE_WRITERS) {
                    if (i >= 8 && shortcutWriter(writer)) {
                        continue;
                    }
                    final long m = n + ++w;
                    writer.write(g, i, m);
                    // A double written to a Value slot must come back as a Value whose asDouble is
                    // m.
                    assertEquals(m, g.get(i).asDouble(), slots[i].getName());
                    for (final ToDoubleBiFunction<Value, Integer> reader : DOUBLE_READERS) {
                        assertEquals(m, reader.applyAsDouble(g, i), slots[i].getName() + " writer " + w);
                    }
                }
            }
        }

        // the three copies into an array, at an offset
        for (int i = 0; i < size; i++) {
            // Slot i holds the double i, so after copying at offset 3 the array reads i at index i
            // + 3.
            g.setDouble(i, i + 0.0);
        }
        final double[] doubles = new double[size + 3];
        g.copyDoublesIntoArray(doubles, 3);
        for (int i = 0; i < size; i++) {
            assertEquals(i, doubles[i + 3], slots[i].getName());
        }
        // Negative values check that tagging survives the sign: raw(-1) is -1 and raw(-2) is -3.
        for (int i = 0; i < size; i++) {
            g.set(i, Value.createLong(-i));
        }
        final Value[] values = new Value[size + 3];
        g.copyValuesIntoArray(values, 3);
        final long[] raws = new long[size + 3];
        // Values and raw longs are copied from the same slots and must both give the tagged form
        // at index i + 3.
        g.copyRawLongsIntoArray(raws, 3);
        for (int i = 0; i < size; i++) {
            assertEquals(raw(-i), values[i + 3].getRawValue(), slots[i].getName());
            assertEquals(raw(-i), raws[i + 3], slots[i].getName());
        }

        // duplicate: a block of the same class with the same slots, independent of this one
        final Value copy = g.duplicate();
        assertNotSame(g, copy);
        assertEquals(g.getClass(), copy.getClass());
        for (int i = 0; i < size; i++) {
            // Overwriting the original after duplicating must leave the copy at raw(-i), which
            // shows the two blocks share no slots.
            g.set(i, Value.createLong(7));
            assertEquals(raw(-i), copy.getRawLong(i), slots[i].getName());
        }

        // copy from another block
        final Value[] fields = new Value[size];
        for (int i = 0; i < size; i++) {
            fields[i] = Value.createLong(3L * i);
        }
        // The source is a plain tag-0 block with the same number of fields, so each slot takes the
        // field of the same index.
        g.copy((BlockValue) Value.createBlock(0, fields));
        for (int i = 0; i < size; i++) {
            // For slot 2 the source holds 6, so the slot must read raw(6), which is 13.
            assertEquals(raw(3L * i), g.getRawLong(i), slots[i].getName());
        }
    }

    private static Field[] slots(final Class<?> c) {
        final List<Field> found = new ArrayList<>();
        // getFields returns only public fields, including inherited ones, which the pattern and
        // static check then filter.
        for (final Field f : c.getFields()) {
            final Matcher m = SLOT.matcher(f.getName());
            // Static fields such as GLOBALS are left out even if their names match.
            if (!Modifier.isStatic(f.getModifiers()) && m.matches()) {
                // The numbers in the names must run 0, 1, 2 in the order getFields lists them, so
                // each field's index in the result is its slot number.
                assertEquals(found.size(), Integer.parseInt(m.group(1)), "slots are declared in order");
                found.add(f);
            }
        }
        return found.toArray(new Field[0]);
    }

    private static long raw(final long n) {
        // OCaml tagging of an int: 3 becomes 7 and 0 becomes 1.
        return (n << 1) | 1L;
    }

    private static List<Writer> concat(final List<Writer> a, final List<Writer> b) {
        // A new list is built so the shared static writer lists are never changed.
        final List<Writer> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    private static List<Writer> all() {
        return concat(concat(INT_WRITERS, DOUBLE_WRITERS), RAW_WRITERS);
    }

    private static boolean shortcutWriter(final Writer writer) {
        // Marks the numbered writers: index 2 of the integer and raw lists, and indices 2 and 5 of
        // the double list. A writer absent from the double list gives indexOf -1, and -1 % 3 is -1
        // in Java, never 2, so it cannot match there.
        return INT_WRITERS.indexOf(writer) == 2 || DOUBLE_WRITERS.indexOf(writer) % 3 == 2
                || RAW_WRITERS.indexOf(writer) == 2;
    }

    /**
     * Calls the method named name followed by the index, such as getDouble4, with no argument or
     * with one argument whose parameter type is args[0]. Any reflection failure, including a
     * missing numbered method, fails the test as an AssertionError.
     */
    private static Object shortcut(final Value g, final String name, final int i, final Object... args) {
        try {
            if (args.length == 0) {
                return Value.class.getMethod(name + i).invoke(g);
            }
            return Value.class.getMethod(name + i, (Class<?>) args[0]).invoke(g, args[1]);
        } catch (final ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
