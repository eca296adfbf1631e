/*
 * Holds an 80-slot global block as one object with a named field per slot, and serves it through
 * the index-based Value, double and raw-long accessors that GlobalValue declares. Slots 0 to 30
 * and 50 to 79 keep Value references. Slots 31 to 49 keep only a long, which is converted on each
 * access by Value.createFromRawLong, getRawValue or a one-bit shift. Every indexed method, the
 * bulk copies, copy and duplicate all use this same three-range layout, so the ranges must change
 * together everywhere or reads and writes will address different storage for the same index.
 */
package ocaml.otherlibs.str;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * One instance is a whole block of exactly 80 slots, fixed by the field list. An index outside 0
 * to 79 reaches the default branch of each switch, which returns null or 0, or writes nothing,
 * instead of throwing. Callers that need range errors must check the index themselves. The
 * fixed-index methods cover only slots 0 to 7, all of them reference slots, so none of them
 * touches the raw range.
 */
@Global
public final class Str$Global extends GlobalValue {

  /**
   * Creates an empty block. Every Value field starts as null and every raw field as 0 by Java
   * defaults. A reference slot must therefore be set before any double accessor, raw-long accessor
   * or bulk copy dereferences it, or that call throws NullPointerException. The raw slots can be
   * read at once, because a long always has a value.
   */
  public Str$Global() {
    // Passes 0 and 80 to GlobalValue. The 80 agrees with the slot count that sizeValues,
    // sizeLongs, sizeDoubles and arrayLength report, and with the highest switch case plus one.
    // Adding or removing a field means changing all of these together.
    super(0, 80);
  }

  /**
   * Slots 0 to 9 hold Value references exactly as stored by set, or as built by setDouble and
   * setRawLong. Slots 0 to 7 also have fixed-index accessors such as get0 and set0 that reach the
   * field without going through a switch.
   */
  public Value value0, value1, value2, value3, value4, value5, value6, value7, value8, value9;
  /**
   * Slots 10 to 19 follow the reference rules. Reads return the stored object, double reads call
   * asDouble on it and raw-long reads call getRawValue on it. While such a slot is still null, the
   * double and raw-long reads throw, but get simply returns null.
   */
  public Value value10, value11, value12, value13, value14, value15, value16, value17, value18, value19;
  /**
   * Slots 20 to 29 are reference slots too. A setDouble on one of them stores the Value returned
   * by Value.createDouble, not a primitive, so the double is kept without the truncation the raw
   * range applies.
   */
  public Value value20, value21, value22, value23, value24, value25, value26, value27, value28, value29;
  /**
   * Slot 30 is the last reference slot before the raw range. Every switch treats index 30 as a
   * reference and index 31 as a long, so this boundary has to sit at the same place in all
   * accessors, the bulk copies, copy and duplicate.
   */
  public Value value30;
  /**
   * Slots 31 to 39 keep only a primitive long, so they are never null. Get wraps the long with
   * Value.createFromRawLong and set unwraps its argument with getRawValue. The Value object passed
   * to set is therefore not itself retained, only its raw long.
   */
  public long raw31, raw32, raw33, raw34, raw35, raw36, raw37, raw38, raw39;
  /**
   * Slots 40 to 49 finish the 19-slot raw range. Duplicate copies these longs by value, so a
   * duplicate and its source never share state in this range. In the reference slots, by contrast,
   * they hold the same objects.
   */
  public long raw40, raw41, raw42, raw43, raw44, raw45, raw46, raw47, raw48, raw49;
  /**
   * Slots 50 to 59 are reference slots again and are handled exactly like slots 0 to 30 in every
   * accessor.
   */
  public Value value50, value51, value52, value53, value54, value55, value56, value57, value58, value59;
  /**
   * Slots 60 to 69 are reference slots. The bulk copies pass them unchanged into a Value array,
   * and through asDouble or getRawValue into the double and long arrays.
   */
  public Value value60, value61, value62, value63, value64, value65, value66, value67, value68, value69;
  /**
   * Slots 70 to 79 end the block. Index 79 is the highest index any switch accepts, and the 80
   * reported by the size methods is one past it.
   */
  public Value value70, value71, value72, value73, value74, value75, value76, value77, value78, value79;

  /**
   * Returns the slot as a Value, converting for the raw range. An out-of-range index returns null
   * instead of throwing. By the result alone, a caller therefore cannot tell a bad index from a
   * reference slot that was never set.
   */
  @Override
  public Value get(final long index) {
    // The cast keeps only the low 32 bits of the long index, so the switch sees (int) index. For
    // the valid indices 0 to 79 this is the same number.
    switch ((int) index) {
      // Reference slots return the stored object itself, or null if the slot was never set. No
      // copy is made, so the caller shares the object with this block.
      case 0: return value0;
      case 1: return value1;
      case 2: return value2;
      case 3: return value3;
      case 4: return value4;
      case 5: return value5;
      case 6: return value6;
      case 7: return value7;
      case 8: return value8;
      case 9: return value9;
      case 10: return value10;
      case 11: return value11;
      case 12: return value12;
      case 13: return value13;
      case 14: return value14;
      case 15: return value15;
      case 16: return value16;
      case 17: return value17;
      case 18: return value18;
      case 19: return value19;
      case 20: return value20;
      case 21: return value21;
      case 22: return value22;
      case 23: return value23;
      case 24: return value24;
      case 25: return value25;
      case 26: return value26;
      case 27: return value27;
      case 28: return value28;
      case 29: return value29;
      // Index 30 is the last direct return. The next case starts the raw range, where no stored
      // object exists.
      case 30: return value30;
      // Raw slots keep no Value object, so one is built from the long on each read. For example,
      // after setDouble(31, 5.0) has stored 11 in raw31, this builds the Value whose raw form is
      // 11. A raw slot that was never written yields the Value built from 0.
      case 31: return Value.createFromRawLong(raw31);
      case 32: return Value.createFromRawLong(raw32);
      case 33: return Value.createFromRawLong(raw33);
      case 34: return Value.createFromRawLong(raw34);
      case 35: return Value.createFromRawLong(raw35);
      case 36: return Value.createFromRawLong(raw36);
      case 37: return Value.createFromRawLong(raw37);
      case 38: return Value.createFromRawLong(raw38);
      case 39: return Value.createFromRawLong(raw39);
      case 40: return Value.createFromRawLong(raw40);
      case 41: return Value.createFromRawLong(raw41);
      case 42: return Value.createFromRawLong(raw42);
      case 43: return Value.createFromRawLong(raw43);
      case 44: return Value.createFromRawLong(raw44);
      case 45: return Value.createFromRawLong(raw45);
      case 46: return Value.createFromRawLong(raw46);
      case 47: return Value.createFromRawLong(raw47);
      case 48: return Value.createFromRawLong(raw48);
      case 49: return Value.createFromRawLong(raw49);
      // From index 50 onward slots are references again, mirroring the field declarations, so get
      // returns the stored object or null.
      case 50: return value50;
      case 51: return value51;
      case 52: return value52;
      case 53: return value53;
      case 54: return value54;
      case 55: return value55;
      case 56: return value56;
      case 57: return value57;
      case 58: return value58;
      case 59: return value59;
      case 60: return value60;
      case 61: return value61;
      case 62: return value62;
      case 63: return value63;
      case 64: return value64;
      case 65: return value65;
      case 66: return value66;
      case 67: return value67;
      case 68: return value68;
      case 69: return value69;
      case 70: return value70;
      case 71: return value71;
      case 72: return value72;
      case 73: return value73;
      case 74: return value74;
      case 75: return value75;
      case 76: return value76;
      case 77: return value77;
      case 78: return value78;
      case 79: return value79;
      // Indices outside 0 to 79, negative ones included, fall through to null rather than raising
      // an index error.
      default: return null;
    }
  }

  /**
   * Same dispatch as get(long), without the cast. The two overloads must keep identical case lists
   * so that an int and a long index address the same field. Otherwise a slot read through one
   * overload would differ from the slot written through the other.
   */
  @Override
  public Value get(final int index) {
    switch (index) {
      case 0: return value0;
      case 1: return value1;
      case 2: return value2;
      case 3: return value3;
      case 4: return value4;
      case 5: return value5;
      case 6: return value6;
      case 7: return value7;
      case 8: return value8;
      case 9: return value9;
      case 10: return value10;
      case 11: return value11;
      case 12: return value12;
      case 13: return value13;
      case 14: return value14;
      case 15: return value15;
      case 16: return value16;
      case 17: return value17;
      case 18: return value18;
      case 19: return value19;
      case 20: return value20;
      case 21: return value21;
      case 22: return value22;
      case 23: return value23;
      case 24: return value24;
      case 25: return value25;
      case 26: return value26;
      case 27: return value27;
      case 28: return value28;
      case 29: return value29;
      case 30: return value30;
      // Raw slots are rebuilt from their long here exactly as in the long-indexed overload, so a
      // read after setRawLong(31, 9) builds the Value from 9.
      case 31: return Value.createFromRawLong(raw31);
      case 32: return Value.createFromRawLong(raw32);
      case 33: return Value.createFromRawLong(raw33);
      case 34: return Value.createFromRawLong(raw34);
      case 35: return Value.createFromRawLong(raw35);
      case 36: return Value.createFromRawLong(raw36);
      case 37: return Value.createFromRawLong(raw37);
      case 38: return Value.createFromRawLong(raw38);
      case 39: return Value.createFromRawLong(raw39);
      case 40: return Value.createFromRawLong(raw40);
      case 41: return Value.createFromRawLong(raw41);
      case 42: return Value.createFromRawLong(raw42);
      case 43: return Value.createFromRawLong(raw43);
      case 44: return Value.createFromRawLong(raw44);
      case 45: return Value.createFromRawLong(raw45);
      case 46: return Value.createFromRawLong(raw46);
      case 47: return Value.createFromRawLong(raw47);
      case 48: return Value.createFromRawLong(raw48);
      case 49: return Value.createFromRawLong(raw49);
      case 50: return value50;
      case 51: return value51;
      case 52: return value52;
      case 53: return value53;
      case 54: return value54;
      case 55: return value55;
      case 56: return value56;
      case 57: return value57;
      case 58: return value58;
      case 59: return value59;
      case 60: return value60;
      case 61: return value61;
      case 62: return value62;
      case 63: return value63;
      case 64: return value64;
      case 65: return value65;
      case 66: return value66;
      case 67: return value67;
      case 68: return value68;
      case 69: return value69;
      case 70: return value70;
      case 71: return value71;
      case 72: return value72;
      case 73: return value73;
      case 74: return value74;
      case 75: return value75;
      case 76: return value76;
      case 77: return value77;
      case 78: return value78;
      case 79: return value79;
      // An out-of-range int index yields null, matching the long overload, so neither overload
      // signals a bad index.
      default: return null;
    }
  }

  /**
   * Fixed-index read of slot 0. It returns the same reference as get(0) without the switch, and
   * null if the slot was never set.
   */
  @Override
  public Value get0() {
    return value0;
  }

  /**
   * Slot 1 reader. Like every fixed-index reader here it addresses a reference slot, so it
   * involves no createFromRawLong conversion and returns the stored object directly.
   */
  @Override
  public Value get1() {
    return value1;
  }

  @Override
  public Value get2() {
    return value2;
  }

  @Override
  public Value get3() {
    return value3;
  }

  @Override
  public Value get4() {
    return value4;
  }

  @Override
  public Value get5() {
    return value5;
  }

  @Override
  public Value get6() {
    return value6;
  }

  /**
   * Slot 7 is the last fixed-index reader. Slots 8 and above are reachable only through the
   * indexed get overloads.
   */
  @Override
  public Value get7() {
    return value7;
  }

