/*
 * Holds 166 numbered slots as public fields. field_155 is kept as a raw long, and every other slot
 * is a Value reference that starts null. The indexed accessors (get, set, getDouble, setDouble,
 * getGenericDouble, setGenericDouble, getRawLong, setRawLong) each switch on the slot number and
 * convert between the caller's form and the slot's stored form, with fixed-number variants for
 * slots 0 to 7. Out-of-range numbers are ignored by the setters and yield null or 0 from the
 * getters. Bulk methods copy all 166 slots into arrays, load them from another BlockValue, or
 * build a new instance that shares the same references.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class carries the runtime's Global marker annotation and extends GlobalValue. Because it is
 * final, the numbered methods that the indexed switches call, such as set3 or setGenericDouble3,
 * cannot be overridden. A call like set(3, v) therefore always ends in the plain field write shown
 * in set3. Each accessor knows the slot layout only through its own switch, so the special
 * handling of slot 155 as a long appears separately in every one of them.
 */
@Global
public final class Env$Global extends GlobalValue {

    /**
     * Every Value slot starts null. Later values arrive through the setters and copy methods of
     * this class or by direct writes to these public fields, and a read before a write yields null.
     */
    public Value field_0 = null;
    public Value field_1 = null;
    public Value field_2 = null;
    public Value field_3 = null;
    public Value field_4 = null;
    public Value field_5 = null;
    public Value field_6 = null;
    public Value field_7 = null;
    public Value field_8 = null;
    public Value field_9 = null;
    public Value field_10 = null;
    public Value field_11 = null;
    public Value field_12 = null;
    public Value field_13 = null;
    public Value field_14 = null;
    public Value field_15 = null;
    public Value field_16 = null;
    public Value field_17 = null;
    public Value field_18 = null;
    public Value field_19 = null;
    public Value field_20 = null;
    public Value field_21 = null;
    public Value field_22 = null;
    public Value field_23 = null;
    public Value field_24 = null;
    public Value field_25 = null;
    public Value field_26 = null;
    public Value field_27 = null;
    public Value field_28 = null;
    public Value field_29 = null;
    public Value field_30 = null;
    public Value field_31 = null;
    public Value field_32 = null;
    public Value field_33 = null;
    public Value field_34 = null;
    public Value field_35 = null;
    public Value field_36 = null;
    public Value field_37 = null;
    public Value field_38 = null;
    public Value field_39 = null;
    public Value field_40 = null;
    public Value field_41 = null;
    public Value field_42 = null;
    public Value field_43 = null;
    public Value field_44 = null;
    public Value field_45 = null;
    public Value field_46 = null;
    public Value field_47 = null;
    public Value field_48 = null;
    public Value field_49 = null;
    public Value field_50 = null;
    public Value field_51 = null;
    public Value field_52 = null;
    public Value field_53 = null;
    public Value field_54 = null;
    public Value field_55 = null;
    public Value field_56 = null;
    public Value field_57 = null;
    public Value field_58 = null;
    public Value field_59 = null;
    public Value field_60 = null;
    public Value field_61 = null;
    public Value field_62 = null;
    public Value field_63 = null;
    public Value field_64 = null;
    public Value field_65 = null;
    public Value field_66 = null;
    public Value field_67 = null;
    public Value field_68 = null;
    public Value field_69 = null;
    public Value field_70 = null;
    public Value field_71 = null;
    public Value field_72 = null;
    public Value field_73 = null;
    public Value field_74 = null;
    public Value field_75 = null;
    public Value field_76 = null;
    public Value field_77 = null;
    public Value field_78 = null;
    public Value field_79 = null;
    public Value field_80 = null;
    public Value field_81 = null;
    public Value field_82 = null;
    public Value field_83 = null;
    public Value field_84 = null;
    public Value field_85 = null;
    public Value field_86 = null;
    public Value field_87 = null;
    public Value field_88 = null;
    public Value field_89 = null;
    public Value field_90 = null;
    public Value field_91 = null;
    public Value field_92 = null;
    public Value field_93 = null;
    public Value field_94 = null;
    public Value field_95 = null;
    public Value field_96 = null;
    public Value field_97 = null;
    public Value field_98 = null;
    public Value field_99 = null;
    public Value field_100 = null;
    public Value field_101 = null;
    public Value field_102 = null;
    public Value field_103 = null;
    public Value field_104 = null;
    public Value field_105 = null;
    public Value field_106 = null;
    public Value field_107 = null;
    public Value field_108 = null;
    public Value field_109 = null;
    public Value field_110 = null;
    public Value field_111 = null;
    public Value field_112 = null;
    public Value field_113 = null;
    public Value field_114 = null;
    public Value field_115 = null;
    public Value field_116 = null;
    public Value field_117 = null;
    public Value field_118 = null;
    public Value field_119 = null;
    public Value field_120 = null;
    public Value field_121 = null;
    public Value field_122 = null;
    public Value field_123 = null;
    public Value field_124 = null;
    public Value field_125 = null;
    public Value field_126 = null;
    public Value field_127 = null;
    public Value field_128 = null;
    public Value field_129 = null;
    public Value field_130 = null;
    public Value field_131 = null;
    public Value field_132 = null;
    public Value field_133 = null;
    public Value field_134 = null;
    public Value field_135 = null;
    public Value field_136 = null;
    public Value field_137 = null;
    public Value field_138 = null;
    public Value field_139 = null;
    public Value field_140 = null;
    public Value field_141 = null;
    public Value field_142 = null;
    public Value field_143 = null;
    public Value field_144 = null;
    public Value field_145 = null;
    public Value field_146 = null;
    public Value field_147 = null;
    public Value field_148 = null;
    public Value field_149 = null;
    public Value field_150 = null;
    public Value field_151 = null;
    public Value field_152 = null;
    public Value field_153 = null;
    public Value field_154 = null;
    /**
     * Slot 155 is the only primitive slot, and it starts at 0L rather than null. On a fresh
     * instance, get(155) therefore returns Value.createFromRawLong(0) instead of null,
     * getRawLong(155) returns 0, and getDouble(155) returns 0 >> 1 = 0.0. The same calls on any
     * other unwritten slot return null or throw NullPointerException. Writers fill slot 155 in one
     * of two ways: with a raw long as given (set, setRawLong, copy), or with ((long) d << 1) | 1
     * built from a double (setDouble and setGenericDouble).
     */
    public long field_155 = 0L;
    /**
     * The long slot before it does not shift the numbering: field_156 is slot 156 in every switch,
     * at start + 156 in the array copies, and at v.get(156) in copy. A slot added or removed
     * anywhere in this list would need matching edits in all sixteen indexed switches and the five
     * bulk methods. The constructor argument and the four size methods would also have to change,
     * since each of them hard-codes 166.
     */
    public Value field_156 = null;
    public Value field_157 = null;
    public Value field_158 = null;
    public Value field_159 = null;
    public Value field_160 = null;
    public Value field_161 = null;
    public Value field_162 = null;
    public Value field_163 = null;
    public Value field_164 = null;
    /**
     * field_165 is the last slot, so valid slot numbers run from 0 to 165, which is 166 slots in
     * all. That count is what the constructor passes to its superclass and what sizeValues,
     * sizeLongs, sizeDoubles and arrayLength return.
     */
    public Value field_165 = null;

    /**
     * Takes no arguments. The field initializers above run right after the superclass constructor
     * returns, leaving every Value slot at null and field_155 at 0L. duplicate builds its copy
     * through this constructor and then overwrites every slot, so anything added here also runs
     * for each duplicate.
     */
    public Env$Global() {
        // The 166 passed to GlobalValue equals the number of slots, field_0 to field_165. The
        // first argument, 0, is handed to the superclass unchanged and is not read anywhere in
        // this class.
        super(0, 166);
    }

    /**
     * Returns the slot numbered index as a Value. Slot 155 is rebuilt on each call from the raw
     * long through Value.createFromRawLong. Every other slot returns the stored reference itself,
     * which is null until something writes it. A number that matches no case after the int cast
     * falls through to the null return at the end instead of throwing.
     */
    @Override
    public Value get(final long index) {
        // (int) index keeps only the low 32 bits of the long. For example, 4294967299L (2^32 + 3)
        // reads slot 3. 2147483648L (2^31) becomes Integer.MIN_VALUE, which matches no case and
        // yields null. Negative numbers such as -1L also yield null.
        switch ((int) index) {
            // Cases 0 to 7 read the fields directly here, while get0 to get7 return the same
            // fields by a separate path. If one of those slots ever changes how it is stored, both
            // routes need the same edit.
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
                return field_15;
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
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46;
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71;
            case 72:
                return field_72;
            case 73:
                return field_73;
            case 74:
                return field_74;
            case 75:
                return field_75;
            case 76:
                return field_76;
            case 77:
                return field_77;
            case 78:
                return field_78;
            case 79:
                return field_79;
            case 80:
                return field_80;
            case 81:
                return field_81;
            case 82:
                return field_82;
            case 83:
                return field_83;
            case 84:
                return field_84;
            case 85:
                return field_85;
            case 86:
                return field_86;
            case 87:
                return field_87;
            case 88:
                return field_88;
            case 89:
                return field_89;
            case 90:
                return field_90;
            case 91:
                return field_91;
            case 92:
                return field_92;
            case 93:
                return field_93;
            case 94:
                return field_94;
            case 95:
                return field_95;
            case 96:
                return field_96;
            case 97:
                return field_97;
            case 98:
                return field_98;
            case 99:
                return field_99;
            case 100:
                return field_100;
            case 101:
                return field_101;
            case 102:
                return field_102;
            case 103:
                return field_103;
            case 104:
                return field_104;
            case 105:
                return field_105;
            case 106:
                return field_106;
            case 107:
                return field_107;
            case 108:
                return field_108;
            case 109:
                return field_109;
            case 110:
                return field_110;
            case 111:
                return field_111;
            case 112:
                return field_112;
            case 113:
                return field_113;
            case 114:
                return field_114;
            case 115:
                return field_115;
            case 116:
                return field_116;
            case 117:
                return field_117;
            case 118:
                return field_118;
            case 119:
                return field_119;
            case 120:
                return field_120;
            case 121:
                return field_121;
            case 122:
                return field_122;
            case 123:
                return field_123;
            case 124:
                return field_124;
            case 125:
                return field_125;
            case 126:
                return field_126;
            case 127:
                return field_127;
            case 128:
                return field_128;
            case 129:
                return field_129;
            case 130:
                return field_130;
            case 131:
                return field_131;
            case 132:
                return field_132;
            case 133:
                return field_133;
            case 134:
                return field_134;
            case 135:
                return field_135;
            case 136:
                return field_136;
            case 137:
                return field_137;
            case 138:
                return field_138;
            case 139:
                return field_139;
            case 140:
                return field_140;
            case 141:
                return field_141;
            case 142:
                return field_142;
            case 143:
                return field_143;
            case 144:
                return field_144;
            case 145:
                return field_145;
            case 146:
                return field_146;
            case 147:
                return field_147;
            case 148:
                return field_148;
            case 149:
                return field_149;
            case 150:
                return field_150;
            case 151:
                return field_151;
            case 152:
                return field_152;
            case 153:
                return field_153;
            case 154:
                return field_154;
            // Slot 155 is the only case that builds a Value instead of returning a stored one.
            // Because field_155 can never be null, get(155) never returns null, unlike an
            // unwritten slot 154 or 156. For example, after setDouble(155, 3.0) the field holds 7,
            // and this case returns Value.createFromRawLong(7).
            case 155:
                return Value.createFromRawLong(field_155);
            case 156:
                return field_156;
            case 157:
                return field_157;
            case 158:
                return field_158;
            case 159:
                return field_159;
            case 160:
                return field_160;
            case 161:
                return field_161;
            case 162:
                return field_162;
            case 163:
                return field_163;
            case 164:
                return field_164;
            case 165:
                return field_165;
        }
        // Reached only when no case matched, that is, for any cast index below 0 or above 165. A
        // caller cannot tell this null apart from an in-range slot that has not been written yet,
        // since both come back as null.
        return null;
    }

