/*
 * Starts a standalone program on the org.ocamljava runtime, built from classes in ocaml.stdlib,
 * ocaml.otherlibs, fr.x9c.barista, ocaml.compilers and this package, with Odoc_info as the last
 * module to start. Two static launchers prepare a runner. One serves the command line and the
 * other serves scripting hosts. Each reads a bundled parameters resource together with the
 * caller's arguments and streams, registers a constants table for every module on the runner, then
 * runs it. moduleMain is the override that calls each module's entry method in a fixed sequence
 * and counts every one that returns. The same module sequence is written out four times (the
 * EntryPoint annotation, moduleMain, and the registration block of each launcher), and those
 * copies agree entry by entry. Anything thrown during module start-up reaches the caller unchanged
 * through sneakyThrow.
 */
package ocaml.tools.ocamldoc;

import fr.x9c.barista.AccessFlag;
import fr.x9c.barista.Annotation;
import fr.x9c.barista.ArchiveBuilder;
import fr.x9c.barista.ArchiveEntry;
import fr.x9c.barista.ArchiveFile;
import fr.x9c.barista.ArchiveInputStream;
import fr.x9c.barista.ArchiveOutputStream;
import fr.x9c.barista.ArchiveTraversal;
import fr.x9c.barista.Assemble;
import fr.x9c.barista.Assembler;
import fr.x9c.barista.AssemblerLexer;
import fr.x9c.barista.Attribute;
import fr.x9c.barista.BaristaLibrary;
import fr.x9c.barista.Bootstrap;
import fr.x9c.barista.ByteBuffer;
import fr.x9c.barista.ByteCode;
import fr.x9c.barista.Bytes;
import fr.x9c.barista.ClassDefinition;
import fr.x9c.barista.ClassFile;
import fr.x9c.barista.ClassPath;
import fr.x9c.barista.ClassPrinter;
import fr.x9c.barista.ClassTraversal;
import fr.x9c.barista.Code;
import fr.x9c.barista.Command;
import fr.x9c.barista.ConstantPool;
import fr.x9c.barista.Consts;
import fr.x9c.barista.ControlFlow;
import fr.x9c.barista.CurrentVersion;
import fr.x9c.barista.Descriptor;
import fr.x9c.barista.Disassemble;
import fr.x9c.barista.Disassembler;
import fr.x9c.barista.ExtendableArray;
import fr.x9c.barista.Field;
import fr.x9c.barista.Flow;
import fr.x9c.barista.FlowPrinter;
import fr.x9c.barista.Graph;
import fr.x9c.barista.GraphPrinter;
import fr.x9c.barista.Hierarchy;
import fr.x9c.barista.InputStream;
import fr.x9c.barista.Instruction;
import fr.x9c.barista.InvertibleArray;
import fr.x9c.barista.JarGraph;
import fr.x9c.barista.LdcConstraint;
import fr.x9c.barista.Lookup;
import fr.x9c.barista.Manifest;
import fr.x9c.barista.Method;
import fr.x9c.barista.ModuleDefinition;
import fr.x9c.barista.Name;
import fr.x9c.barista.OS;
import fr.x9c.barista.OutputStream;
import fr.x9c.barista.PackageDefinition;
import fr.x9c.barista.PartialEvaluation;
import fr.x9c.barista.Path;
import fr.x9c.barista.Peephole;
import fr.x9c.barista.Predefined;
import fr.x9c.barista.Print;
import fr.x9c.barista.PrintVersion;
import fr.x9c.barista.Reference;
import fr.x9c.barista.Serialization;
import fr.x9c.barista.Signature;
import fr.x9c.barista.StackState;
import fr.x9c.barista.UArg;
import fr.x9c.barista.UChar;
import fr.x9c.barista.UTF8;
import fr.x9c.barista.UTF8Buffer;
import fr.x9c.barista.UTF8LexerState;
import fr.x9c.barista.UTF8LineReader;
import fr.x9c.barista.UTF8LineWriter;
import fr.x9c.barista.Utils;
import fr.x9c.barista.Version;
import fr.x9c.barista.XML;

import java.io.PrintStream;

import ocaml.compilers.Btype;
import ocaml.compilers.Ccomp;
import ocaml.compilers.Clflags;
import ocaml.compilers.Cmi_format;
import ocaml.compilers.Cmt_format;
import ocaml.compilers.Config;
import ocaml.compilers.Consistbl;
import ocaml.compilers.Ctype;
import ocaml.compilers.Datarepr;
import ocaml.compilers.Env;
import ocaml.compilers.Ident;
import ocaml.compilers.Includeclass;
import ocaml.compilers.Includecore;
import ocaml.compilers.Includemod;
import ocaml.compilers.Jclflags;
import ocaml.compilers.Jcompilenv;
import ocaml.compilers.Jconfig;
import ocaml.compilers.Jtypes;
import ocaml.compilers.Jutils;
import ocaml.compilers.Lambda;
import ocaml.compilers.Lexer;
import ocaml.compilers.Location;
import ocaml.compilers.Longident;
import ocaml.compilers.Matching;
import ocaml.compilers.Misc;
import ocaml.compilers.Mtype;
import ocaml.compilers.Oprint;
import ocaml.compilers.Parmatch;
import ocaml.compilers.Parse;
import ocaml.compilers.Parser;
import ocaml.compilers.Pparse;
import ocaml.compilers.Predef;
import ocaml.compilers.Primitive;
import ocaml.compilers.Printast;
import ocaml.compilers.Printlambda;
import ocaml.compilers.Printtyp;
import ocaml.compilers.Stypes;
import ocaml.compilers.Subst;
import ocaml.compilers.Switch;
import ocaml.compilers.Syntaxerr;
import ocaml.compilers.Tbl;
import ocaml.compilers.Translclass;
import ocaml.compilers.Translcore;
import ocaml.compilers.Translobj;
import ocaml.compilers.Typeclass;
import ocaml.compilers.Typecore;
import ocaml.compilers.Typedecl;
import ocaml.compilers.Typedtree;
import ocaml.compilers.TypedtreeMap;
import ocaml.compilers.Typemod;
import ocaml.compilers.Typeopt;
import ocaml.compilers.Types;
import ocaml.compilers.Typetexp;
import ocaml.compilers.Warnings;
import ocaml.otherlibs.str.Str;
import ocaml.otherlibs.unix.Unix;
import ocaml.otherlibs.unix.UnixLabels;
import ocaml.stdlib.Arg;
import ocaml.stdlib.Array;
import ocaml.stdlib.Buffer;
import ocaml.stdlib.Callback;
import ocaml.stdlib.CamlinternalLazy;
import ocaml.stdlib.CamlinternalOO;
import ocaml.stdlib.Char;
import ocaml.stdlib.Digest;
import ocaml.stdlib.Filename;
import ocaml.stdlib.Format;
import ocaml.stdlib.Hashtbl;
import ocaml.stdlib.Int32;
import ocaml.stdlib.Int64;
import ocaml.stdlib.Lazy;
import ocaml.stdlib.Lexing;
import ocaml.stdlib.List;
import ocaml.stdlib.Map;
import ocaml.stdlib.Marshal;
import ocaml.stdlib.Nativeint;
import ocaml.stdlib.Obj;
import ocaml.stdlib.Parsing;
import ocaml.stdlib.Pervasives;
import ocaml.stdlib.Printexc;
import ocaml.stdlib.Printf;
import ocaml.stdlib.Queue;
import ocaml.stdlib.Random;
import ocaml.stdlib.Set;
import ocaml.stdlib.Sort;
import ocaml.stdlib.Stack;
import ocaml.stdlib.Sys;
import ocaml.stdlib.Weak;

import org.ocamljava.runtime.annotations.markers.EntryPoint;
import org.ocamljava.runtime.annotations.parameters.Parameters;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.OCamlJavaException;
import org.ocamljava.runtime.parameters.NativeParameters;
import org.ocamljava.runtime.values.Value;

/**
 * Marks the class as a standalone entry point and names every linked class by its fully qualified
 * name, in the same order moduleMain runs them and both launchers register them. These are plain
 * strings, so the compiler checks none of them, and a misspelt or missing name is not a compile
 * error. Path appears twice, once under fr.x9c.barista and once under ocaml.compilers, so only the
 * package prefix tells the two apart. The class is final and its constructors are private, so the
 * static launchers and copy are the only ways to get an instance.
 */
