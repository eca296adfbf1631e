/*
 * Holds a fixed block of 22 slots as separate fields and lets callers read and write them as Value
 * objects, as doubles or as raw longs, by index or by a numbered shortcut. Slots 0 to 14 and 16 to
 * 21 store Value references. Slot 15 stores a primitive long and is converted at every access: it
 * is wrapped with Value.createFromRawLong on reads and unwrapped with getRawValue on writes, and
 * the double views treat it as a tagged integer. The indexed forms dispatch on the slot number
 * with a switch, while the bulk methods move all 22 slots out to arrays, in from another block, or
 * into a fresh instance.
 */
package ocaml.tools.ocamldoc;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The 22 fields are public, so code can also assign them directly; that skips the conversions the
 * accessors apply, and direct writes to field_15 must already be in raw long form.
 */
@Global
public final class Odoc_text_parser$Global extends GlobalValue
{
	/**
	 * A Value slot starts as null until a setter, copy or direct assignment fills it. get then
	 * returns that null, while the double and raw-long views call a method on it and throw
	 * NullPointerException.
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
	/**
	 * This is the only slot held as a primitive, so it starts at 0 rather than null. Every
	 * accessor converts at the boundary. In the double views the long is read as an integer that
	 * has been shifted left one bit with the low bit set.
	 */
	public long field_15;
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	/**
	 * Passes 22 as the second argument to GlobalValue, matching the slot count that every switch
	 * covers and that the size methods report; the fields are left at their defaults.
	 */
	public Odoc_text_parser$Global()
	{
		super(0, 22L);
	}
	/**
	 * Narrows the index to int before dispatch, so only its low 32 bits count: 4294967296L becomes
	 * 0 and reads field_0. An index outside 0 to 21 after narrowing returns null, the same result
	 * as a slot that was never set, so the return value alone does not tell the two cases apart.
	 */
	public Value get(final long index)
	{
		switch ((int)index)
		{
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			// Slot 15 has no stored Value, so every read rebuilds one from the raw long through
			// Value.createFromRawLong.
			case 15: return Value.createFromRawLong(field_15);
			case 16: return field_16;
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			case 21: return field_21;
		}
		return null;
	}
	/**
	 * Matches the long overload slot for slot but uses the int as given, so a negative or
	 * too-large index falls through to null.
	 */
	public Value get(final int index)
	{
		switch (index)
		{
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			case 15: return Value.createFromRawLong(field_15);
			case 16: return field_16;
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			case 21: return field_21;
		}
		return null;
	}
	/**
	 * Numbered getters exist only for slots 0 to 7. Slots 8 to 21, including the raw slot 15, can
	 * only be reached through the indexed get or the public fields.
	 */
	public Value get0()
	{
		return field_0;
	}
	public Value get1()
	{
		return field_1;
	}
	public Value get2()
	{
		return field_2;
	}
	public Value get3()
	{
		return field_3;
	}
	public Value get4()
	{
		return field_4;
	}
	public Value get5()
	{
		return field_5;
	}
	public Value get6()
	{
		return field_6;
	}
	public Value get7()
	{
		return field_7;
	}
	/**
	 * Stores into the slot chosen by the narrowed index, keeping the reference itself rather than
	 * a copy. An index outside 0 to 21 matches no case, and the value is dropped without any
	 * error.
	 */
	public void set(final long index, final Value value)
	{
		switch ((int)index)
		{
			case 0: field_0 = value; break;
			case 1: field_1 = value; break;
			case 2: field_2 = value; break;
			case 3: field_3 = value; break;
			case 4: field_4 = value; break;
			case 5: field_5 = value; break;
			case 6: field_6 = value; break;
			case 7: field_7 = value; break;
			case 8: field_8 = value; break;
			case 9: field_9 = value; break;
			case 10: field_10 = value; break;
			case 11: field_11 = value; break;
			case 12: field_12 = value; break;
			case 13: field_13 = value; break;
			case 14: field_14 = value; break;
			// Slot 15 keeps only value.getRawValue(), so the passed object is not retained. A null
			// value throws NullPointerException here, whereas the other slots accept null.
			case 15: field_15 = value.getRawValue(); break;
			case 16: field_16 = value; break;
			case 17: field_17 = value; break;
			case 18: field_18 = value; break;
			case 19: field_19 = value; break;
			case 20: field_20 = value; break;
			case 21: field_21 = value; break;
		}
	}
	/**
	 * Same stores as the long overload, including the raw unwrapping for slot 15, without the
	 * narrowing cast.
	 */
	public void set(final int index, final Value value)
	{
		switch (index)
		{
			case 0: field_0 = value; break;
			case 1: field_1 = value; break;
			case 2: field_2 = value; break;
			case 3: field_3 = value; break;
			case 4: field_4 = value; break;
			case 5: field_5 = value; break;
			case 6: field_6 = value; break;
			case 7: field_7 = value; break;
			case 8: field_8 = value; break;
			case 9: field_9 = value; break;
			case 10: field_10 = value; break;
			case 11: field_11 = value; break;
			case 12: field_12 = value; break;
			case 13: field_13 = value; break;
			case 14: field_14 = value; break;
			case 15: field_15 = value.getRawValue(); break;
			case 16: field_16 = value; break;
			case 17: field_17 = value; break;
			case 18: field_18 = value; break;
			case 19: field_19 = value; break;
			case 20: field_20 = value; break;
			case 21: field_21 = value; break;
		}
	}
	/**
	 * Numbered setters cover slots 0 to 7 only and assign the reference directly, like the indexed
	 * form; none of them touches slot 15.
	 */
	public void set0(final Value value)
	{
		field_0 = value;
	}
	public void set1(final Value value)
	{
		field_1 = value;
	}
	public void set2(final Value value)
	{
		field_2 = value;
	}
	public void set3(final Value value)
	{
		field_3 = value;
	}
	public void set4(final Value value)
	{
		field_4 = value;
	}
	public void set5(final Value value)
	{
		field_5 = value;
	}
	public void set6(final Value value)
	{
		field_6 = value;
	}
	public void set7(final Value value)
	{
		field_7 = value;
	}
	/**
	 * Calls asDouble on the stored Value for every slot except 15, so an unset slot throws
	 * NullPointerException. An index outside 0 to 21 returns 0, which looks the same as a stored
	 * zero.
	 */
	public double getDouble(final long index)
	{
		switch ((int)index)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			// Reads slot 15 as a tagged integer. The arithmetic shift drops the low tag bit and
			// keeps the sign, so a raw 15 gives 7 and a raw -5 gives -3; the result is then
			// widened to double.
			case 15: return field_15 >> 1;
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
		}
		return 0;
	}
	/**
	 * Same per-slot reads as the long overload, with the int index used directly and 0 returned
	 * for any index outside 0 to 21.
	 */
	public double getDouble(final int index)
	{
		switch (index)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15 >> 1;
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
		}
		return 0;
	}
	/**
	 * The numbered double getters for slots 0 to 7 call asDouble with no null check, so they throw
	 * on a slot that has not been filled.
	 */
	public double getDouble0()
	{
		return field_0.asDouble();
	}
	public double getDouble1()
	{
		return field_1.asDouble();
	}
	public double getDouble2()
	{
		return field_2.asDouble();
	}
	public double getDouble3()
	{
		return field_3.asDouble();
	}
	public double getDouble4()
	{
		return field_4.asDouble();
	}
	public double getDouble5()
	{
		return field_5.asDouble();
	}
	public double getDouble6()
	{
		return field_6.asDouble();
	}
	public double getDouble7()
	{
		return field_7.asDouble();
	}
	/**
	 * For every slot but 15, puts a new Value from Value.createDouble in place of whatever was
	 * stored. An index outside 0 to 21 is ignored.
	 */
	public void setDouble(final long index, final double value)
	{
		switch ((int)index)
		{
			case 0: field_0 = Value.createDouble(value); break;
			case 1: field_1 = Value.createDouble(value); break;
			case 2: field_2 = Value.createDouble(value); break;
			case 3: field_3 = Value.createDouble(value); break;
			case 4: field_4 = Value.createDouble(value); break;
			case 5: field_5 = Value.createDouble(value); break;
			case 6: field_6 = Value.createDouble(value); break;
			case 7: field_7 = Value.createDouble(value); break;
			case 8: field_8 = Value.createDouble(value); break;
			case 9: field_9 = Value.createDouble(value); break;
			case 10: field_10 = Value.createDouble(value); break;
			case 11: field_11 = Value.createDouble(value); break;
			case 12: field_12 = Value.createDouble(value); break;
			case 13: field_13 = Value.createDouble(value); break;
			case 14: field_14 = Value.createDouble(value); break;
			// Stores slot 15 as a tagged integer. The cast truncates toward zero, then the shift
			// and the low bit form the raw long: for 7.9 the cast gives 7, 7 << 1 is 14, and | 1
			// makes 15, which getDouble turns back into 7.0, so the fraction is lost. A double
			// beyond the long range saturates in the cast and the shift discards the top bit, so
			// 1e19 becomes Long.MAX_VALUE, then raw -1, and reads back as -1.0.
			case 15: field_15 = (((long)value) << 1) | 1; break;
			case 16: field_16 = Value.createDouble(value); break;
			case 17: field_17 = Value.createDouble(value); break;
			case 18: field_18 = Value.createDouble(value); break;
			case 19: field_19 = Value.createDouble(value); break;
			case 20: field_20 = Value.createDouble(value); break;
			case 21: field_21 = Value.createDouble(value); break;
		}
	}
	/**
	 * Identical encoding to the long overload: Value.createDouble for the Value slots and the
	 * truncating tag encoding for slot 15.
	 */
	public void setDouble(final int index, final double value)
	{
		switch (index)
		{
			case 0: field_0 = Value.createDouble(value); break;
			case 1: field_1 = Value.createDouble(value); break;
			case 2: field_2 = Value.createDouble(value); break;
			case 3: field_3 = Value.createDouble(value); break;
			case 4: field_4 = Value.createDouble(value); break;
			case 5: field_5 = Value.createDouble(value); break;
			case 6: field_6 = Value.createDouble(value); break;
			case 7: field_7 = Value.createDouble(value); break;
			case 8: field_8 = Value.createDouble(value); break;
			case 9: field_9 = Value.createDouble(value); break;
			case 10: field_10 = Value.createDouble(value); break;
			case 11: field_11 = Value.createDouble(value); break;
			case 12: field_12 = Value.createDouble(value); break;
			case 13: field_13 = Value.createDouble(value); break;
			case 14: field_14 = Value.createDouble(value); break;
			case 15: field_15 = (((long)value) << 1) | 1; break;
			case 16: field_16 = Value.createDouble(value); break;
			case 17: field_17 = Value.createDouble(value); break;
			case 18: field_18 = Value.createDouble(value); break;
			case 19: field_19 = Value.createDouble(value); break;
			case 20: field_20 = Value.createDouble(value); break;
			case 21: field_21 = Value.createDouble(value); break;
		}
	}
	/**
	 * Numbered double setters replace the slot with a new Value from Value.createDouble and exist
	 * only for slots 0 to 7.
	 */
	public void setDouble0(final double value)
	{
		field_0 = Value.createDouble(value);
	}
	public void setDouble1(final double value)
	{
		field_1 = Value.createDouble(value);
	}
	public void setDouble2(final double value)
	{
		field_2 = Value.createDouble(value);
	}
	public void setDouble3(final double value)
	{
		field_3 = Value.createDouble(value);
	}
	public void setDouble4(final double value)
	{
		field_4 = Value.createDouble(value);
	}
	public void setDouble5(final double value)
	{
		field_5 = Value.createDouble(value);
	}
	public void setDouble6(final double value)
	{
		field_6 = Value.createDouble(value);
	}
	public void setDouble7(final double value)
	{
		field_7 = Value.createDouble(value);
	}
	/**
	 * Reads case for case like getDouble, including the tagged-integer decode of slot 15, the
	 * NullPointerException on unset Value slots, and the 0 result for unknown indices.
	 */
	public double getGenericDouble(final long index)
	{
		switch ((int)index)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15 >> 1;
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
		}
		return 0;
	}
	/**
	 * Int-index twin of the method above, with the same slot 15 decode and the same 0 fallback.
	 */
	public double getGenericDouble(final int index)
	{
		switch (index)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15 >> 1;
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
		}
		return 0;
	}
	/**
	 * The numbered generic double getters return exactly what the matching getDouble0 to
	 * getDouble7 return.
	 */
	public double getGenericDouble0()
	{
		return field_0.asDouble();
	}
	public double getGenericDouble1()
	{
		return field_1.asDouble();
	}
	public double getGenericDouble2()
	{
		return field_2.asDouble();
	}
	public double getGenericDouble3()
	{
		return field_3.asDouble();
	}
	public double getGenericDouble4()
	{
		return field_4.asDouble();
	}
	public double getGenericDouble5()
	{
		return field_5.asDouble();
	}
	public double getGenericDouble6()
	{
		return field_6.asDouble();
	}
	public double getGenericDouble7()
	{
		return field_7.asDouble();
	}
	/**
	 * Behaves exactly as setDouble: it stores new Value objects from Value.createDouble in the
	 * Value slots and uses the truncating shift-and-tag encoding for slot 15.
	 */
	public void setGenericDouble(final long index, final double value)
	{
		switch ((int)index)
		{
			case 0: field_0 = Value.createDouble(value); break;
			case 1: field_1 = Value.createDouble(value); break;
			case 2: field_2 = Value.createDouble(value); break;
			case 3: field_3 = Value.createDouble(value); break;
			case 4: field_4 = Value.createDouble(value); break;
			case 5: field_5 = Value.createDouble(value); break;
			case 6: field_6 = Value.createDouble(value); break;
			case 7: field_7 = Value.createDouble(value); break;
			case 8: field_8 = Value.createDouble(value); break;
			case 9: field_9 = Value.createDouble(value); break;
			case 10: field_10 = Value.createDouble(value); break;
			case 11: field_11 = Value.createDouble(value); break;
			case 12: field_12 = Value.createDouble(value); break;
			case 13: field_13 = Value.createDouble(value); break;
			case 14: field_14 = Value.createDouble(value); break;
			case 15: field_15 = (((long)value) << 1) | 1; break;
			case 16: field_16 = Value.createDouble(value); break;
			case 17: field_17 = Value.createDouble(value); break;
			case 18: field_18 = Value.createDouble(value); break;
			case 19: field_19 = Value.createDouble(value); break;
			case 20: field_20 = Value.createDouble(value); break;
			case 21: field_21 = Value.createDouble(value); break;
		}
	}
	/**
	 * Same stores as the long overload, taking the int index without narrowing.
	 */
	public void setGenericDouble(final int index, final double value)
	{
		switch (index)
		{
			case 0: field_0 = Value.createDouble(value); break;
			case 1: field_1 = Value.createDouble(value); break;
			case 2: field_2 = Value.createDouble(value); break;
			case 3: field_3 = Value.createDouble(value); break;
			case 4: field_4 = Value.createDouble(value); break;
			case 5: field_5 = Value.createDouble(value); break;
			case 6: field_6 = Value.createDouble(value); break;
			case 7: field_7 = Value.createDouble(value); break;
			case 8: field_8 = Value.createDouble(value); break;
			case 9: field_9 = Value.createDouble(value); break;
			case 10: field_10 = Value.createDouble(value); break;
			case 11: field_11 = Value.createDouble(value); break;
			case 12: field_12 = Value.createDouble(value); break;
			case 13: field_13 = Value.createDouble(value); break;
			case 14: field_14 = Value.createDouble(value); break;
			case 15: field_15 = (((long)value) << 1) | 1; break;
			case 16: field_16 = Value.createDouble(value); break;
			case 17: field_17 = Value.createDouble(value); break;
			case 18: field_18 = Value.createDouble(value); break;
			case 19: field_19 = Value.createDouble(value); break;
			case 20: field_20 = Value.createDouble(value); break;
			case 21: field_21 = Value.createDouble(value); break;
		}
	}
	/**
	 * The numbered generic double setters for slots 0 to 7 mirror setDouble0 to setDouble7.
	 */
	public void setGenericDouble0(final double value)
	{
		field_0 = Value.createDouble(value);
	}
	public void setGenericDouble1(final double value)
	{
		field_1 = Value.createDouble(value);
	}
	public void setGenericDouble2(final double value)
	{
		field_2 = Value.createDouble(value);
	}
	public void setGenericDouble3(final double value)
	{
		field_3 = Value.createDouble(value);
	}
	public void setGenericDouble4(final double value)
	{
		field_4 = Value.createDouble(value);
	}
	public void setGenericDouble5(final double value)
	{
		field_5 = Value.createDouble(value);
	}
	public void setGenericDouble6(final double value)
	{
		field_6 = Value.createDouble(value);
	}
	public void setGenericDouble7(final double value)
	{
		field_7 = Value.createDouble(value);
	}
	/**
	 * Returns each Value slot's getRawValue result and hands back slot 15's field unchanged, since
	 * it already holds the raw form. An index outside 0 to 21 returns 0.
	 */
	public long getRawLong(final long index)
	{
		switch ((int)index)
		{
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			// No conversion is needed here, unlike get(15), which has to wrap this same long in a
			// Value.
			case 15: return field_15;
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			case 21: return field_21.getRawValue();
		}
		return 0;
	}
	/**
	 * Same dispatch as the long overload, returning 0 for an index outside 0 to 21.
	 */
	public long getRawLong(final int index)
	{
		switch (index)
		{
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15;
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			case 21: return field_21.getRawValue();
		}
		return 0;
	}
	/**
	 * The numbered raw getters cover slots 0 to 7 and call getRawValue with no null check.
	 */
	public long getRawLong0()
	{
		return field_0.getRawValue();
	}
	public long getRawLong1()
	{
		return field_1.getRawValue();
	}
	public long getRawLong2()
	{
		return field_2.getRawValue();
	}
	public long getRawLong3()
	{
		return field_3.getRawValue();
	}
	public long getRawLong4()
	{
		return field_4.getRawValue();
	}
	public long getRawLong5()
	{
		return field_5.getRawValue();
	}
	public long getRawLong6()
	{
		return field_6.getRawValue();
	}
	public long getRawLong7()
	{
		return field_7.getRawValue();
	}
	/**
	 * For every slot but 15, builds a Value with Value.createFromRawLong. Slot 15 takes the long
	 * directly, so setRawLong(15, x) followed by getRawLong(15) returns x exactly.
	 */
	public void setRawLong(final long index, final long value)
	{
		switch ((int)index)
		{
			case 0: field_0 = Value.createFromRawLong(value); break;
			case 1: field_1 = Value.createFromRawLong(value); break;
			case 2: field_2 = Value.createFromRawLong(value); break;
			case 3: field_3 = Value.createFromRawLong(value); break;
			case 4: field_4 = Value.createFromRawLong(value); break;
			case 5: field_5 = Value.createFromRawLong(value); break;
			case 6: field_6 = Value.createFromRawLong(value); break;
			case 7: field_7 = Value.createFromRawLong(value); break;
			case 8: field_8 = Value.createFromRawLong(value); break;
			case 9: field_9 = Value.createFromRawLong(value); break;
			case 10: field_10 = Value.createFromRawLong(value); break;
			case 11: field_11 = Value.createFromRawLong(value); break;
			case 12: field_12 = Value.createFromRawLong(value); break;
			case 13: field_13 = Value.createFromRawLong(value); break;
			case 14: field_14 = Value.createFromRawLong(value); break;
			case 15: field_15 = value; break;
			case 16: field_16 = Value.createFromRawLong(value); break;
			case 17: field_17 = Value.createFromRawLong(value); break;
			case 18: field_18 = Value.createFromRawLong(value); break;
			case 19: field_19 = Value.createFromRawLong(value); break;
			case 20: field_20 = Value.createFromRawLong(value); break;
			case 21: field_21 = Value.createFromRawLong(value); break;
		}
	}
	/**
	 * Same stores as the long overload; an index with no case is ignored.
	 */
	public void setRawLong(final int index, final long value)
	{
		switch (index)
		{
			case 0: field_0 = Value.createFromRawLong(value); break;
			case 1: field_1 = Value.createFromRawLong(value); break;
			case 2: field_2 = Value.createFromRawLong(value); break;
			case 3: field_3 = Value.createFromRawLong(value); break;
			case 4: field_4 = Value.createFromRawLong(value); break;
			case 5: field_5 = Value.createFromRawLong(value); break;
			case 6: field_6 = Value.createFromRawLong(value); break;
			case 7: field_7 = Value.createFromRawLong(value); break;
			case 8: field_8 = Value.createFromRawLong(value); break;
			case 9: field_9 = Value.createFromRawLong(value); break;
			case 10: field_10 = Value.createFromRawLong(value); break;
			case 11: field_11 = Value.createFromRawLong(value); break;
			case 12: field_12 = Value.createFromRawLong(value); break;
			case 13: field_13 = Value.createFromRawLong(value); break;
			case 14: field_14 = Value.createFromRawLong(value); break;
			case 15: field_15 = value; break;
			case 16: field_16 = Value.createFromRawLong(value); break;
			case 17: field_17 = Value.createFromRawLong(value); break;
			case 18: field_18 = Value.createFromRawLong(value); break;
			case 19: field_19 = Value.createFromRawLong(value); break;
			case 20: field_20 = Value.createFromRawLong(value); break;
			case 21: field_21 = Value.createFromRawLong(value); break;
		}
	}
	/**
	 * The numbered raw setters cover slots 0 to 7 and always store a new Value from
	 * Value.createFromRawLong.
	 */
	public void setRawLong0(final long value)
	{
		field_0 = Value.createFromRawLong(value);
	}
	public void setRawLong1(final long value)
	{
		field_1 = Value.createFromRawLong(value);
	}
	public void setRawLong2(final long value)
	{
		field_2 = Value.createFromRawLong(value);
	}
	public void setRawLong3(final long value)
	{
		field_3 = Value.createFromRawLong(value);
	}
	public void setRawLong4(final long value)
	{
		field_4 = Value.createFromRawLong(value);
	}
	public void setRawLong5(final long value)
	{
		field_5 = Value.createFromRawLong(value);
	}
	public void setRawLong6(final long value)
	{
		field_6 = Value.createFromRawLong(value);
	}
	public void setRawLong7(final long value)
	{
		field_7 = Value.createFromRawLong(value);
	}
	/**
	 * All three size views and arrayLength report 22, because every slot, slot 15 included, can be
	 * read as a Value, a double and a raw long.
	 */
	public long sizeValues()
	{
		return 22;
	}
	public long sizeLongs()
	{
		return 22;
	}
	public long sizeDoubles()
	{
		return 22;
	}
	public long arrayLength()
	{
		return 22;
	}
	/**
	 * Left empty, so a truncation request keeps all 22 fields and the sizes reported above.
	 */
	protected void truncateInstance(final long size)
	{
	}
	
	/**
	 * Writes slots 0 to 21 into destination[offset] through destination[offset + 21], so the array
	 * needs at least offset + 22 entries. A shorter array throws ArrayIndexOutOfBoundsException
	 * after the earlier entries have already been written.
	 */
	public void copyValuesIntoArray(final Value[] destination, final int offset)
	{
		destination[offset] = field_0;
		destination[offset + 1] = field_1;
		destination[offset + 2] = field_2;
		destination[offset + 3] = field_3;
		destination[offset + 4] = field_4;
		destination[offset + 5] = field_5;
		destination[offset + 6] = field_6;
		destination[offset + 7] = field_7;
		destination[offset + 8] = field_8;
		destination[offset + 9] = field_9;
		destination[offset + 10] = field_10;
		destination[offset + 11] = field_11;
		destination[offset + 12] = field_12;
		destination[offset + 13] = field_13;
		destination[offset + 14] = field_14;
		// Slot 15 gets a freshly wrapped Value here, as in get(15), because there is no stored
		// object to share.
		destination[offset + 15] = Value.createFromRawLong(field_15);
		destination[offset + 16] = field_16;
		destination[offset + 17] = field_17;
		destination[offset + 18] = field_18;
		destination[offset + 19] = field_19;
		destination[offset + 20] = field_20;
		destination[offset + 21] = field_21;
	}
	
	/**
	 * Fills 22 doubles from offset in slot order, with slot 15 decoded by the shift. An unset
	 * Value slot throws NullPointerException partway through, and the entries before it stay
	 * written.
	 */
	public void copyDoublesIntoArray(final double[] destination, final int offset)
	{
		destination[offset] = field_0.asDouble();
		destination[offset + 1] = field_1.asDouble();
		destination[offset + 2] = field_2.asDouble();
		destination[offset + 3] = field_3.asDouble();
		destination[offset + 4] = field_4.asDouble();
		destination[offset + 5] = field_5.asDouble();
		destination[offset + 6] = field_6.asDouble();
		destination[offset + 7] = field_7.asDouble();
		destination[offset + 8] = field_8.asDouble();
		destination[offset + 9] = field_9.asDouble();
		destination[offset + 10] = field_10.asDouble();
		destination[offset + 11] = field_11.asDouble();
		destination[offset + 12] = field_12.asDouble();
		destination[offset + 13] = field_13.asDouble();
		destination[offset + 14] = field_14.asDouble();
		destination[offset + 15] = field_15 >> 1;
		destination[offset + 16] = field_16.asDouble();
		destination[offset + 17] = field_17.asDouble();
		destination[offset + 18] = field_18.asDouble();
		destination[offset + 19] = field_19.asDouble();
		destination[offset + 20] = field_20.asDouble();
		destination[offset + 21] = field_21.asDouble();
	}
	
	/**
	 * Copies the raw long of every slot from offset onward. Slot 15 goes out unchanged, and the
	 * other slots go through getRawValue, so they must be non-null.
	 */
	public void copyRawLongsIntoArray(final long[] destination, final int offset)
	{
		destination[offset] = field_0.getRawValue();
		destination[offset + 1] = field_1.getRawValue();
		destination[offset + 2] = field_2.getRawValue();
		destination[offset + 3] = field_3.getRawValue();
		destination[offset + 4] = field_4.getRawValue();
		destination[offset + 5] = field_5.getRawValue();
		destination[offset + 6] = field_6.getRawValue();
		destination[offset + 7] = field_7.getRawValue();
		destination[offset + 8] = field_8.getRawValue();
		destination[offset + 9] = field_9.getRawValue();
		destination[offset + 10] = field_10.getRawValue();
		destination[offset + 11] = field_11.getRawValue();
		destination[offset + 12] = field_12.getRawValue();
		destination[offset + 13] = field_13.getRawValue();
		destination[offset + 14] = field_14.getRawValue();
		destination[offset + 15] = field_15;
		destination[offset + 16] = field_16.getRawValue();
		destination[offset + 17] = field_17.getRawValue();
		destination[offset + 18] = field_18.getRawValue();
		destination[offset + 19] = field_19.getRawValue();
		destination[offset + 20] = field_20.getRawValue();
		destination[offset + 21] = field_21.getRawValue();
	}
	
	/**
	 * Overwrites all 22 slots from source in order 0 to 21, taking the Value references as they
	 * are. Because the reads go in slot order, a failure at some index leaves the lower slots
	 * already replaced.
	 */
	public void copy(final BlockValue source)
	{
		field_0 = source.get(0);
		field_1 = source.get(1);
		field_2 = source.get(2);
		field_3 = source.get(3);
		field_4 = source.get(4);
		field_5 = source.get(5);
		field_6 = source.get(6);
		field_7 = source.get(7);
		field_8 = source.get(8);
		field_9 = source.get(9);
		field_10 = source.get(10);
		field_11 = source.get(11);
		field_12 = source.get(12);
		field_13 = source.get(13);
		field_14 = source.get(14);
		// Only the raw long of source slot 15 is kept, so a null at that index throws
		// NullPointerException, after slots 0 to 14 have been overwritten.
		field_15 = source.get(15).getRawValue();
		field_16 = source.get(16);
		field_17 = source.get(17);
		field_18 = source.get(18);
		field_19 = source.get(19);
		field_20 = source.get(20);
		field_21 = source.get(21);
	}
	
	/**
	 * Creates a fresh instance and copies each field across. The copy shares the same Value
	 * objects for slots 0 to 14 and 16 to 21, while slot 15's long is copied by value. Later
	 * setter calls on either instance change only that instance's fields.
	 */
	public Value duplicate()
	{
		final Odoc_text_parser$Global result = new Odoc_text_parser$Global();
		result.field_0 = field_0;
		result.field_1 = field_1;
		result.field_2 = field_2;
		result.field_3 = field_3;
		result.field_4 = field_4;
		result.field_5 = field_5;
		result.field_6 = field_6;
		result.field_7 = field_7;
		result.field_8 = field_8;
		result.field_9 = field_9;
		result.field_10 = field_10;
		result.field_11 = field_11;
		result.field_12 = field_12;
		result.field_13 = field_13;
		result.field_14 = field_14;
		result.field_15 = field_15;
		result.field_16 = field_16;
		result.field_17 = field_17;
		result.field_18 = field_18;
		result.field_19 = field_19;
		result.field_20 = field_20;
		result.field_21 = field_21;
		// The result is typed as Value, so callers need a cast to reach the fields or the numbered
		// accessors of the copy.
		return result;
	}
}
