/*
 * Holds a fixed table of 22 global slots and serves them through the runtime's block-access
 * interface: indexed reads and writes, fixed-index shortcuts for slots 0 to 7, double and raw-long
 * views, bulk copies into arrays, loading from another block, and duplication. Slots 0 to 14 and
 * 16 to 21 hold Value references, while slot 15 holds a primitive long. Each accessor that reaches
 * slot 15 converts at the boundary: createFromRawLong when handing out a Value, getRawValue when
 * taking one in, a one-bit right shift for double reads, and a truncate, shift and low-bit set for
 * double writes. Indices outside 0 to 21 read as null, 0.0 or 0, and writes to them are dropped.
 * Reference slots start as null, so reading one as a double or raw long before it is set throws
 * NullPointerException.
 */
package ocaml.tools.ocamldoc;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Odoc_parser$Global extends GlobalValue {
	/**
	 * Reference slots are public, so other code may assign them directly and bypass the accessors
	 * below; they stay null until assigned, and only the plain Value accessors pass that null
	 * through without dereferencing it.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	public Value field_8;
	public Value field_9;
	public Value field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	// kept unboxed as a tagged raw long (value << 1 | 1)
	public long field_15;
	/**
	 * Slots from 16 upward follow the unboxed slot 15, so their numbering is unchanged by it:
	 * field_16 still answers index 16 in every switch and array copy.
	 */
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;

	/**
	 * The 22 passed here is the same count that arrayLength reports, and every switch below covers
	 * exactly indices 0 to 21; adding or removing a slot means changing all of them together.
	 */
	public Odoc_parser$Global() {
		super(0, 22);
	}

	/**
	 * Narrows the index with an int cast before switching, so only the low 32 bits count:
	 * 4294967296L becomes 0 and returns field_0, and 4294967297L returns field_1.
	 */
	@Override
	public Value get(long index) {
		switch ((int) index) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		case 2:
			return field_2;
		case 3:
			return field_3;
		case 4:
			return field_4;
		case 5:
			return field_5;
		case 6:
			return field_6;
		case 7:
			return field_7;
		case 8:
			return field_8;
		case 9:
			return field_9;
		case 10:
			return field_10;
		case 11:
			return field_11;
		case 12:
			return field_12;
		case 13:
			return field_13;
		case 14:
			return field_14;
		// Slot 15 is rebuilt as a Value on each read, so two reads give Values made from the same
		// raw long rather than one stored object.
		case 15:
			return Value.createFromRawLong(field_15);
		case 16:
			return field_16;
		case 17:
			return field_17;
		case 18:
			return field_18;
		case 19:
			return field_19;
		case 20:
			return field_20;
		case 21:
			return field_21;
		}
		// Any index outside 0 to 21, including negatives, ends here and yields null instead of
		// throwing; callers must treat null as an absent slot.
		return null;
	}

	/**
	 * Same mapping as the long overload without the narrowing cast, so negative or large ints fall
	 * straight through to the null return.
	 */
	@Override
	public Value get(int index) {
		switch (index) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		case 2:
			return field_2;
		case 3:
			return field_3;
		case 4:
			return field_4;
		case 5:
			return field_5;
		case 6:
			return field_6;
		case 7:
			return field_7;
		case 8:
			return field_8;
		case 9:
			return field_9;
		case 10:
			return field_10;
		case 11:
			return field_11;
		case 12:
			return field_12;
		case 13:
			return field_13;
		case 14:
			return field_14;
		case 15:
			return Value.createFromRawLong(field_15);
		case 16:
			return field_16;
		case 17:
			return field_17;
		case 18:
			return field_18;
		case 19:
			return field_19;
		case 20:
			return field_20;
		case 21:
			return field_21;
		}
		return null;
	}

	/**
	 * The fixed-index getters only cover slots 0 to 7, none of which is the unboxed slot, so they
	 * return the stored reference with no conversion.
	 */
	@Override
	public Value get0() {
		return field_0;
	}

	@Override
	public Value get1() {
		return field_1;
	}

	@Override
	public Value get2() {
		return field_2;
	}

	@Override
	public Value get3() {
		return field_3;
	}

	@Override
	public Value get4() {
		return field_4;
	}

	@Override
	public Value get5() {
		return field_5;
	}

	@Override
	public Value get6() {
		return field_6;
	}

	@Override
	public Value get7() {
		return field_7;
	}

	/**
	 * Writes go to the slot named by the low 32 bits of the index; an index outside 0 to 21 leaves
	 * every slot unchanged and reports nothing.
	 */
	@Override
	public void set(long index, Value value) {
		switch ((int) index) {
		case 0:
			field_0 = value;
			return;
		case 1:
			field_1 = value;
			return;
		case 2:
			field_2 = value;
			return;
		case 3:
			field_3 = value;
			return;
		case 4:
			field_4 = value;
			return;
		case 5:
			field_5 = value;
			return;
		case 6:
			field_6 = value;
			return;
		case 7:
			field_7 = value;
			return;
		case 8:
			field_8 = value;
			return;
		case 9:
			field_9 = value;
			return;
		case 10:
			field_10 = value;
			return;
		case 11:
			field_11 = value;
			return;
		case 12:
			field_12 = value;
			return;
		case 13:
			field_13 = value;
			return;
		case 14:
			field_14 = value;
			return;
		case 15:
			// Only the raw long is kept, so the Value object passed in is not retained; a null
			// value here throws NullPointerException, while every other slot accepts null.
			field_15 = value.getRawValue();
			return;
		case 16:
			field_16 = value;
			return;
		case 17:
			field_17 = value;
			return;
		case 18:
			field_18 = value;
			return;
		case 19:
			field_19 = value;
			return;
		case 20:
			field_20 = value;
			return;
		case 21:
			field_21 = value;
			return;
		}
	}

	/**
	 * Int-index twin of the setter above; the case list must stay identical to it, including the
	 * unboxing for slot 15.
	 */
	@Override
	public void set(int index, Value value) {
		switch (index) {
		case 0:
			field_0 = value;
			return;
		case 1:
			field_1 = value;
			return;
		case 2:
			field_2 = value;
			return;
		case 3:
			field_3 = value;
			return;
		case 4:
			field_4 = value;
			return;
		case 5:
			field_5 = value;
			return;
		case 6:
			field_6 = value;
			return;
		case 7:
			field_7 = value;
			return;
		case 8:
			field_8 = value;
			return;
		case 9:
			field_9 = value;
			return;
		case 10:
			field_10 = value;
			return;
		case 11:
			field_11 = value;
			return;
		case 12:
			field_12 = value;
			return;
		case 13:
			field_13 = value;
			return;
		case 14:
			field_14 = value;
			return;
		case 15:
			field_15 = value.getRawValue();
			return;
		case 16:
			field_16 = value;
			return;
		case 17:
			field_17 = value;
			return;
		case 18:
			field_18 = value;
			return;
		case 19:
			field_19 = value;
			return;
		case 20:
			field_20 = value;
			return;
		case 21:
			field_21 = value;
			return;
		}
	}

	/**
	 * Like the other fixed-index setters, stores the reference as given, null included, with no
	 * raw-long handling because slot 15 is out of their range.
	 */
	@Override
	public void set0(Value value) {
		field_0 = value;
	}

	@Override
	public void set1(Value value) {
		field_1 = value;
	}

	@Override
	public void set2(Value value) {
		field_2 = value;
	}

	@Override
	public void set3(Value value) {
		field_3 = value;
	}

	@Override
	public void set4(Value value) {
		field_4 = value;
	}

	@Override
	public void set5(Value value) {
		field_5 = value;
	}

	@Override
	public void set6(Value value) {
		field_6 = value;
	}

	@Override
	public void set7(Value value) {
		field_7 = value;
	}

	/**
	 * Reference slots are converted by asDouble on the stored Value; slot 15 is decoded from its
	 * tagged long by an arithmetic shift instead, so it never touches a Value object.
	 */
	@Override
	public double getDouble(long index) {
		switch ((int) index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			// The shift drops the tag bit and keeps the sign: a stored 7 gives 3 and then 3.0, and
			// a stored -5 gives -3 and then -3.0.
			return field_15 >> 1;
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		}
		// Unknown indices read as 0.0, which cannot be told apart from a slot that really holds
		// zero.
		return 0.0;
	}

	/**
	 * Int-index twin of the double reader above, with the same decoding for slot 15 and the same
	 * 0.0 fallback.
	 */
	@Override
	public double getDouble(int index) {
		switch (index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15 >> 1;
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		}
		return 0.0;
	}

	/**
	 * Reads slot 0 as a double through asDouble; throws NullPointerException when the slot has not
	 * been set.
	 */
	@Override
	public double getDouble0() {
		return field_0.asDouble();
	}

	@Override
	public double getDouble1() {
		return field_1.asDouble();
	}

	@Override
	public double getDouble2() {
		return field_2.asDouble();
	}

	@Override
	public double getDouble3() {
		return field_3.asDouble();
	}

	@Override
	public double getDouble4() {
		return field_4.asDouble();
	}

	@Override
	public double getDouble5() {
		return field_5.asDouble();
	}

	@Override
	public double getDouble6() {
		return field_6.asDouble();
	}

	@Override
	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Reference slots get a fresh double Value each call, replacing whatever they held; slot 15
	 * instead stores the value's integer part in tagged form.
	 */
	@Override
	public void setDouble(long index, double val) {
		switch ((int) index) {
		case 0:
			field_0 = Value.createDouble(val);
			return;
		case 1:
			field_1 = Value.createDouble(val);
			return;
		case 2:
			field_2 = Value.createDouble(val);
			return;
		case 3:
			field_3 = Value.createDouble(val);
			return;
		case 4:
			field_4 = Value.createDouble(val);
			return;
		case 5:
			field_5 = Value.createDouble(val);
			return;
		case 6:
			field_6 = Value.createDouble(val);
			return;
		case 7:
			field_7 = Value.createDouble(val);
			return;
		case 8:
			field_8 = Value.createDouble(val);
			return;
		case 9:
			field_9 = Value.createDouble(val);
			return;
		case 10:
			field_10 = Value.createDouble(val);
			return;
		case 11:
			field_11 = Value.createDouble(val);
			return;
		case 12:
			field_12 = Value.createDouble(val);
			return;
		case 13:
			field_13 = Value.createDouble(val);
			return;
		case 14:
			field_14 = Value.createDouble(val);
			return;
		case 15:
			// The cast truncates toward zero before tagging: 3.7 becomes 3, then 6 | 1 = 7, and
			// -2.9 becomes -2, then -4 | 1 = -3; NaN casts to 0 and is stored as 1. A double
			// beyond the long range saturates in the cast and the shift then drops its top bit, so
			// Long.MAX_VALUE ends up stored as -1.
			field_15 = (((long) val) << 1) | 1;
			return;
		case 16:
			field_16 = Value.createDouble(val);
			return;
		case 17:
			field_17 = Value.createDouble(val);
			return;
		case 18:
			field_18 = Value.createDouble(val);
			return;
		case 19:
			field_19 = Value.createDouble(val);
			return;
		case 20:
			field_20 = Value.createDouble(val);
			return;
		case 21:
			field_21 = Value.createDouble(val);
			return;
		}
	}

	/**
	 * Int-index twin of the double writer above; keep the slot 15 encoding in step with it and
	 * with the generic-double writers.
	 */
	@Override
	public void setDouble(int index, double val) {
		switch (index) {
		case 0:
			field_0 = Value.createDouble(val);
			return;
		case 1:
			field_1 = Value.createDouble(val);
			return;
		case 2:
			field_2 = Value.createDouble(val);
			return;
		case 3:
			field_3 = Value.createDouble(val);
			return;
		case 4:
			field_4 = Value.createDouble(val);
			return;
		case 5:
			field_5 = Value.createDouble(val);
			return;
		case 6:
			field_6 = Value.createDouble(val);
			return;
		case 7:
			field_7 = Value.createDouble(val);
			return;
		case 8:
			field_8 = Value.createDouble(val);
			return;
		case 9:
			field_9 = Value.createDouble(val);
			return;
		case 10:
			field_10 = Value.createDouble(val);
			return;
		case 11:
			field_11 = Value.createDouble(val);
			return;
		case 12:
			field_12 = Value.createDouble(val);
			return;
		case 13:
			field_13 = Value.createDouble(val);
			return;
		case 14:
			field_14 = Value.createDouble(val);
			return;
		case 15:
			field_15 = (((long) val) << 1) | 1;
			return;
		case 16:
			field_16 = Value.createDouble(val);
			return;
		case 17:
			field_17 = Value.createDouble(val);
			return;
		case 18:
			field_18 = Value.createDouble(val);
			return;
		case 19:
			field_19 = Value.createDouble(val);
			return;
		case 20:
			field_20 = Value.createDouble(val);
			return;
		case 21:
			field_21 = Value.createDouble(val);
			return;
		}
	}

	/**
	 * Boxes the double into a new Value for slot 0, so a later get0 returns that new object rather
	 * than any Value previously stored there.
	 */
	@Override
	public void setDouble0(double val) {
		field_0 = Value.createDouble(val);
	}

	@Override
	public void setDouble1(double val) {
		field_1 = Value.createDouble(val);
	}

	@Override
	public void setDouble2(double val) {
		field_2 = Value.createDouble(val);
	}

	@Override
	public void setDouble3(double val) {
		field_3 = Value.createDouble(val);
	}

	@Override
	public void setDouble4(double val) {
		field_4 = Value.createDouble(val);
	}

	@Override
	public void setDouble5(double val) {
		field_5 = Value.createDouble(val);
	}

	@Override
	public void setDouble6(double val) {
		field_6 = Value.createDouble(val);
	}

	@Override
	public void setDouble7(double val) {
		field_7 = Value.createDouble(val);
	}

	/**
	 * Behaves exactly like getDouble for every index, including the shift decoding for slot 15 and
	 * the 0.0 fallback, so either entry point gives the same number.
	 */
	@Override
	public double getGenericDouble(long index) {
		switch ((int) index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			// Same decoding as getDouble: a stored 9 returns 4.0, and the original fractional part
			// of any double written earlier is already gone.
			return field_15 >> 1;
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		}
		// Out-of-range reads end here with 0.0, matching the plain double reader.
		return 0.0;
	}

	/**
	 * Int-index form of the generic double reader, with the same switch as getDouble(int).
	 */
	@Override
	public double getGenericDouble(int index) {
		switch (index) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		case 2:
			return field_2.asDouble();
		case 3:
			return field_3.asDouble();
		case 4:
			return field_4.asDouble();
		case 5:
			return field_5.asDouble();
		case 6:
			return field_6.asDouble();
		case 7:
			return field_7.asDouble();
		case 8:
			return field_8.asDouble();
		case 9:
			return field_9.asDouble();
		case 10:
			return field_10.asDouble();
		case 11:
			return field_11.asDouble();
		case 12:
			return field_12.asDouble();
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15 >> 1;
		case 16:
			return field_16.asDouble();
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		}
		return 0.0;
	}

	/**
	 * Fixed-index generic reader for slot 0; like getDouble0 it dereferences the stored Value and
	 * fails on null.
	 */
	@Override
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	@Override
	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	@Override
	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	@Override
	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	@Override
	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	@Override
	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	@Override
	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	@Override
	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Same writes as setDouble: boxes into a new Value for reference slots and tags the truncated
	 * integer for slot 15.
	 */
	@Override
	public void setGenericDouble(long index, double val) {
		switch ((int) index) {
		case 0:
			field_0 = Value.createDouble(val);
			return;
		case 1:
			field_1 = Value.createDouble(val);
			return;
		case 2:
			field_2 = Value.createDouble(val);
			return;
		case 3:
			field_3 = Value.createDouble(val);
			return;
		case 4:
			field_4 = Value.createDouble(val);
			return;
		case 5:
			field_5 = Value.createDouble(val);
			return;
		case 6:
			field_6 = Value.createDouble(val);
			return;
		case 7:
			field_7 = Value.createDouble(val);
			return;
		case 8:
			field_8 = Value.createDouble(val);
			return;
		case 9:
			field_9 = Value.createDouble(val);
			return;
		case 10:
			field_10 = Value.createDouble(val);
			return;
		case 11:
			field_11 = Value.createDouble(val);
			return;
		case 12:
			field_12 = Value.createDouble(val);
			return;
		case 13:
			field_13 = Value.createDouble(val);
			return;
		case 14:
			field_14 = Value.createDouble(val);
			return;
		case 15:
			// 5.0 is stored as 11 here, and getGenericDouble(15) returns 5.0 afterward; 5.5 is
			// also stored as 11, so the half is lost.
			field_15 = (((long) val) << 1) | 1;
			return;
		case 16:
			field_16 = Value.createDouble(val);
			return;
		case 17:
			field_17 = Value.createDouble(val);
			return;
		case 18:
			field_18 = Value.createDouble(val);
			return;
		case 19:
			field_19 = Value.createDouble(val);
			return;
		case 20:
			field_20 = Value.createDouble(val);
			return;
		case 21:
			field_21 = Value.createDouble(val);
			return;
		}
	}

	/**
	 * Int-index twin of the generic double writer above; indices outside 0 to 21 change nothing.
	 */
	@Override
	public void setGenericDouble(int index, double val) {
		switch (index) {
		case 0:
			field_0 = Value.createDouble(val);
			return;
		case 1:
			field_1 = Value.createDouble(val);
			return;
		case 2:
			field_2 = Value.createDouble(val);
			return;
		case 3:
			field_3 = Value.createDouble(val);
			return;
		case 4:
			field_4 = Value.createDouble(val);
			return;
		case 5:
			field_5 = Value.createDouble(val);
			return;
		case 6:
			field_6 = Value.createDouble(val);
			return;
		case 7:
			field_7 = Value.createDouble(val);
			return;
		case 8:
			field_8 = Value.createDouble(val);
			return;
		case 9:
			field_9 = Value.createDouble(val);
			return;
		case 10:
			field_10 = Value.createDouble(val);
			return;
		case 11:
			field_11 = Value.createDouble(val);
			return;
		case 12:
			field_12 = Value.createDouble(val);
			return;
		case 13:
			field_13 = Value.createDouble(val);
			return;
		case 14:
			field_14 = Value.createDouble(val);
			return;
		case 15:
			field_15 = (((long) val) << 1) | 1;
			return;
		case 16:
			field_16 = Value.createDouble(val);
			return;
		case 17:
			field_17 = Value.createDouble(val);
			return;
		case 18:
			field_18 = Value.createDouble(val);
			return;
		case 19:
			field_19 = Value.createDouble(val);
			return;
		case 20:
			field_20 = Value.createDouble(val);
			return;
		case 21:
			field_21 = Value.createDouble(val);
			return;
		}
	}

	/**
	 * Fixed-index generic writer for slot 0, storing a freshly boxed double Value exactly as
	 * setDouble0 does.
	 */
	@Override
	public void setGenericDouble0(double val) {
		field_0 = Value.createDouble(val);
	}

	@Override
	public void setGenericDouble1(double val) {
		field_1 = Value.createDouble(val);
	}

	@Override
	public void setGenericDouble2(double val) {
		field_2 = Value.createDouble(val);
	}

	@Override
	public void setGenericDouble3(double val) {
		field_3 = Value.createDouble(val);
	}

	@Override
	public void setGenericDouble4(double val) {
		field_4 = Value.createDouble(val);
	}

	@Override
	public void setGenericDouble5(double val) {
		field_5 = Value.createDouble(val);
	}

	@Override
	public void setGenericDouble6(double val) {
		field_6 = Value.createDouble(val);
	}

	@Override
	public void setGenericDouble7(double val) {
		field_7 = Value.createDouble(val);
	}

	/**
	 * Returns each slot's raw encoding: reference slots through getRawValue on the stored Value,
	 * and slot 15 as the long it already holds.
	 */
	@Override
	public long getRawLong(long index) {
		switch ((int) index) {
		case 0:
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
		case 2:
			return field_2.getRawValue();
		case 3:
			return field_3.getRawValue();
		case 4:
			return field_4.getRawValue();
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		case 8:
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		case 11:
			return field_11.getRawValue();
		case 12:
			return field_12.getRawValue();
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			// No conversion on this path, so the caller sees the tagged form: after setDouble(15,
			// 3.0) this returns 7, not 3.
			return field_15;
		case 16:
			return field_16.getRawValue();
		case 17:
			return field_17.getRawValue();
		case 18:
			return field_18.getRawValue();
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21.getRawValue();
		}
		// Unknown indices read as raw 0; note that 0 has a clear low bit, unlike any value the
		// double writers store in slot 15.
		return 0;
	}

	/**
	 * Int-index twin of the raw reader above; reference slots still need to be non-null.
	 */
	@Override
	public long getRawLong(int index) {
		switch (index) {
		case 0:
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
		case 2:
			return field_2.getRawValue();
		case 3:
			return field_3.getRawValue();
		case 4:
			return field_4.getRawValue();
		case 5:
			return field_5.getRawValue();
		case 6:
			return field_6.getRawValue();
		case 7:
			return field_7.getRawValue();
		case 8:
			return field_8.getRawValue();
		case 9:
			return field_9.getRawValue();
		case 10:
			return field_10.getRawValue();
		case 11:
			return field_11.getRawValue();
		case 12:
			return field_12.getRawValue();
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			return field_15;
		case 16:
			return field_16.getRawValue();
		case 17:
			return field_17.getRawValue();
		case 18:
			return field_18.getRawValue();
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21.getRawValue();
		}
		return 0;
	}

	/**
	 * Raw encoding of slot 0 via getRawValue; throws NullPointerException if slot 0 was never set.
	 */
	@Override
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	@Override
	public long getRawLong1() {
		return field_1.getRawValue();
	}

	@Override
	public long getRawLong2() {
		return field_2.getRawValue();
	}

	@Override
	public long getRawLong3() {
		return field_3.getRawValue();
	}

	@Override
	public long getRawLong4() {
		return field_4.getRawValue();
	}

	@Override
	public long getRawLong5() {
		return field_5.getRawValue();
	}

	@Override
	public long getRawLong6() {
		return field_6.getRawValue();
	}

	@Override
	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Reference slots receive a Value built from the raw long, replacing the earlier reference;
	 * slot 15 takes the long directly.
	 */
	@Override
	public void setRawLong(long index, long val) {
		switch ((int) index) {
		case 0:
			field_0 = Value.createFromRawLong(val);
			return;
		case 1:
			field_1 = Value.createFromRawLong(val);
			return;
		case 2:
			field_2 = Value.createFromRawLong(val);
			return;
		case 3:
			field_3 = Value.createFromRawLong(val);
			return;
		case 4:
			field_4 = Value.createFromRawLong(val);
			return;
		case 5:
			field_5 = Value.createFromRawLong(val);
			return;
		case 6:
			field_6 = Value.createFromRawLong(val);
			return;
		case 7:
			field_7 = Value.createFromRawLong(val);
			return;
		case 8:
			field_8 = Value.createFromRawLong(val);
			return;
		case 9:
			field_9 = Value.createFromRawLong(val);
			return;
		case 10:
			field_10 = Value.createFromRawLong(val);
			return;
		case 11:
			field_11 = Value.createFromRawLong(val);
			return;
		case 12:
			field_12 = Value.createFromRawLong(val);
			return;
		case 13:
			field_13 = Value.createFromRawLong(val);
			return;
		case 14:
			field_14 = Value.createFromRawLong(val);
			return;
		case 15:
			// Stored verbatim, so the caller must pass the tagged form: passing 7 makes
			// getDouble(15) return 3.0, and a raw long taken from getRawLong(15) round-trips
			// unchanged.
			field_15 = val;
			return;
		case 16:
			field_16 = Value.createFromRawLong(val);
			return;
		case 17:
			field_17 = Value.createFromRawLong(val);
			return;
		case 18:
			field_18 = Value.createFromRawLong(val);
			return;
		case 19:
			field_19 = Value.createFromRawLong(val);
			return;
		case 20:
			field_20 = Value.createFromRawLong(val);
			return;
		case 21:
			field_21 = Value.createFromRawLong(val);
			return;
		}
	}

	/**
	 * Int-index twin of the raw writer above; indices outside 0 to 21 are ignored.
	 */
	@Override
	public void setRawLong(int index, long val) {
		switch (index) {
		case 0:
			field_0 = Value.createFromRawLong(val);
			return;
		case 1:
			field_1 = Value.createFromRawLong(val);
			return;
		case 2:
			field_2 = Value.createFromRawLong(val);
			return;
		case 3:
			field_3 = Value.createFromRawLong(val);
			return;
		case 4:
			field_4 = Value.createFromRawLong(val);
			return;
		case 5:
			field_5 = Value.createFromRawLong(val);
			return;
		case 6:
			field_6 = Value.createFromRawLong(val);
			return;
		case 7:
			field_7 = Value.createFromRawLong(val);
			return;
		case 8:
			field_8 = Value.createFromRawLong(val);
			return;
		case 9:
			field_9 = Value.createFromRawLong(val);
			return;
		case 10:
			field_10 = Value.createFromRawLong(val);
			return;
		case 11:
			field_11 = Value.createFromRawLong(val);
			return;
		case 12:
			field_12 = Value.createFromRawLong(val);
			return;
		case 13:
			field_13 = Value.createFromRawLong(val);
			return;
		case 14:
			field_14 = Value.createFromRawLong(val);
			return;
		case 15:
			field_15 = val;
			return;
		case 16:
			field_16 = Value.createFromRawLong(val);
			return;
		case 17:
			field_17 = Value.createFromRawLong(val);
			return;
		case 18:
			field_18 = Value.createFromRawLong(val);
			return;
		case 19:
			field_19 = Value.createFromRawLong(val);
			return;
		case 20:
			field_20 = Value.createFromRawLong(val);
			return;
		case 21:
			field_21 = Value.createFromRawLong(val);
			return;
		}
	}

	/**
	 * Wraps the raw long in a new Value for slot 0 through createFromRawLong; getRawLong0 then
	 * returns that long through getRawValue.
	 */
	@Override
	public void setRawLong0(long val) {
		field_0 = Value.createFromRawLong(val);
	}

	@Override
	public void setRawLong1(long val) {
		field_1 = Value.createFromRawLong(val);
	}

	@Override
	public void setRawLong2(long val) {
		field_2 = Value.createFromRawLong(val);
	}

	@Override
	public void setRawLong3(long val) {
		field_3 = Value.createFromRawLong(val);
	}

	@Override
	public void setRawLong4(long val) {
		field_4 = Value.createFromRawLong(val);
	}

	@Override
	public void setRawLong5(long val) {
		field_5 = Value.createFromRawLong(val);
	}

	@Override
	public void setRawLong6(long val) {
		field_6 = Value.createFromRawLong(val);
	}

	@Override
	public void setRawLong7(long val) {
		field_7 = Value.createFromRawLong(val);
	}

	/**
	 * All three size queries report the same 22, because each slot can be read as a Value, a
	 * double or a raw long, whichever way it is stored.
	 */
	@Override
	public long sizeValues() {
		return arrayLength();
	}

	@Override
	public long sizeLongs() {
		return arrayLength();
	}

	@Override
	public long sizeDoubles() {
		return arrayLength();
	}

	/**
	 * Fixed at 22 regardless of contents; null reference slots still count toward the length.
	 */
	@Override
	public long arrayLength() {
		return 22;
	}

	/**
	 * Leaves all 22 slots and their contents in place, so the reported length stays 22 after any
	 * call.
	 */
	@Override
	protected void truncateInstance(long size) {
	}

	/**
	 * Writes 22 consecutive entries starting at arrayOffset, so the array needs at least
	 * arrayOffset + 22 elements; if it is shorter, an ArrayIndexOutOfBoundsException is thrown
	 * after the earlier entries have already been written.
	 */
	@Override
	public void copyValuesIntoArray(Value[] destinationArray, int arrayOffset) {
		destinationArray[arrayOffset + 0] = field_0;
		destinationArray[arrayOffset + 1] = field_1;
		destinationArray[arrayOffset + 2] = field_2;
		destinationArray[arrayOffset + 3] = field_3;
		destinationArray[arrayOffset + 4] = field_4;
		destinationArray[arrayOffset + 5] = field_5;
		destinationArray[arrayOffset + 6] = field_6;
		destinationArray[arrayOffset + 7] = field_7;
		destinationArray[arrayOffset + 8] = field_8;
		destinationArray[arrayOffset + 9] = field_9;
		destinationArray[arrayOffset + 10] = field_10;
		destinationArray[arrayOffset + 11] = field_11;
		destinationArray[arrayOffset + 12] = field_12;
		destinationArray[arrayOffset + 13] = field_13;
		destinationArray[arrayOffset + 14] = field_14;
		// Only slot 15 gets a newly built Value; the other entries are the stored references
		// themselves, so the array and this object share them.
		destinationArray[arrayOffset + 15] = Value.createFromRawLong(field_15);
		destinationArray[arrayOffset + 16] = field_16;
		destinationArray[arrayOffset + 17] = field_17;
		destinationArray[arrayOffset + 18] = field_18;
		destinationArray[arrayOffset + 19] = field_19;
		destinationArray[arrayOffset + 20] = field_20;
		destinationArray[arrayOffset + 21] = field_21;
	}

	/**
	 * Fills 22 doubles from arrayOffset onward; any null reference slot throws
	 * NullPointerException partway, leaving the entries before it already written.
	 */
	@Override
	public void copyDoublesIntoArray(double[] destinationArray, int arrayOffset) {
		destinationArray[arrayOffset + 0] = field_0.asDouble();
		destinationArray[arrayOffset + 1] = field_1.asDouble();
		destinationArray[arrayOffset + 2] = field_2.asDouble();
		destinationArray[arrayOffset + 3] = field_3.asDouble();
		destinationArray[arrayOffset + 4] = field_4.asDouble();
		destinationArray[arrayOffset + 5] = field_5.asDouble();
		destinationArray[arrayOffset + 6] = field_6.asDouble();
		destinationArray[arrayOffset + 7] = field_7.asDouble();
		destinationArray[arrayOffset + 8] = field_8.asDouble();
		destinationArray[arrayOffset + 9] = field_9.asDouble();
		destinationArray[arrayOffset + 10] = field_10.asDouble();
		destinationArray[arrayOffset + 11] = field_11.asDouble();
		destinationArray[arrayOffset + 12] = field_12.asDouble();
		destinationArray[arrayOffset + 13] = field_13.asDouble();
		destinationArray[arrayOffset + 14] = field_14.asDouble();
		// Written with the same shift decoding as getDouble, so a stored 7 lands in the array as
		// 3.0.
		destinationArray[arrayOffset + 15] = field_15 >> 1;
		destinationArray[arrayOffset + 16] = field_16.asDouble();
		destinationArray[arrayOffset + 17] = field_17.asDouble();
		destinationArray[arrayOffset + 18] = field_18.asDouble();
		destinationArray[arrayOffset + 19] = field_19.asDouble();
		destinationArray[arrayOffset + 20] = field_20.asDouble();
		destinationArray[arrayOffset + 21] = field_21.asDouble();
	}

	/**
	 * Copies raw encodings for all 22 slots, slot 15 in its tagged form; reference slots must be
	 * non-null.
	 */
	@Override
	public void copyRawLongsIntoArray(long[] destinationArray, int arrayOffset) {
		destinationArray[arrayOffset + 0] = field_0.getRawValue();
		destinationArray[arrayOffset + 1] = field_1.getRawValue();
		destinationArray[arrayOffset + 2] = field_2.getRawValue();
		destinationArray[arrayOffset + 3] = field_3.getRawValue();
		destinationArray[arrayOffset + 4] = field_4.getRawValue();
		destinationArray[arrayOffset + 5] = field_5.getRawValue();
		destinationArray[arrayOffset + 6] = field_6.getRawValue();
		destinationArray[arrayOffset + 7] = field_7.getRawValue();
		destinationArray[arrayOffset + 8] = field_8.getRawValue();
		destinationArray[arrayOffset + 9] = field_9.getRawValue();
		destinationArray[arrayOffset + 10] = field_10.getRawValue();
		destinationArray[arrayOffset + 11] = field_11.getRawValue();
		destinationArray[arrayOffset + 12] = field_12.getRawValue();
		destinationArray[arrayOffset + 13] = field_13.getRawValue();
		destinationArray[arrayOffset + 14] = field_14.getRawValue();
		// Goes in as the tagged long unchanged, matching what getRawLong(15) returns.
		destinationArray[arrayOffset + 15] = field_15;
		destinationArray[arrayOffset + 16] = field_16.getRawValue();
		destinationArray[arrayOffset + 17] = field_17.getRawValue();
		destinationArray[arrayOffset + 18] = field_18.getRawValue();
		destinationArray[arrayOffset + 19] = field_19.getRawValue();
		destinationArray[arrayOffset + 20] = field_20.getRawValue();
		destinationArray[arrayOffset + 21] = field_21.getRawValue();
	}

	/**
	 * Loads slots 0 to 21 by reading indices 0 to 21 of the given block in order, storing the
	 * returned references, so this object then shares them with that block.
	 */
	@Override
	public void copy(BlockValue block) {
		this.field_0 = block.get(0);
		this.field_1 = block.get(1);
		this.field_2 = block.get(2);
		this.field_3 = block.get(3);
		this.field_4 = block.get(4);
		this.field_5 = block.get(5);
		this.field_6 = block.get(6);
		this.field_7 = block.get(7);
		this.field_8 = block.get(8);
		this.field_9 = block.get(9);
		this.field_10 = block.get(10);
		this.field_11 = block.get(11);
		this.field_12 = block.get(12);
		this.field_13 = block.get(13);
		this.field_14 = block.get(14);
		// Slot 15 is reduced to the raw long of whatever the block holds at index 15; if that
		// Value is null this throws NullPointerException, leaving slots 0 to 14 already replaced.
		this.field_15 = block.get(15).getRawValue();
		this.field_16 = block.get(16);
		this.field_17 = block.get(17);
		this.field_18 = block.get(18);
		this.field_19 = block.get(19);
		this.field_20 = block.get(20);
		this.field_21 = block.get(21);
	}

	/**
	 * Makes a shallow copy: the new object holds the same Value references as this one, so
	 * changing a slot afterward affects only one object, but both still point at the same Value
	 * objects.
	 */
	@Override
	public Value duplicate() {
		Odoc_parser$Global global = new Odoc_parser$Global();
		global.field_0 = field_0;
		global.field_1 = field_1;
		global.field_2 = field_2;
		global.field_3 = field_3;
		global.field_4 = field_4;
		global.field_5 = field_5;
		global.field_6 = field_6;
		global.field_7 = field_7;
		global.field_8 = field_8;
		global.field_9 = field_9;
		global.field_10 = field_10;
		global.field_11 = field_11;
		global.field_12 = field_12;
		global.field_13 = field_13;
		global.field_14 = field_14;
		// Slot 15 is a primitive, so the copy gets its own long, and later writes to either
		// object's slot 15 leave the other unchanged.
		global.field_15 = field_15;
		global.field_16 = field_16;
		global.field_17 = field_17;
		global.field_18 = field_18;
		global.field_19 = field_19;
		global.field_20 = field_20;
		global.field_21 = field_21;
		return global;
	}

}