  /**
   * Stores a Value into the slot chosen by the cast index. Indices outside 0 to 79 are silently
   * ignored, so a mistaken index loses the write without any error, and every field stays as it
   * was.
   */
  @Override
  public void set(final long index, final Value value) {
    switch ((int) index) {
      // Reference slots keep the argument as it is, null included. A later get returns this very
      // object.
      case 0: value0 = value; break;
      case 1: value1 = value; break;
      case 2: value2 = value; break;
      case 3: value3 = value; break;
      case 4: value4 = value; break;
      case 5: value5 = value; break;
      case 6: value6 = value; break;
      case 7: value7 = value; break;
      case 8: value8 = value; break;
      case 9: value9 = value; break;
      case 10: value10 = value; break;
      case 11: value11 = value; break;
      case 12: value12 = value; break;
      case 13: value13 = value; break;
      case 14: value14 = value; break;
      case 15: value15 = value; break;
      case 16: value16 = value; break;
      case 17: value17 = value; break;
      case 18: value18 = value; break;
      case 19: value19 = value; break;
      case 20: value20 = value; break;
      case 21: value21 = value; break;
      case 22: value22 = value; break;
      case 23: value23 = value; break;
      case 24: value24 = value; break;
      case 25: value25 = value; break;
      case 26: value26 = value; break;
      case 27: value27 = value; break;
      case 28: value28 = value; break;
      case 29: value29 = value; break;
      case 30: value30 = value; break;
      // Raw slots call getRawValue on the argument. A null here therefore throws
      // NullPointerException, while the same null sent to a reference slot is accepted. Only the
      // long survives, so later reads rebuild a Value from it instead of returning the argument.
      case 31: raw31 = value.getRawValue(); break;
      case 32: raw32 = value.getRawValue(); break;
      case 33: raw33 = value.getRawValue(); break;
      case 34: raw34 = value.getRawValue(); break;
      case 35: raw35 = value.getRawValue(); break;
      case 36: raw36 = value.getRawValue(); break;
      case 37: raw37 = value.getRawValue(); break;
      case 38: raw38 = value.getRawValue(); break;
      case 39: raw39 = value.getRawValue(); break;
      case 40: raw40 = value.getRawValue(); break;
      case 41: raw41 = value.getRawValue(); break;
      case 42: raw42 = value.getRawValue(); break;
      case 43: raw43 = value.getRawValue(); break;
      case 44: raw44 = value.getRawValue(); break;
      case 45: raw45 = value.getRawValue(); break;
      case 46: raw46 = value.getRawValue(); break;
      case 47: raw47 = value.getRawValue(); break;
      case 48: raw48 = value.getRawValue(); break;
      case 49: raw49 = value.getRawValue(); break;
      // Slots 50 to 79 go back to plain reference storage, accepting null as the lower reference
      // slots do.
      case 50: value50 = value; break;
      case 51: value51 = value; break;
      case 52: value52 = value; break;
      case 53: value53 = value; break;
      case 54: value54 = value; break;
      case 55: value55 = value; break;
      case 56: value56 = value; break;
      case 57: value57 = value; break;
      case 58: value58 = value; break;
      case 59: value59 = value; break;
      case 60: value60 = value; break;
      case 61: value61 = value; break;
      case 62: value62 = value; break;
      case 63: value63 = value; break;
      case 64: value64 = value; break;
      case 65: value65 = value; break;
      case 66: value66 = value; break;
      case 67: value67 = value; break;
      case 68: value68 = value; break;
      case 69: value69 = value; break;
      case 70: value70 = value; break;
      case 71: value71 = value; break;
      case 72: value72 = value; break;
      case 73: value73 = value; break;
      case 74: value74 = value; break;
      case 75: value75 = value; break;
      case 76: value76 = value; break;
      case 77: value77 = value; break;
      case 78: value78 = value; break;
      case 79: value79 = value; break;
      // An unknown index writes nothing and leaves every field unchanged.
      default: break;
    }
  }

  /**
   * Int-indexed twin of set(long). It applies the same null rule: raw slots 31 to 49 throw on
   * null, reference slots accept it, and out-of-range indices are ignored.
   */
  @Override
  public void set(final int index, final Value value) {
    switch (index) {
      case 0: value0 = value; break;
      case 1: value1 = value; break;
      case 2: value2 = value; break;
      case 3: value3 = value; break;
      case 4: value4 = value; break;
      case 5: value5 = value; break;
      case 6: value6 = value; break;
      case 7: value7 = value; break;
      case 8: value8 = value; break;
      case 9: value9 = value; break;
      case 10: value10 = value; break;
      case 11: value11 = value; break;
      case 12: value12 = value; break;
      case 13: value13 = value; break;
      case 14: value14 = value; break;
      case 15: value15 = value; break;
      case 16: value16 = value; break;
      case 17: value17 = value; break;
      case 18: value18 = value; break;
      case 19: value19 = value; break;
      case 20: value20 = value; break;
      case 21: value21 = value; break;
      case 22: value22 = value; break;
      case 23: value23 = value; break;
      case 24: value24 = value; break;
      case 25: value25 = value; break;
      case 26: value26 = value; break;
      case 27: value27 = value; break;
      case 28: value28 = value; break;
      case 29: value29 = value; break;
      case 30: value30 = value; break;
      // As in the long overload, only getRawValue of the argument survives in slots 31 to 49.
      case 31: raw31 = value.getRawValue(); break;
      case 32: raw32 = value.getRawValue(); break;
      case 33: raw33 = value.getRawValue(); break;
      case 34: raw34 = value.getRawValue(); break;
      case 35: raw35 = value.getRawValue(); break;
      case 36: raw36 = value.getRawValue(); break;
      case 37: raw37 = value.getRawValue(); break;
      case 38: raw38 = value.getRawValue(); break;
      case 39: raw39 = value.getRawValue(); break;
      case 40: raw40 = value.getRawValue(); break;
      case 41: raw41 = value.getRawValue(); break;
      case 42: raw42 = value.getRawValue(); break;
      case 43: raw43 = value.getRawValue(); break;
      case 44: raw44 = value.getRawValue(); break;
      case 45: raw45 = value.getRawValue(); break;
      case 46: raw46 = value.getRawValue(); break;
      case 47: raw47 = value.getRawValue(); break;
      case 48: raw48 = value.getRawValue(); break;
      case 49: raw49 = value.getRawValue(); break;
      case 50: value50 = value; break;
      case 51: value51 = value; break;
      case 52: value52 = value; break;
      case 53: value53 = value; break;
      case 54: value54 = value; break;
      case 55: value55 = value; break;
      case 56: value56 = value; break;
      case 57: value57 = value; break;
      case 58: value58 = value; break;
      case 59: value59 = value; break;
      case 60: value60 = value; break;
      case 61: value61 = value; break;
      case 62: value62 = value; break;
      case 63: value63 = value; break;
      case 64: value64 = value; break;
      case 65: value65 = value; break;
      case 66: value66 = value; break;
      case 67: value67 = value; break;
      case 68: value68 = value; break;
      case 69: value69 = value; break;
      case 70: value70 = value; break;
      case 71: value71 = value; break;
      case 72: value72 = value; break;
      case 73: value73 = value; break;
      case 74: value74 = value; break;
      case 75: value75 = value; break;
      case 76: value76 = value; break;
      case 77: value77 = value; break;
      case 78: value78 = value; break;
      case 79: value79 = value; break;
      default: break;
    }
  }

  /**
   * Fixed-index write to slot 0, equivalent to set(0, value) without the switch. Null is accepted
   * because slot 0 is a reference slot.
   */
  @Override
  public void set0(final Value value) {
    value0 = value;
  }

  @Override
  public void set1(final Value value) {
    value1 = value;
  }

  @Override
  public void set2(final Value value) {
    value2 = value;
  }

  @Override
  public void set3(final Value value) {
    value3 = value;
  }

  @Override
  public void set4(final Value value) {
    value4 = value;
  }

  @Override
  public void set5(final Value value) {
    value5 = value;
  }

  @Override
  public void set6(final Value value) {
    value6 = value;
  }

  /**
   * Slot 7 writer. Like set0 to set6, it stores the reference directly and never reaches the raw
   * range.
   */
  @Override
  public void set7(final Value value) {
    value7 = value;
  }

  /**
   * Reads a slot as a double. Reference slots delegate to asDouble on the stored Value. Raw slots
   * shift the long right by one and widen the result to double. Unknown indices give 0, which
   * cannot be told apart from a stored 0.0.
   */
  @Override
  public double getDouble(final long index) {
    switch ((int) index) {
      // A reference slot that was never set holds null, so this asDouble call, like every one in
      // this switch, throws NullPointerException for it.
      case 0: return value0.asDouble();
      case 1: return value1.asDouble();
      case 2: return value2.asDouble();
      case 3: return value3.asDouble();
      case 4: return value4.asDouble();
      case 5: return value5.asDouble();
      case 6: return value6.asDouble();
      case 7: return value7.asDouble();
      case 8: return value8.asDouble();
      case 9: return value9.asDouble();
      case 10: return value10.asDouble();
      case 11: return value11.asDouble();
      case 12: return value12.asDouble();
      case 13: return value13.asDouble();
      case 14: return value14.asDouble();
      case 15: return value15.asDouble();
      case 16: return value16.asDouble();
      case 17: return value17.asDouble();
      case 18: return value18.asDouble();
      case 19: return value19.asDouble();
      case 20: return value20.asDouble();
      case 21: return value21.asDouble();
      case 22: return value22.asDouble();
      case 23: return value23.asDouble();
      case 24: return value24.asDouble();
      case 25: return value25.asDouble();
      case 26: return value26.asDouble();
      case 27: return value27.asDouble();
      case 28: return value28.asDouble();
      case 29: return value29.asDouble();
      case 30: return value30.asDouble();
      // The arithmetic shift drops the low bit and keeps the sign, which undoes what setDouble
      // writes: 11 becomes 5 and -5 becomes -3. A raw slot therefore only ever yields a whole
      // number here. A long stored through setRawLong is shifted as well, so after setRawLong(31,
      // 7) this reads 3.0.
      case 31: return raw31 >> 1;
      case 32: return raw32 >> 1;
      case 33: return raw33 >> 1;
      case 34: return raw34 >> 1;
      case 35: return raw35 >> 1;
      case 36: return raw36 >> 1;
      case 37: return raw37 >> 1;
      case 38: return raw38 >> 1;
      case 39: return raw39 >> 1;
      case 40: return raw40 >> 1;
      case 41: return raw41 >> 1;
      case 42: return raw42 >> 1;
      case 43: return raw43 >> 1;
      case 44: return raw44 >> 1;
      case 45: return raw45 >> 1;
      case 46: return raw46 >> 1;
      case 47: return raw47 >> 1;
      case 48: return raw48 >> 1;
      case 49: return raw49 >> 1;
      // From slot 50 on, the double again comes from asDouble on the stored reference.
      case 50: return value50.asDouble();
      case 51: return value51.asDouble();
      case 52: return value52.asDouble();
      case 53: return value53.asDouble();
      case 54: return value54.asDouble();
      case 55: return value55.asDouble();
      case 56: return value56.asDouble();
      case 57: return value57.asDouble();
      case 58: return value58.asDouble();
      case 59: return value59.asDouble();
      case 60: return value60.asDouble();
      case 61: return value61.asDouble();
      case 62: return value62.asDouble();
      case 63: return value63.asDouble();
      case 64: return value64.asDouble();
      case 65: return value65.asDouble();
      case 66: return value66.asDouble();
      case 67: return value67.asDouble();
      case 68: return value68.asDouble();
      case 69: return value69.asDouble();
      case 70: return value70.asDouble();
      case 71: return value71.asDouble();
      case 72: return value72.asDouble();
      case 73: return value73.asDouble();
      case 74: return value74.asDouble();
      case 75: return value75.asDouble();
      case 76: return value76.asDouble();
      case 77: return value77.asDouble();
      case 78: return value78.asDouble();
      case 79: return value79.asDouble();
      // The default 0 for an unknown index looks the same as a legitimately stored 0.0.
      default: return 0;
    }
  }

