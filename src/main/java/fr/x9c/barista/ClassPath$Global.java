/*
 * Stores a fixed record of 69 slots, numbered 0 to 68, as named fields on a GlobalValue and serves
 * them through the runtime's block interface by index, as a Value, a double or a raw long. Slots
 * 42 to 46 are Java ints and every other slot is a Value reference, so each access path converts
 * at those five indexes: it wraps them with Value.createInt32, widens them to double, or encodes
 * them as (n << 1) | 1 for raw reads, and reverses these steps on writes. Each indexed read or
 * write goes through one switch. The long overloads narrow the index to int first, and indexes
 * outside 0 to 68 read as null, 0.0 or 0 while writes to them do nothing. Fixed accessors cover
 * only slots 0 to 7, while the bulk copy methods, copy and duplicate go through all 69 slots in
 * ascending order. No method locks or synchronizes.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Each field_N is slot N, and the count 69 appears in the constructor call, in every switch's
 * highest label plus one, in the bulk copies, in copy, in duplicate and in the four size methods.
 * Adding, removing or retyping a slot means changing all of these together, or index lookups, bulk
 * copies and the reported sizes will disagree about which number lives where.
 */
@Global
public final class ClassPath$Global extends GlobalValue {
  /**
   * Slot 0 is a Value reference, like every slot outside 42 to 46. It starts as null until set,
   * copy, a fixed setter or direct field access fills it. So on a fresh instance get(0) returns
   * null, while getDouble(0), getRawLong(0) and the bulk double or raw copies throw
   * NullPointerException because they call a method on that null.
   */
  public Value field_0;

  public Value field_1;

  public Value field_2;

  public Value field_3;

  public Value field_4;

  public Value field_5;

  public Value field_6;

  /**
   * Slot 7 is the last slot with fixed-index accessors, the whole family from get7 to setRawLong7.
   * From slot 8 upward, callers must use the indexed overloads, copy, or the public field itself.
   */
  public Value field_7;

  public Value field_8;

  public Value field_9;

  public Value field_10;

  public Value field_11;

  public Value field_12;

  public Value field_13;

  public Value field_14;

  public Value field_15;

  public Value field_16;

  public Value field_17;

  public Value field_18;

  public Value field_19;

  public Value field_20;

  public Value field_21;

  public Value field_22;

  public Value field_23;

  public Value field_24;

  public Value field_25;

  public Value field_26;

  public Value field_27;

  public Value field_28;

  public Value field_29;

  public Value field_30;

  public Value field_31;

  public Value field_32;

  public Value field_33;

  public Value field_34;

  public Value field_35;

  public Value field_36;

  public Value field_37;

  public Value field_38;

  public Value field_39;

  public Value field_40;

  /**
   * Slot 41 is the last Value slot before the run of five int slots. A slot inserted or removed in
   * front of it would shift the int run, and the case 42 to 46 branches in every method would then
   * convert the wrong slots.
   */
  public Value field_41;

  // Slots 42 to 46 hold unboxed OCaml ints.
  public int field_42;

  /**
   * Like the other int slots, this one starts at 0, not null. On a fresh instance, get(43) yields
   * Value.createInt32(0), getDouble(43) yields 0.0 and getRawLong(43) yields 1, where a fresh
   * Value slot would give null or throw.
   */
  public int field_43;

  public int field_44;

  public int field_45;

  /**
   * Slot 46 closes the int run. Because it holds a plain int, duplicate copies its number rather
   * than sharing an object. Writes through set, setDouble, setGenericDouble or setRawLong all
   * narrow their input into its 32 bits.
   */
  public int field_46;

  /**
   * Slot 47 is the first Value slot after the int run. From here to slot 68, every access method
   * treats the slot exactly like slots 0 to 41, with no conversion.
   */
  public Value field_47;

  public Value field_48;

  public Value field_49;

  public Value field_50;

  public Value field_51;

  public Value field_52;

  public Value field_53;

  public Value field_54;

  public Value field_55;

  public Value field_56;

  public Value field_57;

  public Value field_58;

  public Value field_59;

  public Value field_60;

  public Value field_61;

  public Value field_62;

  public Value field_63;

  public Value field_64;

  public Value field_65;

  public Value field_66;

  public Value field_67;

  /**
   * Slot 68 is the highest index. Every switch stops at case 68, the bulk copies write up to
   * dest[offset + 68], and copy reads block.get(68), which is why the size methods report 69.
   */
  public Value field_68;

  /**
   * Passes 0 and 69 to the GlobalValue constructor, and the 69 matches the slot count the size
   * methods report. All Value slots start null and the five int slots start at 0 until something
   * writes them. duplicate also goes through this constructor before it copies slots across.
   */
  public ClassPath$Global() {
    super(0,69);
  }

  /**
   * Narrows the index to int with a plain cast, which keeps only its low 32 bits, then dispatches
   * exactly like get(int). An index from 0 to 68 returns that slot. Any other narrowed index,
   * negatives included, falls to the default and returns null instead of throwing. A null result
   * can therefore mean either an unset Value slot or an index out of range.
   */
  public Value get(long index) {
    // The cast happens once, before the switch. For 4294967299L the low 32 bits give 3, so slot 3
    // is read.
    switch((int)index) {
      case 0:return field_0;
      case 1:return field_1;
      case 2:return field_2;
      case 3:return field_3;
      case 4:return field_4;
      case 5:return field_5;
      case 6:return field_6;
      case 7:return field_7;
      case 8:return field_8;
      case 9:return field_9;
      case 10:return field_10;
      case 11:return field_11;
      case 12:return field_12;
      case 13:return field_13;
      case 14:return field_14;
      case 15:return field_15;
      case 16:return field_16;
      case 17:return field_17;
      case 18:return field_18;
      case 19:return field_19;
      case 20:return field_20;
      case 21:return field_21;
      case 22:return field_22;
      case 23:return field_23;
      case 24:return field_24;
      case 25:return field_25;
      case 26:return field_26;
      case 27:return field_27;
      case 28:return field_28;
      case 29:return field_29;
      case 30:return field_30;
      case 31:return field_31;
      case 32:return field_32;
      case 33:return field_33;
      case 34:return field_34;
      case 35:return field_35;
      case 36:return field_36;
      case 37:return field_37;
      case 38:return field_38;
      case 39:return field_39;
      case 40:return field_40;
      case 41:return field_41;
      // The int slots have no Value object to hand back, so the read wraps the stored int with
      // Value.createInt32 at call time. A caller must not count on two reads of the same int slot
      // returning the same object.
      case 42:return Value.createInt32(field_42);
      case 43:return Value.createInt32(field_43);
      case 44:return Value.createInt32(field_44);
      case 45:return Value.createInt32(field_45);
      case 46:return Value.createInt32(field_46);
      case 47:return field_47;
      case 48:return field_48;
      case 49:return field_49;
      case 50:return field_50;
      case 51:return field_51;
      case 52:return field_52;
      case 53:return field_53;
      case 54:return field_54;
      case 55:return field_55;
      case 56:return field_56;
      case 57:return field_57;
      case 58:return field_58;
      case 59:return field_59;
      case 60:return field_60;
      case 61:return field_61;
      case 62:return field_62;
      case 63:return field_63;
      case 64:return field_64;
      case 65:return field_65;
      case 66:return field_66;
      case 67:return field_67;
      case 68:return field_68;
      // Out-of-range reads return null here. A caller that passes the result straight to asDouble
      // or asInt32 will get its NullPointerException at that later call, not inside get.
      default:return null;
    }
  }

  /**
   * Main indexed read. Value slots come back as the stored reference with no copy made, so the
   * caller holds the very object the slot holds, while slots 42 to 46 come back wrapped. For
   * example, with field_44 equal to 12, get(44) returns Value.createInt32(12), and get(69) or
   * get(-1) returns null.
   */
  public Value get(int index) {
    // Each label from 0 to 68 returns at once, so control never falls through from one slot's case
    // into the next.
    switch(index) {
      case 0:return field_0;
      case 1:return field_1;
      case 2:return field_2;
      case 3:return field_3;
      case 4:return field_4;
      case 5:return field_5;
      case 6:return field_6;
      case 7:return field_7;
      case 8:return field_8;
      case 9:return field_9;
      case 10:return field_10;
      case 11:return field_11;
      case 12:return field_12;
      case 13:return field_13;
      case 14:return field_14;
      case 15:return field_15;
      case 16:return field_16;
      case 17:return field_17;
      case 18:return field_18;
      case 19:return field_19;
      case 20:return field_20;
      case 21:return field_21;
      case 22:return field_22;
      case 23:return field_23;
      case 24:return field_24;
      case 25:return field_25;
      case 26:return field_26;
      case 27:return field_27;
      case 28:return field_28;
      case 29:return field_29;
      case 30:return field_30;
      case 31:return field_31;
      case 32:return field_32;
      case 33:return field_33;
      case 34:return field_34;
      case 35:return field_35;
      case 36:return field_36;
      case 37:return field_37;
      case 38:return field_38;
      case 39:return field_39;
      case 40:return field_40;
      case 41:return field_41;
      // Because the wrapping happens on every read, the int field stays the single source of
      // truth: a direct write to the public field_42 is seen by the next get(42).
      case 42:return Value.createInt32(field_42);
      case 43:return Value.createInt32(field_43);
      case 44:return Value.createInt32(field_44);
      case 45:return Value.createInt32(field_45);
      case 46:return Value.createInt32(field_46);
      case 47:return field_47;
      case 48:return field_48;
      case 49:return field_49;
      case 50:return field_50;
      case 51:return field_51;
      case 52:return field_52;
      case 53:return field_53;
      case 54:return field_54;
      case 55:return field_55;
      case 56:return field_56;
      case 57:return field_57;
      case 58:return field_58;
      case 59:return field_59;
      case 60:return field_60;
      case 61:return field_61;
      case 62:return field_62;
      case 63:return field_63;
      case 64:return field_64;
      case 65:return field_65;
      case 66:return field_66;
      case 67:return field_67;
      case 68:return field_68;
      // An index past 68 or below 0 returns null without touching any field.
      default:return null;
    }
  }

  /**
   * Reads slot 0 directly without the switch and gives the same result as get(0). Fixed accessors
   * exist only for slots 0 to 7, all of them Value slots, so none of them needs the int conversion
   * used for slots 42 to 46.
   */
  public Value get0() {
    return field_0;
  }

  /**
   * Same as get(1): returns the stored reference, or null when the slot was never set.
   */
  public Value get1() {
    return field_1;
  }

  public Value get2() {
    return field_2;
  }

  public Value get3() {
    return field_3;
  }

  public Value get4() {
    return field_4;
  }

  public Value get5() {
    return field_5;
  }

  public Value get6() {
    return field_6;
  }

  /**
   * Last fixed reader. There is no get8, so slot 8 and above are read through get(int) or
   * get(long).
   */
  public Value get7() {
    return field_7;
  }

