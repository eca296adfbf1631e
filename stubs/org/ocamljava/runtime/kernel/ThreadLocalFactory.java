/*
 * Stand-in for the runtime's ThreadLocalFactory, a small replacement written from its callers in
 * this repository: storages that read the constants and globals of the thread's current runner.
 */
package org.ocamljava.runtime.kernel;

public final class ThreadLocalFactory {

    private ThreadLocalFactory() {
    }

    public static ThreadLocal constantsStorage(final Class<?> module) {
        return new ThreadLocal<Object>() {
            @Override
            public Object get() {
                return AbstractNativeRunner.current().constants.get(module);
            }
        };
    }

    public static ThreadLocal globalStorage(final String name) {
        return new ThreadLocal<Object>() {
            @Override
            public Object get() {
                return AbstractNativeRunner.current().globals.get(name);
            }
        };
    }
}