  /**
   * Int-indexed twin of getDouble(long). Reference slots go through asDouble and raw slots through
   * the same one-bit right shift.
   */
  @Override
  public double getDouble(final int index) {
    switch (index) {
      case 0: return value0.asDouble();
      case 1: return value1.asDouble();
      case 2: return value2.asDouble();
      case 3: return value3.asDouble();
      case 4: return value4.asDouble();
      case 5: return value5.asDouble();
      case 6: return value6.asDouble();
      case 7: return value7.asDouble();
      case 8: return value8.asDouble();
      case 9: return value9.asDouble();
      case 10: return value10.asDouble();
      case 11: return value11.asDouble();
      case 12: return value12.asDouble();
      case 13: return value13.asDouble();
      case 14: return value14.asDouble();
      case 15: return value15.asDouble();
      case 16: return value16.asDouble();
      case 17: return value17.asDouble();
      case 18: return value18.asDouble();
      case 19: return value19.asDouble();
      case 20: return value20.asDouble();
      case 21: return value21.asDouble();
      case 22: return value22.asDouble();
      case 23: return value23.asDouble();
      case 24: return value24.asDouble();
      case 25: return value25.asDouble();
      case 26: return value26.asDouble();
      case 27: return value27.asDouble();
      case 28: return value28.asDouble();
      case 29: return value29.asDouble();
      case 30: return value30.asDouble();
      // Raw slots give the same integral results as in the long overload, so a stored 11 reads as
      // 5.0 and a stored -5 as -3.0.
      case 31: return raw31 >> 1;
      case 32: return raw32 >> 1;
      case 33: return raw33 >> 1;
      case 34: return raw34 >> 1;
      case 35: return raw35 >> 1;
      case 36: return raw36 >> 1;
      case 37: return raw37 >> 1;
      case 38: return raw38 >> 1;
      case 39: return raw39 >> 1;
      case 40: return raw40 >> 1;
      case 41: return raw41 >> 1;
      case 42: return raw42 >> 1;
      case 43: return raw43 >> 1;
      case 44: return raw44 >> 1;
      case 45: return raw45 >> 1;
      case 46: return raw46 >> 1;
      case 47: return raw47 >> 1;
      case 48: return raw48 >> 1;
      case 49: return raw49 >> 1;
      case 50: return value50.asDouble();
      case 51: return value51.asDouble();
      case 52: return value52.asDouble();
      case 53: return value53.asDouble();
      case 54: return value54.asDouble();
      case 55: return value55.asDouble();
      case 56: return value56.asDouble();
      case 57: return value57.asDouble();
      case 58: return value58.asDouble();
      case 59: return value59.asDouble();
      case 60: return value60.asDouble();
      case 61: return value61.asDouble();
      case 62: return value62.asDouble();
      case 63: return value63.asDouble();
      case 64: return value64.asDouble();
      case 65: return value65.asDouble();
      case 66: return value66.asDouble();
      case 67: return value67.asDouble();
      case 68: return value68.asDouble();
      case 69: return value69.asDouble();
      case 70: return value70.asDouble();
      case 71: return value71.asDouble();
      case 72: return value72.asDouble();
      case 73: return value73.asDouble();
      case 74: return value74.asDouble();
      case 75: return value75.asDouble();
      case 76: return value76.asDouble();
      case 77: return value77.asDouble();
      case 78: return value78.asDouble();
      case 79: return value79.asDouble();
      default: return 0;
    }
  }

  /**
   * Slot 0 as a double. Because it calls asDouble on the field directly, it throws
   * NullPointerException if slot 0 was never set.
   */
  @Override
  public double getDouble0() {
    return value0.asDouble();
  }

  @Override
  public double getDouble1() {
    return value1.asDouble();
  }

  @Override
  public double getDouble2() {
    return value2.asDouble();
  }

  @Override
  public double getDouble3() {
    return value3.asDouble();
  }

  @Override
  public double getDouble4() {
    return value4.asDouble();
  }

  @Override
  public double getDouble5() {
    return value5.asDouble();
  }

  @Override
  public double getDouble6() {
    return value6.asDouble();
  }

  /**
   * Slot 7 as a double. getDouble0 to getDouble7 all read reference slots, so none of them uses
   * the shift decoding of the raw range.
   */
  @Override
  public double getDouble7() {
    return value7.asDouble();
  }

  /**
   * Writes a double. Reference slots receive the Value returned by Value.createDouble. Raw slots
   * store the truncated integer part in shifted form, so the fraction is not kept. Unknown indices
   * are ignored.
   */
  @Override
  public void setDouble(final long index, final double value) {
    switch ((int) index) {
      // Replaces whatever Value the slot held with the one Value.createDouble returns, keeping the
      // full double.
      case 0: value0 = Value.createDouble(value); break;
      case 1: value1 = Value.createDouble(value); break;
      case 2: value2 = Value.createDouble(value); break;
      case 3: value3 = Value.createDouble(value); break;
      case 4: value4 = Value.createDouble(value); break;
      case 5: value5 = Value.createDouble(value); break;
      case 6: value6 = Value.createDouble(value); break;
      case 7: value7 = Value.createDouble(value); break;
      case 8: value8 = Value.createDouble(value); break;
      case 9: value9 = Value.createDouble(value); break;
      case 10: value10 = Value.createDouble(value); break;
      case 11: value11 = Value.createDouble(value); break;
      case 12: value12 = Value.createDouble(value); break;
      case 13: value13 = Value.createDouble(value); break;
      case 14: value14 = Value.createDouble(value); break;
      case 15: value15 = Value.createDouble(value); break;
      case 16: value16 = Value.createDouble(value); break;
      case 17: value17 = Value.createDouble(value); break;
      case 18: value18 = Value.createDouble(value); break;
      case 19: value19 = Value.createDouble(value); break;
      case 20: value20 = Value.createDouble(value); break;
      case 21: value21 = Value.createDouble(value); break;
      case 22: value22 = Value.createDouble(value); break;
      case 23: value23 = Value.createDouble(value); break;
      case 24: value24 = Value.createDouble(value); break;
      case 25: value25 = Value.createDouble(value); break;
      case 26: value26 = Value.createDouble(value); break;
      case 27: value27 = Value.createDouble(value); break;
      case 28: value28 = Value.createDouble(value); break;
      case 29: value29 = Value.createDouble(value); break;
      case 30: value30 = Value.createDouble(value); break;
      // The cast truncates toward zero, then the shift and the +1 set the low bit. So 5.7 becomes
      // 5 and is stored as 11, and -3.2 becomes -3 and is stored as -5. NaN casts to 0 and stores
      // 1. Doubles beyond the long range saturate to Long.MAX_VALUE or Long.MIN_VALUE before the
      // shift, whose top bit is then discarded. For example 1e30 is stored as -1 and reads back
      // through getDouble as -1.0.
      case 31: raw31 = (((long) value) << 1) + 1; break;
      case 32: raw32 = (((long) value) << 1) + 1; break;
      case 33: raw33 = (((long) value) << 1) + 1; break;
      case 34: raw34 = (((long) value) << 1) + 1; break;
      case 35: raw35 = (((long) value) << 1) + 1; break;
      case 36: raw36 = (((long) value) << 1) + 1; break;
      case 37: raw37 = (((long) value) << 1) + 1; break;
      case 38: raw38 = (((long) value) << 1) + 1; break;
      case 39: raw39 = (((long) value) << 1) + 1; break;
      case 40: raw40 = (((long) value) << 1) + 1; break;
      case 41: raw41 = (((long) value) << 1) + 1; break;
      case 42: raw42 = (((long) value) << 1) + 1; break;
      case 43: raw43 = (((long) value) << 1) + 1; break;
      case 44: raw44 = (((long) value) << 1) + 1; break;
      case 45: raw45 = (((long) value) << 1) + 1; break;
      case 46: raw46 = (((long) value) << 1) + 1; break;
      case 47: raw47 = (((long) value) << 1) + 1; break;
      case 48: raw48 = (((long) value) << 1) + 1; break;
      case 49: raw49 = (((long) value) << 1) + 1; break;
      // Slots 50 onward again receive a Value from createDouble, with no truncation.
      case 50: value50 = Value.createDouble(value); break;
      case 51: value51 = Value.createDouble(value); break;
      case 52: value52 = Value.createDouble(value); break;
      case 53: value53 = Value.createDouble(value); break;
      case 54: value54 = Value.createDouble(value); break;
      case 55: value55 = Value.createDouble(value); break;
      case 56: value56 = Value.createDouble(value); break;
      case 57: value57 = Value.createDouble(value); break;
      case 58: value58 = Value.createDouble(value); break;
      case 59: value59 = Value.createDouble(value); break;
      case 60: value60 = Value.createDouble(value); break;
      case 61: value61 = Value.createDouble(value); break;
      case 62: value62 = Value.createDouble(value); break;
      case 63: value63 = Value.createDouble(value); break;
      case 64: value64 = Value.createDouble(value); break;
      case 65: value65 = Value.createDouble(value); break;
      case 66: value66 = Value.createDouble(value); break;
      case 67: value67 = Value.createDouble(value); break;
      case 68: value68 = Value.createDouble(value); break;
      case 69: value69 = Value.createDouble(value); break;
      case 70: value70 = Value.createDouble(value); break;
      case 71: value71 = Value.createDouble(value); break;
      case 72: value72 = Value.createDouble(value); break;
      case 73: value73 = Value.createDouble(value); break;
      case 74: value74 = Value.createDouble(value); break;
      case 75: value75 = Value.createDouble(value); break;
      case 76: value76 = Value.createDouble(value); break;
      case 77: value77 = Value.createDouble(value); break;
      case 78: value78 = Value.createDouble(value); break;
      case 79: value79 = Value.createDouble(value); break;
      default: break;
    }
  }

  /**
   * Int-indexed twin of setDouble(long). It truncates the same way for slots 31 to 49 and uses
   * createDouble for every other in-range slot.
   */
  @Override
  public void setDouble(final int index, final double value) {
    switch (index) {
      case 0: value0 = Value.createDouble(value); break;
      case 1: value1 = Value.createDouble(value); break;
      case 2: value2 = Value.createDouble(value); break;
      case 3: value3 = Value.createDouble(value); break;
      case 4: value4 = Value.createDouble(value); break;
      case 5: value5 = Value.createDouble(value); break;
      case 6: value6 = Value.createDouble(value); break;
      case 7: value7 = Value.createDouble(value); break;
      case 8: value8 = Value.createDouble(value); break;
      case 9: value9 = Value.createDouble(value); break;
      case 10: value10 = Value.createDouble(value); break;
      case 11: value11 = Value.createDouble(value); break;
      case 12: value12 = Value.createDouble(value); break;
      case 13: value13 = Value.createDouble(value); break;
      case 14: value14 = Value.createDouble(value); break;
      case 15: value15 = Value.createDouble(value); break;
      case 16: value16 = Value.createDouble(value); break;
      case 17: value17 = Value.createDouble(value); break;
      case 18: value18 = Value.createDouble(value); break;
      case 19: value19 = Value.createDouble(value); break;
      case 20: value20 = Value.createDouble(value); break;
      case 21: value21 = Value.createDouble(value); break;
      case 22: value22 = Value.createDouble(value); break;
      case 23: value23 = Value.createDouble(value); break;
      case 24: value24 = Value.createDouble(value); break;
      case 25: value25 = Value.createDouble(value); break;
      case 26: value26 = Value.createDouble(value); break;
      case 27: value27 = Value.createDouble(value); break;
      case 28: value28 = Value.createDouble(value); break;
      case 29: value29 = Value.createDouble(value); break;
      case 30: value30 = Value.createDouble(value); break;
      // Writing 2.9 here stores 5, which getDouble reads back as 2.0, since the fraction is
      // dropped before the shift.
      case 31: raw31 = (((long) value) << 1) + 1; break;
      case 32: raw32 = (((long) value) << 1) + 1; break;
      case 33: raw33 = (((long) value) << 1) + 1; break;
      case 34: raw34 = (((long) value) << 1) + 1; break;
      case 35: raw35 = (((long) value) << 1) + 1; break;
      case 36: raw36 = (((long) value) << 1) + 1; break;
      case 37: raw37 = (((long) value) << 1) + 1; break;
      case 38: raw38 = (((long) value) << 1) + 1; break;
      case 39: raw39 = (((long) value) << 1) + 1; break;
      case 40: raw40 = (((long) value) << 1) + 1; break;
      case 41: raw41 = (((long) value) << 1) + 1; break;
      case 42: raw42 = (((long) value) << 1) + 1; break;
      case 43: raw43 = (((long) value) << 1) + 1; break;
      case 44: raw44 = (((long) value) << 1) + 1; break;
      case 45: raw45 = (((long) value) << 1) + 1; break;
      case 46: raw46 = (((long) value) << 1) + 1; break;
      case 47: raw47 = (((long) value) << 1) + 1; break;
      case 48: raw48 = (((long) value) << 1) + 1; break;
      case 49: raw49 = (((long) value) << 1) + 1; break;
      case 50: value50 = Value.createDouble(value); break;
      case 51: value51 = Value.createDouble(value); break;
      case 52: value52 = Value.createDouble(value); break;
      case 53: value53 = Value.createDouble(value); break;
      case 54: value54 = Value.createDouble(value); break;
      case 55: value55 = Value.createDouble(value); break;
      case 56: value56 = Value.createDouble(value); break;
      case 57: value57 = Value.createDouble(value); break;
      case 58: value58 = Value.createDouble(value); break;
      case 59: value59 = Value.createDouble(value); break;
      case 60: value60 = Value.createDouble(value); break;
      case 61: value61 = Value.createDouble(value); break;
      case 62: value62 = Value.createDouble(value); break;
      case 63: value63 = Value.createDouble(value); break;
      case 64: value64 = Value.createDouble(value); break;
      case 65: value65 = Value.createDouble(value); break;
      case 66: value66 = Value.createDouble(value); break;
      case 67: value67 = Value.createDouble(value); break;
      case 68: value68 = Value.createDouble(value); break;
      case 69: value69 = Value.createDouble(value); break;
      case 70: value70 = Value.createDouble(value); break;
      case 71: value71 = Value.createDouble(value); break;
      case 72: value72 = Value.createDouble(value); break;
      case 73: value73 = Value.createDouble(value); break;
      case 74: value74 = Value.createDouble(value); break;
      case 75: value75 = Value.createDouble(value); break;
      case 76: value76 = Value.createDouble(value); break;
      case 77: value77 = Value.createDouble(value); break;
      case 78: value78 = Value.createDouble(value); break;
      case 79: value79 = Value.createDouble(value); break;
      default: break;
    }
  }

