/*
 * Stand-in for the runtime's array primitives, a small replacement written from its callers in
 * this repository.
 */
package org.ocamljava.runtime.primitives.stdlib;

import org.ocamljava.runtime.values.Value;

public final class Array {

    private Array() {
    }

    /** An array of size ints, each the raw long init. */
    public static Value caml_make_vect_int$(final int size, final long init) {
        final Value[] elements = new Value[size];
        java.util.Arrays.fill(elements, Value.createFromRawLong(init));
        return Value.createBlock(0, elements);
    }
}
