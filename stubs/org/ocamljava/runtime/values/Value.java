/*
 * Stand-in for the runtime's Value, a small replacement written from its callers in this
 * repository: the factories and accessors they call and the accessors the $Global classes override.
 */
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;
import java.nio.charset.StandardCharsets;

/** An OCaml value: a tagged int, or a block with a tag (a string, a double, a Java object...). */
public abstract class Value {

    public static final int CLOSURE_TAG = 247;
    public static final int STRING_TAG = 252;
    public static final int DOUBLE_TAG = 253;
    public static final int CUSTOM_TAG = 255;

    public static final Value ZERO = createLong(0L);
    public static final Value ONE = createLong(1L);
    public static final Value UNIT = ZERO;

    /** The int n, stored as its raw form n << 1 | 1. */
    public static Value createLong(final long n) {
        return new LongValue((n << 1) | 1L);
    }

    public static Value createInt32(final int n) {
        return createLong(n);
    }

    public static Value createFromRawLong(final long raw) {
        return new LongValue(raw);
    }

    public static Value createDouble(final double d) {
        return new DoubleValue(d);
    }

    /** An OCaml string: the UTF-8 bytes of s. */
    public static Value createString(final String s) {
        return createString(s.getBytes(StandardCharsets.UTF_8));
    }

    /** An OCaml string of these bytes. */
    public static Value createString(final byte[] bytes) {
        return new StringValue(bytes);
    }

    /** A Java object seen as a custom value. */
    public static Value createInstance(final Object o) {
        return new InstanceValue(o);
    }

    public static Value createBlock(final int tag, final Value... fields) {
        return new BlockValue(tag, fields.clone());
    }

    /** A closure of arity 1 over the code of handle. */
    public static Value createClosure(final MethodHandle handle) {
        return createClosure(handle, 1);
    }

    /** A closure of arity n: slot 0 holds the code, slot 1 the arity. */
    public static Value createClosure(final MethodHandle handle, final int arity) {
        return createBlock(CLOSURE_TAG, createInstance(handle), createLong(arity));
    }

    /**
     * A closure of size slots whose code is set by setClosure; slots 2 and beyond are its
     * environment, and the code receives the closure itself as its last argument.
     */
    public static Value createClosure(final int size) {
        final Value[] fields = new Value[size];
        java.util.Arrays.fill(fields, ZERO);
        return new BlockValue(CLOSURE_TAG, fields);
    }

    public Value setClosure(final MethodHandle handle) {
        throw unsupported();
    }

    public boolean isLong() {
        return false;
    }

    public int getTag() {
        throw unsupported();
    }

    public long getRawValue() {
        throw unsupported();
    }

    public int asInt32() {
        throw unsupported();
    }

    public double asDouble() {
        throw unsupported();
    }

    public Object asCustom() {
        throw unsupported();
    }

    /** The bytes of an OCaml string. */
    public byte[] getBytes() {
        throw unsupported();
    }

    public Value get(final long index) {
        return get((int) index);
    }

    public Value get(final int index) {
        throw unsupported();
    }

    public Value get0() { return get(0); }
    public Value get1() { return get(1); }
    public Value get2() { return get(2); }
    public Value get3() { return get(3); }
    public Value get4() { return get(4); }
    public Value get5() { return get(5); }
    public Value get6() { return get(6); }
    public Value get7() { return get(7); }

    public void set(final long index, final Value value) {
        set((int) index, value);
    }

    public void set(final int index, final Value value) {
        throw unsupported();
    }

    public void set0(final Value v) { set(0, v); }
    public void set1(final Value v) { set(1, v); }
    public void set2(final Value v) { set(2, v); }
    public void set3(final Value v) { set(3, v); }
    public void set4(final Value v) { set(4, v); }
    public void set5(final Value v) { set(5, v); }
    public void set6(final Value v) { set(6, v); }
    public void set7(final Value v) { set(7, v); }

    public double getDouble(final long index) {
        return getDouble((int) index);
    }

    public double getDouble(final int index) {
        return get(index).asDouble();
    }

    public double getDouble0() { return getDouble(0); }
    public double getDouble1() { return getDouble(1); }
    public double getDouble2() { return getDouble(2); }
    public double getDouble3() { return getDouble(3); }
    public double getDouble4() { return getDouble(4); }
    public double getDouble5() { return getDouble(5); }
    public double getDouble6() { return getDouble(6); }
    public double getDouble7() { return getDouble(7); }

    public void setDouble(final long index, final double d) {
        setDouble((int) index, d);
    }

    public void setDouble(final int index, final double d) {
        set(index, createDouble(d));
    }

    public void setDouble0(final double d) { setDouble(0, d); }
    public void setDouble1(final double d) { setDouble(1, d); }
    public void setDouble2(final double d) { setDouble(2, d); }
    public void setDouble3(final double d) { setDouble(3, d); }
    public void setDouble4(final double d) { setDouble(4, d); }
    public void setDouble5(final double d) { setDouble(5, d); }
    public void setDouble6(final double d) { setDouble(6, d); }
    public void setDouble7(final double d) { setDouble(7, d); }