  /**
   * Narrows the index to int like get(long), then writes like set(int). Indexes outside 0 to 68
   * after narrowing are ignored with no error, so a write to a wrong index is lost silently.
   * Compare against sizeValues first if that matters.
   */
  public void set(long index, Value value) {
    switch((int)index) {
      case 0:field_0 = value;return;
      case 1:field_1 = value;return;
      case 2:field_2 = value;return;
      case 3:field_3 = value;return;
      case 4:field_4 = value;return;
      case 5:field_5 = value;return;
      case 6:field_6 = value;return;
      case 7:field_7 = value;return;
      case 8:field_8 = value;return;
      case 9:field_9 = value;return;
      case 10:field_10 = value;return;
      case 11:field_11 = value;return;
      case 12:field_12 = value;return;
      case 13:field_13 = value;return;
      case 14:field_14 = value;return;
      case 15:field_15 = value;return;
      case 16:field_16 = value;return;
      case 17:field_17 = value;return;
      case 18:field_18 = value;return;
      case 19:field_19 = value;return;
      case 20:field_20 = value;return;
      case 21:field_21 = value;return;
      case 22:field_22 = value;return;
      case 23:field_23 = value;return;
      case 24:field_24 = value;return;
      case 25:field_25 = value;return;
      case 26:field_26 = value;return;
      case 27:field_27 = value;return;
      case 28:field_28 = value;return;
      case 29:field_29 = value;return;
      case 30:field_30 = value;return;
      case 31:field_31 = value;return;
      case 32:field_32 = value;return;
      case 33:field_33 = value;return;
      case 34:field_34 = value;return;
      case 35:field_35 = value;return;
      case 36:field_36 = value;return;
      case 37:field_37 = value;return;
      case 38:field_38 = value;return;
      case 39:field_39 = value;return;
      case 40:field_40 = value;return;
      case 41:field_41 = value;return;
      // Int slots store value.asInt32() rather than the reference. A null value throws
      // NullPointerException here, while the Value slots accept null, and the passed Value object
      // itself is not kept after the call.
      case 42:field_42 = value.asInt32();return;
      case 43:field_43 = value.asInt32();return;
      case 44:field_44 = value.asInt32();return;
      case 45:field_45 = value.asInt32();return;
      case 46:field_46 = value.asInt32();return;
      case 47:field_47 = value;return;
      case 48:field_48 = value;return;
      case 49:field_49 = value;return;
      case 50:field_50 = value;return;
      case 51:field_51 = value;return;
      case 52:field_52 = value;return;
      case 53:field_53 = value;return;
      case 54:field_54 = value;return;
      case 55:field_55 = value;return;
      case 56:field_56 = value;return;
      case 57:field_57 = value;return;
      case 58:field_58 = value;return;
      case 59:field_59 = value;return;
      case 60:field_60 = value;return;
      case 61:field_61 = value;return;
      case 62:field_62 = value;return;
      case 63:field_63 = value;return;
      case 64:field_64 = value;return;
      case 65:field_65 = value;return;
      case 66:field_66 = value;return;
      case 67:field_67 = value;return;
      case 68:field_68 = value;return;
      // A write outside 0 to 68 returns with no change, matching the null that get returns for the
      // same index.
      default:return;
    }
  }

  /**
   * Main indexed write. Value slots take the reference as given, so the slot and the caller then
   * share one object, while slots 42 to 46 take only its int. For example, set(45,
   * Value.createInt32(9)) stores 9 in field_45, and a later get(45) returns a fresh
   * Value.createInt32(9) rather than the object passed in.
   */
  public void set(int index, Value value) {
    switch(index) {
      case 0:field_0 = value;return;
      case 1:field_1 = value;return;
      case 2:field_2 = value;return;
      case 3:field_3 = value;return;
      case 4:field_4 = value;return;
      case 5:field_5 = value;return;
      case 6:field_6 = value;return;
      case 7:field_7 = value;return;
      case 8:field_8 = value;return;
      case 9:field_9 = value;return;
      case 10:field_10 = value;return;
      case 11:field_11 = value;return;
      case 12:field_12 = value;return;
      case 13:field_13 = value;return;
      case 14:field_14 = value;return;
      case 15:field_15 = value;return;
      case 16:field_16 = value;return;
      case 17:field_17 = value;return;
      case 18:field_18 = value;return;
      case 19:field_19 = value;return;
      case 20:field_20 = value;return;
      case 21:field_21 = value;return;
      case 22:field_22 = value;return;
      case 23:field_23 = value;return;
      case 24:field_24 = value;return;
      case 25:field_25 = value;return;
      case 26:field_26 = value;return;
      case 27:field_27 = value;return;
      case 28:field_28 = value;return;
      case 29:field_29 = value;return;
      case 30:field_30 = value;return;
      case 31:field_31 = value;return;
      case 32:field_32 = value;return;
      case 33:field_33 = value;return;
      case 34:field_34 = value;return;
      case 35:field_35 = value;return;
      case 36:field_36 = value;return;
      case 37:field_37 = value;return;
      case 38:field_38 = value;return;
      case 39:field_39 = value;return;
      case 40:field_40 = value;return;
      case 41:field_41 = value;return;
      // Only the number survives. The Value passed in is read once for its int and is not stored,
      // so duplicate and the raw readers later see just that number.
      case 42:field_42 = value.asInt32();return;
      case 43:field_43 = value.asInt32();return;
      case 44:field_44 = value.asInt32();return;
      case 45:field_45 = value.asInt32();return;
      case 46:field_46 = value.asInt32();return;
      case 47:field_47 = value;return;
      case 48:field_48 = value;return;
      case 49:field_49 = value;return;
      case 50:field_50 = value;return;
      case 51:field_51 = value;return;
      case 52:field_52 = value;return;
      case 53:field_53 = value;return;
      case 54:field_54 = value;return;
      case 55:field_55 = value;return;
      case 56:field_56 = value;return;
      case 57:field_57 = value;return;
      case 58:field_58 = value;return;
      case 59:field_59 = value;return;
      case 60:field_60 = value;return;
      case 61:field_61 = value;return;
      case 62:field_62 = value;return;
      case 63:field_63 = value;return;
      case 64:field_64 = value;return;
      case 65:field_65 = value;return;
      case 66:field_66 = value;return;
      case 67:field_67 = value;return;
      case 68:field_68 = value;return;
      // Indexes outside 0 to 68 leave every slot unchanged.
      default:return;
    }
  }

  /**
   * Writes slot 0 directly, like set(0, value) but without the switch. null is stored as given,
   * and a later getDouble0 or getRawLong0 would then throw NullPointerException.
   */
  public void set0(Value value) {
    field_0 = value;
  }

  public void set1(Value value) {
    field_1 = value;
  }

  public void set2(Value value) {
    field_2 = value;
  }

  public void set3(Value value) {
    field_3 = value;
  }

  public void set4(Value value) {
    field_4 = value;
  }

  public void set5(Value value) {
    field_5 = value;
  }

  public void set6(Value value) {
    field_6 = value;
  }

  /**
   * Last fixed writer. Slots 8 and up, the int slots included, are written only through the
   * indexed methods, copy, or the public fields.
   */
  public void set7(Value value) {
    field_7 = value;
  }

  /**
   * Narrows the index and then reads like getDouble(int). An out-of-range index returns 0.0, which
   * cannot be told apart from a slot that really holds zero.
   */
  public double getDouble(long index) {
    switch((int)index) {
      case 0:return field_0.asDouble();
      case 1:return field_1.asDouble();
      case 2:return field_2.asDouble();
      case 3:return field_3.asDouble();
      case 4:return field_4.asDouble();
      case 5:return field_5.asDouble();
      case 6:return field_6.asDouble();
      case 7:return field_7.asDouble();
      case 8:return field_8.asDouble();
      case 9:return field_9.asDouble();
      case 10:return field_10.asDouble();
      case 11:return field_11.asDouble();
      case 12:return field_12.asDouble();
      case 13:return field_13.asDouble();
      case 14:return field_14.asDouble();
      case 15:return field_15.asDouble();
      case 16:return field_16.asDouble();
      case 17:return field_17.asDouble();
      case 18:return field_18.asDouble();
      case 19:return field_19.asDouble();
      case 20:return field_20.asDouble();
      case 21:return field_21.asDouble();
      case 22:return field_22.asDouble();
      case 23:return field_23.asDouble();
      case 24:return field_24.asDouble();
      case 25:return field_25.asDouble();
      case 26:return field_26.asDouble();
      case 27:return field_27.asDouble();
      case 28:return field_28.asDouble();
      case 29:return field_29.asDouble();
      case 30:return field_30.asDouble();
      case 31:return field_31.asDouble();
      case 32:return field_32.asDouble();
      case 33:return field_33.asDouble();
      case 34:return field_34.asDouble();
      case 35:return field_35.asDouble();
      case 36:return field_36.asDouble();
      case 37:return field_37.asDouble();
      case 38:return field_38.asDouble();
      case 39:return field_39.asDouble();
      case 40:return field_40.asDouble();
      case 41:return field_41.asDouble();
      // Int slots widen straight to double with no Value involved, so a field_42 of -5 reads as
      // -5.0. Every int value fits a double exactly, so nothing is lost.
      case 42:return field_42;
      case 43:return field_43;
      case 44:return field_44;
      case 45:return field_45;
      case 46:return field_46;
      case 47:return field_47.asDouble();
      case 48:return field_48.asDouble();
      case 49:return field_49.asDouble();
      case 50:return field_50.asDouble();
      case 51:return field_51.asDouble();
      case 52:return field_52.asDouble();
      case 53:return field_53.asDouble();
      case 54:return field_54.asDouble();
      case 55:return field_55.asDouble();
      case 56:return field_56.asDouble();
      case 57:return field_57.asDouble();
      case 58:return field_58.asDouble();
      case 59:return field_59.asDouble();
      case 60:return field_60.asDouble();
      case 61:return field_61.asDouble();
      case 62:return field_62.asDouble();
      case 63:return field_63.asDouble();
      case 64:return field_64.asDouble();
      case 65:return field_65.asDouble();
      case 66:return field_66.asDouble();
      case 67:return field_67.asDouble();
      case 68:return field_68.asDouble();
      // A bad index gives 0.0 rather than an exception. An unset Value slot instead throws
      // NullPointerException, since asDouble is then called on null.
      default:return 0.0;
    }
  }