@EntryPoint(standalone = true, linkedClasses = {
        "ocaml.stdlib.Pervasives",
        "ocaml.stdlib.Array",
        "ocaml.stdlib.List",
        "ocaml.stdlib.Char",
        "ocaml.stdlib.String",
        "ocaml.stdlib.Sys",
        "ocaml.stdlib.Sort",
        "ocaml.stdlib.Marshal",
        "ocaml.stdlib.Obj",
        "ocaml.stdlib.Int32",
        "ocaml.stdlib.Int64",
        "ocaml.stdlib.Nativeint",
        "ocaml.stdlib.Lexing",
        "ocaml.stdlib.Parsing",
        "ocaml.stdlib.Set",
        "ocaml.stdlib.Map",
        "ocaml.stdlib.Stack",
        "ocaml.stdlib.Queue",
        "ocaml.stdlib.CamlinternalLazy",
        "ocaml.stdlib.Lazy",
        "ocaml.stdlib.Buffer",
        "ocaml.stdlib.Printf",
        "ocaml.stdlib.Arg",
        "ocaml.stdlib.Printexc",
        "ocaml.stdlib.Digest",
        "ocaml.stdlib.Random",
        "ocaml.stdlib.Hashtbl",
        "ocaml.stdlib.Format",
        "ocaml.stdlib.Callback",
        "ocaml.stdlib.CamlinternalOO",
        "ocaml.stdlib.Weak",
        "ocaml.stdlib.Filename",
        "ocaml.otherlibs.unix.Unix",
        "ocaml.otherlibs.unix.UnixLabels",
        "ocaml.otherlibs.str.Str",
        "fr.x9c.barista.Utils",
        "fr.x9c.barista.Bytes",
        "fr.x9c.barista.ByteBuffer",
        "fr.x9c.barista.UChar",
        "fr.x9c.barista.UTF8",
        "fr.x9c.barista.Version",
        "fr.x9c.barista.Consts",
        "fr.x9c.barista.AccessFlag",
        "fr.x9c.barista.Name",
        "fr.x9c.barista.Descriptor",
        "fr.x9c.barista.Reference",
        "fr.x9c.barista.ExtendableArray",
        "fr.x9c.barista.InvertibleArray",
        "fr.x9c.barista.Path",
        "fr.x9c.barista.InputStream",
        "fr.x9c.barista.OutputStream",
        "fr.x9c.barista.ConstantPool",
        "fr.x9c.barista.Annotation",
        "fr.x9c.barista.Bootstrap",
        "fr.x9c.barista.ByteCode",
        "fr.x9c.barista.Instruction",
        "fr.x9c.barista.UTF8Buffer",
        "fr.x9c.barista.UTF8LexerState",
        "fr.x9c.barista.Signature",
        "fr.x9c.barista.Attribute",
        "fr.x9c.barista.Field",
        "fr.x9c.barista.Method",
        "fr.x9c.barista.ClassTraversal",
        "fr.x9c.barista.ClassFile",
        "fr.x9c.barista.LdcConstraint",
        "fr.x9c.barista.ClassDefinition",
        "fr.x9c.barista.PackageDefinition",
        "fr.x9c.barista.ArchiveEntry",
        "fr.x9c.barista.ArchiveFile",
        "fr.x9c.barista.ArchiveOutputStream",
        "fr.x9c.barista.ArchiveTraversal",
        "fr.x9c.barista.XML",
        "fr.x9c.barista.UTF8LineReader",
        "fr.x9c.barista.OS",
        "fr.x9c.barista.Graph",
        "fr.x9c.barista.ControlFlow",
        "fr.x9c.barista.PartialEvaluation",
        "fr.x9c.barista.Peephole",
        "fr.x9c.barista.ModuleDefinition",
        "fr.x9c.barista.ClassPath",
        "fr.x9c.barista.ClassLoader",
        "fr.x9c.barista.StackState",
        "fr.x9c.barista.Code",
        "fr.x9c.barista.Serialization",
        "fr.x9c.barista.UArg",
        "fr.x9c.barista.Command",
        "fr.x9c.barista.AssemblerLexer",
        "fr.x9c.barista.Assembler",
        "fr.x9c.barista.Assemble",
        "fr.x9c.barista.Hierarchy",
        "fr.x9c.barista.Lookup",
        "fr.x9c.barista.UTF8LineWriter",
        "fr.x9c.barista.Disassembler",
        "fr.x9c.barista.Disassemble",
        "fr.x9c.barista.FlowPrinter",
        "fr.x9c.barista.Flow",
        "fr.x9c.barista.GraphPrinter",
        "fr.x9c.barista.JarGraph",
        "fr.x9c.barista.ClassPrinter",
        "fr.x9c.barista.Print",
        "fr.x9c.barista.CurrentVersion",
        "fr.x9c.barista.PrintVersion",
        "fr.x9c.barista.Manifest",
        "fr.x9c.barista.ArchiveBuilder",
        "fr.x9c.barista.ArchiveInputStream",
        "fr.x9c.barista.Predefined",
        "fr.x9c.barista.BaristaLibrary",
        "ocaml.compilers.Printast",
        "ocaml.compilers.Ident",
        "ocaml.compilers.Tbl",
        "ocaml.compilers.Misc",
        "ocaml.compilers.Config",
        "ocaml.compilers.Clflags",
        "ocaml.compilers.Warnings",
        "ocaml.compilers.Ccomp",
        "ocaml.compilers.Consistbl",
        "ocaml.compilers.Location",
        "ocaml.compilers.Longident",
        "ocaml.compilers.Syntaxerr",
        "ocaml.compilers.Parser",
        "ocaml.compilers.Lexer",
        "ocaml.compilers.Parse",
        "ocaml.compilers.Types",
        "ocaml.compilers.Path",
        "ocaml.compilers.Btype",
        "ocaml.compilers.Predef",
        "ocaml.compilers.Datarepr",
        "ocaml.compilers.Subst",
        "ocaml.compilers.Cmi_format",
        "ocaml.compilers.Jclflags",
        "ocaml.compilers.Env",
        "ocaml.compilers.Primitive",
        "ocaml.compilers.Jconfig",
        "ocaml.compilers.Jutils",
        "ocaml.compilers.Jtypes",
        "ocaml.compilers.Ctype",
        "ocaml.compilers.Oprint",
        "ocaml.compilers.Printtyp",
        "ocaml.compilers.Includeclass",
        "ocaml.compilers.Mtype",
        "ocaml.compilers.Includecore",
        "ocaml.compilers.Includemod",
        "ocaml.compilers.Jcompilenv",
        "ocaml.compilers.Typetexp",
        "ocaml.compilers.Typedtree",
        "ocaml.compilers.Parmatch",
        "ocaml.compilers.Stypes",
        "ocaml.compilers.TypedtreeMap",
        "ocaml.compilers.Cmt_format",
        "ocaml.compilers.Typecore",
        "ocaml.compilers.Typedecl",
        "ocaml.compilers.Typeclass",
        "ocaml.compilers.Typemod",
        "ocaml.compilers.Lambda",
        "ocaml.compilers.Typeopt",
        "ocaml.compilers.Printlambda",
        "ocaml.compilers.Switch",
        "ocaml.compilers.Matching",
        "ocaml.compilers.Translobj",
        "ocaml.compilers.Translcore",
        "ocaml.compilers.Translclass",
        "ocaml.compilers.Pparse",
        "ocaml.tools.ocamldoc.Depend",
        "ocaml.tools.ocamldoc.Odoc_config",
        "ocaml.tools.ocamldoc.Odoc_messages",
        "ocaml.tools.ocamldoc.Odoc_global",
        "ocaml.tools.ocamldoc.Odoc_types",
        "ocaml.tools.ocamldoc.Odoc_misc",
        "ocaml.tools.ocamldoc.Odoc_text_parser",
        "ocaml.tools.ocamldoc.Odoc_text_lexer",
        "ocaml.tools.ocamldoc.Odoc_text",
        "ocaml.tools.ocamldoc.Odoc_name",
        "ocaml.tools.ocamldoc.Odoc_parameter",
        "ocaml.tools.ocamldoc.Odoc_value",
        "ocaml.tools.ocamldoc.Odoc_type",
        "ocaml.tools.ocamldoc.Odoc_exception",
        "ocaml.tools.ocamldoc.Odoc_class",
        "ocaml.tools.ocamldoc.Odoc_module",
        "ocaml.tools.ocamldoc.Odoc_print",
        "ocaml.tools.ocamldoc.Odoc_str",
        "ocaml.tools.ocamldoc.Odoc_comments_global",
        "ocaml.tools.ocamldoc.Odoc_parser",
        "ocaml.tools.ocamldoc.Odoc_lexer",
        "ocaml.tools.ocamldoc.Odoc_see_lexer",
        "ocaml.tools.ocamldoc.Odoc_env",
        "ocaml.tools.ocamldoc.Odoc_merge",
        "ocaml.tools.ocamldoc.Odoc_sig",
        "ocaml.tools.ocamldoc.Odoc_ast",
        "ocaml.tools.ocamldoc.Odoc_control",
        "ocaml.tools.ocamldoc.Odoc_inherit",
        "ocaml.tools.ocamldoc.Odoc_search",
        "ocaml.tools.ocamldoc.Odoc_scan",
        "ocaml.tools.ocamldoc.Odoc_cross",
        "ocaml.tools.ocamldoc.Odoc_comments",
        "ocaml.tools.ocamldoc.Odoc_dep",
        "ocaml.tools.ocamldoc.Odoc_analyse",
        "ocaml.tools.ocamldoc.Odoc_info"
})
public final class ocamljavaMain extends AbstractNativeRunner {

