/*
 * Keeps 80 runtime slots in named fields and exposes them through the indexed accessors of
 * GlobalValue, so a caller can read or write slot n as a Value, as a double or as a raw 64-bit
 * word. Slots 57 to 62 are stored as unboxed Java ints and converted at every access, while every
 * other slot holds a Value reference exactly as given. Each indexed accessor is a switch over the
 * slot number, with a long overload that narrows the index to int and an int overload that
 * switches on it directly, and slots 0 to 7 also have fixed-index shortcuts. Unmatched indices
 * make the readers return null, 0.0 or 0L and make the writers do nothing. The bulk-copy,
 * copy-from-block and duplicate methods walk all 80 slots in index order.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Final class whose storage is exactly these 80 fields, so every slot access is resolved by the
 * switch tables below and by nothing else. A new instance starts with every reference slot null
 * and every int slot 0, the Java field defaults, until a setter, copy or setRawLong fills it. Any
 * change to the slot layout must be made in every switch, every bulk copy, copy, duplicate and the
 * four size methods together, or they will disagree about which slot holds what.
 */
@Global
public final class ControlFlow$Global extends GlobalValue {

    /**
     * Reference slot 0, the first of the Value-typed slots 0 to 56 and 63 to 79. These fields keep
     * whatever object the caller stores, null included, with no type check. The double and
     * raw-long readers call asDouble or getRawValue on the stored object, so those reads depend on
     * the slot having been set first.
     */
    public Value     field_0;
    public Value     field_1;
    public Value     field_2;
    public Value     field_3;
    public Value     field_4;
    public Value     field_5;
    public Value     field_6;
    public Value     field_7;
    public Value     field_8;
    public Value     field_9;
    public Value     field_10;
    public Value     field_11;
    public Value     field_12;
    public Value     field_13;
    public Value     field_14;
    public Value     field_15;
    public Value     field_16;
    public Value     field_17;
    public Value     field_18;
    public Value     field_19;
    public Value     field_20;
    public Value     field_21;
    public Value     field_22;
    public Value     field_23;
    public Value     field_24;
    public Value     field_25;
    public Value     field_26;
    public Value     field_27;
    public Value     field_28;
    public Value     field_29;
    public Value     field_30;
    public Value     field_31;
    public Value     field_32;
    public Value     field_33;
    public Value     field_34;
    public Value     field_35;
    public Value     field_36;
    public Value     field_37;
    public Value     field_38;
    public Value     field_39;
    public Value     field_40;
    public Value     field_41;
    public Value     field_42;
    public Value     field_43;
    public Value     field_44;
    public Value     field_45;
    public Value     field_46;
    public Value     field_47;
    public Value     field_48;
    public Value     field_49;
    public Value     field_50;
    public Value     field_51;
    public Value     field_52;
    public Value     field_53;
    public Value     field_54;
    public Value     field_55;
    /**
     * Last reference slot before the int block. Index 56 is the last case in every switch that
     * hands back or stores a Value without conversion, until the cases resume at 63.
     */
    public Value     field_56;
    /**
     * First of six primitive slots, 57 to 62, which hold a plain Java int rather than a Value.
     * Every Value-typed accessor wraps the int with Value.createInt32 on the way out and unwraps
     * it with asInt32 on the way in. The raw-long accessors instead add or strip a low tag bit.
     * The field itself always holds the untagged int.
     */
    public int       field_57;
    public int       field_58;
    public int       field_59;
    public int       field_60;
    public int       field_61;
    /**
     * Closes the int block. Code that handles slots generically must special-case exactly the
     * indices 57 to 62, six in all, because only these fields are int-typed.
     */
    public int       field_62;
    /**
     * Reference storage resumes here and runs to slot 79, so the int block sits inside the index
     * range rather than at one end. Inserting a slot anywhere would shift every later case label
     * and every array offset in the bulk copies.
     */
    public Value     field_63;
    public Value     field_64;
    public Value     field_65;
    public Value     field_66;
    public Value     field_67;
    public Value     field_68;
    public Value     field_69;
    public Value     field_70;
    public Value     field_71;
    public Value     field_72;
    public Value     field_73;
    public Value     field_74;
    public Value     field_75;
    public Value     field_76;
    public Value     field_77;
    public Value     field_78;
    /**
     * Highest slot. Index 79 is the last case label in each switch, and start + 79 is the last
     * array position the bulk copies write.
     */
    public Value     field_79;

    /**
     * Passes 0 and 80 to the GlobalValue constructor. The 80 agrees with the field count and with
     * the four size methods. No field is initialised here, so a fresh instance reads null from get
     * on any reference slot and 0 from the int slots. duplicate relies on this constructor to
     * build its copy.
     */
    public ControlFlow$Global() {
        super(0, 80L);
    }

    /**
     * Returns slot n as a Value: reference slots return the stored object itself, and int slots
     * are wrapped on each call. The index is narrowed to int before the lookup, so it follows the
     * same table as get(int). An index with no matching case, negative or 80 and up after
     * narrowing, returns null instead of throwing.
     */
    @Override
    public Value get(final long index) {
        // The (int) cast keeps only the low 32 bits of the index. For example, 5L and 4294967301L
        // (2^32 + 5) both select field_5, while -1L narrows to -1 and reaches the null return.
        switch ((int) index) {
            case 0:
                // Index n maps to field_n one to one, with no offset anywhere in the class. Only
                // the int block changes how the value is handled, not which field is chosen.
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return this.field_5;
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
            case 8:
                return this.field_8;
            case 9:
                return this.field_9;
            case 10:
                return this.field_10;
            case 11:
                return this.field_11;
            case 12:
                return this.field_12;
            case 13:
                return this.field_13;
            case 14:
                return this.field_14;
            case 15:
                return this.field_15;
            case 16:
                return this.field_16;
            case 17:
                return this.field_17;
            case 18:
                return this.field_18;
            case 19:
                return this.field_19;
            case 20:
                return this.field_20;
            case 21:
                return this.field_21;
            case 22:
                return this.field_22;
            case 23:
                return this.field_23;
            case 24:
                return this.field_24;
            case 25:
                return this.field_25;
            case 26:
                return this.field_26;
            case 27:
                return this.field_27;
            case 28:
                return this.field_28;
            case 29:
                return this.field_29;
            case 30:
                return this.field_30;
            case 31:
                return this.field_31;
            case 32:
                return this.field_32;
            case 33:
                return this.field_33;
            case 34:
                return this.field_34;
            case 35:
                return this.field_35;
            case 36:
                return this.field_36;
            case 37:
                return this.field_37;
            case 38:
                return this.field_38;
            case 39:
                return this.field_39;
            case 40:
                return this.field_40;
            case 41:
                return this.field_41;
            case 42:
                return this.field_42;
            case 43:
                return this.field_43;
            case 44:
                return this.field_44;
            case 45:
                return this.field_45;
            case 46:
                return this.field_46;
            case 47:
                return this.field_47;
            case 48:
                return this.field_48;
            case 49:
                return this.field_49;
            case 50:
                return this.field_50;
            case 51:
                return this.field_51;
            case 52:
                return this.field_52;
            case 53:
                return this.field_53;
            case 54:
                return this.field_54;
            case 55:
                return this.field_55;
            case 56:
                // Last reference case before the int block. The stored object is returned
                // unchanged, and so is null if slot 56 was never set.
                return this.field_56;
            case 57:
                // The int is wrapped at read time from its current contents. After set(57L, v) the
                // stored int is v.asInt32(), and this case returns Value.createInt32 of that int
                // rather than the object v that was passed in.
                return Value.createInt32(this.field_57);
            case 58:
                return Value.createInt32(this.field_58);
            case 59:
                return Value.createInt32(this.field_59);
            case 60:
                return Value.createInt32(this.field_60);
            case 61:
                return Value.createInt32(this.field_61);
            case 62:
                return Value.createInt32(this.field_62);
            case 63:
                // From 63 to 79 the stored reference is returned as is again. This is the same
                // object last passed to set, set63-style copy or copy(BlockValue).
                return this.field_63;
            case 64:
                return this.field_64;
            case 65:
                return this.field_65;
            case 66:
                return this.field_66;
            case 67:
                return this.field_67;
            case 68:
                return this.field_68;
            case 69:
                return this.field_69;
            case 70:
                return this.field_70;
            case 71:
                return this.field_71;
            case 72:
                return this.field_72;
            case 73:
                return this.field_73;
            case 74:
                return this.field_74;
            case 75:
                return this.field_75;
            case 76:
                return this.field_76;
            case 77:
                return this.field_77;
            case 78:
                return this.field_78;
            case 79:
                return this.field_79;
        }

        // Reached for any index the switch does not list. The method never throws for a bad index.
        // It returns null, the same result an unset reference slot gives, so a caller cannot tell
        // an out-of-range index from an empty slot by the result alone.
        return null;
    }

    /**
     * Int-indexed twin of get(long), with the same table but without the narrowing step. Both
     * overloads must stay in agreement, since either one may be used to reach a slot.
     * copy(BlockValue) below, for instance, reads its source through the int form.
     */
    @Override
    public Value get(final int index) {
        // Switching directly on the int means no bits are lost. Every int outside 0 to 79,
        // negative ones included, reaches the null return.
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
            case 5:
                return this.field_5;
            case 6:
                return this.field_6;
            case 7:
                return this.field_7;
            case 8:
                return this.field_8;
            case 9:
                return this.field_9;
            case 10:
                return this.field_10;
            case 11:
                return this.field_11;
            case 12:
                return this.field_12;
            case 13:
                return this.field_13;
            case 14:
                return this.field_14;
            case 15:
                return this.field_15;
            case 16:
                return this.field_16;
            case 17:
                return this.field_17;
            case 18:
                return this.field_18;
            case 19:
                return this.field_19;
            case 20:
                return this.field_20;
            case 21:
                return this.field_21;
            case 22:
                return this.field_22;
            case 23:
                return this.field_23;
            case 24:
                return this.field_24;
            case 25:
                return this.field_25;
            case 26:
                return this.field_26;
            case 27:
                return this.field_27;
            case 28:
                return this.field_28;
            case 29:
                return this.field_29;
            case 30:
                return this.field_30;
            case 31:
                return this.field_31;
            case 32:
                return this.field_32;
            case 33:
                return this.field_33;
            case 34:
                return this.field_34;
            case 35:
                return this.field_35;
            case 36:
                return this.field_36;
            case 37:
                return this.field_37;
            case 38:
                return this.field_38;
            case 39:
                return this.field_39;
            case 40:
                return this.field_40;
            case 41:
                return this.field_41;
            case 42:
                return this.field_42;
            case 43:
                return this.field_43;
            case 44:
                return this.field_44;
            case 45:
                return this.field_45;
            case 46:
                return this.field_46;
            case 47:
                return this.field_47;
            case 48:
                return this.field_48;
            case 49:
                return this.field_49;
            case 50:
                return this.field_50;
            case 51:
                return this.field_51;
            case 52:
                return this.field_52;
            case 53:
                return this.field_53;
            case 54:
                return this.field_54;
            case 55:
                return this.field_55;
            case 56:
                return this.field_56;
            case 57:
                // As in the long overload, createInt32 is applied to the current int each time. A
                // set of slot 57 between two reads is therefore visible to the second read.
                return Value.createInt32(this.field_57);
            case 58:
                return Value.createInt32(this.field_58);
            case 59:
                return Value.createInt32(this.field_59);
            case 60:
                return Value.createInt32(this.field_60);
            case 61:
                return Value.createInt32(this.field_61);
            case 62:
                return Value.createInt32(this.field_62);
            case 63:
                return this.field_63;
            case 64:
                return this.field_64;
            case 65:
                return this.field_65;
            case 66:
                return this.field_66;
            case 67:
                return this.field_67;
            case 68:
                return this.field_68;
            case 69:
                return this.field_69;
            case 70:
                return this.field_70;
            case 71:
                return this.field_71;
            case 72:
                return this.field_72;
            case 73:
                return this.field_73;
            case 74:
                return this.field_74;
            case 75:
                return this.field_75;
            case 76:
                return this.field_76;
            case 77:
                return this.field_77;
            case 78:
                return this.field_78;
            case 79:
                return this.field_79;
        }