    /**
     * Same slot mapping as get(long), without the cast, for callers that already hold an int. Both
     * overloads must return the same thing for the same number: slot 155 is rebuilt from the raw
     * long, and every other slot is returned as stored.
     */
    @Override
    public Value get(final int index) {
        // An int needs no narrowing, so only values 0 to 165 select a slot. Everything else,
        // including Integer.MIN_VALUE and every negative number, drops through to the null return
        // below.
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
                return field_15;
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
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46;
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71;
            case 72:
                return field_72;
            case 73:
                return field_73;
            case 74:
                return field_74;
            case 75:
                return field_75;
            case 76:
                return field_76;
            case 77:
                return field_77;
            case 78:
                return field_78;
            case 79:
                return field_79;
            case 80:
                return field_80;
            case 81:
                return field_81;
            case 82:
                return field_82;
            case 83:
                return field_83;
            case 84:
                return field_84;
            case 85:
                return field_85;
            case 86:
                return field_86;
            case 87:
                return field_87;
            case 88:
                return field_88;
            case 89:
                return field_89;
            case 90:
                return field_90;
            case 91:
                return field_91;
            case 92:
                return field_92;
            case 93:
                return field_93;
            case 94:
                return field_94;
            case 95:
                return field_95;
            case 96:
                return field_96;
            case 97:
                return field_97;
            case 98:
                return field_98;
            case 99:
                return field_99;
            case 100:
                return field_100;
            case 101:
                return field_101;
            case 102:
                return field_102;
            case 103:
                return field_103;
            case 104:
                return field_104;
            case 105:
                return field_105;
            case 106:
                return field_106;
            case 107:
                return field_107;
            case 108:
                return field_108;
            case 109:
                return field_109;
            case 110:
                return field_110;
            case 111:
                return field_111;
            case 112:
                return field_112;
            case 113:
                return field_113;
            case 114:
                return field_114;
            case 115:
                return field_115;
            case 116:
                return field_116;
            case 117:
                return field_117;
            case 118:
                return field_118;
            case 119:
                return field_119;
            case 120:
                return field_120;
            case 121:
                return field_121;
            case 122:
                return field_122;
            case 123:
                return field_123;
            case 124:
                return field_124;
            case 125:
                return field_125;
            case 126:
                return field_126;
            case 127:
                return field_127;
            case 128:
                return field_128;
            case 129:
                return field_129;
            case 130:
                return field_130;
            case 131:
                return field_131;
            case 132:
                return field_132;
            case 133:
                return field_133;
            case 134:
                return field_134;
            case 135:
                return field_135;
            case 136:
                return field_136;
            case 137:
                return field_137;
            case 138:
                return field_138;
            case 139:
                return field_139;
            case 140:
                return field_140;
            case 141:
                return field_141;
            case 142:
                return field_142;
            case 143:
                return field_143;
            case 144:
                return field_144;
            case 145:
                return field_145;
            case 146:
                return field_146;
            case 147:
                return field_147;
            case 148:
                return field_148;
            case 149:
                return field_149;
            case 150:
                return field_150;
            case 151:
                return field_151;
            case 152:
                return field_152;
            case 153:
                return field_153;
            case 154:
                return field_154;
            // Mirrors case 155 of the long overload. Both wrap field_155 with
            // Value.createFromRawLong, so a caller gets a Value from slot 155 whichever overload
            // it uses.
            case 155:
                return Value.createFromRawLong(field_155);
            case 156:
                return field_156;
            case 157:
                return field_157;
            case 158:
                return field_158;
            case 159:
                return field_159;
            case 160:
                return field_160;
            case 161:
                return field_161;
            case 162:
                return field_162;
            case 163:
                return field_163;
            case 164:
                return field_164;
            case 165:
                return field_165;
        }
        // Out-of-range reads return null here as in the long overload, never an exception, so a
        // caller must check the number itself if it needs to tell a miss from an empty slot.
        return null;
    }

    /**
     * get0 to get7 read slots 0 to 7 directly, with no switch, and return exactly what get(0) to
     * get(7) return. They hand back the stored reference, so a slot that was never written gives
     * null, and the caller must check before calling methods on the result.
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

    /**
     * get7 ends the fixed-number readers. No such methods exist for slots 8 and above; those slots
     * are reachable only through get or by reading the public field.
     */
    @Override
    public Value get7() {
        return field_7;
    }

	/**
	 * set0 to set7 store the given reference unchanged, null included, and storing null puts the
	 * slot back into its unwritten state. Both indexed set overloads route slots 0 to 7 through
	 * these methods. setDouble, setGenericDouble(long), setRawLong, copy and direct field writes
	 * bypass them and assign the fields themselves.
	 */
	@Override
	public void set0(final Value newValue) { this.field_0 = newValue; }

	@Override
	public void set1(final Value newValue) { this.field_1 = newValue; }

	@Override
	public void set2(final Value newValue) { this.field_2 = newValue; }

	@Override
	public void set3(final Value newValue) { this.field_3 = newValue; }

	@Override
	public void set4(final Value newValue) { this.field_4 = newValue; }

	@Override
	public void set5(final Value newValue) { this.field_5 = newValue; }

	@Override
	public void set6(final Value newValue) { this.field_6 = newValue; }

	/**
	 * set7 is the last numbered Value setter. Slots 8 to 165 are written inline in the two set
	 * switches.
	 */
	@Override
	public void set7(final Value newValue) { this.field_7 = newValue; }

	/**
	 * Stores newValue into the slot whose number is index, for slots 0 to 165. This long overload
	 * and the int overload below map every number to the same slot and must be kept in step. When
	 * a slot is added, removed or changes type, both switches need the same edit.
	 */
	@Override public void set(final long index, final Value newValue) {
		// The (int) cast keeps only the low 32 bits of index, so a long index is not range-checked
		// before the switch. For example, 4294967296L (2^32) selects slot 0, and 4294967451L (2^32
		// + 155) selects slot 155.
		switch((int) index) {
		// Cases 0 to 7 call the numbered setters instead of assigning the field. Because the class
		// is final, set(2, v) always ends in set2 and has the same effect as field_2 = v.
		case 0: set0(newValue); break;
		case 1: set1(newValue); break;
		case 2: set2(newValue); break;
		case 3: set3(newValue); break;
		case 4: set4(newValue); break;
		case 5: set5(newValue); break;
		case 6: set6(newValue); break;
		case 7: set7(newValue); break;
		// From slot 8 on, the switch writes the field itself. A null newValue is stored as given
		// in every case except 155, where calling getRawValue on null throws NullPointerException
		// before the field changes.
		case 8: field_8 = newValue; break;
		case 9: field_9 = newValue; break;
		case 10: field_10 = newValue; break;
		case 11: field_11 = newValue; break;
		case 12: field_12 = newValue; break;
		case 13: field_13 = newValue; break;
		case 14: field_14 = newValue; break;
		case 15: field_15 = newValue; break;
		case 16: field_16 = newValue; break;
		case 17: field_17 = newValue; break;
		case 18: field_18 = newValue; break;
		case 19: field_19 = newValue; break;
		case 20: field_20 = newValue; break;
		case 21: field_21 = newValue; break;
		case 22: field_22 = newValue; break;
		case 23: field_23 = newValue; break;
		case 24: field_24 = newValue; break;
		case 25: field_25 = newValue; break;
		case 26: field_26 = newValue; break;
		case 27: field_27 = newValue; break;
		case 28: field_28 = newValue; break;
		case 29: field_29 = newValue; break;
		case 30: field_30 = newValue; break;
		case 31: field_31 = newValue; break;
		case 32: field_32 = newValue; break;
		case 33: field_33 = newValue; break;
		case 34: field_34 = newValue; break;
		case 35: field_35 = newValue; break;
		case 36: field_36 = newValue; break;
		case 37: field_37 = newValue; break;
		case 38: field_38 = newValue; break;
		case 39: field_39 = newValue; break;
		case 40: field_40 = newValue; break;
		case 41: field_41 = newValue; break;
		case 42: field_42 = newValue; break;
		case 43: field_43 = newValue; break;
		case 44: field_44 = newValue; break;
		case 45: field_45 = newValue; break;
		case 46: field_46 = newValue; break;
		case 47: field_47 = newValue; break;
		case 48: field_48 = newValue; break;
		case 49: field_49 = newValue; break;
		case 50: field_50 = newValue; break;
		case 51: field_51 = newValue; break;
		case 52: field_52 = newValue; break;
		case 53: field_53 = newValue; break;
		case 54: field_54 = newValue; break;
		case 55: field_55 = newValue; break;
		case 56: field_56 = newValue; break;
		case 57: field_57 = newValue; break;
		case 58: field_58 = newValue; break;
		case 59: field_59 = newValue; break;
		case 60: field_60 = newValue; break;
		case 61: field_61 = newValue; break;
		case 62: field_62 = newValue; break;
		case 63: field_63 = newValue; break;
		case 64: field_64 = newValue; break;
		case 65: field_65 = newValue; break;
		case 66: field_66 = newValue; break;
		case 67: field_67 = newValue; break;
		case 68: field_68 = newValue; break;
		case 69: field_69 = newValue; break;
		case 70: field_70 = newValue; break;
		case 71: field_71 = newValue; break;
		case 72: field_72 = newValue; break;
		case 73: field_73 = newValue; break;
		case 74: field_74 = newValue; break;
		case 75: field_75 = newValue; break;
		case 76: field_76 = newValue; break;
		case 77: field_77 = newValue; break;
		case 78: field_78 = newValue; break;
		case 79: field_79 = newValue; break;
		case 80: field_80 = newValue; break;
		case 81: field_81 = newValue; break;
		case 82: field_82 = newValue; break;
		case 83: field_83 = newValue; break;
		case 84: field_84 = newValue; break;
		case 85: field_85 = newValue; break;
		case 86: field_86 = newValue; break;
		case 87: field_87 = newValue; break;
		case 88: field_88 = newValue; break;
		case 89: field_89 = newValue; break;
		case 90: field_90 = newValue; break;
		case 91: field_91 = newValue; break;
		case 92: field_92 = newValue; break;
		case 93: field_93 = newValue; break;
		case 94: field_94 = newValue; break;
		case 95: field_95 = newValue; break;
		case 96: field_96 = newValue; break;
		case 97: field_97 = newValue; break;
		case 98: field_98 = newValue; break;
		case 99: field_99 = newValue; break;
		case 100: field_100 = newValue; break;
		case 101: field_101 = newValue; break;
		case 102: field_102 = newValue; break;
		case 103: field_103 = newValue; break;
		case 104: field_104 = newValue; break;
		case 105: field_105 = newValue; break;
		case 106: field_106 = newValue; break;
		case 107: field_107 = newValue; break;
		case 108: field_108 = newValue; break;
		case 109: field_109 = newValue; break;
		case 110: field_110 = newValue; break;
		case 111: field_111 = newValue; break;
		case 112: field_112 = newValue; break;
		case 113: field_113 = newValue; break;
		case 114: field_114 = newValue; break;
		case 115: field_115 = newValue; break;
		case 116: field_116 = newValue; break;
		case 117: field_117 = newValue; break;
		case 118: field_118 = newValue; break;
		case 119: field_119 = newValue; break;
		case 120: field_120 = newValue; break;
		case 121: field_121 = newValue; break;
		case 122: field_122 = newValue; break;
		case 123: field_123 = newValue; break;
		case 124: field_124 = newValue; break;
		case 125: field_125 = newValue; break;
		case 126: field_126 = newValue; break;
		case 127: field_127 = newValue; break;
		case 128: field_128 = newValue; break;
		case 129: field_129 = newValue; break;
		case 130: field_130 = newValue; break;
		case 131: field_131 = newValue; break;
		case 132: field_132 = newValue; break;
		case 133: field_133 = newValue; break;
		case 134: field_134 = newValue; break;
		case 135: field_135 = newValue; break;
		case 136: field_136 = newValue; break;
		case 137: field_137 = newValue; break;
		case 138: field_138 = newValue; break;
		case 139: field_139 = newValue; break;
		case 140: field_140 = newValue; break;
		case 141: field_141 = newValue; break;
		case 142: field_142 = newValue; break;
		case 143: field_143 = newValue; break;
		case 144: field_144 = newValue; break;
		case 145: field_145 = newValue; break;
		case 146: field_146 = newValue; break;
		case 147: field_147 = newValue; break;
		case 148: field_148 = newValue; break;
		case 149: field_149 = newValue; break;
		case 150: field_150 = newValue; break;
		case 151: field_151 = newValue; break;
		case 152: field_152 = newValue; break;
		case 153: field_153 = newValue; break;
		case 154: field_154 = newValue; break;
		// Slot 155 keeps only the raw long taken from newValue through getRawValue, not the Value
		// object. A later get(155) therefore returns a Value built by Value.createFromRawLong from
		// that long, not the reference that was passed in.
		case 155: field_155 = newValue.getRawValue(); break;
		case 156: field_156 = newValue; break;
		case 157: field_157 = newValue; break;
		case 158: field_158 = newValue; break;
		case 159: field_159 = newValue; break;
		case 160: field_160 = newValue; break;
		case 161: field_161 = newValue; break;
		case 162: field_162 = newValue; break;
		case 163: field_163 = newValue; break;
		case 164: field_164 = newValue; break;
		// No default follows case 165, so an out-of-range number simply leaves the switch. Such a
		// set is ignored and every slot stays as it was.
		case 165: field_165 = newValue; break;
		}
	}

	/**
	 * Stores newValue into the slot whose number is index, with no cast needed. The slot mapping,
	 * including the numbered setters for 0 to 7 and the raw long for 155, must match the long
	 * overload above.
	 */
	@Override public void set(final int index, final Value newValue) {
		switch(index) {
		// Same delegation as the long overload: slots 0 to 7 go through set0 to set7, so both
		// overloads write those slots by the same path.
		case 0: set0(newValue); break;
		case 1: set1(newValue); break;
		case 2: set2(newValue); break;
		case 3: set3(newValue); break;
		case 4: set4(newValue); break;
		case 5: set5(newValue); break;
		case 6: set6(newValue); break;
		case 7: set7(newValue); break;
		case 8: field_8 = newValue; break;
		case 9: field_9 = newValue; break;
		case 10: field_10 = newValue; break;
		case 11: field_11 = newValue; break;
		case 12: field_12 = newValue; break;
		case 13: field_13 = newValue; break;
		case 14: field_14 = newValue; break;
		case 15: field_15 = newValue; break;
		case 16: field_16 = newValue; break;
		case 17: field_17 = newValue; break;
		case 18: field_18 = newValue; break;
		case 19: field_19 = newValue; break;
		case 20: field_20 = newValue; break;
		case 21: field_21 = newValue; break;
		case 22: field_22 = newValue; break;
		case 23: field_23 = newValue; break;
		case 24: field_24 = newValue; break;
		case 25: field_25 = newValue; break;
		case 26: field_26 = newValue; break;
		case 27: field_27 = newValue; break;
		case 28: field_28 = newValue; break;
		case 29: field_29 = newValue; break;
		case 30: field_30 = newValue; break;
		case 31: field_31 = newValue; break;
		case 32: field_32 = newValue; break;
		case 33: field_33 = newValue; break;
		case 34: field_34 = newValue; break;
		case 35: field_35 = newValue; break;
		case 36: field_36 = newValue; break;
		case 37: field_37 = newValue; break;
		case 38: field_38 = newValue; break;
		case 39: field_39 = newValue; break;
		case 40: field_40 = newValue; break;
		case 41: field_41 = newValue; break;
		case 42: field_42 = newValue; break;
		case 43: field_43 = newValue; break;
		case 44: field_44 = newValue; break;
		case 45: field_45 = newValue; break;
		case 46: field_46 = newValue; break;
		case 47: field_47 = newValue; break;
		case 48: field_48 = newValue; break;
		case 49: field_49 = newValue; break;
		case 50: field_50 = newValue; break;
		case 51: field_51 = newValue; break;
		case 52: field_52 = newValue; break;
		case 53: field_53 = newValue; break;
		case 54: field_54 = newValue; break;
		case 55: field_55 = newValue; break;
		case 56: field_56 = newValue; break;
		case 57: field_57 = newValue; break;
		case 58: field_58 = newValue; break;
		case 59: field_59 = newValue; break;
		case 60: field_60 = newValue; break;
		case 61: field_61 = newValue; break;
		case 62: field_62 = newValue; break;
		case 63: field_63 = newValue; break;
		case 64: field_64 = newValue; break;
		case 65: field_65 = newValue; break;
		case 66: field_66 = newValue; break;
		case 67: field_67 = newValue; break;
		case 68: field_68 = newValue; break;
		case 69: field_69 = newValue; break;
		case 70: field_70 = newValue; break;
		case 71: field_71 = newValue; break;
		case 72: field_72 = newValue; break;
		case 73: field_73 = newValue; break;
		case 74: field_74 = newValue; break;
		case 75: field_75 = newValue; break;
		case 76: field_76 = newValue; break;
		case 77: field_77 = newValue; break;
		case 78: field_78 = newValue; break;
		case 79: field_79 = newValue; break;
		case 80: field_80 = newValue; break;
		case 81: field_81 = newValue; break;
		case 82: field_82 = newValue; break;
		case 83: field_83 = newValue; break;
		case 84: field_84 = newValue; break;
		case 85: field_85 = newValue; break;
		case 86: field_86 = newValue; break;
		case 87: field_87 = newValue; break;
		case 88: field_88 = newValue; break;
		case 89: field_89 = newValue; break;
		case 90: field_90 = newValue; break;
		case 91: field_91 = newValue; break;
		case 92: field_92 = newValue; break;
		case 93: field_93 = newValue; break;
		case 94: field_94 = newValue; break;
		case 95: field_95 = newValue; break;
		case 96: field_96 = newValue; break;
		case 97: field_97 = newValue; break;
		case 98: field_98 = newValue; break;
		case 99: field_99 = newValue; break;
		case 100: field_100 = newValue; break;
		case 101: field_101 = newValue; break;
		case 102: field_102 = newValue; break;
		case 103: field_103 = newValue; break;
		case 104: field_104 = newValue; break;
		case 105: field_105 = newValue; break;
		case 106: field_106 = newValue; break;
		case 107: field_107 = newValue; break;
		case 108: field_108 = newValue; break;
		case 109: field_109 = newValue; break;
		case 110: field_110 = newValue; break;
		case 111: field_111 = newValue; break;
		case 112: field_112 = newValue; break;
		case 113: field_113 = newValue; break;
		case 114: field_114 = newValue; break;
		case 115: field_115 = newValue; break;
		case 116: field_116 = newValue; break;
		case 117: field_117 = newValue; break;
		case 118: field_118 = newValue; break;
		case 119: field_119 = newValue; break;
		case 120: field_120 = newValue; break;
		case 121: field_121 = newValue; break;
		case 122: field_122 = newValue; break;
		case 123: field_123 = newValue; break;
		case 124: field_124 = newValue; break;
		case 125: field_125 = newValue; break;
		case 126: field_126 = newValue; break;
		case 127: field_127 = newValue; break;
		case 128: field_128 = newValue; break;
		case 129: field_129 = newValue; break;
		case 130: field_130 = newValue; break;
		case 131: field_131 = newValue; break;
		case 132: field_132 = newValue; break;
		case 133: field_133 = newValue; break;
		case 134: field_134 = newValue; break;
		case 135: field_135 = newValue; break;
		case 136: field_136 = newValue; break;
		case 137: field_137 = newValue; break;
		case 138: field_138 = newValue; break;
		case 139: field_139 = newValue; break;
		case 140: field_140 = newValue; break;
		case 141: field_141 = newValue; break;
		case 142: field_142 = newValue; break;
		case 143: field_143 = newValue; break;
		case 144: field_144 = newValue; break;
		case 145: field_145 = newValue; break;
		case 146: field_146 = newValue; break;
		case 147: field_147 = newValue; break;
		case 148: field_148 = newValue; break;
		case 149: field_149 = newValue; break;
		case 150: field_150 = newValue; break;
		case 151: field_151 = newValue; break;
		case 152: field_152 = newValue; break;
		case 153: field_153 = newValue; break;
		case 154: field_154 = newValue; break;
		// As in the long overload, slot 155 stores newValue.getRawValue(). Passing null for slot
		// 155 throws NullPointerException and leaves the field unchanged, while null is accepted
		// for every other slot.
		case 155: field_155 = newValue.getRawValue(); break;
		case 156: field_156 = newValue; break;
		case 157: field_157 = newValue; break;
		case 158: field_158 = newValue; break;
		case 159: field_159 = newValue; break;
		case 160: field_160 = newValue; break;
		case 161: field_161 = newValue; break;
		case 162: field_162 = newValue; break;
		case 163: field_163 = newValue; break;
		case 164: field_164 = newValue; break;
		// Numbers outside 0 to 165, negative ones included, match no case, and the call returns
		// without writing anything.
		case 165: field_165 = newValue; break;
		}
	}

	/**
	 * Reads a slot as a double. For Value slots it calls asDouble on the stored reference, so the
	 * slot must have been written first; an unwritten slot throws NullPointerException. Slot 155
	 * instead shifts the raw long right by one bit and widens the result to double. An index that
	 * matches no case returns 0, which looks the same as a slot whose value reads as 0.0.
	 */
	@Override
	public double getDouble(final long index) {
		// The same (int) narrowing as in get(long). For example, 4294967451L (2^32 + 155) reaches
		// slot 155, while a long whose low 32 bits form a negative int reaches no slot and returns
		// 0.
		switch ((int) index) {
			// field_0 is null on a fresh instance, so getDouble(0) before any write throws
			// NullPointerException instead of returning 0. Only out-of-range numbers get the
			// fallback 0.
			case 0: return this.field_0.asDouble();
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			case 33: return this.field_33.asDouble();
			case 34: return this.field_34.asDouble();
			case 35: return this.field_35.asDouble();
			case 36: return this.field_36.asDouble();
			case 37: return this.field_37.asDouble();
			case 38: return this.field_38.asDouble();
			case 39: return this.field_39.asDouble();
			case 40: return this.field_40.asDouble();
			case 41: return this.field_41.asDouble();
			case 42: return this.field_42.asDouble();
			case 43: return this.field_43.asDouble();
			case 44: return this.field_44.asDouble();
			case 45: return this.field_45.asDouble();
			case 46: return this.field_46.asDouble();
			case 47: return this.field_47.asDouble();
			case 48: return this.field_48.asDouble();
			case 49: return this.field_49.asDouble();
			case 50: return this.field_50.asDouble();
			case 51: return this.field_51.asDouble();
			case 52: return this.field_52.asDouble();
			case 53: return this.field_53.asDouble();
			case 54: return this.field_54.asDouble();
			case 55: return this.field_55.asDouble();
			case 56: return this.field_56.asDouble();
			case 57: return this.field_57.asDouble();
			case 58: return this.field_58.asDouble();
			case 59: return this.field_59.asDouble();
			case 60: return this.field_60.asDouble();
			case 61: return this.field_61.asDouble();
			case 62: return this.field_62.asDouble();
			case 63: return this.field_63.asDouble();
			case 64: return this.field_64.asDouble();
			case 65: return this.field_65.asDouble();
			case 66: return this.field_66.asDouble();
			case 67: return this.field_67.asDouble();
			case 68: return this.field_68.asDouble();
			case 69: return this.field_69.asDouble();
			case 70: return this.field_70.asDouble();
			case 71: return this.field_71.asDouble();
			case 72: return this.field_72.asDouble();
			case 73: return this.field_73.asDouble();
			case 74: return this.field_74.asDouble();
			case 75: return this.field_75.asDouble();
			case 76: return this.field_76.asDouble();
			case 77: return this.field_77.asDouble();
			case 78: return this.field_78.asDouble();
			case 79: return this.field_79.asDouble();
			case 80: return this.field_80.asDouble();
			case 81: return this.field_81.asDouble();
			case 82: return this.field_82.asDouble();
			case 83: return this.field_83.asDouble();
			case 84: return this.field_84.asDouble();
			case 85: return this.field_85.asDouble();
			case 86: return this.field_86.asDouble();
			case 87: return this.field_87.asDouble();
			case 88: return this.field_88.asDouble();
			case 89: return this.field_89.asDouble();
			case 90: return this.field_90.asDouble();
			case 91: return this.field_91.asDouble();
			case 92: return this.field_92.asDouble();
			case 93: return this.field_93.asDouble();
			case 94: return this.field_94.asDouble();
			case 95: return this.field_95.asDouble();
			case 96: return this.field_96.asDouble();
			case 97: return this.field_97.asDouble();
			case 98: return this.field_98.asDouble();
			case 99: return this.field_99.asDouble();
			case 100: return this.field_100.asDouble();
			case 101: return this.field_101.asDouble();
			case 102: return this.field_102.asDouble();
			case 103: return this.field_103.asDouble();
			case 104: return this.field_104.asDouble();
			case 105: return this.field_105.asDouble();
			case 106: return this.field_106.asDouble();
			case 107: return this.field_107.asDouble();
			case 108: return this.field_108.asDouble();
			case 109: return this.field_109.asDouble();
			case 110: return this.field_110.asDouble();
			case 111: return this.field_111.asDouble();
			case 112: return this.field_112.asDouble();
			case 113: return this.field_113.asDouble();
			case 114: return this.field_114.asDouble();
			case 115: return this.field_115.asDouble();
			case 116: return this.field_116.asDouble();
			case 117: return this.field_117.asDouble();
			case 118: return this.field_118.asDouble();
			case 119: return this.field_119.asDouble();
			case 120: return this.field_120.asDouble();
			case 121: return this.field_121.asDouble();
			case 122: return this.field_122.asDouble();
			case 123: return this.field_123.asDouble();
			case 124: return this.field_124.asDouble();
			case 125: return this.field_125.asDouble();
			case 126: return this.field_126.asDouble();
			case 127: return this.field_127.asDouble();
			case 128: return this.field_128.asDouble();
			case 129: return this.field_129.asDouble();
			case 130: return this.field_130.asDouble();
			case 131: return this.field_131.asDouble();
			case 132: return this.field_132.asDouble();
			case 133: return this.field_133.asDouble();
			case 134: return this.field_134.asDouble();
			case 135: return this.field_135.asDouble();
			case 136: return this.field_136.asDouble();
			case 137: return this.field_137.asDouble();
			case 138: return this.field_138.asDouble();
			case 139: return this.field_139.asDouble();
			case 140: return this.field_140.asDouble();
			case 141: return this.field_141.asDouble();
			case 142: return this.field_142.asDouble();
			case 143: return this.field_143.asDouble();
			case 144: return this.field_144.asDouble();
			case 145: return this.field_145.asDouble();
			case 146: return this.field_146.asDouble();
			case 147: return this.field_147.asDouble();
			case 148: return this.field_148.asDouble();
			case 149: return this.field_149.asDouble();
			case 150: return this.field_150.asDouble();
			case 151: return this.field_151.asDouble();
			case 152: return this.field_152.asDouble();
			case 153: return this.field_153.asDouble();
			case 154: return this.field_154.asDouble();
			// field_155 >> 1 is an arithmetic shift, so the sign is kept: a stored 7 reads as 3.0
			// and a stored -3 reads as -2.0. The long result is then widened to double, which
			// rounds once the value passes 2^53. For example, a stored 2^55 + 3 shifts to 2^54 + 1
			// and reads as exactly 2^54.
			case 155: return this.field_155 >> 1L;
			case 156: return this.field_156.asDouble();
			case 157: return this.field_157.asDouble();
			case 158: return this.field_158.asDouble();
			case 159: return this.field_159.asDouble();
			case 160: return this.field_160.asDouble();
			case 161: return this.field_161.asDouble();
			case 162: return this.field_162.asDouble();
			case 163: return this.field_163.asDouble();
			case 164: return this.field_164.asDouble();
			case 165: return this.field_165.asDouble();
		}
		// Returned only for numbers outside 0 to 165. An in-range Value slot either returns its
		// asDouble result or throws, and slot 155 always returns its shifted long.
		return 0;
	}

	/**
	 * Same conversions as getDouble(long), without the cast: asDouble on Value slots, a one-bit
	 * arithmetic right shift on slot 155, and 0 for numbers that match no case.
	 */
	@Override
	public double getDouble(final int index) {
		switch (index) {
			// A null slot here throws NullPointerException from the asDouble call. Callers reading
			// a slot as a double must therefore know it was already written, for example through
			// setDouble or set.
			case 0: return this.field_0.asDouble();
			case 1: return this.field_1.asDouble();
			case 2: return this.field_2.asDouble();
			case 3: return this.field_3.asDouble();
			case 4: return this.field_4.asDouble();
			case 5: return this.field_5.asDouble();
			case 6: return this.field_6.asDouble();
			case 7: return this.field_7.asDouble();
			case 8: return this.field_8.asDouble();
			case 9: return this.field_9.asDouble();
			case 10: return this.field_10.asDouble();
			case 11: return this.field_11.asDouble();
			case 12: return this.field_12.asDouble();
			case 13: return this.field_13.asDouble();
			case 14: return this.field_14.asDouble();
			case 15: return this.field_15.asDouble();
			case 16: return this.field_16.asDouble();
			case 17: return this.field_17.asDouble();
			case 18: return this.field_18.asDouble();
			case 19: return this.field_19.asDouble();
			case 20: return this.field_20.asDouble();
			case 21: return this.field_21.asDouble();
			case 22: return this.field_22.asDouble();
			case 23: return this.field_23.asDouble();
			case 24: return this.field_24.asDouble();
			case 25: return this.field_25.asDouble();
			case 26: return this.field_26.asDouble();
			case 27: return this.field_27.asDouble();
			case 28: return this.field_28.asDouble();
			case 29: return this.field_29.asDouble();
			case 30: return this.field_30.asDouble();
			case 31: return this.field_31.asDouble();
			case 32: return this.field_32.asDouble();
			case 33: return this.field_33.asDouble();
			case 34: return this.field_34.asDouble();
			case 35: return this.field_35.asDouble();
			case 36: return this.field_36.asDouble();
			case 37: return this.field_37.asDouble();
			case 38: return this.field_38.asDouble();
			case 39: return this.field_39.asDouble();
			case 40: return this.field_40.asDouble();
			case 41: return this.field_41.asDouble();
			case 42: return this.field_42.asDouble();
			case 43: return this.field_43.asDouble();
			case 44: return this.field_44.asDouble();
			case 45: return this.field_45.asDouble();
			case 46: return this.field_46.asDouble();
			case 47: return this.field_47.asDouble();
			case 48: return this.field_48.asDouble();
			case 49: return this.field_49.asDouble();
			case 50: return this.field_50.asDouble();
			case 51: return this.field_51.asDouble();
			case 52: return this.field_52.asDouble();
			case 53: return this.field_53.asDouble();
			case 54: return this.field_54.asDouble();
			case 55: return this.field_55.asDouble();
			case 56: return this.field_56.asDouble();
			case 57: return this.field_57.asDouble();
			case 58: return this.field_58.asDouble();
			case 59: return this.field_59.asDouble();
			case 60: return this.field_60.asDouble();
			case 61: return this.field_61.asDouble();
			case 62: return this.field_62.asDouble();
			case 63: return this.field_63.asDouble();
			case 64: return this.field_64.asDouble();
			case 65: return this.field_65.asDouble();
			case 66: return this.field_66.asDouble();
			case 67: return this.field_67.asDouble();
			case 68: return this.field_68.asDouble();
			case 69: return this.field_69.asDouble();
			case 70: return this.field_70.asDouble();
			case 71: return this.field_71.asDouble();
			case 72: return this.field_72.asDouble();
			case 73: return this.field_73.asDouble();
			case 74: return this.field_74.asDouble();
			case 75: return this.field_75.asDouble();
			case 76: return this.field_76.asDouble();
			case 77: return this.field_77.asDouble();
			case 78: return this.field_78.asDouble();
			case 79: return this.field_79.asDouble();
			case 80: return this.field_80.asDouble();
			case 81: return this.field_81.asDouble();
			case 82: return this.field_82.asDouble();
			case 83: return this.field_83.asDouble();
			case 84: return this.field_84.asDouble();
			case 85: return this.field_85.asDouble();
			case 86: return this.field_86.asDouble();
			case 87: return this.field_87.asDouble();
			case 88: return this.field_88.asDouble();
			case 89: return this.field_89.asDouble();
			case 90: return this.field_90.asDouble();
			case 91: return this.field_91.asDouble();
			case 92: return this.field_92.asDouble();
			case 93: return this.field_93.asDouble();
			case 94: return this.field_94.asDouble();
			case 95: return this.field_95.asDouble();
			case 96: return this.field_96.asDouble();
			case 97: return this.field_97.asDouble();
			case 98: return this.field_98.asDouble();
			case 99: return this.field_99.asDouble();
			case 100: return this.field_100.asDouble();
			case 101: return this.field_101.asDouble();
			case 102: return this.field_102.asDouble();
			case 103: return this.field_103.asDouble();
			case 104: return this.field_104.asDouble();
			case 105: return this.field_105.asDouble();
			case 106: return this.field_106.asDouble();
			case 107: return this.field_107.asDouble();
			case 108: return this.field_108.asDouble();
			case 109: return this.field_109.asDouble();
			case 110: return this.field_110.asDouble();
			case 111: return this.field_111.asDouble();
			case 112: return this.field_112.asDouble();
			case 113: return this.field_113.asDouble();
			case 114: return this.field_114.asDouble();
			case 115: return this.field_115.asDouble();
			case 116: return this.field_116.asDouble();
			case 117: return this.field_117.asDouble();
			case 118: return this.field_118.asDouble();
			case 119: return this.field_119.asDouble();
			case 120: return this.field_120.asDouble();
			case 121: return this.field_121.asDouble();
			case 122: return this.field_122.asDouble();
			case 123: return this.field_123.asDouble();
			case 124: return this.field_124.asDouble();
			case 125: return this.field_125.asDouble();
			case 126: return this.field_126.asDouble();
			case 127: return this.field_127.asDouble();
			case 128: return this.field_128.asDouble();
			case 129: return this.field_129.asDouble();
			case 130: return this.field_130.asDouble();
			case 131: return this.field_131.asDouble();
			case 132: return this.field_132.asDouble();
			case 133: return this.field_133.asDouble();
			case 134: return this.field_134.asDouble();
			case 135: return this.field_135.asDouble();
			case 136: return this.field_136.asDouble();
			case 137: return this.field_137.asDouble();
			case 138: return this.field_138.asDouble();
			case 139: return this.field_139.asDouble();
			case 140: return this.field_140.asDouble();
			case 141: return this.field_141.asDouble();
			case 142: return this.field_142.asDouble();
			case 143: return this.field_143.asDouble();
			case 144: return this.field_144.asDouble();
			case 145: return this.field_145.asDouble();
			case 146: return this.field_146.asDouble();
			case 147: return this.field_147.asDouble();
			case 148: return this.field_148.asDouble();
			case 149: return this.field_149.asDouble();
			case 150: return this.field_150.asDouble();
			case 151: return this.field_151.asDouble();
			case 152: return this.field_152.asDouble();
			case 153: return this.field_153.asDouble();
			case 154: return this.field_154.asDouble();
			// Slot 155 again bypasses asDouble, and the shift applies whatever path wrote the
			// long. For example, if the slot was filled with setRawLong(155, 10), this case
			// returns 10 >> 1 = 5.0.
			case 155: return this.field_155 >> 1L;
			case 156: return this.field_156.asDouble();
			case 157: return this.field_157.asDouble();
			case 158: return this.field_158.asDouble();
			case 159: return this.field_159.asDouble();
			case 160: return this.field_160.asDouble();
			case 161: return this.field_161.asDouble();
			case 162: return this.field_162.asDouble();
			case 163: return this.field_163.asDouble();
			case 164: return this.field_164.asDouble();
			case 165: return this.field_165.asDouble();
		}
		// Any int outside 0 to 165 ends here with 0.0, including negative numbers.
		return 0;
	}

	/**
	 * getDouble0 to getDouble7 are the fixed-slot forms of getDouble for slots 0 to 7. Each calls
	 * asDouble on the stored Value and throws NullPointerException if the slot is still null. None
	 * of them touches slot 155.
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
		// getDouble7 is the last of these. Slots 8 and above are read as doubles only through the
		// indexed getDouble and getGenericDouble overloads.
		return this.field_7.asDouble();
	}

  /**
   * Stores value into a slot. Value slots receive the result of Value.createDouble(value),
   * replacing whatever reference was there. Slot 155 receives the double truncated to a long and
   * encoded as (n << 1) | 1. Numbers outside 0 to 165 after the cast reach the default branch and
   * change nothing.
   */
  @Override
  public void setDouble(final long index, final double value) {
    // The cast narrows as in the other long-indexed methods. For example, 4294967296L writes slot
    // 0, and (long) Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE and writes nothing.
    switch ((int) index) {
      case 0:
        // Slots 0 to 7 are written directly here rather than through setDouble0 to setDouble7.
        // Both paths assign Value.createDouble(value) to the same field, so they leave the same
        // result.
        field_0 = Value.createDouble(value);
        break;
      case 1:
        field_1 = Value.createDouble(value);
        break;
      case 2:
        field_2 = Value.createDouble(value);
        break;
      case 3:
        field_3 = Value.createDouble(value);
        break;
      case 4:
        field_4 = Value.createDouble(value);
        break;
      case 5:
        field_5 = Value.createDouble(value);
        break;
      case 6:
        field_6 = Value.createDouble(value);
        break;
      case 7:
        field_7 = Value.createDouble(value);
        break;
      case 8:
        field_8 = Value.createDouble(value);
        break;
      case 9:
        field_9 = Value.createDouble(value);
        break;
      case 10:
        field_10 = Value.createDouble(value);
        break;
      case 11:
        field_11 = Value.createDouble(value);
        break;
      case 12:
        field_12 = Value.createDouble(value);
        break;
      case 13:
        field_13 = Value.createDouble(value);
        break;
      case 14:
        field_14 = Value.createDouble(value);
        break;
      case 15:
        field_15 = Value.createDouble(value);
        break;
      case 16:
        field_16 = Value.createDouble(value);
        break;
      case 17:
        field_17 = Value.createDouble(value);
        break;
      case 18:
        field_18 = Value.createDouble(value);
        break;
      case 19:
        field_19 = Value.createDouble(value);
        break;
      case 20:
        field_20 = Value.createDouble(value);
        break;
      case 21:
        field_21 = Value.createDouble(value);
        break;
      case 22:
        field_22 = Value.createDouble(value);
        break;
      case 23:
        field_23 = Value.createDouble(value);
        break;
      case 24:
        field_24 = Value.createDouble(value);
        break;
      case 25:
        field_25 = Value.createDouble(value);
        break;
      case 26:
        field_26 = Value.createDouble(value);
        break;
      case 27:
        field_27 = Value.createDouble(value);
        break;
      case 28:
        field_28 = Value.createDouble(value);
        break;
      case 29:
        field_29 = Value.createDouble(value);
        break;
      case 30:
        field_30 = Value.createDouble(value);
        break;
      case 31:
        field_31 = Value.createDouble(value);
        break;
      case 32:
        field_32 = Value.createDouble(value);
        break;
      case 33:
        field_33 = Value.createDouble(value);
        break;
      case 34:
        field_34 = Value.createDouble(value);
        break;
      case 35:
        field_35 = Value.createDouble(value);
        break;
      case 36:
        field_36 = Value.createDouble(value);
        break;
      case 37:
        field_37 = Value.createDouble(value);
        break;
      case 38:
        field_38 = Value.createDouble(value);
        break;
      case 39:
        field_39 = Value.createDouble(value);
        break;
      case 40:
        field_40 = Value.createDouble(value);
        break;
      case 41:
        field_41 = Value.createDouble(value);
        break;
      case 42:
        field_42 = Value.createDouble(value);
        break;
      case 43:
        field_43 = Value.createDouble(value);
        break;
      case 44:
        field_44 = Value.createDouble(value);
        break;
      case 45:
        field_45 = Value.createDouble(value);
        break;
      case 46:
        field_46 = Value.createDouble(value);
        break;
      case 47:
        field_47 = Value.createDouble(value);
        break;
      case 48:
        field_48 = Value.createDouble(value);
        break;
      case 49:
        field_49 = Value.createDouble(value);
        break;
      case 50:
        field_50 = Value.createDouble(value);
        break;
      case 51:
        field_51 = Value.createDouble(value);
        break;
      case 52:
        field_52 = Value.createDouble(value);
        break;
      case 53:
        field_53 = Value.createDouble(value);
        break;
      case 54:
        field_54 = Value.createDouble(value);
        break;
      case 55:
        field_55 = Value.createDouble(value);
        break;
      case 56:
        field_56 = Value.createDouble(value);
        break;
      case 57:
        field_57 = Value.createDouble(value);
        break;
      case 58:
        field_58 = Value.createDouble(value);
        break;
      case 59:
        field_59 = Value.createDouble(value);
        break;
      case 60:
        field_60 = Value.createDouble(value);
        break;
      case 61:
        field_61 = Value.createDouble(value);
        break;
      case 62:
        field_62 = Value.createDouble(value);
        break;
      case 63:
        field_63 = Value.createDouble(value);
        break;
      case 64:
        field_64 = Value.createDouble(value);
        break;
      case 65:
        field_65 = Value.createDouble(value);
        break;
      case 66:
        field_66 = Value.createDouble(value);
        break;
      case 67:
        field_67 = Value.createDouble(value);
        break;
      case 68:
        field_68 = Value.createDouble(value);
        break;
      case 69:
        field_69 = Value.createDouble(value);
        break;
      case 70:
        field_70 = Value.createDouble(value);
        break;
      case 71:
        field_71 = Value.createDouble(value);
        break;
      case 72:
        field_72 = Value.createDouble(value);
        break;
      case 73:
        field_73 = Value.createDouble(value);
        break;
      case 74:
        field_74 = Value.createDouble(value);
        break;
      case 75:
        field_75 = Value.createDouble(value);
        break;
      case 76:
        field_76 = Value.createDouble(value);
        break;
      case 77:
        field_77 = Value.createDouble(value);
        break;
      case 78:
        field_78 = Value.createDouble(value);
        break;
      case 79:
        field_79 = Value.createDouble(value);
        break;
      case 80:
        field_80 = Value.createDouble(value);
        break;
      case 81:
        field_81 = Value.createDouble(value);
        break;
      case 82:
        field_82 = Value.createDouble(value);
        break;
      case 83:
        field_83 = Value.createDouble(value);
        break;
      case 84:
        field_84 = Value.createDouble(value);
        break;
      case 85:
        field_85 = Value.createDouble(value);
        break;
      case 86:
        field_86 = Value.createDouble(value);
        break;
      case 87:
        field_87 = Value.createDouble(value);
        break;
      case 88:
        field_88 = Value.createDouble(value);
        break;
      case 89:
        field_89 = Value.createDouble(value);
        break;
      case 90:
        field_90 = Value.createDouble(value);
        break;
      case 91:
        field_91 = Value.createDouble(value);
        break;
      case 92:
        field_92 = Value.createDouble(value);
        break;
      case 93:
        field_93 = Value.createDouble(value);
        break;
      case 94:
        field_94 = Value.createDouble(value);
        break;
      case 95:
        field_95 = Value.createDouble(value);
        break;
      case 96:
        field_96 = Value.createDouble(value);
        break;
      case 97:
        field_97 = Value.createDouble(value);
        break;
      case 98:
        field_98 = Value.createDouble(value);
        break;
      case 99:
        field_99 = Value.createDouble(value);
        break;
      case 100:
        field_100 = Value.createDouble(value);
        break;
      case 101:
        field_101 = Value.createDouble(value);
        break;
      case 102:
        field_102 = Value.createDouble(value);
        break;
      case 103:
        field_103 = Value.createDouble(value);
        break;
      case 104:
        field_104 = Value.createDouble(value);
        break;
      case 105:
        field_105 = Value.createDouble(value);
        break;
      case 106:
        field_106 = Value.createDouble(value);
        break;
      case 107:
        field_107 = Value.createDouble(value);
        break;
      case 108:
        field_108 = Value.createDouble(value);
        break;
      case 109:
        field_109 = Value.createDouble(value);
        break;
      case 110:
        field_110 = Value.createDouble(value);
        break;
      case 111:
        field_111 = Value.createDouble(value);
        break;
      case 112:
        field_112 = Value.createDouble(value);
        break;
      case 113:
        field_113 = Value.createDouble(value);
        break;
      case 114:
        field_114 = Value.createDouble(value);
        break;
      case 115:
        field_115 = Value.createDouble(value);
        break;
      case 116:
        field_116 = Value.createDouble(value);
        break;
      case 117:
        field_117 = Value.createDouble(value);
        break;
      case 118:
        field_118 = Value.createDouble(value);
        break;
      case 119:
        field_119 = Value.createDouble(value);
        break;
      case 120:
        field_120 = Value.createDouble(value);
        break;
      case 121:
        field_121 = Value.createDouble(value);
        break;
      case 122:
        field_122 = Value.createDouble(value);
        break;
      case 123:
        field_123 = Value.createDouble(value);
        break;
      case 124:
        field_124 = Value.createDouble(value);
        break;
      case 125:
        field_125 = Value.createDouble(value);
        break;
      case 126:
        field_126 = Value.createDouble(value);
        break;
      case 127:
        field_127 = Value.createDouble(value);
        break;
      case 128:
        field_128 = Value.createDouble(value);
        break;
      case 129:
        field_129 = Value.createDouble(value);
        break;
      case 130:
        field_130 = Value.createDouble(value);
        break;
      case 131:
        field_131 = Value.createDouble(value);
        break;
      case 132:
        field_132 = Value.createDouble(value);
        break;
      case 133:
        field_133 = Value.createDouble(value);
        break;
      case 134:
        field_134 = Value.createDouble(value);
        break;
      case 135:
        field_135 = Value.createDouble(value);
        break;
      case 136:
        field_136 = Value.createDouble(value);
        break;
      case 137:
        field_137 = Value.createDouble(value);
        break;
      case 138:
        field_138 = Value.createDouble(value);
        break;
      case 139:
        field_139 = Value.createDouble(value);
        break;
      case 140:
        field_140 = Value.createDouble(value);
        break;
      case 141:
        field_141 = Value.createDouble(value);
        break;
      case 142:
        field_142 = Value.createDouble(value);
        break;
      case 143:
        field_143 = Value.createDouble(value);
        break;
      case 144:
        field_144 = Value.createDouble(value);
        break;
      case 145:
        field_145 = Value.createDouble(value);
        break;
      case 146:
        field_146 = Value.createDouble(value);
        break;
      case 147:
        field_147 = Value.createDouble(value);
        break;
      case 148:
        field_148 = Value.createDouble(value);
        break;
      case 149:
        field_149 = Value.createDouble(value);
        break;
      case 150:
        field_150 = Value.createDouble(value);
        break;
      case 151:
        field_151 = Value.createDouble(value);
        break;
      case 152:
        field_152 = Value.createDouble(value);
        break;
      case 153:
        field_153 = Value.createDouble(value);
        break;
      case 154:
        field_154 = Value.createDouble(value);
        break;
      // Worked values for the encoding below. 3.7 casts to 3, shifts to 6 and becomes 7, so
      // getDouble(155) later returns 3.0 and the fraction is lost. -2.5 casts to -2 and becomes
      // -3, which reads back as -2.0. NaN casts to 0 and becomes 1, which reads back as 0.0. 1e19
      // saturates to Long.MAX_VALUE, the shift discards its top bit, and the result is -1, which
      // reads back as -1.0.
      case 155:
        // this slot holds a raw tagged integer rather than a Value
        field_155 = (((long) value) << 1) | 1L;
        break;
      case 156:
        field_156 = Value.createDouble(value);
        break;
      case 157:
        field_157 = Value.createDouble(value);
        break;
      case 158:
        field_158 = Value.createDouble(value);
        break;
      case 159:
        field_159 = Value.createDouble(value);
        break;
      case 160:
        field_160 = Value.createDouble(value);
        break;
      case 161:
        field_161 = Value.createDouble(value);
        break;
      case 162:
        field_162 = Value.createDouble(value);
        break;
      case 163:
        field_163 = Value.createDouble(value);
        break;
      case 164:
        field_164 = Value.createDouble(value);
        break;
      case 165:
        field_165 = Value.createDouble(value);
        break;
      // This overload names a default branch, while the int overload simply has no matching case.
      // Both leave every slot untouched for numbers outside 0 to 165.
      default:
        break;
    }
  }

	/**
	 * Int-indexed twin of setDouble(long) with the same conversions: Value.createDouble for every
	 * slot except 155, and the shifted long with its low bit set for 155. Each case returns at
	 * once, so no write can run on into the next slot.
	 */
	@Override
	public void setDouble(int _index, double _value) {
		switch (_index) {
		// Each case body sits in braces and ends in return. Java switch cases fall through by
		// default, so removing one of these returns would also overwrite the next slot with the
		// same double.
		case 0:{
			field_0 = Value.createDouble(_value);
			return;
		}
		case 1:{
			field_1 = Value.createDouble(_value);
			return;
		}
		case 2:{
			field_2 = Value.createDouble(_value);
			return;
		}
		case 3:{
			field_3 = Value.createDouble(_value);
			return;
		}
		case 4:{
			field_4 = Value.createDouble(_value);
			return;
		}
		case 5:{
			field_5 = Value.createDouble(_value);
			return;
		}
		case 6:{
			field_6 = Value.createDouble(_value);
			return;
		}
		case 7:{
			field_7 = Value.createDouble(_value);
			return;
		}
		case 8:{
			field_8 = Value.createDouble(_value);
			return;
		}
		case 9:{
			field_9 = Value.createDouble(_value);
			return;
		}
		case 10:{
			field_10 = Value.createDouble(_value);
			return;
		}
		case 11:{
			field_11 = Value.createDouble(_value);
			return;
		}
		case 12:{
			field_12 = Value.createDouble(_value);
			return;
		}
		case 13:{
			field_13 = Value.createDouble(_value);
			return;
		}
		case 14:{
			field_14 = Value.createDouble(_value);
			return;
		}
		case 15:{
			field_15 = Value.createDouble(_value);
			return;
		}
		case 16:{
			field_16 = Value.createDouble(_value);
			return;
		}
		case 17:{
			field_17 = Value.createDouble(_value);
			return;
		}
		case 18:{
			field_18 = Value.createDouble(_value);
			return;
		}
		case 19:{
			field_19 = Value.createDouble(_value);
			return;
		}
		case 20:{
			field_20 = Value.createDouble(_value);
			return;
		}
		case 21:{
			field_21 = Value.createDouble(_value);
			return;
		}
		case 22:{
			field_22 = Value.createDouble(_value);
			return;
		}
		case 23:{
			field_23 = Value.createDouble(_value);
			return;
		}
		case 24:{
			field_24 = Value.createDouble(_value);
			return;
		}
		case 25:{
			field_25 = Value.createDouble(_value);
			return;
		}
		case 26:{
			field_26 = Value.createDouble(_value);
			return;
		}
		case 27:{
			field_27 = Value.createDouble(_value);
			return;
		}
		case 28:{
			field_28 = Value.createDouble(_value);
			return;
		}
		case 29:{
			field_29 = Value.createDouble(_value);
			return;
		}
		case 30:{
			field_30 = Value.createDouble(_value);
			return;
		}
		case 31:{
			field_31 = Value.createDouble(_value);
			return;
		}
		case 32:{
			field_32 = Value.createDouble(_value);
			return;
		}
		case 33:{
			field_33 = Value.createDouble(_value);
			return;
		}
		case 34:{
			field_34 = Value.createDouble(_value);
			return;
		}
		case 35:{
			field_35 = Value.createDouble(_value);
			return;
		}
		case 36:{
			field_36 = Value.createDouble(_value);
			return;
		}
		case 37:{
			field_37 = Value.createDouble(_value);
			return;
		}
		case 38:{
			field_38 = Value.createDouble(_value);
			return;
		}
		case 39:{
			field_39 = Value.createDouble(_value);
			return;
		}
		case 40:{
			field_40 = Value.createDouble(_value);
			return;
		}
		case 41:{
			field_41 = Value.createDouble(_value);
			return;
		}
		case 42:{
			field_42 = Value.createDouble(_value);
			return;
		}
		case 43:{
			field_43 = Value.createDouble(_value);
			return;
		}
		case 44:{
			field_44 = Value.createDouble(_value);
			return;
		}
		case 45:{
			field_45 = Value.createDouble(_value);
			return;
		}
		case 46:{
			field_46 = Value.createDouble(_value);
			return;
		}
		case 47:{
			field_47 = Value.createDouble(_value);
			return;
		}
		case 48:{
			field_48 = Value.createDouble(_value);
			return;
		}
		case 49:{
			field_49 = Value.createDouble(_value);
			return;
		}
		case 50:{
			field_50 = Value.createDouble(_value);
			return;
		}
		case 51:{
			field_51 = Value.createDouble(_value);
			return;
		}
		case 52:{
			field_52 = Value.createDouble(_value);
			return;
		}
		case 53:{
			field_53 = Value.createDouble(_value);
			return;
		}
		case 54:{
			field_54 = Value.createDouble(_value);
			return;
		}
		case 55:{
			field_55 = Value.createDouble(_value);
			return;
		}
		case 56:{
			field_56 = Value.createDouble(_value);
			return;
		}
		case 57:{
			field_57 = Value.createDouble(_value);
			return;
		}
		case 58:{
			field_58 = Value.createDouble(_value);
			return;
		}
		case 59:{
			field_59 = Value.createDouble(_value);
			return;
		}
		case 60:{
			field_60 = Value.createDouble(_value);
			return;
		}
		case 61:{
			field_61 = Value.createDouble(_value);
			return;
		}
		case 62:{
			field_62 = Value.createDouble(_value);
			return;
		}
		case 63:{
			field_63 = Value.createDouble(_value);
			return;
		}
		case 64:{
			field_64 = Value.createDouble(_value);
			return;
		}
		case 65:{
			field_65 = Value.createDouble(_value);
			return;
		}
		case 66:{
			field_66 = Value.createDouble(_value);
			return;
		}
		case 67:{
			field_67 = Value.createDouble(_value);
			return;
		}
		case 68:{
			field_68 = Value.createDouble(_value);
			return;
		}
		case 69:{
			field_69 = Value.createDouble(_value);
			return;
		}
		case 70:{
			field_70 = Value.createDouble(_value);
			return;
		}
		case 71:{
			field_71 = Value.createDouble(_value);
			return;
		}
		case 72:{
			field_72 = Value.createDouble(_value);
			return;
		}
		case 73:{
			field_73 = Value.createDouble(_value);
			return;
		}
		case 74:{
			field_74 = Value.createDouble(_value);
			return;
		}
		case 75:{
			field_75 = Value.createDouble(_value);
			return;
		}
		case 76:{
			field_76 = Value.createDouble(_value);
			return;
		}
		case 77:{
			field_77 = Value.createDouble(_value);
			return;
		}
		case 78:{
			field_78 = Value.createDouble(_value);
			return;
		}
		case 79:{
			field_79 = Value.createDouble(_value);
			return;
		}
		case 80:{
			field_80 = Value.createDouble(_value);
			return;
		}
		case 81:{
			field_81 = Value.createDouble(_value);
			return;
		}
		case 82:{
			field_82 = Value.createDouble(_value);
			return;
		}
		case 83:{
			field_83 = Value.createDouble(_value);
			return;
		}
		case 84:{
			field_84 = Value.createDouble(_value);
			return;
		}
		case 85:{
			field_85 = Value.createDouble(_value);
			return;
		}
		case 86:{
			field_86 = Value.createDouble(_value);
			return;
		}
		case 87:{
			field_87 = Value.createDouble(_value);
			return;
		}
		case 88:{
			field_88 = Value.createDouble(_value);
			return;
		}
		case 89:{
			field_89 = Value.createDouble(_value);
			return;
		}
		case 90:{
			field_90 = Value.createDouble(_value);
			return;
		}
		case 91:{
			field_91 = Value.createDouble(_value);
			return;
		}
		case 92:{
			field_92 = Value.createDouble(_value);
			return;
		}
		case 93:{
			field_93 = Value.createDouble(_value);
			return;
		}
		case 94:{
			field_94 = Value.createDouble(_value);
			return;
		}
		case 95:{
			field_95 = Value.createDouble(_value);
			return;
		}
		case 96:{
			field_96 = Value.createDouble(_value);
			return;
		}
		case 97:{
			field_97 = Value.createDouble(_value);
			return;
		}
		case 98:{
			field_98 = Value.createDouble(_value);
			return;
		}
		case 99:{
			field_99 = Value.createDouble(_value);
			return;
		}
		case 100:{
			field_100 = Value.createDouble(_value);
			return;
		}
		case 101:{
			field_101 = Value.createDouble(_value);
			return;
		}
		case 102:{
			field_102 = Value.createDouble(_value);
			return;
		}
		case 103:{
			field_103 = Value.createDouble(_value);
			return;
		}
		case 104:{
			field_104 = Value.createDouble(_value);
			return;
		}
		case 105:{
			field_105 = Value.createDouble(_value);
			return;
		}
		case 106:{
			field_106 = Value.createDouble(_value);
			return;
		}
		case 107:{
			field_107 = Value.createDouble(_value);
			return;
		}
		case 108:{
			field_108 = Value.createDouble(_value);
			return;
		}
		case 109:{
			field_109 = Value.createDouble(_value);
			return;
		}
		case 110:{
			field_110 = Value.createDouble(_value);
			return;
		}
		case 111:{
			field_111 = Value.createDouble(_value);
			return;
		}
		case 112:{
			field_112 = Value.createDouble(_value);
			return;
		}
		case 113:{
			field_113 = Value.createDouble(_value);
			return;
		}
		case 114:{
			field_114 = Value.createDouble(_value);
			return;
		}
		case 115:{
			field_115 = Value.createDouble(_value);
			return;
		}
		case 116:{
			field_116 = Value.createDouble(_value);
			return;
		}
		case 117:{
			field_117 = Value.createDouble(_value);
			return;
		}
		case 118:{
			field_118 = Value.createDouble(_value);
			return;
		}
		case 119:{
			field_119 = Value.createDouble(_value);
			return;
		}
		case 120:{
			field_120 = Value.createDouble(_value);
			return;
		}
		case 121:{
			field_121 = Value.createDouble(_value);
			return;
		}
		case 122:{
			field_122 = Value.createDouble(_value);
			return;
		}
		case 123:{
			field_123 = Value.createDouble(_value);
			return;
		}
		case 124:{
			field_124 = Value.createDouble(_value);
			return;
		}
		case 125:{
			field_125 = Value.createDouble(_value);
			return;
		}
		case 126:{
			field_126 = Value.createDouble(_value);
			return;
		}
		case 127:{
			field_127 = Value.createDouble(_value);
			return;
		}
		case 128:{
			field_128 = Value.createDouble(_value);
			return;
		}
		case 129:{
			field_129 = Value.createDouble(_value);
			return;
		}
		case 130:{
			field_130 = Value.createDouble(_value);
			return;
		}
		case 131:{
			field_131 = Value.createDouble(_value);
			return;
		}
		case 132:{
			field_132 = Value.createDouble(_value);
			return;
		}
		case 133:{
			field_133 = Value.createDouble(_value);
			return;
		}
		case 134:{
			field_134 = Value.createDouble(_value);
			return;
		}
		case 135:{
			field_135 = Value.createDouble(_value);
			return;
		}
		case 136:{
			field_136 = Value.createDouble(_value);
			return;
		}
		case 137:{
			field_137 = Value.createDouble(_value);
			return;
		}
		case 138:{
			field_138 = Value.createDouble(_value);
			return;
		}
		case 139:{
			field_139 = Value.createDouble(_value);
			return;
		}
		case 140:{
			field_140 = Value.createDouble(_value);
			return;
		}
		case 141:{
			field_141 = Value.createDouble(_value);
			return;
		}
		case 142:{
			field_142 = Value.createDouble(_value);
			return;
		}
		case 143:{
			field_143 = Value.createDouble(_value);
			return;
		}
		case 144:{
			field_144 = Value.createDouble(_value);
			return;
		}
		case 145:{
			field_145 = Value.createDouble(_value);
			return;
		}
		case 146:{
			field_146 = Value.createDouble(_value);
			return;
		}
		case 147:{
			field_147 = Value.createDouble(_value);
			return;
		}
		case 148:{
			field_148 = Value.createDouble(_value);
			return;
		}
		case 149:{
			field_149 = Value.createDouble(_value);
			return;
		}
		case 150:{
			field_150 = Value.createDouble(_value);
			return;
		}
		case 151:{
			field_151 = Value.createDouble(_value);
			return;
		}
		case 152:{
			field_152 = Value.createDouble(_value);
			return;
		}
		case 153:{
			field_153 = Value.createDouble(_value);
			return;
		}
		case 154:{
			field_154 = Value.createDouble(_value);
			return;
		}
		// Same encoding as the long overload. For example, 5.9 becomes 11 and reads back through
		// getDouble or getGenericDouble as 5.0. -0.5 truncates to 0 and becomes 1, which reads
		// back as 0.0.
		case 155:{
			// stored as a tagged integer
			field_155 = (((long) _value) << 1L) | 1L;
			return;
		}
		case 156:{
			field_156 = Value.createDouble(_value);
			return;
		}
		case 157:{
			field_157 = Value.createDouble(_value);
			return;
		}
		case 158:{
			field_158 = Value.createDouble(_value);
			return;
		}
		case 159:{
			field_159 = Value.createDouble(_value);
			return;
		}
		case 160:{
			field_160 = Value.createDouble(_value);
			return;
		}
		case 161:{
			field_161 = Value.createDouble(_value);
			return;
		}
		case 162:{
			field_162 = Value.createDouble(_value);
			return;
		}
		case 163:{
			field_163 = Value.createDouble(_value);
			return;
		}
		case 164:{
			field_164 = Value.createDouble(_value);
			return;
		}
		// No default follows this case, so a number outside 0 to 165 leaves the method with
		// nothing written.
		case 165:{
			field_165 = Value.createDouble(_value);
			return;
		}
		}
	}

	/**
	 * setDouble0 to setDouble7 replace slots 0 to 7 with Value.createDouble(_value). They give the
	 * same result as cases 0 to 7 of both setDouble overloads.
	 */
	@Override
	public void setDouble0(double _value) {
		field_0 = Value.createDouble(_value);
	}

	@Override
	public void setDouble1(double _value) {
		field_1 = Value.createDouble(_value);
	}

	@Override
	public void setDouble2(double _value) {
		field_2 = Value.createDouble(_value);
	}

	@Override
	public void setDouble3(double _value) {
		field_3 = Value.createDouble(_value);
	}

	@Override
	public void setDouble4(double _value) {
		field_4 = Value.createDouble(_value);
	}

	@Override
	public void setDouble5(double _value) {
		field_5 = Value.createDouble(_value);
	}

	@Override
	public void setDouble6(double _value) {
		field_6 = Value.createDouble(_value);
	}

	@Override
	public void setDouble7(double _value) {
		// setDouble7 ends the fixed-slot double writers. Neither indexed setDouble overload calls
		// these methods, so a change to one path has to be copied to the other by hand.
		field_7 = Value.createDouble(_value);
	}

	/**
	 * Reads a slot as a double exactly as getDouble(long) does: asDouble on Value slots, the
	 * one-bit arithmetic shift on slot 155, and 0d for numbers that match no case. The two methods
	 * share this mapping slot for slot, so a change to one belongs in the other.
	 */
	@Override
	public double getGenericDouble(long _index) {
		// Truncating cast again. For example, 8589934599L (2 x 2^32 + 7) keeps its low 32 bits and
		// reads slot 7.
		switch ((int) _index) {
		// Like getDouble, this case dereferences field_0 and throws NullPointerException while the
		// slot is still null. The 0d fallback at the end covers only numbers with no case.
		case 0:{
			return field_0.asDouble();
		}
		case 1:{
			return field_1.asDouble();
		}
		case 2:{
			return field_2.asDouble();
		}
		case 3:{
			return field_3.asDouble();
		}
		case 4:{
			return field_4.asDouble();
		}
		case 5:{
			return field_5.asDouble();
		}
		case 6:{
			return field_6.asDouble();
		}
		case 7:{
			return field_7.asDouble();
		}
		case 8:{
			return field_8.asDouble();
		}
		case 9:{
			return field_9.asDouble();
		}
		case 10:{
			return field_10.asDouble();
		}
		case 11:{
			return field_11.asDouble();
		}
		case 12:{
			return field_12.asDouble();
		}
		case 13:{
			return field_13.asDouble();
		}
		case 14:{
			return field_14.asDouble();
		}
		case 15:{
			return field_15.asDouble();
		}
		case 16:{
			return field_16.asDouble();
		}
		case 17:{
			return field_17.asDouble();
		}
		case 18:{
			return field_18.asDouble();
		}
		case 19:{
			return field_19.asDouble();
		}
		case 20:{
			return field_20.asDouble();
		}
		case 21:{
			return field_21.asDouble();
		}
		case 22:{
			return field_22.asDouble();
		}
		case 23:{
			return field_23.asDouble();
		}
		case 24:{
			return field_24.asDouble();
		}
		case 25:{
			return field_25.asDouble();
		}
		case 26:{
			return field_26.asDouble();
		}
		case 27:{
			return field_27.asDouble();
		}
		case 28:{
			return field_28.asDouble();
		}
		case 29:{
			return field_29.asDouble();
		}
		case 30:{
			return field_30.asDouble();
		}
		case 31:{
			return field_31.asDouble();
		}
		case 32:{
			return field_32.asDouble();
		}
		case 33:{
			return field_33.asDouble();
		}
		case 34:{
			return field_34.asDouble();
		}
		case 35:{
			return field_35.asDouble();
		}
		case 36:{
			return field_36.asDouble();
		}
		case 37:{
			return field_37.asDouble();
		}
		case 38:{
			return field_38.asDouble();
		}
		case 39:{
			return field_39.asDouble();
		}
		case 40:{
			return field_40.asDouble();
		}
		case 41:{
			return field_41.asDouble();
		}
		case 42:{
			return field_42.asDouble();
		}
		case 43:{
			return field_43.asDouble();
		}
		case 44:{
			return field_44.asDouble();
		}
		case 45:{
			return field_45.asDouble();
		}
		case 46:{
			return field_46.asDouble();
		}
		case 47:{
			return field_47.asDouble();
		}
		case 48:{
			return field_48.asDouble();
		}
		case 49:{
			return field_49.asDouble();
		}
		case 50:{
			return field_50.asDouble();
		}
		case 51:{
			return field_51.asDouble();
		}
		case 52:{
			return field_52.asDouble();
		}
		case 53:{
			return field_53.asDouble();
		}
		case 54:{
			return field_54.asDouble();
		}
		case 55:{
			return field_55.asDouble();
		}
		case 56:{
			return field_56.asDouble();
		}
		case 57:{
			return field_57.asDouble();
		}
		case 58:{
			return field_58.asDouble();
		}
		case 59:{
			return field_59.asDouble();
		}
		case 60:{
			return field_60.asDouble();
		}
		case 61:{
			return field_61.asDouble();
		}
		case 62:{
			return field_62.asDouble();
		}
		case 63:{
			return field_63.asDouble();
		}
		case 64:{
			return field_64.asDouble();
		}
		case 65:{
			return field_65.asDouble();
		}
		case 66:{
			return field_66.asDouble();
		}
		case 67:{
			return field_67.asDouble();
		}
		case 68:{
			return field_68.asDouble();
		}
		case 69:{
			return field_69.asDouble();
		}
		case 70:{
			return field_70.asDouble();
		}
		case 71:{
			return field_71.asDouble();
		}
		case 72:{
			return field_72.asDouble();
		}
		case 73:{
			return field_73.asDouble();
		}
		case 74:{
			return field_74.asDouble();
		}
		case 75:{
			return field_75.asDouble();
		}
		case 76:{
			return field_76.asDouble();
		}
		case 77:{
			return field_77.asDouble();
		}
		case 78:{
			return field_78.asDouble();
		}
		case 79:{
			return field_79.asDouble();
		}
		case 80:{
			return field_80.asDouble();
		}
		case 81:{
			return field_81.asDouble();
		}
		case 82:{
			return field_82.asDouble();
		}
		case 83:{
			return field_83.asDouble();
		}
		case 84:{
			return field_84.asDouble();
		}
		case 85:{
			return field_85.asDouble();
		}
		case 86:{
			return field_86.asDouble();
		}
		case 87:{
			return field_87.asDouble();
		}
		case 88:{
			return field_88.asDouble();
		}
		case 89:{
			return field_89.asDouble();
		}
		case 90:{
			return field_90.asDouble();
		}
		case 91:{
			return field_91.asDouble();
		}
		case 92:{
			return field_92.asDouble();
		}
		case 93:{
			return field_93.asDouble();
		}
		case 94:{
			return field_94.asDouble();
		}
		case 95:{
			return field_95.asDouble();
		}
		case 96:{
			return field_96.asDouble();
		}
		case 97:{
			return field_97.asDouble();
		}
		case 98:{
			return field_98.asDouble();
		}
		case 99:{
			return field_99.asDouble();
		}
		case 100:{
			return field_100.asDouble();
		}
		case 101:{
			return field_101.asDouble();
		}
		case 102:{
			return field_102.asDouble();
		}
		case 103:{
			return field_103.asDouble();
		}
		case 104:{
			return field_104.asDouble();
		}
		case 105:{
			return field_105.asDouble();
		}
		case 106:{
			return field_106.asDouble();
		}
		case 107:{
			return field_107.asDouble();
		}
		case 108:{
			return field_108.asDouble();
		}
		case 109:{
			return field_109.asDouble();
		}
		case 110:{
			return field_110.asDouble();
		}
		case 111:{
			return field_111.asDouble();
		}
		case 112:{
			return field_112.asDouble();
		}
		case 113:{
			return field_113.asDouble();
		}
		case 114:{
			return field_114.asDouble();
		}
		case 115:{
			return field_115.asDouble();
		}
		case 116:{
			return field_116.asDouble();
		}
		case 117:{
			return field_117.asDouble();
		}
		case 118:{
			return field_118.asDouble();
		}
		case 119:{
			return field_119.asDouble();
		}
		case 120:{
			return field_120.asDouble();
		}
		case 121:{
			return field_121.asDouble();
		}
		case 122:{
			return field_122.asDouble();
		}
		case 123:{
			return field_123.asDouble();
		}
		case 124:{
			return field_124.asDouble();
		}
		case 125:{
			return field_125.asDouble();
		}
		case 126:{
			return field_126.asDouble();
		}
		case 127:{
			return field_127.asDouble();
		}
		case 128:{
			return field_128.asDouble();
		}
		case 129:{
			return field_129.asDouble();
		}
		case 130:{
			return field_130.asDouble();
		}
		case 131:{
			return field_131.asDouble();
		}
		case 132:{
			return field_132.asDouble();
		}
		case 133:{
			return field_133.asDouble();
		}
		case 134:{
			return field_134.asDouble();
		}
		case 135:{
			return field_135.asDouble();
		}
		case 136:{
			return field_136.asDouble();
		}
		case 137:{
			return field_137.asDouble();
		}
		case 138:{
			return field_138.asDouble();
		}
		case 139:{
			return field_139.asDouble();
		}
		case 140:{
			return field_140.asDouble();
		}
		case 141:{
			return field_141.asDouble();
		}
		case 142:{
			return field_142.asDouble();
		}
		case 143:{
			return field_143.asDouble();
		}
		case 144:{
			return field_144.asDouble();
		}
		case 145:{
			return field_145.asDouble();
		}
		case 146:{
			return field_146.asDouble();
		}
		case 147:{
			return field_147.asDouble();
		}
		case 148:{
			return field_148.asDouble();
		}
		case 149:{
			return field_149.asDouble();
		}
		case 150:{
			return field_150.asDouble();
		}
		case 151:{
			return field_151.asDouble();
		}
		case 152:{
			return field_152.asDouble();
		}
		case 153:{
			return field_153.asDouble();
		}
		case 154:{
			return field_154.asDouble();
		}
		// After setGenericDouble(155, 9.0), field_155 is 19 and this case returns 9.0. After
		// setRawLong(155, -8), it returns -4.0.
		case 155:{
			// untag the stored integer
			return field_155 >> 1L;
		}
		case 156:{
			return field_156.asDouble();
		}
		case 157:{
			return field_157.asDouble();
		}
		case 158:{
			return field_158.asDouble();
		}
		case 159:{
			return field_159.asDouble();
		}
		case 160:{
			return field_160.asDouble();
		}
		case 161:{
			return field_161.asDouble();
		}
		case 162:{
			return field_162.asDouble();
		}
		case 163:{
			return field_163.asDouble();
		}
		case 164:{
			return field_164.asDouble();
		}
		case 165:{
			return field_165.asDouble();
		}
		}
		// 0d here means the number matched no case, for example -1L or 166L. The method gives no
		// other signal of the miss.
		return 0d;
	}

  /**
   * Int-indexed form of getGenericDouble with the same per-slot conversions, and a default that
   * returns 0 for numbers outside 0 to 165.
   */
  @Override
  public double getGenericDouble(int index) {
    switch(index) {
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
      case 15: return field_15.asDouble();
      case 16: return field_16.asDouble();
      case 17: return field_17.asDouble();
      case 18: return field_18.asDouble();
      case 19: return field_19.asDouble();
      case 20: return field_20.asDouble();
      case 21: return field_21.asDouble();
      case 22: return field_22.asDouble();
      case 23: return field_23.asDouble();
      case 24: return field_24.asDouble();
      case 25: return field_25.asDouble();
      case 26: return field_26.asDouble();
      case 27: return field_27.asDouble();
      case 28: return field_28.asDouble();
      case 29: return field_29.asDouble();
      case 30: return field_30.asDouble();
      case 31: return field_31.asDouble();
      case 32: return field_32.asDouble();
      case 33: return field_33.asDouble();
      case 34: return field_34.asDouble();
      case 35: return field_35.asDouble();
      case 36: return field_36.asDouble();
      case 37: return field_37.asDouble();
      case 38: return field_38.asDouble();
      case 39: return field_39.asDouble();
      case 40: return field_40.asDouble();
      case 41: return field_41.asDouble();
      case 42: return field_42.asDouble();
      case 43: return field_43.asDouble();
      case 44: return field_44.asDouble();
      case 45: return field_45.asDouble();
      case 46: return field_46.asDouble();
      case 47: return field_47.asDouble();
      case 48: return field_48.asDouble();
      case 49: return field_49.asDouble();
      case 50: return field_50.asDouble();
      case 51: return field_51.asDouble();
      case 52: return field_52.asDouble();
      case 53: return field_53.asDouble();
      case 54: return field_54.asDouble();
      case 55: return field_55.asDouble();
      case 56: return field_56.asDouble();
      case 57: return field_57.asDouble();
      case 58: return field_58.asDouble();
      case 59: return field_59.asDouble();
      case 60: return field_60.asDouble();
      case 61: return field_61.asDouble();
      case 62: return field_62.asDouble();
      case 63: return field_63.asDouble();
      case 64: return field_64.asDouble();
      case 65: return field_65.asDouble();
      case 66: return field_66.asDouble();
      case 67: return field_67.asDouble();
      case 68: return field_68.asDouble();
      case 69: return field_69.asDouble();
      case 70: return field_70.asDouble();
      case 71: return field_71.asDouble();
      case 72: return field_72.asDouble();
      case 73: return field_73.asDouble();
      case 74: return field_74.asDouble();
      case 75: return field_75.asDouble();
      case 76: return field_76.asDouble();
      case 77: return field_77.asDouble();
      case 78: return field_78.asDouble();
      case 79: return field_79.asDouble();
      case 80: return field_80.asDouble();
      case 81: return field_81.asDouble();
      case 82: return field_82.asDouble();
      case 83: return field_83.asDouble();
      case 84: return field_84.asDouble();
      case 85: return field_85.asDouble();
      case 86: return field_86.asDouble();
      case 87: return field_87.asDouble();
      case 88: return field_88.asDouble();
      case 89: return field_89.asDouble();
      case 90: return field_90.asDouble();
      case 91: return field_91.asDouble();
      case 92: return field_92.asDouble();
      case 93: return field_93.asDouble();
      case 94: return field_94.asDouble();
      case 95: return field_95.asDouble();
      case 96: return field_96.asDouble();
      case 97: return field_97.asDouble();
      case 98: return field_98.asDouble();
      case 99: return field_99.asDouble();
      case 100: return field_100.asDouble();
      case 101: return field_101.asDouble();
      case 102: return field_102.asDouble();
      case 103: return field_103.asDouble();
      case 104: return field_104.asDouble();
      case 105: return field_105.asDouble();
      case 106: return field_106.asDouble();
      case 107: return field_107.asDouble();
      case 108: return field_108.asDouble();
      case 109: return field_109.asDouble();
      case 110: return field_110.asDouble();
      case 111: return field_111.asDouble();
      case 112: return field_112.asDouble();
      case 113: return field_113.asDouble();
      case 114: return field_114.asDouble();
      case 115: return field_115.asDouble();
      case 116: return field_116.asDouble();
      case 117: return field_117.asDouble();
      case 118: return field_118.asDouble();
      case 119: return field_119.asDouble();
      case 120: return field_120.asDouble();
      case 121: return field_121.asDouble();
      case 122: return field_122.asDouble();
      case 123: return field_123.asDouble();
      case 124: return field_124.asDouble();
      case 125: return field_125.asDouble();
      case 126: return field_126.asDouble();
      case 127: return field_127.asDouble();
      case 128: return field_128.asDouble();
      case 129: return field_129.asDouble();
      case 130: return field_130.asDouble();
      case 131: return field_131.asDouble();
      case 132: return field_132.asDouble();
      case 133: return field_133.asDouble();
      case 134: return field_134.asDouble();
      case 135: return field_135.asDouble();
      case 136: return field_136.asDouble();
      case 137: return field_137.asDouble();
      case 138: return field_138.asDouble();
      case 139: return field_139.asDouble();
      case 140: return field_140.asDouble();
      case 141: return field_141.asDouble();
      case 142: return field_142.asDouble();
      case 143: return field_143.asDouble();
      case 144: return field_144.asDouble();
      case 145: return field_145.asDouble();
      case 146: return field_146.asDouble();
      case 147: return field_147.asDouble();
      case 148: return field_148.asDouble();
      case 149: return field_149.asDouble();
      case 150: return field_150.asDouble();
      case 151: return field_151.asDouble();
      case 152: return field_152.asDouble();
      case 153: return field_153.asDouble();
      case 154: return field_154.asDouble();
      // The shift distance is the int literal 1 here and 1L in the long overload. When shifting a
      // long, Java uses only the low six bits of the distance, so both forms shift by one and give
      // the same result.
      case 155: return field_155 >> 1;
      case 156: return field_156.asDouble();
      case 157: return field_157.asDouble();
      case 158: return field_158.asDouble();
      case 159: return field_159.asDouble();
      case 160: return field_160.asDouble();
      case 161: return field_161.asDouble();
      case 162: return field_162.asDouble();
      case 163: return field_163.asDouble();
      case 164: return field_164.asDouble();
      case 165: return field_165.asDouble();
      // The explicit default returns 0 for numbers such as 166 or -5, matching the 0d fall-through
      // of the long overload.
      default: return 0;
    }
  }

  
  /**
   * getGenericDouble0 to getGenericDouble7 read slots 0 to 7 through asDouble, exactly as
   * getDouble0 to getDouble7 do. A slot that is still null throws NullPointerException.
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
    // getGenericDouble7 is the last fixed-slot generic reader. Slots 8 to 165 are read only
    // through the indexed overloads.
    return field_7.asDouble();
  }

  
  /**
   * Stores a double into a slot with the same encodings as setDouble(long). Every slot except 155
   * gets Value.createDouble(value); the name is fully qualified here but refers to the same
   * imported class. Slot 155 takes the truncated, shifted long with its low bit set. Cast indexes
   * outside 0 to 165 leave every slot unchanged.
   */
  @Override
  public void setGenericDouble(long index, double value) {
    switch((int) index) {
      // Each case writes and returns on one line, and the return stops fall-through into the next
      // case. There is no default, so unmatched numbers simply leave the switch.
      case 0: field_0 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 1: field_1 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 2: field_2 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 3: field_3 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 4: field_4 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 5: field_5 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 6: field_6 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 7: field_7 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 8: field_8 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 9: field_9 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 10: field_10 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 11: field_11 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 12: field_12 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 13: field_13 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 14: field_14 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 15: field_15 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 16: field_16 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 17: field_17 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 18: field_18 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 19: field_19 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 20: field_20 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 21: field_21 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 22: field_22 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 23: field_23 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 24: field_24 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 25: field_25 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 26: field_26 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 27: field_27 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 28: field_28 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 29: field_29 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 30: field_30 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 31: field_31 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 32: field_32 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 33: field_33 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 34: field_34 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 35: field_35 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 36: field_36 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 37: field_37 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 38: field_38 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 39: field_39 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 40: field_40 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 41: field_41 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 42: field_42 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 43: field_43 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 44: field_44 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 45: field_45 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 46: field_46 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 47: field_47 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 48: field_48 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 49: field_49 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 50: field_50 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 51: field_51 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 52: field_52 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 53: field_53 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 54: field_54 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 55: field_55 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 56: field_56 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 57: field_57 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 58: field_58 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 59: field_59 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 60: field_60 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 61: field_61 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 62: field_62 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 63: field_63 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 64: field_64 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 65: field_65 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 66: field_66 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 67: field_67 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 68: field_68 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 69: field_69 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 70: field_70 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 71: field_71 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 72: field_72 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 73: field_73 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 74: field_74 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 75: field_75 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 76: field_76 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 77: field_77 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 78: field_78 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 79: field_79 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 80: field_80 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 81: field_81 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 82: field_82 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 83: field_83 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 84: field_84 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 85: field_85 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 86: field_86 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 87: field_87 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 88: field_88 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 89: field_89 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 90: field_90 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 91: field_91 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 92: field_92 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 93: field_93 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 94: field_94 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 95: field_95 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 96: field_96 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 97: field_97 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 98: field_98 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 99: field_99 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 100: field_100 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 101: field_101 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 102: field_102 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 103: field_103 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 104: field_104 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 105: field_105 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 106: field_106 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 107: field_107 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 108: field_108 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 109: field_109 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 110: field_110 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 111: field_111 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 112: field_112 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 113: field_113 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 114: field_114 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 115: field_115 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 116: field_116 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 117: field_117 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 118: field_118 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 119: field_119 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 120: field_120 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 121: field_121 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 122: field_122 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 123: field_123 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 124: field_124 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 125: field_125 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 126: field_126 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 127: field_127 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 128: field_128 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 129: field_129 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 130: field_130 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 131: field_131 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 132: field_132 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 133: field_133 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 134: field_134 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 135: field_135 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 136: field_136 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 137: field_137 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 138: field_138 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 139: field_139 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 140: field_140 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 141: field_141 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 142: field_142 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 143: field_143 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 144: field_144 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 145: field_145 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 146: field_146 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 147: field_147 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 148: field_148 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 149: field_149 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 150: field_150 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 151: field_151 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 152: field_152 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 153: field_153 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 154: field_154 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      // The cast applies before the shift, so 4.2 becomes 4, then 8, then 9. getGenericDouble(155)
      // then returns 4.0.
      case 155: field_155 = (((long) value << 1) | 1); return;
      case 156: field_156 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 157: field_157 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 158: field_158 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 159: field_159 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 160: field_160 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 161: field_161 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 162: field_162 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 163: field_163 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 164: field_164 = org.ocamljava.runtime.values.Value.createDouble(value); return;
      case 165: field_165 = org.ocamljava.runtime.values.Value.createDouble(value); return;
    }
  }

	// generic operations

	@Override
	public void setGenericDouble(final int position, final double value) {
		// Dispatches by slot number. Slots 0 to 7 go through setGenericDouble0 to
		// setGenericDouble7, which assign Value.createDouble(value) just as the inline cases from
		// slot 8 on do, and slot 155 gets the encoded long.
		switch (position) {
		case 0:
			// Because the class is final, this call always runs the setGenericDouble0 defined
			// below. setGenericDouble(0, d) and setGenericDouble0(d) therefore leave field_0 in
			// the same state.
			this.setGenericDouble0(value);
			return;
		case 1:
			this.setGenericDouble1(value);
			return;
		case 2:
			this.setGenericDouble2(value);
			return;
		case 3:
			this.setGenericDouble3(value);
			return;
		case 4:
			this.setGenericDouble4(value);
			return;
		case 5:
			this.setGenericDouble5(value);
			return;
		case 6:
			this.setGenericDouble6(value);
			return;
		case 7:
			this.setGenericDouble7(value);
			return;
		case 8:
			// From slot 8 on, the field is written inline with the same Value.createDouble call
			// that the numbered setters use.
			this.field_8 = Value.createDouble(value);
			return;
		case 9:
			this.field_9 = Value.createDouble(value);
			return;
		case 10:
			this.field_10 = Value.createDouble(value);
			return;
		case 11:
			this.field_11 = Value.createDouble(value);
			return;
		case 12:
			this.field_12 = Value.createDouble(value);
			return;
		case 13:
			this.field_13 = Value.createDouble(value);
			return;
		case 14:
			this.field_14 = Value.createDouble(value);
			return;
		case 15:
			this.field_15 = Value.createDouble(value);
			return;
		case 16:
			this.field_16 = Value.createDouble(value);
			return;
		case 17:
			this.field_17 = Value.createDouble(value);
			return;
		case 18:
			this.field_18 = Value.createDouble(value);
			return;
		case 19:
			this.field_19 = Value.createDouble(value);
			return;
		case 20:
			this.field_20 = Value.createDouble(value);
			return;
		case 21:
			this.field_21 = Value.createDouble(value);
			return;
		case 22:
			this.field_22 = Value.createDouble(value);
			return;
		case 23:
			this.field_23 = Value.createDouble(value);
			return;
		case 24:
			this.field_24 = Value.createDouble(value);
			return;
		case 25:
			this.field_25 = Value.createDouble(value);
			return;
		case 26:
			this.field_26 = Value.createDouble(value);
			return;
		case 27:
			this.field_27 = Value.createDouble(value);
			return;
		case 28:
			this.field_28 = Value.createDouble(value);
			return;
		case 29:
			this.field_29 = Value.createDouble(value);
			return;
		case 30:
			this.field_30 = Value.createDouble(value);
			return;
		case 31:
			this.field_31 = Value.createDouble(value);
			return;
		case 32:
			this.field_32 = Value.createDouble(value);
			return;
		case 33:
			this.field_33 = Value.createDouble(value);
			return;
		case 34:
			this.field_34 = Value.createDouble(value);
			return;
		case 35:
			this.field_35 = Value.createDouble(value);
			return;
		case 36:
			this.field_36 = Value.createDouble(value);
			return;
		case 37:
			this.field_37 = Value.createDouble(value);
			return;
		case 38:
			this.field_38 = Value.createDouble(value);
			return;
		case 39:
			this.field_39 = Value.createDouble(value);
			return;
		case 40:
			this.field_40 = Value.createDouble(value);
			return;
		case 41:
			this.field_41 = Value.createDouble(value);
			return;
		case 42:
			this.field_42 = Value.createDouble(value);
			return;
		case 43:
			this.field_43 = Value.createDouble(value);
			return;
		case 44:
			this.field_44 = Value.createDouble(value);
			return;
		case 45:
			this.field_45 = Value.createDouble(value);
			return;
		case 46:
			this.field_46 = Value.createDouble(value);
			return;
		case 47:
			this.field_47 = Value.createDouble(value);
			return;
		case 48:
			this.field_48 = Value.createDouble(value);
			return;
		case 49:
			this.field_49 = Value.createDouble(value);
			return;
		case 50:
			this.field_50 = Value.createDouble(value);
			return;
		case 51:
			this.field_51 = Value.createDouble(value);
			return;
		case 52:
			this.field_52 = Value.createDouble(value);
			return;
		case 53:
			this.field_53 = Value.createDouble(value);
			return;
		case 54:
			this.field_54 = Value.createDouble(value);
			return;
		case 55:
			this.field_55 = Value.createDouble(value);
			return;
		case 56:
			this.field_56 = Value.createDouble(value);
			return;
		case 57:
			this.field_57 = Value.createDouble(value);
			return;
		case 58:
			this.field_58 = Value.createDouble(value);
			return;
		case 59:
			this.field_59 = Value.createDouble(value);
			return;
		case 60:
			this.field_60 = Value.createDouble(value);
			return;
		case 61:
			this.field_61 = Value.createDouble(value);
			return;
		case 62:
			this.field_62 = Value.createDouble(value);
			return;
		case 63:
			this.field_63 = Value.createDouble(value);
			return;
		case 64:
			this.field_64 = Value.createDouble(value);
			return;
		case 65:
			this.field_65 = Value.createDouble(value);
			return;
		case 66:
			this.field_66 = Value.createDouble(value);
			return;
		case 67:
			this.field_67 = Value.createDouble(value);
			return;
		case 68:
			this.field_68 = Value.createDouble(value);
			return;
		case 69:
			this.field_69 = Value.createDouble(value);
			return;
		case 70:
			this.field_70 = Value.createDouble(value);
			return;
		case 71:
			this.field_71 = Value.createDouble(value);
			return;
		case 72:
			this.field_72 = Value.createDouble(value);
			return;
		case 73:
			this.field_73 = Value.createDouble(value);
			return;
		case 74:
			this.field_74 = Value.createDouble(value);
			return;
		case 75:
			this.field_75 = Value.createDouble(value);
			return;
		case 76:
			this.field_76 = Value.createDouble(value);
			return;
		case 77:
			this.field_77 = Value.createDouble(value);
			return;
		case 78:
			this.field_78 = Value.createDouble(value);
			return;
		case 79:
			this.field_79 = Value.createDouble(value);
			return;
		case 80:
			this.field_80 = Value.createDouble(value);
			return;
		case 81:
			this.field_81 = Value.createDouble(value);
			return;
		case 82:
			this.field_82 = Value.createDouble(value);
			return;
		case 83:
			this.field_83 = Value.createDouble(value);
			return;
		case 84:
			this.field_84 = Value.createDouble(value);
			return;
		case 85:
			this.field_85 = Value.createDouble(value);
			return;
		case 86:
			this.field_86 = Value.createDouble(value);
			return;
		case 87:
			this.field_87 = Value.createDouble(value);
			return;
		case 88:
			this.field_88 = Value.createDouble(value);
			return;
		case 89:
			this.field_89 = Value.createDouble(value);
			return;
		case 90:
			this.field_90 = Value.createDouble(value);
			return;
		case 91:
			this.field_91 = Value.createDouble(value);
			return;
		case 92:
			this.field_92 = Value.createDouble(value);
			return;
		case 93:
			this.field_93 = Value.createDouble(value);
			return;
		case 94:
			this.field_94 = Value.createDouble(value);
			return;
		case 95:
			this.field_95 = Value.createDouble(value);
			return;
		case 96:
			this.field_96 = Value.createDouble(value);
			return;
		case 97:
			this.field_97 = Value.createDouble(value);
			return;
		case 98:
			this.field_98 = Value.createDouble(value);
			return;
		case 99:
			this.field_99 = Value.createDouble(value);
			return;
		case 100:
			this.field_100 = Value.createDouble(value);
			return;
		case 101:
			this.field_101 = Value.createDouble(value);
			return;
		case 102:
			this.field_102 = Value.createDouble(value);
			return;
		case 103:
			this.field_103 = Value.createDouble(value);
			return;
		case 104:
			this.field_104 = Value.createDouble(value);
			return;
		case 105:
			this.field_105 = Value.createDouble(value);
			return;
		case 106:
			this.field_106 = Value.createDouble(value);
			return;
		case 107:
			this.field_107 = Value.createDouble(value);
			return;
		case 108:
			this.field_108 = Value.createDouble(value);
			return;
		case 109:
			this.field_109 = Value.createDouble(value);
			return;
		case 110:
			this.field_110 = Value.createDouble(value);
			return;
		case 111:
			this.field_111 = Value.createDouble(value);
			return;
		case 112:
			this.field_112 = Value.createDouble(value);
			return;
		case 113:
			this.field_113 = Value.createDouble(value);
			return;
		case 114:
			this.field_114 = Value.createDouble(value);
			return;
		case 115:
			this.field_115 = Value.createDouble(value);
			return;
		case 116:
			this.field_116 = Value.createDouble(value);
			return;
		case 117:
			this.field_117 = Value.createDouble(value);
			return;
		case 118:
			this.field_118 = Value.createDouble(value);
			return;
		case 119:
			this.field_119 = Value.createDouble(value);
			return;
		case 120:
			this.field_120 = Value.createDouble(value);
			return;
		case 121:
			this.field_121 = Value.createDouble(value);
			return;
		case 122:
			this.field_122 = Value.createDouble(value);
			return;
		case 123:
			this.field_123 = Value.createDouble(value);
			return;
		case 124:
			this.field_124 = Value.createDouble(value);
			return;
		case 125:
			this.field_125 = Value.createDouble(value);
			return;
		case 126:
			this.field_126 = Value.createDouble(value);
			return;
		case 127:
			this.field_127 = Value.createDouble(value);
			return;
		case 128:
			this.field_128 = Value.createDouble(value);
			return;
		case 129:
			this.field_129 = Value.createDouble(value);
			return;
		case 130:
			this.field_130 = Value.createDouble(value);
			return;
		case 131:
			this.field_131 = Value.createDouble(value);
			return;
		case 132:
			this.field_132 = Value.createDouble(value);
			return;
		case 133:
			this.field_133 = Value.createDouble(value);
			return;
		case 134:
			this.field_134 = Value.createDouble(value);
			return;
		case 135:
			this.field_135 = Value.createDouble(value);
			return;
		case 136:
			this.field_136 = Value.createDouble(value);
			return;
		case 137:
			this.field_137 = Value.createDouble(value);
			return;
		case 138:
			this.field_138 = Value.createDouble(value);
			return;
		case 139:
			this.field_139 = Value.createDouble(value);
			return;
		case 140:
			this.field_140 = Value.createDouble(value);
			return;
		case 141:
			this.field_141 = Value.createDouble(value);
			return;
		case 142:
			this.field_142 = Value.createDouble(value);
			return;
		case 143:
			this.field_143 = Value.createDouble(value);
			return;
		case 144:
			this.field_144 = Value.createDouble(value);
			return;
		case 145:
			this.field_145 = Value.createDouble(value);
			return;
		case 146:
			this.field_146 = Value.createDouble(value);
			return;
		case 147:
			this.field_147 = Value.createDouble(value);
			return;
		case 148:
			this.field_148 = Value.createDouble(value);
			return;
		case 149:
			this.field_149 = Value.createDouble(value);
			return;
		case 150:
			this.field_150 = Value.createDouble(value);
			return;
		case 151:
			this.field_151 = Value.createDouble(value);
			return;
		case 152:
			this.field_152 = Value.createDouble(value);
			return;
		case 153:
			this.field_153 = Value.createDouble(value);
			return;
		case 154:
			this.field_154 = Value.createDouble(value);
			return;
		case 155:
			// Operator precedence makes this ((long) value << 1) | 1L: the cast binds first, then
			// the shift, then the OR. For value 10.0 the slot becomes 21, and every double reader
			// of slot 155 returns 10.0.
			this.field_155 = (long) value << 1 | 1L;
			return;
		case 156:
			this.field_156 = Value.createDouble(value);
			return;
		case 157:
			this.field_157 = Value.createDouble(value);
			return;
		case 158:
			this.field_158 = Value.createDouble(value);
			return;
		case 159:
			this.field_159 = Value.createDouble(value);
			return;
		case 160:
			this.field_160 = Value.createDouble(value);
			return;
		case 161:
			this.field_161 = Value.createDouble(value);
			return;
		case 162:
			this.field_162 = Value.createDouble(value);
			return;
		case 163:
			this.field_163 = Value.createDouble(value);
			return;
		case 164:
			this.field_164 = Value.createDouble(value);
			return;
		case 165:
			this.field_165 = Value.createDouble(value);
			return;
		// Numbers with no case return here without writing, so setGenericDouble(166, d) has no
		// effect.
		default:
			return;
		}
	}

	// specific operations

	@Override
	public void setGenericDouble0(final double value) {
		// setGenericDouble0 to setGenericDouble7 write slots 0 to 7 with Value.createDouble.
		// setGenericDouble(int) calls them for those slots, while setGenericDouble(long) writes
		// the same fields inline.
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
		this.field_5 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	/**
	 * setGenericDouble7 is the last numbered generic setter. A change to how slots 0 to 7 store
	 * doubles must be repeated here, in setDouble0 to setDouble7, and in the inline cases of
	 * setDouble and setGenericDouble(long).
	 */
	@Override
	public void setGenericDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Returns a slot's raw long form. Value slots return getRawValue of the stored reference, so
	 * an unwritten slot throws NullPointerException. Slot 155 returns the stored long unchanged,
	 * without the right shift that the double readers apply. Unmatched numbers return 0.
	 */
	@Override
	public long getRawLong(final long index) {
		// The narrowing cast means 4294967451L (2^32 + 155) returns field_155, while 2^31 becomes
		// a negative int and returns the 0 fallback.
		switch ((int) index) {
			case 0 :
				// No null check comes before getRawValue. On a fresh instance getRawLong(0)
				// therefore throws NullPointerException, whereas getRawLong(155) returns 0.
				return this.field_0.getRawValue();

			case 1 :
				return this.field_1.getRawValue();

			case 2 :
				return this.field_2.getRawValue();

			case 3 :
				return this.field_3.getRawValue();

			case 4 :
				return this.field_4.getRawValue();

			case 5 :
				return this.field_5.getRawValue();

			case 6 :
				return this.field_6.getRawValue();

			case 7 :
				return this.field_7.getRawValue();

			case 8 :
				return this.field_8.getRawValue();

			case 9 :
				return this.field_9.getRawValue();

			case 10 :
				return this.field_10.getRawValue();

			case 11 :
				return this.field_11.getRawValue();

			case 12 :
				return this.field_12.getRawValue();

			case 13 :
				return this.field_13.getRawValue();

			case 14 :
				return this.field_14.getRawValue();

			case 15 :
				return this.field_15.getRawValue();

			case 16 :
				return this.field_16.getRawValue();

			case 17 :
				return this.field_17.getRawValue();

			case 18 :
				return this.field_18.getRawValue();

			case 19 :
				return this.field_19.getRawValue();

			case 20 :
				return this.field_20.getRawValue();

			case 21 :
				return this.field_21.getRawValue();

			case 22 :
				return this.field_22.getRawValue();

			case 23 :
				return this.field_23.getRawValue();

			case 24 :
				return this.field_24.getRawValue();

			case 25 :
				return this.field_25.getRawValue();

			case 26 :
				return this.field_26.getRawValue();

			case 27 :
				return this.field_27.getRawValue();

			case 28 :
				return this.field_28.getRawValue();

			case 29 :
				return this.field_29.getRawValue();

			case 30 :
				return this.field_30.getRawValue();

			case 31 :
				return this.field_31.getRawValue();

			case 32 :
				return this.field_32.getRawValue();

			case 33 :
				return this.field_33.getRawValue();

			case 34 :
				return this.field_34.getRawValue();

			case 35 :
				return this.field_35.getRawValue();

			case 36 :
				return this.field_36.getRawValue();

			case 37 :
				return this.field_37.getRawValue();

			case 38 :
				return this.field_38.getRawValue();

			case 39 :
				return this.field_39.getRawValue();

			case 40 :
				return this.field_40.getRawValue();

			case 41 :
				return this.field_41.getRawValue();

			case 42 :
				return this.field_42.getRawValue();

			case 43 :
				return this.field_43.getRawValue();

			case 44 :
				return this.field_44.getRawValue();

			case 45 :
				return this.field_45.getRawValue();

			case 46 :
				return this.field_46.getRawValue();

			case 47 :
				return this.field_47.getRawValue();

			case 48 :
				return this.field_48.getRawValue();

			case 49 :
				return this.field_49.getRawValue();

			case 50 :
				return this.field_50.getRawValue();

			case 51 :
				return this.field_51.getRawValue();

			case 52 :
				return this.field_52.getRawValue();

			case 53 :
				return this.field_53.getRawValue();

			case 54 :
				return this.field_54.getRawValue();

			case 55 :
				return this.field_55.getRawValue();

			case 56 :
				return this.field_56.getRawValue();

			case 57 :
				return this.field_57.getRawValue();

			case 58 :
				return this.field_58.getRawValue();

			case 59 :
				return this.field_59.getRawValue();

			case 60 :
				return this.field_60.getRawValue();

			case 61 :
				return this.field_61.getRawValue();

			case 62 :
				return this.field_62.getRawValue();

			case 63 :
				return this.field_63.getRawValue();

			case 64 :
				return this.field_64.getRawValue();

			case 65 :
				return this.field_65.getRawValue();

			case 66 :
				return this.field_66.getRawValue();

			case 67 :
				return this.field_67.getRawValue();

			case 68 :
				return this.field_68.getRawValue();

			case 69 :
				return this.field_69.getRawValue();

			case 70 :
				return this.field_70.getRawValue();

			case 71 :
				return this.field_71.getRawValue();

			case 72 :
				return this.field_72.getRawValue();

			case 73 :
				return this.field_73.getRawValue();

			case 74 :
				return this.field_74.getRawValue();

			case 75 :
				return this.field_75.getRawValue();

			case 76 :
				return this.field_76.getRawValue();

			case 77 :
				return this.field_77.getRawValue();

			case 78 :
				return this.field_78.getRawValue();

			case 79 :
				return this.field_79.getRawValue();

			case 80 :
				return this.field_80.getRawValue();

			case 81 :
				return this.field_81.getRawValue();

			case 82 :
				return this.field_82.getRawValue();

			case 83 :
				return this.field_83.getRawValue();

			case 84 :
				return this.field_84.getRawValue();

			case 85 :
				return this.field_85.getRawValue();

			case 86 :
				return this.field_86.getRawValue();

			case 87 :
				return this.field_87.getRawValue();

			case 88 :
				return this.field_88.getRawValue();

			case 89 :
				return this.field_89.getRawValue();

			case 90 :
				return this.field_90.getRawValue();

			case 91 :
				return this.field_91.getRawValue();

			case 92 :
				return this.field_92.getRawValue();

			case 93 :
				return this.field_93.getRawValue();

			case 94 :
				return this.field_94.getRawValue();

			case 95 :
				return this.field_95.getRawValue();

			case 96 :
				return this.field_96.getRawValue();

			case 97 :
				return this.field_97.getRawValue();

			case 98 :
				return this.field_98.getRawValue();

			case 99 :
				return this.field_99.getRawValue();

			case 100 :
				return this.field_100.getRawValue();

			case 101 :
				return this.field_101.getRawValue();

			case 102 :
				return this.field_102.getRawValue();

			case 103 :
				return this.field_103.getRawValue();

			case 104 :
				return this.field_104.getRawValue();

			case 105 :
				return this.field_105.getRawValue();

			case 106 :
				return this.field_106.getRawValue();

			case 107 :
				return this.field_107.getRawValue();

			case 108 :
				return this.field_108.getRawValue();

			case 109 :
				return this.field_109.getRawValue();

			case 110 :
				return this.field_110.getRawValue();

			case 111 :
				return this.field_111.getRawValue();

			case 112 :
				return this.field_112.getRawValue();

			case 113 :
				return this.field_113.getRawValue();

			case 114 :
				return this.field_114.getRawValue();

			case 115 :
				return this.field_115.getRawValue();

			case 116 :
				return this.field_116.getRawValue();

			case 117 :
				return this.field_117.getRawValue();

			case 118 :
				return this.field_118.getRawValue();

			case 119 :
				return this.field_119.getRawValue();

			case 120 :
				return this.field_120.getRawValue();

			case 121 :
				return this.field_121.getRawValue();

			case 122 :
				return this.field_122.getRawValue();

			case 123 :
				return this.field_123.getRawValue();

			case 124 :
				return this.field_124.getRawValue();

			case 125 :
				return this.field_125.getRawValue();

			case 126 :
				return this.field_126.getRawValue();

			case 127 :
				return this.field_127.getRawValue();

			case 128 :
				return this.field_128.getRawValue();

			case 129 :
				return this.field_129.getRawValue();

			case 130 :
				return this.field_130.getRawValue();

			case 131 :
				return this.field_131.getRawValue();

			case 132 :
				return this.field_132.getRawValue();

			case 133 :
				return this.field_133.getRawValue();

			case 134 :
				return this.field_134.getRawValue();

			case 135 :
				return this.field_135.getRawValue();

			case 136 :
				return this.field_136.getRawValue();

			case 137 :
				return this.field_137.getRawValue();

			case 138 :
				return this.field_138.getRawValue();

			case 139 :
				return this.field_139.getRawValue();

			case 140 :
				return this.field_140.getRawValue();

			case 141 :
				return this.field_141.getRawValue();

			case 142 :
				return this.field_142.getRawValue();

			case 143 :
				return this.field_143.getRawValue();

			case 144 :
				return this.field_144.getRawValue();

			case 145 :
				return this.field_145.getRawValue();

			case 146 :
				return this.field_146.getRawValue();

			case 147 :
				return this.field_147.getRawValue();

			case 148 :
				return this.field_148.getRawValue();

			case 149 :
				return this.field_149.getRawValue();

			case 150 :
				return this.field_150.getRawValue();

			case 151 :
				return this.field_151.getRawValue();

			case 152 :
				return this.field_152.getRawValue();

			case 153 :
				return this.field_153.getRawValue();

			case 154 :
				return this.field_154.getRawValue();

			case 155 :
				// field_155 comes back exactly as stored: after setDouble(155, 3.0) it is 7, not
				// 3, and after setRawLong(155, 40) it is 40. A caller that wants the number a
				// double reader would see must shift right by one itself.
				return this.field_155;

			case 156 :
				return this.field_156.getRawValue();

			case 157 :
				return this.field_157.getRawValue();

			case 158 :
				return this.field_158.getRawValue();

			case 159 :
				return this.field_159.getRawValue();

			case 160 :
				return this.field_160.getRawValue();

			case 161 :
				return this.field_161.getRawValue();

			case 162 :
				return this.field_162.getRawValue();

			case 163 :
				return this.field_163.getRawValue();

			case 164 :
				return this.field_164.getRawValue();

			case 165 :
				return this.field_165.getRawValue();

		}
		// Returns 0 for unmatched numbers. A raw 0 stored in slot 155 also returns 0, so the
		// result alone does not show whether the number was in range.
		return 0;

	}

	/**
	 * Int-indexed form of getRawLong with the same rule: getRawValue for Value slots, the bare
	 * long for slot 155, and 0 for any other number.
	 */
	@Override
	public long getRawLong(final int index) {
		switch (index) {
			case 0 :
				// As in the long overload, this throws NullPointerException while field_0 is still
				// null.
				return this.field_0.getRawValue();

			case 1 :
				return this.field_1.getRawValue();

			case 2 :
				return this.field_2.getRawValue();

			case 3 :
				return this.field_3.getRawValue();

			case 4 :
				return this.field_4.getRawValue();

			case 5 :
				return this.field_5.getRawValue();

			case 6 :
				return this.field_6.getRawValue();

			case 7 :
				return this.field_7.getRawValue();

			case 8 :
				return this.field_8.getRawValue();

			case 9 :
				return this.field_9.getRawValue();

			case 10 :
				return this.field_10.getRawValue();

			case 11 :
				return this.field_11.getRawValue();

			case 12 :
				return this.field_12.getRawValue();

			case 13 :
				return this.field_13.getRawValue();

			case 14 :
				return this.field_14.getRawValue();

			case 15 :
				return this.field_15.getRawValue();

			case 16 :
				return this.field_16.getRawValue();

			case 17 :
				return this.field_17.getRawValue();

			case 18 :
				return this.field_18.getRawValue();

			case 19 :
				return this.field_19.getRawValue();

			case 20 :
				return this.field_20.getRawValue();

			case 21 :
				return this.field_21.getRawValue();

			case 22 :
				return this.field_22.getRawValue();

			case 23 :
				return this.field_23.getRawValue();

			case 24 :
				return this.field_24.getRawValue();

			case 25 :
				return this.field_25.getRawValue();

			case 26 :
				return this.field_26.getRawValue();

			case 27 :
				return this.field_27.getRawValue();

			case 28 :
				return this.field_28.getRawValue();

			case 29 :
				return this.field_29.getRawValue();

			case 30 :
				return this.field_30.getRawValue();

			case 31 :
				return this.field_31.getRawValue();

			case 32 :
				return this.field_32.getRawValue();

			case 33 :
				return this.field_33.getRawValue();

			case 34 :
				return this.field_34.getRawValue();

			case 35 :
				return this.field_35.getRawValue();

			case 36 :
				return this.field_36.getRawValue();

			case 37 :
				return this.field_37.getRawValue();

			case 38 :
				return this.field_38.getRawValue();

			case 39 :
				return this.field_39.getRawValue();

			case 40 :
				return this.field_40.getRawValue();

			case 41 :
				return this.field_41.getRawValue();

			case 42 :
				return this.field_42.getRawValue();

			case 43 :
				return this.field_43.getRawValue();

			case 44 :
				return this.field_44.getRawValue();

			case 45 :
				return this.field_45.getRawValue();

			case 46 :
				return this.field_46.getRawValue();

			case 47 :
				return this.field_47.getRawValue();

			case 48 :
				return this.field_48.getRawValue();

			case 49 :
				return this.field_49.getRawValue();

			case 50 :
				return this.field_50.getRawValue();

			case 51 :
				return this.field_51.getRawValue();

			case 52 :
				return this.field_52.getRawValue();

			case 53 :
				return this.field_53.getRawValue();

			case 54 :
				return this.field_54.getRawValue();

			case 55 :
				return this.field_55.getRawValue();

			case 56 :
				return this.field_56.getRawValue();

			case 57 :
				return this.field_57.getRawValue();

			case 58 :
				return this.field_58.getRawValue();

			case 59 :
				return this.field_59.getRawValue();

			case 60 :
				return this.field_60.getRawValue();

			case 61 :
				return this.field_61.getRawValue();

			case 62 :
				return this.field_62.getRawValue();

			case 63 :
				return this.field_63.getRawValue();

			case 64 :
				return this.field_64.getRawValue();

			case 65 :
				return this.field_65.getRawValue();

			case 66 :
				return this.field_66.getRawValue();

			case 67 :
				return this.field_67.getRawValue();

			case 68 :
				return this.field_68.getRawValue();

			case 69 :
				return this.field_69.getRawValue();

			case 70 :
				return this.field_70.getRawValue();

			case 71 :
				return this.field_71.getRawValue();

			case 72 :
				return this.field_72.getRawValue();

			case 73 :
				return this.field_73.getRawValue();

			case 74 :
				return this.field_74.getRawValue();

			case 75 :
				return this.field_75.getRawValue();

			case 76 :
				return this.field_76.getRawValue();

			case 77 :
				return this.field_77.getRawValue();

			case 78 :
				return this.field_78.getRawValue();

			case 79 :
				return this.field_79.getRawValue();

			case 80 :
				return this.field_80.getRawValue();

			case 81 :
				return this.field_81.getRawValue();

			case 82 :
				return this.field_82.getRawValue();

			case 83 :
				return this.field_83.getRawValue();

			case 84 :
				return this.field_84.getRawValue();

			case 85 :
				return this.field_85.getRawValue();

			case 86 :
				return this.field_86.getRawValue();

			case 87 :
				return this.field_87.getRawValue();

			case 88 :
				return this.field_88.getRawValue();

			case 89 :
				return this.field_89.getRawValue();

			case 90 :
				return this.field_90.getRawValue();

			case 91 :
				return this.field_91.getRawValue();

			case 92 :
				return this.field_92.getRawValue();

			case 93 :
				return this.field_93.getRawValue();

			case 94 :
				return this.field_94.getRawValue();

			case 95 :
				return this.field_95.getRawValue();

			case 96 :
				return this.field_96.getRawValue();

			case 97 :
				return this.field_97.getRawValue();

			case 98 :
				return this.field_98.getRawValue();

			case 99 :
				return this.field_99.getRawValue();

			case 100 :
				return this.field_100.getRawValue();

			case 101 :
				return this.field_101.getRawValue();

			case 102 :
				return this.field_102.getRawValue();

			case 103 :
				return this.field_103.getRawValue();

			case 104 :
				return this.field_104.getRawValue();

			case 105 :
				return this.field_105.getRawValue();

			case 106 :
				return this.field_106.getRawValue();

			case 107 :
				return this.field_107.getRawValue();

			case 108 :
				return this.field_108.getRawValue();

			case 109 :
				return this.field_109.getRawValue();

			case 110 :
				return this.field_110.getRawValue();

			case 111 :
				return this.field_111.getRawValue();

			case 112 :
				return this.field_112.getRawValue();

			case 113 :
				return this.field_113.getRawValue();

			case 114 :
				return this.field_114.getRawValue();

			case 115 :
				return this.field_115.getRawValue();

			case 116 :
				return this.field_116.getRawValue();

			case 117 :
				return this.field_117.getRawValue();

			case 118 :
				return this.field_118.getRawValue();

			case 119 :
				return this.field_119.getRawValue();

			case 120 :
				return this.field_120.getRawValue();

			case 121 :
				return this.field_121.getRawValue();

			case 122 :
				return this.field_122.getRawValue();

			case 123 :
				return this.field_123.getRawValue();

			case 124 :
				return this.field_124.getRawValue();

			case 125 :
				return this.field_125.getRawValue();

			case 126 :
				return this.field_126.getRawValue();

			case 127 :
				return this.field_127.getRawValue();

			case 128 :
				return this.field_128.getRawValue();

			case 129 :
				return this.field_129.getRawValue();

			case 130 :
				return this.field_130.getRawValue();

			case 131 :
				return this.field_131.getRawValue();

			case 132 :
				return this.field_132.getRawValue();

			case 133 :
				return this.field_133.getRawValue();

			case 134 :
				return this.field_134.getRawValue();

			case 135 :
				return this.field_135.getRawValue();

			case 136 :
				return this.field_136.getRawValue();

			case 137 :
				return this.field_137.getRawValue();

			case 138 :
				return this.field_138.getRawValue();

			case 139 :
				return this.field_139.getRawValue();

			case 140 :
				return this.field_140.getRawValue();

			case 141 :
				return this.field_141.getRawValue();

			case 142 :
				return this.field_142.getRawValue();

			case 143 :
				return this.field_143.getRawValue();

			case 144 :
				return this.field_144.getRawValue();

			case 145 :
				return this.field_145.getRawValue();

			case 146 :
				return this.field_146.getRawValue();

			case 147 :
				return this.field_147.getRawValue();

			case 148 :
				return this.field_148.getRawValue();

			case 149 :
				return this.field_149.getRawValue();

			case 150 :
				return this.field_150.getRawValue();

			case 151 :
				return this.field_151.getRawValue();

			case 152 :
				return this.field_152.getRawValue();

			case 153 :
				return this.field_153.getRawValue();

			case 154 :
				return this.field_154.getRawValue();

			case 155 :
				// Returns the long exactly as stored, matching case 155 of the long overload.
				return this.field_155;

			case 156 :
				return this.field_156.getRawValue();

			case 157 :
				return this.field_157.getRawValue();

			case 158 :
				return this.field_158.getRawValue();

			case 159 :
				return this.field_159.getRawValue();

			case 160 :
				return this.field_160.getRawValue();

			case 161 :
				return this.field_161.getRawValue();

			case 162 :
				return this.field_162.getRawValue();

			case 163 :
				return this.field_163.getRawValue();

			case 164 :
				return this.field_164.getRawValue();

			case 165 :
				return this.field_165.getRawValue();

		}
		// Reached for negative numbers and for numbers above 165.
		return 0;

	}

	/**
	 * getRawLong0 to getRawLong7 call getRawValue on slots 0 to 7 directly. Each throws
	 * NullPointerException on a slot that is still null.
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
		// getRawLong7 is the last fixed-slot raw reader. There is none for slot 155, which is
		// reachable only through the indexed getRawLong overloads.
		return this.field_7.getRawValue();
	}

    /**
     * Stores a raw long into a slot. Value slots get Value.createFromRawLong(value), replacing the
     * old reference, and slot 155 keeps the long itself. Numbers outside 0 to 165 after the int
     * cast hit the default and change nothing.
     */
    @Override
    public void setRawLong(final long position, final long value) {
        switch ((int) position) {
            // Slots 0 to 7 are written inline here. setRawLong0 to setRawLong7 perform the same
            // assignment, so the two routes give identical results.
            case 0:  field_0   = Value.createFromRawLong(value); return;
            case 1:  field_1   = Value.createFromRawLong(value); return;
            case 2:  field_2   = Value.createFromRawLong(value); return;
            case 3:  field_3   = Value.createFromRawLong(value); return;
            case 4:  field_4   = Value.createFromRawLong(value); return;
            case 5:  field_5   = Value.createFromRawLong(value); return;
            case 6:  field_6   = Value.createFromRawLong(value); return;
            case 7:  field_7   = Value.createFromRawLong(value); return;
            case 8:  field_8   = Value.createFromRawLong(value); return;
            case 9:  field_9   = Value.createFromRawLong(value); return;
            case 10: field_10  = Value.createFromRawLong(value); return;
            case 11: field_11  = Value.createFromRawLong(value); return;
            case 12: field_12  = Value.createFromRawLong(value); return;
            case 13: field_13  = Value.createFromRawLong(value); return;
            case 14: field_14  = Value.createFromRawLong(value); return;
            case 15: field_15  = Value.createFromRawLong(value); return;
            case 16: field_16  = Value.createFromRawLong(value); return;
            case 17: field_17  = Value.createFromRawLong(value); return;
            case 18: field_18  = Value.createFromRawLong(value); return;
            case 19: field_19  = Value.createFromRawLong(value); return;
            case 20: field_20  = Value.createFromRawLong(value); return;
            case 21: field_21  = Value.createFromRawLong(value); return;
            case 22: field_22  = Value.createFromRawLong(value); return;
            case 23: field_23  = Value.createFromRawLong(value); return;
            case 24: field_24  = Value.createFromRawLong(value); return;
            case 25: field_25  = Value.createFromRawLong(value); return;
            case 26: field_26  = Value.createFromRawLong(value); return;
            case 27: field_27  = Value.createFromRawLong(value); return;
            case 28: field_28  = Value.createFromRawLong(value); return;
            case 29: field_29  = Value.createFromRawLong(value); return;
            case 30: field_30  = Value.createFromRawLong(value); return;
            case 31: field_31  = Value.createFromRawLong(value); return;
            case 32: field_32  = Value.createFromRawLong(value); return;
            case 33: field_33  = Value.createFromRawLong(value); return;
            case 34: field_34  = Value.createFromRawLong(value); return;
            case 35: field_35  = Value.createFromRawLong(value); return;
            case 36: field_36  = Value.createFromRawLong(value); return;
            case 37: field_37  = Value.createFromRawLong(value); return;
            case 38: field_38  = Value.createFromRawLong(value); return;
            case 39: field_39  = Value.createFromRawLong(value); return;
            case 40: field_40  = Value.createFromRawLong(value); return;
            case 41: field_41  = Value.createFromRawLong(value); return;
            case 42: field_42  = Value.createFromRawLong(value); return;
            case 43: field_43  = Value.createFromRawLong(value); return;
            case 44: field_44  = Value.createFromRawLong(value); return;
            case 45: field_45  = Value.createFromRawLong(value); return;
            case 46: field_46  = Value.createFromRawLong(value); return;
            case 47: field_47  = Value.createFromRawLong(value); return;
            case 48: field_48  = Value.createFromRawLong(value); return;
            case 49: field_49  = Value.createFromRawLong(value); return;
            case 50: field_50  = Value.createFromRawLong(value); return;
            case 51: field_51  = Value.createFromRawLong(value); return;
            case 52: field_52  = Value.createFromRawLong(value); return;
            case 53: field_53  = Value.createFromRawLong(value); return;
            case 54: field_54  = Value.createFromRawLong(value); return;
            case 55: field_55  = Value.createFromRawLong(value); return;
            case 56: field_56  = Value.createFromRawLong(value); return;
            case 57: field_57  = Value.createFromRawLong(value); return;
            case 58: field_58  = Value.createFromRawLong(value); return;
            case 59: field_59  = Value.createFromRawLong(value); return;
            case 60: field_60  = Value.createFromRawLong(value); return;
            case 61: field_61  = Value.createFromRawLong(value); return;
            case 62: field_62  = Value.createFromRawLong(value); return;
            case 63: field_63  = Value.createFromRawLong(value); return;
            case 64: field_64  = Value.createFromRawLong(value); return;
            case 65: field_65  = Value.createFromRawLong(value); return;
            case 66: field_66  = Value.createFromRawLong(value); return;
            case 67: field_67  = Value.createFromRawLong(value); return;
            case 68: field_68  = Value.createFromRawLong(value); return;
            case 69: field_69  = Value.createFromRawLong(value); return;
            case 70: field_70  = Value.createFromRawLong(value); return;
            case 71: field_71  = Value.createFromRawLong(value); return;
            case 72: field_72  = Value.createFromRawLong(value); return;
            case 73: field_73  = Value.createFromRawLong(value); return;
            case 74: field_74  = Value.createFromRawLong(value); return;
            case 75: field_75  = Value.createFromRawLong(value); return;
            case 76: field_76  = Value.createFromRawLong(value); return;
            case 77: field_77  = Value.createFromRawLong(value); return;
            case 78: field_78  = Value.createFromRawLong(value); return;
            case 79: field_79  = Value.createFromRawLong(value); return;
            case 80: field_80  = Value.createFromRawLong(value); return;
            case 81: field_81  = Value.createFromRawLong(value); return;
            case 82: field_82  = Value.createFromRawLong(value); return;
            case 83: field_83  = Value.createFromRawLong(value); return;
            case 84: field_84  = Value.createFromRawLong(value); return;
            case 85: field_85  = Value.createFromRawLong(value); return;
            case 86: field_86  = Value.createFromRawLong(value); return;
            case 87: field_87  = Value.createFromRawLong(value); return;
            case 88: field_88  = Value.createFromRawLong(value); return;
            case 89: field_89  = Value.createFromRawLong(value); return;
            case 90: field_90  = Value.createFromRawLong(value); return;
            case 91: field_91  = Value.createFromRawLong(value); return;
            case 92: field_92  = Value.createFromRawLong(value); return;
            case 93: field_93  = Value.createFromRawLong(value); return;
            case 94: field_94  = Value.createFromRawLong(value); return;
            case 95: field_95  = Value.createFromRawLong(value); return;
            case 96: field_96  = Value.createFromRawLong(value); return;
            case 97: field_97  = Value.createFromRawLong(value); return;
            case 98: field_98  = Value.createFromRawLong(value); return;
            case 99: field_99  = Value.createFromRawLong(value); return;
            case 100: field_100 = Value.createFromRawLong(value); return;
            case 101: field_101 = Value.createFromRawLong(value); return;
            case 102: field_102 = Value.createFromRawLong(value); return;
            case 103: field_103 = Value.createFromRawLong(value); return;
            case 104: field_104 = Value.createFromRawLong(value); return;
            case 105: field_105 = Value.createFromRawLong(value); return;
            case 106: field_106 = Value.createFromRawLong(value); return;
            case 107: field_107 = Value.createFromRawLong(value); return;
            case 108: field_108 = Value.createFromRawLong(value); return;
            case 109: field_109 = Value.createFromRawLong(value); return;
            case 110: field_110 = Value.createFromRawLong(value); return;
            case 111: field_111 = Value.createFromRawLong(value); return;
            case 112: field_112 = Value.createFromRawLong(value); return;
            case 113: field_113 = Value.createFromRawLong(value); return;
            case 114: field_114 = Value.createFromRawLong(value); return;
            case 115: field_115 = Value.createFromRawLong(value); return;
            case 116: field_116 = Value.createFromRawLong(value); return;
            case 117: field_117 = Value.createFromRawLong(value); return;
            case 118: field_118 = Value.createFromRawLong(value); return;
            case 119: field_119 = Value.createFromRawLong(value); return;
            case 120: field_120 = Value.createFromRawLong(value); return;
            case 121: field_121 = Value.createFromRawLong(value); return;
            case 122: field_122 = Value.createFromRawLong(value); return;
            case 123: field_123 = Value.createFromRawLong(value); return;
            case 124: field_124 = Value.createFromRawLong(value); return;
            case 125: field_125 = Value.createFromRawLong(value); return;
            case 126: field_126 = Value.createFromRawLong(value); return;
            case 127: field_127 = Value.createFromRawLong(value); return;
            case 128: field_128 = Value.createFromRawLong(value); return;
            case 129: field_129 = Value.createFromRawLong(value); return;
            case 130: field_130 = Value.createFromRawLong(value); return;
            case 131: field_131 = Value.createFromRawLong(value); return;
            case 132: field_132 = Value.createFromRawLong(value); return;
            case 133: field_133 = Value.createFromRawLong(value); return;
            case 134: field_134 = Value.createFromRawLong(value); return;
            case 135: field_135 = Value.createFromRawLong(value); return;
            case 136: field_136 = Value.createFromRawLong(value); return;
            case 137: field_137 = Value.createFromRawLong(value); return;
            case 138: field_138 = Value.createFromRawLong(value); return;
            case 139: field_139 = Value.createFromRawLong(value); return;
            case 140: field_140 = Value.createFromRawLong(value); return;
            case 141: field_141 = Value.createFromRawLong(value); return;
            case 142: field_142 = Value.createFromRawLong(value); return;
            case 143: field_143 = Value.createFromRawLong(value); return;
            case 144: field_144 = Value.createFromRawLong(value); return;
            case 145: field_145 = Value.createFromRawLong(value); return;
            case 146: field_146 = Value.createFromRawLong(value); return;
            case 147: field_147 = Value.createFromRawLong(value); return;
            case 148: field_148 = Value.createFromRawLong(value); return;
            case 149: field_149 = Value.createFromRawLong(value); return;
            case 150: field_150 = Value.createFromRawLong(value); return;
            case 151: field_151 = Value.createFromRawLong(value); return;
            case 152: field_152 = Value.createFromRawLong(value); return;
            case 153: field_153 = Value.createFromRawLong(value); return;
            case 154: field_154 = Value.createFromRawLong(value); return;
            // Slot 155 holds an unboxed long and stores the raw value as is.
            case 155: this.field_155 = value; return;
            // From slot 156 to 165, writing resumes with Value.createFromRawLong. Case 155 above
            // is the only one that stores the raw long unconverted.
            case 156: field_156 = Value.createFromRawLong(value); return;
            case 157: field_157 = Value.createFromRawLong(value); return;
            case 158: field_158 = Value.createFromRawLong(value); return;
            case 159: field_159 = Value.createFromRawLong(value); return;
            case 160: field_160 = Value.createFromRawLong(value); return;
            case 161: field_161 = Value.createFromRawLong(value); return;
            case 162: field_162 = Value.createFromRawLong(value); return;
            case 163: field_163 = Value.createFromRawLong(value); return;
            case 164: field_164 = Value.createFromRawLong(value); return;
            case 165: field_165 = Value.createFromRawLong(value); return;
            // Explicit default: out-of-range numbers return without writing anything.
            default: return;
        }
    }

	/**
	 * Int-indexed twin of setRawLong(long). Every slot except 155 gets Value.createFromRawLong,
	 * and 155 stores rawValue as given. Each case ends with break, so no write runs on into the
	 * next slot, and numbers outside 0 to 165 match nothing.
	 */
	@Override
	public void setRawLong(final int index, final long rawValue) {
		switch (index) {
		case 0:
			// Writes the field directly rather than calling setRawLong0; the
			// Value.createFromRawLong result is the same either way.
			this.field_0 = Value.createFromRawLong(rawValue);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(rawValue);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(rawValue);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(rawValue);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(rawValue);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(rawValue);
			break;
		case 6:
			this.field_6 = Value.createFromRawLong(rawValue);
			break;
		case 7:
			this.field_7 = Value.createFromRawLong(rawValue);
			break;
		case 8:
			this.field_8 = Value.createFromRawLong(rawValue);
			break;
		case 9:
			this.field_9 = Value.createFromRawLong(rawValue);
			break;
		case 10:
			this.field_10 = Value.createFromRawLong(rawValue);
			break;
		case 11:
			this.field_11 = Value.createFromRawLong(rawValue);
			break;
		case 12:
			this.field_12 = Value.createFromRawLong(rawValue);
			break;
		case 13:
			this.field_13 = Value.createFromRawLong(rawValue);
			break;
		case 14:
			this.field_14 = Value.createFromRawLong(rawValue);
			break;
		case 15:
			this.field_15 = Value.createFromRawLong(rawValue);
			break;
		case 16:
			this.field_16 = Value.createFromRawLong(rawValue);
			break;
		case 17:
			this.field_17 = Value.createFromRawLong(rawValue);
			break;
		case 18:
			this.field_18 = Value.createFromRawLong(rawValue);
			break;
		case 19:
			this.field_19 = Value.createFromRawLong(rawValue);
			break;
		case 20:
			this.field_20 = Value.createFromRawLong(rawValue);
			break;
		case 21:
			this.field_21 = Value.createFromRawLong(rawValue);
			break;
		case 22:
			this.field_22 = Value.createFromRawLong(rawValue);
			break;
		case 23:
			this.field_23 = Value.createFromRawLong(rawValue);
			break;
		case 24:
			this.field_24 = Value.createFromRawLong(rawValue);
			break;
		case 25:
			this.field_25 = Value.createFromRawLong(rawValue);
			break;
		case 26:
			this.field_26 = Value.createFromRawLong(rawValue);
			break;
		case 27:
			this.field_27 = Value.createFromRawLong(rawValue);
			break;
		case 28:
			this.field_28 = Value.createFromRawLong(rawValue);
			break;
		case 29:
			this.field_29 = Value.createFromRawLong(rawValue);
			break;
		case 30:
			this.field_30 = Value.createFromRawLong(rawValue);
			break;
		case 31:
			this.field_31 = Value.createFromRawLong(rawValue);
			break;
		case 32:
			this.field_32 = Value.createFromRawLong(rawValue);
			break;
		case 33:
			this.field_33 = Value.createFromRawLong(rawValue);
			break;
		case 34:
			this.field_34 = Value.createFromRawLong(rawValue);
			break;
		case 35:
			this.field_35 = Value.createFromRawLong(rawValue);
			break;
		case 36:
			this.field_36 = Value.createFromRawLong(rawValue);
			break;
		case 37:
			this.field_37 = Value.createFromRawLong(rawValue);
			break;
		case 38:
			this.field_38 = Value.createFromRawLong(rawValue);
			break;
		case 39:
			this.field_39 = Value.createFromRawLong(rawValue);
			break;
		case 40:
			this.field_40 = Value.createFromRawLong(rawValue);
			break;
		case 41:
			this.field_41 = Value.createFromRawLong(rawValue);
			break;
		case 42:
			this.field_42 = Value.createFromRawLong(rawValue);
			break;
		case 43:
			this.field_43 = Value.createFromRawLong(rawValue);
			break;
		case 44:
			this.field_44 = Value.createFromRawLong(rawValue);
			break;
		case 45:
			this.field_45 = Value.createFromRawLong(rawValue);
			break;
		case 46:
			this.field_46 = Value.createFromRawLong(rawValue);
			break;
		case 47:
			this.field_47 = Value.createFromRawLong(rawValue);
			break;
		case 48:
			this.field_48 = Value.createFromRawLong(rawValue);
			break;
		case 49:
			this.field_49 = Value.createFromRawLong(rawValue);
			break;
		case 50:
			this.field_50 = Value.createFromRawLong(rawValue);
			break;
		case 51:
			this.field_51 = Value.createFromRawLong(rawValue);
			break;
		case 52:
			this.field_52 = Value.createFromRawLong(rawValue);
			break;
		case 53:
			this.field_53 = Value.createFromRawLong(rawValue);
			break;
		case 54:
			this.field_54 = Value.createFromRawLong(rawValue);
			break;
		case 55:
			this.field_55 = Value.createFromRawLong(rawValue);
			break;
		case 56:
			this.field_56 = Value.createFromRawLong(rawValue);
			break;
		case 57:
			this.field_57 = Value.createFromRawLong(rawValue);
			break;
		case 58:
			this.field_58 = Value.createFromRawLong(rawValue);
			break;
		case 59:
			this.field_59 = Value.createFromRawLong(rawValue);
			break;
		case 60:
			this.field_60 = Value.createFromRawLong(rawValue);
			break;
		case 61:
			this.field_61 = Value.createFromRawLong(rawValue);
			break;
		case 62:
			this.field_62 = Value.createFromRawLong(rawValue);
			break;
		case 63:
			this.field_63 = Value.createFromRawLong(rawValue);
			break;
		case 64:
			this.field_64 = Value.createFromRawLong(rawValue);
			break;
		case 65:
			this.field_65 = Value.createFromRawLong(rawValue);
			break;
		case 66:
			this.field_66 = Value.createFromRawLong(rawValue);
			break;
		case 67:
			this.field_67 = Value.createFromRawLong(rawValue);
			break;
		case 68:
			this.field_68 = Value.createFromRawLong(rawValue);
			break;
		case 69:
			this.field_69 = Value.createFromRawLong(rawValue);
			break;
		case 70:
			this.field_70 = Value.createFromRawLong(rawValue);
			break;
		case 71:
			this.field_71 = Value.createFromRawLong(rawValue);
			break;
		case 72:
			this.field_72 = Value.createFromRawLong(rawValue);
			break;
		case 73:
			this.field_73 = Value.createFromRawLong(rawValue);
			break;
		case 74:
			this.field_74 = Value.createFromRawLong(rawValue);
			break;
		case 75:
			this.field_75 = Value.createFromRawLong(rawValue);
			break;
		case 76:
			this.field_76 = Value.createFromRawLong(rawValue);
			break;
		case 77:
			this.field_77 = Value.createFromRawLong(rawValue);
			break;
		case 78:
			this.field_78 = Value.createFromRawLong(rawValue);
			break;
		case 79:
			this.field_79 = Value.createFromRawLong(rawValue);
			break;
		case 80:
			this.field_80 = Value.createFromRawLong(rawValue);
			break;
		case 81:
			this.field_81 = Value.createFromRawLong(rawValue);
			break;
		case 82:
			this.field_82 = Value.createFromRawLong(rawValue);
			break;
		case 83:
			this.field_83 = Value.createFromRawLong(rawValue);
			break;
		case 84:
			this.field_84 = Value.createFromRawLong(rawValue);
			break;
		case 85:
			this.field_85 = Value.createFromRawLong(rawValue);
			break;
		case 86:
			this.field_86 = Value.createFromRawLong(rawValue);
			break;
		case 87:
			this.field_87 = Value.createFromRawLong(rawValue);
			break;
		case 88:
			this.field_88 = Value.createFromRawLong(rawValue);
			break;
		case 89:
			this.field_89 = Value.createFromRawLong(rawValue);
			break;
		case 90:
			this.field_90 = Value.createFromRawLong(rawValue);
			break;
		case 91:
			this.field_91 = Value.createFromRawLong(rawValue);
			break;
		case 92:
			this.field_92 = Value.createFromRawLong(rawValue);
			break;
		case 93:
			this.field_93 = Value.createFromRawLong(rawValue);
			break;
		case 94:
			this.field_94 = Value.createFromRawLong(rawValue);
			break;
		case 95:
			this.field_95 = Value.createFromRawLong(rawValue);
			break;
		case 96:
			this.field_96 = Value.createFromRawLong(rawValue);
			break;
		case 97:
			this.field_97 = Value.createFromRawLong(rawValue);
			break;
		case 98:
			this.field_98 = Value.createFromRawLong(rawValue);
			break;
		case 99:
			this.field_99 = Value.createFromRawLong(rawValue);
			break;
		case 100:
			this.field_100 = Value.createFromRawLong(rawValue);
			break;
		case 101:
			this.field_101 = Value.createFromRawLong(rawValue);
			break;
		case 102:
			this.field_102 = Value.createFromRawLong(rawValue);
			break;
		case 103:
			this.field_103 = Value.createFromRawLong(rawValue);
			break;
		case 104:
			this.field_104 = Value.createFromRawLong(rawValue);
			break;
		case 105:
			this.field_105 = Value.createFromRawLong(rawValue);
			break;
		case 106:
			this.field_106 = Value.createFromRawLong(rawValue);
			break;
		case 107:
			this.field_107 = Value.createFromRawLong(rawValue);
			break;
		case 108:
			this.field_108 = Value.createFromRawLong(rawValue);
			break;
		case 109:
			this.field_109 = Value.createFromRawLong(rawValue);
			break;
		case 110:
			this.field_110 = Value.createFromRawLong(rawValue);
			break;
		case 111:
			this.field_111 = Value.createFromRawLong(rawValue);
			break;
		case 112:
			this.field_112 = Value.createFromRawLong(rawValue);
			break;
		case 113:
			this.field_113 = Value.createFromRawLong(rawValue);
			break;
		case 114:
			this.field_114 = Value.createFromRawLong(rawValue);
			break;
		case 115:
			this.field_115 = Value.createFromRawLong(rawValue);
			break;
		case 116:
			this.field_116 = Value.createFromRawLong(rawValue);
			break;
		case 117:
			this.field_117 = Value.createFromRawLong(rawValue);
			break;
		case 118:
			this.field_118 = Value.createFromRawLong(rawValue);
			break;
		case 119:
			this.field_119 = Value.createFromRawLong(rawValue);
			break;
		case 120:
			this.field_120 = Value.createFromRawLong(rawValue);
			break;
		case 121:
			this.field_121 = Value.createFromRawLong(rawValue);
			break;
		case 122:
			this.field_122 = Value.createFromRawLong(rawValue);
			break;
		case 123:
			this.field_123 = Value.createFromRawLong(rawValue);
			break;
		case 124:
			this.field_124 = Value.createFromRawLong(rawValue);
			break;
		case 125:
			this.field_125 = Value.createFromRawLong(rawValue);
			break;
		case 126:
			this.field_126 = Value.createFromRawLong(rawValue);
			break;
		case 127:
			this.field_127 = Value.createFromRawLong(rawValue);
			break;
		case 128:
			this.field_128 = Value.createFromRawLong(rawValue);
			break;
		case 129:
			this.field_129 = Value.createFromRawLong(rawValue);
			break;
		case 130:
			this.field_130 = Value.createFromRawLong(rawValue);
			break;
		case 131:
			this.field_131 = Value.createFromRawLong(rawValue);
			break;
		case 132:
			this.field_132 = Value.createFromRawLong(rawValue);
			break;
		case 133:
			this.field_133 = Value.createFromRawLong(rawValue);
			break;
		case 134:
			this.field_134 = Value.createFromRawLong(rawValue);
			break;
		case 135:
			this.field_135 = Value.createFromRawLong(rawValue);
			break;
		case 136:
			this.field_136 = Value.createFromRawLong(rawValue);
			break;
		case 137:
			this.field_137 = Value.createFromRawLong(rawValue);
			break;
		case 138:
			this.field_138 = Value.createFromRawLong(rawValue);
			break;
		case 139:
			this.field_139 = Value.createFromRawLong(rawValue);
			break;
		case 140:
			this.field_140 = Value.createFromRawLong(rawValue);
			break;
		case 141:
			this.field_141 = Value.createFromRawLong(rawValue);
			break;
		case 142:
			this.field_142 = Value.createFromRawLong(rawValue);
			break;
		case 143:
			this.field_143 = Value.createFromRawLong(rawValue);
			break;
		case 144:
			this.field_144 = Value.createFromRawLong(rawValue);
			break;
		case 145:
			this.field_145 = Value.createFromRawLong(rawValue);
			break;
		case 146:
			this.field_146 = Value.createFromRawLong(rawValue);
			break;
		case 147:
			this.field_147 = Value.createFromRawLong(rawValue);
			break;
		case 148:
			this.field_148 = Value.createFromRawLong(rawValue);
			break;
		case 149:
			this.field_149 = Value.createFromRawLong(rawValue);
			break;
		case 150:
			this.field_150 = Value.createFromRawLong(rawValue);
			break;
		case 151:
			this.field_151 = Value.createFromRawLong(rawValue);
			break;
		case 152:
			this.field_152 = Value.createFromRawLong(rawValue);
			break;
		case 153:
			this.field_153 = Value.createFromRawLong(rawValue);
			break;
		case 154:
			this.field_154 = Value.createFromRawLong(rawValue);
			break;
		case 155:
			// Stored without conversion, which the three readers of slot 155 then treat
			// differently. For rawValue 9, getRawLong(155) returns 9, get(155) returns
			// Value.createFromRawLong(9), and getDouble(155) returns 9 >> 1 = 4.0.
			this.field_155 = rawValue;
			break;
		case 156:
			this.field_156 = Value.createFromRawLong(rawValue);
			break;
		case 157:
			this.field_157 = Value.createFromRawLong(rawValue);
			break;
		case 158:
			this.field_158 = Value.createFromRawLong(rawValue);
			break;
		case 159:
			this.field_159 = Value.createFromRawLong(rawValue);
			break;
		case 160:
			this.field_160 = Value.createFromRawLong(rawValue);
			break;
		case 161:
			this.field_161 = Value.createFromRawLong(rawValue);
			break;
		case 162:
			this.field_162 = Value.createFromRawLong(rawValue);
			break;
		case 163:
			this.field_163 = Value.createFromRawLong(rawValue);
			break;
		case 164:
			this.field_164 = Value.createFromRawLong(rawValue);
			break;
		case 165:
			this.field_165 = Value.createFromRawLong(rawValue);
			break;
		}
	}

	/**
	 * setRawLong0 to setRawLong7 wrap rawValue with Value.createFromRawLong and store it in slots
	 * 0 to 7. Neither setRawLong overload calls them.
	 */
	@Override
	public void setRawLong0(final long rawValue) {
		this.field_0 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong1(final long rawValue) {
		this.field_1 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong2(final long rawValue) {
		this.field_2 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong3(final long rawValue) {
		this.field_3 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong4(final long rawValue) {
		this.field_4 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong5(final long rawValue) {
		this.field_5 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong6(final long rawValue) {
		this.field_6 = Value.createFromRawLong(rawValue);
	}

	/**
	 * setRawLong7 is the last numbered raw setter, and no numbered setter exists for slot 155.
	 * That slot is written only by the indexed set, setDouble, setGenericDouble and setRawLong
	 * overloads, by copy, or by assigning the public field.
	 */
	@Override
	public void setRawLong7(final long rawValue) {
		this.field_7 = Value.createFromRawLong(rawValue);
	}

	/**
	 * Returns 166, the number of slots. It does not count how many slots are non-null, so a fresh
	 * instance also reports 166.
	 */
	@Override
	public long sizeValues() {
		return 166;
	}

	/**
	 * Also 166, though only slot 155 is held as a long. The figure is the slot count, which is the
	 * number of entries copyRawLongsIntoArray writes.
	 */
	@Override
	public long sizeLongs() {
		return 166;
	}

	/**
	 * Also 166, matching the 166 entries copyDoublesIntoArray writes.
	 */
	@Override
	public long sizeDoubles() {
		return 166;
	}

	/**
	 * Fixed at 166. No method here changes the slot count, so callers can rely on it staying the
	 * same for the life of the instance.
	 */
	@Override
	public long arrayLength() {
		return 166;
	}

	/**
	 * length is ignored. The slots are fixed fields, so nothing is cleared and arrayLength still
	 * returns 166 after any call.
	 */
	@Override
	protected void truncateInstance(final long length) {
		// does nothing
	}

	
	/**
	 * Writes all 166 slots as Values into array from index start onward, in slot order. Stored
	 * references are placed as they are, nulls included, and slot 155 goes in as
	 * Value.createFromRawLong(field_155). The caller must supply an array with at least start +
	 * 166 entries.
	 */
	@Override
	public final void copyValuesIntoArray(final Value[] array, final int start) {
		// Writes happen one by one with no bounds check in advance, so a short array fails
		// partway. With length 170 and start 10, indexes 10 to 169 receive slots 0 to 159, then
		// the write of slot 160 throws ArrayIndexOutOfBoundsException and the earlier entries stay
		// filled. A negative start fails at the very first write.
		array[0 + start] = field_0;
		array[1 + start] = field_1;
		array[2 + start] = field_2;
		array[3 + start] = field_3;
		array[4 + start] = field_4;
		array[5 + start] = field_5;
		array[6 + start] = field_6;
		array[7 + start] = field_7;
		array[8 + start] = field_8;
		array[9 + start] = field_9;
		array[10 + start] = field_10;
		array[11 + start] = field_11;
		array[12 + start] = field_12;
		array[13 + start] = field_13;
		array[14 + start] = field_14;
		array[15 + start] = field_15;
		array[16 + start] = field_16;
		array[17 + start] = field_17;
		array[18 + start] = field_18;
		array[19 + start] = field_19;
		array[20 + start] = field_20;
		array[21 + start] = field_21;
		array[22 + start] = field_22;
		array[23 + start] = field_23;
		array[24 + start] = field_24;
		array[25 + start] = field_25;
		array[26 + start] = field_26;
		array[27 + start] = field_27;
		array[28 + start] = field_28;
		array[29 + start] = field_29;
		array[30 + start] = field_30;
		array[31 + start] = field_31;
		array[32 + start] = field_32;
		array[33 + start] = field_33;
		array[34 + start] = field_34;
		array[35 + start] = field_35;
		array[36 + start] = field_36;
		array[37 + start] = field_37;
		array[38 + start] = field_38;
		array[39 + start] = field_39;
		array[40 + start] = field_40;
		array[41 + start] = field_41;
		array[42 + start] = field_42;
		array[43 + start] = field_43;
		array[44 + start] = field_44;
		array[45 + start] = field_45;
		array[46 + start] = field_46;
		array[47 + start] = field_47;
		array[48 + start] = field_48;
		array[49 + start] = field_49;
		array[50 + start] = field_50;
		array[51 + start] = field_51;
		array[52 + start] = field_52;
		array[53 + start] = field_53;
		array[54 + start] = field_54;
		array[55 + start] = field_55;
		array[56 + start] = field_56;
		array[57 + start] = field_57;
		array[58 + start] = field_58;
		array[59 + start] = field_59;
		array[60 + start] = field_60;
		array[61 + start] = field_61;
		array[62 + start] = field_62;
		array[63 + start] = field_63;
		array[64 + start] = field_64;
		array[65 + start] = field_65;
		array[66 + start] = field_66;
		array[67 + start] = field_67;
		array[68 + start] = field_68;
		array[69 + start] = field_69;
		array[70 + start] = field_70;
		array[71 + start] = field_71;
		array[72 + start] = field_72;
		array[73 + start] = field_73;
		array[74 + start] = field_74;
		array[75 + start] = field_75;
		array[76 + start] = field_76;
		array[77 + start] = field_77;
		array[78 + start] = field_78;
		array[79 + start] = field_79;
		array[80 + start] = field_80;
		array[81 + start] = field_81;
		array[82 + start] = field_82;
		array[83 + start] = field_83;
		array[84 + start] = field_84;
		array[85 + start] = field_85;
		array[86 + start] = field_86;
		array[87 + start] = field_87;
		array[88 + start] = field_88;
		array[89 + start] = field_89;
		array[90 + start] = field_90;
		array[91 + start] = field_91;
		array[92 + start] = field_92;
		array[93 + start] = field_93;
		array[94 + start] = field_94;
		array[95 + start] = field_95;
		array[96 + start] = field_96;
		array[97 + start] = field_97;
		array[98 + start] = field_98;
		array[99 + start] = field_99;
		array[100 + start] = field_100;
		array[101 + start] = field_101;
		array[102 + start] = field_102;
		array[103 + start] = field_103;
		array[104 + start] = field_104;
		array[105 + start] = field_105;
		array[106 + start] = field_106;
		array[107 + start] = field_107;
		array[108 + start] = field_108;
		array[109 + start] = field_109;
		array[110 + start] = field_110;
		array[111 + start] = field_111;
		array[112 + start] = field_112;
		array[113 + start] = field_113;
		array[114 + start] = field_114;
		array[115 + start] = field_115;
		array[116 + start] = field_116;
		array[117 + start] = field_117;
		array[118 + start] = field_118;
		array[119 + start] = field_119;
		array[120 + start] = field_120;
		array[121 + start] = field_121;
		array[122 + start] = field_122;
		array[123 + start] = field_123;
		array[124 + start] = field_124;
		array[125 + start] = field_125;
		array[126 + start] = field_126;
		array[127 + start] = field_127;
		array[128 + start] = field_128;
		array[129 + start] = field_129;
		array[130 + start] = field_130;
		array[131 + start] = field_131;
		array[132 + start] = field_132;
		array[133 + start] = field_133;
		array[134 + start] = field_134;
		array[135 + start] = field_135;
		array[136 + start] = field_136;
		array[137 + start] = field_137;
		array[138 + start] = field_138;
		array[139 + start] = field_139;
		array[140 + start] = field_140;
		array[141 + start] = field_141;
		array[142 + start] = field_142;
		array[143 + start] = field_143;
		array[144 + start] = field_144;
		array[145 + start] = field_145;
		array[146 + start] = field_146;
		array[147 + start] = field_147;
		array[148 + start] = field_148;
		array[149 + start] = field_149;
		array[150 + start] = field_150;
		array[151 + start] = field_151;
		array[152 + start] = field_152;
		array[153 + start] = field_153;
		array[154 + start] = field_154;
		// Slot 155 is the only entry built during the copy. Every other entry is the reference
		// already held, so the array and this object then share those Value objects.
		array[155 + start] = Value.createFromRawLong(field_155);
		array[156 + start] = field_156;
		array[157 + start] = field_157;
		array[158 + start] = field_158;
		array[159 + start] = field_159;
		array[160 + start] = field_160;
		array[161 + start] = field_161;
		array[162 + start] = field_162;
		array[163 + start] = field_163;
		array[164 + start] = field_164;
		// The last write lands at start + 165; the entry at start + 166 is left untouched.
		array[165 + start] = field_165;
	}

	
	/**
	 * Writes every slot as a double into array from index start: asDouble for each Value slot, and
	 * a one-bit right shift for slot 155. All 165 Value slots must be non-null. Otherwise a
	 * NullPointerException stops the copy at the first null slot, after the entries before it have
	 * been written.
	 */
	@Override
	public final void copyDoublesIntoArray(final double[] array, final int start) {
		// If field_0 is null, the exception comes before anything is written. If only field_100 is
		// null, entries start to start + 99 are already filled when it throws.
		array[0 + start] = field_0.asDouble();
		array[1 + start] = field_1.asDouble();
		array[2 + start] = field_2.asDouble();
		array[3 + start] = field_3.asDouble();
		array[4 + start] = field_4.asDouble();
		array[5 + start] = field_5.asDouble();
		array[6 + start] = field_6.asDouble();
		array[7 + start] = field_7.asDouble();
		array[8 + start] = field_8.asDouble();
		array[9 + start] = field_9.asDouble();
		array[10 + start] = field_10.asDouble();
		array[11 + start] = field_11.asDouble();
		array[12 + start] = field_12.asDouble();
		array[13 + start] = field_13.asDouble();
		array[14 + start] = field_14.asDouble();
		array[15 + start] = field_15.asDouble();
		array[16 + start] = field_16.asDouble();
		array[17 + start] = field_17.asDouble();
		array[18 + start] = field_18.asDouble();
		array[19 + start] = field_19.asDouble();
		array[20 + start] = field_20.asDouble();
		array[21 + start] = field_21.asDouble();
		array[22 + start] = field_22.asDouble();
		array[23 + start] = field_23.asDouble();
		array[24 + start] = field_24.asDouble();
		array[25 + start] = field_25.asDouble();
		array[26 + start] = field_26.asDouble();
		array[27 + start] = field_27.asDouble();
		array[28 + start] = field_28.asDouble();
		array[29 + start] = field_29.asDouble();
		array[30 + start] = field_30.asDouble();
		array[31 + start] = field_31.asDouble();
		array[32 + start] = field_32.asDouble();
		array[33 + start] = field_33.asDouble();
		array[34 + start] = field_34.asDouble();
		array[35 + start] = field_35.asDouble();
		array[36 + start] = field_36.asDouble();
		array[37 + start] = field_37.asDouble();
		array[38 + start] = field_38.asDouble();
		array[39 + start] = field_39.asDouble();
		array[40 + start] = field_40.asDouble();
		array[41 + start] = field_41.asDouble();
		array[42 + start] = field_42.asDouble();
		array[43 + start] = field_43.asDouble();
		array[44 + start] = field_44.asDouble();
		array[45 + start] = field_45.asDouble();
		array[46 + start] = field_46.asDouble();
		array[47 + start] = field_47.asDouble();
		array[48 + start] = field_48.asDouble();
		array[49 + start] = field_49.asDouble();
		array[50 + start] = field_50.asDouble();
		array[51 + start] = field_51.asDouble();
		array[52 + start] = field_52.asDouble();
		array[53 + start] = field_53.asDouble();
		array[54 + start] = field_54.asDouble();
		array[55 + start] = field_55.asDouble();
		array[56 + start] = field_56.asDouble();
		array[57 + start] = field_57.asDouble();
		array[58 + start] = field_58.asDouble();
		array[59 + start] = field_59.asDouble();
		array[60 + start] = field_60.asDouble();
		array[61 + start] = field_61.asDouble();
		array[62 + start] = field_62.asDouble();
		array[63 + start] = field_63.asDouble();
		array[64 + start] = field_64.asDouble();
		array[65 + start] = field_65.asDouble();
		array[66 + start] = field_66.asDouble();
		array[67 + start] = field_67.asDouble();
		array[68 + start] = field_68.asDouble();
		array[69 + start] = field_69.asDouble();
		array[70 + start] = field_70.asDouble();
		array[71 + start] = field_71.asDouble();
		array[72 + start] = field_72.asDouble();
		array[73 + start] = field_73.asDouble();
		array[74 + start] = field_74.asDouble();
		array[75 + start] = field_75.asDouble();
		array[76 + start] = field_76.asDouble();
		array[77 + start] = field_77.asDouble();
		array[78 + start] = field_78.asDouble();
		array[79 + start] = field_79.asDouble();
		array[80 + start] = field_80.asDouble();
		array[81 + start] = field_81.asDouble();
		array[82 + start] = field_82.asDouble();
		array[83 + start] = field_83.asDouble();
		array[84 + start] = field_84.asDouble();
		array[85 + start] = field_85.asDouble();
		array[86 + start] = field_86.asDouble();
		array[87 + start] = field_87.asDouble();
		array[88 + start] = field_88.asDouble();
		array[89 + start] = field_89.asDouble();
		array[90 + start] = field_90.asDouble();
		array[91 + start] = field_91.asDouble();
		array[92 + start] = field_92.asDouble();
		array[93 + start] = field_93.asDouble();
		array[94 + start] = field_94.asDouble();
		array[95 + start] = field_95.asDouble();
		array[96 + start] = field_96.asDouble();
		array[97 + start] = field_97.asDouble();
		array[98 + start] = field_98.asDouble();
		array[99 + start] = field_99.asDouble();
		array[100 + start] = field_100.asDouble();
		array[101 + start] = field_101.asDouble();
		array[102 + start] = field_102.asDouble();
		array[103 + start] = field_103.asDouble();
		array[104 + start] = field_104.asDouble();
		array[105 + start] = field_105.asDouble();
		array[106 + start] = field_106.asDouble();
		array[107 + start] = field_107.asDouble();
		array[108 + start] = field_108.asDouble();
		array[109 + start] = field_109.asDouble();
		array[110 + start] = field_110.asDouble();
		array[111 + start] = field_111.asDouble();
		array[112 + start] = field_112.asDouble();
		array[113 + start] = field_113.asDouble();
		array[114 + start] = field_114.asDouble();
		array[115 + start] = field_115.asDouble();
		array[116 + start] = field_116.asDouble();
		array[117 + start] = field_117.asDouble();
		array[118 + start] = field_118.asDouble();
		array[119 + start] = field_119.asDouble();
		array[120 + start] = field_120.asDouble();
		array[121 + start] = field_121.asDouble();
		array[122 + start] = field_122.asDouble();
		array[123 + start] = field_123.asDouble();
		array[124 + start] = field_124.asDouble();
		array[125 + start] = field_125.asDouble();
		array[126 + start] = field_126.asDouble();
		array[127 + start] = field_127.asDouble();
		array[128 + start] = field_128.asDouble();
		array[129 + start] = field_129.asDouble();
		array[130 + start] = field_130.asDouble();
		array[131 + start] = field_131.asDouble();
		array[132 + start] = field_132.asDouble();
		array[133 + start] = field_133.asDouble();
		array[134 + start] = field_134.asDouble();
		array[135 + start] = field_135.asDouble();
		array[136 + start] = field_136.asDouble();
		array[137 + start] = field_137.asDouble();
		array[138 + start] = field_138.asDouble();
		array[139 + start] = field_139.asDouble();
		array[140 + start] = field_140.asDouble();
		array[141 + start] = field_141.asDouble();
		array[142 + start] = field_142.asDouble();
		array[143 + start] = field_143.asDouble();
		array[144 + start] = field_144.asDouble();
		array[145 + start] = field_145.asDouble();
		array[146 + start] = field_146.asDouble();
		array[147 + start] = field_147.asDouble();
		array[148 + start] = field_148.asDouble();
		array[149 + start] = field_149.asDouble();
		array[150 + start] = field_150.asDouble();
		array[151 + start] = field_151.asDouble();
		array[152 + start] = field_152.asDouble();
		array[153 + start] = field_153.asDouble();
		array[154 + start] = field_154.asDouble();
		// Same decoding as getDouble(155): a stored 7 gives 3.0, and the initial 0L gives 0.0.
		array[155 + start] = field_155 >> 1;
		array[156 + start] = field_156.asDouble();
		array[157 + start] = field_157.asDouble();
		array[158 + start] = field_158.asDouble();
		array[159 + start] = field_159.asDouble();
		array[160 + start] = field_160.asDouble();
		array[161 + start] = field_161.asDouble();
		array[162 + start] = field_162.asDouble();
		array[163 + start] = field_163.asDouble();
		array[164 + start] = field_164.asDouble();
		// Needs array.length of at least start + 166, because the write to start + 165 comes last.
		array[165 + start] = field_165.asDouble();
	}

    /**
     * Writes every slot's raw long into array from index offset: getRawValue for Value slots, and
     * field_155 as stored. Like the double copy, it needs every Value slot written and at least
     * offset + 166 entries. It stops with an exception at the first null slot or out-of-range
     * index, keeping the entries already written.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] array,final int offset) {
        // offset + 0 is the first index touched, so a negative offset throws before any write.
        array[offset+   0]=this.field_0.getRawValue();
        array[offset+   1]=this.field_1.getRawValue();
        array[offset+   2]=this.field_2.getRawValue();
        array[offset+   3]=this.field_3.getRawValue();
        array[offset+   4]=this.field_4.getRawValue();
        array[offset+   5]=this.field_5.getRawValue();
        array[offset+   6]=this.field_6.getRawValue();
        array[offset+   7]=this.field_7.getRawValue();
        array[offset+   8]=this.field_8.getRawValue();
        array[offset+   9]=this.field_9.getRawValue();
        array[offset+  10]=this.field_10.getRawValue();
        array[offset+  11]=this.field_11.getRawValue();
        array[offset+  12]=this.field_12.getRawValue();
        array[offset+  13]=this.field_13.getRawValue();
        array[offset+  14]=this.field_14.getRawValue();
        array[offset+  15]=this.field_15.getRawValue();
        array[offset+  16]=this.field_16.getRawValue();
        array[offset+  17]=this.field_17.getRawValue();
        array[offset+  18]=this.field_18.getRawValue();
        array[offset+  19]=this.field_19.getRawValue();
        array[offset+  20]=this.field_20.getRawValue();
        array[offset+  21]=this.field_21.getRawValue();
        array[offset+  22]=this.field_22.getRawValue();
        array[offset+  23]=this.field_23.getRawValue();
        array[offset+  24]=this.field_24.getRawValue();
        array[offset+  25]=this.field_25.getRawValue();
        array[offset+  26]=this.field_26.getRawValue();
        array[offset+  27]=this.field_27.getRawValue();
        array[offset+  28]=this.field_28.getRawValue();
        array[offset+  29]=this.field_29.getRawValue();
        array[offset+  30]=this.field_30.getRawValue();
        array[offset+  31]=this.field_31.getRawValue();
        array[offset+  32]=this.field_32.getRawValue();
        array[offset+  33]=this.field_33.getRawValue();
        array[offset+  34]=this.field_34.getRawValue();
        array[offset+  35]=this.field_35.getRawValue();
        array[offset+  36]=this.field_36.getRawValue();
        array[offset+  37]=this.field_37.getRawValue();
        array[offset+  38]=this.field_38.getRawValue();
        array[offset+  39]=this.field_39.getRawValue();
        array[offset+  40]=this.field_40.getRawValue();
        array[offset+  41]=this.field_41.getRawValue();
        array[offset+  42]=this.field_42.getRawValue();
        array[offset+  43]=this.field_43.getRawValue();
        array[offset+  44]=this.field_44.getRawValue();
        array[offset+  45]=this.field_45.getRawValue();
        array[offset+  46]=this.field_46.getRawValue();
        array[offset+  47]=this.field_47.getRawValue();
        array[offset+  48]=this.field_48.getRawValue();
        array[offset+  49]=this.field_49.getRawValue();
        array[offset+  50]=this.field_50.getRawValue();
        array[offset+  51]=this.field_51.getRawValue();
        array[offset+  52]=this.field_52.getRawValue();
        array[offset+  53]=this.field_53.getRawValue();
        array[offset+  54]=this.field_54.getRawValue();
        array[offset+  55]=this.field_55.getRawValue();
        array[offset+  56]=this.field_56.getRawValue();
        array[offset+  57]=this.field_57.getRawValue();
        array[offset+  58]=this.field_58.getRawValue();
        array[offset+  59]=this.field_59.getRawValue();
        array[offset+  60]=this.field_60.getRawValue();
        array[offset+  61]=this.field_61.getRawValue();
        array[offset+  62]=this.field_62.getRawValue();
        array[offset+  63]=this.field_63.getRawValue();
        array[offset+  64]=this.field_64.getRawValue();
        array[offset+  65]=this.field_65.getRawValue();
        array[offset+  66]=this.field_66.getRawValue();
        array[offset+  67]=this.field_67.getRawValue();
        array[offset+  68]=this.field_68.getRawValue();
        array[offset+  69]=this.field_69.getRawValue();
        array[offset+  70]=this.field_70.getRawValue();
        array[offset+  71]=this.field_71.getRawValue();
        array[offset+  72]=this.field_72.getRawValue();
        array[offset+  73]=this.field_73.getRawValue();
        array[offset+  74]=this.field_74.getRawValue();
        array[offset+  75]=this.field_75.getRawValue();
        array[offset+  76]=this.field_76.getRawValue();
        array[offset+  77]=this.field_77.getRawValue();
        array[offset+  78]=this.field_78.getRawValue();
        array[offset+  79]=this.field_79.getRawValue();
        array[offset+  80]=this.field_80.getRawValue();
        array[offset+  81]=this.field_81.getRawValue();
        array[offset+  82]=this.field_82.getRawValue();
        array[offset+  83]=this.field_83.getRawValue();
        array[offset+  84]=this.field_84.getRawValue();
        array[offset+  85]=this.field_85.getRawValue();
        array[offset+  86]=this.field_86.getRawValue();
        array[offset+  87]=this.field_87.getRawValue();
        array[offset+  88]=this.field_88.getRawValue();
        array[offset+  89]=this.field_89.getRawValue();
        array[offset+  90]=this.field_90.getRawValue();
        array[offset+  91]=this.field_91.getRawValue();
        array[offset+  92]=this.field_92.getRawValue();
        array[offset+  93]=this.field_93.getRawValue();
        array[offset+  94]=this.field_94.getRawValue();
        array[offset+  95]=this.field_95.getRawValue();
        array[offset+  96]=this.field_96.getRawValue();
        array[offset+  97]=this.field_97.getRawValue();
        array[offset+  98]=this.field_98.getRawValue();
        array[offset+  99]=this.field_99.getRawValue();
        array[offset+ 100]=this.field_100.getRawValue();
        array[offset+ 101]=this.field_101.getRawValue();
        array[offset+ 102]=this.field_102.getRawValue();
        array[offset+ 103]=this.field_103.getRawValue();
        array[offset+ 104]=this.field_104.getRawValue();
        array[offset+ 105]=this.field_105.getRawValue();
        array[offset+ 106]=this.field_106.getRawValue();
        array[offset+ 107]=this.field_107.getRawValue();
        array[offset+ 108]=this.field_108.getRawValue();
        array[offset+ 109]=this.field_109.getRawValue();
        array[offset+ 110]=this.field_110.getRawValue();
        array[offset+ 111]=this.field_111.getRawValue();
        array[offset+ 112]=this.field_112.getRawValue();
        array[offset+ 113]=this.field_113.getRawValue();
        array[offset+ 114]=this.field_114.getRawValue();
        array[offset+ 115]=this.field_115.getRawValue();
        array[offset+ 116]=this.field_116.getRawValue();
        array[offset+ 117]=this.field_117.getRawValue();
        array[offset+ 118]=this.field_118.getRawValue();
        array[offset+ 119]=this.field_119.getRawValue();
        array[offset+ 120]=this.field_120.getRawValue();
        array[offset+ 121]=this.field_121.getRawValue();
        array[offset+ 122]=this.field_122.getRawValue();
        array[offset+ 123]=this.field_123.getRawValue();
        array[offset+ 124]=this.field_124.getRawValue();
        array[offset+ 125]=this.field_125.getRawValue();
        array[offset+ 126]=this.field_126.getRawValue();
        array[offset+ 127]=this.field_127.getRawValue();
        array[offset+ 128]=this.field_128.getRawValue();
        array[offset+ 129]=this.field_129.getRawValue();
        array[offset+ 130]=this.field_130.getRawValue();
        array[offset+ 131]=this.field_131.getRawValue();
        array[offset+ 132]=this.field_132.getRawValue();
        array[offset+ 133]=this.field_133.getRawValue();
        array[offset+ 134]=this.field_134.getRawValue();
        array[offset+ 135]=this.field_135.getRawValue();
        array[offset+ 136]=this.field_136.getRawValue();
        array[offset+ 137]=this.field_137.getRawValue();
        array[offset+ 138]=this.field_138.getRawValue();
        array[offset+ 139]=this.field_139.getRawValue();
        array[offset+ 140]=this.field_140.getRawValue();
        array[offset+ 141]=this.field_141.getRawValue();
        array[offset+ 142]=this.field_142.getRawValue();
        array[offset+ 143]=this.field_143.getRawValue();
        array[offset+ 144]=this.field_144.getRawValue();
        array[offset+ 145]=this.field_145.getRawValue();
        array[offset+ 146]=this.field_146.getRawValue();
        array[offset+ 147]=this.field_147.getRawValue();
        array[offset+ 148]=this.field_148.getRawValue();
        array[offset+ 149]=this.field_149.getRawValue();
        array[offset+ 150]=this.field_150.getRawValue();
        array[offset+ 151]=this.field_151.getRawValue();
        array[offset+ 152]=this.field_152.getRawValue();
        array[offset+ 153]=this.field_153.getRawValue();
        array[offset+ 154]=this.field_154.getRawValue();
        // Slot 155 is copied without shifting. After setDouble(155, 2.0), for example, the array
        // holds 5 at offset + 155.
        array[offset+ 155]=this.field_155;
        array[offset+ 156]=this.field_156.getRawValue();
        array[offset+ 157]=this.field_157.getRawValue();
        array[offset+ 158]=this.field_158.getRawValue();
        array[offset+ 159]=this.field_159.getRawValue();
        array[offset+ 160]=this.field_160.getRawValue();
        array[offset+ 161]=this.field_161.getRawValue();
        array[offset+ 162]=this.field_162.getRawValue();
        array[offset+ 163]=this.field_163.getRawValue();
        array[offset+ 164]=this.field_164.getRawValue();
        // This final write to offset + 165 completes the block of 166 longs.
        array[offset+ 165]=this.field_165.getRawValue();
    }

    /**
     * Loads all 166 slots from v in slot order, passing each number from 0 to 165 to v.get
     * regardless of v's own size. The references are stored as returned, so this object and v then
     * share those Value objects. Slot 155 keeps only the raw long of v.get(155).
     */
    @Override
    public void copy(BlockValue v) {
        // The int literal selects v's get(int) overload. Fields are overwritten one at a time, so
        // if a read throws, the slots already assigned hold v's values and the rest keep their old
        // ones.
        this.field_0=v.get(0);
        this.field_1=v.get(1);
        this.field_2=v.get(2);
        this.field_3=v.get(3);
        this.field_4=v.get(4);
        this.field_5=v.get(5);
        this.field_6=v.get(6);
        this.field_7=v.get(7);
        this.field_8=v.get(8);
        this.field_9=v.get(9);
        this.field_10=v.get(10);
        this.field_11=v.get(11);
        this.field_12=v.get(12);
        this.field_13=v.get(13);
        this.field_14=v.get(14);
        this.field_15=v.get(15);
        this.field_16=v.get(16);
        this.field_17=v.get(17);
        this.field_18=v.get(18);
        this.field_19=v.get(19);
        this.field_20=v.get(20);
        this.field_21=v.get(21);
        this.field_22=v.get(22);
        this.field_23=v.get(23);
        this.field_24=v.get(24);
        this.field_25=v.get(25);
        this.field_26=v.get(26);
        this.field_27=v.get(27);
        this.field_28=v.get(28);
        this.field_29=v.get(29);
        this.field_30=v.get(30);
        this.field_31=v.get(31);
        this.field_32=v.get(32);
        this.field_33=v.get(33);
        this.field_34=v.get(34);
        this.field_35=v.get(35);
        this.field_36=v.get(36);
        this.field_37=v.get(37);
        this.field_38=v.get(38);
        this.field_39=v.get(39);
        this.field_40=v.get(40);
        this.field_41=v.get(41);
        this.field_42=v.get(42);
        this.field_43=v.get(43);
        this.field_44=v.get(44);
        this.field_45=v.get(45);
        this.field_46=v.get(46);
        this.field_47=v.get(47);
        this.field_48=v.get(48);
        this.field_49=v.get(49);
        this.field_50=v.get(50);
        this.field_51=v.get(51);
        this.field_52=v.get(52);
        this.field_53=v.get(53);
        this.field_54=v.get(54);
        this.field_55=v.get(55);
        this.field_56=v.get(56);
        this.field_57=v.get(57);
        this.field_58=v.get(58);
        this.field_59=v.get(59);
        this.field_60=v.get(60);
        this.field_61=v.get(61);
        this.field_62=v.get(62);
        this.field_63=v.get(63);
        this.field_64=v.get(64);
        this.field_65=v.get(65);
        this.field_66=v.get(66);
        this.field_67=v.get(67);
        this.field_68=v.get(68);
        this.field_69=v.get(69);
        this.field_70=v.get(70);
        this.field_71=v.get(71);
        this.field_72=v.get(72);
        this.field_73=v.get(73);
        this.field_74=v.get(74);
        this.field_75=v.get(75);
        this.field_76=v.get(76);
        this.field_77=v.get(77);
        this.field_78=v.get(78);
        this.field_79=v.get(79);
        this.field_80=v.get(80);
        this.field_81=v.get(81);
        this.field_82=v.get(82);
        this.field_83=v.get(83);
        this.field_84=v.get(84);
        this.field_85=v.get(85);
        this.field_86=v.get(86);
        this.field_87=v.get(87);
        this.field_88=v.get(88);
        this.field_89=v.get(89);
        this.field_90=v.get(90);
        this.field_91=v.get(91);
        this.field_92=v.get(92);
        this.field_93=v.get(93);
        this.field_94=v.get(94);
        this.field_95=v.get(95);
        this.field_96=v.get(96);
        this.field_97=v.get(97);
        this.field_98=v.get(98);
        this.field_99=v.get(99);
        this.field_100=v.get(100);
        this.field_101=v.get(101);
        this.field_102=v.get(102);
        this.field_103=v.get(103);
        this.field_104=v.get(104);
        this.field_105=v.get(105);
        this.field_106=v.get(106);
        this.field_107=v.get(107);
        this.field_108=v.get(108);
        this.field_109=v.get(109);
        this.field_110=v.get(110);
        this.field_111=v.get(111);
        this.field_112=v.get(112);
        this.field_113=v.get(113);
        this.field_114=v.get(114);
        this.field_115=v.get(115);
        this.field_116=v.get(116);
        this.field_117=v.get(117);
        this.field_118=v.get(118);
        this.field_119=v.get(119);
        this.field_120=v.get(120);
        this.field_121=v.get(121);
        this.field_122=v.get(122);
        this.field_123=v.get(123);
        this.field_124=v.get(124);
        this.field_125=v.get(125);
        this.field_126=v.get(126);
        this.field_127=v.get(127);
        this.field_128=v.get(128);
        this.field_129=v.get(129);
        this.field_130=v.get(130);
        this.field_131=v.get(131);
        this.field_132=v.get(132);
        this.field_133=v.get(133);
        this.field_134=v.get(134);
        this.field_135=v.get(135);
        this.field_136=v.get(136);
        this.field_137=v.get(137);
        this.field_138=v.get(138);
        this.field_139=v.get(139);
        this.field_140=v.get(140);
        this.field_141=v.get(141);
        this.field_142=v.get(142);
        this.field_143=v.get(143);
        this.field_144=v.get(144);
        this.field_145=v.get(145);
        this.field_146=v.get(146);
        this.field_147=v.get(147);
        this.field_148=v.get(148);
        this.field_149=v.get(149);
        this.field_150=v.get(150);
        this.field_151=v.get(151);
        this.field_152=v.get(152);
        this.field_153=v.get(153);
        this.field_154=v.get(154);
        // getRawValue is called on whatever v.get(155) returns, so that result must be non-null.
        // Its raw long replaces field_155, and the Value object itself is not kept.
        this.field_155=v.get(155).getRawValue();
        this.field_156=v.get(156);
        this.field_157=v.get(157);
        this.field_158=v.get(158);
        this.field_159=v.get(159);
        this.field_160=v.get(160);
        this.field_161=v.get(161);
        this.field_162=v.get(162);
        this.field_163=v.get(163);
        this.field_164=v.get(164);
        // After this last assignment every slot reflects v. Nothing is reset beforehand, so the
        // method depends on overwriting all 166 slots.
        this.field_165=v.get(165);
    }

	/**
	 * Builds a second Env$Global holding the same slot contents. Value slots are copied by
	 * reference, so the two instances share every Value object and only the fields themselves are
	 * separate. A later set call on one instance does not change the other, but a change made
	 * inside a shared Value object is visible through both. field_155 is a primitive and is copied
	 * by value.
	 */
	@Override
	public Value duplicate() {
	    // Declared as the concrete type so the fields can be assigned directly. It is returned as
	    // a Value, which Env$Global is through GlobalValue.
	    Env$Global copy;
	
	    // The copy is built through the class's own constructor, then every slot is assigned below.
	    copy = new Env$Global();
	    // Plain assignment slot for slot in numeric order. No get or set is called, so no
	    // conversion happens, including for slot 155.
	    copy.field_0 = field_0;
	    copy.field_1 = field_1;
	    copy.field_2 = field_2;
	    copy.field_3 = field_3;
	    copy.field_4 = field_4;
	    copy.field_5 = field_5;
	    copy.field_6 = field_6;
	    copy.field_7 = field_7;
	    copy.field_8 = field_8;
	    copy.field_9 = field_9;
	    copy.field_10 = field_10;
	    copy.field_11 = field_11;
	    copy.field_12 = field_12;
	    copy.field_13 = field_13;
	    copy.field_14 = field_14;
	    copy.field_15 = field_15;
	    copy.field_16 = field_16;
	    copy.field_17 = field_17;
	    copy.field_18 = field_18;
	    copy.field_19 = field_19;
	    copy.field_20 = field_20;
	    copy.field_21 = field_21;
	    copy.field_22 = field_22;
	    copy.field_23 = field_23;
	    copy.field_24 = field_24;
	    copy.field_25 = field_25;
	    copy.field_26 = field_26;
	    copy.field_27 = field_27;
	    copy.field_28 = field_28;
	    copy.field_29 = field_29;
	    copy.field_30 = field_30;
	    copy.field_31 = field_31;
	    copy.field_32 = field_32;
	    copy.field_33 = field_33;
	    copy.field_34 = field_34;
	    copy.field_35 = field_35;
	    copy.field_36 = field_36;
	    copy.field_37 = field_37;
	    copy.field_38 = field_38;
	    copy.field_39 = field_39;
	    copy.field_40 = field_40;
	    copy.field_41 = field_41;
	    copy.field_42 = field_42;
	    copy.field_43 = field_43;
	    copy.field_44 = field_44;
	    copy.field_45 = field_45;
	    copy.field_46 = field_46;
	    copy.field_47 = field_47;
	    copy.field_48 = field_48;
	    copy.field_49 = field_49;
	    copy.field_50 = field_50;
	    copy.field_51 = field_51;
	    copy.field_52 = field_52;
	    copy.field_53 = field_53;
	    copy.field_54 = field_54;
	    copy.field_55 = field_55;
	    copy.field_56 = field_56;
	    copy.field_57 = field_57;
	    copy.field_58 = field_58;
	    copy.field_59 = field_59;
	    copy.field_60 = field_60;
	    copy.field_61 = field_61;
	    copy.field_62 = field_62;
	    copy.field_63 = field_63;
	    copy.field_64 = field_64;
	    copy.field_65 = field_65;
	    copy.field_66 = field_66;
	    copy.field_67 = field_67;
	    copy.field_68 = field_68;
	    copy.field_69 = field_69;
	    copy.field_70 = field_70;
	    copy.field_71 = field_71;
	    copy.field_72 = field_72;
	    copy.field_73 = field_73;
	    copy.field_74 = field_74;
	    copy.field_75 = field_75;
	    copy.field_76 = field_76;
	    copy.field_77 = field_77;
	    copy.field_78 = field_78;
	    copy.field_79 = field_79;
	    copy.field_80 = field_80;
	    copy.field_81 = field_81;
	    copy.field_82 = field_82;
	    copy.field_83 = field_83;
	    copy.field_84 = field_84;
	    copy.field_85 = field_85;
	    copy.field_86 = field_86;
	    copy.field_87 = field_87;
	    copy.field_88 = field_88;
	    copy.field_89 = field_89;
	    copy.field_90 = field_90;
	    copy.field_91 = field_91;
	    copy.field_92 = field_92;
	    copy.field_93 = field_93;
	    copy.field_94 = field_94;
	    copy.field_95 = field_95;
	    copy.field_96 = field_96;
	    copy.field_97 = field_97;
	    copy.field_98 = field_98;
	    copy.field_99 = field_99;
	    copy.field_100 = field_100;
	    copy.field_101 = field_101;
	    copy.field_102 = field_102;
	    copy.field_103 = field_103;
	    copy.field_104 = field_104;
	    copy.field_105 = field_105;
	    copy.field_106 = field_106;
	    copy.field_107 = field_107;
	    copy.field_108 = field_108;
	    copy.field_109 = field_109;
	    copy.field_110 = field_110;
	    copy.field_111 = field_111;
	    copy.field_112 = field_112;
	    copy.field_113 = field_113;
	    copy.field_114 = field_114;
	    copy.field_115 = field_115;
	    copy.field_116 = field_116;
	    copy.field_117 = field_117;
	    copy.field_118 = field_118;
	    copy.field_119 = field_119;
	    copy.field_120 = field_120;
	    copy.field_121 = field_121;
	    copy.field_122 = field_122;
	    copy.field_123 = field_123;
	    copy.field_124 = field_124;
	    copy.field_125 = field_125;
	    copy.field_126 = field_126;
	    copy.field_127 = field_127;
	    copy.field_128 = field_128;
	    copy.field_129 = field_129;
	    copy.field_130 = field_130;
	    copy.field_131 = field_131;
	    copy.field_132 = field_132;
	    copy.field_133 = field_133;
	    copy.field_134 = field_134;
	    copy.field_135 = field_135;
	    copy.field_136 = field_136;
	    copy.field_137 = field_137;
	    copy.field_138 = field_138;
	    copy.field_139 = field_139;
	    copy.field_140 = field_140;
	    copy.field_141 = field_141;
	    copy.field_142 = field_142;
	    copy.field_143 = field_143;
	    copy.field_144 = field_144;
	    copy.field_145 = field_145;
	    copy.field_146 = field_146;
	    copy.field_147 = field_147;
	    copy.field_148 = field_148;
	    copy.field_149 = field_149;
	    copy.field_150 = field_150;
	    copy.field_151 = field_151;
	    copy.field_152 = field_152;
	    copy.field_153 = field_153;
	    copy.field_154 = field_154;
	    // A plain long copy: the duplicate's slot 155 holds the same bits. getDouble(155) and
	    // getRawLong(155) therefore return the same numbers on both instances.
	    copy.field_155 = field_155;
	    copy.field_156 = field_156;
	    copy.field_157 = field_157;
	    copy.field_158 = field_158;
	    copy.field_159 = field_159;
	    copy.field_160 = field_160;
	    copy.field_161 = field_161;
	    copy.field_162 = field_162;
	    copy.field_163 = field_163;
	    copy.field_164 = field_164;
	    copy.field_165 = field_165;
	
	    // From here on, assignments to the fields of one instance do not change the other.
	    return copy;
	}
}