    // Takes the parameters that Parameters.fromStream has already assembled. Only the two
    // launchers call this constructor, and each registers constants on the new instance before
    // running it.
    private ocamljavaMain(final NativeParameters parameters) {
        // All state set up from the parameters lives in the superclass, and this class adds no
        // fields of its own.
        super(parameters);
    }

    // Copy constructor, reached only through copy(). The superclass constructor that receives the
    // source runner decides which state the new runner shares with it or takes from it.
    private ocamljavaMain(final ocamljavaMain runner) {
        super(runner);
    }

    // Overridden so the copy is again an ocamljavaMain rather than some other runner, so its
    // moduleMain is the one below and it runs the same module sequence.
    @Override
    public AbstractNativeRunner copy() {
        // Goes through the private copy constructor, which outside code cannot call directly, so
        // this is the only public way to duplicate a runner.
        return new ocamljavaMain(this);
    }

    // Calls the entry method of each linked module one at a time, so a module's entry starts only
    // after every module above it has returned. Each return value is stored in the inherited
    // result field and then overwritten by the next call, so after a normal finish only
    // Odoc_info's value remains there. The inherited counter is advanced once per entry that
    // returns. A throw stops the sequence on the spot: later entries never run, and the failing
    // module is not counted.
    @Override
    protected void moduleMain() {
        // One try spans the whole sequence, so a failure in any module ends it. The override
        // declares no checked exceptions, which is why the catch hands the throwable to
        // sneakyThrow instead of rethrowing it directly.
        try {
            // Pervasives is first, so its entry runs before that of any other module in the list.
            result = Pervasives.entry();
            // Runs only after the entry above has returned normally. After the k-th module the
            // counter has been advanced k times. For example, if Char's entry (the fourth call)
            // throws, the counter stands three steps ahead of where it started.
            incrGlobalsInited();
            result = Array.entry();
            incrGlobalsInited();
            result = List.entry();
            incrGlobalsInited();
            result = Char.entry();
            incrGlobalsInited();
            // Written in full because the simple name String means java.lang.String, which the
            // launchers use for their argument arrays. No import brings in ocaml.stdlib.String.
            result = ocaml.stdlib.String.entry();
            incrGlobalsInited();
            result = Sys.entry();
            incrGlobalsInited();
            result = Sort.entry();
            incrGlobalsInited();
            result = Marshal.entry();
            incrGlobalsInited();
            result = Obj.entry();
            incrGlobalsInited();
            result = Int32.entry();
            incrGlobalsInited();
            result = Int64.entry();
            incrGlobalsInited();
            result = Nativeint.entry();
            incrGlobalsInited();
            result = Lexing.entry();
            incrGlobalsInited();
            result = Parsing.entry();
            incrGlobalsInited();
            result = Set.entry();
            incrGlobalsInited();
            result = Map.entry();
            incrGlobalsInited();
            result = Stack.entry();
            incrGlobalsInited();
            result = Queue.entry();
            incrGlobalsInited();
            result = CamlinternalLazy.entry();
            incrGlobalsInited();
            result = Lazy.entry();
            incrGlobalsInited();
            result = Buffer.entry();
            incrGlobalsInited();
            result = Printf.entry();
            incrGlobalsInited();
            result = Arg.entry();
            incrGlobalsInited();
            result = Printexc.entry();
            incrGlobalsInited();
            result = Digest.entry();
            incrGlobalsInited();
            result = Random.entry();
            incrGlobalsInited();
            result = Hashtbl.entry();
            incrGlobalsInited();
            result = Format.entry();
            incrGlobalsInited();
            result = Callback.entry();
            incrGlobalsInited();
            result = CamlinternalOO.entry();
            incrGlobalsInited();
            result = Weak.entry();
            incrGlobalsInited();
            result = Filename.entry();
            incrGlobalsInited();
            // Here the calls leave ocaml.stdlib for the ocaml.otherlibs packages: Unix and
            // UnixLabels from the unix package, then Str from the str package.
            result = Unix.entry();
            incrGlobalsInited();
            result = UnixLabels.entry();
            incrGlobalsInited();
            result = Str.entry();
            incrGlobalsInited();
            // From Utils onwards the calls go to the fr.x9c.barista classes, each imported by its
            // own single-type import at the top of the file.
            result = Utils.entry();
            incrGlobalsInited();
            result = Bytes.entry();
            incrGlobalsInited();
            result = ByteBuffer.entry();
            incrGlobalsInited();
            result = UChar.entry();
            incrGlobalsInited();
            result = UTF8.entry();
            incrGlobalsInited();
            result = Version.entry();
            incrGlobalsInited();
            result = Consts.entry();
            incrGlobalsInited();
            result = AccessFlag.entry();
            incrGlobalsInited();
            result = Name.entry();
            incrGlobalsInited();
            result = Descriptor.entry();
            incrGlobalsInited();
            result = Reference.entry();
            incrGlobalsInited();
            result = ExtendableArray.entry();
            incrGlobalsInited();
            result = InvertibleArray.entry();
            incrGlobalsInited();
            // This unqualified Path is fr.x9c.barista.Path, since that is what the import names.
            // The Path from ocaml.compilers later in the sequence has to carry its package.
            result = Path.entry();
            incrGlobalsInited();
            result = InputStream.entry();
            incrGlobalsInited();
            result = OutputStream.entry();
            incrGlobalsInited();
            result = ConstantPool.entry();
            incrGlobalsInited();
            result = Annotation.entry();
            incrGlobalsInited();
            result = Bootstrap.entry();
            incrGlobalsInited();
            result = ByteCode.entry();
            incrGlobalsInited();
            result = Instruction.entry();
            incrGlobalsInited();
            result = UTF8Buffer.entry();
            incrGlobalsInited();
            result = UTF8LexerState.entry();
            incrGlobalsInited();
            result = Signature.entry();
            incrGlobalsInited();
            result = Attribute.entry();
            incrGlobalsInited();
            result = Field.entry();
            incrGlobalsInited();
            result = Method.entry();
            incrGlobalsInited();
            result = ClassTraversal.entry();
            incrGlobalsInited();
            result = ClassFile.entry();
            incrGlobalsInited();
            result = LdcConstraint.entry();
            incrGlobalsInited();
            result = ClassDefinition.entry();
            incrGlobalsInited();
            result = PackageDefinition.entry();
            incrGlobalsInited();
            result = ArchiveEntry.entry();
            incrGlobalsInited();
            result = ArchiveFile.entry();
            incrGlobalsInited();
            result = ArchiveOutputStream.entry();
            incrGlobalsInited();
            result = ArchiveTraversal.entry();
            incrGlobalsInited();
            result = XML.entry();
            incrGlobalsInited();
            result = UTF8LineReader.entry();
            incrGlobalsInited();
            result = OS.entry();
            incrGlobalsInited();
            result = Graph.entry();
            incrGlobalsInited();
            result = ControlFlow.entry();
            incrGlobalsInited();
            result = PartialEvaluation.entry();
            incrGlobalsInited();
            result = Peephole.entry();
            incrGlobalsInited();
            result = ModuleDefinition.entry();
            incrGlobalsInited();
            result = ClassPath.entry();
            incrGlobalsInited();
            // Qualified because no import names this class, and the bare name ClassLoader would
            // resolve to java.lang.ClassLoader.
            result = fr.x9c.barista.ClassLoader.entry();
            incrGlobalsInited();
            result = StackState.entry();
            incrGlobalsInited();
            result = Code.entry();
            incrGlobalsInited();
            result = Serialization.entry();
            incrGlobalsInited();
            result = UArg.entry();
            incrGlobalsInited();
            result = Command.entry();
            incrGlobalsInited();
            result = AssemblerLexer.entry();
            incrGlobalsInited();
            result = Assembler.entry();
            incrGlobalsInited();
            result = Assemble.entry();
            incrGlobalsInited();
            result = Hierarchy.entry();
            incrGlobalsInited();
            result = Lookup.entry();
            incrGlobalsInited();
            result = UTF8LineWriter.entry();
            incrGlobalsInited();
            result = Disassembler.entry();
            incrGlobalsInited();
            result = Disassemble.entry();
            incrGlobalsInited();
            result = FlowPrinter.entry();
            incrGlobalsInited();
            result = Flow.entry();
            incrGlobalsInited();
            result = GraphPrinter.entry();
            incrGlobalsInited();
            result = JarGraph.entry();
            incrGlobalsInited();
            result = ClassPrinter.entry();
            incrGlobalsInited();
            result = Print.entry();
            incrGlobalsInited();
            result = CurrentVersion.entry();
            incrGlobalsInited();
            result = PrintVersion.entry();
            incrGlobalsInited();
            result = Manifest.entry();
            incrGlobalsInited();
            result = ArchiveBuilder.entry();
            incrGlobalsInited();
            result = ArchiveInputStream.entry();
            incrGlobalsInited();
            result = Predefined.entry();
            incrGlobalsInited();
            // BaristaLibrary is the last fr.x9c.barista call. The ocaml.compilers group starts on
            // the next line with Printast.
            result = BaristaLibrary.entry();
            incrGlobalsInited();
            result = Printast.entry();
            incrGlobalsInited();
            result = Ident.entry();
            incrGlobalsInited();
            result = Tbl.entry();
            incrGlobalsInited();
            result = Misc.entry();
            incrGlobalsInited();
            result = Config.entry();
            incrGlobalsInited();
            result = Clflags.entry();
            incrGlobalsInited();
            result = Warnings.entry();
            incrGlobalsInited();
            result = Ccomp.entry();
            incrGlobalsInited();
            result = Consistbl.entry();
            incrGlobalsInited();
            result = Location.entry();
            incrGlobalsInited();
            result = Longident.entry();
            incrGlobalsInited();
            result = Syntaxerr.entry();
            incrGlobalsInited();
            result = Parser.entry();
            incrGlobalsInited();
            result = Lexer.entry();
            incrGlobalsInited();
            result = Parse.entry();
            incrGlobalsInited();
            result = Types.entry();
            incrGlobalsInited();
            // The package prefix is required here because the simple name Path is already bound to
            // the barista class. Its position, after Types and before Btype, matches the
            // annotation list.
            result = ocaml.compilers.Path.entry();
            incrGlobalsInited();
            result = Btype.entry();
            incrGlobalsInited();
            result = Predef.entry();
            incrGlobalsInited();
            result = Datarepr.entry();
            incrGlobalsInited();
            result = Subst.entry();
            incrGlobalsInited();
            result = Cmi_format.entry();
            incrGlobalsInited();
            result = Jclflags.entry();
            incrGlobalsInited();
            result = Env.entry();
            incrGlobalsInited();
            result = Primitive.entry();
            incrGlobalsInited();
            result = Jconfig.entry();
            incrGlobalsInited();
            result = Jutils.entry();
            incrGlobalsInited();
            result = Jtypes.entry();
            incrGlobalsInited();
            result = Ctype.entry();
            incrGlobalsInited();
            result = Oprint.entry();
            incrGlobalsInited();
            result = Printtyp.entry();
            incrGlobalsInited();
            result = Includeclass.entry();
            incrGlobalsInited();
            result = Mtype.entry();
            incrGlobalsInited();
            result = Includecore.entry();
            incrGlobalsInited();
            result = Includemod.entry();
            incrGlobalsInited();
            result = Jcompilenv.entry();
            incrGlobalsInited();
            result = Typetexp.entry();
            incrGlobalsInited();
            result = Typedtree.entry();
            incrGlobalsInited();
            result = Parmatch.entry();
            incrGlobalsInited();
            result = Stypes.entry();
            incrGlobalsInited();
            result = TypedtreeMap.entry();
            incrGlobalsInited();
            result = Cmt_format.entry();
            incrGlobalsInited();
            result = Typecore.entry();
            incrGlobalsInited();
            result = Typedecl.entry();
            incrGlobalsInited();
            result = Typeclass.entry();
            incrGlobalsInited();
            result = Typemod.entry();
            incrGlobalsInited();
            result = Lambda.entry();
            incrGlobalsInited();
            result = Typeopt.entry();
            incrGlobalsInited();
            result = Printlambda.entry();
            incrGlobalsInited();
            result = Switch.entry();
            incrGlobalsInited();
            result = Matching.entry();
            incrGlobalsInited();
            result = Translobj.entry();
            incrGlobalsInited();
            result = Translcore.entry();
            incrGlobalsInited();
            result = Translclass.entry();
            incrGlobalsInited();
            result = Pparse.entry();
            incrGlobalsInited();
            // Depend and the Odoc_ classes after it are in this file's own package,
            // ocaml.tools.ocamldoc, so they need no import.
            result = Depend.entry();
            incrGlobalsInited();
            result = Odoc_config.entry();
            incrGlobalsInited();
            result = Odoc_messages.entry();
            incrGlobalsInited();
            result = Odoc_global.entry();
            incrGlobalsInited();
            result = Odoc_types.entry();
            incrGlobalsInited();
            result = Odoc_misc.entry();
            incrGlobalsInited();
            result = Odoc_text_parser.entry();
            incrGlobalsInited();
            result = Odoc_text_lexer.entry();
            incrGlobalsInited();
            result = Odoc_text.entry();
            incrGlobalsInited();
            result = Odoc_name.entry();
            incrGlobalsInited();
            result = Odoc_parameter.entry();
            incrGlobalsInited();
            result = Odoc_value.entry();
            incrGlobalsInited();
            result = Odoc_type.entry();
            incrGlobalsInited();
            result = Odoc_exception.entry();
            incrGlobalsInited();
            result = Odoc_class.entry();
            incrGlobalsInited();
            result = Odoc_module.entry();
            incrGlobalsInited();
            result = Odoc_print.entry();
            incrGlobalsInited();
            result = Odoc_str.entry();
            incrGlobalsInited();
            result = Odoc_comments_global.entry();
            incrGlobalsInited();
            result = Odoc_parser.entry();
            incrGlobalsInited();
            result = Odoc_lexer.entry();
            incrGlobalsInited();
            result = Odoc_see_lexer.entry();
            incrGlobalsInited();
            result = Odoc_env.entry();
            incrGlobalsInited();
            result = Odoc_merge.entry();
            incrGlobalsInited();
            result = Odoc_sig.entry();
            incrGlobalsInited();
            result = Odoc_ast.entry();
            incrGlobalsInited();
            result = Odoc_control.entry();
            incrGlobalsInited();
            result = Odoc_inherit.entry();
            incrGlobalsInited();
            result = Odoc_search.entry();
            incrGlobalsInited();
            result = Odoc_scan.entry();
            incrGlobalsInited();
            result = Odoc_cross.entry();
            incrGlobalsInited();
            result = Odoc_comments.entry();
            incrGlobalsInited();
            result = Odoc_dep.entry();
            incrGlobalsInited();
            result = Odoc_analyse.entry();
            incrGlobalsInited();
            // Last entry in the sequence. When moduleMain returns normally, this call's value is
            // the one left in result.
            result = Odoc_info.entry();
            // The final increment. Reaching it means every entry above returned without throwing.
            incrGlobalsInited();
        } catch (final Throwable thrown) {
            // Passes on the caught throwable itself rather than a wrapper, so callers see its
            // original type and stack trace. The throw keyword before the call tells the compiler
            // this path ends here, even though sneakyThrow never actually returns.
            throw sneakyThrow(thrown);
        }
    }

