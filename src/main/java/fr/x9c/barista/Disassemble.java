/*
 * Registers a command that takes class names, prints a header for them and disassembles each class
 * from a class path to an output stream. entry builds the module's global record from the
 * per-thread constants: UTF-8 labels, small lists of those labels, the parameter functions
 * obtained from Command, and the run closure. run_1029_2 asks field_13 for the class names and the
 * class path, then runs fun_1042_2 on each name through a closure that carries the header printer
 * and the class path. The handles for the three closure targets are resolved once by name and
 * cached in Linkage cells.
 */
package fr.x9c.barista;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.primitives.stdlib.Array;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "fr.x9c.barista.UTF8", readIndices = { 3 }, writtenIndices = { })
public final class Disassemble implements OCamlJavaModule {

  // Per-thread constants record, read by entry when it builds the UTF8 labels.
  private static final ThreadLocal CONSTANTS;

  public static final ThreadLocal GLOBALS;

  // Closure over the handle of run_1029, stored into field_6 by entry.
  private static final Value RUN_CLOSURE;

  // Closure over the handle of fun_1039, handed to Command.parameters_functions_1099 in entry.
  private static final Value PARAMETERS_CLOSURE;

  // hashed method labels used by NativeApply.send
  public static final Value GET_ELEMENTS;

  // Used in run_1029_2 with ZERO and the command argument to obtain the class path.
  public static final Value BUILD_CLASS_PATH;

  static {

    // creates shared constants

    AbstractNativeRunner.sharedConstantsBegin();
    // Both send labels are created inside the shared-constants bracket, before any per-thread
    // storage exists.
    GET_ELEMENTS = Value.createLong(954067520L);
    BUILD_CLASS_PATH = Value.createLong(-866106627L);
    AbstractNativeRunner.sharedConstantsEnd();

    CONSTANTS = ThreadLocalFactory.constantsStorage(Disassemble.class);
    // Uses the same name that entry passes to setGlobal.
    GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__Disassemble");

    // creates global-related closures

    RUN_CLOSURE = Value.createClosure(runHandle());
    PARAMETERS_CLOSURE = Value.createClosure(parametersHandle());
  }

  // Builds a fresh record holding the six raw strings; entry turns constant_0 to constant_5 into
  // UTF8 values in field_7 to field_12, in that order.
  public static Disassemble$Constants createConstants() {
    final Disassemble$Constants c = new Disassemble$Constants();

    // creates local constants

    c.constant_0 = Value.createString("arguments are fully-qualified names of classes to decompile");
    c.constant_1 = Value.createString("disassemble");
    c.constant_2 = Value.createString("decompiles to source files");
    c.constant_3 = Value.createString("dasm");
    c.constant_4 = Value.createString("Disassembles (\\ie decompiles) the passed \\java{} bytecode class");
    c.constant_5 = Value.createString("files into assembler files.");
    return c;
  }

  // Casts whatever GLOBALS holds for the current thread to the record that entry fills.
  public static Disassemble$Global getGlobal() {
    return (Disassemble$Global) GLOBALS.get();
  }

  // Gives fun_1042_2 the (Value, Value) to Value shape that disassembleClassHandle looks up, and
  // always returns UNIT.
  public static Value fun_1042(final Value className, final Value env) throws FailException {
    fun_1042_2(className, env);
    return Value.UNIT;
  }

  // prints the header for the class, then disassembles it to the standard output
  public static void fun_1042_2(final Value className, final Value env) throws FailException {
    try {
      // env is the closure built in run_1029_2: slot 2 holds the header printer and slot 3 the
      // class path, so the header is printed before the class body.
      final Value printHeader = env.get2();
      NativeApply.apply(printHeader, className);
      final Value classPath = env.get3();
      Disassembler.disassemble_to_stream_1390_2(Value.createInstance(( (OutputStream$Global) OutputStream.GLOBALS.get() ).field_20),
                                                classPath, className);
    } catch (final Throwable undeclared) {
      // rethrow always throws, so the throw keyword only tells Java the method ends here; checked
      // exceptions leave without being wrapped.
      throw rethrow(undeclared);
    }
  }

  // Ignores its argument and delegates, giving fun_1039 the one-Value signature that
  // parametersHandle looks up.
  public static Value fun_1039(final Value param) throws FailException {
    return fun_1039();
  }

