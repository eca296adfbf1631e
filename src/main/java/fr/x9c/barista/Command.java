/*
 * Builds command parameters objects and the functions a host fills them through. An object is a
 * block: a method table of hashed labels and closures, the class path string in get1, and
 * collected anonymous arguments in get2. parameters_functions_1099 makes one object and partially
 * applies the -cp setter, the anonymous dispatcher and the self getter to it, so what the first
 * two change shows in what the third returns. Closures are static methods found by name and arity
 * when the class loads.
 */
package fr.x9c.barista;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Collections;

import ocaml.stdlib.Arg;
import ocaml.stdlib.Arg$Global;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * Parameters objects of commands. An object is a block: its method table (pairs of a method-name
 * hash and a closure), its class path, and the anonymous arguments it collected, latest first.
 */
@CompiledModule
public final class Command implements OCamlJavaModule {

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Command");

    // hashed method labels used by NativeApply.send
    private static final Value GET_ELEMENTS = Value.createLong(954067520L);
    private static final Value BUILD_CLASS_PATH = Value.createLong(-866106627L);
    private static final Value ANONYMOUS = Value.createLong(-132967315L);

    private static final Value CLASS_PATH_SWITCH = Value.createInstance("-cp");
    private static final Value CLASS_PATH_DOC = Value.createInstance("<path>  class path (default: .)");
    /**
     * Every new object starts with this class path, so without -cp classes are looked up from the
     * current directory.
     */
    private static final Value DEFAULT_CLASS_PATH = Value.createInstance(".");

    /**
     * Each arity must match the parameter count of the named method, or the lookup fails when the
     * class loads.
     */
    private static final Value MAKE_CLOSURE = closure("make_1021", 1);
    private static final Value MAKE_COLLECTING_CLOSURE = closure("make_collecting_1023", 2);
    private static final Value GET_ELEMENTS_CLOSURE = closure("get_elements_1027", 1);
    private static final Value BUILD_CLASS_PATH_CLOSURE = closure("build_class_path_1030", 1);
    private static final Value REFUSE_CLOSURE = closure("refuse_anonymous_1033", 2);
    private static final Value COLLECT_CLOSURE = closure("collect_anonymous_1036", 2);
    private static final Value SET_CLASS_PATH_CLOSURE = closure("set_class_path_1039", 2);
    private static final Value ANONYMOUS_CLOSURE = closure("anonymous_1042", 2);
    private static final Value SELF_CLOSURE = closure("self_1045", 2);

    public static Object createConstants() {
        return null;
    }

    /** A parameters object that refuses anonymous arguments. */
    public static Value make_1021(final Value unit) {
        // Its table lacks GET_ELEMENTS, and ANONYMOUS maps to the refusing closure; the argument
        // list starts as the empty list.
        return Value.createBlock(0,
                Value.createBlock(0, BUILD_CLASS_PATH, BUILD_CLASS_PATH_CLOSURE, ANONYMOUS, REFUSE_CLOSURE),
                DEFAULT_CLASS_PATH, Value.ZERO);
    }

    /** A parameters object that collects anonymous arguments, described by description. */
    public static Value make_collecting_1023(final Value unit, final Value description) {
        return Value.createBlock(0,
                Value.createBlock(0, GET_ELEMENTS, GET_ELEMENTS_CLOSURE, BUILD_CLASS_PATH,
                        BUILD_CLASS_PATH_CLOSURE, ANONYMOUS, COLLECT_CLOSURE),
                DEFAULT_CLASS_PATH, Value.ZERO);
    }

    /** The anonymous arguments, in the order they were given. */
    public static Value get_elements_1027(final Value self) {
        // Rebuilds the stored list in reverse: arguments a then b are stored as [b; a] and come
        // back as [a; b].
        Value elements = Value.ZERO;
        for (Value l = self.get2(); !l.isLong(); l = l.get1()) {
            elements = Value.createBlock(0, l.get0(), elements);
        }
        return elements;
    }

    public static Value build_class_path_1030(final Value self) throws FailException {
        // Reads the current class path string, so it sees the last -cp set before this call.
        return ClassPath.make_of_string_1029(self.get1());
    }

    public static Value refuse_anonymous_1033(final Value self, final Value arg) throws FailException {
        // Raises through Fail with an exception block built from Arg's field_0 and a message
        // naming the argument; nothing is stored.
        Fail.raise(Value.createBlock(0, ((Arg$Global) Arg.GLOBALS.get()).field_0,
                Value.createString("unexpected anonymous argument " + arg.asCustom())));
        return Value.UNIT;
    }

    public static Value collect_anonymous_1036(final Value self, final Value arg) {
        // Prepends, which is why the list is kept latest first and get_elements reverses it.
        self.set2(Value.createBlock(0, arg, self.get2()));
        return Value.UNIT;
    }

    public static Value set_class_path_1039(final Value self, final Value path) {
        // Replaces rather than appends, so a repeated -cp keeps only the last path.
        self.set1(path);
        return Value.UNIT;
    }

    public static Value anonymous_1042(final Value self, final Value arg) throws FailException {
        // Sends ANONYMOUS to the object, so the closure in its own table decides whether to refuse
        // or collect.
        return NativeApply.send(ANONYMOUS, Value.ZERO, Value.ZERO, self, arg);
    }

    public static Value self_1045(final Value self, final Value unit) {
        return self;
    }

    /**
     * Makes one parameters object through make, and returns what a host needs to fill it from a
     * command line: the switches (a list of name, setter and documentation), the handler of
     * anonymous arguments, and the function returning the object.
     */
    public static Value parameters_functions_1099(final Value make) throws FailException {
        final Value self = NativeApply.apply(make, Value.UNIT);
        // The setter is applied to self only, leaving a function of the path; the triple is name,
        // setter, documentation.
        final Value classPath = Value.createBlock(0, CLASS_PATH_SWITCH,
                NativeApply.apply(SET_CLASS_PATH_CLOSURE, self), CLASS_PATH_DOC);
        // A one-element switch list, then the anonymous handler and the object getter.
        return Value.createBlock(0, Value.createBlock(0, classPath, Value.ZERO),
                NativeApply.apply(ANONYMOUS_CLOSURE, self), NativeApply.apply(SELF_CLOSURE, self));
    }

    public static Value entry() {
        final Command$Global g = new Command$Global();
        AbstractNativeRunner.setGlobal("BaristaLibrary__Command", g);
        // Each field wraps its make closure in a one-field block rather than storing the closure
        // itself.
        g.field_0 = Value.createBlock(0, MAKE_CLOSURE);
        g.field_1 = Value.createBlock(0, MAKE_COLLECTING_CLOSURE);
        return Value.ZERO;
    }

    private static Value closure(final String name, final int arity) {
        try {
            return Value.createClosure(MethodHandles.lookup().findStatic(Command.class, name,
                    MethodType.methodType(Value.class, Collections.nCopies(arity, Value.class))), arity);
        } catch (final ReflectiveOperationException error) {
            throw new ExceptionInInitializerError(error);
        }
    }
}
