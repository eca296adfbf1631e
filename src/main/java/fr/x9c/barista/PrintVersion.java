/*
 * Builds a command that prints the current Barista version. entry() creates the module's global
 * record and registers it under "BaristaLibrary__PrintVersion" before filling it. It turns the
 * three per-thread string constants into UTF8 values, then stores name and description pairs,
 * three parameter functions from Command, and a run closure. Calling the run closure reaches
 * run_1026, which prints CurrentVersion's field_0. The handles behind both closures are looked up
 * once and cached in Linkage$ cells, so a failed lookup is stored and thrown again on every later
 * use.
 */
package fr.x9c.barista;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Pervasives;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule() @GlobalUses(className = "fr.x9c.barista.PrintVersion", readIndices = { 7, 8, 9 }, writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 }) 
public final class PrintVersion implements OCamlJavaModule {

	// Per-thread storage of the PrintVersion$Constants instance; entry() reads constant_0 to
	// constant_2 from it, so it must be ready before entry() runs.
	private static final ThreadLocal CONSTANTS;
	// Public per-thread slot through which getGlobal and other modules reach the record that
	// entry() registers under the same name.
	public static final ThreadLocal GLOBALS;

	static {	
		
		{
			// The begin/end pair encloses no work, so no constants are shared here.
			AbstractNativeRunner.sharedConstantsBegin();
		
			
			AbstractNativeRunner.sharedConstantsEnd();
		}		
			
		CONSTANTS = ThreadLocalFactory.constantsStorage(PrintVersion.class);

		GLOBALS = ThreadLocalFactory.globalStorage("BaristaLibrary__PrintVersion");

	}

    // Returns a new instance on each call with all three slots set: constant_0 feeds field_7,
    // constant_1 feeds field_8 and constant_2 feeds field_9 in entry().
    public static PrintVersion$Constants createConstants() {
            
            final PrintVersion$Constants constants = new PrintVersion$Constants();

                                            { 
                                	
                                constants.constant_0 = Value.createString("version"); 
                                
                                }                                 { 
                                	
                                constants.constant_1 = Value.createString("Prints the current Barista version onto the standard output."); 
                                
                                }                                 { 
                                	
                                constants.constant_2 = Value.createString("prints the current version"); 
                                
                                }                        
            
            return constants;
    }

    public static PrintVersion$Global getGlobal() {
            return (PrintVersion$Global) GLOBALS.get();
    }
	

    // Matches the Value-to-Value type that parametersHandle looks up, and drops its argument.
    public static Value fun_1030(final Value ignored) throws FailException {
		return fun_1030();
    }
    public static Value fun_1030() throws FailException {
    	try {
		// Applies the closure in Command's global field_0 to Value.ZERO and returns its result
		// unchanged.
		return NativeApply.apply(((Command$Global) Command.GLOBALS.get()).field_0.get0(), Value.ZERO);
        } catch (final Throwable undeclared) {
		// Every throwable, checked ones included, leaves unwrapped through rethrow.
		throw rethrow(undeclared);
        }
    }

	// Static fields run in source order, after the static block has set CONSTANTS and GLOBALS; a
	// failed handle lookup here throws its LinkageError during class initialization.
	private static final Value RUN_CLOSURE = Value.createClosure(runHandle());
	private static final Value PARAMETERS_CLOSURE = Value.createClosure(parametersHandle());

    public static Value run_1026(final Value param_run) throws FailException {
   
                              // The argument is ignored, and callers always get UNIT back.
                              run_1026_2(param_run);                              return Value.UNIT;
                
        
    }
    public static void run_1026_2(final Value param_run) throws FailException {
		// print_endline writes the string held in CurrentVersion's field_0, followed by a newline.
		Pervasives.print_endline_1257_2((((CurrentVersion$Global) CurrentVersion.GLOBALS.get()).field_0));
                
        
    }

