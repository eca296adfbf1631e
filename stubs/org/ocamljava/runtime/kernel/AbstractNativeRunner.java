/*
 * Stand-in for the runtime's AbstractNativeRunner, a small replacement written from its callers in
 * this repository: it keeps the constants of each module class and the globals of each module
 * name, runs the program's modules, and stays the calling thread's current context afterwards.
 */
package org.ocamljava.runtime.kernel;

import java.util.HashMap;
import java.util.Map;

import org.ocamljava.runtime.parameters.NativeParameters;
import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner {

    private static final ThreadLocal<AbstractNativeRunner> CURRENT = new ThreadLocal<>();

    final NativeParameters parameters;

    final Map<Class<?>, Object> constants;

    final Map<String, Value> globals = new HashMap<>();

    protected Value result = Value.UNIT;

    protected AbstractNativeRunner(final NativeParameters parameters) {
        this.parameters = parameters;
        this.constants = new HashMap<>();
    }

    protected AbstractNativeRunner(final AbstractNativeRunner that) {
        this.parameters = that.parameters;
        this.constants = that.constants;
    }

    public abstract AbstractNativeRunner copy();

    protected abstract void moduleMain();

    static AbstractNativeRunner current() {
        return CURRENT.get();
    }

    /** The parameters of the thread's current runner. */
    public static NativeParameters currentParameters() {
        return CURRENT.get().parameters;
    }

    public static void setGlobal(final String name, final Value global) {
        CURRENT.get().globals.put(name, global);
    }

    public static void sharedConstantsBegin() {
    }

    public static void sharedConstantsEnd() {
    }

    public static void initGlobalBegin(final int index) {
    }

    public static void initGlobalEnd() {
    }

    public final void setConstant(final Class<?> module, final Object moduleConstants) {
        constants.put(module, moduleConstants);
    }

    protected final void incrGlobalsInited() {
    }

    /** Runs the modules; the runner stays the thread's current context afterwards. */
    public final void execute() {
        CURRENT.set(this);
        moduleMain();
    }

    public final void executeWithBindings(final Map bindings) {
        execute();
    }

    public final Value getResult() {
        return result;
    }
}
