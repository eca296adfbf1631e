/*
 * Stores five Value slots in named fields and exposes them through the GlobalValue block
 * interface, so callers can reach them by index, by fixed-number accessor, or as doubles or raw
 * longs. Every index-based method switches on the index and maps 0 to 4 onto field_0 to field_4;
 * other indexes read as null or 0, and writes to them are dropped. The double and raw-long views
 * have no storage of their own: setters wrap the number in a Value and getters unwrap the stored
 * Value on each call. The size queries all report five, and copy and duplicate move the same five
 * references between blocks.
 */
package ocaml.tools.ocamldoc;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Odoc_comments$Global extends GlobalValue {
	/**
	 * Slot 0 of the block; field_1 to field_4 below are slots 1 to 4, and every accessor in the
	 * class reaches the block's contents only through these five fields.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	
	/**
	 * Passes 0 and the slot count 5 to GlobalValue; the fields themselves start as null until a
	 * setter or copy fills them.
	 */
	public Odoc_comments$Global() {
		super(0, 5L);
	}

	@Override
	public Value get(final long index) {
		switch ((int) index) {
		case 0:
			return this.field_0;
		case 1:
			return this.field_1;
		case 2:
			return this.field_2;
		case 3:
			return this.field_3;
		case 4:
			return this.field_4;
		}
		return null;
	}

	@Override
	public Value get(final int index) {
		switch (index) {
		case 0:
			return this.field_0;
		case 1:
			return this.field_1;
		case 2:
			return this.field_2;
		case 3:
			return this.field_3;
		case 4:
			return this.field_4;
		}
		return null;
	}

	@Override
	public Value get0() {
		return this.field_0;
	}

	@Override
	public Value get1() {
		return this.field_1;
	}

	@Override
	public Value get2() {
		return this.field_2;
	}

	@Override
	public Value get3() {
		return this.field_3;
	}

	@Override
	public Value get4() {
		return this.field_4;
	}

	@Override
	public Value get5() {
		return null;
	}

	@Override
	public Value get6() {
		return null;
	}

	@Override
	public Value get7() {
		return null;
	}

	@Override
	public void set(final long index, final Value value) {
		switch ((int) index) {
		case 0:
			this.field_0 = value;
			break;
		case 1:
			this.field_1 = value;
			break;
		case 2:
			this.field_2 = value;
			break;
		case 3:
			this.field_3 = value;
			break;
		case 4:
			this.field_4 = value;
			break;
		}
	}

	@Override
	public void set(final int index, final Value value) {
		switch (index) {
		case 0:
			this.field_0 = value;
			break;
		case 1:
			this.field_1 = value;
			break;
		case 2:
			this.field_2 = value;
			break;
		case 3:
			this.field_3 = value;
			break;
		case 4:
			this.field_4 = value;
			break;
		}
	}

	@Override
	public void set0(final Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1(final Value value) {
		this.field_1 = value;
	}

	@Override
	public void set2(final Value value) {
		this.field_2 = value;
	}

	@Override
	public void set3(final Value value) {
		this.field_3 = value;
	}

	@Override
	public void set4(final Value value) {
		this.field_4 = value;
	}

	@Override
	public void set5(final Value value) {
	}

	@Override
	public void set6(final Value value) {
	}

	@Override
	public void set7(final Value value) {
	}

	@Override
	public double getDouble(final long index) {
		switch ((int) index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		}
		return 0;
	}

	@Override
	public double getDouble(final int index) {
		switch (index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		}
		return 0;
	}

	@Override
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	@Override
	public double getDouble1() {
		return this.field_1.asDouble();
	}

	@Override
	public double getDouble2() {
		return this.field_2.asDouble();
	}

	@Override
	public double getDouble3() {
		return this.field_3.asDouble();
	}

	@Override
	public double getDouble4() {
		return this.field_4.asDouble();
	}

	@Override
	public double getDouble5() {
		return 0;
	}

	@Override
	public double getDouble6() {
		return 0;
	}

	@Override
	public double getDouble7() {
		return 0;
	}

	@Override
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setDouble(final int index, final double value) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	@Override
	public void setDouble1(final double value) {
			this.field_1 = Value.createDouble(value);
	}

	@Override
	public void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	@Override
	public void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	@Override
	public void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	@Override
	public void setDouble5(final double value) {
	}

	@Override
	public void setDouble6(final double value) {
	}

	@Override
	public void setDouble7(final double value) {
	}

	@Override
	public double getGenericDouble(final long index) {
		switch ((int) index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		}
		return 0;
	}

	@Override
	public double getGenericDouble(final int index) {
		switch (index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		}
		return 0;
	}

	@Override
	public double getGenericDouble0() {
		return this.field_0.asDouble();
	}

	@Override
	public double getGenericDouble1() {
		return this.field_1.asDouble();
	}

	@Override
	public double getGenericDouble2() {
		return this.field_2.asDouble();
	}

	@Override
	public double getGenericDouble3() {
		return this.field_3.asDouble();
	}

	@Override
	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}

	@Override
	public double getGenericDouble5() {
		return 0;
	}

	@Override
	public double getGenericDouble6() {
		return 0;
	}

	@Override
	public double getGenericDouble7() {
		return 0;
	}

	@Override
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setGenericDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble5(final double value) {
	}

	@Override
	public void setGenericDouble6(final double value) {
	}

	@Override
	public void setGenericDouble7(final double value) {
	}

	@Override
	public long getRawLong(final long index) {
		switch ((int) index) {
		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		}
		return 0;
	}

	@Override
	public long getRawLong(final int index) {
		switch (index) {
		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		}
		return 0;
	}

	@Override
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	@Override
	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	@Override
	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	@Override
	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	@Override
	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	@Override
	public long getRawLong5() {
		return 0;
	}

	@Override
	public long getRawLong6() {
		return 0;
	}

	@Override
	public long getRawLong7() {
		return 0;
	}

	@Override
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
		case 0:
			this.field_0 = Value.createFromRawLong(value);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(value);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(value);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(value);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(value);
			break;
		}
	}

	@Override
	public void setRawLong(final int index, final long value) {
		switch (index) {
		case 0:
			this.field_0 = Value.createFromRawLong(value);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(value);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(value);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(value);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(value);
			break;
		}
	}

	@Override
	public void setRawLong0(final long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong1(final long value) {
		this.field_1 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong2(final long value) {
		this.field_2 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong3(final long value) {
		this.field_3 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong4(final long value) {
		this.field_4 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong5(final long value) {
	}

	@Override
	public void setRawLong6(final long value) {
	}

	@Override
	public void setRawLong7(final long value) {
	}

	@Override
	public long sizeValues() {
		return 5L;
	}

	@Override
	public long sizeLongs() {
		return 5L;
	}

	@Override
	public long sizeDoubles() {
		return 5L;
	}

	@Override
	public long arrayLength() {
		return 5L;
	}

	@Override
	protected void truncateInstance(final long length) {
	}

	@Override
	public void copyValuesIntoArray(final Value[] array, final int start) {
		array[start + 0] = this.field_0;
		array[start + 1] = this.field_1;
		array[start + 2] = this.field_2;
		array[start + 3] = this.field_3;
		array[start + 4] = this.field_4;
	}

	@Override
	public void copyDoublesIntoArray(final double[] array, final int start) {
		array[start + 0] = this.field_0.asDouble();
		array[start + 1] = this.field_1.asDouble();
		array[start + 2] = this.field_2.asDouble();
		array[start + 3] = this.field_3.asDouble();
		array[start + 4] = this.field_4.asDouble();
	}

	@Override
	public void copyRawLongsIntoArray(final long[] array, final int start) {
		array[start + 0] = this.field_0.getRawValue();
		array[start + 1] = this.field_1.getRawValue();
		array[start + 2] = this.field_2.getRawValue();
		array[start + 3] = this.field_3.getRawValue();
		array[start + 4] = this.field_4.getRawValue();
	}

	@Override
	public void copy(final BlockValue value) {
		this.field_0 = value.get(0);
		this.field_1 = value.get(1);
		this.field_2 = value.get(2);
		this.field_3 = value.get(3);
		this.field_4 = value.get(4);
	}

	@Override
	public Value duplicate() {
		final Odoc_comments$Global result = new Odoc_comments$Global();
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		return result;
	}
}