  /**
   * Main indexed double read. Value slots delegate to asDouble on the stored Value, so an unset
   * slot throws NullPointerException, while the int slots widen directly. For example, with
   * field_46 equal to 3, getDouble(46) returns 3.0, and getDouble(70) returns 0.0.
   */
  public double getDouble(int index) {
    switch(index) {
      case 0:return field_0.asDouble();
      case 1:return field_1.asDouble();
      case 2:return field_2.asDouble();
      case 3:return field_3.asDouble();
      case 4:return field_4.asDouble();
      case 5:return field_5.asDouble();
      case 6:return field_6.asDouble();
      case 7:return field_7.asDouble();
      case 8:return field_8.asDouble();
      case 9:return field_9.asDouble();
      case 10:return field_10.asDouble();
      case 11:return field_11.asDouble();
      case 12:return field_12.asDouble();
      case 13:return field_13.asDouble();
      case 14:return field_14.asDouble();
      case 15:return field_15.asDouble();
      case 16:return field_16.asDouble();
      case 17:return field_17.asDouble();
      case 18:return field_18.asDouble();
      case 19:return field_19.asDouble();
      case 20:return field_20.asDouble();
      case 21:return field_21.asDouble();
      case 22:return field_22.asDouble();
      case 23:return field_23.asDouble();
      case 24:return field_24.asDouble();
      case 25:return field_25.asDouble();
      case 26:return field_26.asDouble();
      case 27:return field_27.asDouble();
      case 28:return field_28.asDouble();
      case 29:return field_29.asDouble();
      case 30:return field_30.asDouble();
      case 31:return field_31.asDouble();
      case 32:return field_32.asDouble();
      case 33:return field_33.asDouble();
      case 34:return field_34.asDouble();
      case 35:return field_35.asDouble();
      case 36:return field_36.asDouble();
      case 37:return field_37.asDouble();
      case 38:return field_38.asDouble();
      case 39:return field_39.asDouble();
      case 40:return field_40.asDouble();
      case 41:return field_41.asDouble();
      case 42:return field_42;
      case 43:return field_43;
      case 44:return field_44;
      case 45:return field_45;
      case 46:return field_46;
      case 47:return field_47.asDouble();
      case 48:return field_48.asDouble();
      case 49:return field_49.asDouble();
      case 50:return field_50.asDouble();
      case 51:return field_51.asDouble();
      case 52:return field_52.asDouble();
      case 53:return field_53.asDouble();
      case 54:return field_54.asDouble();
      case 55:return field_55.asDouble();
      case 56:return field_56.asDouble();
      case 57:return field_57.asDouble();
      case 58:return field_58.asDouble();
      case 59:return field_59.asDouble();
      case 60:return field_60.asDouble();
      case 61:return field_61.asDouble();
      case 62:return field_62.asDouble();
      case 63:return field_63.asDouble();
      case 64:return field_64.asDouble();
      case 65:return field_65.asDouble();
      case 66:return field_66.asDouble();
      case 67:return field_67.asDouble();
      case 68:return field_68.asDouble();
      // Indexes outside 0 to 68 return 0.0 without reading any field.
      default:return 0.0;
    }
  }

  /**
   * Reads slot 0 as a double through asDouble, with the same result as getDouble(0). Throws
   * NullPointerException if slot 0 was never set.
   */
  public double getDouble0() {
    return field_0.asDouble();
  }

  public double getDouble1() {
    return field_1.asDouble();
  }

  public double getDouble2() {
    return field_2.asDouble();
  }

  public double getDouble3() {
    return field_3.asDouble();
  }

  public double getDouble4() {
    return field_4.asDouble();
  }

  public double getDouble5() {
    return field_5.asDouble();
  }

  public double getDouble6() {
    return field_6.asDouble();
  }

  public double getDouble7() {
    // Last fixed double reader. Slot 8 and above, including the int slots, are read through
    // getDouble(int) or getDouble(long).
    return field_7.asDouble();
  }

  /**
   * Narrows the index and then writes like setDouble(int). Indexes outside 0 to 68 are ignored.
   */
  public void setDouble(long index, double value) {
    switch((int)index) {
      case 0:field_0 = Value.createDouble(value);return;
      case 1:field_1 = Value.createDouble(value);return;
      case 2:field_2 = Value.createDouble(value);return;
      case 3:field_3 = Value.createDouble(value);return;
      case 4:field_4 = Value.createDouble(value);return;
      case 5:field_5 = Value.createDouble(value);return;
      case 6:field_6 = Value.createDouble(value);return;
      case 7:field_7 = Value.createDouble(value);return;
      case 8:field_8 = Value.createDouble(value);return;
      case 9:field_9 = Value.createDouble(value);return;
      case 10:field_10 = Value.createDouble(value);return;
      case 11:field_11 = Value.createDouble(value);return;
      case 12:field_12 = Value.createDouble(value);return;
      case 13:field_13 = Value.createDouble(value);return;
      case 14:field_14 = Value.createDouble(value);return;
      case 15:field_15 = Value.createDouble(value);return;
      case 16:field_16 = Value.createDouble(value);return;
      case 17:field_17 = Value.createDouble(value);return;
      case 18:field_18 = Value.createDouble(value);return;
      case 19:field_19 = Value.createDouble(value);return;
      case 20:field_20 = Value.createDouble(value);return;
      case 21:field_21 = Value.createDouble(value);return;
      case 22:field_22 = Value.createDouble(value);return;
      case 23:field_23 = Value.createDouble(value);return;
      case 24:field_24 = Value.createDouble(value);return;
      case 25:field_25 = Value.createDouble(value);return;
      case 26:field_26 = Value.createDouble(value);return;
      case 27:field_27 = Value.createDouble(value);return;
      case 28:field_28 = Value.createDouble(value);return;
      case 29:field_29 = Value.createDouble(value);return;
      case 30:field_30 = Value.createDouble(value);return;
      case 31:field_31 = Value.createDouble(value);return;
      case 32:field_32 = Value.createDouble(value);return;
      case 33:field_33 = Value.createDouble(value);return;
      case 34:field_34 = Value.createDouble(value);return;
      case 35:field_35 = Value.createDouble(value);return;
      case 36:field_36 = Value.createDouble(value);return;
      case 37:field_37 = Value.createDouble(value);return;
      case 38:field_38 = Value.createDouble(value);return;
      case 39:field_39 = Value.createDouble(value);return;
      case 40:field_40 = Value.createDouble(value);return;
      case 41:field_41 = Value.createDouble(value);return;
      // Int slots take (int) value, which drops the fraction toward zero and clamps at the int
      // limits: 3.9 stores 3, -3.9 stores -3, 1e12 stores Integer.MAX_VALUE and NaN stores 0. A
      // later getDouble(42) therefore need not return the number that was written.
      case 42:field_42 = (int)value;return;
      case 43:field_43 = (int)value;return;
      case 44:field_44 = (int)value;return;
      case 45:field_45 = (int)value;return;
      case 46:field_46 = (int)value;return;
      case 47:field_47 = Value.createDouble(value);return;
      case 48:field_48 = Value.createDouble(value);return;
      case 49:field_49 = Value.createDouble(value);return;
      case 50:field_50 = Value.createDouble(value);return;
      case 51:field_51 = Value.createDouble(value);return;
      case 52:field_52 = Value.createDouble(value);return;
      case 53:field_53 = Value.createDouble(value);return;
      case 54:field_54 = Value.createDouble(value);return;
      case 55:field_55 = Value.createDouble(value);return;
      case 56:field_56 = Value.createDouble(value);return;
      case 57:field_57 = Value.createDouble(value);return;
      case 58:field_58 = Value.createDouble(value);return;
      case 59:field_59 = Value.createDouble(value);return;
      case 60:field_60 = Value.createDouble(value);return;
      case 61:field_61 = Value.createDouble(value);return;
      case 62:field_62 = Value.createDouble(value);return;
      case 63:field_63 = Value.createDouble(value);return;
      case 64:field_64 = Value.createDouble(value);return;
      case 65:field_65 = Value.createDouble(value);return;
      case 66:field_66 = Value.createDouble(value);return;
      case 67:field_67 = Value.createDouble(value);return;
      case 68:field_68 = Value.createDouble(value);return;
      default:return;
    }
  }

  /**
   * Main indexed double write. Value slots get a new Value from Value.createDouble that replaces
   * whatever reference they held, and any other holder of the old reference keeps the old object.
   * The int slots take the truncated int instead. For example, setDouble(10, 2.5) replaces
   * field_10 with Value.createDouble(2.5).
   */
  public void setDouble(int index, double value) {
    switch(index) {
      case 0:field_0 = Value.createDouble(value);return;
      case 1:field_1 = Value.createDouble(value);return;
      case 2:field_2 = Value.createDouble(value);return;
      case 3:field_3 = Value.createDouble(value);return;
      case 4:field_4 = Value.createDouble(value);return;
      case 5:field_5 = Value.createDouble(value);return;
      case 6:field_6 = Value.createDouble(value);return;
      case 7:field_7 = Value.createDouble(value);return;
      case 8:field_8 = Value.createDouble(value);return;
      case 9:field_9 = Value.createDouble(value);return;
      case 10:field_10 = Value.createDouble(value);return;
      case 11:field_11 = Value.createDouble(value);return;
      case 12:field_12 = Value.createDouble(value);return;
      case 13:field_13 = Value.createDouble(value);return;
      case 14:field_14 = Value.createDouble(value);return;
      case 15:field_15 = Value.createDouble(value);return;
      case 16:field_16 = Value.createDouble(value);return;
      case 17:field_17 = Value.createDouble(value);return;
      case 18:field_18 = Value.createDouble(value);return;
      case 19:field_19 = Value.createDouble(value);return;
      case 20:field_20 = Value.createDouble(value);return;
      case 21:field_21 = Value.createDouble(value);return;
      case 22:field_22 = Value.createDouble(value);return;
      case 23:field_23 = Value.createDouble(value);return;
      case 24:field_24 = Value.createDouble(value);return;
      case 25:field_25 = Value.createDouble(value);return;
      case 26:field_26 = Value.createDouble(value);return;
      case 27:field_27 = Value.createDouble(value);return;
      case 28:field_28 = Value.createDouble(value);return;
      case 29:field_29 = Value.createDouble(value);return;
      case 30:field_30 = Value.createDouble(value);return;
      case 31:field_31 = Value.createDouble(value);return;
      case 32:field_32 = Value.createDouble(value);return;
      case 33:field_33 = Value.createDouble(value);return;
      case 34:field_34 = Value.createDouble(value);return;
      case 35:field_35 = Value.createDouble(value);return;
      case 36:field_36 = Value.createDouble(value);return;
      case 37:field_37 = Value.createDouble(value);return;
      case 38:field_38 = Value.createDouble(value);return;
      case 39:field_39 = Value.createDouble(value);return;
      case 40:field_40 = Value.createDouble(value);return;
      case 41:field_41 = Value.createDouble(value);return;
      // For example, setDouble(44, -0.5) stores 0, and getDouble(44) then returns 0.0.
      case 42:field_42 = (int)value;return;
      case 43:field_43 = (int)value;return;
      case 44:field_44 = (int)value;return;
      case 45:field_45 = (int)value;return;
      case 46:field_46 = (int)value;return;
      case 47:field_47 = Value.createDouble(value);return;
      case 48:field_48 = Value.createDouble(value);return;
      case 49:field_49 = Value.createDouble(value);return;
      case 50:field_50 = Value.createDouble(value);return;
      case 51:field_51 = Value.createDouble(value);return;
      case 52:field_52 = Value.createDouble(value);return;
      case 53:field_53 = Value.createDouble(value);return;
      case 54:field_54 = Value.createDouble(value);return;
      case 55:field_55 = Value.createDouble(value);return;
      case 56:field_56 = Value.createDouble(value);return;
      case 57:field_57 = Value.createDouble(value);return;
      case 58:field_58 = Value.createDouble(value);return;
      case 59:field_59 = Value.createDouble(value);return;
      case 60:field_60 = Value.createDouble(value);return;
      case 61:field_61 = Value.createDouble(value);return;
      case 62:field_62 = Value.createDouble(value);return;
      case 63:field_63 = Value.createDouble(value);return;
      case 64:field_64 = Value.createDouble(value);return;
      case 65:field_65 = Value.createDouble(value);return;
      case 66:field_66 = Value.createDouble(value);return;
      case 67:field_67 = Value.createDouble(value);return;
      case 68:field_68 = Value.createDouble(value);return;
      // A write outside 0 to 68 is dropped without creating any Value.
      default:return;
    }
  }

