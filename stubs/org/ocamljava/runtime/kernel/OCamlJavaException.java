/*
 * Stand-in for the runtime's OCamlJavaException, a small replacement written from its callers in
 * this repository: what starting a program may throw.
 */
package org.ocamljava.runtime.kernel;

public class OCamlJavaException extends Exception {

    public OCamlJavaException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
