/*
 * Stand-in for the runtime's CompiledModule annotation, a small replacement written from its callers in
 * this repository.
 */
package org.ocamljava.runtime.annotations.markers;

public @interface CompiledModule {
}