  /**
   * Stores Value.createDouble(value) in slot 0 directly, matching setDouble(0, value). Slots 0 to
   * 7 are all Value slots, so no truncation applies in any fixed double setter.
   */
  public void setDouble0(double value) {
    field_0 = Value.createDouble(value);
  }

  public void setDouble1(double value) {
    field_1 = Value.createDouble(value);
  }

  public void setDouble2(double value) {
    field_2 = Value.createDouble(value);
  }

  public void setDouble3(double value) {
    field_3 = Value.createDouble(value);
  }

  public void setDouble4(double value) {
    field_4 = Value.createDouble(value);
  }

  public void setDouble5(double value) {
    field_5 = Value.createDouble(value);
  }

  public void setDouble6(double value) {
    field_6 = Value.createDouble(value);
  }

  public void setDouble7(double value) {
    // Last fixed double writer. Slots from 8 upward take doubles only through the indexed
    // overloads.
    field_7 = Value.createDouble(value);
  }

  /**
   * Same dispatch and results as getDouble(long) in this class: each case calls asDouble on a
   * Value slot or widens an int slot, and bad indexes give 0.0.
   */
  public double getGenericDouble(long index) {
    switch((int)index) {
      case 0:return field_0.asDouble();
      case 1:return field_1.asDouble();
      case 2:return field_2.asDouble();
      case 3:return field_3.asDouble();
      case 4:return field_4.asDouble();
      case 5:return field_5.asDouble();
      case 6:return field_6.asDouble();
      case 7:return field_7.asDouble();
      case 8:return field_8.asDouble();
      case 9:return field_9.asDouble();
      case 10:return field_10.asDouble();
      case 11:return field_11.asDouble();
      case 12:return field_12.asDouble();
      case 13:return field_13.asDouble();
      case 14:return field_14.asDouble();
      case 15:return field_15.asDouble();
      case 16:return field_16.asDouble();
      case 17:return field_17.asDouble();
      case 18:return field_18.asDouble();
      case 19:return field_19.asDouble();
      case 20:return field_20.asDouble();
      case 21:return field_21.asDouble();
      case 22:return field_22.asDouble();
      case 23:return field_23.asDouble();
      case 24:return field_24.asDouble();
      case 25:return field_25.asDouble();
      case 26:return field_26.asDouble();
      case 27:return field_27.asDouble();
      case 28:return field_28.asDouble();
      case 29:return field_29.asDouble();
      case 30:return field_30.asDouble();
      case 31:return field_31.asDouble();
      case 32:return field_32.asDouble();
      case 33:return field_33.asDouble();
      case 34:return field_34.asDouble();
      case 35:return field_35.asDouble();
      case 36:return field_36.asDouble();
      case 37:return field_37.asDouble();
      case 38:return field_38.asDouble();
      case 39:return field_39.asDouble();
      case 40:return field_40.asDouble();
      case 41:return field_41.asDouble();
      case 42:return field_42;
      case 43:return field_43;
      case 44:return field_44;
      case 45:return field_45;
      case 46:return field_46;
      case 47:return field_47.asDouble();
      case 48:return field_48.asDouble();
      case 49:return field_49.asDouble();
      case 50:return field_50.asDouble();
      case 51:return field_51.asDouble();
      case 52:return field_52.asDouble();
      case 53:return field_53.asDouble();
      case 54:return field_54.asDouble();
      case 55:return field_55.asDouble();
      case 56:return field_56.asDouble();
      case 57:return field_57.asDouble();
      case 58:return field_58.asDouble();
      case 59:return field_59.asDouble();
      case 60:return field_60.asDouble();
      case 61:return field_61.asDouble();
      case 62:return field_62.asDouble();
      case 63:return field_63.asDouble();
      case 64:return field_64.asDouble();
      case 65:return field_65.asDouble();
      case 66:return field_66.asDouble();
      case 67:return field_67.asDouble();
      case 68:return field_68.asDouble();
      default:return 0.0;
    }
  }

  /**
   * Matches getDouble(int) case by case, including the widening of slots 42 to 46 and the 0.0
   * default, so both names read the same numbers. A change to one needs the same change in the
   * other to keep them equal.
   */
  public double getGenericDouble(int index) {
    switch(index) {
      case 0:return field_0.asDouble();
      case 1:return field_1.asDouble();
      case 2:return field_2.asDouble();
      case 3:return field_3.asDouble();
      case 4:return field_4.asDouble();
      case 5:return field_5.asDouble();
      case 6:return field_6.asDouble();
      case 7:return field_7.asDouble();
      case 8:return field_8.asDouble();
      case 9:return field_9.asDouble();
      case 10:return field_10.asDouble();
      case 11:return field_11.asDouble();
      case 12:return field_12.asDouble();
      case 13:return field_13.asDouble();
      case 14:return field_14.asDouble();
      case 15:return field_15.asDouble();
      case 16:return field_16.asDouble();
      case 17:return field_17.asDouble();
      case 18:return field_18.asDouble();
      case 19:return field_19.asDouble();
      case 20:return field_20.asDouble();
      case 21:return field_21.asDouble();
      case 22:return field_22.asDouble();
      case 23:return field_23.asDouble();
      case 24:return field_24.asDouble();
      case 25:return field_25.asDouble();
      case 26:return field_26.asDouble();
      case 27:return field_27.asDouble();
      case 28:return field_28.asDouble();
      case 29:return field_29.asDouble();
      case 30:return field_30.asDouble();
      case 31:return field_31.asDouble();
      case 32:return field_32.asDouble();
      case 33:return field_33.asDouble();
      case 34:return field_34.asDouble();
      case 35:return field_35.asDouble();
      case 36:return field_36.asDouble();
      case 37:return field_37.asDouble();
      case 38:return field_38.asDouble();
      case 39:return field_39.asDouble();
      case 40:return field_40.asDouble();
      case 41:return field_41.asDouble();
      case 42:return field_42;
      case 43:return field_43;
      case 44:return field_44;
      case 45:return field_45;
      case 46:return field_46;
      case 47:return field_47.asDouble();
      case 48:return field_48.asDouble();
      case 49:return field_49.asDouble();
      case 50:return field_50.asDouble();
      case 51:return field_51.asDouble();
      case 52:return field_52.asDouble();
      case 53:return field_53.asDouble();
      case 54:return field_54.asDouble();
      case 55:return field_55.asDouble();
      case 56:return field_56.asDouble();
      case 57:return field_57.asDouble();
      case 58:return field_58.asDouble();
      case 59:return field_59.asDouble();
      case 60:return field_60.asDouble();
      case 61:return field_61.asDouble();
      case 62:return field_62.asDouble();
      case 63:return field_63.asDouble();
      case 64:return field_64.asDouble();
      case 65:return field_65.asDouble();
      case 66:return field_66.asDouble();
      case 67:return field_67.asDouble();
      case 68:return field_68.asDouble();
      default:return 0.0;
    }
  }

  /**
   * Same read as getDouble0: asDouble on slot 0, throwing NullPointerException if the slot is
   * unset.
   */
  public double getGenericDouble0() {
    return field_0.asDouble();
  }

  public double getGenericDouble1() {
    return field_1.asDouble();
  }

  public double getGenericDouble2() {
    return field_2.asDouble();
  }

  public double getGenericDouble3() {
    return field_3.asDouble();
  }

  public double getGenericDouble4() {
    return field_4.asDouble();
  }

  public double getGenericDouble5() {
    return field_5.asDouble();
  }

  public double getGenericDouble6() {
    return field_6.asDouble();
  }

  public double getGenericDouble7() {
    return field_7.asDouble();
  }

  /**
   * Same as setDouble(long): narrows the index, boxes the value with Value.createDouble for Value
   * slots and truncates it for the int slots.
   */
  public void setGenericDouble(long index, double value) {
    switch((int)index) {
      case 0:field_0 = Value.createDouble(value);return;
      case 1:field_1 = Value.createDouble(value);return;
      case 2:field_2 = Value.createDouble(value);return;
      case 3:field_3 = Value.createDouble(value);return;
      case 4:field_4 = Value.createDouble(value);return;
      case 5:field_5 = Value.createDouble(value);return;
      case 6:field_6 = Value.createDouble(value);return;
      case 7:field_7 = Value.createDouble(value);return;
      case 8:field_8 = Value.createDouble(value);return;
      case 9:field_9 = Value.createDouble(value);return;
      case 10:field_10 = Value.createDouble(value);return;
      case 11:field_11 = Value.createDouble(value);return;
      case 12:field_12 = Value.createDouble(value);return;
      case 13:field_13 = Value.createDouble(value);return;
      case 14:field_14 = Value.createDouble(value);return;
      case 15:field_15 = Value.createDouble(value);return;
      case 16:field_16 = Value.createDouble(value);return;
      case 17:field_17 = Value.createDouble(value);return;
      case 18:field_18 = Value.createDouble(value);return;
      case 19:field_19 = Value.createDouble(value);return;
      case 20:field_20 = Value.createDouble(value);return;
      case 21:field_21 = Value.createDouble(value);return;
      case 22:field_22 = Value.createDouble(value);return;
      case 23:field_23 = Value.createDouble(value);return;
      case 24:field_24 = Value.createDouble(value);return;
      case 25:field_25 = Value.createDouble(value);return;
      case 26:field_26 = Value.createDouble(value);return;
      case 27:field_27 = Value.createDouble(value);return;
      case 28:field_28 = Value.createDouble(value);return;
      case 29:field_29 = Value.createDouble(value);return;
      case 30:field_30 = Value.createDouble(value);return;
      case 31:field_31 = Value.createDouble(value);return;
      case 32:field_32 = Value.createDouble(value);return;
      case 33:field_33 = Value.createDouble(value);return;
      case 34:field_34 = Value.createDouble(value);return;
      case 35:field_35 = Value.createDouble(value);return;
      case 36:field_36 = Value.createDouble(value);return;
      case 37:field_37 = Value.createDouble(value);return;
      case 38:field_38 = Value.createDouble(value);return;
      case 39:field_39 = Value.createDouble(value);return;
      case 40:field_40 = Value.createDouble(value);return;
      case 41:field_41 = Value.createDouble(value);return;
      case 42:field_42 = (int)value;return;
      case 43:field_43 = (int)value;return;
      case 44:field_44 = (int)value;return;
      case 45:field_45 = (int)value;return;
      case 46:field_46 = (int)value;return;
      case 47:field_47 = Value.createDouble(value);return;
      case 48:field_48 = Value.createDouble(value);return;
      case 49:field_49 = Value.createDouble(value);return;
      case 50:field_50 = Value.createDouble(value);return;
      case 51:field_51 = Value.createDouble(value);return;
      case 52:field_52 = Value.createDouble(value);return;
      case 53:field_53 = Value.createDouble(value);return;
      case 54:field_54 = Value.createDouble(value);return;
      case 55:field_55 = Value.createDouble(value);return;
      case 56:field_56 = Value.createDouble(value);return;
      case 57:field_57 = Value.createDouble(value);return;
      case 58:field_58 = Value.createDouble(value);return;
      case 59:field_59 = Value.createDouble(value);return;
      case 60:field_60 = Value.createDouble(value);return;
      case 61:field_61 = Value.createDouble(value);return;
      case 62:field_62 = Value.createDouble(value);return;
      case 63:field_63 = Value.createDouble(value);return;
      case 64:field_64 = Value.createDouble(value);return;
      case 65:field_65 = Value.createDouble(value);return;
      case 66:field_66 = Value.createDouble(value);return;
      case 67:field_67 = Value.createDouble(value);return;
      case 68:field_68 = Value.createDouble(value);return;
      default:return;
    }
  }

