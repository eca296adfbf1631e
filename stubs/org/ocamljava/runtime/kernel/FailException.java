/*
 * Stand-in for the runtime's FailException, a small replacement written from its callers in this
 * repository: an OCaml exception thrown through Java code.
 */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class FailException extends Exception {

    final Value value;

    FailException(final Value value) {
        super(null, null, false, false);
        this.value = value;
    }
}