   public static Value entry() throws FailException {
        // The record is registered before any field is set, so lookups by this name during the
        // rest of entry() see this object.
        final PrintVersion$Global _Global_ = new PrintVersion$Global();
        AbstractNativeRunner.setGlobal("BaristaLibrary__PrintVersion", _Global_);
        
        
        // Each string goes through UTF8.of_string and is wrapped by Value.createInstance before it
        // is stored.
        _Global_.field_7 = Value.createInstance(UTF8.of_string_1048_2(((PrintVersion$Constants)(CONSTANTS.get())).constant_0));
        
        
        _Global_.field_8 = Value.createInstance(UTF8.of_string_1048_2(((PrintVersion$Constants)(CONSTANTS.get())).constant_1));
        _Global_.field_9 = Value.createInstance(UTF8.of_string_1048_2(((PrintVersion$Constants)(CONSTANTS.get())).constant_2));
		// Each initGlobalBegin(n)/initGlobalEnd pair encloses the write to field n, here 0, then 2
		// and 6 below.
		AbstractNativeRunner.initGlobalBegin(0);
    	// Tag-0 block of two fields: the converted name from field_7, then ZERO.
    	_Global_.field_0 = Value.createBlock(0, _Global_.field_7, Value.ZERO);
		AbstractNativeRunner.initGlobalEnd();
        // field_1 holds the same value as field_9, with no copy made.
        _Global_.field_1 = _Global_.field_9;
        
        
    	AbstractNativeRunner.initGlobalBegin(2);
    	_Global_.field_2 = Value.createBlock(0, _Global_.field_8, Value.ZERO);
		AbstractNativeRunner.initGlobalEnd();
		// The result is a tuple; its first three components become field_3, field_4 and field_5.
		final Value functions = Command.parameters_functions_1099(PARAMETERS_CLOSURE);
    	_Global_.field_3 = functions.get0(); 
    	_Global_.field_4 = functions.get1(); 
    	_Global_.field_5 = functions.get2(); 
        AbstractNativeRunner.initGlobalBegin(6);
    	_Global_.field_6 = RUN_CLOSURE;AbstractNativeRunner.initGlobalEnd();
        
        
        
    	
    	
    	
        return Value.ZERO;
    }private static MethodHandle runHandle() {
				final Linkage$ cell;
				if ((cell = Linkage$.cells.get(0)) != null) {
					return (MethodHandle) cell.get();
				} else {
					try {
						return (MethodHandle) Linkage$.keep(0, MethodHandles.lookup().findStatic
							(PrintVersion.class, "run_1026", valueToValueType()),
							null).get();
					} catch (final ReflectiveOperationException error) {
						// The reflective failure is turned into a LinkageError and cached, so
						// later calls throw the same error and skip the lookup.
						return (MethodHandle) Linkage$.keep(0, null, Linkage$.failure(error)).get();
					} catch (final LinkageError error) {
						return (MethodHandle) Linkage$.keep(0, null, error).get();
					}
				}
			}private static MethodType valueToValueType() {
				final Class<?>[] parameters = { Value.class };
				return MethodType.methodType((Class<?>) Value.class, (Class<?>[]) parameters);
			}private static MethodHandle parametersHandle() {
				final Linkage$ cell;
				if ((cell = Linkage$.cells.get(1)) != null) {
					return (MethodHandle) cell.get();
				} else {
					try {
						return (MethodHandle) Linkage$.keep(1, MethodHandles.lookup().findStatic
							(PrintVersion.class, "fun_1030", valueToValueType()),
							null).get();
					} catch (final ReflectiveOperationException error) {
						return (MethodHandle) Linkage$.keep(1, null, Linkage$.failure(error)).get();
					} catch (final LinkageError error) {
						return (MethodHandle) Linkage$.keep(1, null, error).get();
					}
				}
			}private static final class Linkage$ {
				/**
				 * Cell 0 belongs to run_1026 and cell 1 to fun_1030; each is written at most once.
				 */
				static final AtomicReferenceArray<Linkage$> cells =
					new AtomicReferenceArray<>(2);
				final Object value;
				final LinkageError error;
				Linkage$(final Object value, final LinkageError error) {
					this.value = value;
					this.error = error;
				}
				static Linkage$ keep(final int cell, final Object value,
						final LinkageError error) {
					// compareAndSet only fills an empty cell, so the first stored result wins, and
					// the read that follows returns that result.
					cells.compareAndSet(cell, null, new Linkage$(value, error));
					return cells.get(cell);
				}
				Object get() {
					// A cached error is thrown on every call rather than only once.
					if (error != null) {
						throw error;
					} else {
						return value;
					}
				}
				/**
				 * Invokes bootstrap, requires a CallSite whose target type equals arguments[2],
				 * lets Errors pass unchanged and wraps any other throwable in
				 * BootstrapMethodError.
				 */
				static Object site(final MethodHandle bootstrap,
						final Object... arguments) {
					try {
						final Object made = bootstrap.invokeWithArguments(arguments);
						if (!(made instanceof CallSite)) {
							throw new ClassCastException();
						} else {
							if (!((CallSite) made).getTarget().type()
									.equals(arguments[2])) {
								throw new WrongMethodTypeException();
							} else {
								return made;
							}
						}
					} catch (final Error error) {
						throw error;
					} catch (final Throwable thrown) {
						throw new BootstrapMethodError(thrown);
					}
				}
				static Object constant(final MethodHandle bootstrap,
						final Object... arguments) {
					try {
						final MethodType type = bootstrap.type();
						// The bootstrap must take at least two parameters, the first a Lookup;
						// otherwise BootstrapMethodError is thrown.
						if (type.parameterCount() < 2
								|| type.parameterType(0) != MethodHandles.Lookup.class) {
							throw new BootstrapMethodError();
						} else {
							// Passes the bootstrap result through an identity handle typed by
							// arguments[2], which checks it against that class.
							return MethodHandles.identity((Class<?>) arguments[2])
									.invoke(bootstrap.invokeWithArguments(arguments));
						}
					} catch (final Error error) {
						throw error;
					} catch (final Throwable thrown) {
						throw new BootstrapMethodError(thrown);
					}
				}
				/**
				 * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
				 * cause is that exception; a cause that is already a LinkageError is returned as
				 * is.
				 */
				static LinkageError failure(final ReflectiveOperationException thrown) {
					if (thrown.getCause() instanceof LinkageError) {
						return (LinkageError) thrown.getCause();
					} else {
						LinkageError error =
							new IncompatibleClassChangeError(thrown.getMessage());
						if (thrown instanceof IllegalAccessException) {
							error = new IllegalAccessError(thrown.getMessage());
						}
						if (thrown instanceof NoSuchMethodException) {
							error = new NoSuchMethodError(thrown.getMessage());
						}
						if (thrown instanceof NoSuchFieldException) {
							error = new NoSuchFieldError(thrown.getMessage());
						}
						error.initCause(thrown.getCause() == null ? thrown
							: thrown.getCause());
						return error;
					}
				}
				@SuppressWarnings("unchecked")
				static <T extends Throwable> RuntimeException pass(
						final Throwable thrown) throws T {
					// Like rethrow, throws the throwable unchanged without declaring it.
					throw (T) thrown;
				}
			}

	// rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(
					final Throwable thrown) throws T {
				// The cast to T is erased, so the throwable leaves unchanged; the return type lets
				// callers write throw rethrow(x).
				throw (T) thrown;
			}

}