  /**
   * Matches setDouble(int) case by case. For example, setGenericDouble(43, 7.8) stores 7 in
   * field_43, exactly as setDouble(43, 7.8) would.
   */
  public void setGenericDouble(int index, double value) {
    switch(index) {
      case 0:field_0 = Value.createDouble(value);return;
      case 1:field_1 = Value.createDouble(value);return;
      case 2:field_2 = Value.createDouble(value);return;
      case 3:field_3 = Value.createDouble(value);return;
      case 4:field_4 = Value.createDouble(value);return;
      case 5:field_5 = Value.createDouble(value);return;
      case 6:field_6 = Value.createDouble(value);return;
      case 7:field_7 = Value.createDouble(value);return;
      case 8:field_8 = Value.createDouble(value);return;
      case 9:field_9 = Value.createDouble(value);return;
      case 10:field_10 = Value.createDouble(value);return;
      case 11:field_11 = Value.createDouble(value);return;
      case 12:field_12 = Value.createDouble(value);return;
      case 13:field_13 = Value.createDouble(value);return;
      case 14:field_14 = Value.createDouble(value);return;
      case 15:field_15 = Value.createDouble(value);return;
      case 16:field_16 = Value.createDouble(value);return;
      case 17:field_17 = Value.createDouble(value);return;
      case 18:field_18 = Value.createDouble(value);return;
      case 19:field_19 = Value.createDouble(value);return;
      case 20:field_20 = Value.createDouble(value);return;
      case 21:field_21 = Value.createDouble(value);return;
      case 22:field_22 = Value.createDouble(value);return;
      case 23:field_23 = Value.createDouble(value);return;
      case 24:field_24 = Value.createDouble(value);return;
      case 25:field_25 = Value.createDouble(value);return;
      case 26:field_26 = Value.createDouble(value);return;
      case 27:field_27 = Value.createDouble(value);return;
      case 28:field_28 = Value.createDouble(value);return;
      case 29:field_29 = Value.createDouble(value);return;
      case 30:field_30 = Value.createDouble(value);return;
      case 31:field_31 = Value.createDouble(value);return;
      case 32:field_32 = Value.createDouble(value);return;
      case 33:field_33 = Value.createDouble(value);return;
      case 34:field_34 = Value.createDouble(value);return;
      case 35:field_35 = Value.createDouble(value);return;
      case 36:field_36 = Value.createDouble(value);return;
      case 37:field_37 = Value.createDouble(value);return;
      case 38:field_38 = Value.createDouble(value);return;
      case 39:field_39 = Value.createDouble(value);return;
      case 40:field_40 = Value.createDouble(value);return;
      case 41:field_41 = Value.createDouble(value);return;
      case 42:field_42 = (int)value;return;
      case 43:field_43 = (int)value;return;
      case 44:field_44 = (int)value;return;
      case 45:field_45 = (int)value;return;
      case 46:field_46 = (int)value;return;
      case 47:field_47 = Value.createDouble(value);return;
      case 48:field_48 = Value.createDouble(value);return;
      case 49:field_49 = Value.createDouble(value);return;
      case 50:field_50 = Value.createDouble(value);return;
      case 51:field_51 = Value.createDouble(value);return;
      case 52:field_52 = Value.createDouble(value);return;
      case 53:field_53 = Value.createDouble(value);return;
      case 54:field_54 = Value.createDouble(value);return;
      case 55:field_55 = Value.createDouble(value);return;
      case 56:field_56 = Value.createDouble(value);return;
      case 57:field_57 = Value.createDouble(value);return;
      case 58:field_58 = Value.createDouble(value);return;
      case 59:field_59 = Value.createDouble(value);return;
      case 60:field_60 = Value.createDouble(value);return;
      case 61:field_61 = Value.createDouble(value);return;
      case 62:field_62 = Value.createDouble(value);return;
      case 63:field_63 = Value.createDouble(value);return;
      case 64:field_64 = Value.createDouble(value);return;
      case 65:field_65 = Value.createDouble(value);return;
      case 66:field_66 = Value.createDouble(value);return;
      case 67:field_67 = Value.createDouble(value);return;
      case 68:field_68 = Value.createDouble(value);return;
      default:return;
    }
  }