    public double getGenericDouble(final long index) {
        return getGenericDouble((int) index);
    }

    public double getGenericDouble(final int index) {
        return getDouble(index);
    }

    public double getGenericDouble0() { return getGenericDouble(0); }
    public double getGenericDouble1() { return getGenericDouble(1); }
    public double getGenericDouble2() { return getGenericDouble(2); }
    public double getGenericDouble3() { return getGenericDouble(3); }
    public double getGenericDouble4() { return getGenericDouble(4); }
    public double getGenericDouble5() { return getGenericDouble(5); }
    public double getGenericDouble6() { return getGenericDouble(6); }
    public double getGenericDouble7() { return getGenericDouble(7); }

    public void setGenericDouble(final long index, final double d) {
        setGenericDouble((int) index, d);
    }

    public void setGenericDouble(final int index, final double d) {
        setDouble(index, d);
    }

    public void setGenericDouble0(final double d) { setGenericDouble(0, d); }
    public void setGenericDouble1(final double d) { setGenericDouble(1, d); }
    public void setGenericDouble2(final double d) { setGenericDouble(2, d); }
    public void setGenericDouble3(final double d) { setGenericDouble(3, d); }
    public void setGenericDouble4(final double d) { setGenericDouble(4, d); }
    public void setGenericDouble5(final double d) { setGenericDouble(5, d); }
    public void setGenericDouble6(final double d) { setGenericDouble(6, d); }
    public void setGenericDouble7(final double d) { setGenericDouble(7, d); }

    public long getRawLong(final long index) {
        return getRawLong((int) index);
    }

    public long getRawLong(final int index) {
        return get(index).getRawValue();
    }

    public long getRawLong0() { return getRawLong(0); }
    public long getRawLong1() { return getRawLong(1); }
    public long getRawLong2() { return getRawLong(2); }
    public long getRawLong3() { return getRawLong(3); }
    public long getRawLong4() { return getRawLong(4); }
    public long getRawLong5() { return getRawLong(5); }
    public long getRawLong6() { return getRawLong(6); }
    public long getRawLong7() { return getRawLong(7); }

    public void setRawLong(final long index, final long raw) {
        setRawLong((int) index, raw);
    }

    public void setRawLong(final int index, final long raw) {
        set(index, createFromRawLong(raw));
    }

    public void setRawLong0(final long raw) { setRawLong(0, raw); }
    public void setRawLong1(final long raw) { setRawLong(1, raw); }
    public void setRawLong2(final long raw) { setRawLong(2, raw); }
    public void setRawLong3(final long raw) { setRawLong(3, raw); }
    public void setRawLong4(final long raw) { setRawLong(4, raw); }
    public void setRawLong5(final long raw) { setRawLong(5, raw); }
    public void setRawLong6(final long raw) { setRawLong(6, raw); }
    public void setRawLong7(final long raw) { setRawLong(7, raw); }

    public long sizeValues() {
        throw unsupported();
    }

    public long sizeLongs() {
        return sizeValues();
    }

    public long sizeDoubles() {
        return sizeValues();
    }

    public long arrayLength() {
        return sizeValues();
    }

    protected void truncateInstance(final long size) {
        throw unsupported();
    }

    public void copyValuesIntoArray(final Value[] dest, final int offset) {
        throw unsupported();
    }

    public void copyDoublesIntoArray(final double[] dest, final int offset) {
        throw unsupported();
    }

    public void copyRawLongsIntoArray(final long[] dest, final int offset) {
        throw unsupported();
    }

    public void copy(final BlockValue block) {
        throw unsupported();
    }

    public Value duplicate() {
        throw unsupported();
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** A tagged int, kept in its raw form. */
    private static final class LongValue extends Value {
        private final long raw;

        LongValue(final long raw) {
            this.raw = raw;
        }

        @Override public boolean isLong() { return true; }
        @Override public long getRawValue() { return raw; }
        @Override public int asInt32() { return (int) (raw >> 1); }
    }

    private static final class DoubleValue extends Value {
        private final double d;

        DoubleValue(final double d) {
            this.d = d;
        }

        @Override public int getTag() { return DOUBLE_TAG; }
        @Override public double asDouble() { return d; }
    }

    private static final class StringValue extends Value {
        private final byte[] bytes;

        StringValue(final byte[] bytes) {
            this.bytes = bytes;
        }

        @Override public int getTag() { return STRING_TAG; }
        @Override public byte[] getBytes() { return bytes; }
    }

    private static final class InstanceValue extends Value {
        private final Object o;

        InstanceValue(final Object o) {
            this.o = o;
        }

        @Override public int getTag() { return CUSTOM_TAG; }
        @Override public Object asCustom() { return o; }
    }
}