    // Command-line launcher that hands back the runner after it has run, so a caller can still
    // inspect it. It binds the process's standard streams, registers every module's constants, and
    // then executes. If parameter loading, registration or execution throws, the exception leaves
    // this method and no runner is returned.
    public static ocamljavaMain mainWithReturn(final String[] args) throws OCamlJavaException {
        // getResourceAsStream with a name that has no leading slash resolves against this class's
        // package, so it looks for ocaml/tools/ocamldoc/ocamljava.parameters on the class path and
        // yields null if that resource is missing. The other arguments are the command-line array,
        // System.in, System.out and System.err, then a false flag, the name odoc_info.cmja and
        // this class, all passed through as written.
        final ocamljavaMain main = new ocamljavaMain(
                Parameters.fromStream(
                        ocamljavaMain.class.getResourceAsStream("ocamljava.parameters"),
                        args,
                        System.in,
                        System.out,
                        System.err,
                        false,
                        "odoc_info.cmja",
                        ocamljavaMain.class
                )
        );
        // Registers the constants table of each module on the runner, keyed by the module's class,
        // before execute is called. The order is the annotation's and moduleMain's, and the block
        // in mainScripting repeats it line for line. createConstants is called here once per
        // launch for each module.
        main.setConstant(Pervasives.class, Pervasives.createConstants());
        main.setConstant(Array.class, Array.createConstants());
        main.setConstant(List.class, List.createConstants());
        main.setConstant(Char.class, Char.createConstants());
        // Qualified for the same reason as in moduleMain: the bare String is java.lang.String, the
        // type of args.
        main.setConstant(ocaml.stdlib.String.class, ocaml.stdlib.String.createConstants());
        main.setConstant(Sys.class, Sys.createConstants());
        main.setConstant(Sort.class, Sort.createConstants());
        main.setConstant(Marshal.class, Marshal.createConstants());
        main.setConstant(Obj.class, Obj.createConstants());
        main.setConstant(Int32.class, Int32.createConstants());
        main.setConstant(Int64.class, Int64.createConstants());
        main.setConstant(Nativeint.class, Nativeint.createConstants());
        main.setConstant(Lexing.class, Lexing.createConstants());
        main.setConstant(Parsing.class, Parsing.createConstants());
        main.setConstant(Set.class, Set.createConstants());
        main.setConstant(Map.class, Map.createConstants());
        main.setConstant(Stack.class, Stack.createConstants());
        main.setConstant(Queue.class, Queue.createConstants());
        main.setConstant(CamlinternalLazy.class, CamlinternalLazy.createConstants());
        main.setConstant(Lazy.class, Lazy.createConstants());
        main.setConstant(Buffer.class, Buffer.createConstants());
        main.setConstant(Printf.class, Printf.createConstants());
        main.setConstant(Arg.class, Arg.createConstants());
        main.setConstant(Printexc.class, Printexc.createConstants());
        main.setConstant(Digest.class, Digest.createConstants());
        main.setConstant(Random.class, Random.createConstants());
        main.setConstant(Hashtbl.class, Hashtbl.createConstants());
        main.setConstant(Format.class, Format.createConstants());
        main.setConstant(Callback.class, Callback.createConstants());
        main.setConstant(CamlinternalOO.class, CamlinternalOO.createConstants());
        main.setConstant(Weak.class, Weak.createConstants());
        main.setConstant(Filename.class, Filename.createConstants());
        // Beginning of the ocaml.otherlibs registrations (Unix, UnixLabels, Str), in the same
        // place as in moduleMain.
        main.setConstant(Unix.class, Unix.createConstants());
        main.setConstant(UnixLabels.class, UnixLabels.createConstants());
        main.setConstant(Str.class, Str.createConstants());
        // Beginning of the fr.x9c.barista registrations, which run up to BaristaLibrary.
        main.setConstant(Utils.class, Utils.createConstants());
        main.setConstant(Bytes.class, Bytes.createConstants());
        main.setConstant(ByteBuffer.class, ByteBuffer.createConstants());
        main.setConstant(UChar.class, UChar.createConstants());
        main.setConstant(UTF8.class, UTF8.createConstants());
        main.setConstant(Version.class, Version.createConstants());
        main.setConstant(Consts.class, Consts.createConstants());
        main.setConstant(AccessFlag.class, AccessFlag.createConstants());
        main.setConstant(Name.class, Name.createConstants());
        main.setConstant(Descriptor.class, Descriptor.createConstants());
        main.setConstant(Reference.class, Reference.createConstants());
        main.setConstant(ExtendableArray.class, ExtendableArray.createConstants());
        main.setConstant(InvertibleArray.class, InvertibleArray.createConstants());
        // Registers the barista Path, the one the import names. The compiler's Path is registered
        // further down under its full name.
        main.setConstant(Path.class, Path.createConstants());
        main.setConstant(InputStream.class, InputStream.createConstants());
        main.setConstant(OutputStream.class, OutputStream.createConstants());
        main.setConstant(ConstantPool.class, ConstantPool.createConstants());
        main.setConstant(Annotation.class, Annotation.createConstants());
        main.setConstant(Bootstrap.class, Bootstrap.createConstants());
        main.setConstant(ByteCode.class, ByteCode.createConstants());
        main.setConstant(Instruction.class, Instruction.createConstants());
        main.setConstant(UTF8Buffer.class, UTF8Buffer.createConstants());
        main.setConstant(UTF8LexerState.class, UTF8LexerState.createConstants());
        main.setConstant(Signature.class, Signature.createConstants());
        main.setConstant(Attribute.class, Attribute.createConstants());
        main.setConstant(Field.class, Field.createConstants());
        main.setConstant(Method.class, Method.createConstants());
        main.setConstant(ClassTraversal.class, ClassTraversal.createConstants());
        main.setConstant(ClassFile.class, ClassFile.createConstants());
        main.setConstant(LdcConstraint.class, LdcConstraint.createConstants());
        main.setConstant(ClassDefinition.class, ClassDefinition.createConstants());
        main.setConstant(PackageDefinition.class, PackageDefinition.createConstants());
        main.setConstant(ArchiveEntry.class, ArchiveEntry.createConstants());
        main.setConstant(ArchiveFile.class, ArchiveFile.createConstants());
        main.setConstant(ArchiveOutputStream.class, ArchiveOutputStream.createConstants());
        main.setConstant(ArchiveTraversal.class, ArchiveTraversal.createConstants());
        main.setConstant(XML.class, XML.createConstants());
        main.setConstant(UTF8LineReader.class, UTF8LineReader.createConstants());
        main.setConstant(OS.class, OS.createConstants());
        main.setConstant(Graph.class, Graph.createConstants());
        main.setConstant(ControlFlow.class, ControlFlow.createConstants());
        main.setConstant(PartialEvaluation.class, PartialEvaluation.createConstants());
        main.setConstant(Peephole.class, Peephole.createConstants());
        main.setConstant(ModuleDefinition.class, ModuleDefinition.createConstants());
        main.setConstant(ClassPath.class, ClassPath.createConstants());
        // Both the key and the factory are fully qualified, because the simple name would mean
        // java.lang.ClassLoader.
        main.setConstant(fr.x9c.barista.ClassLoader.class, fr.x9c.barista.ClassLoader.createConstants());
        main.setConstant(StackState.class, StackState.createConstants());
        main.setConstant(Code.class, Code.createConstants());
        main.setConstant(Serialization.class, Serialization.createConstants());
        main.setConstant(UArg.class, UArg.createConstants());
        main.setConstant(Command.class, Command.createConstants());
        main.setConstant(AssemblerLexer.class, AssemblerLexer.createConstants());
        main.setConstant(Assembler.class, Assembler.createConstants());
        main.setConstant(Assemble.class, Assemble.createConstants());
        main.setConstant(Hierarchy.class, Hierarchy.createConstants());
        main.setConstant(Lookup.class, Lookup.createConstants());
        main.setConstant(UTF8LineWriter.class, UTF8LineWriter.createConstants());
        main.setConstant(Disassembler.class, Disassembler.createConstants());
        main.setConstant(Disassemble.class, Disassemble.createConstants());
        main.setConstant(FlowPrinter.class, FlowPrinter.createConstants());
        main.setConstant(Flow.class, Flow.createConstants());
        main.setConstant(GraphPrinter.class, GraphPrinter.createConstants());
        main.setConstant(JarGraph.class, JarGraph.createConstants());
        main.setConstant(ClassPrinter.class, ClassPrinter.createConstants());
        main.setConstant(Print.class, Print.createConstants());
        main.setConstant(CurrentVersion.class, CurrentVersion.createConstants());
        main.setConstant(PrintVersion.class, PrintVersion.createConstants());
        main.setConstant(Manifest.class, Manifest.createConstants());
        main.setConstant(ArchiveBuilder.class, ArchiveBuilder.createConstants());
        main.setConstant(ArchiveInputStream.class, ArchiveInputStream.createConstants());
        main.setConstant(Predefined.class, Predefined.createConstants());
        main.setConstant(BaristaLibrary.class, BaristaLibrary.createConstants());
        // Beginning of the ocaml.compilers registrations, starting with Printast as moduleMain
        // does.
        main.setConstant(Printast.class, Printast.createConstants());
        main.setConstant(Ident.class, Ident.createConstants());
        main.setConstant(Tbl.class, Tbl.createConstants());
        main.setConstant(Misc.class, Misc.createConstants());
        main.setConstant(Config.class, Config.createConstants());
        main.setConstant(Clflags.class, Clflags.createConstants());
        main.setConstant(Warnings.class, Warnings.createConstants());
        main.setConstant(Ccomp.class, Ccomp.createConstants());
        main.setConstant(Consistbl.class, Consistbl.createConstants());
        main.setConstant(Location.class, Location.createConstants());
        main.setConstant(Longident.class, Longident.createConstants());
        main.setConstant(Syntaxerr.class, Syntaxerr.createConstants());
        main.setConstant(Parser.class, Parser.createConstants());
        main.setConstant(Lexer.class, Lexer.createConstants());
        main.setConstant(Parse.class, Parse.createConstants());
        main.setConstant(Types.class, Types.createConstants());
        // Uses the full name on both sides, so this entry is keyed separately from
        // fr.x9c.barista.Path registered above.
        main.setConstant(ocaml.compilers.Path.class, ocaml.compilers.Path.createConstants());
        main.setConstant(Btype.class, Btype.createConstants());
        main.setConstant(Predef.class, Predef.createConstants());
        main.setConstant(Datarepr.class, Datarepr.createConstants());
        main.setConstant(Subst.class, Subst.createConstants());
        main.setConstant(Cmi_format.class, Cmi_format.createConstants());
        main.setConstant(Jclflags.class, Jclflags.createConstants());
        main.setConstant(Env.class, Env.createConstants());
        main.setConstant(Primitive.class, Primitive.createConstants());
        main.setConstant(Jconfig.class, Jconfig.createConstants());
        main.setConstant(Jutils.class, Jutils.createConstants());
        main.setConstant(Jtypes.class, Jtypes.createConstants());
        main.setConstant(Ctype.class, Ctype.createConstants());
        main.setConstant(Oprint.class, Oprint.createConstants());
        main.setConstant(Printtyp.class, Printtyp.createConstants());
        main.setConstant(Includeclass.class, Includeclass.createConstants());
        main.setConstant(Mtype.class, Mtype.createConstants());
        main.setConstant(Includecore.class, Includecore.createConstants());
        main.setConstant(Includemod.class, Includemod.createConstants());
        main.setConstant(Jcompilenv.class, Jcompilenv.createConstants());
        main.setConstant(Typetexp.class, Typetexp.createConstants());
        main.setConstant(Typedtree.class, Typedtree.createConstants());
        main.setConstant(Parmatch.class, Parmatch.createConstants());
        main.setConstant(Stypes.class, Stypes.createConstants());
        main.setConstant(TypedtreeMap.class, TypedtreeMap.createConstants());
        main.setConstant(Cmt_format.class, Cmt_format.createConstants());
        main.setConstant(Typecore.class, Typecore.createConstants());
        main.setConstant(Typedecl.class, Typedecl.createConstants());
        main.setConstant(Typeclass.class, Typeclass.createConstants());
        main.setConstant(Typemod.class, Typemod.createConstants());
        main.setConstant(Lambda.class, Lambda.createConstants());
        main.setConstant(Typeopt.class, Typeopt.createConstants());
        main.setConstant(Printlambda.class, Printlambda.createConstants());
        main.setConstant(Switch.class, Switch.createConstants());
        main.setConstant(Matching.class, Matching.createConstants());
        main.setConstant(Translobj.class, Translobj.createConstants());
        main.setConstant(Translcore.class, Translcore.createConstants());
        main.setConstant(Translclass.class, Translclass.createConstants());
        main.setConstant(Pparse.class, Pparse.createConstants());
        // From Depend onwards the classes are in this package, matching the end of the annotation
        // list and of moduleMain.
        main.setConstant(Depend.class, Depend.createConstants());
        main.setConstant(Odoc_config.class, Odoc_config.createConstants());
        main.setConstant(Odoc_messages.class, Odoc_messages.createConstants());
        main.setConstant(Odoc_global.class, Odoc_global.createConstants());
        main.setConstant(Odoc_types.class, Odoc_types.createConstants());
        main.setConstant(Odoc_misc.class, Odoc_misc.createConstants());
        main.setConstant(Odoc_text_parser.class, Odoc_text_parser.createConstants());
        main.setConstant(Odoc_text_lexer.class, Odoc_text_lexer.createConstants());
        main.setConstant(Odoc_text.class, Odoc_text.createConstants());
        main.setConstant(Odoc_name.class, Odoc_name.createConstants());
        main.setConstant(Odoc_parameter.class, Odoc_parameter.createConstants());
        main.setConstant(Odoc_value.class, Odoc_value.createConstants());
        main.setConstant(Odoc_type.class, Odoc_type.createConstants());
        main.setConstant(Odoc_exception.class, Odoc_exception.createConstants());
        main.setConstant(Odoc_class.class, Odoc_class.createConstants());
        main.setConstant(Odoc_module.class, Odoc_module.createConstants());
        main.setConstant(Odoc_print.class, Odoc_print.createConstants());
        main.setConstant(Odoc_str.class, Odoc_str.createConstants());
        main.setConstant(Odoc_comments_global.class, Odoc_comments_global.createConstants());
        main.setConstant(Odoc_parser.class, Odoc_parser.createConstants());
        main.setConstant(Odoc_lexer.class, Odoc_lexer.createConstants());
        main.setConstant(Odoc_see_lexer.class, Odoc_see_lexer.createConstants());
        main.setConstant(Odoc_env.class, Odoc_env.createConstants());
        main.setConstant(Odoc_merge.class, Odoc_merge.createConstants());
        main.setConstant(Odoc_sig.class, Odoc_sig.createConstants());
        main.setConstant(Odoc_ast.class, Odoc_ast.createConstants());
        main.setConstant(Odoc_control.class, Odoc_control.createConstants());
        main.setConstant(Odoc_inherit.class, Odoc_inherit.createConstants());
        main.setConstant(Odoc_search.class, Odoc_search.createConstants());
        main.setConstant(Odoc_scan.class, Odoc_scan.createConstants());
        main.setConstant(Odoc_cross.class, Odoc_cross.createConstants());
        main.setConstant(Odoc_comments.class, Odoc_comments.createConstants());
        main.setConstant(Odoc_dep.class, Odoc_dep.createConstants());
        main.setConstant(Odoc_analyse.class, Odoc_analyse.createConstants());
        // Last registration. Every table is on the runner before the execute call below.
        main.setConstant(Odoc_info.class, Odoc_info.createConstants());

        // Runs only once all constants above are registered. It executes in the calling thread,
        // and this method continues only after it has returned.
        main.execute();

        // By the time the runner reaches the caller it has already run, so its state reflects a
        // completed execution.
        return main;
    }

