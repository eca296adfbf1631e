/*
 * Stand-in for the runtime's BlockValue, a small replacement written from its callers in this
 * repository: a block of values under a tag, closures included.
 */
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;

public class BlockValue extends Value {

    private final int tag;

    private final Value[] fields;

    BlockValue(final int tag, final Value[] fields) {
        this.tag = tag;
        this.fields = fields;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public Value get(final int index) {
        return fields[index];
    }

    @Override
    public void set(final int index, final Value value) {
        fields[index] = value;
    }

    @Override
    public long sizeValues() {
        return fields.length;
    }

    /** Sets the code of a closure with an environment; its arity leaves out the closure itself. */
    @Override
    public Value setClosure(final MethodHandle handle) {
        fields[0] = createInstance(handle);
        fields[1] = createLong(handle.type().parameterCount() - 1);
        return this;
    }
}
