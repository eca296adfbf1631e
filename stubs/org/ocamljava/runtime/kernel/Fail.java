/*
 * Stand-in for the runtime's Fail, a small replacement written from its callers in this
 * repository: raising OCaml exceptions and seeing any throwable as one.
 */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.context.CurrentContext;
import org.ocamljava.runtime.values.Value;

public final class Fail {

    private Fail() {
    }

    public static void raise(final Value exception) throws FailException {
        throw new FailException(exception);
    }

    /** The OCaml exception carried by t, or Java_exception wrapping any other throwable. */
    public static Value asValue(final Throwable t) {
        if (t instanceof FailException) {
            return ((FailException) t).value;
        }
        return Value.createBlock(0, CurrentContext.getPredefinedExceptions().exnJavaException,
                Value.createInstance(t));
    }
}