  public static Value fun_1039() throws FailException {
    try {
      final Value function = ( (Command$Global) Command.GLOBALS.get() ).field_1.get0();
      // entry assigns field_7 before it passes PARAMETERS_CLOSURE to Command.
      return NativeApply.apply(function, Value.ZERO, ( (Disassemble$Global) GLOBALS.get() ).field_7);
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // One-argument wrapper for RUN_CLOSURE; the work is done in run_1029_2, and the result is always
  // UNIT.
  public static Value run_1029(final Value param) throws FailException {
    run_1029_2(param);
    return Value.UNIT;
  }

  public static void run_1029_2(final Value param) throws FailException {
    try {
      // The result is a list in the runtime's representation, where ZERO is the empty list.
      final Value classNames = NativeApply.send(GET_ELEMENTS, ( (Disassemble$Global) GLOBALS.get() ).field_13,
                                                Value.ONE, param);
      // With no class names, nothing is printed and no class path is built or closed.
      if (classNames != Value.ZERO) {
        // The header printer is built once, from the UTF8 global field_3 and the whole list of
        // names, before any class is processed.
        final Value printHeader = Utils.make_header_printer_1347(( (UTF8$Global) UTF8.GLOBALS.get() ).field_3, classNames);
        final Value classPath = NativeApply.send(BUILD_CLASS_PATH, ( (Disassemble$Global) GLOBALS.get() ).field_13,
                                                 Value.ZERO, param);
        // Size 4 leaves room for slots 2 and 3, which fun_1042_2 reads back through env; they must
        // be set before List.iter, because every call reads them.
        final Value disassembleClass = Value.createClosure(4).setClosure(disassembleClassHandle());
        disassembleClass.set2(printHeader);
        disassembleClass.set3(classPath);
        List.iter_1061_2(disassembleClass, classNames);
        // Reached only after every class has been handled; an exception from any class leaves
        // through rethrow before this line.
        ClassPath.close_noerr_1184_2(classPath);
      }
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static Value entry() throws FailException {
    // The record is registered before any field is set, and fields are filled in dependency order:
    // labels first, then the lists built from them, then the parameter functions, then the run
    // closure.
    final Disassemble$Global g = new Disassemble$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__Disassemble", g);

    // field_13 is the receiver of both sends in run_1029_2.
    g.field_13 = Array.caml_make_vect_int$(5, 1L);
    g.field_7 = Value.createInstance(UTF8.of_string_1048_2(( (Disassemble$Constants) CONSTANTS.get() ).constant_0));
    g.field_8 = Value.createInstance(UTF8.of_string_1048_2(( (Disassemble$Constants) CONSTANTS.get() ).constant_1));
    g.field_9 = Value.createInstance(UTF8.of_string_1048_2(( (Disassemble$Constants) CONSTANTS.get() ).constant_2));
    g.field_10 = Value.createInstance(UTF8.of_string_1048_2(( (Disassemble$Constants) CONSTANTS.get() ).constant_3));
    g.field_11 = Value.createInstance(UTF8.of_string_1048_2(( (Disassemble$Constants) CONSTANTS.get() ).constant_4));
    g.field_12 = Value.createInstance(UTF8.of_string_1048_2(( (Disassemble$Constants) CONSTANTS.get() ).constant_5));
    // Only the writes of field_0, field_2 and field_6 are bracketed, each tagged with its own
    // index; field_1 is copied without a bracket.
    AbstractNativeRunner.initGlobalBegin(0);
    // field_0 is the two-element list [field_8; field_10]: each createBlock(0, head, tail) is a
    // cons cell, and ZERO ends the list.
    g.field_0 = Value.createBlock(0, g.field_8, Value.createBlock(0, g.field_10, Value.ZERO));
    AbstractNativeRunner.initGlobalEnd();
    g.field_1 = g.field_9;
    AbstractNativeRunner.initGlobalBegin(2);
    // Same list shape for the two description lines, field_11 then field_12.
    g.field_2 = Value.createBlock(0, g.field_11, Value.createBlock(0, g.field_12, Value.ZERO));
    AbstractNativeRunner.initGlobalEnd();
    // The returned tuple is unpacked, in order, into field_3, field_4 and field_5.
    final Value functions = Command.parameters_functions_1099(PARAMETERS_CLOSURE);
    g.field_3 = functions.get0();
    g.field_4 = functions.get1();
    g.field_5 = functions.get2();
    AbstractNativeRunner.initGlobalBegin(6);
    g.field_6 = RUN_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    return Value.ZERO;
  }

  // Throws the given Throwable unchanged, checked or not, by casting it to the inferred type
  // parameter; it never returns normally.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable _throwable) throws T { return Linkage.pass(_throwable); }

  private static MethodType valueToValueType() {
    final Class<?>[] parameters = { Value.class };
    return MethodType.methodType(Value.class, parameters);
  }

  private static MethodType twoValuesType() {
    final Class<?>[] parameters = { Value.class, Value.class };
    return MethodType.methodType(Value.class, parameters);
  }

  // Resolves run_1029 once and caches the outcome, success or failure, in cell 0; later calls
  // reuse it, and a stored failure is rethrown by get on every call.
  private static MethodHandle runHandle() {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) try {
      final MethodHandles.Lookup lookup = MethodHandles.lookup();
      final Class<?> declaring = Disassemble.class;
      final MethodType methodType = valueToValueType();
      linkage = Linkage.keep(0, lookup.findStatic(declaring, "run_1029", methodType), null);
    }
    catch (final ReflectiveOperationException error) { linkage = Linkage.keep(0, null, Linkage.failure(error)); }
    catch (final LinkageError error) { linkage = Linkage.keep(0, null, error); }
    return (MethodHandle) linkage.get();
  }

  // Same scheme as runHandle, using cell 1 for fun_1039.
  private static MethodHandle parametersHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) try {
      final MethodHandles.Lookup lookup = MethodHandles.lookup();
      final Class<?> declaring = Disassemble.class;
      final MethodType methodType = valueToValueType();
      linkage = Linkage.keep(1, lookup.findStatic(declaring, "fun_1039", methodType), null);
    }
    catch (final ReflectiveOperationException error) { linkage = Linkage.keep(1, null, Linkage.failure(error)); }
    catch (final LinkageError error) { linkage = Linkage.keep(1, null, error); }
    return (MethodHandle) linkage.get();
  }

  // Cell 2 holds fun_1042 with the two-Value type that its closure call needs.
  private static MethodHandle disassembleClassHandle() {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) try {
      final MethodHandles.Lookup lookup = MethodHandles.lookup();
      final Class<?> declaring = Disassemble.class;
      final MethodType methodType = twoValuesType();
      linkage = Linkage.keep(2, lookup.findStatic(declaring, "fun_1042", methodType), null);
    }
    catch (final ReflectiveOperationException error) { linkage = Linkage.keep(2, null, Linkage.failure(error)); }
    catch (final LinkageError error) { linkage = Linkage.keep(2, null, error); }
    return (MethodHandle) linkage.get();
  }

