/*
 * Stand-in for the runtime's GlobalUses annotation, a small replacement written from its callers in
 * this repository.
 */
package org.ocamljava.runtime.annotations.markers;

public @interface GlobalUses {

    String className();

    int[] readIndices();

    int[] writtenIndices();
}