  /**
   * Slot 0 double writer. Slot 0 is a reference slot, so the full double is kept inside the
   * created Value, with no truncation.
   */
  @Override
  public void setDouble0(final double value) {
    value0 = Value.createDouble(value);
  }

  @Override
  public void setDouble1(final double value) {
    value1 = Value.createDouble(value);
  }

  @Override
  public void setDouble2(final double value) {
    value2 = Value.createDouble(value);
  }

  @Override
  public void setDouble3(final double value) {
    value3 = Value.createDouble(value);
  }

  @Override
  public void setDouble4(final double value) {
    value4 = Value.createDouble(value);
  }

  @Override
  public void setDouble5(final double value) {
    value5 = Value.createDouble(value);
  }

  @Override
  public void setDouble6(final double value) {
    value6 = Value.createDouble(value);
  }

  /**
   * Slot 7 double writer, the last of the fixed-index setDouble variants, which all target
   * reference slots.
   */
  @Override
  public void setDouble7(final double value) {
    value7 = Value.createDouble(value);
  }

  /**
   * Matches getDouble(long) case for case: reference slots use asDouble, raw slots the one-bit
   * shift, and unknown indices 0. If one of the two changes without the other, the same slot reads
   * differently depending on which method is called.
   */
  @Override
  public double getGenericDouble(final long index) {
    switch ((int) index) {
      case 0: return value0.asDouble();
      case 1: return value1.asDouble();
      case 2: return value2.asDouble();
      case 3: return value3.asDouble();
      case 4: return value4.asDouble();
      case 5: return value5.asDouble();
      case 6: return value6.asDouble();
      case 7: return value7.asDouble();
      case 8: return value8.asDouble();
      case 9: return value9.asDouble();
      case 10: return value10.asDouble();
      case 11: return value11.asDouble();
      case 12: return value12.asDouble();
      case 13: return value13.asDouble();
      case 14: return value14.asDouble();
      case 15: return value15.asDouble();
      case 16: return value16.asDouble();
      case 17: return value17.asDouble();
      case 18: return value18.asDouble();
      case 19: return value19.asDouble();
      case 20: return value20.asDouble();
      case 21: return value21.asDouble();
      case 22: return value22.asDouble();
      case 23: return value23.asDouble();
      case 24: return value24.asDouble();
      case 25: return value25.asDouble();
      case 26: return value26.asDouble();
      case 27: return value27.asDouble();
      case 28: return value28.asDouble();
      case 29: return value29.asDouble();
      case 30: return value30.asDouble();
      // The raw range is decoded by the same shift as in getDouble, so a stored 11 yields 5.0
      // through either method.
      case 31: return raw31 >> 1;
      case 32: return raw32 >> 1;
      case 33: return raw33 >> 1;
      case 34: return raw34 >> 1;
      case 35: return raw35 >> 1;
      case 36: return raw36 >> 1;
      case 37: return raw37 >> 1;
      case 38: return raw38 >> 1;
      case 39: return raw39 >> 1;
      case 40: return raw40 >> 1;
      case 41: return raw41 >> 1;
      case 42: return raw42 >> 1;
      case 43: return raw43 >> 1;
      case 44: return raw44 >> 1;
      case 45: return raw45 >> 1;
      case 46: return raw46 >> 1;
      case 47: return raw47 >> 1;
      case 48: return raw48 >> 1;
      case 49: return raw49 >> 1;
      case 50: return value50.asDouble();
      case 51: return value51.asDouble();
      case 52: return value52.asDouble();
      case 53: return value53.asDouble();
      case 54: return value54.asDouble();
      case 55: return value55.asDouble();
      case 56: return value56.asDouble();
      case 57: return value57.asDouble();
      case 58: return value58.asDouble();
      case 59: return value59.asDouble();
      case 60: return value60.asDouble();
      case 61: return value61.asDouble();
      case 62: return value62.asDouble();
      case 63: return value63.asDouble();
      case 64: return value64.asDouble();
      case 65: return value65.asDouble();
      case 66: return value66.asDouble();
      case 67: return value67.asDouble();
      case 68: return value68.asDouble();
      case 69: return value69.asDouble();
      case 70: return value70.asDouble();
      case 71: return value71.asDouble();
      case 72: return value72.asDouble();
      case 73: return value73.asDouble();
      case 74: return value74.asDouble();
      case 75: return value75.asDouble();
      case 76: return value76.asDouble();
      case 77: return value77.asDouble();
      case 78: return value78.asDouble();
      case 79: return value79.asDouble();
      default: return 0;
    }
  }

  /**
   * Int-indexed generic read, with the same result as getGenericDouble(long) and getDouble(int)
   * for every index.
   */
  @Override
  public double getGenericDouble(final int index) {
    switch (index) {
      case 0: return value0.asDouble();
      case 1: return value1.asDouble();
      case 2: return value2.asDouble();
      case 3: return value3.asDouble();
      case 4: return value4.asDouble();
      case 5: return value5.asDouble();
      case 6: return value6.asDouble();
      case 7: return value7.asDouble();
      case 8: return value8.asDouble();
      case 9: return value9.asDouble();
      case 10: return value10.asDouble();
      case 11: return value11.asDouble();
      case 12: return value12.asDouble();
      case 13: return value13.asDouble();
      case 14: return value14.asDouble();
      case 15: return value15.asDouble();
      case 16: return value16.asDouble();
      case 17: return value17.asDouble();
      case 18: return value18.asDouble();
      case 19: return value19.asDouble();
      case 20: return value20.asDouble();
      case 21: return value21.asDouble();
      case 22: return value22.asDouble();
      case 23: return value23.asDouble();
      case 24: return value24.asDouble();
      case 25: return value25.asDouble();
      case 26: return value26.asDouble();
      case 27: return value27.asDouble();
      case 28: return value28.asDouble();
      case 29: return value29.asDouble();
      case 30: return value30.asDouble();
      case 31: return raw31 >> 1;
      case 32: return raw32 >> 1;
      case 33: return raw33 >> 1;
      case 34: return raw34 >> 1;
      case 35: return raw35 >> 1;
      case 36: return raw36 >> 1;
      case 37: return raw37 >> 1;
      case 38: return raw38 >> 1;
      case 39: return raw39 >> 1;
      case 40: return raw40 >> 1;
      case 41: return raw41 >> 1;
      case 42: return raw42 >> 1;
      case 43: return raw43 >> 1;
      case 44: return raw44 >> 1;
      case 45: return raw45 >> 1;
      case 46: return raw46 >> 1;
      case 47: return raw47 >> 1;
      case 48: return raw48 >> 1;
      case 49: return raw49 >> 1;
      case 50: return value50.asDouble();
      case 51: return value51.asDouble();
      case 52: return value52.asDouble();
      case 53: return value53.asDouble();
      case 54: return value54.asDouble();
      case 55: return value55.asDouble();
      case 56: return value56.asDouble();
      case 57: return value57.asDouble();
      case 58: return value58.asDouble();
      case 59: return value59.asDouble();
      case 60: return value60.asDouble();
      case 61: return value61.asDouble();
      case 62: return value62.asDouble();
      case 63: return value63.asDouble();
      case 64: return value64.asDouble();
      case 65: return value65.asDouble();
      case 66: return value66.asDouble();
      case 67: return value67.asDouble();
      case 68: return value68.asDouble();
      case 69: return value69.asDouble();
      case 70: return value70.asDouble();
      case 71: return value71.asDouble();
      case 72: return value72.asDouble();
      case 73: return value73.asDouble();
      case 74: return value74.asDouble();
      case 75: return value75.asDouble();
      case 76: return value76.asDouble();
      case 77: return value77.asDouble();
      case 78: return value78.asDouble();
      case 79: return value79.asDouble();
      default: return 0;
    }
  }

  /**
   * Slot 0 generic double read. It has the same body as getDouble0, so it also throws on an unset
   * slot.
   */
  @Override
  public double getGenericDouble0() {
    return value0.asDouble();
  }

  @Override
  public double getGenericDouble1() {
    return value1.asDouble();
  }

  @Override
  public double getGenericDouble2() {
    return value2.asDouble();
  }

  @Override
  public double getGenericDouble3() {
    return value3.asDouble();
  }

  @Override
  public double getGenericDouble4() {
    return value4.asDouble();
  }

  @Override
  public double getGenericDouble5() {
    return value5.asDouble();
  }

  @Override
  public double getGenericDouble6() {
    return value6.asDouble();
  }

  @Override
  public double getGenericDouble7() {
    return value7.asDouble();
  }

  /**
   * Uses the same conversions as setDouble(long): createDouble for reference slots,
   * truncate-and-shift for raw slots, and no write for unknown indices.
   */
  @Override
  public void setGenericDouble(final long index, final double value) {
    switch ((int) index) {
      case 0: value0 = Value.createDouble(value); break;
      case 1: value1 = Value.createDouble(value); break;
      case 2: value2 = Value.createDouble(value); break;
      case 3: value3 = Value.createDouble(value); break;
      case 4: value4 = Value.createDouble(value); break;
      case 5: value5 = Value.createDouble(value); break;
      case 6: value6 = Value.createDouble(value); break;
      case 7: value7 = Value.createDouble(value); break;
      case 8: value8 = Value.createDouble(value); break;
      case 9: value9 = Value.createDouble(value); break;
      case 10: value10 = Value.createDouble(value); break;
      case 11: value11 = Value.createDouble(value); break;
      case 12: value12 = Value.createDouble(value); break;
      case 13: value13 = Value.createDouble(value); break;
      case 14: value14 = Value.createDouble(value); break;
      case 15: value15 = Value.createDouble(value); break;
      case 16: value16 = Value.createDouble(value); break;
      case 17: value17 = Value.createDouble(value); break;
      case 18: value18 = Value.createDouble(value); break;
      case 19: value19 = Value.createDouble(value); break;
      case 20: value20 = Value.createDouble(value); break;
      case 21: value21 = Value.createDouble(value); break;
      case 22: value22 = Value.createDouble(value); break;
      case 23: value23 = Value.createDouble(value); break;
      case 24: value24 = Value.createDouble(value); break;
      case 25: value25 = Value.createDouble(value); break;
      case 26: value26 = Value.createDouble(value); break;
      case 27: value27 = Value.createDouble(value); break;
      case 28: value28 = Value.createDouble(value); break;
      case 29: value29 = Value.createDouble(value); break;
      case 30: value30 = Value.createDouble(value); break;
      // A generic write to a raw slot truncates exactly as setDouble does, so -3.2 is stored as -5
      // and reads back as -3.0.
      case 31: raw31 = (((long) value) << 1) + 1; break;
      case 32: raw32 = (((long) value) << 1) + 1; break;
      case 33: raw33 = (((long) value) << 1) + 1; break;
      case 34: raw34 = (((long) value) << 1) + 1; break;
      case 35: raw35 = (((long) value) << 1) + 1; break;
      case 36: raw36 = (((long) value) << 1) + 1; break;
      case 37: raw37 = (((long) value) << 1) + 1; break;
      case 38: raw38 = (((long) value) << 1) + 1; break;
      case 39: raw39 = (((long) value) << 1) + 1; break;
      case 40: raw40 = (((long) value) << 1) + 1; break;
      case 41: raw41 = (((long) value) << 1) + 1; break;
      case 42: raw42 = (((long) value) << 1) + 1; break;
      case 43: raw43 = (((long) value) << 1) + 1; break;
      case 44: raw44 = (((long) value) << 1) + 1; break;
      case 45: raw45 = (((long) value) << 1) + 1; break;
      case 46: raw46 = (((long) value) << 1) + 1; break;
      case 47: raw47 = (((long) value) << 1) + 1; break;
      case 48: raw48 = (((long) value) << 1) + 1; break;
      case 49: raw49 = (((long) value) << 1) + 1; break;
      case 50: value50 = Value.createDouble(value); break;
      case 51: value51 = Value.createDouble(value); break;
      case 52: value52 = Value.createDouble(value); break;
      case 53: value53 = Value.createDouble(value); break;
      case 54: value54 = Value.createDouble(value); break;
      case 55: value55 = Value.createDouble(value); break;
      case 56: value56 = Value.createDouble(value); break;
      case 57: value57 = Value.createDouble(value); break;
      case 58: value58 = Value.createDouble(value); break;
      case 59: value59 = Value.createDouble(value); break;
      case 60: value60 = Value.createDouble(value); break;
      case 61: value61 = Value.createDouble(value); break;
      case 62: value62 = Value.createDouble(value); break;
      case 63: value63 = Value.createDouble(value); break;
      case 64: value64 = Value.createDouble(value); break;
      case 65: value65 = Value.createDouble(value); break;
      case 66: value66 = Value.createDouble(value); break;
      case 67: value67 = Value.createDouble(value); break;
      case 68: value68 = Value.createDouble(value); break;
      case 69: value69 = Value.createDouble(value); break;
      case 70: value70 = Value.createDouble(value); break;
      case 71: value71 = Value.createDouble(value); break;
      case 72: value72 = Value.createDouble(value); break;
      case 73: value73 = Value.createDouble(value); break;
      case 74: value74 = Value.createDouble(value); break;
      case 75: value75 = Value.createDouble(value); break;
      case 76: value76 = Value.createDouble(value); break;
      case 77: value77 = Value.createDouble(value); break;
      case 78: value78 = Value.createDouble(value); break;
      case 79: value79 = Value.createDouble(value); break;
      default: break;
    }
  }