        // Out-of-range int indices such as 80 or -1 end here with null, just like an unset
        // reference slot.
        return null;
    }

    /**
     * Fixed-index read shortcuts exist only for slots 0 to 7. All of these are reference slots, so
     * the field is returned directly with no conversion. Slot 8 and above must go through get(int)
     * or get(long).
     */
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
        return this.field_5;
    }

    @Override
    public Value get6() {
        return this.field_6;
    }

    @Override
    public Value get7() {
        // get7 is the last shortcut. There is no get8, and the int slots 57 to 62 have no shortcut
        // at all, so their wrapping logic lives only in the indexed forms.
        return this.field_7;
    }

    /**
     * Stores newValue into the slot chosen by the narrowed index. Reference slots keep the object
     * itself, and int slots keep only its asInt32 result. Indices outside 0 to 79 after narrowing
     * reach the default branch and change nothing, so a write to slot 80 is lost and get(80L)
     * still returns null.
     */
    @Override
    public void set(final long index, final Value newValue) {
        // Narrowing applies to writes too. set(4294967299L, v), which is 2^32 + 3, stores into
        // field_3 exactly as set(3L, v) would.
        switch ((int) index) {
            case 0:
                // Reference stores accept null. Afterwards get returns null for this slot, and the
                // double or raw-long readers call a method on that null.
                this.field_0 = newValue;
                break;
            case 1:
                this.field_1 = newValue;
                break;
            case 2:
                this.field_2 = newValue;
                break;
            case 3:
                this.field_3 = newValue;
                break;
            case 4:
                this.field_4 = newValue;
                break;
            case 5:
                this.field_5 = newValue;
                break;
            case 6:
                this.field_6 = newValue;
                break;
            case 7:
                this.field_7 = newValue;
                break;
            case 8:
                this.field_8 = newValue;
                break;
            case 9:
                this.field_9 = newValue;
                break;
            case 10:
                this.field_10 = newValue;
                break;
            case 11:
                this.field_11 = newValue;
                break;
            case 12:
                this.field_12 = newValue;
                break;
            case 13:
                this.field_13 = newValue;
                break;
            case 14:
                this.field_14 = newValue;
                break;
            case 15:
                this.field_15 = newValue;
                break;
            case 16:
                this.field_16 = newValue;
                break;
            case 17:
                this.field_17 = newValue;
                break;
            case 18:
                this.field_18 = newValue;
                break;
            case 19:
                this.field_19 = newValue;
                break;
            case 20:
                this.field_20 = newValue;
                break;
            case 21:
                this.field_21 = newValue;
                break;
            case 22:
                this.field_22 = newValue;
                break;
            case 23:
                this.field_23 = newValue;
                break;
            case 24:
                this.field_24 = newValue;
                break;
            case 25:
                this.field_25 = newValue;
                break;
            case 26:
                this.field_26 = newValue;
                break;
            case 27:
                this.field_27 = newValue;
                break;
            case 28:
                this.field_28 = newValue;
                break;
            case 29:
                this.field_29 = newValue;
                break;
            case 30:
                this.field_30 = newValue;
                break;
            case 31:
                this.field_31 = newValue;
                break;
            case 32:
                this.field_32 = newValue;
                break;
            case 33:
                this.field_33 = newValue;
                break;
            case 34:
                this.field_34 = newValue;
                break;
            case 35:
                this.field_35 = newValue;
                break;
            case 36:
                this.field_36 = newValue;
                break;
            case 37:
                this.field_37 = newValue;
                break;
            case 38:
                this.field_38 = newValue;
                break;
            case 39:
                this.field_39 = newValue;
                break;
            case 40:
                this.field_40 = newValue;
                break;
            case 41:
                this.field_41 = newValue;
                break;
            case 42:
                this.field_42 = newValue;
                break;
            case 43:
                this.field_43 = newValue;
                break;
            case 44:
                this.field_44 = newValue;
                break;
            case 45:
                this.field_45 = newValue;
                break;
            case 46:
                this.field_46 = newValue;
                break;
            case 47:
                this.field_47 = newValue;
                break;
            case 48:
                this.field_48 = newValue;
                break;
            case 49:
                this.field_49 = newValue;
                break;
            case 50:
                this.field_50 = newValue;
                break;
            case 51:
                this.field_51 = newValue;
                break;
            case 52:
                this.field_52 = newValue;
                break;
            case 53:
                this.field_53 = newValue;
                break;
            case 54:
                this.field_54 = newValue;
                break;
            case 55:
                this.field_55 = newValue;
                break;
            case 56:
                this.field_56 = newValue;
                break;
            case 57:
                // Int slots unwrap at write time, so only the int survives and the passed Value
                // object is not kept. Passing null throws NullPointerException from asInt32,
                // whereas the reference cases simply store null.
                this.field_57 = newValue.asInt32();
                break;
            case 58:
                this.field_58 = newValue.asInt32();
                break;
            case 59:
                this.field_59 = newValue.asInt32();
                break;
            case 60:
                this.field_60 = newValue.asInt32();
                break;
            case 61:
                this.field_61 = newValue.asInt32();
                break;
            case 62:
                this.field_62 = newValue.asInt32();
                break;
            case 63:
                // Plain reference stores again from 63 to 79, with no conversion and null
                // accepted.
                this.field_63 = newValue;
                break;
            case 64:
                this.field_64 = newValue;
                break;
            case 65:
                this.field_65 = newValue;
                break;
            case 66:
                this.field_66 = newValue;
                break;
            case 67:
                this.field_67 = newValue;
                break;
            case 68:
                this.field_68 = newValue;
                break;
            case 69:
                this.field_69 = newValue;
                break;
            case 70:
                this.field_70 = newValue;
                break;
            case 71:
                this.field_71 = newValue;
                break;
            case 72:
                this.field_72 = newValue;
                break;
            case 73:
                this.field_73 = newValue;
                break;
            case 74:
                this.field_74 = newValue;
                break;
            case 75:
                this.field_75 = newValue;
                break;
            case 76:
                this.field_76 = newValue;
                break;
            case 77:
                this.field_77 = newValue;
                break;
            case 78:
                this.field_78 = newValue;
                break;
            case 79:
                this.field_79 = newValue;
                break;
            // Out-of-range writes are dropped without error. There is no growth path, because the
            // slot count is fixed at 80 by the fields themselves.
            default:
                break;
        }
    }

    /**
     * Int-indexed twin of set(long) with identical per-slot behaviour. It stores references for 0
     * to 56 and 63 to 79, unwraps with asInt32 for 57 to 62, and does nothing for any other int.
     */
    @Override
    public void set(final int index, final Value newValue) {
        switch (index) {
            case 0:
                this.field_0 = newValue;
                break;
            case 1:
                this.field_1 = newValue;
                break;
            case 2:
                this.field_2 = newValue;
                break;
            case 3:
                this.field_3 = newValue;
                break;
            case 4:
                this.field_4 = newValue;
                break;
            case 5:
                this.field_5 = newValue;
                break;
            case 6:
                this.field_6 = newValue;
                break;
            case 7:
                this.field_7 = newValue;
                break;
            case 8:
                this.field_8 = newValue;
                break;
            case 9:
                this.field_9 = newValue;
                break;
            case 10:
                this.field_10 = newValue;
                break;
            case 11:
                this.field_11 = newValue;
                break;
            case 12:
                this.field_12 = newValue;
                break;
            case 13:
                this.field_13 = newValue;
                break;
            case 14:
                this.field_14 = newValue;
                break;
            case 15:
                this.field_15 = newValue;
                break;
            case 16:
                this.field_16 = newValue;
                break;
            case 17:
                this.field_17 = newValue;
                break;
            case 18:
                this.field_18 = newValue;
                break;
            case 19:
                this.field_19 = newValue;
                break;
            case 20:
                this.field_20 = newValue;
                break;
            case 21:
                this.field_21 = newValue;
                break;
            case 22:
                this.field_22 = newValue;
                break;
            case 23:
                this.field_23 = newValue;
                break;
            case 24:
                this.field_24 = newValue;
                break;
            case 25:
                this.field_25 = newValue;
                break;
            case 26:
                this.field_26 = newValue;
                break;
            case 27:
                this.field_27 = newValue;
                break;
            case 28:
                this.field_28 = newValue;
                break;
            case 29:
                this.field_29 = newValue;
                break;
            case 30:
                this.field_30 = newValue;
                break;
            case 31:
                this.field_31 = newValue;
                break;
            case 32:
                this.field_32 = newValue;
                break;
            case 33:
                this.field_33 = newValue;
                break;
            case 34:
                this.field_34 = newValue;
                break;
            case 35:
                this.field_35 = newValue;
                break;
            case 36:
                this.field_36 = newValue;
                break;
            case 37:
                this.field_37 = newValue;
                break;
            case 38:
                this.field_38 = newValue;
                break;
            case 39:
                this.field_39 = newValue;
                break;
            case 40:
                this.field_40 = newValue;
                break;
            case 41:
                this.field_41 = newValue;
                break;
            case 42:
                this.field_42 = newValue;
                break;
            case 43:
                this.field_43 = newValue;
                break;
            case 44:
                this.field_44 = newValue;
                break;
            case 45:
                this.field_45 = newValue;
                break;
            case 46:
                this.field_46 = newValue;
                break;
            case 47:
                this.field_47 = newValue;
                break;
            case 48:
                this.field_48 = newValue;
                break;
            case 49:
                this.field_49 = newValue;
                break;
            case 50:
                this.field_50 = newValue;
                break;
            case 51:
                this.field_51 = newValue;
                break;
            case 52:
                this.field_52 = newValue;
                break;
            case 53:
                this.field_53 = newValue;
                break;
            case 54:
                this.field_54 = newValue;
                break;
            case 55:
                this.field_55 = newValue;
                break;
            case 56:
                this.field_56 = newValue;
                break;
            case 57:
                // The assignment runs only after asInt32 returns. If that call throws, field_57
                // keeps its previous int and no other slot is touched.
                this.field_57 = newValue.asInt32();
                break;
            case 58:
                this.field_58 = newValue.asInt32();
                break;
            case 59:
                this.field_59 = newValue.asInt32();
                break;
            case 60:
                this.field_60 = newValue.asInt32();
                break;
            case 61:
                this.field_61 = newValue.asInt32();
                break;
            case 62:
                this.field_62 = newValue.asInt32();
                break;
            case 63:
                this.field_63 = newValue;
                break;
            case 64:
                this.field_64 = newValue;
                break;
            case 65:
                this.field_65 = newValue;
                break;
            case 66:
                this.field_66 = newValue;
                break;
            case 67:
                this.field_67 = newValue;
                break;
            case 68:
                this.field_68 = newValue;
                break;
            case 69:
                this.field_69 = newValue;
                break;
            case 70:
                this.field_70 = newValue;
                break;
            case 71:
                this.field_71 = newValue;
                break;
            case 72:
                this.field_72 = newValue;
                break;
            case 73:
                this.field_73 = newValue;
                break;
            case 74:
                this.field_74 = newValue;
                break;
            case 75:
                this.field_75 = newValue;
                break;
            case 76:
                this.field_76 = newValue;
                break;
            case 77:
                this.field_77 = newValue;
                break;
            case 78:
                this.field_78 = newValue;
                break;
            case 79:
                this.field_79 = newValue;
                break;
            // Indices such as -1 and 80 land here and leave every field unchanged.
            default:
                break;
        }
    }

    /**
     * Write shortcuts mirror get0 to get7 and cover only slots 0 to 7, storing directly with no
     * conversion. set0(v) followed by get(0) or get0() returns v.
     */
    @Override
    public void set0(final Value newValue) {
        this.field_0 = newValue;
    }

    @Override
    public void set1(final Value newValue) {
        this.field_1 = newValue;
    }

    @Override
    public void set2(final Value newValue) {
        this.field_2 = newValue;
    }

    @Override
    public void set3(final Value newValue) {
        this.field_3 = newValue;
    }

    @Override
    public void set4(final Value newValue) {
        this.field_4 = newValue;
    }

    @Override
    public void set5(final Value newValue) {
        this.field_5 = newValue;
    }

    @Override
    public void set6(final Value newValue) {
        this.field_6 = newValue;
    }

    @Override
    public void set7(final Value newValue) {
        // Last write shortcut. Slots 8 to 79 have no fixed-index setter and are written only
        // through the indexed set, setDouble, setGenericDouble or setRawLong forms.
        this.field_7 = newValue;
    }

    /**
     * Reads slot n as a Java double. Reference slots delegate to the stored Value's asDouble, and
     * int slots widen the int directly, so 7 in field_57 gives 7.0. The index is narrowed to int
     * first, exactly as in get(long), and unmatched indices give 0.0.
     */
    @Override
    public double getDouble(final long index) {
        // Each case returns directly and there is no shared conversion helper. A change to how one
        // slot converts must be repeated in this switch, its int-index twin and the two
        // getGenericDouble overloads.
        switch ((int) index) {
            case 0:
                // A reference slot that was never set holds null, so asDouble here throws
                // NullPointerException instead of yielding a default value. Only indices outside
                // the table produce 0.0.
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                return this.field_5.asDouble();
            case 6:
                return this.field_6.asDouble();
            case 7:
                return this.field_7.asDouble();
            case 8:
                return this.field_8.asDouble();
            case 9:
                return this.field_9.asDouble();
            case 10:
                return this.field_10.asDouble();
            case 11:
                return this.field_11.asDouble();
            case 12:
                return this.field_12.asDouble();
            case 13:
                return this.field_13.asDouble();
            case 14:
                return this.field_14.asDouble();
            case 15:
                return this.field_15.asDouble();
            case 16:
                return this.field_16.asDouble();
            case 17:
                return this.field_17.asDouble();
            case 18:
                return this.field_18.asDouble();
            case 19:
                return this.field_19.asDouble();
            case 20:
                return this.field_20.asDouble();
            case 21:
                return this.field_21.asDouble();
            case 22:
                return this.field_22.asDouble();
            case 23:
                return this.field_23.asDouble();
            case 24:
                return this.field_24.asDouble();
            case 25:
                return this.field_25.asDouble();
            case 26:
                return this.field_26.asDouble();
            case 27:
                return this.field_27.asDouble();
            case 28:
                return this.field_28.asDouble();
            case 29:
                return this.field_29.asDouble();
            case 30:
                return this.field_30.asDouble();
            case 31:
                return this.field_31.asDouble();
            case 32:
                return this.field_32.asDouble();
            case 33:
                return this.field_33.asDouble();
            case 34:
                return this.field_34.asDouble();
            case 35:
                return this.field_35.asDouble();
            case 36:
                return this.field_36.asDouble();
            case 37:
                return this.field_37.asDouble();
            case 38:
                return this.field_38.asDouble();
            case 39:
                return this.field_39.asDouble();
            case 40:
                return this.field_40.asDouble();
            case 41:
                return this.field_41.asDouble();
            case 42:
                return this.field_42.asDouble();
            case 43:
                return this.field_43.asDouble();
            case 44:
                return this.field_44.asDouble();
            case 45:
                return this.field_45.asDouble();
            case 46:
                return this.field_46.asDouble();
            case 47:
                return this.field_47.asDouble();
            case 48:
                return this.field_48.asDouble();
            case 49:
                return this.field_49.asDouble();
            case 50:
                return this.field_50.asDouble();
            case 51:
                return this.field_51.asDouble();
            case 52:
                return this.field_52.asDouble();
            case 53:
                return this.field_53.asDouble();
            case 54:
                return this.field_54.asDouble();
            case 55:
                return this.field_55.asDouble();
            case 56:
                return this.field_56.asDouble();
            case 57:
                // Int-to-double widening is exact for every int, so -3 reads back as -3.0 and
                // 2147483647 as 2147483647.0. These six slots involve no asDouble call and so
                // cannot throw for want of a stored object.
                return this.field_57;
            case 58:
                return this.field_58;
            case 59:
                return this.field_59;
            case 60:
                return this.field_60;
            case 61:
                return this.field_61;
            case 62:
                return this.field_62;
            case 63:
                // From slot 63 onwards the result depends again on the stored Value's own
                // asDouble, including a NullPointerException if the slot is unset.
                return this.field_63.asDouble();
            case 64:
                return this.field_64.asDouble();
            case 65:
                return this.field_65.asDouble();
            case 66:
                return this.field_66.asDouble();
            case 67:
                return this.field_67.asDouble();
            case 68:
                return this.field_68.asDouble();
            case 69:
                return this.field_69.asDouble();
            case 70:
                return this.field_70.asDouble();
            case 71:
                return this.field_71.asDouble();
            case 72:
                return this.field_72.asDouble();
            case 73:
                return this.field_73.asDouble();
            case 74:
                return this.field_74.asDouble();
            case 75:
                return this.field_75.asDouble();
            case 76:
                return this.field_76.asDouble();
            case 77:
                return this.field_77.asDouble();
            case 78:
                return this.field_78.asDouble();
            case 79:
                return this.field_79.asDouble();
        }

        // Fallback for indices the switch does not list. It returns 0.0, which a caller cannot
        // tell apart from a slot that holds zero, for example an int slot still at its default of
        // 0.
        return 0.;
    }

    /**
     * Same reading rules as the long overload, dispatched on the int index directly, so
     * getDouble(57) and getDouble(57L) always agree.
     */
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
            case 5:
                return this.field_5.asDouble();
            case 6:
                return this.field_6.asDouble();
            case 7:
                return this.field_7.asDouble();
            case 8:
                return this.field_8.asDouble();
            case 9:
                return this.field_9.asDouble();
            case 10:
                return this.field_10.asDouble();
            case 11:
                return this.field_11.asDouble();
            case 12:
                return this.field_12.asDouble();
            case 13:
                return this.field_13.asDouble();
            case 14:
                return this.field_14.asDouble();
            case 15:
                return this.field_15.asDouble();
            case 16:
                return this.field_16.asDouble();
            case 17:
                return this.field_17.asDouble();
            case 18:
                return this.field_18.asDouble();
            case 19:
                return this.field_19.asDouble();
            case 20:
                return this.field_20.asDouble();
            case 21:
                return this.field_21.asDouble();
            case 22:
                return this.field_22.asDouble();
            case 23:
                return this.field_23.asDouble();
            case 24:
                return this.field_24.asDouble();
            case 25:
                return this.field_25.asDouble();
            case 26:
                return this.field_26.asDouble();
            case 27:
                return this.field_27.asDouble();
            case 28:
                return this.field_28.asDouble();
            case 29:
                return this.field_29.asDouble();
            case 30:
                return this.field_30.asDouble();
            case 31:
                return this.field_31.asDouble();
            case 32:
                return this.field_32.asDouble();
            case 33:
                return this.field_33.asDouble();
            case 34:
                return this.field_34.asDouble();
            case 35:
                return this.field_35.asDouble();
            case 36:
                return this.field_36.asDouble();
            case 37:
                return this.field_37.asDouble();
            case 38:
                return this.field_38.asDouble();
            case 39:
                return this.field_39.asDouble();
            case 40:
                return this.field_40.asDouble();
            case 41:
                return this.field_41.asDouble();
            case 42:
                return this.field_42.asDouble();
            case 43:
                return this.field_43.asDouble();
            case 44:
                return this.field_44.asDouble();
            case 45:
                return this.field_45.asDouble();
            case 46:
                return this.field_46.asDouble();
            case 47:
                return this.field_47.asDouble();
            case 48:
                return this.field_48.asDouble();
            case 49:
                return this.field_49.asDouble();
            case 50:
                return this.field_50.asDouble();
            case 51:
                return this.field_51.asDouble();
            case 52:
                return this.field_52.asDouble();
            case 53:
                return this.field_53.asDouble();
            case 54:
                return this.field_54.asDouble();
            case 55:
                return this.field_55.asDouble();
            case 56:
                return this.field_56.asDouble();
            case 57:
                // The int return widens to double implicitly, so no cast is written. field_57 = 12
                // returns 12.0.
                return this.field_57;
            case 58:
                return this.field_58;
            case 59:
                return this.field_59;
            case 60:
                return this.field_60;
            case 61:
                return this.field_61;
            case 62:
                return this.field_62;
            case 63:
                return this.field_63.asDouble();
            case 64:
                return this.field_64.asDouble();
            case 65:
                return this.field_65.asDouble();
            case 66:
                return this.field_66.asDouble();
            case 67:
                return this.field_67.asDouble();
            case 68:
                return this.field_68.asDouble();
            case 69:
                return this.field_69.asDouble();
            case 70:
                return this.field_70.asDouble();
            case 71:
                return this.field_71.asDouble();
            case 72:
                return this.field_72.asDouble();
            case 73:
                return this.field_73.asDouble();
            case 74:
                return this.field_74.asDouble();
            case 75:
                return this.field_75.asDouble();
            case 76:
                return this.field_76.asDouble();
            case 77:
                return this.field_77.asDouble();
            case 78:
                return this.field_78.asDouble();
            case 79:
                return this.field_79.asDouble();
        }

        // An index the table does not list, such as getDouble(100), ends here with 0.0.
        return 0.;
    }

    /**
     * Double read shortcuts for slots 0 to 7 call asDouble on the stored reference. Each throws
     * NullPointerException if its slot has not been set.
     */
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
        return this.field_5.asDouble();
    }

    @Override
    public double getDouble6() {
        return this.field_6.asDouble();
    }

    @Override
    public double getDouble7() {
        return this.field_7.asDouble();
    }

    /**
     * Writes a double. Reference slots receive a Value built by Value.createDouble, which replaces
     * whatever object was there, and int slots keep the double narrowed to int. Indices outside 0
     * to 79 after narrowing are ignored, as in set(long).
     */
    @Override
    public void setDouble(final long index, final double newValue) {
        switch ((int) index) {
            case 0:
                // The previous Value in the slot is replaced, not updated in place. Any other
                // holder of the old reference, such as an array filled by copyValuesIntoArray or a
                // duplicate, keeps seeing its old contents.
                this.field_0 = Value.createDouble(newValue);
                break;
            case 1:
                this.field_1 = Value.createDouble(newValue);
                break;
            case 2:
                this.field_2 = Value.createDouble(newValue);
                break;
            case 3:
                this.field_3 = Value.createDouble(newValue);
                break;
            case 4:
                this.field_4 = Value.createDouble(newValue);
                break;
            case 5:
                this.field_5 = Value.createDouble(newValue);
                break;
            case 6:
                this.field_6 = Value.createDouble(newValue);
                break;
            case 7:
                this.field_7 = Value.createDouble(newValue);
                break;
            case 8:
                this.field_8 = Value.createDouble(newValue);
                break;
            case 9:
                this.field_9 = Value.createDouble(newValue);
                break;
            case 10:
                this.field_10 = Value.createDouble(newValue);
                break;
            case 11:
                this.field_11 = Value.createDouble(newValue);
                break;
            case 12:
                this.field_12 = Value.createDouble(newValue);
                break;
            case 13:
                this.field_13 = Value.createDouble(newValue);
                break;
            case 14:
                this.field_14 = Value.createDouble(newValue);
                break;
            case 15:
                this.field_15 = Value.createDouble(newValue);
                break;
            case 16:
                this.field_16 = Value.createDouble(newValue);
                break;
            case 17:
                this.field_17 = Value.createDouble(newValue);
                break;
            case 18:
                this.field_18 = Value.createDouble(newValue);
                break;
            case 19:
                this.field_19 = Value.createDouble(newValue);
                break;
            case 20:
                this.field_20 = Value.createDouble(newValue);
                break;
            case 21:
                this.field_21 = Value.createDouble(newValue);
                break;
            case 22:
                this.field_22 = Value.createDouble(newValue);
                break;
            case 23:
                this.field_23 = Value.createDouble(newValue);
                break;
            case 24:
                this.field_24 = Value.createDouble(newValue);
                break;
            case 25:
                this.field_25 = Value.createDouble(newValue);
                break;
            case 26:
                this.field_26 = Value.createDouble(newValue);
                break;
            case 27:
                this.field_27 = Value.createDouble(newValue);
                break;
            case 28:
                this.field_28 = Value.createDouble(newValue);
                break;
            case 29:
                this.field_29 = Value.createDouble(newValue);
                break;
            case 30:
                this.field_30 = Value.createDouble(newValue);
                break;
            case 31:
                this.field_31 = Value.createDouble(newValue);
                break;
            case 32:
                this.field_32 = Value.createDouble(newValue);
                break;
            case 33:
                this.field_33 = Value.createDouble(newValue);
                break;
            case 34:
                this.field_34 = Value.createDouble(newValue);
                break;
            case 35:
                this.field_35 = Value.createDouble(newValue);
                break;
            case 36:
                this.field_36 = Value.createDouble(newValue);
                break;
            case 37:
                this.field_37 = Value.createDouble(newValue);
                break;
            case 38:
                this.field_38 = Value.createDouble(newValue);
                break;
            case 39:
                this.field_39 = Value.createDouble(newValue);
                break;
            case 40:
                this.field_40 = Value.createDouble(newValue);
                break;
            case 41:
                this.field_41 = Value.createDouble(newValue);
                break;
            case 42:
                this.field_42 = Value.createDouble(newValue);
                break;
            case 43:
                this.field_43 = Value.createDouble(newValue);
                break;
            case 44:
                this.field_44 = Value.createDouble(newValue);
                break;
            case 45:
                this.field_45 = Value.createDouble(newValue);
                break;
            case 46:
                this.field_46 = Value.createDouble(newValue);
                break;
            case 47:
                this.field_47 = Value.createDouble(newValue);
                break;
            case 48:
                this.field_48 = Value.createDouble(newValue);
                break;
            case 49:
                this.field_49 = Value.createDouble(newValue);
                break;
            case 50:
                this.field_50 = Value.createDouble(newValue);
                break;
            case 51:
                this.field_51 = Value.createDouble(newValue);
                break;
            case 52:
                this.field_52 = Value.createDouble(newValue);
                break;
            case 53:
                this.field_53 = Value.createDouble(newValue);
                break;
            case 54:
                this.field_54 = Value.createDouble(newValue);
                break;
            case 55:
                this.field_55 = Value.createDouble(newValue);
                break;
            case 56:
                this.field_56 = Value.createDouble(newValue);
                break;
            case 57:
                // Java double-to-int narrowing applies here. The fraction is dropped toward zero
                // (2.9 becomes 2 and -2.9 becomes -2), NaN becomes 0, and values beyond the int
                // range clamp to 2147483647 or -2147483648. So setDouble(57L, 2.9) followed by
                // getDouble(57L) yields 2.0, not 2.9.
                this.field_57 = (int) newValue;
                break;
            case 58:
                this.field_58 = (int) newValue;
                break;
            case 59:
                this.field_59 = (int) newValue;
                break;
            case 60:
                this.field_60 = (int) newValue;
                break;
            case 61:
                this.field_61 = (int) newValue;
                break;
            case 62:
                this.field_62 = (int) newValue;
                break;
            case 63:
                // From slot 63 the double is wrapped with createDouble again rather than narrowed.
                this.field_63 = Value.createDouble(newValue);
                break;
            case 64:
                this.field_64 = Value.createDouble(newValue);
                break;
            case 65:
                this.field_65 = Value.createDouble(newValue);
                break;
            case 66:
                this.field_66 = Value.createDouble(newValue);
                break;
            case 67:
                this.field_67 = Value.createDouble(newValue);
                break;
            case 68:
                this.field_68 = Value.createDouble(newValue);
                break;
            case 69:
                this.field_69 = Value.createDouble(newValue);
                break;
            case 70:
                this.field_70 = Value.createDouble(newValue);
                break;
            case 71:
                this.field_71 = Value.createDouble(newValue);
                break;
            case 72:
                this.field_72 = Value.createDouble(newValue);
                break;
            case 73:
                this.field_73 = Value.createDouble(newValue);
                break;
            case 74:
                this.field_74 = Value.createDouble(newValue);
                break;
            case 75:
                this.field_75 = Value.createDouble(newValue);
                break;
            case 76:
                this.field_76 = Value.createDouble(newValue);
                break;
            case 77:
                this.field_77 = Value.createDouble(newValue);
                break;
            case 78:
                this.field_78 = Value.createDouble(newValue);
                break;
            case 79:
                this.field_79 = Value.createDouble(newValue);
                break;
            // Unmatched indices write nothing. The double is not converted at all in that case.
            default:
                break;
        }
    }

    /**
     * Int-indexed counterpart of setDouble(long), with the same createDouble wrapping for
     * reference slots and the same truncating cast for slots 57 to 62.
     */
    @Override
    public void setDouble(final int index, final double newValue) {
        switch (index) {
            case 0:
                this.field_0 = Value.createDouble(newValue);
                break;
            case 1:
                this.field_1 = Value.createDouble(newValue);
                break;
            case 2:
                this.field_2 = Value.createDouble(newValue);
                break;
            case 3:
                this.field_3 = Value.createDouble(newValue);
                break;
            case 4:
                this.field_4 = Value.createDouble(newValue);
                break;
            case 5:
                this.field_5 = Value.createDouble(newValue);
                break;
            case 6:
                this.field_6 = Value.createDouble(newValue);
                break;
            case 7:
                this.field_7 = Value.createDouble(newValue);
                break;
            case 8:
                this.field_8 = Value.createDouble(newValue);
                break;
            case 9:
                this.field_9 = Value.createDouble(newValue);
                break;
            case 10:
                this.field_10 = Value.createDouble(newValue);
                break;
            case 11:
                this.field_11 = Value.createDouble(newValue);
                break;
            case 12:
                this.field_12 = Value.createDouble(newValue);
                break;
            case 13:
                this.field_13 = Value.createDouble(newValue);
                break;
            case 14:
                this.field_14 = Value.createDouble(newValue);
                break;
            case 15:
                this.field_15 = Value.createDouble(newValue);
                break;
            case 16:
                this.field_16 = Value.createDouble(newValue);
                break;
            case 17:
                this.field_17 = Value.createDouble(newValue);
                break;
            case 18:
                this.field_18 = Value.createDouble(newValue);
                break;
            case 19:
                this.field_19 = Value.createDouble(newValue);
                break;
            case 20:
                this.field_20 = Value.createDouble(newValue);
                break;
            case 21:
                this.field_21 = Value.createDouble(newValue);
                break;
            case 22:
                this.field_22 = Value.createDouble(newValue);
                break;
            case 23:
                this.field_23 = Value.createDouble(newValue);
                break;
            case 24:
                this.field_24 = Value.createDouble(newValue);
                break;
            case 25:
                this.field_25 = Value.createDouble(newValue);
                break;
            case 26:
                this.field_26 = Value.createDouble(newValue);
                break;
            case 27:
                this.field_27 = Value.createDouble(newValue);
                break;
            case 28:
                this.field_28 = Value.createDouble(newValue);
                break;
            case 29:
                this.field_29 = Value.createDouble(newValue);
                break;
            case 30:
                this.field_30 = Value.createDouble(newValue);
                break;
            case 31:
                this.field_31 = Value.createDouble(newValue);
                break;
            case 32:
                this.field_32 = Value.createDouble(newValue);
                break;
            case 33:
                this.field_33 = Value.createDouble(newValue);
                break;
            case 34:
                this.field_34 = Value.createDouble(newValue);
                break;
            case 35:
                this.field_35 = Value.createDouble(newValue);
                break;
            case 36:
                this.field_36 = Value.createDouble(newValue);
                break;
            case 37:
                this.field_37 = Value.createDouble(newValue);
                break;
            case 38:
                this.field_38 = Value.createDouble(newValue);
                break;
            case 39:
                this.field_39 = Value.createDouble(newValue);
                break;
            case 40:
                this.field_40 = Value.createDouble(newValue);
                break;
            case 41:
                this.field_41 = Value.createDouble(newValue);
                break;
            case 42:
                this.field_42 = Value.createDouble(newValue);
                break;
            case 43:
                this.field_43 = Value.createDouble(newValue);
                break;
            case 44:
                this.field_44 = Value.createDouble(newValue);
                break;
            case 45:
                this.field_45 = Value.createDouble(newValue);
                break;
            case 46:
                this.field_46 = Value.createDouble(newValue);
                break;
            case 47:
                this.field_47 = Value.createDouble(newValue);
                break;
            case 48:
                this.field_48 = Value.createDouble(newValue);
                break;
            case 49:
                this.field_49 = Value.createDouble(newValue);
                break;
            case 50:
                this.field_50 = Value.createDouble(newValue);
                break;
            case 51:
                this.field_51 = Value.createDouble(newValue);
                break;
            case 52:
                this.field_52 = Value.createDouble(newValue);
                break;
            case 53:
                this.field_53 = Value.createDouble(newValue);
                break;
            case 54:
                this.field_54 = Value.createDouble(newValue);
                break;
            case 55:
                this.field_55 = Value.createDouble(newValue);
                break;
            case 56:
                this.field_56 = Value.createDouble(newValue);
                break;
            case 57:
                // Large doubles such as 1e10 become 2147483647 here, so a value outside the int
                // range does not round-trip through slots 57 to 62.
                this.field_57 = (int) newValue;
                break;
            case 58:
                this.field_58 = (int) newValue;
                break;
            case 59:
                this.field_59 = (int) newValue;
                break;
            case 60:
                this.field_60 = (int) newValue;
                break;
            case 61:
                this.field_61 = (int) newValue;
                break;
            case 62:
                this.field_62 = (int) newValue;
                break;
            case 63:
                this.field_63 = Value.createDouble(newValue);
                break;
            case 64:
                this.field_64 = Value.createDouble(newValue);
                break;
            case 65:
                this.field_65 = Value.createDouble(newValue);
                break;
            case 66:
                this.field_66 = Value.createDouble(newValue);
                break;
            case 67:
                this.field_67 = Value.createDouble(newValue);
                break;
            case 68:
                this.field_68 = Value.createDouble(newValue);
                break;
            case 69:
                this.field_69 = Value.createDouble(newValue);
                break;
            case 70:
                this.field_70 = Value.createDouble(newValue);
                break;
            case 71:
                this.field_71 = Value.createDouble(newValue);
                break;
            case 72:
                this.field_72 = Value.createDouble(newValue);
                break;
            case 73:
                this.field_73 = Value.createDouble(newValue);
                break;
            case 74:
                this.field_74 = Value.createDouble(newValue);
                break;
            case 75:
                this.field_75 = Value.createDouble(newValue);
                break;
            case 76:
                this.field_76 = Value.createDouble(newValue);
                break;
            case 77:
                this.field_77 = Value.createDouble(newValue);
                break;
            case 78:
                this.field_78 = Value.createDouble(newValue);
                break;
            case 79:
                this.field_79 = Value.createDouble(newValue);
                break;
            // As in the long overload, indices like 80 or -5 leave every slot untouched.
            default:
                break;
        }
    }

    /**
     * Double write shortcuts for slots 0 to 7 always wrap with createDouble, since none of these
     * slots is an int slot.
     */
    @Override
    public void setDouble0(final double newValue) {
        this.field_0 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble1(final double newValue) {
        this.field_1 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble2(final double newValue) {
        this.field_2 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble3(final double newValue) {
        this.field_3 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble4(final double newValue) {
        this.field_4 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble5(final double newValue) {
        this.field_5 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble6(final double newValue) {
        this.field_6 = Value.createDouble(newValue);
    }

    @Override
    public void setDouble7(final double newValue) {
        this.field_7 = Value.createDouble(newValue);
    }

    /**
     * The generic double readers follow the same per-slot rules as getDouble: asDouble for
     * reference slots, widening for int slots and 0.0 for unlisted indices. In this class the two
     * families return the same result for every index.
     */
    @Override
    public double getGenericDouble(final long index) {
        switch ((int) index) {
            case 0:
                // An unset slot throws NullPointerException here exactly as in getDouble. The
                // generic form offers no extra fallback.
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                return this.field_5.asDouble();
            case 6:
                return this.field_6.asDouble();
            case 7:
                return this.field_7.asDouble();
            case 8:
                return this.field_8.asDouble();
            case 9:
                return this.field_9.asDouble();
            case 10:
                return this.field_10.asDouble();
            case 11:
                return this.field_11.asDouble();
            case 12:
                return this.field_12.asDouble();
            case 13:
                return this.field_13.asDouble();
            case 14:
                return this.field_14.asDouble();
            case 15:
                return this.field_15.asDouble();
            case 16:
                return this.field_16.asDouble();
            case 17:
                return this.field_17.asDouble();
            case 18:
                return this.field_18.asDouble();
            case 19:
                return this.field_19.asDouble();
            case 20:
                return this.field_20.asDouble();
            case 21:
                return this.field_21.asDouble();
            case 22:
                return this.field_22.asDouble();
            case 23:
                return this.field_23.asDouble();
            case 24:
                return this.field_24.asDouble();
            case 25:
                return this.field_25.asDouble();
            case 26:
                return this.field_26.asDouble();
            case 27:
                return this.field_27.asDouble();
            case 28:
                return this.field_28.asDouble();
            case 29:
                return this.field_29.asDouble();
            case 30:
                return this.field_30.asDouble();
            case 31:
                return this.field_31.asDouble();
            case 32:
                return this.field_32.asDouble();
            case 33:
                return this.field_33.asDouble();
            case 34:
                return this.field_34.asDouble();
            case 35:
                return this.field_35.asDouble();
            case 36:
                return this.field_36.asDouble();
            case 37:
                return this.field_37.asDouble();
            case 38:
                return this.field_38.asDouble();
            case 39:
                return this.field_39.asDouble();
            case 40:
                return this.field_40.asDouble();
            case 41:
                return this.field_41.asDouble();
            case 42:
                return this.field_42.asDouble();
            case 43:
                return this.field_43.asDouble();
            case 44:
                return this.field_44.asDouble();
            case 45:
                return this.field_45.asDouble();
            case 46:
                return this.field_46.asDouble();
            case 47:
                return this.field_47.asDouble();
            case 48:
                return this.field_48.asDouble();
            case 49:
                return this.field_49.asDouble();
            case 50:
                return this.field_50.asDouble();
            case 51:
                return this.field_51.asDouble();
            case 52:
                return this.field_52.asDouble();
            case 53:
                return this.field_53.asDouble();
            case 54:
                return this.field_54.asDouble();
            case 55:
                return this.field_55.asDouble();
            case 56:
                return this.field_56.asDouble();
            case 57:
                // Same widening as getDouble. An int slot still at 0 reads as 0.0, which equals
                // the out-of-range fallback below.
                return this.field_57;
            case 58:
                return this.field_58;
            case 59:
                return this.field_59;
            case 60:
                return this.field_60;
            case 61:
                return this.field_61;
            case 62:
                return this.field_62;
            case 63:
                // Reference reads resume at 63 through the stored object's asDouble.
                return this.field_63.asDouble();
            case 64:
                return this.field_64.asDouble();
            case 65:
                return this.field_65.asDouble();
            case 66:
                return this.field_66.asDouble();
            case 67:
                return this.field_67.asDouble();
            case 68:
                return this.field_68.asDouble();
            case 69:
                return this.field_69.asDouble();
            case 70:
                return this.field_70.asDouble();
            case 71:
                return this.field_71.asDouble();
            case 72:
                return this.field_72.asDouble();
            case 73:
                return this.field_73.asDouble();
            case 74:
                return this.field_74.asDouble();
            case 75:
                return this.field_75.asDouble();
            case 76:
                return this.field_76.asDouble();
            case 77:
                return this.field_77.asDouble();
            case 78:
                return this.field_78.asDouble();
            case 79:
                return this.field_79.asDouble();
        }

        // Unlisted indices return 0.0, matching getDouble(long).
        return 0.;
    }

    /**
     * Int-indexed generic reader with the same table as getDouble(int).
     */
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
            case 5:
                return this.field_5.asDouble();
            case 6:
                return this.field_6.asDouble();
            case 7:
                return this.field_7.asDouble();
            case 8:
                return this.field_8.asDouble();
            case 9:
                return this.field_9.asDouble();
            case 10:
                return this.field_10.asDouble();
            case 11:
                return this.field_11.asDouble();
            case 12:
                return this.field_12.asDouble();
            case 13:
                return this.field_13.asDouble();
            case 14:
                return this.field_14.asDouble();
            case 15:
                return this.field_15.asDouble();
            case 16:
                return this.field_16.asDouble();
            case 17:
                return this.field_17.asDouble();
            case 18:
                return this.field_18.asDouble();
            case 19:
                return this.field_19.asDouble();
            case 20:
                return this.field_20.asDouble();
            case 21:
                return this.field_21.asDouble();
            case 22:
                return this.field_22.asDouble();
            case 23:
                return this.field_23.asDouble();
            case 24:
                return this.field_24.asDouble();
            case 25:
                return this.field_25.asDouble();
            case 26:
                return this.field_26.asDouble();
            case 27:
                return this.field_27.asDouble();
            case 28:
                return this.field_28.asDouble();
            case 29:
                return this.field_29.asDouble();
            case 30:
                return this.field_30.asDouble();
            case 31:
                return this.field_31.asDouble();
            case 32:
                return this.field_32.asDouble();
            case 33:
                return this.field_33.asDouble();
            case 34:
                return this.field_34.asDouble();
            case 35:
                return this.field_35.asDouble();
            case 36:
                return this.field_36.asDouble();
            case 37:
                return this.field_37.asDouble();
            case 38:
                return this.field_38.asDouble();
            case 39:
                return this.field_39.asDouble();
            case 40:
                return this.field_40.asDouble();
            case 41:
                return this.field_41.asDouble();
            case 42:
                return this.field_42.asDouble();
            case 43:
                return this.field_43.asDouble();
            case 44:
                return this.field_44.asDouble();
            case 45:
                return this.field_45.asDouble();
            case 46:
                return this.field_46.asDouble();
            case 47:
                return this.field_47.asDouble();
            case 48:
                return this.field_48.asDouble();
            case 49:
                return this.field_49.asDouble();
            case 50:
                return this.field_50.asDouble();
            case 51:
                return this.field_51.asDouble();
            case 52:
                return this.field_52.asDouble();
            case 53:
                return this.field_53.asDouble();
            case 54:
                return this.field_54.asDouble();
            case 55:
                return this.field_55.asDouble();
            case 56:
                return this.field_56.asDouble();
            case 57:
                return this.field_57;
            case 58:
                return this.field_58;
            case 59:
                return this.field_59;
            case 60:
                return this.field_60;
            case 61:
                return this.field_61;
            case 62:
                return this.field_62;
            case 63:
                return this.field_63.asDouble();
            case 64:
                return this.field_64.asDouble();
            case 65:
                return this.field_65.asDouble();
            case 66:
                return this.field_66.asDouble();
            case 67:
                return this.field_67.asDouble();
            case 68:
                return this.field_68.asDouble();
            case 69:
                return this.field_69.asDouble();
            case 70:
                return this.field_70.asDouble();
            case 71:
                return this.field_71.asDouble();
            case 72:
                return this.field_72.asDouble();
            case 73:
                return this.field_73.asDouble();
            case 74:
                return this.field_74.asDouble();
            case 75:
                return this.field_75.asDouble();
            case 76:
                return this.field_76.asDouble();
            case 77:
                return this.field_77.asDouble();
            case 78:
                return this.field_78.asDouble();
            case 79:
                return this.field_79.asDouble();
        }

        // getGenericDouble(80) or any other unlisted int ends here with 0.0.
        return 0.;
    }

    /**
     * Generic read shortcuts for slots 0 to 7 match getDouble0 to getDouble7 one for one.
     */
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
        return this.field_5.asDouble();
    }

    @Override
    public double getGenericDouble6() {
        return this.field_6.asDouble();
    }

    @Override
    public double getGenericDouble7() {
        return this.field_7.asDouble();
    }

    /**
     * Mirrors setDouble(long) slot for slot: createDouble for reference slots, a truncating int
     * cast for slots 57 to 62, and nothing for other indices after narrowing.
     */
    @Override
    public void setGenericDouble(final long index, final double newValue) {
        switch ((int) index) {
            case 0:
                // The old reference in field_0 is dropped and a new Value from createDouble takes
                // its place.
                this.field_0 = Value.createDouble(newValue);
                break;
            case 1:
                this.field_1 = Value.createDouble(newValue);
                break;
            case 2:
                this.field_2 = Value.createDouble(newValue);
                break;
            case 3:
                this.field_3 = Value.createDouble(newValue);
                break;
            case 4:
                this.field_4 = Value.createDouble(newValue);
                break;
            case 5:
                this.field_5 = Value.createDouble(newValue);
                break;
            case 6:
                this.field_6 = Value.createDouble(newValue);
                break;
            case 7:
                this.field_7 = Value.createDouble(newValue);
                break;
            case 8:
                this.field_8 = Value.createDouble(newValue);
                break;
            case 9:
                this.field_9 = Value.createDouble(newValue);
                break;
            case 10:
                this.field_10 = Value.createDouble(newValue);
                break;
            case 11:
                this.field_11 = Value.createDouble(newValue);
                break;
            case 12:
                this.field_12 = Value.createDouble(newValue);
                break;
            case 13:
                this.field_13 = Value.createDouble(newValue);
                break;
            case 14:
                this.field_14 = Value.createDouble(newValue);
                break;
            case 15:
                this.field_15 = Value.createDouble(newValue);
                break;
            case 16:
                this.field_16 = Value.createDouble(newValue);
                break;
            case 17:
                this.field_17 = Value.createDouble(newValue);
                break;
            case 18:
                this.field_18 = Value.createDouble(newValue);
                break;
            case 19:
                this.field_19 = Value.createDouble(newValue);
                break;
            case 20:
                this.field_20 = Value.createDouble(newValue);
                break;
            case 21:
                this.field_21 = Value.createDouble(newValue);
                break;
            case 22:
                this.field_22 = Value.createDouble(newValue);
                break;
            case 23:
                this.field_23 = Value.createDouble(newValue);
                break;
            case 24:
                this.field_24 = Value.createDouble(newValue);
                break;
            case 25:
                this.field_25 = Value.createDouble(newValue);
                break;
            case 26:
                this.field_26 = Value.createDouble(newValue);
                break;
            case 27:
                this.field_27 = Value.createDouble(newValue);
                break;
            case 28:
                this.field_28 = Value.createDouble(newValue);
                break;
            case 29:
                this.field_29 = Value.createDouble(newValue);
                break;
            case 30:
                this.field_30 = Value.createDouble(newValue);
                break;
            case 31:
                this.field_31 = Value.createDouble(newValue);
                break;
            case 32:
                this.field_32 = Value.createDouble(newValue);
                break;
            case 33:
                this.field_33 = Value.createDouble(newValue);
                break;
            case 34:
                this.field_34 = Value.createDouble(newValue);
                break;
            case 35:
                this.field_35 = Value.createDouble(newValue);
                break;
            case 36:
                this.field_36 = Value.createDouble(newValue);
                break;
            case 37:
                this.field_37 = Value.createDouble(newValue);
                break;
            case 38:
                this.field_38 = Value.createDouble(newValue);
                break;
            case 39:
                this.field_39 = Value.createDouble(newValue);
                break;
            case 40:
                this.field_40 = Value.createDouble(newValue);
                break;
            case 41:
                this.field_41 = Value.createDouble(newValue);
                break;
            case 42:
                this.field_42 = Value.createDouble(newValue);
                break;
            case 43:
                this.field_43 = Value.createDouble(newValue);
                break;
            case 44:
                this.field_44 = Value.createDouble(newValue);
                break;
            case 45:
                this.field_45 = Value.createDouble(newValue);
                break;
            case 46:
                this.field_46 = Value.createDouble(newValue);
                break;
            case 47:
                this.field_47 = Value.createDouble(newValue);
                break;
            case 48:
                this.field_48 = Value.createDouble(newValue);
                break;
            case 49:
                this.field_49 = Value.createDouble(newValue);
                break;
            case 50:
                this.field_50 = Value.createDouble(newValue);
                break;
            case 51:
                this.field_51 = Value.createDouble(newValue);
                break;
            case 52:
                this.field_52 = Value.createDouble(newValue);
                break;
            case 53:
                this.field_53 = Value.createDouble(newValue);
                break;
            case 54:
                this.field_54 = Value.createDouble(newValue);
                break;
            case 55:
                this.field_55 = Value.createDouble(newValue);
                break;
            case 56:
                this.field_56 = Value.createDouble(newValue);
                break;
            case 57:
                // A write of 57.75 stores 57, and getGenericDouble(57L) then returns 57.0. The
                // fraction is lost for all six int slots.
                this.field_57 = (int) newValue;
                break;
            case 58:
                this.field_58 = (int) newValue;
                break;
            case 59:
                this.field_59 = (int) newValue;
                break;
            case 60:
                this.field_60 = (int) newValue;
                break;
            case 61:
                this.field_61 = (int) newValue;
                break;
            case 62:
                this.field_62 = (int) newValue;
                break;
            case 63:
                // Wrapping with createDouble resumes for 63 to 79.
                this.field_63 = Value.createDouble(newValue);
                break;
            case 64:
                this.field_64 = Value.createDouble(newValue);
                break;
            case 65:
                this.field_65 = Value.createDouble(newValue);
                break;
            case 66:
                this.field_66 = Value.createDouble(newValue);
                break;
            case 67:
                this.field_67 = Value.createDouble(newValue);
                break;
            case 68:
                this.field_68 = Value.createDouble(newValue);
                break;
            case 69:
                this.field_69 = Value.createDouble(newValue);
                break;
            case 70:
                this.field_70 = Value.createDouble(newValue);
                break;
            case 71:
                this.field_71 = Value.createDouble(newValue);
                break;
            case 72:
                this.field_72 = Value.createDouble(newValue);
                break;
            case 73:
                this.field_73 = Value.createDouble(newValue);
                break;
            case 74:
                this.field_74 = Value.createDouble(newValue);
                break;
            case 75:
                this.field_75 = Value.createDouble(newValue);
                break;
            case 76:
                this.field_76 = Value.createDouble(newValue);
                break;
            case 77:
                this.field_77 = Value.createDouble(newValue);
                break;
            case 78:
                this.field_78 = Value.createDouble(newValue);
                break;
            case 79:
                this.field_79 = Value.createDouble(newValue);
                break;
            // Ignored indices leave all 80 slots as they were.
            default:
                break;
        }
    }

    /**
     * Int-indexed generic writer, identical in effect to setDouble(int).
     */
    @Override
    public void setGenericDouble(final int index, final double newValue) {
        switch (index) {
            case 0:
                this.field_0 = Value.createDouble(newValue);
                break;
            case 1:
                this.field_1 = Value.createDouble(newValue);
                break;
            case 2:
                this.field_2 = Value.createDouble(newValue);
                break;
            case 3:
                this.field_3 = Value.createDouble(newValue);
                break;
            case 4:
                this.field_4 = Value.createDouble(newValue);
                break;
            case 5:
                this.field_5 = Value.createDouble(newValue);
                break;
            case 6:
                this.field_6 = Value.createDouble(newValue);
                break;
            case 7:
                this.field_7 = Value.createDouble(newValue);
                break;
            case 8:
                this.field_8 = Value.createDouble(newValue);
                break;
            case 9:
                this.field_9 = Value.createDouble(newValue);
                break;
            case 10:
                this.field_10 = Value.createDouble(newValue);
                break;
            case 11:
                this.field_11 = Value.createDouble(newValue);
                break;
            case 12:
                this.field_12 = Value.createDouble(newValue);
                break;
            case 13:
                this.field_13 = Value.createDouble(newValue);
                break;
            case 14:
                this.field_14 = Value.createDouble(newValue);
                break;
            case 15:
                this.field_15 = Value.createDouble(newValue);
                break;
            case 16:
                this.field_16 = Value.createDouble(newValue);
                break;
            case 17:
                this.field_17 = Value.createDouble(newValue);
                break;
            case 18:
                this.field_18 = Value.createDouble(newValue);
                break;
            case 19:
                this.field_19 = Value.createDouble(newValue);
                break;
            case 20:
                this.field_20 = Value.createDouble(newValue);
                break;
            case 21:
                this.field_21 = Value.createDouble(newValue);
                break;
            case 22:
                this.field_22 = Value.createDouble(newValue);
                break;
            case 23:
                this.field_23 = Value.createDouble(newValue);
                break;
            case 24:
                this.field_24 = Value.createDouble(newValue);
                break;
            case 25:
                this.field_25 = Value.createDouble(newValue);
                break;
            case 26:
                this.field_26 = Value.createDouble(newValue);
                break;
            case 27:
                this.field_27 = Value.createDouble(newValue);
                break;
            case 28:
                this.field_28 = Value.createDouble(newValue);
                break;
            case 29:
                this.field_29 = Value.createDouble(newValue);
                break;
            case 30:
                this.field_30 = Value.createDouble(newValue);
                break;
            case 31:
                this.field_31 = Value.createDouble(newValue);
                break;
            case 32:
                this.field_32 = Value.createDouble(newValue);
                break;
            case 33:
                this.field_33 = Value.createDouble(newValue);
                break;
            case 34:
                this.field_34 = Value.createDouble(newValue);
                break;
            case 35:
                this.field_35 = Value.createDouble(newValue);
                break;
            case 36:
                this.field_36 = Value.createDouble(newValue);
                break;
            case 37:
                this.field_37 = Value.createDouble(newValue);
                break;
            case 38:
                this.field_38 = Value.createDouble(newValue);
                break;
            case 39:
                this.field_39 = Value.createDouble(newValue);
                break;
            case 40:
                this.field_40 = Value.createDouble(newValue);
                break;
            case 41:
                this.field_41 = Value.createDouble(newValue);
                break;
            case 42:
                this.field_42 = Value.createDouble(newValue);
                break;
            case 43:
                this.field_43 = Value.createDouble(newValue);
                break;
            case 44:
                this.field_44 = Value.createDouble(newValue);
                break;
            case 45:
                this.field_45 = Value.createDouble(newValue);
                break;
            case 46:
                this.field_46 = Value.createDouble(newValue);
                break;
            case 47:
                this.field_47 = Value.createDouble(newValue);
                break;
            case 48:
                this.field_48 = Value.createDouble(newValue);
                break;
            case 49:
                this.field_49 = Value.createDouble(newValue);
                break;
            case 50:
                this.field_50 = Value.createDouble(newValue);
                break;
            case 51:
                this.field_51 = Value.createDouble(newValue);
                break;
            case 52:
                this.field_52 = Value.createDouble(newValue);
                break;
            case 53:
                this.field_53 = Value.createDouble(newValue);
                break;
            case 54:
                this.field_54 = Value.createDouble(newValue);
                break;
            case 55:
                this.field_55 = Value.createDouble(newValue);
                break;
            case 56:
                this.field_56 = Value.createDouble(newValue);
                break;
            case 57:
                // Negative fractions truncate toward zero, so -0.5 stores 0 and -1.5 stores -1.
                this.field_57 = (int) newValue;
                break;
            case 58:
                this.field_58 = (int) newValue;
                break;
            case 59:
                this.field_59 = (int) newValue;
                break;
            case 60:
                this.field_60 = (int) newValue;
                break;
            case 61:
                this.field_61 = (int) newValue;
                break;
            case 62:
                this.field_62 = (int) newValue;
                break;
            case 63:
                this.field_63 = Value.createDouble(newValue);
                break;
            case 64:
                this.field_64 = Value.createDouble(newValue);
                break;
            case 65:
                this.field_65 = Value.createDouble(newValue);
                break;
            case 66:
                this.field_66 = Value.createDouble(newValue);
                break;
            case 67:
                this.field_67 = Value.createDouble(newValue);
                break;
            case 68:
                this.field_68 = Value.createDouble(newValue);
                break;
            case 69:
                this.field_69 = Value.createDouble(newValue);
                break;
            case 70:
                this.field_70 = Value.createDouble(newValue);
                break;
            case 71:
                this.field_71 = Value.createDouble(newValue);
                break;
            case 72:
                this.field_72 = Value.createDouble(newValue);
                break;
            case 73:
                this.field_73 = Value.createDouble(newValue);
                break;
            case 74:
                this.field_74 = Value.createDouble(newValue);
                break;
            case 75:
                this.field_75 = Value.createDouble(newValue);
                break;
            case 76:
                this.field_76 = Value.createDouble(newValue);
                break;
            case 77:
                this.field_77 = Value.createDouble(newValue);
                break;
            case 78:
                this.field_78 = Value.createDouble(newValue);
                break;
            case 79:
                this.field_79 = Value.createDouble(newValue);
                break;
            // Indices outside 0 to 79 are dropped.
            default:
                break;
        }
    }

    /**
     * Generic write shortcuts for slots 0 to 7 match setDouble0 to setDouble7 and always wrap with
     * createDouble.
     */
    @Override
    public void setGenericDouble0(final double newValue) {
        this.field_0 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble1(final double newValue) {
        this.field_1 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble2(final double newValue) {
        this.field_2 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble3(final double newValue) {
        this.field_3 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble4(final double newValue) {
        this.field_4 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble5(final double newValue) {
        this.field_5 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble6(final double newValue) {
        this.field_6 = Value.createDouble(newValue);
    }

    @Override
    public void setGenericDouble7(final double newValue) {
        this.field_7 = Value.createDouble(newValue);
    }

    /**
     * Returns each slot as a raw 64-bit word. Reference slots defer to the stored Value's
     * getRawValue, while int slots build the word here by shifting left one bit and setting the
     * low bit. setRawLong reverses this with an arithmetic right shift, so the two methods must
     * keep the same encoding for slots 57 to 62.
     */
    @Override
    public long getRawLong(final long index) {
        // The index is narrowed as in get(long), so 4294967353L (2^32 + 57) reads the tagged word
        // of field_57.
        switch ((int) index) {
            case 0:
                // Unset reference slots are null, so getRawValue throws NullPointerException for
                // them instead of returning the 0L fallback.
                return this.field_0.getRawValue();
            case 1:
                return this.field_1.getRawValue();
            case 2:
                return this.field_2.getRawValue();
            case 3:
                return this.field_3.getRawValue();
            case 4:
                return this.field_4.getRawValue();
            case 5:
                return this.field_5.getRawValue();
            case 6:
                return this.field_6.getRawValue();
            case 7:
                return this.field_7.getRawValue();
            case 8:
                return this.field_8.getRawValue();
            case 9:
                return this.field_9.getRawValue();
            case 10:
                return this.field_10.getRawValue();
            case 11:
                return this.field_11.getRawValue();
            case 12:
                return this.field_12.getRawValue();
            case 13:
                return this.field_13.getRawValue();
            case 14:
                return this.field_14.getRawValue();
            case 15:
                return this.field_15.getRawValue();
            case 16:
                return this.field_16.getRawValue();
            case 17:
                return this.field_17.getRawValue();
            case 18:
                return this.field_18.getRawValue();
            case 19:
                return this.field_19.getRawValue();
            case 20:
                return this.field_20.getRawValue();
            case 21:
                return this.field_21.getRawValue();
            case 22:
                return this.field_22.getRawValue();
            case 23:
                return this.field_23.getRawValue();
            case 24:
                return this.field_24.getRawValue();
            case 25:
                return this.field_25.getRawValue();
            case 26:
                return this.field_26.getRawValue();
            case 27:
                return this.field_27.getRawValue();
            case 28:
                return this.field_28.getRawValue();
            case 29:
                return this.field_29.getRawValue();
            case 30:
                return this.field_30.getRawValue();
            case 31:
                return this.field_31.getRawValue();
            case 32:
                return this.field_32.getRawValue();
            case 33:
                return this.field_33.getRawValue();
            case 34:
                return this.field_34.getRawValue();
            case 35:
                return this.field_35.getRawValue();
            case 36:
                return this.field_36.getRawValue();
            case 37:
                return this.field_37.getRawValue();
            case 38:
                return this.field_38.getRawValue();
            case 39:
                return this.field_39.getRawValue();
            case 40:
                return this.field_40.getRawValue();
            case 41:
                return this.field_41.getRawValue();
            case 42:
                return this.field_42.getRawValue();
            case 43:
                return this.field_43.getRawValue();
            case 44:
                return this.field_44.getRawValue();
            case 45:
                return this.field_45.getRawValue();
            case 46:
                return this.field_46.getRawValue();
            case 47:
                return this.field_47.getRawValue();
            case 48:
                return this.field_48.getRawValue();
            case 49:
                return this.field_49.getRawValue();
            case 50:
                return this.field_50.getRawValue();
            case 51:
                return this.field_51.getRawValue();
            case 52:
                return this.field_52.getRawValue();
            case 53:
                return this.field_53.getRawValue();
            case 54:
                return this.field_54.getRawValue();
            case 55:
                return this.field_55.getRawValue();
            case 56:
                return this.field_56.getRawValue();
            case 57:
                // Worked example: 5 gives (5 << 1) | 1 = 11, 0 gives 1, and -3 gives -6 | 1 = -5.
                // The cast to long happens before the shift, so 2147483647 gives 4294967295
                // without overflow.
                return ((long) this.field_57 << 1) | 1L;
            case 58:
                return ((long) this.field_58 << 1) | 1L;
            case 59:
                return ((long) this.field_59 << 1) | 1L;
            case 60:
                return ((long) this.field_60 << 1) | 1L;
            case 61:
                return ((long) this.field_61 << 1) | 1L;
            case 62:
                return ((long) this.field_62 << 1) | 1L;
            case 63:
                // From slot 63 the word again comes from the stored Value itself, with no tagging
                // added here.
                return this.field_63.getRawValue();
            case 64:
                return this.field_64.getRawValue();
            case 65:
                return this.field_65.getRawValue();
            case 66:
                return this.field_66.getRawValue();
            case 67:
                return this.field_67.getRawValue();
            case 68:
                return this.field_68.getRawValue();
            case 69:
                return this.field_69.getRawValue();
            case 70:
                return this.field_70.getRawValue();
            case 71:
                return this.field_71.getRawValue();
            case 72:
                return this.field_72.getRawValue();
            case 73:
                return this.field_73.getRawValue();
            case 74:
                return this.field_74.getRawValue();
            case 75:
                return this.field_75.getRawValue();
            case 76:
                return this.field_76.getRawValue();
            case 77:
                return this.field_77.getRawValue();
            case 78:
                return this.field_78.getRawValue();
            case 79:
                return this.field_79.getRawValue();
        }

        // Unlisted indices return 0L. An int slot can never produce 0L, because its low bit is
        // always set.
        return 0L;
    }

    /**
     * Int-indexed twin of getRawLong(long) with the same tagging for slots 57 to 62.
     */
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
            case 5:
                return this.field_5.getRawValue();
            case 6:
                return this.field_6.getRawValue();
            case 7:
                return this.field_7.getRawValue();
            case 8:
                return this.field_8.getRawValue();
            case 9:
                return this.field_9.getRawValue();
            case 10:
                return this.field_10.getRawValue();
            case 11:
                return this.field_11.getRawValue();
            case 12:
                return this.field_12.getRawValue();
            case 13:
                return this.field_13.getRawValue();
            case 14:
                return this.field_14.getRawValue();
            case 15:
                return this.field_15.getRawValue();
            case 16:
                return this.field_16.getRawValue();
            case 17:
                return this.field_17.getRawValue();
            case 18:
                return this.field_18.getRawValue();
            case 19:
                return this.field_19.getRawValue();
            case 20:
                return this.field_20.getRawValue();
            case 21:
                return this.field_21.getRawValue();
            case 22:
                return this.field_22.getRawValue();
            case 23:
                return this.field_23.getRawValue();
            case 24:
                return this.field_24.getRawValue();
            case 25:
                return this.field_25.getRawValue();
            case 26:
                return this.field_26.getRawValue();
            case 27:
                return this.field_27.getRawValue();
            case 28:
                return this.field_28.getRawValue();
            case 29:
                return this.field_29.getRawValue();
            case 30:
                return this.field_30.getRawValue();
            case 31:
                return this.field_31.getRawValue();
            case 32:
                return this.field_32.getRawValue();
            case 33:
                return this.field_33.getRawValue();
            case 34:
                return this.field_34.getRawValue();
            case 35:
                return this.field_35.getRawValue();
            case 36:
                return this.field_36.getRawValue();
            case 37:
                return this.field_37.getRawValue();
            case 38:
                return this.field_38.getRawValue();
            case 39:
                return this.field_39.getRawValue();
            case 40:
                return this.field_40.getRawValue();
            case 41:
                return this.field_41.getRawValue();
            case 42:
                return this.field_42.getRawValue();
            case 43:
                return this.field_43.getRawValue();
            case 44:
                return this.field_44.getRawValue();
            case 45:
                return this.field_45.getRawValue();
            case 46:
                return this.field_46.getRawValue();
            case 47:
                return this.field_47.getRawValue();
            case 48:
                return this.field_48.getRawValue();
            case 49:
                return this.field_49.getRawValue();
            case 50:
                return this.field_50.getRawValue();
            case 51:
                return this.field_51.getRawValue();
            case 52:
                return this.field_52.getRawValue();
            case 53:
                return this.field_53.getRawValue();
            case 54:
                return this.field_54.getRawValue();
            case 55:
                return this.field_55.getRawValue();
            case 56:
                return this.field_56.getRawValue();
            case 57:
                // Without the (long) cast the shift would run in int arithmetic, and 1073741824 <<
                // 1 would wrap to -2147483648. With the cast it stays 2147483648, and the result
                // is 2147483649.
                return ((long) this.field_57 << 1) | 1L;
            case 58:
                return ((long) this.field_58 << 1) | 1L;
            case 59:
                return ((long) this.field_59 << 1) | 1L;
            case 60:
                return ((long) this.field_60 << 1) | 1L;
            case 61:
                return ((long) this.field_61 << 1) | 1L;
            case 62:
                return ((long) this.field_62 << 1) | 1L;
            case 63:
                return this.field_63.getRawValue();
            case 64:
                return this.field_64.getRawValue();
            case 65:
                return this.field_65.getRawValue();
            case 66:
                return this.field_66.getRawValue();
            case 67:
                return this.field_67.getRawValue();
            case 68:
                return this.field_68.getRawValue();
            case 69:
                return this.field_69.getRawValue();
            case 70:
                return this.field_70.getRawValue();
            case 71:
                return this.field_71.getRawValue();
            case 72:
                return this.field_72.getRawValue();
            case 73:
                return this.field_73.getRawValue();
            case 74:
                return this.field_74.getRawValue();
            case 75:
                return this.field_75.getRawValue();
            case 76:
                return this.field_76.getRawValue();
            case 77:
                return this.field_77.getRawValue();
            case 78:
                return this.field_78.getRawValue();
            case 79:
                return this.field_79.getRawValue();
        }

        // getRawLong(-1) or getRawLong(80) ends here with 0L.
        return 0L;
    }

    /**
     * Raw-word read shortcuts for slots 0 to 7 call getRawValue on the stored reference directly
     * and throw NullPointerException if it is unset.
     */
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
        return this.field_5.getRawValue();
    }

    @Override
    public long getRawLong6() {
        return this.field_6.getRawValue();
    }

    @Override
    public long getRawLong7() {
        return this.field_7.getRawValue();
    }

    /**
     * Stores a raw word. Reference slots get a Value rebuilt by Value.createFromRawLong, and int
     * slots keep the word shifted right by one bit. Indices outside 0 to 79 after narrowing are
     * ignored.
     */
    @Override
    public void setRawLong(final long index, final long newValue) {
        switch ((int) index) {
            case 0:
                // The previous reference is replaced by whatever createFromRawLong returns for
                // this word.
                this.field_0 = Value.createFromRawLong(newValue);
                break;
            case 1:
                this.field_1 = Value.createFromRawLong(newValue);
                break;
            case 2:
                this.field_2 = Value.createFromRawLong(newValue);
                break;
            case 3:
                this.field_3 = Value.createFromRawLong(newValue);
                break;
            case 4:
                this.field_4 = Value.createFromRawLong(newValue);
                break;
            case 5:
                this.field_5 = Value.createFromRawLong(newValue);
                break;
            case 6:
                this.field_6 = Value.createFromRawLong(newValue);
                break;
            case 7:
                this.field_7 = Value.createFromRawLong(newValue);
                break;
            case 8:
                this.field_8 = Value.createFromRawLong(newValue);
                break;
            case 9:
                this.field_9 = Value.createFromRawLong(newValue);
                break;
            case 10:
                this.field_10 = Value.createFromRawLong(newValue);
                break;
            case 11:
                this.field_11 = Value.createFromRawLong(newValue);
                break;
            case 12:
                this.field_12 = Value.createFromRawLong(newValue);
                break;
            case 13:
                this.field_13 = Value.createFromRawLong(newValue);
                break;
            case 14:
                this.field_14 = Value.createFromRawLong(newValue);
                break;
            case 15:
                this.field_15 = Value.createFromRawLong(newValue);
                break;
            case 16:
                this.field_16 = Value.createFromRawLong(newValue);
                break;
            case 17:
                this.field_17 = Value.createFromRawLong(newValue);
                break;
            case 18:
                this.field_18 = Value.createFromRawLong(newValue);
                break;
            case 19:
                this.field_19 = Value.createFromRawLong(newValue);
                break;
            case 20:
                this.field_20 = Value.createFromRawLong(newValue);
                break;
            case 21:
                this.field_21 = Value.createFromRawLong(newValue);
                break;
            case 22:
                this.field_22 = Value.createFromRawLong(newValue);
                break;
            case 23:
                this.field_23 = Value.createFromRawLong(newValue);
                break;
            case 24:
                this.field_24 = Value.createFromRawLong(newValue);
                break;
            case 25:
                this.field_25 = Value.createFromRawLong(newValue);
                break;
            case 26:
                this.field_26 = Value.createFromRawLong(newValue);
                break;
            case 27:
                this.field_27 = Value.createFromRawLong(newValue);
                break;
            case 28:
                this.field_28 = Value.createFromRawLong(newValue);
                break;
            case 29:
                this.field_29 = Value.createFromRawLong(newValue);
                break;
            case 30:
                this.field_30 = Value.createFromRawLong(newValue);
                break;
            case 31:
                this.field_31 = Value.createFromRawLong(newValue);
                break;
            case 32:
                this.field_32 = Value.createFromRawLong(newValue);
                break;
            case 33:
                this.field_33 = Value.createFromRawLong(newValue);
                break;
            case 34:
                this.field_34 = Value.createFromRawLong(newValue);
                break;
            case 35:
                this.field_35 = Value.createFromRawLong(newValue);
                break;
            case 36:
                this.field_36 = Value.createFromRawLong(newValue);
                break;
            case 37:
                this.field_37 = Value.createFromRawLong(newValue);
                break;
            case 38:
                this.field_38 = Value.createFromRawLong(newValue);
                break;
            case 39:
                this.field_39 = Value.createFromRawLong(newValue);
                break;
            case 40:
                this.field_40 = Value.createFromRawLong(newValue);
                break;
            case 41:
                this.field_41 = Value.createFromRawLong(newValue);
                break;
            case 42:
                this.field_42 = Value.createFromRawLong(newValue);
                break;
            case 43:
                this.field_43 = Value.createFromRawLong(newValue);
                break;
            case 44:
                this.field_44 = Value.createFromRawLong(newValue);
                break;
            case 45:
                this.field_45 = Value.createFromRawLong(newValue);
                break;
            case 46:
                this.field_46 = Value.createFromRawLong(newValue);
                break;
            case 47:
                this.field_47 = Value.createFromRawLong(newValue);
                break;
            case 48:
                this.field_48 = Value.createFromRawLong(newValue);
                break;
            case 49:
                this.field_49 = Value.createFromRawLong(newValue);
                break;
            case 50:
                this.field_50 = Value.createFromRawLong(newValue);
                break;
            case 51:
                this.field_51 = Value.createFromRawLong(newValue);
                break;
            case 52:
                this.field_52 = Value.createFromRawLong(newValue);
                break;
            case 53:
                this.field_53 = Value.createFromRawLong(newValue);
                break;
            case 54:
                this.field_54 = Value.createFromRawLong(newValue);
                break;
            case 55:
                this.field_55 = Value.createFromRawLong(newValue);
                break;
            case 56:
                this.field_56 = Value.createFromRawLong(newValue);
                break;
            case 57:
                // The arithmetic shift keeps the sign: 11 >> 1 = 5 and -5 >> 1 = -3, which
                // reverses getRawLong. The low bit is dropped without a check, so 10 also stores
                // 5. Bits above the int range after the shift are cut off by the (int) cast, so
                // 8589934593 (2^33 + 1) stores 0.
                this.field_57 = (int) (newValue >> 1);
                break;
            case 58:
                this.field_58 = (int) (newValue >> 1);
                break;
            case 59:
                this.field_59 = (int) (newValue >> 1);
                break;
            case 60:
                this.field_60 = (int) (newValue >> 1);
                break;
            case 61:
                this.field_61 = (int) (newValue >> 1);
                break;
            case 62:
                this.field_62 = (int) (newValue >> 1);
                break;
            case 63:
                // From slot 63, createFromRawLong is used again instead of the shift.
                this.field_63 = Value.createFromRawLong(newValue);
                break;
            case 64:
                this.field_64 = Value.createFromRawLong(newValue);
                break;
            case 65:
                this.field_65 = Value.createFromRawLong(newValue);
                break;
            case 66:
                this.field_66 = Value.createFromRawLong(newValue);
                break;
            case 67:
                this.field_67 = Value.createFromRawLong(newValue);
                break;
            case 68:
                this.field_68 = Value.createFromRawLong(newValue);
                break;
            case 69:
                this.field_69 = Value.createFromRawLong(newValue);
                break;
            case 70:
                this.field_70 = Value.createFromRawLong(newValue);
                break;
            case 71:
                this.field_71 = Value.createFromRawLong(newValue);
                break;
            case 72:
                this.field_72 = Value.createFromRawLong(newValue);
                break;
            case 73:
                this.field_73 = Value.createFromRawLong(newValue);
                break;
            case 74:
                this.field_74 = Value.createFromRawLong(newValue);
                break;
            case 75:
                this.field_75 = Value.createFromRawLong(newValue);
                break;
            case 76:
                this.field_76 = Value.createFromRawLong(newValue);
                break;
            case 77:
                this.field_77 = Value.createFromRawLong(newValue);
                break;
            case 78:
                this.field_78 = Value.createFromRawLong(newValue);
                break;
            case 79:
                this.field_79 = Value.createFromRawLong(newValue);
                break;
            // Unmatched indices store nothing, and the word is discarded.
            default:
                break;
        }
    }

    /**
     * Int-indexed twin of setRawLong(long), with the same shift for slots 57 to 62.
     */
    @Override
    public void setRawLong(final int index, final long newValue) {
        switch (index) {
            case 0:
                this.field_0 = Value.createFromRawLong(newValue);
                break;
            case 1:
                this.field_1 = Value.createFromRawLong(newValue);
                break;
            case 2:
                this.field_2 = Value.createFromRawLong(newValue);
                break;
            case 3:
                this.field_3 = Value.createFromRawLong(newValue);
                break;
            case 4:
                this.field_4 = Value.createFromRawLong(newValue);
                break;
            case 5:
                this.field_5 = Value.createFromRawLong(newValue);
                break;
            case 6:
                this.field_6 = Value.createFromRawLong(newValue);
                break;
            case 7:
                this.field_7 = Value.createFromRawLong(newValue);
                break;
            case 8:
                this.field_8 = Value.createFromRawLong(newValue);
                break;
            case 9:
                this.field_9 = Value.createFromRawLong(newValue);
                break;
            case 10:
                this.field_10 = Value.createFromRawLong(newValue);
                break;
            case 11:
                this.field_11 = Value.createFromRawLong(newValue);
                break;
            case 12:
                this.field_12 = Value.createFromRawLong(newValue);
                break;
            case 13:
                this.field_13 = Value.createFromRawLong(newValue);
                break;
            case 14:
                this.field_14 = Value.createFromRawLong(newValue);
                break;
            case 15:
                this.field_15 = Value.createFromRawLong(newValue);
                break;
            case 16:
                this.field_16 = Value.createFromRawLong(newValue);
                break;
            case 17:
                this.field_17 = Value.createFromRawLong(newValue);
                break;
            case 18:
                this.field_18 = Value.createFromRawLong(newValue);
                break;
            case 19:
                this.field_19 = Value.createFromRawLong(newValue);
                break;
            case 20:
                this.field_20 = Value.createFromRawLong(newValue);
                break;
            case 21:
                this.field_21 = Value.createFromRawLong(newValue);
                break;
            case 22:
                this.field_22 = Value.createFromRawLong(newValue);
                break;
            case 23:
                this.field_23 = Value.createFromRawLong(newValue);
                break;
            case 24:
                this.field_24 = Value.createFromRawLong(newValue);
                break;
            case 25:
                this.field_25 = Value.createFromRawLong(newValue);
                break;
            case 26:
                this.field_26 = Value.createFromRawLong(newValue);
                break;
            case 27:
                this.field_27 = Value.createFromRawLong(newValue);
                break;
            case 28:
                this.field_28 = Value.createFromRawLong(newValue);
                break;
            case 29:
                this.field_29 = Value.createFromRawLong(newValue);
                break;
            case 30:
                this.field_30 = Value.createFromRawLong(newValue);
                break;
            case 31:
                this.field_31 = Value.createFromRawLong(newValue);
                break;
            case 32:
                this.field_32 = Value.createFromRawLong(newValue);
                break;
            case 33:
                this.field_33 = Value.createFromRawLong(newValue);
                break;
            case 34:
                this.field_34 = Value.createFromRawLong(newValue);
                break;
            case 35:
                this.field_35 = Value.createFromRawLong(newValue);
                break;
            case 36:
                this.field_36 = Value.createFromRawLong(newValue);
                break;
            case 37:
                this.field_37 = Value.createFromRawLong(newValue);
                break;
            case 38:
                this.field_38 = Value.createFromRawLong(newValue);
                break;
            case 39:
                this.field_39 = Value.createFromRawLong(newValue);
                break;
            case 40:
                this.field_40 = Value.createFromRawLong(newValue);
                break;
            case 41:
                this.field_41 = Value.createFromRawLong(newValue);
                break;
            case 42:
                this.field_42 = Value.createFromRawLong(newValue);
                break;
            case 43:
                this.field_43 = Value.createFromRawLong(newValue);
                break;
            case 44:
                this.field_44 = Value.createFromRawLong(newValue);
                break;
            case 45:
                this.field_45 = Value.createFromRawLong(newValue);
                break;
            case 46:
                this.field_46 = Value.createFromRawLong(newValue);
                break;
            case 47:
                this.field_47 = Value.createFromRawLong(newValue);
                break;
            case 48:
                this.field_48 = Value.createFromRawLong(newValue);
                break;
            case 49:
                this.field_49 = Value.createFromRawLong(newValue);
                break;
            case 50:
                this.field_50 = Value.createFromRawLong(newValue);
                break;
            case 51:
                this.field_51 = Value.createFromRawLong(newValue);
                break;
            case 52:
                this.field_52 = Value.createFromRawLong(newValue);
                break;
            case 53:
                this.field_53 = Value.createFromRawLong(newValue);
                break;
            case 54:
                this.field_54 = Value.createFromRawLong(newValue);
                break;
            case 55:
                this.field_55 = Value.createFromRawLong(newValue);
                break;
            case 56:
                this.field_56 = Value.createFromRawLong(newValue);
                break;
            case 57:
                // setRawLong(57, getRawLong(57)) leaves field_57 unchanged for every int x, since
                // (2x + 1) >> 1 equals x under arithmetic shift.
                this.field_57 = (int) (newValue >> 1);
                break;
            case 58:
                this.field_58 = (int) (newValue >> 1);
                break;
            case 59:
                this.field_59 = (int) (newValue >> 1);
                break;
            case 60:
                this.field_60 = (int) (newValue >> 1);
                break;
            case 61:
                this.field_61 = (int) (newValue >> 1);
                break;
            case 62:
                this.field_62 = (int) (newValue >> 1);
                break;
            case 63:
                this.field_63 = Value.createFromRawLong(newValue);
                break;
            case 64:
                this.field_64 = Value.createFromRawLong(newValue);
                break;
            case 65:
                this.field_65 = Value.createFromRawLong(newValue);
                break;
            case 66:
                this.field_66 = Value.createFromRawLong(newValue);
                break;
            case 67:
                this.field_67 = Value.createFromRawLong(newValue);
                break;
            case 68:
                this.field_68 = Value.createFromRawLong(newValue);
                break;
            case 69:
                this.field_69 = Value.createFromRawLong(newValue);
                break;
            case 70:
                this.field_70 = Value.createFromRawLong(newValue);
                break;
            case 71:
                this.field_71 = Value.createFromRawLong(newValue);
                break;
            case 72:
                this.field_72 = Value.createFromRawLong(newValue);
                break;
            case 73:
                this.field_73 = Value.createFromRawLong(newValue);
                break;
            case 74:
                this.field_74 = Value.createFromRawLong(newValue);
                break;
            case 75:
                this.field_75 = Value.createFromRawLong(newValue);
                break;
            case 76:
                this.field_76 = Value.createFromRawLong(newValue);
                break;
            case 77:
                this.field_77 = Value.createFromRawLong(newValue);
                break;
            case 78:
                this.field_78 = Value.createFromRawLong(newValue);
                break;
            case 79:
                this.field_79 = Value.createFromRawLong(newValue);
                break;
            // Indices like 80 leave every slot as it was.
            default:
                break;
        }
    }

    /**
     * Raw-word write shortcuts for slots 0 to 7 always go through createFromRawLong, because none
     * of these slots is an int slot.
     */
    @Override
    public void setRawLong0(final long newValue) {
        this.field_0 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong1(final long newValue) {
        this.field_1 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong2(final long newValue) {
        this.field_2 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong3(final long newValue) {
        this.field_3 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong4(final long newValue) {
        this.field_4 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong5(final long newValue) {
        this.field_5 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong6(final long newValue) {
        this.field_6 = Value.createFromRawLong(newValue);
    }

    @Override
    public void setRawLong7(final long newValue) {
        this.field_7 = Value.createFromRawLong(newValue);
    }

    /**
     * Each size query reports 80, one per field, whether or not any slot has been set.
     */
    @Override
    public long sizeValues() {
        return 80L;
    }

    @Override
    public long sizeLongs() {
        return 80L;
    }

    @Override
    public long sizeDoubles() {
        return 80L;
    }

    /**
     * Agrees with the 80 passed to the superclass constructor, so a loop from 0 to arrayLength() -
     * 1 visits only listed switch cases and never reaches the null, 0.0 or 0L fallbacks.
     */
    @Override
    public long arrayLength() {
        return 80L;
    }

    @Override
    protected void truncateInstance(final long newSize) {
    }

    /**
     * Writes all 80 slots as Values into positions start to start + 79 in slot order. The array
     * must have at least start + 80 elements. Otherwise Java throws ArrayIndexOutOfBoundsException
     * at the first position past the end, after the lower positions have already been written.
     */
    @Override
    public void copyValuesIntoArray(final Value[] array, final int start) {
        // Reference slots are copied as references, so the array and this object then share the
        // same Value objects. Unset slots put null into the array.
        array[start + 0] = this.field_0;
        array[start + 1] = this.field_1;
        array[start + 2] = this.field_2;
        array[start + 3] = this.field_3;
        array[start + 4] = this.field_4;
        array[start + 5] = this.field_5;
        array[start + 6] = this.field_6;
        array[start + 7] = this.field_7;
        array[start + 8] = this.field_8;
        array[start + 9] = this.field_9;
        array[start + 10] = this.field_10;
        array[start + 11] = this.field_11;
        array[start + 12] = this.field_12;
        array[start + 13] = this.field_13;
        array[start + 14] = this.field_14;
        array[start + 15] = this.field_15;
        array[start + 16] = this.field_16;
        array[start + 17] = this.field_17;
        array[start + 18] = this.field_18;
        array[start + 19] = this.field_19;
        array[start + 20] = this.field_20;
        array[start + 21] = this.field_21;
        array[start + 22] = this.field_22;
        array[start + 23] = this.field_23;
        array[start + 24] = this.field_24;
        array[start + 25] = this.field_25;
        array[start + 26] = this.field_26;
        array[start + 27] = this.field_27;
        array[start + 28] = this.field_28;
        array[start + 29] = this.field_29;
        array[start + 30] = this.field_30;
        array[start + 31] = this.field_31;
        array[start + 32] = this.field_32;
        array[start + 33] = this.field_33;
        array[start + 34] = this.field_34;
        array[start + 35] = this.field_35;
        array[start + 36] = this.field_36;
        array[start + 37] = this.field_37;
        array[start + 38] = this.field_38;
        array[start + 39] = this.field_39;
        array[start + 40] = this.field_40;
        array[start + 41] = this.field_41;
        array[start + 42] = this.field_42;
        array[start + 43] = this.field_43;
        array[start + 44] = this.field_44;
        array[start + 45] = this.field_45;
        array[start + 46] = this.field_46;
        array[start + 47] = this.field_47;
        array[start + 48] = this.field_48;
        array[start + 49] = this.field_49;
        array[start + 50] = this.field_50;
        array[start + 51] = this.field_51;
        array[start + 52] = this.field_52;
        array[start + 53] = this.field_53;
        array[start + 54] = this.field_54;
        array[start + 55] = this.field_55;
        array[start + 56] = this.field_56;
        // Int slots are wrapped with createInt32 so the array holds Values throughout. For
        // example, 9 in field_57 lands at array[start + 57] as createInt32(9).
        array[start + 57] = Value.createInt32(this.field_57);
        array[start + 58] = Value.createInt32(this.field_58);
        array[start + 59] = Value.createInt32(this.field_59);
        array[start + 60] = Value.createInt32(this.field_60);
        array[start + 61] = Value.createInt32(this.field_61);
        array[start + 62] = Value.createInt32(this.field_62);
        // References again from 63, written at their own index plus start.
        array[start + 63] = this.field_63;
        array[start + 64] = this.field_64;
        array[start + 65] = this.field_65;
        array[start + 66] = this.field_66;
        array[start + 67] = this.field_67;
        array[start + 68] = this.field_68;
        array[start + 69] = this.field_69;
        array[start + 70] = this.field_70;
        array[start + 71] = this.field_71;
        array[start + 72] = this.field_72;
        array[start + 73] = this.field_73;
        array[start + 74] = this.field_74;
        array[start + 75] = this.field_75;
        array[start + 76] = this.field_76;
        array[start + 77] = this.field_77;
        array[start + 78] = this.field_78;
        array[start + 79] = this.field_79;
    }

    /**
     * Fills array[start] to array[start + 79] with the same per-slot conversion as getDouble. A
     * null reference slot stops the copy with NullPointerException after the lower positions have
     * been written.
     */
    @Override
    public void copyDoublesIntoArray(final double[] array, final int start) {
        // asDouble is called on each stored object in turn, so slot 0 being unset fails the whole
        // copy before anything is written.
        array[start + 0] = this.field_0.asDouble();
        array[start + 1] = this.field_1.asDouble();
        array[start + 2] = this.field_2.asDouble();
        array[start + 3] = this.field_3.asDouble();
        array[start + 4] = this.field_4.asDouble();
        array[start + 5] = this.field_5.asDouble();
        array[start + 6] = this.field_6.asDouble();
        array[start + 7] = this.field_7.asDouble();
        array[start + 8] = this.field_8.asDouble();
        array[start + 9] = this.field_9.asDouble();
        array[start + 10] = this.field_10.asDouble();
        array[start + 11] = this.field_11.asDouble();
        array[start + 12] = this.field_12.asDouble();
        array[start + 13] = this.field_13.asDouble();
        array[start + 14] = this.field_14.asDouble();
        array[start + 15] = this.field_15.asDouble();
        array[start + 16] = this.field_16.asDouble();
        array[start + 17] = this.field_17.asDouble();
        array[start + 18] = this.field_18.asDouble();
        array[start + 19] = this.field_19.asDouble();
        array[start + 20] = this.field_20.asDouble();
        array[start + 21] = this.field_21.asDouble();
        array[start + 22] = this.field_22.asDouble();
        array[start + 23] = this.field_23.asDouble();
        array[start + 24] = this.field_24.asDouble();
        array[start + 25] = this.field_25.asDouble();
        array[start + 26] = this.field_26.asDouble();
        array[start + 27] = this.field_27.asDouble();
        array[start + 28] = this.field_28.asDouble();
        array[start + 29] = this.field_29.asDouble();
        array[start + 30] = this.field_30.asDouble();
        array[start + 31] = this.field_31.asDouble();
        array[start + 32] = this.field_32.asDouble();
        array[start + 33] = this.field_33.asDouble();
        array[start + 34] = this.field_34.asDouble();
        array[start + 35] = this.field_35.asDouble();
        array[start + 36] = this.field_36.asDouble();
        array[start + 37] = this.field_37.asDouble();
        array[start + 38] = this.field_38.asDouble();
        array[start + 39] = this.field_39.asDouble();
        array[start + 40] = this.field_40.asDouble();
        array[start + 41] = this.field_41.asDouble();
        array[start + 42] = this.field_42.asDouble();
        array[start + 43] = this.field_43.asDouble();
        array[start + 44] = this.field_44.asDouble();
        array[start + 45] = this.field_45.asDouble();
        array[start + 46] = this.field_46.asDouble();
        array[start + 47] = this.field_47.asDouble();
        array[start + 48] = this.field_48.asDouble();
        array[start + 49] = this.field_49.asDouble();
        array[start + 50] = this.field_50.asDouble();
        array[start + 51] = this.field_51.asDouble();
        array[start + 52] = this.field_52.asDouble();
        array[start + 53] = this.field_53.asDouble();
        array[start + 54] = this.field_54.asDouble();
        array[start + 55] = this.field_55.asDouble();
        array[start + 56] = this.field_56.asDouble();
        // Int slots widen directly, so field_57 = -4 writes -4.0 and cannot throw.
        array[start + 57] = this.field_57;
        array[start + 58] = this.field_58;
        array[start + 59] = this.field_59;
        array[start + 60] = this.field_60;
        array[start + 61] = this.field_61;
        array[start + 62] = this.field_62;
        // asDouble-based conversion resumes at slot 63.
        array[start + 63] = this.field_63.asDouble();
        array[start + 64] = this.field_64.asDouble();
        array[start + 65] = this.field_65.asDouble();
        array[start + 66] = this.field_66.asDouble();
        array[start + 67] = this.field_67.asDouble();
        array[start + 68] = this.field_68.asDouble();
        array[start + 69] = this.field_69.asDouble();
        array[start + 70] = this.field_70.asDouble();
        array[start + 71] = this.field_71.asDouble();
        array[start + 72] = this.field_72.asDouble();
        array[start + 73] = this.field_73.asDouble();
        array[start + 74] = this.field_74.asDouble();
        array[start + 75] = this.field_75.asDouble();
        array[start + 76] = this.field_76.asDouble();
        array[start + 77] = this.field_77.asDouble();
        array[start + 78] = this.field_78.asDouble();
        array[start + 79] = this.field_79.asDouble();
    }

    /**
     * Bulk form of getRawLong over all 80 slots, written from array[start] upward. The array needs
     * start + 80 elements, and a null reference slot throws NullPointerException partway through.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] array, final int start) {
        // Each reference slot contributes its own getRawValue word unchanged.
        array[start + 0] = this.field_0.getRawValue();
        array[start + 1] = this.field_1.getRawValue();
        array[start + 2] = this.field_2.getRawValue();
        array[start + 3] = this.field_3.getRawValue();
        array[start + 4] = this.field_4.getRawValue();
        array[start + 5] = this.field_5.getRawValue();
        array[start + 6] = this.field_6.getRawValue();
        array[start + 7] = this.field_7.getRawValue();
        array[start + 8] = this.field_8.getRawValue();
        array[start + 9] = this.field_9.getRawValue();
        array[start + 10] = this.field_10.getRawValue();
        array[start + 11] = this.field_11.getRawValue();
        array[start + 12] = this.field_12.getRawValue();
        array[start + 13] = this.field_13.getRawValue();
        array[start + 14] = this.field_14.getRawValue();
        array[start + 15] = this.field_15.getRawValue();
        array[start + 16] = this.field_16.getRawValue();
        array[start + 17] = this.field_17.getRawValue();
        array[start + 18] = this.field_18.getRawValue();
        array[start + 19] = this.field_19.getRawValue();
        array[start + 20] = this.field_20.getRawValue();
        array[start + 21] = this.field_21.getRawValue();
        array[start + 22] = this.field_22.getRawValue();
        array[start + 23] = this.field_23.getRawValue();
        array[start + 24] = this.field_24.getRawValue();
        array[start + 25] = this.field_25.getRawValue();
        array[start + 26] = this.field_26.getRawValue();
        array[start + 27] = this.field_27.getRawValue();
        array[start + 28] = this.field_28.getRawValue();
        array[start + 29] = this.field_29.getRawValue();
        array[start + 30] = this.field_30.getRawValue();
        array[start + 31] = this.field_31.getRawValue();
        array[start + 32] = this.field_32.getRawValue();
        array[start + 33] = this.field_33.getRawValue();
        array[start + 34] = this.field_34.getRawValue();
        array[start + 35] = this.field_35.getRawValue();
        array[start + 36] = this.field_36.getRawValue();
        array[start + 37] = this.field_37.getRawValue();
        array[start + 38] = this.field_38.getRawValue();
        array[start + 39] = this.field_39.getRawValue();
        array[start + 40] = this.field_40.getRawValue();
        array[start + 41] = this.field_41.getRawValue();
        array[start + 42] = this.field_42.getRawValue();
        array[start + 43] = this.field_43.getRawValue();
        array[start + 44] = this.field_44.getRawValue();
        array[start + 45] = this.field_45.getRawValue();
        array[start + 46] = this.field_46.getRawValue();
        array[start + 47] = this.field_47.getRawValue();
        array[start + 48] = this.field_48.getRawValue();
        array[start + 49] = this.field_49.getRawValue();
        array[start + 50] = this.field_50.getRawValue();
        array[start + 51] = this.field_51.getRawValue();
        array[start + 52] = this.field_52.getRawValue();
        array[start + 53] = this.field_53.getRawValue();
        array[start + 54] = this.field_54.getRawValue();
        array[start + 55] = this.field_55.getRawValue();
        array[start + 56] = this.field_56.getRawValue();
        // Uses the same (x << 1) | 1 word as getRawLong, so feeding these entries back one by one
        // through setRawLong restores slots 57 to 62 exactly.
        array[start + 57] = ((long) this.field_57 << 1) | 1L;
        array[start + 58] = ((long) this.field_58 << 1) | 1L;
        array[start + 59] = ((long) this.field_59 << 1) | 1L;
        array[start + 60] = ((long) this.field_60 << 1) | 1L;
        array[start + 61] = ((long) this.field_61 << 1) | 1L;
        array[start + 62] = ((long) this.field_62 << 1) | 1L;
        // From 63 the words again come from getRawValue.
        array[start + 63] = this.field_63.getRawValue();
        array[start + 64] = this.field_64.getRawValue();
        array[start + 65] = this.field_65.getRawValue();
        array[start + 66] = this.field_66.getRawValue();
        array[start + 67] = this.field_67.getRawValue();
        array[start + 68] = this.field_68.getRawValue();
        array[start + 69] = this.field_69.getRawValue();
        array[start + 70] = this.field_70.getRawValue();
        array[start + 71] = this.field_71.getRawValue();
        array[start + 72] = this.field_72.getRawValue();
        array[start + 73] = this.field_73.getRawValue();
        array[start + 74] = this.field_74.getRawValue();
        array[start + 75] = this.field_75.getRawValue();
        array[start + 76] = this.field_76.getRawValue();
        array[start + 77] = this.field_77.getRawValue();
        array[start + 78] = this.field_78.getRawValue();
        array[start + 79] = this.field_79.getRawValue();
    }

    /**
     * Overwrites every slot from source by calling source.get(0) through source.get(79) in
     * ascending order. Source must answer all 80 indices, and this object ends up sharing the
     * reference slots' Value objects with source.
     */
    @Override
    public void copy(final BlockValue source) {
        // Each line overwrites one field at once, so a failure partway through leaves the lower
        // slots updated and the higher ones still holding their old contents.
        this.field_0 = source.get(0);
        this.field_1 = source.get(1);
        this.field_2 = source.get(2);
        this.field_3 = source.get(3);
        this.field_4 = source.get(4);
        this.field_5 = source.get(5);
        this.field_6 = source.get(6);
        this.field_7 = source.get(7);
        this.field_8 = source.get(8);
        this.field_9 = source.get(9);
        this.field_10 = source.get(10);
        this.field_11 = source.get(11);
        this.field_12 = source.get(12);
        this.field_13 = source.get(13);
        this.field_14 = source.get(14);
        this.field_15 = source.get(15);
        this.field_16 = source.get(16);
        this.field_17 = source.get(17);
        this.field_18 = source.get(18);
        this.field_19 = source.get(19);
        this.field_20 = source.get(20);
        this.field_21 = source.get(21);
        this.field_22 = source.get(22);
        this.field_23 = source.get(23);
        this.field_24 = source.get(24);
        this.field_25 = source.get(25);
        this.field_26 = source.get(26);
        this.field_27 = source.get(27);
        this.field_28 = source.get(28);
        this.field_29 = source.get(29);
        this.field_30 = source.get(30);
        this.field_31 = source.get(31);
        this.field_32 = source.get(32);
        this.field_33 = source.get(33);
        this.field_34 = source.get(34);
        this.field_35 = source.get(35);
        this.field_36 = source.get(36);
        this.field_37 = source.get(37);
        this.field_38 = source.get(38);
        this.field_39 = source.get(39);
        this.field_40 = source.get(40);
        this.field_41 = source.get(41);
        this.field_42 = source.get(42);
        this.field_43 = source.get(43);
        this.field_44 = source.get(44);
        this.field_45 = source.get(45);
        this.field_46 = source.get(46);
        this.field_47 = source.get(47);
        this.field_48 = source.get(48);
        this.field_49 = source.get(49);
        this.field_50 = source.get(50);
        this.field_51 = source.get(51);
        this.field_52 = source.get(52);
        this.field_53 = source.get(53);
        this.field_54 = source.get(54);
        this.field_55 = source.get(55);
        this.field_56 = source.get(56);
        // Int slots take the int out of the source's Value with asInt32. If source.get(57) is null
        // this throws NullPointerException, leaving slots 0 to 56 updated and slots 57 onward
        // unchanged.
        this.field_57 = source.get(57).asInt32();
        this.field_58 = source.get(58).asInt32();
        this.field_59 = source.get(59).asInt32();
        this.field_60 = source.get(60).asInt32();
        this.field_61 = source.get(61).asInt32();
        this.field_62 = source.get(62).asInt32();
        // Reference copying resumes at 63 with no conversion.
        this.field_63 = source.get(63);
        this.field_64 = source.get(64);
        this.field_65 = source.get(65);
        this.field_66 = source.get(66);
        this.field_67 = source.get(67);
        this.field_68 = source.get(68);
        this.field_69 = source.get(69);
        this.field_70 = source.get(70);
        this.field_71 = source.get(71);
        this.field_72 = source.get(72);
        this.field_73 = source.get(73);
        this.field_74 = source.get(74);
        this.field_75 = source.get(75);
        this.field_76 = source.get(76);
        this.field_77 = source.get(77);
        this.field_78 = source.get(78);
        this.field_79 = source.get(79);
    }

    /**
     * Returns a new instance with the same contents. Reference fields are assigned, so both
     * objects point at the same Value objects, making this a shallow copy. The six int slots are
     * copied by value. Later set calls on either object do not affect the other's fields.
     */
    @Override
    public Value duplicate() {
        // Built through the no-argument constructor, so the copy gets the same superclass
        // arguments, 0 and 80, as any other instance.
        final ControlFlow$Global result = new ControlFlow$Global();
        // Assigning the reference shares the Value object. A setter on this object later replaces
        // its field_0 but leaves result.field_0 pointing at the old object.
        result.field_0 = this.field_0;
        result.field_1 = this.field_1;
        result.field_2 = this.field_2;
        result.field_3 = this.field_3;
        result.field_4 = this.field_4;
        result.field_5 = this.field_5;
        result.field_6 = this.field_6;
        result.field_7 = this.field_7;
        result.field_8 = this.field_8;
        result.field_9 = this.field_9;
        result.field_10 = this.field_10;
        result.field_11 = this.field_11;
        result.field_12 = this.field_12;
        result.field_13 = this.field_13;
        result.field_14 = this.field_14;
        result.field_15 = this.field_15;
        result.field_16 = this.field_16;
        result.field_17 = this.field_17;
        result.field_18 = this.field_18;
        result.field_19 = this.field_19;
        result.field_20 = this.field_20;
        result.field_21 = this.field_21;
        result.field_22 = this.field_22;
        result.field_23 = this.field_23;
        result.field_24 = this.field_24;
        result.field_25 = this.field_25;
        result.field_26 = this.field_26;
        result.field_27 = this.field_27;
        result.field_28 = this.field_28;
        result.field_29 = this.field_29;
        result.field_30 = this.field_30;
        result.field_31 = this.field_31;
        result.field_32 = this.field_32;
        result.field_33 = this.field_33;
        result.field_34 = this.field_34;
        result.field_35 = this.field_35;
        result.field_36 = this.field_36;
        result.field_37 = this.field_37;
        result.field_38 = this.field_38;
        result.field_39 = this.field_39;
        result.field_40 = this.field_40;
        result.field_41 = this.field_41;
        result.field_42 = this.field_42;
        result.field_43 = this.field_43;
        result.field_44 = this.field_44;
        result.field_45 = this.field_45;
        result.field_46 = this.field_46;
        result.field_47 = this.field_47;
        result.field_48 = this.field_48;
        result.field_49 = this.field_49;
        result.field_50 = this.field_50;
        result.field_51 = this.field_51;
        result.field_52 = this.field_52;
        result.field_53 = this.field_53;
        result.field_54 = this.field_54;
        result.field_55 = this.field_55;
        result.field_56 = this.field_56;
        // A primitive copy. Unlike copy(BlockValue), no wrap and asInt32 round trip is needed,
        // because both sides store plain ints.
        result.field_57 = this.field_57;
        result.field_58 = this.field_58;
        result.field_59 = this.field_59;
        result.field_60 = this.field_60;
        result.field_61 = this.field_61;
        result.field_62 = this.field_62;
        // Shared references again from 63 to 79.
        result.field_63 = this.field_63;
        result.field_64 = this.field_64;
        result.field_65 = this.field_65;
        result.field_66 = this.field_66;
        result.field_67 = this.field_67;
        result.field_68 = this.field_68;
        result.field_69 = this.field_69;
        result.field_70 = this.field_70;
        result.field_71 = this.field_71;
        result.field_72 = this.field_72;
        result.field_73 = this.field_73;
        result.field_74 = this.field_74;
        result.field_75 = this.field_75;
        result.field_76 = this.field_76;
        result.field_77 = this.field_77;
        result.field_78 = this.field_78;
        result.field_79 = this.field_79;
        // The declared return type is Value, so a caller that needs the concrete slot fields must
        // cast the result.
        return result;
    }


}