  /**
   * Same write as setDouble0 on slot 0.
   */
  public void setGenericDouble0(double value) {
    field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(double value) {
    field_1 = Value.createDouble(value);
  }

  public void setGenericDouble2(double value) {
    field_2 = Value.createDouble(value);
  }

  public void setGenericDouble3(double value) {
    field_3 = Value.createDouble(value);
  }

  public void setGenericDouble4(double value) {
    field_4 = Value.createDouble(value);
  }

  public void setGenericDouble5(double value) {
    field_5 = Value.createDouble(value);
  }

  public void setGenericDouble6(double value) {
    field_6 = Value.createDouble(value);
  }

  public void setGenericDouble7(double value) {
    field_7 = Value.createDouble(value);
  }

  /**
   * Narrows the index and then reads like getRawLong(int). A bad index returns 0, a value the int
   * slots can never produce, since their encoding always sets the low bit.
   */
  public long getRawLong(long index) {
    switch((int)index) {
      case 0:return field_0.getRawValue();
      case 1:return field_1.getRawValue();
      case 2:return field_2.getRawValue();
      case 3:return field_3.getRawValue();
      case 4:return field_4.getRawValue();
      case 5:return field_5.getRawValue();
      case 6:return field_6.getRawValue();
      case 7:return field_7.getRawValue();
      case 8:return field_8.getRawValue();
      case 9:return field_9.getRawValue();
      case 10:return field_10.getRawValue();
      case 11:return field_11.getRawValue();
      case 12:return field_12.getRawValue();
      case 13:return field_13.getRawValue();
      case 14:return field_14.getRawValue();
      case 15:return field_15.getRawValue();
      case 16:return field_16.getRawValue();
      case 17:return field_17.getRawValue();
      case 18:return field_18.getRawValue();
      case 19:return field_19.getRawValue();
      case 20:return field_20.getRawValue();
      case 21:return field_21.getRawValue();
      case 22:return field_22.getRawValue();
      case 23:return field_23.getRawValue();
      case 24:return field_24.getRawValue();
      case 25:return field_25.getRawValue();
      case 26:return field_26.getRawValue();
      case 27:return field_27.getRawValue();
      case 28:return field_28.getRawValue();
      case 29:return field_29.getRawValue();
      case 30:return field_30.getRawValue();
      case 31:return field_31.getRawValue();
      case 32:return field_32.getRawValue();
      case 33:return field_33.getRawValue();
      case 34:return field_34.getRawValue();
      case 35:return field_35.getRawValue();
      case 36:return field_36.getRawValue();
      case 37:return field_37.getRawValue();
      case 38:return field_38.getRawValue();
      case 39:return field_39.getRawValue();
      case 40:return field_40.getRawValue();
      case 41:return field_41.getRawValue();
      // Int slots are encoded as 2n + 1. The int is widened to long before the shift, so no bits
      // are lost even for Integer.MIN_VALUE, and then the low bit is set. For example, 5 gives 11,
      // 0 gives 1 and -1 gives -1.
      case 42:return ((long)field_42<<1)|1l;
      case 43:return ((long)field_43<<1)|1l;
      case 44:return ((long)field_44<<1)|1l;
      case 45:return ((long)field_45<<1)|1l;
      case 46:return ((long)field_46<<1)|1l;
      case 47:return field_47.getRawValue();
      case 48:return field_48.getRawValue();
      case 49:return field_49.getRawValue();
      case 50:return field_50.getRawValue();
      case 51:return field_51.getRawValue();
      case 52:return field_52.getRawValue();
      case 53:return field_53.getRawValue();
      case 54:return field_54.getRawValue();
      case 55:return field_55.getRawValue();
      case 56:return field_56.getRawValue();
      case 57:return field_57.getRawValue();
      case 58:return field_58.getRawValue();
      case 59:return field_59.getRawValue();
      case 60:return field_60.getRawValue();
      case 61:return field_61.getRawValue();
      case 62:return field_62.getRawValue();
      case 63:return field_63.getRawValue();
      case 64:return field_64.getRawValue();
      case 65:return field_65.getRawValue();
      case 66:return field_66.getRawValue();
      case 67:return field_67.getRawValue();
      case 68:return field_68.getRawValue();
      // Out-of-range indexes return 0 without throwing.
      default:return 0l;
    }
  }

  /**
   * Main indexed raw read. Value slots delegate to getRawValue on the stored Value, so an unset
   * slot throws NullPointerException, while the int slots are encoded in place without building a
   * Value. For example, with field_45 equal to 20, getRawLong(45) returns 41.
   */
  public long getRawLong(int index) {
    switch(index) {
      case 0:return field_0.getRawValue();
      case 1:return field_1.getRawValue();
      case 2:return field_2.getRawValue();
      case 3:return field_3.getRawValue();
      case 4:return field_4.getRawValue();
      case 5:return field_5.getRawValue();
      case 6:return field_6.getRawValue();
      case 7:return field_7.getRawValue();
      case 8:return field_8.getRawValue();
      case 9:return field_9.getRawValue();
      case 10:return field_10.getRawValue();
      case 11:return field_11.getRawValue();
      case 12:return field_12.getRawValue();
      case 13:return field_13.getRawValue();
      case 14:return field_14.getRawValue();
      case 15:return field_15.getRawValue();
      case 16:return field_16.getRawValue();
      case 17:return field_17.getRawValue();
      case 18:return field_18.getRawValue();
      case 19:return field_19.getRawValue();
      case 20:return field_20.getRawValue();
      case 21:return field_21.getRawValue();
      case 22:return field_22.getRawValue();
      case 23:return field_23.getRawValue();
      case 24:return field_24.getRawValue();
      case 25:return field_25.getRawValue();
      case 26:return field_26.getRawValue();
      case 27:return field_27.getRawValue();
      case 28:return field_28.getRawValue();
      case 29:return field_29.getRawValue();
      case 30:return field_30.getRawValue();
      case 31:return field_31.getRawValue();
      case 32:return field_32.getRawValue();
      case 33:return field_33.getRawValue();
      case 34:return field_34.getRawValue();
      case 35:return field_35.getRawValue();
      case 36:return field_36.getRawValue();
      case 37:return field_37.getRawValue();
      case 38:return field_38.getRawValue();
      case 39:return field_39.getRawValue();
      case 40:return field_40.getRawValue();
      case 41:return field_41.getRawValue();
      // The largest int, 2147483647, encodes to 4294967295. That still fits in the long because
      // the widening comes before the shift.
      case 42:return ((long)field_42<<1)|1l;
      case 43:return ((long)field_43<<1)|1l;
      case 44:return ((long)field_44<<1)|1l;
      case 45:return ((long)field_45<<1)|1l;
      case 46:return ((long)field_46<<1)|1l;
      case 47:return field_47.getRawValue();
      case 48:return field_48.getRawValue();
      case 49:return field_49.getRawValue();
      case 50:return field_50.getRawValue();
      case 51:return field_51.getRawValue();
      case 52:return field_52.getRawValue();
      case 53:return field_53.getRawValue();
      case 54:return field_54.getRawValue();
      case 55:return field_55.getRawValue();
      case 56:return field_56.getRawValue();
      case 57:return field_57.getRawValue();
      case 58:return field_58.getRawValue();
      case 59:return field_59.getRawValue();
      case 60:return field_60.getRawValue();
      case 61:return field_61.getRawValue();
      case 62:return field_62.getRawValue();
      case 63:return field_63.getRawValue();
      case 64:return field_64.getRawValue();
      case 65:return field_65.getRawValue();
      case 66:return field_66.getRawValue();
      case 67:return field_67.getRawValue();
      case 68:return field_68.getRawValue();
      default:return 0l;
    }
  }

  /**
   * Calls getRawValue on slot 0 directly, matching getRawLong(0). Slot 0 is a Value slot, so the
   * result comes from the stored Value and not from the 2n + 1 encoding used for slots 42 to 46.
   */
  public long getRawLong0() {
    return field_0.getRawValue();
  }

  public long getRawLong1() {
    return field_1.getRawValue();
  }

  public long getRawLong2() {
    return field_2.getRawValue();
  }

  public long getRawLong3() {
    return field_3.getRawValue();
  }

  public long getRawLong4() {
    return field_4.getRawValue();
  }

  public long getRawLong5() {
    return field_5.getRawValue();
  }

  public long getRawLong6() {
    return field_6.getRawValue();
  }

  /**
   * Last fixed raw reader. Slot 8 and above use the indexed overloads.
   */
  public long getRawLong7() {
    return field_7.getRawValue();
  }

  /**
   * Narrows the index and then writes like setRawLong(int). Indexes outside 0 to 68 are ignored.
   */
  public void setRawLong(long index, long raw) {
    switch((int)index) {
      case 0:field_0 = Value.createFromRawLong(raw);return;
      case 1:field_1 = Value.createFromRawLong(raw);return;
      case 2:field_2 = Value.createFromRawLong(raw);return;
      case 3:field_3 = Value.createFromRawLong(raw);return;
      case 4:field_4 = Value.createFromRawLong(raw);return;
      case 5:field_5 = Value.createFromRawLong(raw);return;
      case 6:field_6 = Value.createFromRawLong(raw);return;
      case 7:field_7 = Value.createFromRawLong(raw);return;
      case 8:field_8 = Value.createFromRawLong(raw);return;
      case 9:field_9 = Value.createFromRawLong(raw);return;
      case 10:field_10 = Value.createFromRawLong(raw);return;
      case 11:field_11 = Value.createFromRawLong(raw);return;
      case 12:field_12 = Value.createFromRawLong(raw);return;
      case 13:field_13 = Value.createFromRawLong(raw);return;
      case 14:field_14 = Value.createFromRawLong(raw);return;
      case 15:field_15 = Value.createFromRawLong(raw);return;
      case 16:field_16 = Value.createFromRawLong(raw);return;
      case 17:field_17 = Value.createFromRawLong(raw);return;
      case 18:field_18 = Value.createFromRawLong(raw);return;
      case 19:field_19 = Value.createFromRawLong(raw);return;
      case 20:field_20 = Value.createFromRawLong(raw);return;
      case 21:field_21 = Value.createFromRawLong(raw);return;
      case 22:field_22 = Value.createFromRawLong(raw);return;
      case 23:field_23 = Value.createFromRawLong(raw);return;
      case 24:field_24 = Value.createFromRawLong(raw);return;
      case 25:field_25 = Value.createFromRawLong(raw);return;
      case 26:field_26 = Value.createFromRawLong(raw);return;
      case 27:field_27 = Value.createFromRawLong(raw);return;
      case 28:field_28 = Value.createFromRawLong(raw);return;
      case 29:field_29 = Value.createFromRawLong(raw);return;
      case 30:field_30 = Value.createFromRawLong(raw);return;
      case 31:field_31 = Value.createFromRawLong(raw);return;
      case 32:field_32 = Value.createFromRawLong(raw);return;
      case 33:field_33 = Value.createFromRawLong(raw);return;
      case 34:field_34 = Value.createFromRawLong(raw);return;
      case 35:field_35 = Value.createFromRawLong(raw);return;
      case 36:field_36 = Value.createFromRawLong(raw);return;
      case 37:field_37 = Value.createFromRawLong(raw);return;
      case 38:field_38 = Value.createFromRawLong(raw);return;
      case 39:field_39 = Value.createFromRawLong(raw);return;
      case 40:field_40 = Value.createFromRawLong(raw);return;
      case 41:field_41 = Value.createFromRawLong(raw);return;
      // Decodes by an arithmetic shift right, then narrows to int: raw 11 stores 5 and raw -1
      // stores -1. The low bit is not examined, so raw 10 also stores 5, and a later
      // getRawLong(42) returns 11, not 10. Bits of raw above the lowest 33 do not survive the
      // narrowing.
      case 42:field_42 = (int)(raw>>1);return;
      case 43:field_43 = (int)(raw>>1);return;
      case 44:field_44 = (int)(raw>>1);return;
      case 45:field_45 = (int)(raw>>1);return;
      case 46:field_46 = (int)(raw>>1);return;
      case 47:field_47 = Value.createFromRawLong(raw);return;
      case 48:field_48 = Value.createFromRawLong(raw);return;
      case 49:field_49 = Value.createFromRawLong(raw);return;
      case 50:field_50 = Value.createFromRawLong(raw);return;
      case 51:field_51 = Value.createFromRawLong(raw);return;
      case 52:field_52 = Value.createFromRawLong(raw);return;
      case 53:field_53 = Value.createFromRawLong(raw);return;
      case 54:field_54 = Value.createFromRawLong(raw);return;
      case 55:field_55 = Value.createFromRawLong(raw);return;
      case 56:field_56 = Value.createFromRawLong(raw);return;
      case 57:field_57 = Value.createFromRawLong(raw);return;
      case 58:field_58 = Value.createFromRawLong(raw);return;
      case 59:field_59 = Value.createFromRawLong(raw);return;
      case 60:field_60 = Value.createFromRawLong(raw);return;
      case 61:field_61 = Value.createFromRawLong(raw);return;
      case 62:field_62 = Value.createFromRawLong(raw);return;
      case 63:field_63 = Value.createFromRawLong(raw);return;
      case 64:field_64 = Value.createFromRawLong(raw);return;
      case 65:field_65 = Value.createFromRawLong(raw);return;
      case 66:field_66 = Value.createFromRawLong(raw);return;
      case 67:field_67 = Value.createFromRawLong(raw);return;
      case 68:field_68 = Value.createFromRawLong(raw);return;
      // A raw write outside 0 to 68 is dropped.
      default:return;
    }
  }

  /**
   * Main indexed raw write. Value slots get a new Value from Value.createFromRawLong, while slots
   * 42 to 46 decode the raw word back to an int, so setRawLong(i, getRawLong(i)) leaves an int
   * slot's number unchanged. For example, setRawLong(44, 41) stores 20 in field_44.
   */
  public void setRawLong(int index, long raw) {
    switch(index) {
      case 0:field_0 = Value.createFromRawLong(raw);return;
      case 1:field_1 = Value.createFromRawLong(raw);return;
      case 2:field_2 = Value.createFromRawLong(raw);return;
      case 3:field_3 = Value.createFromRawLong(raw);return;
      case 4:field_4 = Value.createFromRawLong(raw);return;
      case 5:field_5 = Value.createFromRawLong(raw);return;
      case 6:field_6 = Value.createFromRawLong(raw);return;
      case 7:field_7 = Value.createFromRawLong(raw);return;
      case 8:field_8 = Value.createFromRawLong(raw);return;
      case 9:field_9 = Value.createFromRawLong(raw);return;
      case 10:field_10 = Value.createFromRawLong(raw);return;
      case 11:field_11 = Value.createFromRawLong(raw);return;
      case 12:field_12 = Value.createFromRawLong(raw);return;
      case 13:field_13 = Value.createFromRawLong(raw);return;
      case 14:field_14 = Value.createFromRawLong(raw);return;
      case 15:field_15 = Value.createFromRawLong(raw);return;
      case 16:field_16 = Value.createFromRawLong(raw);return;
      case 17:field_17 = Value.createFromRawLong(raw);return;
      case 18:field_18 = Value.createFromRawLong(raw);return;
      case 19:field_19 = Value.createFromRawLong(raw);return;
      case 20:field_20 = Value.createFromRawLong(raw);return;
      case 21:field_21 = Value.createFromRawLong(raw);return;
      case 22:field_22 = Value.createFromRawLong(raw);return;
      case 23:field_23 = Value.createFromRawLong(raw);return;
      case 24:field_24 = Value.createFromRawLong(raw);return;
      case 25:field_25 = Value.createFromRawLong(raw);return;
      case 26:field_26 = Value.createFromRawLong(raw);return;
      case 27:field_27 = Value.createFromRawLong(raw);return;
      case 28:field_28 = Value.createFromRawLong(raw);return;
      case 29:field_29 = Value.createFromRawLong(raw);return;
      case 30:field_30 = Value.createFromRawLong(raw);return;
      case 31:field_31 = Value.createFromRawLong(raw);return;
      case 32:field_32 = Value.createFromRawLong(raw);return;
      case 33:field_33 = Value.createFromRawLong(raw);return;
      case 34:field_34 = Value.createFromRawLong(raw);return;
      case 35:field_35 = Value.createFromRawLong(raw);return;
      case 36:field_36 = Value.createFromRawLong(raw);return;
      case 37:field_37 = Value.createFromRawLong(raw);return;
      case 38:field_38 = Value.createFromRawLong(raw);return;
      case 39:field_39 = Value.createFromRawLong(raw);return;
      case 40:field_40 = Value.createFromRawLong(raw);return;
      case 41:field_41 = Value.createFromRawLong(raw);return;
      // For example, raw -3 shifts to -2 and stores -2, and getRawLong(47 - 5) then gives -3
      // again, since 2 × -2 + 1 = -3.
      case 42:field_42 = (int)(raw>>1);return;
      case 43:field_43 = (int)(raw>>1);return;
      case 44:field_44 = (int)(raw>>1);return;
      case 45:field_45 = (int)(raw>>1);return;
      case 46:field_46 = (int)(raw>>1);return;
      case 47:field_47 = Value.createFromRawLong(raw);return;
      case 48:field_48 = Value.createFromRawLong(raw);return;
      case 49:field_49 = Value.createFromRawLong(raw);return;
      case 50:field_50 = Value.createFromRawLong(raw);return;
      case 51:field_51 = Value.createFromRawLong(raw);return;
      case 52:field_52 = Value.createFromRawLong(raw);return;
      case 53:field_53 = Value.createFromRawLong(raw);return;
      case 54:field_54 = Value.createFromRawLong(raw);return;
      case 55:field_55 = Value.createFromRawLong(raw);return;
      case 56:field_56 = Value.createFromRawLong(raw);return;
      case 57:field_57 = Value.createFromRawLong(raw);return;
      case 58:field_58 = Value.createFromRawLong(raw);return;
      case 59:field_59 = Value.createFromRawLong(raw);return;
      case 60:field_60 = Value.createFromRawLong(raw);return;
      case 61:field_61 = Value.createFromRawLong(raw);return;
      case 62:field_62 = Value.createFromRawLong(raw);return;
      case 63:field_63 = Value.createFromRawLong(raw);return;
      case 64:field_64 = Value.createFromRawLong(raw);return;
      case 65:field_65 = Value.createFromRawLong(raw);return;
      case 66:field_66 = Value.createFromRawLong(raw);return;
      case 67:field_67 = Value.createFromRawLong(raw);return;
      case 68:field_68 = Value.createFromRawLong(raw);return;
      default:return;
    }
  }

  /**
   * Stores Value.createFromRawLong(raw) in slot 0 directly, the same as setRawLong(0, raw).
   */
  public void setRawLong0(long raw) {
    field_0 = Value.createFromRawLong(raw);
  }

  public void setRawLong1(long raw) {
    field_1 = Value.createFromRawLong(raw);
  }

  public void setRawLong2(long raw) {
    field_2 = Value.createFromRawLong(raw);
  }

  public void setRawLong3(long raw) {
    field_3 = Value.createFromRawLong(raw);
  }

  public void setRawLong4(long raw) {
    field_4 = Value.createFromRawLong(raw);
  }

  public void setRawLong5(long raw) {
    field_5 = Value.createFromRawLong(raw);
  }

  public void setRawLong6(long raw) {
    field_6 = Value.createFromRawLong(raw);
  }

  /**
   * Last fixed raw writer. Slots from 8 upward take raw longs only through the indexed overloads.
   */
  public void setRawLong7(long raw) {
    field_7 = Value.createFromRawLong(raw);
  }

  /**
   * Reports 69, the slot count, no matter how many slots have been set. sizeLongs, sizeDoubles and
   * arrayLength return the same constant, because every slot can be read in all three forms.
   */
  public long sizeValues() {
    return 69l;
  }

  /**
   * 69, because getRawLong answers for every index from 0 to 68, the int slots included.
   */
  public long sizeLongs() {
    return 69l;
  }

  /**
   * 69, because getDouble answers for every index from 0 to 68.
   */
  public long sizeDoubles() {
    return 69l;
  }

  /**
   * 69, which is also the number of entries each bulk copy writes past offset.
   */
  public long arrayLength() {
    return 69l;
  }

  /**
   * Has an empty body, so a call with any size leaves all 69 slots, their contents and the size
   * methods' answers unchanged.
   */
  protected void truncateInstance(long size) {
  }

  /**
   * Writes slots 0 to 68 into dest starting at offset, in ascending order, so dest needs room for
   * offset + 69 entries. With offset 10 that means a length of at least 79, filling indexes 10 to
   * 78. If dest is too short, ArrayIndexOutOfBoundsException is thrown and the entries written
   * before the failing index stay written. Value slots are copied by reference, nulls included.
   */
  public void copyValuesIntoArray(Value[] dest, int offset) {
    dest[offset + 0] = field_0;
    dest[offset + 1] = field_1;
    dest[offset + 2] = field_2;
    dest[offset + 3] = field_3;
    dest[offset + 4] = field_4;
    dest[offset + 5] = field_5;
    dest[offset + 6] = field_6;
    dest[offset + 7] = field_7;
    dest[offset + 8] = field_8;
    dest[offset + 9] = field_9;
    dest[offset + 10] = field_10;
    dest[offset + 11] = field_11;
    dest[offset + 12] = field_12;
    dest[offset + 13] = field_13;
    dest[offset + 14] = field_14;
    dest[offset + 15] = field_15;
    dest[offset + 16] = field_16;
    dest[offset + 17] = field_17;
    dest[offset + 18] = field_18;
    dest[offset + 19] = field_19;
    dest[offset + 20] = field_20;
    dest[offset + 21] = field_21;
    dest[offset + 22] = field_22;
    dest[offset + 23] = field_23;
    dest[offset + 24] = field_24;
    dest[offset + 25] = field_25;
    dest[offset + 26] = field_26;
    dest[offset + 27] = field_27;
    dest[offset + 28] = field_28;
    dest[offset + 29] = field_29;
    dest[offset + 30] = field_30;
    dest[offset + 31] = field_31;
    dest[offset + 32] = field_32;
    dest[offset + 33] = field_33;
    dest[offset + 34] = field_34;
    dest[offset + 35] = field_35;
    dest[offset + 36] = field_36;
    dest[offset + 37] = field_37;
    dest[offset + 38] = field_38;
    dest[offset + 39] = field_39;
    dest[offset + 40] = field_40;
    dest[offset + 41] = field_41;
    // The five int slots are wrapped with Value.createInt32, so the Value array holds a Value at
    // each of these indexes, matching what get returns for 42 to 46.
    dest[offset + 42] = Value.createInt32(field_42);
    dest[offset + 43] = Value.createInt32(field_43);
    dest[offset + 44] = Value.createInt32(field_44);
    dest[offset + 45] = Value.createInt32(field_45);
    dest[offset + 46] = Value.createInt32(field_46);
    dest[offset + 47] = field_47;
    dest[offset + 48] = field_48;
    dest[offset + 49] = field_49;
    dest[offset + 50] = field_50;
    dest[offset + 51] = field_51;
    dest[offset + 52] = field_52;
    dest[offset + 53] = field_53;
    dest[offset + 54] = field_54;
    dest[offset + 55] = field_55;
    dest[offset + 56] = field_56;
    dest[offset + 57] = field_57;
    dest[offset + 58] = field_58;
    dest[offset + 59] = field_59;
    dest[offset + 60] = field_60;
    dest[offset + 61] = field_61;
    dest[offset + 62] = field_62;
    dest[offset + 63] = field_63;
    dest[offset + 64] = field_64;
    dest[offset + 65] = field_65;
    dest[offset + 66] = field_66;
    dest[offset + 67] = field_67;
    dest[offset + 68] = field_68;
  }

  /**
   * Writes every slot as a double into dest[offset] to dest[offset + 68], in ascending order. An
   * unset Value slot throws NullPointerException at its asDouble call after the lower slots have
   * been written, so a failure can leave dest partly filled.
   */
  public void copyDoublesIntoArray(double[] dest, int offset) {
    dest[offset + 0] = field_0.asDouble();
    dest[offset + 1] = field_1.asDouble();
    dest[offset + 2] = field_2.asDouble();
    dest[offset + 3] = field_3.asDouble();
    dest[offset + 4] = field_4.asDouble();
    dest[offset + 5] = field_5.asDouble();
    dest[offset + 6] = field_6.asDouble();
    dest[offset + 7] = field_7.asDouble();
    dest[offset + 8] = field_8.asDouble();
    dest[offset + 9] = field_9.asDouble();
    dest[offset + 10] = field_10.asDouble();
    dest[offset + 11] = field_11.asDouble();
    dest[offset + 12] = field_12.asDouble();
    dest[offset + 13] = field_13.asDouble();
    dest[offset + 14] = field_14.asDouble();
    dest[offset + 15] = field_15.asDouble();
    dest[offset + 16] = field_16.asDouble();
    dest[offset + 17] = field_17.asDouble();
    dest[offset + 18] = field_18.asDouble();
    dest[offset + 19] = field_19.asDouble();
    dest[offset + 20] = field_20.asDouble();
    dest[offset + 21] = field_21.asDouble();
    dest[offset + 22] = field_22.asDouble();
    dest[offset + 23] = field_23.asDouble();
    dest[offset + 24] = field_24.asDouble();
    dest[offset + 25] = field_25.asDouble();
    dest[offset + 26] = field_26.asDouble();
    dest[offset + 27] = field_27.asDouble();
    dest[offset + 28] = field_28.asDouble();
    dest[offset + 29] = field_29.asDouble();
    dest[offset + 30] = field_30.asDouble();
    dest[offset + 31] = field_31.asDouble();
    dest[offset + 32] = field_32.asDouble();
    dest[offset + 33] = field_33.asDouble();
    dest[offset + 34] = field_34.asDouble();
    dest[offset + 35] = field_35.asDouble();
    dest[offset + 36] = field_36.asDouble();
    dest[offset + 37] = field_37.asDouble();
    dest[offset + 38] = field_38.asDouble();
    dest[offset + 39] = field_39.asDouble();
    dest[offset + 40] = field_40.asDouble();
    dest[offset + 41] = field_41.asDouble();
    // Int slots widen to double directly, so a stored 12 becomes 12.0, with no Value in between.
    dest[offset + 42] = field_42;
    dest[offset + 43] = field_43;
    dest[offset + 44] = field_44;
    dest[offset + 45] = field_45;
    dest[offset + 46] = field_46;
    dest[offset + 47] = field_47.asDouble();
    dest[offset + 48] = field_48.asDouble();
    dest[offset + 49] = field_49.asDouble();
    dest[offset + 50] = field_50.asDouble();
    dest[offset + 51] = field_51.asDouble();
    dest[offset + 52] = field_52.asDouble();
    dest[offset + 53] = field_53.asDouble();
    dest[offset + 54] = field_54.asDouble();
    dest[offset + 55] = field_55.asDouble();
    dest[offset + 56] = field_56.asDouble();
    dest[offset + 57] = field_57.asDouble();
    dest[offset + 58] = field_58.asDouble();
    dest[offset + 59] = field_59.asDouble();
    dest[offset + 60] = field_60.asDouble();
    dest[offset + 61] = field_61.asDouble();
    dest[offset + 62] = field_62.asDouble();
    dest[offset + 63] = field_63.asDouble();
    dest[offset + 64] = field_64.asDouble();
    dest[offset + 65] = field_65.asDouble();
    dest[offset + 66] = field_66.asDouble();
    dest[offset + 67] = field_67.asDouble();
    dest[offset + 68] = field_68.asDouble();
  }

  /**
   * Writes each slot's raw long form into dest from offset, in ascending order, giving the same
   * number getRawLong would give for that index. An unset Value slot throws NullPointerException
   * partway through, with the earlier entries already written.
   */
  public void copyRawLongsIntoArray(long[] dest, int offset) {
    dest[offset + 0] = field_0.getRawValue();
    dest[offset + 1] = field_1.getRawValue();
    dest[offset + 2] = field_2.getRawValue();
    dest[offset + 3] = field_3.getRawValue();
    dest[offset + 4] = field_4.getRawValue();
    dest[offset + 5] = field_5.getRawValue();
    dest[offset + 6] = field_6.getRawValue();
    dest[offset + 7] = field_7.getRawValue();
    dest[offset + 8] = field_8.getRawValue();
    dest[offset + 9] = field_9.getRawValue();
    dest[offset + 10] = field_10.getRawValue();
    dest[offset + 11] = field_11.getRawValue();
    dest[offset + 12] = field_12.getRawValue();
    dest[offset + 13] = field_13.getRawValue();
    dest[offset + 14] = field_14.getRawValue();
    dest[offset + 15] = field_15.getRawValue();
    dest[offset + 16] = field_16.getRawValue();
    dest[offset + 17] = field_17.getRawValue();
    dest[offset + 18] = field_18.getRawValue();
    dest[offset + 19] = field_19.getRawValue();
    dest[offset + 20] = field_20.getRawValue();
    dest[offset + 21] = field_21.getRawValue();
    dest[offset + 22] = field_22.getRawValue();
    dest[offset + 23] = field_23.getRawValue();
    dest[offset + 24] = field_24.getRawValue();
    dest[offset + 25] = field_25.getRawValue();
    dest[offset + 26] = field_26.getRawValue();
    dest[offset + 27] = field_27.getRawValue();
    dest[offset + 28] = field_28.getRawValue();
    dest[offset + 29] = field_29.getRawValue();
    dest[offset + 30] = field_30.getRawValue();
    dest[offset + 31] = field_31.getRawValue();
    dest[offset + 32] = field_32.getRawValue();
    dest[offset + 33] = field_33.getRawValue();
    dest[offset + 34] = field_34.getRawValue();
    dest[offset + 35] = field_35.getRawValue();
    dest[offset + 36] = field_36.getRawValue();
    dest[offset + 37] = field_37.getRawValue();
    dest[offset + 38] = field_38.getRawValue();
    dest[offset + 39] = field_39.getRawValue();
    dest[offset + 40] = field_40.getRawValue();
    dest[offset + 41] = field_41.getRawValue();
    // Uses the same 2n + 1 encoding as getRawLong, so with field_42 equal to 3 the entry at offset
    // + 42 is 7.
    dest[offset + 42] = ((long)field_42<<1)|1l;
    dest[offset + 43] = ((long)field_43<<1)|1l;
    dest[offset + 44] = ((long)field_44<<1)|1l;
    dest[offset + 45] = ((long)field_45<<1)|1l;
    dest[offset + 46] = ((long)field_46<<1)|1l;
    dest[offset + 47] = field_47.getRawValue();
    dest[offset + 48] = field_48.getRawValue();
    dest[offset + 49] = field_49.getRawValue();
    dest[offset + 50] = field_50.getRawValue();
    dest[offset + 51] = field_51.getRawValue();
    dest[offset + 52] = field_52.getRawValue();
    dest[offset + 53] = field_53.getRawValue();
    dest[offset + 54] = field_54.getRawValue();
    dest[offset + 55] = field_55.getRawValue();
    dest[offset + 56] = field_56.getRawValue();
    dest[offset + 57] = field_57.getRawValue();
    dest[offset + 58] = field_58.getRawValue();
    dest[offset + 59] = field_59.getRawValue();
    dest[offset + 60] = field_60.getRawValue();
    dest[offset + 61] = field_61.getRawValue();
    dest[offset + 62] = field_62.getRawValue();
    dest[offset + 63] = field_63.getRawValue();
    dest[offset + 64] = field_64.getRawValue();
    dest[offset + 65] = field_65.getRawValue();
    dest[offset + 66] = field_66.getRawValue();
    dest[offset + 67] = field_67.getRawValue();
    dest[offset + 68] = field_68.getRawValue();
  }

  /**
   * Replaces all 69 slots from the given block, reading block.get(0) to block.get(68) in order.
   * Value slots take the block's references, shared rather than copied, and the int slots take
   * asInt32 of the block's element. The assignments happen one by one, so if a read or asInt32
   * throws at slot k, slots 0 to k - 1 already hold the block's values and the rest keep their old
   * ones.
   */
  public void copy(BlockValue block) {
    field_0 = block.get(0);
    field_1 = block.get(1);
    field_2 = block.get(2);
    field_3 = block.get(3);
    field_4 = block.get(4);
    field_5 = block.get(5);
    field_6 = block.get(6);
    field_7 = block.get(7);
    field_8 = block.get(8);
    field_9 = block.get(9);
    field_10 = block.get(10);
    field_11 = block.get(11);
    field_12 = block.get(12);
    field_13 = block.get(13);
    field_14 = block.get(14);
    field_15 = block.get(15);
    field_16 = block.get(16);
    field_17 = block.get(17);
    field_18 = block.get(18);
    field_19 = block.get(19);
    field_20 = block.get(20);
    field_21 = block.get(21);
    field_22 = block.get(22);
    field_23 = block.get(23);
    field_24 = block.get(24);
    field_25 = block.get(25);
    field_26 = block.get(26);
    field_27 = block.get(27);
    field_28 = block.get(28);
    field_29 = block.get(29);
    field_30 = block.get(30);
    field_31 = block.get(31);
    field_32 = block.get(32);
    field_33 = block.get(33);
    field_34 = block.get(34);
    field_35 = block.get(35);
    field_36 = block.get(36);
    field_37 = block.get(37);
    field_38 = block.get(38);
    field_39 = block.get(39);
    field_40 = block.get(40);
    field_41 = block.get(41);
    // Slots 42 to 46 need an int, so the block's element there is converted with asInt32, and a
    // null element at these indexes throws NullPointerException.
    field_42 = block.get(42).asInt32();
    field_43 = block.get(43).asInt32();
    field_44 = block.get(44).asInt32();
    field_45 = block.get(45).asInt32();
    field_46 = block.get(46).asInt32();
    field_47 = block.get(47);
    field_48 = block.get(48);
    field_49 = block.get(49);
    field_50 = block.get(50);
    field_51 = block.get(51);
    field_52 = block.get(52);
    field_53 = block.get(53);
    field_54 = block.get(54);
    field_55 = block.get(55);
    field_56 = block.get(56);
    field_57 = block.get(57);
    field_58 = block.get(58);
    field_59 = block.get(59);
    field_60 = block.get(60);
    field_61 = block.get(61);
    field_62 = block.get(62);
    field_63 = block.get(63);
    field_64 = block.get(64);
    field_65 = block.get(65);
    field_66 = block.get(66);
    field_67 = block.get(67);
    field_68 = block.get(68);
  }

  /**
   * Builds a new instance, copies every slot across and returns it typed as Value. The copy is
   * shallow: both instances refer to the same Value objects in slots 0 to 41 and 47 to 68, while
   * the int slots are copied by number. A later write through set or a setter on either instance
   * replaces only that instance's slot, so the two diverge from then on.
   */
  public Value duplicate() {
    // Built with the same constructor as any fresh instance, so every slot starts null or 0 before
    // the assignments below fill it.
    ClassPath$Global duplicate = new ClassPath$Global();
    duplicate.field_0 = field_0;
    duplicate.field_1 = field_1;
    duplicate.field_2 = field_2;
    duplicate.field_3 = field_3;
    duplicate.field_4 = field_4;
    duplicate.field_5 = field_5;
    duplicate.field_6 = field_6;
    duplicate.field_7 = field_7;
    duplicate.field_8 = field_8;
    duplicate.field_9 = field_9;
    duplicate.field_10 = field_10;
    duplicate.field_11 = field_11;
    duplicate.field_12 = field_12;
    duplicate.field_13 = field_13;
    duplicate.field_14 = field_14;
    duplicate.field_15 = field_15;
    duplicate.field_16 = field_16;
    duplicate.field_17 = field_17;
    duplicate.field_18 = field_18;
    duplicate.field_19 = field_19;
    duplicate.field_20 = field_20;
    duplicate.field_21 = field_21;
    duplicate.field_22 = field_22;
    duplicate.field_23 = field_23;
    duplicate.field_24 = field_24;
    duplicate.field_25 = field_25;
    duplicate.field_26 = field_26;
    duplicate.field_27 = field_27;
    duplicate.field_28 = field_28;
    duplicate.field_29 = field_29;
    duplicate.field_30 = field_30;
    duplicate.field_31 = field_31;
    duplicate.field_32 = field_32;
    duplicate.field_33 = field_33;
    duplicate.field_34 = field_34;
    duplicate.field_35 = field_35;
    duplicate.field_36 = field_36;
    duplicate.field_37 = field_37;
    duplicate.field_38 = field_38;
    duplicate.field_39 = field_39;
    duplicate.field_40 = field_40;
    duplicate.field_41 = field_41;
    // Int slots copy the number itself, so there is no shared object to alias.
    duplicate.field_42 = field_42;
    duplicate.field_43 = field_43;
    duplicate.field_44 = field_44;
    duplicate.field_45 = field_45;
    duplicate.field_46 = field_46;
    duplicate.field_47 = field_47;
    duplicate.field_48 = field_48;
    duplicate.field_49 = field_49;
    duplicate.field_50 = field_50;
    duplicate.field_51 = field_51;
    duplicate.field_52 = field_52;
    duplicate.field_53 = field_53;
    duplicate.field_54 = field_54;
    duplicate.field_55 = field_55;
    duplicate.field_56 = field_56;
    duplicate.field_57 = field_57;
    duplicate.field_58 = field_58;
    duplicate.field_59 = field_59;
    duplicate.field_60 = field_60;
    duplicate.field_61 = field_61;
    duplicate.field_62 = field_62;
    duplicate.field_63 = field_63;
    duplicate.field_64 = field_64;
    duplicate.field_65 = field_65;
    duplicate.field_66 = field_66;
    duplicate.field_67 = field_67;
    duplicate.field_68 = field_68;
    return duplicate;
  }
}