  /**
   * Int-indexed generic write, with the same effect as setDouble(int) for every index.
   */
  @Override
  public void setGenericDouble(final int index, final double value) {
    switch (index) {
      case 0: value0 = Value.createDouble(value); break;
      case 1: value1 = Value.createDouble(value); break;
      case 2: value2 = Value.createDouble(value); break;
      case 3: value3 = Value.createDouble(value); break;
      case 4: value4 = Value.createDouble(value); break;
      case 5: value5 = Value.createDouble(value); break;
      case 6: value6 = Value.createDouble(value); break;
      case 7: value7 = Value.createDouble(value); break;
      case 8: value8 = Value.createDouble(value); break;
      case 9: value9 = Value.createDouble(value); break;
      case 10: value10 = Value.createDouble(value); break;
      case 11: value11 = Value.createDouble(value); break;
      case 12: value12 = Value.createDouble(value); break;
      case 13: value13 = Value.createDouble(value); break;
      case 14: value14 = Value.createDouble(value); break;
      case 15: value15 = Value.createDouble(value); break;
      case 16: value16 = Value.createDouble(value); break;
      case 17: value17 = Value.createDouble(value); break;
      case 18: value18 = Value.createDouble(value); break;
      case 19: value19 = Value.createDouble(value); break;
      case 20: value20 = Value.createDouble(value); break;
      case 21: value21 = Value.createDouble(value); break;
      case 22: value22 = Value.createDouble(value); break;
      case 23: value23 = Value.createDouble(value); break;
      case 24: value24 = Value.createDouble(value); break;
      case 25: value25 = Value.createDouble(value); break;
      case 26: value26 = Value.createDouble(value); break;
      case 27: value27 = Value.createDouble(value); break;
      case 28: value28 = Value.createDouble(value); break;
      case 29: value29 = Value.createDouble(value); break;
      case 30: value30 = Value.createDouble(value); break;
      case 31: raw31 = (((long) value) << 1) + 1; break;
      case 32: raw32 = (((long) value) << 1) + 1; break;
      case 33: raw33 = (((long) value) << 1) + 1; break;
      case 34: raw34 = (((long) value) << 1) + 1; break;
      case 35: raw35 = (((long) value) << 1) + 1; break;
      case 36: raw36 = (((long) value) << 1) + 1; break;
      case 37: raw37 = (((long) value) << 1) + 1; break;
      case 38: raw38 = (((long) value) << 1) + 1; break;
      case 39: raw39 = (((long) value) << 1) + 1; break;
      case 40: raw40 = (((long) value) << 1) + 1; break;
      case 41: raw41 = (((long) value) << 1) + 1; break;
      case 42: raw42 = (((long) value) << 1) + 1; break;
      case 43: raw43 = (((long) value) << 1) + 1; break;
      case 44: raw44 = (((long) value) << 1) + 1; break;
      case 45: raw45 = (((long) value) << 1) + 1; break;
      case 46: raw46 = (((long) value) << 1) + 1; break;
      case 47: raw47 = (((long) value) << 1) + 1; break;
      case 48: raw48 = (((long) value) << 1) + 1; break;
      case 49: raw49 = (((long) value) << 1) + 1; break;
      case 50: value50 = Value.createDouble(value); break;
      case 51: value51 = Value.createDouble(value); break;
      case 52: value52 = Value.createDouble(value); break;
      case 53: value53 = Value.createDouble(value); break;
      case 54: value54 = Value.createDouble(value); break;
      case 55: value55 = Value.createDouble(value); break;
      case 56: value56 = Value.createDouble(value); break;
      case 57: value57 = Value.createDouble(value); break;
      case 58: value58 = Value.createDouble(value); break;
      case 59: value59 = Value.createDouble(value); break;
      case 60: value60 = Value.createDouble(value); break;
      case 61: value61 = Value.createDouble(value); break;
      case 62: value62 = Value.createDouble(value); break;
      case 63: value63 = Value.createDouble(value); break;
      case 64: value64 = Value.createDouble(value); break;
      case 65: value65 = Value.createDouble(value); break;
      case 66: value66 = Value.createDouble(value); break;
      case 67: value67 = Value.createDouble(value); break;
      case 68: value68 = Value.createDouble(value); break;
      case 69: value69 = Value.createDouble(value); break;
      case 70: value70 = Value.createDouble(value); break;
      case 71: value71 = Value.createDouble(value); break;
      case 72: value72 = Value.createDouble(value); break;
      case 73: value73 = Value.createDouble(value); break;
      case 74: value74 = Value.createDouble(value); break;
      case 75: value75 = Value.createDouble(value); break;
      case 76: value76 = Value.createDouble(value); break;
      case 77: value77 = Value.createDouble(value); break;
      case 78: value78 = Value.createDouble(value); break;
      case 79: value79 = Value.createDouble(value); break;
      default: break;
    }
  }