  @SuppressWarnings("unused")
  private static final class Linkage {
    /**
     * One cell per handle method: 0 is run, 1 is parameters, 2 is disassembleClass.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
    final Object value;
    final LinkageError error;
    Linkage(final Object value, final LinkageError error) { this.value = value; this.error = error; }
    static Linkage keep(final int index, final Object value, final LinkageError linkage) {
      // compareAndSet keeps the first stored result; a thread that loses the race drops its own
      // Linkage and returns the winner, so all callers share one Linkage per cell.
      cells.compareAndSet(index, null, new Linkage(value, linkage));
      return cells.get(index);
    }
    Object get() { if (error != null) throw error; return value; }
    static Object site(final MethodHandle bootstrap, final Object... arguments) {
      try {
        final Object site = bootstrap.invokeWithArguments(arguments);
        if (!(site instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) site).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
        return site;
      } catch (final Error error) { throw error; }
      catch (final Throwable throwable) { throw new BootstrapMethodError(throwable); }
    }
    static Object constant(final MethodHandle bootstrap, final Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (final Error error) { throw error; }
      catch (final Throwable throwable) { throw new BootstrapMethodError(throwable); }
    }
    /**
     * Maps a reflective exception to the matching LinkageError. For example, a
     * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
     * exception. An exception already caused by a LinkageError returns that cause directly, and
     * unmatched types become IncompatibleClassChangeError.
     */
    static LinkageError failure(final ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
      LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) linkage = new IllegalAccessError(error.getMessage());
      if (error instanceof NoSuchMethodException) linkage = new NoSuchMethodError(error.getMessage());
      if (error instanceof NoSuchFieldException) linkage = new NoSuchFieldError(error.getMessage());
      linkage.initCause(error.getCause() == null ? error : error.getCause());
      return linkage;
    }
    static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T { throw (T) throwable; }
  }

}
