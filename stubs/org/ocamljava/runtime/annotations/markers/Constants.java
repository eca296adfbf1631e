/*
 * Stand-in for the runtime's Constants annotation, a small replacement written from its callers in
 * this repository.
 */
package org.ocamljava.runtime.annotations.markers;

public @interface Constants {
}
