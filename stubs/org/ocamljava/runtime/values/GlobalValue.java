/*
 * Stand-in for the runtime's GlobalValue, a small replacement written from its callers in this
 * repository: the base of the $Global classes, which hold their slots in fields of their own.
 */
package org.ocamljava.runtime.values;

public abstract class GlobalValue extends Value {

    private final int tag;

    protected GlobalValue(final int tag, final long size) {
        this.tag = tag;
    }

    @Override
    public int getTag() {
        return tag;
    }
}
