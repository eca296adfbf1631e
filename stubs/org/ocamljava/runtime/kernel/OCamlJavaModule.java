/*
 * Stand-in for the runtime's OCamlJavaModule, a small replacement written from its callers in this
 * repository: the marker that every module class implements.
 */
package org.ocamljava.runtime.kernel;

public interface OCamlJavaModule {
}
