/*
 * Stand-in for the runtime's NativeComparisons, a small replacement written from its callers in
 * this repository: OCaml's structural equality.
 */
package org.ocamljava.runtime.kernel;

import java.util.Arrays;
import java.util.Objects;

import org.ocamljava.runtime.values.Value;

public final class NativeComparisons {

    private NativeComparisons() {
    }

    public static boolean equalValues(final Value a, final Value b) {
        if (a == b) {
            return true;
        }
        if (a.isLong() || b.isLong()) {
            return a.isLong() && b.isLong() && a.getRawValue() == b.getRawValue();
        }
        if (a.getTag() != b.getTag()) {
            return false;
        }
        switch (a.getTag()) {
            case Value.STRING_TAG:
                return Arrays.equals(a.getBytes(), b.getBytes());
            case Value.DOUBLE_TAG:
                return a.asDouble() == b.asDouble();
            case Value.CUSTOM_TAG:
                return Objects.equals(a.asCustom(), b.asCustom());
            // Distinct closures compare unequal in this stub, whereas OCaml's structural equality
            // raises Invalid_argument on functional values.
            case Value.CLOSURE_TAG:
                return false;
            default:
                if (a.sizeValues() != b.sizeValues()) {
                    return false;
                }
                for (int i = 0; i < a.sizeValues(); i++) {
                    if (!equalValues(a.get(i), b.get(i))) {
                        return false;
                    }
                }
                return true;
        }
    }

    public static boolean notEqualValues(final Value a, final Value b) {
        return !equalValues(a, b);
    }
}