  /**
   * Slot 0 generic double writer. Like setDouble0, it stores through Value.createDouble.
   */
  @Override
  public void setGenericDouble0(final double value) {
    value0 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble1(final double value) {
    value1 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble2(final double value) {
    value2 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble3(final double value) {
    value3 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble4(final double value) {
    value4 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble5(final double value) {
    value5 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble6(final double value) {
    value6 = Value.createDouble(value);
  }

  @Override
  public void setGenericDouble7(final double value) {
    value7 = Value.createDouble(value);
  }

  /**
   * Reads a slot's raw long. Reference slots call getRawValue on the stored Value, raw slots
   * return their long unchanged, and unknown indices give 0.
   */
  @Override
  public long getRawLong(final long index) {
    switch ((int) index) {
      // A reference slot that was never set is null, so getRawValue throws here. The raw slots, by
      // contrast, always hold a long and never throw.
      case 0: return value0.getRawValue();
      case 1: return value1.getRawValue();
      case 2: return value2.getRawValue();
      case 3: return value3.getRawValue();
      case 4: return value4.getRawValue();
      case 5: return value5.getRawValue();
      case 6: return value6.getRawValue();
      case 7: return value7.getRawValue();
      case 8: return value8.getRawValue();
      case 9: return value9.getRawValue();
      case 10: return value10.getRawValue();
      case 11: return value11.getRawValue();
      case 12: return value12.getRawValue();
      case 13: return value13.getRawValue();
      case 14: return value14.getRawValue();
      case 15: return value15.getRawValue();
      case 16: return value16.getRawValue();
      case 17: return value17.getRawValue();
      case 18: return value18.getRawValue();
      case 19: return value19.getRawValue();
      case 20: return value20.getRawValue();
      case 21: return value21.getRawValue();
      case 22: return value22.getRawValue();
      case 23: return value23.getRawValue();
      case 24: return value24.getRawValue();
      case 25: return value25.getRawValue();
      case 26: return value26.getRawValue();
      case 27: return value27.getRawValue();
      case 28: return value28.getRawValue();
      case 29: return value29.getRawValue();
      case 30: return value30.getRawValue();
      // Raw slots return exactly the stored bits, so setDouble(31, 5.0) followed by this read
      // gives 11, not 5.
      case 31: return raw31;
      case 32: return raw32;
      case 33: return raw33;
      case 34: return raw34;
      case 35: return raw35;
      case 36: return raw36;
      case 37: return raw37;
      case 38: return raw38;
      case 39: return raw39;
      case 40: return raw40;
      case 41: return raw41;
      case 42: return raw42;
      case 43: return raw43;
      case 44: return raw44;
      case 45: return raw45;
      case 46: return raw46;
      case 47: return raw47;
      case 48: return raw48;
      case 49: return raw49;
      case 50: return value50.getRawValue();
      case 51: return value51.getRawValue();
      case 52: return value52.getRawValue();
      case 53: return value53.getRawValue();
      case 54: return value54.getRawValue();
      case 55: return value55.getRawValue();
      case 56: return value56.getRawValue();
      case 57: return value57.getRawValue();
      case 58: return value58.getRawValue();
      case 59: return value59.getRawValue();
      case 60: return value60.getRawValue();
      case 61: return value61.getRawValue();
      case 62: return value62.getRawValue();
      case 63: return value63.getRawValue();
      case 64: return value64.getRawValue();
      case 65: return value65.getRawValue();
      case 66: return value66.getRawValue();
      case 67: return value67.getRawValue();
      case 68: return value68.getRawValue();
      case 69: return value69.getRawValue();
      case 70: return value70.getRawValue();
      case 71: return value71.getRawValue();
      case 72: return value72.getRawValue();
      case 73: return value73.getRawValue();
      case 74: return value74.getRawValue();
      case 75: return value75.getRawValue();
      case 76: return value76.getRawValue();
      case 77: return value77.getRawValue();
      case 78: return value78.getRawValue();
      case 79: return value79.getRawValue();
      // A raw slot that was never written also returns 0, so this default cannot be told apart
      // from such a slot.
      default: return 0;
    }
  }

  /**
   * Int-indexed twin of getRawLong(long), with the same three ranges and the same default.
   */
  @Override
  public long getRawLong(final int index) {
    switch (index) {
      case 0: return value0.getRawValue();
      case 1: return value1.getRawValue();
      case 2: return value2.getRawValue();
      case 3: return value3.getRawValue();
      case 4: return value4.getRawValue();
      case 5: return value5.getRawValue();
      case 6: return value6.getRawValue();
      case 7: return value7.getRawValue();
      case 8: return value8.getRawValue();
      case 9: return value9.getRawValue();
      case 10: return value10.getRawValue();
      case 11: return value11.getRawValue();
      case 12: return value12.getRawValue();
      case 13: return value13.getRawValue();
      case 14: return value14.getRawValue();
      case 15: return value15.getRawValue();
      case 16: return value16.getRawValue();
      case 17: return value17.getRawValue();
      case 18: return value18.getRawValue();
      case 19: return value19.getRawValue();
      case 20: return value20.getRawValue();
      case 21: return value21.getRawValue();
      case 22: return value22.getRawValue();
      case 23: return value23.getRawValue();
      case 24: return value24.getRawValue();
      case 25: return value25.getRawValue();
      case 26: return value26.getRawValue();
      case 27: return value27.getRawValue();
      case 28: return value28.getRawValue();
      case 29: return value29.getRawValue();
      case 30: return value30.getRawValue();
      case 31: return raw31;
      case 32: return raw32;
      case 33: return raw33;
      case 34: return raw34;
      case 35: return raw35;
      case 36: return raw36;
      case 37: return raw37;
      case 38: return raw38;
      case 39: return raw39;
      case 40: return raw40;
      case 41: return raw41;
      case 42: return raw42;
      case 43: return raw43;
      case 44: return raw44;
      case 45: return raw45;
      case 46: return raw46;
      case 47: return raw47;
      case 48: return raw48;
      case 49: return raw49;
      case 50: return value50.getRawValue();
      case 51: return value51.getRawValue();
      case 52: return value52.getRawValue();
      case 53: return value53.getRawValue();
      case 54: return value54.getRawValue();
      case 55: return value55.getRawValue();
      case 56: return value56.getRawValue();
      case 57: return value57.getRawValue();
      case 58: return value58.getRawValue();
      case 59: return value59.getRawValue();
      case 60: return value60.getRawValue();
      case 61: return value61.getRawValue();
      case 62: return value62.getRawValue();
      case 63: return value63.getRawValue();
      case 64: return value64.getRawValue();
      case 65: return value65.getRawValue();
      case 66: return value66.getRawValue();
      case 67: return value67.getRawValue();
      case 68: return value68.getRawValue();
      case 69: return value69.getRawValue();
      case 70: return value70.getRawValue();
      case 71: return value71.getRawValue();
      case 72: return value72.getRawValue();
      case 73: return value73.getRawValue();
      case 74: return value74.getRawValue();
      case 75: return value75.getRawValue();
      case 76: return value76.getRawValue();
      case 77: return value77.getRawValue();
      case 78: return value78.getRawValue();
      case 79: return value79.getRawValue();
      default: return 0;
    }
  }

  /**
   * Slot 0 raw read through getRawValue. Like the other fixed-index readers that dereference the
   * field, it throws on an unset slot.
   */
  @Override
  public long getRawLong0() {
    return value0.getRawValue();
  }

  @Override
  public long getRawLong1() {
    return value1.getRawValue();
  }

  @Override
  public long getRawLong2() {
    return value2.getRawValue();
  }

  @Override
  public long getRawLong3() {
    return value3.getRawValue();
  }

  @Override
  public long getRawLong4() {
    return value4.getRawValue();
  }

  @Override
  public long getRawLong5() {
    return value5.getRawValue();
  }

  @Override
  public long getRawLong6() {
    return value6.getRawValue();
  }

  @Override
  public long getRawLong7() {
    return value7.getRawValue();
  }

  /**
   * Writes a raw long. Reference slots get a Value built by Value.createFromRawLong, raw slots
   * store the long directly, and unknown indices are ignored.
   */
  @Override
  public void setRawLong(final long index, final long value) {
    switch ((int) index) {
      // The Value is built from the long, so a later get(0) returns that built Value and not an
      // object the caller held.
      case 0: value0 = Value.createFromRawLong(value); break;
      case 1: value1 = Value.createFromRawLong(value); break;
      case 2: value2 = Value.createFromRawLong(value); break;
      case 3: value3 = Value.createFromRawLong(value); break;
      case 4: value4 = Value.createFromRawLong(value); break;
      case 5: value5 = Value.createFromRawLong(value); break;
      case 6: value6 = Value.createFromRawLong(value); break;
      case 7: value7 = Value.createFromRawLong(value); break;
      case 8: value8 = Value.createFromRawLong(value); break;
      case 9: value9 = Value.createFromRawLong(value); break;
      case 10: value10 = Value.createFromRawLong(value); break;
      case 11: value11 = Value.createFromRawLong(value); break;
      case 12: value12 = Value.createFromRawLong(value); break;
      case 13: value13 = Value.createFromRawLong(value); break;
      case 14: value14 = Value.createFromRawLong(value); break;
      case 15: value15 = Value.createFromRawLong(value); break;
      case 16: value16 = Value.createFromRawLong(value); break;
      case 17: value17 = Value.createFromRawLong(value); break;
      case 18: value18 = Value.createFromRawLong(value); break;
      case 19: value19 = Value.createFromRawLong(value); break;
      case 20: value20 = Value.createFromRawLong(value); break;
      case 21: value21 = Value.createFromRawLong(value); break;
      case 22: value22 = Value.createFromRawLong(value); break;
      case 23: value23 = Value.createFromRawLong(value); break;
      case 24: value24 = Value.createFromRawLong(value); break;
      case 25: value25 = Value.createFromRawLong(value); break;
      case 26: value26 = Value.createFromRawLong(value); break;
      case 27: value27 = Value.createFromRawLong(value); break;
      case 28: value28 = Value.createFromRawLong(value); break;
      case 29: value29 = Value.createFromRawLong(value); break;
      case 30: value30 = Value.createFromRawLong(value); break;
      // Stored without conversion, so raw slots keep exactly the bits given. getDouble still
      // shifts them when reading, turning 7 into 3.0, and getRawLong returns 7.
      case 31: raw31 = value; break;
      case 32: raw32 = value; break;
      case 33: raw33 = value; break;
      case 34: raw34 = value; break;
      case 35: raw35 = value; break;
      case 36: raw36 = value; break;
      case 37: raw37 = value; break;
      case 38: raw38 = value; break;
      case 39: raw39 = value; break;
      case 40: raw40 = value; break;
      case 41: raw41 = value; break;
      case 42: raw42 = value; break;
      case 43: raw43 = value; break;
      case 44: raw44 = value; break;
      case 45: raw45 = value; break;
      case 46: raw46 = value; break;
      case 47: raw47 = value; break;
      case 48: raw48 = value; break;
      case 49: raw49 = value; break;
      case 50: value50 = Value.createFromRawLong(value); break;
      case 51: value51 = Value.createFromRawLong(value); break;
      case 52: value52 = Value.createFromRawLong(value); break;
      case 53: value53 = Value.createFromRawLong(value); break;
      case 54: value54 = Value.createFromRawLong(value); break;
      case 55: value55 = Value.createFromRawLong(value); break;
      case 56: value56 = Value.createFromRawLong(value); break;
      case 57: value57 = Value.createFromRawLong(value); break;
      case 58: value58 = Value.createFromRawLong(value); break;
      case 59: value59 = Value.createFromRawLong(value); break;
      case 60: value60 = Value.createFromRawLong(value); break;
      case 61: value61 = Value.createFromRawLong(value); break;
      case 62: value62 = Value.createFromRawLong(value); break;
      case 63: value63 = Value.createFromRawLong(value); break;
      case 64: value64 = Value.createFromRawLong(value); break;
      case 65: value65 = Value.createFromRawLong(value); break;
      case 66: value66 = Value.createFromRawLong(value); break;
      case 67: value67 = Value.createFromRawLong(value); break;
      case 68: value68 = Value.createFromRawLong(value); break;
      case 69: value69 = Value.createFromRawLong(value); break;
      case 70: value70 = Value.createFromRawLong(value); break;
      case 71: value71 = Value.createFromRawLong(value); break;
      case 72: value72 = Value.createFromRawLong(value); break;
      case 73: value73 = Value.createFromRawLong(value); break;
      case 74: value74 = Value.createFromRawLong(value); break;
      case 75: value75 = Value.createFromRawLong(value); break;
      case 76: value76 = Value.createFromRawLong(value); break;
      case 77: value77 = Value.createFromRawLong(value); break;
      case 78: value78 = Value.createFromRawLong(value); break;
      case 79: value79 = Value.createFromRawLong(value); break;
      default: break;
    }
  }

  /**
   * Int-indexed twin of setRawLong(long). Raw slots 31 to 49 take the long as it is, and every
   * other in-range slot wraps it.
   */
  @Override
  public void setRawLong(final int index, final long value) {
    switch (index) {
      case 0: value0 = Value.createFromRawLong(value); break;
      case 1: value1 = Value.createFromRawLong(value); break;
      case 2: value2 = Value.createFromRawLong(value); break;
      case 3: value3 = Value.createFromRawLong(value); break;
      case 4: value4 = Value.createFromRawLong(value); break;
      case 5: value5 = Value.createFromRawLong(value); break;
      case 6: value6 = Value.createFromRawLong(value); break;
      case 7: value7 = Value.createFromRawLong(value); break;
      case 8: value8 = Value.createFromRawLong(value); break;
      case 9: value9 = Value.createFromRawLong(value); break;
      case 10: value10 = Value.createFromRawLong(value); break;
      case 11: value11 = Value.createFromRawLong(value); break;
      case 12: value12 = Value.createFromRawLong(value); break;
      case 13: value13 = Value.createFromRawLong(value); break;
      case 14: value14 = Value.createFromRawLong(value); break;
      case 15: value15 = Value.createFromRawLong(value); break;
      case 16: value16 = Value.createFromRawLong(value); break;
      case 17: value17 = Value.createFromRawLong(value); break;
      case 18: value18 = Value.createFromRawLong(value); break;
      case 19: value19 = Value.createFromRawLong(value); break;
      case 20: value20 = Value.createFromRawLong(value); break;
      case 21: value21 = Value.createFromRawLong(value); break;
      case 22: value22 = Value.createFromRawLong(value); break;
      case 23: value23 = Value.createFromRawLong(value); break;
      case 24: value24 = Value.createFromRawLong(value); break;
      case 25: value25 = Value.createFromRawLong(value); break;
      case 26: value26 = Value.createFromRawLong(value); break;
      case 27: value27 = Value.createFromRawLong(value); break;
      case 28: value28 = Value.createFromRawLong(value); break;
      case 29: value29 = Value.createFromRawLong(value); break;
      case 30: value30 = Value.createFromRawLong(value); break;
      case 31: raw31 = value; break;
      case 32: raw32 = value; break;
      case 33: raw33 = value; break;
      case 34: raw34 = value; break;
      case 35: raw35 = value; break;
      case 36: raw36 = value; break;
      case 37: raw37 = value; break;
      case 38: raw38 = value; break;
      case 39: raw39 = value; break;
      case 40: raw40 = value; break;
      case 41: raw41 = value; break;
      case 42: raw42 = value; break;
      case 43: raw43 = value; break;
      case 44: raw44 = value; break;
      case 45: raw45 = value; break;
      case 46: raw46 = value; break;
      case 47: raw47 = value; break;
      case 48: raw48 = value; break;
      case 49: raw49 = value; break;
      case 50: value50 = Value.createFromRawLong(value); break;
      case 51: value51 = Value.createFromRawLong(value); break;
      case 52: value52 = Value.createFromRawLong(value); break;
      case 53: value53 = Value.createFromRawLong(value); break;
      case 54: value54 = Value.createFromRawLong(value); break;
      case 55: value55 = Value.createFromRawLong(value); break;
      case 56: value56 = Value.createFromRawLong(value); break;
      case 57: value57 = Value.createFromRawLong(value); break;
      case 58: value58 = Value.createFromRawLong(value); break;
      case 59: value59 = Value.createFromRawLong(value); break;
      case 60: value60 = Value.createFromRawLong(value); break;
      case 61: value61 = Value.createFromRawLong(value); break;
      case 62: value62 = Value.createFromRawLong(value); break;
      case 63: value63 = Value.createFromRawLong(value); break;
      case 64: value64 = Value.createFromRawLong(value); break;
      case 65: value65 = Value.createFromRawLong(value); break;
      case 66: value66 = Value.createFromRawLong(value); break;
      case 67: value67 = Value.createFromRawLong(value); break;
      case 68: value68 = Value.createFromRawLong(value); break;
      case 69: value69 = Value.createFromRawLong(value); break;
      case 70: value70 = Value.createFromRawLong(value); break;
      case 71: value71 = Value.createFromRawLong(value); break;
      case 72: value72 = Value.createFromRawLong(value); break;
      case 73: value73 = Value.createFromRawLong(value); break;
      case 74: value74 = Value.createFromRawLong(value); break;
      case 75: value75 = Value.createFromRawLong(value); break;
      case 76: value76 = Value.createFromRawLong(value); break;
      case 77: value77 = Value.createFromRawLong(value); break;
      case 78: value78 = Value.createFromRawLong(value); break;
      case 79: value79 = Value.createFromRawLong(value); break;
      default: break;
    }
  }

  /**
   * Slot 0 raw writer. Slot 0 is a reference slot, so the long is wrapped by
   * Value.createFromRawLong before it is stored.
   */
  @Override
  public void setRawLong0(final long value) {
    value0 = Value.createFromRawLong(value);
  }

  @Override
  public void setRawLong1(final long value) {
    value1 = Value.createFromRawLong(value);
  }

  @Override
  public void setRawLong2(final long value) {
    value2 = Value.createFromRawLong(value);
  }

  @Override
  public void setRawLong3(final long value) {
    value3 = Value.createFromRawLong(value);
  }

  @Override
  public void setRawLong4(final long value) {
    value4 = Value.createFromRawLong(value);
  }

  @Override
  public void setRawLong5(final long value) {
    value5 = Value.createFromRawLong(value);
  }

  @Override
  public void setRawLong6(final long value) {
    value6 = Value.createFromRawLong(value);
  }

  @Override
  public void setRawLong7(final long value) {
    value7 = Value.createFromRawLong(value);
  }

  /**
   * Reports 80, the number of fields from value0 to value79. Every slot can be reached through the
   * Value, long and double accessor families, so each view has the same size.
   */
  @Override
  public long sizeValues() {
    return 80;
  }

  /**
   * Reference slots and raw slots alike can be read as longs, so the long view covers all 80
   * slots.
   */
  @Override
  public long sizeLongs() {
    return 80;
  }

  /**
   * Each of the 80 slots can be read as a double, through asDouble or through the shift, so this
   * reports 80 too.
   */
  @Override
  public long sizeDoubles() {
    return 80;
  }

  /**
   * The array length equals the slot count, and 0 to 79 are the only indices the switches accept.
   */
  @Override
  public long arrayLength() {
    return 80;
  }

  @Override
  protected void truncateInstance(final long newArrayLength) {
  }

  /**
   * Writes all 80 slots into values, in slot order, starting at globalBlockIndex. The array must
   * have room up to globalBlockIndex + 79. Otherwise an ArrayIndexOutOfBoundsException stops the
   * copy after the earlier entries have already been written.
   */
  @Override
  public void copyValuesIntoArray(Value[] values, int globalBlockIndex) {
    // Reference slots are copied as the same objects, so the array and this block share them, and
    // unset slots copy as null.
    values[globalBlockIndex + 0] = value0;
    values[globalBlockIndex + 1] = value1;
    values[globalBlockIndex + 2] = value2;
    values[globalBlockIndex + 3] = value3;
    values[globalBlockIndex + 4] = value4;
    values[globalBlockIndex + 5] = value5;
    values[globalBlockIndex + 6] = value6;
    values[globalBlockIndex + 7] = value7;
    values[globalBlockIndex + 8] = value8;
    values[globalBlockIndex + 9] = value9;
    values[globalBlockIndex + 10] = value10;
    values[globalBlockIndex + 11] = value11;
    values[globalBlockIndex + 12] = value12;
    values[globalBlockIndex + 13] = value13;
    values[globalBlockIndex + 14] = value14;
    values[globalBlockIndex + 15] = value15;
    values[globalBlockIndex + 16] = value16;
    values[globalBlockIndex + 17] = value17;
    values[globalBlockIndex + 18] = value18;
    values[globalBlockIndex + 19] = value19;
    values[globalBlockIndex + 20] = value20;
    values[globalBlockIndex + 21] = value21;
    values[globalBlockIndex + 22] = value22;
    values[globalBlockIndex + 23] = value23;
    values[globalBlockIndex + 24] = value24;
    values[globalBlockIndex + 25] = value25;
    values[globalBlockIndex + 26] = value26;
    values[globalBlockIndex + 27] = value27;
    values[globalBlockIndex + 28] = value28;
    values[globalBlockIndex + 29] = value29;
    values[globalBlockIndex + 30] = value30;
    // Raw slots have no object to share, so a Value is built from each long. A later write to a
    // raw field does not change the Value already placed in the array.
    values[globalBlockIndex + 31] = Value.createFromRawLong(raw31);
    values[globalBlockIndex + 32] = Value.createFromRawLong(raw32);
    values[globalBlockIndex + 33] = Value.createFromRawLong(raw33);
    values[globalBlockIndex + 34] = Value.createFromRawLong(raw34);
    values[globalBlockIndex + 35] = Value.createFromRawLong(raw35);
    values[globalBlockIndex + 36] = Value.createFromRawLong(raw36);
    values[globalBlockIndex + 37] = Value.createFromRawLong(raw37);
    values[globalBlockIndex + 38] = Value.createFromRawLong(raw38);
    values[globalBlockIndex + 39] = Value.createFromRawLong(raw39);
    values[globalBlockIndex + 40] = Value.createFromRawLong(raw40);
    values[globalBlockIndex + 41] = Value.createFromRawLong(raw41);
    values[globalBlockIndex + 42] = Value.createFromRawLong(raw42);
    values[globalBlockIndex + 43] = Value.createFromRawLong(raw43);
    values[globalBlockIndex + 44] = Value.createFromRawLong(raw44);
    values[globalBlockIndex + 45] = Value.createFromRawLong(raw45);
    values[globalBlockIndex + 46] = Value.createFromRawLong(raw46);
    values[globalBlockIndex + 47] = Value.createFromRawLong(raw47);
    values[globalBlockIndex + 48] = Value.createFromRawLong(raw48);
    values[globalBlockIndex + 49] = Value.createFromRawLong(raw49);
    // Slots 50 to 79 are copied as shared references again.
    values[globalBlockIndex + 50] = value50;
    values[globalBlockIndex + 51] = value51;
    values[globalBlockIndex + 52] = value52;
    values[globalBlockIndex + 53] = value53;
    values[globalBlockIndex + 54] = value54;
    values[globalBlockIndex + 55] = value55;
    values[globalBlockIndex + 56] = value56;
    values[globalBlockIndex + 57] = value57;
    values[globalBlockIndex + 58] = value58;
    values[globalBlockIndex + 59] = value59;
    values[globalBlockIndex + 60] = value60;
    values[globalBlockIndex + 61] = value61;
    values[globalBlockIndex + 62] = value62;
    values[globalBlockIndex + 63] = value63;
    values[globalBlockIndex + 64] = value64;
    values[globalBlockIndex + 65] = value65;
    values[globalBlockIndex + 66] = value66;
    values[globalBlockIndex + 67] = value67;
    values[globalBlockIndex + 68] = value68;
    values[globalBlockIndex + 69] = value69;
    values[globalBlockIndex + 70] = value70;
    values[globalBlockIndex + 71] = value71;
    values[globalBlockIndex + 72] = value72;
    values[globalBlockIndex + 73] = value73;
    values[globalBlockIndex + 74] = value74;
    values[globalBlockIndex + 75] = value75;
    values[globalBlockIndex + 76] = value76;
    values[globalBlockIndex + 77] = value77;
    values[globalBlockIndex + 78] = value78;
    values[globalBlockIndex + 79] = value79;
  }

  /**
   * Fills 80 consecutive doubles starting at globalBlockIndex, using asDouble for reference slots
   * and the one-bit shift for raw slots. An unset reference slot throws NullPointerException
   * partway through, after the entries before it have been written.
   */
  @Override
  public void copyDoublesIntoArray(double[] doubles, int globalBlockIndex) {
    // Slot 0 is copied first, so an unset slot 0 stops the copy before anything is written.
    doubles[globalBlockIndex + 0] = value0.asDouble();
    doubles[globalBlockIndex + 1] = value1.asDouble();
    doubles[globalBlockIndex + 2] = value2.asDouble();
    doubles[globalBlockIndex + 3] = value3.asDouble();
    doubles[globalBlockIndex + 4] = value4.asDouble();
    doubles[globalBlockIndex + 5] = value5.asDouble();
    doubles[globalBlockIndex + 6] = value6.asDouble();
    doubles[globalBlockIndex + 7] = value7.asDouble();
    doubles[globalBlockIndex + 8] = value8.asDouble();
    doubles[globalBlockIndex + 9] = value9.asDouble();
    doubles[globalBlockIndex + 10] = value10.asDouble();
    doubles[globalBlockIndex + 11] = value11.asDouble();
    doubles[globalBlockIndex + 12] = value12.asDouble();
    doubles[globalBlockIndex + 13] = value13.asDouble();
    doubles[globalBlockIndex + 14] = value14.asDouble();
    doubles[globalBlockIndex + 15] = value15.asDouble();
    doubles[globalBlockIndex + 16] = value16.asDouble();
    doubles[globalBlockIndex + 17] = value17.asDouble();
    doubles[globalBlockIndex + 18] = value18.asDouble();
    doubles[globalBlockIndex + 19] = value19.asDouble();
    doubles[globalBlockIndex + 20] = value20.asDouble();
    doubles[globalBlockIndex + 21] = value21.asDouble();
    doubles[globalBlockIndex + 22] = value22.asDouble();
    doubles[globalBlockIndex + 23] = value23.asDouble();
    doubles[globalBlockIndex + 24] = value24.asDouble();
    doubles[globalBlockIndex + 25] = value25.asDouble();
    doubles[globalBlockIndex + 26] = value26.asDouble();
    doubles[globalBlockIndex + 27] = value27.asDouble();
    doubles[globalBlockIndex + 28] = value28.asDouble();
    doubles[globalBlockIndex + 29] = value29.asDouble();
    doubles[globalBlockIndex + 30] = value30.asDouble();
    // A raw slot holding 11 contributes 5.0, the same decoding getDouble uses.
    doubles[globalBlockIndex + 31] = raw31 >> 1;
    doubles[globalBlockIndex + 32] = raw32 >> 1;
    doubles[globalBlockIndex + 33] = raw33 >> 1;
    doubles[globalBlockIndex + 34] = raw34 >> 1;
    doubles[globalBlockIndex + 35] = raw35 >> 1;
    doubles[globalBlockIndex + 36] = raw36 >> 1;
    doubles[globalBlockIndex + 37] = raw37 >> 1;
    doubles[globalBlockIndex + 38] = raw38 >> 1;
    doubles[globalBlockIndex + 39] = raw39 >> 1;
    doubles[globalBlockIndex + 40] = raw40 >> 1;
    doubles[globalBlockIndex + 41] = raw41 >> 1;
    doubles[globalBlockIndex + 42] = raw42 >> 1;
    doubles[globalBlockIndex + 43] = raw43 >> 1;
    doubles[globalBlockIndex + 44] = raw44 >> 1;
    doubles[globalBlockIndex + 45] = raw45 >> 1;
    doubles[globalBlockIndex + 46] = raw46 >> 1;
    doubles[globalBlockIndex + 47] = raw47 >> 1;
    doubles[globalBlockIndex + 48] = raw48 >> 1;
    doubles[globalBlockIndex + 49] = raw49 >> 1;
    doubles[globalBlockIndex + 50] = value50.asDouble();
    doubles[globalBlockIndex + 51] = value51.asDouble();
    doubles[globalBlockIndex + 52] = value52.asDouble();
    doubles[globalBlockIndex + 53] = value53.asDouble();
    doubles[globalBlockIndex + 54] = value54.asDouble();
    doubles[globalBlockIndex + 55] = value55.asDouble();
    doubles[globalBlockIndex + 56] = value56.asDouble();
    doubles[globalBlockIndex + 57] = value57.asDouble();
    doubles[globalBlockIndex + 58] = value58.asDouble();
    doubles[globalBlockIndex + 59] = value59.asDouble();
    doubles[globalBlockIndex + 60] = value60.asDouble();
    doubles[globalBlockIndex + 61] = value61.asDouble();
    doubles[globalBlockIndex + 62] = value62.asDouble();
    doubles[globalBlockIndex + 63] = value63.asDouble();
    doubles[globalBlockIndex + 64] = value64.asDouble();
    doubles[globalBlockIndex + 65] = value65.asDouble();
    doubles[globalBlockIndex + 66] = value66.asDouble();
    doubles[globalBlockIndex + 67] = value67.asDouble();
    doubles[globalBlockIndex + 68] = value68.asDouble();
    doubles[globalBlockIndex + 69] = value69.asDouble();
    doubles[globalBlockIndex + 70] = value70.asDouble();
    doubles[globalBlockIndex + 71] = value71.asDouble();
    doubles[globalBlockIndex + 72] = value72.asDouble();
    doubles[globalBlockIndex + 73] = value73.asDouble();
    doubles[globalBlockIndex + 74] = value74.asDouble();
    doubles[globalBlockIndex + 75] = value75.asDouble();
    doubles[globalBlockIndex + 76] = value76.asDouble();
    doubles[globalBlockIndex + 77] = value77.asDouble();
    doubles[globalBlockIndex + 78] = value78.asDouble();
    doubles[globalBlockIndex + 79] = value79.asDouble();
  }

  /**
   * Fills 80 consecutive longs starting at globalBlockIndex, with getRawValue for reference slots
   * and the stored long for raw slots. Every reference slot must be set, or the copy throws where
   * it meets the first null.
   */
  @Override
  public void copyRawLongsIntoArray(long[] longs, int globalBlockIndex) {
    longs[globalBlockIndex + 0] = value0.getRawValue();
    longs[globalBlockIndex + 1] = value1.getRawValue();
    longs[globalBlockIndex + 2] = value2.getRawValue();
    longs[globalBlockIndex + 3] = value3.getRawValue();
    longs[globalBlockIndex + 4] = value4.getRawValue();
    longs[globalBlockIndex + 5] = value5.getRawValue();
    longs[globalBlockIndex + 6] = value6.getRawValue();
    longs[globalBlockIndex + 7] = value7.getRawValue();
    longs[globalBlockIndex + 8] = value8.getRawValue();
    longs[globalBlockIndex + 9] = value9.getRawValue();
    longs[globalBlockIndex + 10] = value10.getRawValue();
    longs[globalBlockIndex + 11] = value11.getRawValue();
    longs[globalBlockIndex + 12] = value12.getRawValue();
    longs[globalBlockIndex + 13] = value13.getRawValue();
    longs[globalBlockIndex + 14] = value14.getRawValue();
    longs[globalBlockIndex + 15] = value15.getRawValue();
    longs[globalBlockIndex + 16] = value16.getRawValue();
    longs[globalBlockIndex + 17] = value17.getRawValue();
    longs[globalBlockIndex + 18] = value18.getRawValue();
    longs[globalBlockIndex + 19] = value19.getRawValue();
    longs[globalBlockIndex + 20] = value20.getRawValue();
    longs[globalBlockIndex + 21] = value21.getRawValue();
    longs[globalBlockIndex + 22] = value22.getRawValue();
    longs[globalBlockIndex + 23] = value23.getRawValue();
    longs[globalBlockIndex + 24] = value24.getRawValue();
    longs[globalBlockIndex + 25] = value25.getRawValue();
    longs[globalBlockIndex + 26] = value26.getRawValue();
    longs[globalBlockIndex + 27] = value27.getRawValue();
    longs[globalBlockIndex + 28] = value28.getRawValue();
    longs[globalBlockIndex + 29] = value29.getRawValue();
    longs[globalBlockIndex + 30] = value30.getRawValue();
    // Raw slots copy their longs unchanged, so a slot written with setDouble(31, 5.0) contributes
    // 11.
    longs[globalBlockIndex + 31] = raw31;
    longs[globalBlockIndex + 32] = raw32;
    longs[globalBlockIndex + 33] = raw33;
    longs[globalBlockIndex + 34] = raw34;
    longs[globalBlockIndex + 35] = raw35;
    longs[globalBlockIndex + 36] = raw36;
    longs[globalBlockIndex + 37] = raw37;
    longs[globalBlockIndex + 38] = raw38;
    longs[globalBlockIndex + 39] = raw39;
    longs[globalBlockIndex + 40] = raw40;
    longs[globalBlockIndex + 41] = raw41;
    longs[globalBlockIndex + 42] = raw42;
    longs[globalBlockIndex + 43] = raw43;
    longs[globalBlockIndex + 44] = raw44;
    longs[globalBlockIndex + 45] = raw45;
    longs[globalBlockIndex + 46] = raw46;
    longs[globalBlockIndex + 47] = raw47;
    longs[globalBlockIndex + 48] = raw48;
    longs[globalBlockIndex + 49] = raw49;
    longs[globalBlockIndex + 50] = value50.getRawValue();
    longs[globalBlockIndex + 51] = value51.getRawValue();
    longs[globalBlockIndex + 52] = value52.getRawValue();
    longs[globalBlockIndex + 53] = value53.getRawValue();
    longs[globalBlockIndex + 54] = value54.getRawValue();
    longs[globalBlockIndex + 55] = value55.getRawValue();
    longs[globalBlockIndex + 56] = value56.getRawValue();
    longs[globalBlockIndex + 57] = value57.getRawValue();
    longs[globalBlockIndex + 58] = value58.getRawValue();
    longs[globalBlockIndex + 59] = value59.getRawValue();
    longs[globalBlockIndex + 60] = value60.getRawValue();
    longs[globalBlockIndex + 61] = value61.getRawValue();
    longs[globalBlockIndex + 62] = value62.getRawValue();
    longs[globalBlockIndex + 63] = value63.getRawValue();
    longs[globalBlockIndex + 64] = value64.getRawValue();
    longs[globalBlockIndex + 65] = value65.getRawValue();
    longs[globalBlockIndex + 66] = value66.getRawValue();
    longs[globalBlockIndex + 67] = value67.getRawValue();
    longs[globalBlockIndex + 68] = value68.getRawValue();
    longs[globalBlockIndex + 69] = value69.getRawValue();
    longs[globalBlockIndex + 70] = value70.getRawValue();
    longs[globalBlockIndex + 71] = value71.getRawValue();
    longs[globalBlockIndex + 72] = value72.getRawValue();
    longs[globalBlockIndex + 73] = value73.getRawValue();
    longs[globalBlockIndex + 74] = value74.getRawValue();
    longs[globalBlockIndex + 75] = value75.getRawValue();
    longs[globalBlockIndex + 76] = value76.getRawValue();
    longs[globalBlockIndex + 77] = value77.getRawValue();
    longs[globalBlockIndex + 78] = value78.getRawValue();
    longs[globalBlockIndex + 79] = value79.getRawValue();
  }

  /**
   * Overwrites all 80 slots from the source block by calling its get for indices 0 to 79 in order.
   * Reference slots take the returned objects as they are. Raw slots keep only getRawValue of
   * them.
   */
  @Override
  public void copy(final BlockValue value) {
    // Whatever the source returns, null included, is stored in a reference slot without a check.
    this.value0 = value.get(0);
    this.value1 = value.get(1);
    this.value2 = value.get(2);
    this.value3 = value.get(3);
    this.value4 = value.get(4);
    this.value5 = value.get(5);
    this.value6 = value.get(6);
    this.value7 = value.get(7);
    this.value8 = value.get(8);
    this.value9 = value.get(9);
    this.value10 = value.get(10);
    this.value11 = value.get(11);
    this.value12 = value.get(12);
    this.value13 = value.get(13);
    this.value14 = value.get(14);
    this.value15 = value.get(15);
    this.value16 = value.get(16);
    this.value17 = value.get(17);
    this.value18 = value.get(18);
    this.value19 = value.get(19);
    this.value20 = value.get(20);
    this.value21 = value.get(21);
    this.value22 = value.get(22);
    this.value23 = value.get(23);
    this.value24 = value.get(24);
    this.value25 = value.get(25);
    this.value26 = value.get(26);
    this.value27 = value.get(27);
    this.value28 = value.get(28);
    this.value29 = value.get(29);
    this.value30 = value.get(30);
    // For slots 31 to 49, getRawValue is called on the returned Value, so a null from the source
    // at any of these indices throws. In that case slots 0 to 30 have already been overwritten.
    this.raw31 = value.get(31).getRawValue();
    this.raw32 = value.get(32).getRawValue();
    this.raw33 = value.get(33).getRawValue();
    this.raw34 = value.get(34).getRawValue();
    this.raw35 = value.get(35).getRawValue();
    this.raw36 = value.get(36).getRawValue();
    this.raw37 = value.get(37).getRawValue();
    this.raw38 = value.get(38).getRawValue();
    this.raw39 = value.get(39).getRawValue();
    this.raw40 = value.get(40).getRawValue();
    this.raw41 = value.get(41).getRawValue();
    this.raw42 = value.get(42).getRawValue();
    this.raw43 = value.get(43).getRawValue();
    this.raw44 = value.get(44).getRawValue();
    this.raw45 = value.get(45).getRawValue();
    this.raw46 = value.get(46).getRawValue();
    this.raw47 = value.get(47).getRawValue();
    this.raw48 = value.get(48).getRawValue();
    this.raw49 = value.get(49).getRawValue();
    // Slots 50 to 79 are assigned only after the whole raw range has been read.
    this.value50 = value.get(50);
    this.value51 = value.get(51);
    this.value52 = value.get(52);
    this.value53 = value.get(53);
    this.value54 = value.get(54);
    this.value55 = value.get(55);
    this.value56 = value.get(56);
    this.value57 = value.get(57);
    this.value58 = value.get(58);
    this.value59 = value.get(59);
    this.value60 = value.get(60);
    this.value61 = value.get(61);
    this.value62 = value.get(62);
    this.value63 = value.get(63);
    this.value64 = value.get(64);
    this.value65 = value.get(65);
    this.value66 = value.get(66);
    this.value67 = value.get(67);
    this.value68 = value.get(68);
    this.value69 = value.get(69);
    this.value70 = value.get(70);
    this.value71 = value.get(71);
    this.value72 = value.get(72);
    this.value73 = value.get(73);
    this.value74 = value.get(74);
    this.value75 = value.get(75);
    this.value76 = value.get(76);
    this.value77 = value.get(77);
    this.value78 = value.get(78);
    this.value79 = value.get(79);
  }

  /**
   * Builds a new block of the same class and copies every field into it. The result is a shallow
   * copy: references are shared and longs are copied.
   */
  @Override
  public Value duplicate() {
    // The new block starts with null references and zero longs from the constructor, and every
    // field is overwritten below.
    final Str$Global duplicate = new Str$Global();
    duplicate.value0 = this.value0;
    duplicate.value1 = this.value1;
    duplicate.value2 = this.value2;
    duplicate.value3 = this.value3;
    duplicate.value4 = this.value4;
    duplicate.value5 = this.value5;
    duplicate.value6 = this.value6;
    duplicate.value7 = this.value7;
    duplicate.value8 = this.value8;
    duplicate.value9 = this.value9;
    duplicate.value10 = this.value10;
    duplicate.value11 = this.value11;
    duplicate.value12 = this.value12;
    duplicate.value13 = this.value13;
    duplicate.value14 = this.value14;
    duplicate.value15 = this.value15;
    duplicate.value16 = this.value16;
    duplicate.value17 = this.value17;
    duplicate.value18 = this.value18;
    duplicate.value19 = this.value19;
    duplicate.value20 = this.value20;
    duplicate.value21 = this.value21;
    duplicate.value22 = this.value22;
    duplicate.value23 = this.value23;
    duplicate.value24 = this.value24;
    duplicate.value25 = this.value25;
    duplicate.value26 = this.value26;
    duplicate.value27 = this.value27;
    duplicate.value28 = this.value28;
    duplicate.value29 = this.value29;
    duplicate.value30 = this.value30;
    // Longs are copied by value, so a later write to the raw range of either block does not affect
    // the other.
    duplicate.raw31 = this.raw31;
    duplicate.raw32 = this.raw32;
    duplicate.raw33 = this.raw33;
    duplicate.raw34 = this.raw34;
    duplicate.raw35 = this.raw35;
    duplicate.raw36 = this.raw36;
    duplicate.raw37 = this.raw37;
    duplicate.raw38 = this.raw38;
    duplicate.raw39 = this.raw39;
    duplicate.raw40 = this.raw40;
    duplicate.raw41 = this.raw41;
    duplicate.raw42 = this.raw42;
    duplicate.raw43 = this.raw43;
    duplicate.raw44 = this.raw44;
    duplicate.raw45 = this.raw45;
    duplicate.raw46 = this.raw46;
    duplicate.raw47 = this.raw47;
    duplicate.raw48 = this.raw48;
    duplicate.raw49 = this.raw49;
    // Reference slots now point at the same Value objects in both blocks. Replacing a slot in one
    // block leaves the other unchanged, but until then both hold the same objects.
    duplicate.value50 = this.value50;
    duplicate.value51 = this.value51;
    duplicate.value52 = this.value52;
    duplicate.value53 = this.value53;
    duplicate.value54 = this.value54;
    duplicate.value55 = this.value55;
    duplicate.value56 = this.value56;
    duplicate.value57 = this.value57;
    duplicate.value58 = this.value58;
    duplicate.value59 = this.value59;
    duplicate.value60 = this.value60;
    duplicate.value61 = this.value61;
    duplicate.value62 = this.value62;
    duplicate.value63 = this.value63;
    duplicate.value64 = this.value64;
    duplicate.value65 = this.value65;
    duplicate.value66 = this.value66;
    duplicate.value67 = this.value67;
    duplicate.value68 = this.value68;
    duplicate.value69 = this.value69;
    duplicate.value70 = this.value70;
    duplicate.value71 = this.value71;
    duplicate.value72 = this.value72;
    duplicate.value73 = this.value73;
    duplicate.value74 = this.value74;
    duplicate.value75 = this.value75;
    duplicate.value76 = this.value76;
    duplicate.value77 = this.value77;
    duplicate.value78 = this.value78;
    duplicate.value79 = this.value79;
    return duplicate;
  }
}
