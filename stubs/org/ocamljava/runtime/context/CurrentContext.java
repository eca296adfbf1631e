/*
 * Stand-in for the runtime's CurrentContext, a small replacement written from its callers in this
 * repository: the exceptions that the runtime itself defines.
 */
package org.ocamljava.runtime.context;

import org.ocamljava.runtime.values.Value;

public final class CurrentContext {

    private static final PredefinedExceptions PREDEFINED = new PredefinedExceptions();

    private CurrentContext() {
    }

    public static PredefinedExceptions getPredefinedExceptions() {
        return PREDEFINED;
    }

    public static final class PredefinedExceptions {

        /** The exception wrapping a Java throwable. */
        public final Value exnJavaException = Value.createBlock(0, Value.createString("Java_exception"));

        PredefinedExceptions() {
        }
    }
}