    // Scripting launcher with the same setup as mainWithReturn, except that the caller supplies
    // the input and output streams and a bindings map, and a result Value comes back instead of
    // the runner. The map parameter is a raw java.util.Map, spelled in full because the imported
    // Map is ocaml.stdlib.Map. The stream is written as java.io.InputStream because the imported
    // InputStream is the barista class.
    public static Value mainScripting(
            final String[] args,
            final java.util.Map bindings,
            final java.io.InputStream in,
            final PrintStream out,
            final PrintStream err
    ) throws OCamlJavaException {
        // Declared as AbstractNativeRunner because only inherited methods are used on it below.
        // Parameters come from the same resource, flag, name and class as in mainWithReturn, with
        // only args and the three streams taken from the caller.
        final AbstractNativeRunner runner = new ocamljavaMain(
                Parameters.fromStream(
                        ocamljavaMain.class.getResourceAsStream("ocamljava.parameters"),
                        args,
                        in,
                        out,
                        err,
                        false,
                        "odoc_info.cmja",
                        ocamljavaMain.class
                )
        );
        // Same registrations, in the same order, as in mainWithReturn. When a module is added or
        // removed, this block, the one in mainWithReturn, moduleMain and the annotation list all
        // change together.
        runner.setConstant(Pervasives.class, Pervasives.createConstants());
        runner.setConstant(Array.class, Array.createConstants());
        runner.setConstant(List.class, List.createConstants());
        runner.setConstant(Char.class, Char.createConstants());
        // Again the ocaml.stdlib String, qualified to keep it apart from java.lang.String.
        runner.setConstant(ocaml.stdlib.String.class, ocaml.stdlib.String.createConstants());
        runner.setConstant(Sys.class, Sys.createConstants());
        runner.setConstant(Sort.class, Sort.createConstants());
        runner.setConstant(Marshal.class, Marshal.createConstants());
        runner.setConstant(Obj.class, Obj.createConstants());
        runner.setConstant(Int32.class, Int32.createConstants());
        runner.setConstant(Int64.class, Int64.createConstants());
        runner.setConstant(Nativeint.class, Nativeint.createConstants());
        runner.setConstant(Lexing.class, Lexing.createConstants());
        runner.setConstant(Parsing.class, Parsing.createConstants());
        runner.setConstant(Set.class, Set.createConstants());
        runner.setConstant(Map.class, Map.createConstants());
        runner.setConstant(Stack.class, Stack.createConstants());
        runner.setConstant(Queue.class, Queue.createConstants());
        runner.setConstant(CamlinternalLazy.class, CamlinternalLazy.createConstants());
        runner.setConstant(Lazy.class, Lazy.createConstants());
        runner.setConstant(Buffer.class, Buffer.createConstants());
        runner.setConstant(Printf.class, Printf.createConstants());
        runner.setConstant(Arg.class, Arg.createConstants());
        runner.setConstant(Printexc.class, Printexc.createConstants());
        runner.setConstant(Digest.class, Digest.createConstants());
        runner.setConstant(Random.class, Random.createConstants());
        runner.setConstant(Hashtbl.class, Hashtbl.createConstants());
        runner.setConstant(Format.class, Format.createConstants());
        runner.setConstant(Callback.class, Callback.createConstants());
        runner.setConstant(CamlinternalOO.class, CamlinternalOO.createConstants());
        runner.setConstant(Weak.class, Weak.createConstants());
        runner.setConstant(Filename.class, Filename.createConstants());
        // The ocaml.otherlibs group starts here, mirroring its position in mainWithReturn.
        runner.setConstant(Unix.class, Unix.createConstants());
        runner.setConstant(UnixLabels.class, UnixLabels.createConstants());
        runner.setConstant(Str.class, Str.createConstants());
        // The fr.x9c.barista group starts here and runs through BaristaLibrary.
        runner.setConstant(Utils.class, Utils.createConstants());
        runner.setConstant(Bytes.class, Bytes.createConstants());
        runner.setConstant(ByteBuffer.class, ByteBuffer.createConstants());
        runner.setConstant(UChar.class, UChar.createConstants());
        runner.setConstant(UTF8.class, UTF8.createConstants());
        runner.setConstant(Version.class, Version.createConstants());
        runner.setConstant(Consts.class, Consts.createConstants());
        runner.setConstant(AccessFlag.class, AccessFlag.createConstants());
        runner.setConstant(Name.class, Name.createConstants());
        runner.setConstant(Descriptor.class, Descriptor.createConstants());
        runner.setConstant(Reference.class, Reference.createConstants());
        runner.setConstant(ExtendableArray.class, ExtendableArray.createConstants());
        runner.setConstant(InvertibleArray.class, InvertibleArray.createConstants());
        // The barista Path, picked by the import. The compiler Path comes later with its package
        // written out.
        runner.setConstant(Path.class, Path.createConstants());
        runner.setConstant(InputStream.class, InputStream.createConstants());
        runner.setConstant(OutputStream.class, OutputStream.createConstants());
        runner.setConstant(ConstantPool.class, ConstantPool.createConstants());
        runner.setConstant(Annotation.class, Annotation.createConstants());
        runner.setConstant(Bootstrap.class, Bootstrap.createConstants());
        runner.setConstant(ByteCode.class, ByteCode.createConstants());
        runner.setConstant(Instruction.class, Instruction.createConstants());
        runner.setConstant(UTF8Buffer.class, UTF8Buffer.createConstants());
        runner.setConstant(UTF8LexerState.class, UTF8LexerState.createConstants());
        runner.setConstant(Signature.class, Signature.createConstants());
        runner.setConstant(Attribute.class, Attribute.createConstants());
        runner.setConstant(Field.class, Field.createConstants());
        runner.setConstant(Method.class, Method.createConstants());
        runner.setConstant(ClassTraversal.class, ClassTraversal.createConstants());
        runner.setConstant(ClassFile.class, ClassFile.createConstants());
        runner.setConstant(LdcConstraint.class, LdcConstraint.createConstants());
        runner.setConstant(ClassDefinition.class, ClassDefinition.createConstants());
        runner.setConstant(PackageDefinition.class, PackageDefinition.createConstants());
        runner.setConstant(ArchiveEntry.class, ArchiveEntry.createConstants());
        runner.setConstant(ArchiveFile.class, ArchiveFile.createConstants());
        runner.setConstant(ArchiveOutputStream.class, ArchiveOutputStream.createConstants());
        runner.setConstant(ArchiveTraversal.class, ArchiveTraversal.createConstants());
        runner.setConstant(XML.class, XML.createConstants());
        runner.setConstant(UTF8LineReader.class, UTF8LineReader.createConstants());
        runner.setConstant(OS.class, OS.createConstants());
        runner.setConstant(Graph.class, Graph.createConstants());
        runner.setConstant(ControlFlow.class, ControlFlow.createConstants());
        runner.setConstant(PartialEvaluation.class, PartialEvaluation.createConstants());
        runner.setConstant(Peephole.class, Peephole.createConstants());
        runner.setConstant(ModuleDefinition.class, ModuleDefinition.createConstants());
        runner.setConstant(ClassPath.class, ClassPath.createConstants());
        // Qualified on both sides, as java.lang.ClassLoader would otherwise be meant.
        runner.setConstant(fr.x9c.barista.ClassLoader.class, fr.x9c.barista.ClassLoader.createConstants());
        runner.setConstant(StackState.class, StackState.createConstants());
        runner.setConstant(Code.class, Code.createConstants());
        runner.setConstant(Serialization.class, Serialization.createConstants());
        runner.setConstant(UArg.class, UArg.createConstants());
        runner.setConstant(Command.class, Command.createConstants());
        runner.setConstant(AssemblerLexer.class, AssemblerLexer.createConstants());
        runner.setConstant(Assembler.class, Assembler.createConstants());
        runner.setConstant(Assemble.class, Assemble.createConstants());
        runner.setConstant(Hierarchy.class, Hierarchy.createConstants());
        runner.setConstant(Lookup.class, Lookup.createConstants());
        runner.setConstant(UTF8LineWriter.class, UTF8LineWriter.createConstants());
        runner.setConstant(Disassembler.class, Disassembler.createConstants());
        runner.setConstant(Disassemble.class, Disassemble.createConstants());
        runner.setConstant(FlowPrinter.class, FlowPrinter.createConstants());
        runner.setConstant(Flow.class, Flow.createConstants());
        runner.setConstant(GraphPrinter.class, GraphPrinter.createConstants());
        runner.setConstant(JarGraph.class, JarGraph.createConstants());
        runner.setConstant(ClassPrinter.class, ClassPrinter.createConstants());
        runner.setConstant(Print.class, Print.createConstants());
        runner.setConstant(CurrentVersion.class, CurrentVersion.createConstants());
        runner.setConstant(PrintVersion.class, PrintVersion.createConstants());
        runner.setConstant(Manifest.class, Manifest.createConstants());
        runner.setConstant(ArchiveBuilder.class, ArchiveBuilder.createConstants());
        runner.setConstant(ArchiveInputStream.class, ArchiveInputStream.createConstants());
        runner.setConstant(Predefined.class, Predefined.createConstants());
        runner.setConstant(BaristaLibrary.class, BaristaLibrary.createConstants());
        // The ocaml.compilers group starts here with Printast.
        runner.setConstant(Printast.class, Printast.createConstants());
        runner.setConstant(Ident.class, Ident.createConstants());
        runner.setConstant(Tbl.class, Tbl.createConstants());
        runner.setConstant(Misc.class, Misc.createConstants());
        runner.setConstant(Config.class, Config.createConstants());
        runner.setConstant(Clflags.class, Clflags.createConstants());
        runner.setConstant(Warnings.class, Warnings.createConstants());
        runner.setConstant(Ccomp.class, Ccomp.createConstants());
        runner.setConstant(Consistbl.class, Consistbl.createConstants());
        runner.setConstant(Location.class, Location.createConstants());
        runner.setConstant(Longident.class, Longident.createConstants());
        runner.setConstant(Syntaxerr.class, Syntaxerr.createConstants());
        runner.setConstant(Parser.class, Parser.createConstants());
        runner.setConstant(Lexer.class, Lexer.createConstants());
        runner.setConstant(Parse.class, Parse.createConstants());
        runner.setConstant(Types.class, Types.createConstants());
        // The compiler Path, registered under its own class key so it does not replace the barista
        // Path entry above.
        runner.setConstant(ocaml.compilers.Path.class, ocaml.compilers.Path.createConstants());
        runner.setConstant(Btype.class, Btype.createConstants());
        runner.setConstant(Predef.class, Predef.createConstants());
        runner.setConstant(Datarepr.class, Datarepr.createConstants());
        runner.setConstant(Subst.class, Subst.createConstants());
        runner.setConstant(Cmi_format.class, Cmi_format.createConstants());
        runner.setConstant(Jclflags.class, Jclflags.createConstants());
        runner.setConstant(Env.class, Env.createConstants());
        runner.setConstant(Primitive.class, Primitive.createConstants());
        runner.setConstant(Jconfig.class, Jconfig.createConstants());
        runner.setConstant(Jutils.class, Jutils.createConstants());
        runner.setConstant(Jtypes.class, Jtypes.createConstants());
        runner.setConstant(Ctype.class, Ctype.createConstants());
        runner.setConstant(Oprint.class, Oprint.createConstants());
        runner.setConstant(Printtyp.class, Printtyp.createConstants());
        runner.setConstant(Includeclass.class, Includeclass.createConstants());
        runner.setConstant(Mtype.class, Mtype.createConstants());
        runner.setConstant(Includecore.class, Includecore.createConstants());
        runner.setConstant(Includemod.class, Includemod.createConstants());
        runner.setConstant(Jcompilenv.class, Jcompilenv.createConstants());
        runner.setConstant(Typetexp.class, Typetexp.createConstants());
        runner.setConstant(Typedtree.class, Typedtree.createConstants());
        runner.setConstant(Parmatch.class, Parmatch.createConstants());
        runner.setConstant(Stypes.class, Stypes.createConstants());
        runner.setConstant(TypedtreeMap.class, TypedtreeMap.createConstants());
        runner.setConstant(Cmt_format.class, Cmt_format.createConstants());
        runner.setConstant(Typecore.class, Typecore.createConstants());
        runner.setConstant(Typedecl.class, Typedecl.createConstants());
        runner.setConstant(Typeclass.class, Typeclass.createConstants());
        runner.setConstant(Typemod.class, Typemod.createConstants());
        runner.setConstant(Lambda.class, Lambda.createConstants());
        runner.setConstant(Typeopt.class, Typeopt.createConstants());
        runner.setConstant(Printlambda.class, Printlambda.createConstants());
        runner.setConstant(Switch.class, Switch.createConstants());
        runner.setConstant(Matching.class, Matching.createConstants());
        runner.setConstant(Translobj.class, Translobj.createConstants());
        runner.setConstant(Translcore.class, Translcore.createConstants());
        runner.setConstant(Translclass.class, Translclass.createConstants());
        runner.setConstant(Pparse.class, Pparse.createConstants());
        // Depend and the Odoc_ classes follow, all from this package and in annotation order.
        runner.setConstant(Depend.class, Depend.createConstants());
        runner.setConstant(Odoc_config.class, Odoc_config.createConstants());
        runner.setConstant(Odoc_messages.class, Odoc_messages.createConstants());
        runner.setConstant(Odoc_global.class, Odoc_global.createConstants());
        runner.setConstant(Odoc_types.class, Odoc_types.createConstants());
        runner.setConstant(Odoc_misc.class, Odoc_misc.createConstants());
        runner.setConstant(Odoc_text_parser.class, Odoc_text_parser.createConstants());
        runner.setConstant(Odoc_text_lexer.class, Odoc_text_lexer.createConstants());
        runner.setConstant(Odoc_text.class, Odoc_text.createConstants());
        runner.setConstant(Odoc_name.class, Odoc_name.createConstants());
        runner.setConstant(Odoc_parameter.class, Odoc_parameter.createConstants());
        runner.setConstant(Odoc_value.class, Odoc_value.createConstants());
        runner.setConstant(Odoc_type.class, Odoc_type.createConstants());
        runner.setConstant(Odoc_exception.class, Odoc_exception.createConstants());
        runner.setConstant(Odoc_class.class, Odoc_class.createConstants());
        runner.setConstant(Odoc_module.class, Odoc_module.createConstants());
        runner.setConstant(Odoc_print.class, Odoc_print.createConstants());
        runner.setConstant(Odoc_str.class, Odoc_str.createConstants());
        runner.setConstant(Odoc_comments_global.class, Odoc_comments_global.createConstants());
        runner.setConstant(Odoc_parser.class, Odoc_parser.createConstants());
        runner.setConstant(Odoc_lexer.class, Odoc_lexer.createConstants());
        runner.setConstant(Odoc_see_lexer.class, Odoc_see_lexer.createConstants());
        runner.setConstant(Odoc_env.class, Odoc_env.createConstants());
        runner.setConstant(Odoc_merge.class, Odoc_merge.createConstants());
        runner.setConstant(Odoc_sig.class, Odoc_sig.createConstants());
        runner.setConstant(Odoc_ast.class, Odoc_ast.createConstants());
        runner.setConstant(Odoc_control.class, Odoc_control.createConstants());
        runner.setConstant(Odoc_inherit.class, Odoc_inherit.createConstants());
        runner.setConstant(Odoc_search.class, Odoc_search.createConstants());
        runner.setConstant(Odoc_scan.class, Odoc_scan.createConstants());
        runner.setConstant(Odoc_cross.class, Odoc_cross.createConstants());
        runner.setConstant(Odoc_comments.class, Odoc_comments.createConstants());
        runner.setConstant(Odoc_dep.class, Odoc_dep.createConstants());
        runner.setConstant(Odoc_analyse.class, Odoc_analyse.createConstants());
        // Final registration. From this point the runner holds a table for every linked module.
        runner.setConstant(Odoc_info.class, Odoc_info.createConstants());

        // The one step that differs from mainWithReturn: the caller's bindings map goes in as it
        // was received, where mainWithReturn calls execute. All registrations above must be done
        // before this call.
        runner.executeWithBindings(bindings);

        // Read only after executeWithBindings has returned. What the value holds is set by
        // getResult in AbstractNativeRunner.
        return runner.getResult();
    }

    // JVM entry point. It delegates to mainWithReturn and discards the runner it returns. An
    // OCamlJavaException thrown during launch leaves main, so the JVM reports it as an uncaught
    // exception.
    public static void main(final String[] args) throws OCamlJavaException {
        // The return value is ignored, so what the command-line user sees comes only from the
        // program's own output on the standard streams.
        mainWithReturn(args);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it can never fail. At the call in
        // moduleMain, T is inferred as RuntimeException, which is why the compiler accepts a
        // possibly checked throwable there without a throws clause. Every call ends in this throw
        // and none returns. A null argument would raise a NullPointerException from the throw
        // itself, but the catch in moduleMain never passes null.
        throw (T) thrown;
    }

}
