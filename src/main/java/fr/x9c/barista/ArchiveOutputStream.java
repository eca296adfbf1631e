/*
 * Writes ZIP archives through java.util.zip: make_of_path opens a ZipOutputStream on a file, the
 * three add_entry variants append one entry each, and close or close_noerr finish the stream. A
 * Java exception from any of these steps is turned into this module's own exception by fail_1015,
 * as a block holding the exception identity from global field_0 and an error value.
 * string_of_error_1017 turns that error value into text, and fun_1094 is registered with Printexc
 * so the text appears when the exception is printed. entry() must run before any operation,
 * because the functions read global field_0 (exception identity) and field_8 (default empty
 * comment). Each public closure is built in the static initializer from a method handle that
 * Linkage resolves once and caches.
 */
package fr.x9c.barista;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import ocaml.stdlib.Printexc;
import ocaml.stdlib.Printf;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.context.CurrentContext;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "fr.x9c.barista.ArchiveOutputStream",
            readIndices = {0, 8},
            writtenIndices = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9})
public final class ArchiveOutputStream implements OCamlJavaModule {
  // Per-thread holder of this module's strings, cast to ArchiveOutputStream$Constants at each use.
  private static final ThreadLocal CONSTANTS;
  // Per-thread global record under the same name that entry() registers with setGlobal; it holds
  // the exception identity, the default comment and the exported closures.
  public static final ThreadLocal GLOBALS;
  private static final Value CLOSE_NOERR_CLOSURE;
  private static final Value CLOSE_CLOSURE;
  private static final Value ADD_ENTRY_FROM_FILE_CLOSURE;
  private static final Value ADD_ENTRY_FROM_STREAM_CLOSURE;
  private static final Value ADD_ENTRY_CLOSURE;
  private static final Value MAKE_OF_PATH_CLOSURE;
  private static final Value PRINTER_CLOSURE;
  private static final Value STRING_OF_ERROR_CLOSURE;
  private static final Value FAIL_CLOSURE;
  static {
    // Nothing is declared between these two calls, so this module adds no shared constants.
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(ArchiveOutputStream.class);
    GLOBALS = ThreadLocalFactory.globalStorage(
        "BaristaLibrary__ArchiveOutputStream");
    // A handle whose lookup failed throws its cached LinkageError here, so class initialization
    // fails instead of producing a broken closure.
    CLOSE_NOERR_CLOSURE = Value.createClosure(handle_close_noerr());
    CLOSE_CLOSURE = Value.createClosure(handle_close());
    // The arity given to createClosure matches the target's parameter count: five for the
    // add_entry variants, two for make_of_path.
    ADD_ENTRY_FROM_FILE_CLOSURE =
        Value.createClosure(handle_add_entry_from_file(), 5);
    ADD_ENTRY_FROM_STREAM_CLOSURE =
        Value.createClosure(handle_add_entry_from_stream(), 5);
    ADD_ENTRY_CLOSURE = Value.createClosure(handle_add_entry(), 5);
    MAKE_OF_PATH_CLOSURE = Value.createClosure(handle_make_of_path(), 2);
    PRINTER_CLOSURE = Value.createClosure(handle_printer());
    STRING_OF_ERROR_CLOSURE = Value.createClosure(handle_string_of_error());
    FAIL_CLOSURE = Value.createClosure(handle_fail());
  }
  // Builds a fresh set of strings: constant_2 is a Printf format taking one string, constant_3 is
  // the empty text behind the default comment, and constant_4 names the exception.
  public static ArchiveOutputStream$Constants createConstants() {
    final ArchiveOutputStream$Constants constants;
    constants = new ArchiveOutputStream$Constants();
    constants.constant_0 = Value.createString("unable to close archive stream");
    constants.constant_1 = Value.createString("unable to write data");
    constants.constant_2 =
        Value.createString("unable to open archive output stream (%S)");
    constants.constant_3 = Value.createString("");
    constants.constant_4 = Value.createString("ArchiveOutputStream.Exception");
    return constants;
  }
  public static ArchiveOutputStream$Global getGlobal() {
    return (ArchiveOutputStream$Global)GLOBALS.get();
  }
  // Raises this module's exception carrying the error value; callers use ZERO for a write failure,
  // ONE for a close failure and a one-field block holding the path for an open failure.
  public static Value fail_1015(
      final Value _error) throws FailException {
    Fail.raise(Value.createBlock(
        0,
        ((ArchiveOutputStream$Global)GLOBALS.get()).field_0,
        _error));
    return Value.UNIT;
  }
  // Maps an error value to its message: an immediate nonzero value such as ONE gives constant_0,
  // ZERO gives constant_1, and a block is formatted with its path.
  public static Value string_of_error_1017(
      final Value _error) throws FailException {
    try {
      final Value _message;
      if (_error.isLong()) {
        if (NativeComparisons.notEqualValues(_error, Value.ZERO)) {
          _message = ((ArchiveOutputStream$Constants)CONSTANTS.get()).constant_0;
        } else {
          _message = ((ArchiveOutputStream$Constants)CONSTANTS.get()).constant_1;
        }
      } else {
        // The %S directive quotes the path, so a path reading a.zip yields "unable to open archive
        // output stream (\"a.zip\")".
        _message =
            NativeApply.apply(
                Printf.sprintf_1389(
                    ((ArchiveOutputStream$Constants)CONSTANTS.get()).constant_2),
                Path.to_string_1038((File)_error.get0().asCustom()));
      }
      return _message;
    } catch (final Throwable undeclared) {
      // rethrow hands any Throwable on unchanged, which lets this method declare only
      // FailException.
      throw rethrow(undeclared);
    }
  }
  // Printer registered with Printexc: it returns Some message (a tag-0 block) when the exception's
  // first field is this module's identity, and None (ZERO) otherwise, so other exceptions are left
  // to other printers.
  public static Value fun_1094(
      final Value _exn) throws FailException {
    final Value _message;
    if (NativeComparisons.equalValues(
        _exn.get0(),
        ((ArchiveOutputStream$Global)GLOBALS.get()).field_0)) {
      _message = Value.createBlock(0, ArchiveOutputStream.string_of_error_1017(_exn.get1()));
    } else {
      _message = Value.ZERO;
    }
    return _message;
  }
  // Wraps the raw ZipOutputStream as an OCaml custom value for callers that work with Values.
  public static Value make_of_path_1026(
      final Value value1,
      final Value value2) throws FailException {
    return Value.createInstance(
        ArchiveOutputStream.make_of_path_1026_2(value1, value2));
  }
  // _comment_opt is an OCaml option: ZERO is None and any other value is Some, whose payload is
  // read with get0.
  public static ZipOutputStream make_of_path_1026_2(
      final Value _comment_opt,
      final Value _path) throws FailException {
    try {
      Value _comment = null;
      if (_comment_opt != Value.ZERO) {
        _comment = _comment_opt.get0();
      } else {
        // The default comes from global field_8, which entry() sets to an empty UTF8 value, so
        // entry() must have run first.
        _comment = ((ArchiveOutputStream$Global)GLOBALS.get()).field_8;
      }
      ZipOutputStream _outs;
      try {
        // FileOutputStream creates the file or truncates an existing one, so opening discards the
        // previous contents of the path.
        _outs = new ZipOutputStream(new FileOutputStream((File)_path.asCustom()));
        // An empty comment is not set, leaving the archive without a comment.
        if (((CharSequence)_comment.asCustom()).length() > 0) {
          _outs.setComment((String)_comment.asCustom());
        }
      } catch (final Throwable _exn) {
        final Value _exn1;
        _exn1 = Fail.asValue(_exn);
        // A Java exception (for example a missing parent directory) is reported as an open failure
        // whose error value holds the path; any other OCaml exception is raised again unchanged.
        if (NativeComparisons.equalValues(
            _exn1.get0(),
            CurrentContext.getPredefinedExceptions().exnJavaException)) {
          _outs = (ZipOutputStream)ArchiveOutputStream.fail_1015(Value.createBlock(0, _path)).asCustom();
        } else {
          Fail.raise(_exn1);
          _outs = (ZipOutputStream)Value.UNIT.asCustom();
        }
      }
      return _outs;
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  // Value-level entry point: unwraps the archive stream and passes the optional and data arguments
  // through untouched.
  public static Value add_entry_1033(
      final Value value1,
      final Value value2,
      final Value value3,
      final Value value4,
      final Value value5) throws FailException {
    ArchiveOutputStream.add_entry_1033(
        (ZipOutputStream)value1.asCustom(),
        value2,
        value3,
        value4,
        value5);
    return Value.UNIT;
  }
  // Adds one entry whose whole content is the byte array _data; any Java exception while writing
  // becomes fail_1015(ZERO), reported as a write failure.
  public static void add_entry_1033(
      final ZipOutputStream _outs,
      final Value _extra_opt,
      final Value _comment_opt,
      final Value _name,
      final Value _data) throws FailException {
    try {
      Value _extra = null;
      if (_extra_opt != Value.ZERO) {
        _extra = _extra_opt.get0();
      } else {
        // With no extra given, the default comes from Bytes global field_0 and is wrapped as a
        // custom value.
        _extra = Value.createInstance(((Bytes$Global)Bytes.GLOBALS.get()).field_0);
      }
      Value _comment = null;
      if (_comment_opt != Value.ZERO) {
        _comment = _comment_opt.get0();
      } else {
        _comment = ((ArchiveOutputStream$Global)GLOBALS.get()).field_8;
      }
      try {
        final ZipEntry _entry;
        _entry = new ZipEntry((String)_name.asCustom());
        // A zero-length extra field is not set on the entry.
        if (((byte[])_extra.asCustom()).length > 0) {
          _entry.setExtra((byte[])_extra.asCustom());
        }
        if (((CharSequence)_comment.asCustom()).length() > 0) {
          _entry.setComment((String)_comment.asCustom());
        }
        // ZipOutputStream needs this order: putNextEntry opens the entry, write appends its bytes,
        // and closeEntry ends it before the next entry can start.
        _outs.putNextEntry(_entry);
        // The full array is written from offset 0, so a three-byte array yields a three-byte
        // entry.
        _outs.write((byte[])_data.asCustom(), 0, ((byte[])_data.asCustom()).length);
        _outs.closeEntry();
      } catch (final Throwable _exn) {
        final Value _exn1;
        _exn1 = Fail.asValue(_exn);
        if (NativeComparisons.equalValues(
            _exn1.get0(),
            CurrentContext.getPredefinedExceptions().exnJavaException)) {
          ArchiveOutputStream.fail_1015(Value.ZERO);
        } else {
          Fail.raise(_exn1);
        }
      }
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  // Value-level entry point, unwrapping the archive stream exactly as add_entry_1033 does.
  public static Value add_entry_from_stream_1046(
      final Value value1,
      final Value value2,
      final Value value3,
      final Value value4,
      final Value value5) throws FailException {
    ArchiveOutputStream.add_entry_from_stream_1046(
        (ZipOutputStream)value1.asCustom(),
        value2,
        value3,
        value4,
        value5);
    return Value.UNIT;
  }
  // Copies _data, a DataInputStream, into one new entry until the stream ends; the input stream is
  // left open, so the caller still owns it.
  public static void add_entry_from_stream_1046(
      final ZipOutputStream _outs,
      final Value _extra_opt,
      final Value _comment_opt,
      final Value _name,
      final Value _data) throws FailException {
    try {
      Value _extra = null;
      if (_extra_opt != Value.ZERO) {
        _extra = _extra_opt.get0();
      } else {
        _extra = Value.createInstance(((Bytes$Global)Bytes.GLOBALS.get()).field_0);
      }
      Value _comment = null;
      if (_comment_opt != Value.ZERO) {
        _comment = _comment_opt.get0();
      } else {
        _comment = ((ArchiveOutputStream$Global)GLOBALS.get()).field_8;
      }
      final byte[] _buf;
      // One 64 KiB buffer is allocated per call and reused for every read.
      _buf = new byte[65536];
      try {
        final ZipEntry _entry;
        _entry = new ZipEntry((String)_name.asCustom());
        if (((byte[])_extra.asCustom()).length > 0) {
          _entry.setExtra((byte[])_extra.asCustom());
        }
        if (((CharSequence)_comment.asCustom()).length() > 0) {
          _entry.setComment((String)_comment.asCustom());
        }
        _outs.putNextEntry(_entry);
        // copying goes on until the end of the stream
        int _bytes_read = 65536;
        while (true) {
          int _read;
          if (_bytes_read == 65536) {
            // Only -1 ends the copy, since read may return fewer bytes than the buffer holds; for
            // 100000 bytes this might write 65536, then 34464, then see -1.
            while (true) {
              _read = ((DataInputStream)_data.asCustom()).read(_buf);
              if (_read != -1) {
                _outs.write(_buf, 0, _read);
              }
              if (_read == -1) {
                break;
              }
            }
            // After the inner loop _bytes_read is -1, so the next outer pass skips the copy and
            // closes the entry.
            _bytes_read = _read;
            continue;
          }
          _outs.closeEntry();
          break;
        }
      } catch (final Throwable _exn) {
        final Value _exn1;
        _exn1 = Fail.asValue(_exn);
        if (NativeComparisons.equalValues(
            _exn1.get0(),
            CurrentContext.getPredefinedExceptions().exnJavaException)) {
          ArchiveOutputStream.fail_1015(Value.ZERO);
        } else {
          Fail.raise(_exn1);
        }
      }
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  // Value-level entry point; the last argument is a path rather than data.
  public static Value add_entry_from_file_1063(
      final Value value1,
      final Value value2,
      final Value value3,
      final Value value4,
      final Value value5) throws FailException {
    ArchiveOutputStream.add_entry_from_file_1063(
        (ZipOutputStream)value1.asCustom(),
        value2,
        value3,
        value4,
        value5);
    return Value.UNIT;
  }
  // Opens the file at _path and streams it into a new entry, closing the input afterwards.
  public static void add_entry_from_file_1063(
      final ZipOutputStream _outs,
      final Value _extra_opt,
      final Value _comment_opt,
      final Value _name,
      final Value _path) throws FailException {
    // The defaults are resolved here and then passed on wrapped as Some, so
    // add_entry_from_stream_1046 does not resolve them again.
    Value _extra = null;
    if (_extra_opt != Value.ZERO) {
      _extra = _extra_opt.get0();
    } else {
      _extra = Value.createInstance(((Bytes$Global)Bytes.GLOBALS.get()).field_0);
    }
    Value _comment = null;
    if (_comment_opt != Value.ZERO) {
      _comment = _comment_opt.get0();
    } else {
      _comment = ((ArchiveOutputStream$Global)GLOBALS.get()).field_8;
    }
    final DataInputStream _ins;
    // Opening happens before the try, so an open failure propagates from
    // InputStream.make_of_path_1030_2 and there is nothing to close.
    _ins = InputStream.make_of_path_1030_2(_path);
    try {
      ArchiveOutputStream.add_entry_from_stream_1046(
          _outs,
          Value.createBlock(0, _extra),
          Value.createBlock(0, _comment),
          _name,
          Value.createInstance(_ins));
    } finally {
      // The input is closed even when the copy fails, and close_noerr drops a Java close error so
      // it cannot hide the copy's own exception.
      ArchiveOutputStream.close_noerr_1075(_ins);
    }
  }
  // Value-level entry point; any Closeable is accepted, not only an archive stream.
  public static Value close_1073(
      final Value value1) throws FailException {
    ArchiveOutputStream.close_1073((Closeable)value1.asCustom());
    return Value.UNIT;
  }
  // Closing a ZipOutputStream finishes the archive before closing the file; a Java exception here
  // becomes fail_1015(ONE), the close-failure message.
  public static void close_1073(
      final Closeable _outs) throws FailException {
    try {
      try {
        _outs.close();
      } catch (final Throwable _exn) {
        final Value _exn1;
        _exn1 = Fail.asValue(_exn);
        if (NativeComparisons.equalValues(
            _exn1.get0(),
            CurrentContext.getPredefinedExceptions().exnJavaException)) {
          ArchiveOutputStream.fail_1015(Value.ONE);
        } else {
          Fail.raise(_exn1);
        }
      }
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  // Value-level entry point for the close that ignores Java exceptions.
  public static Value close_noerr_1075(
      final Value value1) throws FailException {
    ArchiveOutputStream.close_noerr_1075((Closeable)value1.asCustom());
    return Value.UNIT;
  }
  // Same as close_1073, but a Java exception from close is discarded rather than reported.
  public static void close_noerr_1075(
      final Closeable _outs) throws FailException {
    try {
      try {
        _outs.close();
      } catch (final Throwable _exn) {
        final Value _exn1;
        _exn1 = Fail.asValue(_exn);
        // Java exceptions are ignored, others are raised again
        if (!NativeComparisons.equalValues(
            _exn1.get0(),
            CurrentContext.getPredefinedExceptions().exnJavaException)) {
          Fail.raise(_exn1);
        }
      }
    } catch (final Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  // Module initializer: it registers the global record first, then fills it. field_0 and field_1
  // are set before the printer is registered, so the printer can read field_0 once installed. Each
  // initGlobalBegin/initGlobalEnd pair brackets the write of the field with that index.
  public static Value entry() throws FailException {
    final ArchiveOutputStream$Global g;
    g = new ArchiveOutputStream$Global();
    AbstractNativeRunner.setGlobal("BaristaLibrary__ArchiveOutputStream", g);
    g.field_8 = Value.createInstance(
        UTF8.of_string_1048_2(((ArchiveOutputStream$Constants)CONSTANTS.get()).constant_3));
    AbstractNativeRunner.initGlobalBegin(0);
    // The exception identity is a tag-0 block holding the exception's name; fail_1015 puts it
    // first in each raised block, and fun_1094 compares against it.
    g.field_0 = Value.createBlock(0, ((ArchiveOutputStream$Constants)CONSTANTS.get()).constant_4);
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(9);
    g.field_9 = FAIL_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(1);
    g.field_1 = STRING_OF_ERROR_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    Printexc.register_printer_1106_2(PRINTER_CLOSURE);
    AbstractNativeRunner.initGlobalBegin(2);
    g.field_2 = MAKE_OF_PATH_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(3);
    g.field_3 = ADD_ENTRY_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(5);
    g.field_5 = ADD_ENTRY_FROM_STREAM_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(4);
    g.field_4 = ADD_ENTRY_FROM_FILE_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(6);
    g.field_6 = CLOSE_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(7);
    g.field_7 = CLOSE_NOERR_CLOSURE;
    AbstractNativeRunner.initGlobalEnd();
    return Value.ZERO;
  }
  // Throws any Throwable without wrapping it, because the unchecked cast to T is erased; the
  // RuntimeException return type lets callers write "throw rethrow(x)" so the compiler sees the
  // branch end.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  // All three method types return Value and take only Value parameters, so findStatic picks the
  // Value overloads rather than the ZipOutputStream or Closeable ones.
  private static MethodType unary_type() {
    final Class<?>[] type = {Value.class};
    return MethodType.methodType(Value.class, type);
  }
  private static MethodType binary_type() {
    final Class<?>[] type = {Value.class, Value.class};
    return MethodType.methodType(Value.class, type);
  }
  private static MethodType five_arg_type() {
    final Class<?>[] type = {
      Value.class, Value.class, Value.class, Value.class, Value.class
    };
    return MethodType.methodType(Value.class, type);
  }
  // Handles use fixed Linkage slots 0 to 8, one per closure; a lookup runs only while its slot is
  // empty, and a failure is cached and rethrown on each later get.
  private static MethodHandle handle_close_noerr() {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "close_noerr_1075", unary_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(0, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodHandle handle_close() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "close_1073", unary_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodHandle handle_add_entry_from_file() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "add_entry_from_file_1063", five_arg_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(2, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodHandle handle_add_entry_from_stream() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "add_entry_from_stream_1046", five_arg_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodHandle handle_add_entry() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "add_entry_1033", five_arg_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(4, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodHandle handle_make_of_path() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "make_of_path_1026", binary_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(5, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodHandle handle_printer() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "fun_1094", unary_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(6, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodHandle handle_string_of_error() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "string_of_error_1017", unary_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(7, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  private static MethodHandle handle_fail() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, MethodHandles.lookup().findStatic(ArchiveOutputStream.class, "fail_1015", unary_type()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(8, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  // Caches the outcome of each method-handle lookup in one of nine slots, holding either the
  // handle or the LinkageError raised when it was resolved.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
    final Object value;
    final LinkageError error;
    Linkage(final Object resolved, final LinkageError failed) {
      value = resolved;
      error = failed;
    }
    static Linkage keep(final int slot, final Object resolved, final LinkageError failed) {
      // compareAndSet installs only the first result, and reading the slot back gives every racing
      // thread that same winner.
      cells.compareAndSet(slot, null, new Linkage(resolved, failed));
      return cells.get(slot);
    }
    /**
     * Rethrows the cached linkage failure, if any, so each caller sees the same error.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    /**
     * Runs a call-site bootstrap: the result must be a CallSite whose target type equals
     * arguments[2], the expected MethodType; an Error passes through unchanged and any other
     * Throwable is wrapped in BootstrapMethodError.
     */
    static Object site(final MethodHandle bootstrap, final Object... arguments) {
      try {
        final Object result = bootstrap.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    /**
     * Runs a constant bootstrap, which must take at least two parameters with a Lookup first; the
     * result is passed through an identity handle for the class in arguments[2], which converts it
     * to that type or throws.
     */
    static Object constant(final MethodHandle bootstrap, final Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    /**
     * Maps a reflective exception to the matching LinkageError: a LinkageError cause is returned
     * as is; IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to their
     * Error counterparts; anything else becomes IncompatibleClassChangeError. The new error's
     * cause is the original's cause when there is one, otherwise the original itself.
     */
    static LinkageError failure(final ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError)thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
