package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds 166 slots in named public fields, field_0 to field_165, each also readable by position
 * through get. Slot 155 is a long, and every other slot is a Value reference.
 */
@Global
public final class Env$Global extends GlobalValue {

    /**
     * Every Value slot starts null, and nothing in this class assigns them. Any later value
     * arrives by direct writes to these public fields, and a read before such a write yields null.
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
     * Slot 155 is the only slot stored as a primitive long instead of a Value. It starts at 0L
     * rather than null, and both get methods build a Value from it on every read. Code that writes
     * this slot must store the raw long here, because no Value object sits behind it to update.
     */
    public long field_155 = 0L;
    public Value field_156 = null;
    public Value field_157 = null;
    public Value field_158 = null;
    public Value field_159 = null;
    public Value field_160 = null;
    public Value field_161 = null;
    public Value field_162 = null;
    public Value field_163 = null;
    public Value field_164 = null;
    public Value field_165 = null;

    public Env$Global() {
        // The second argument, 166, equals the number of slots, field_0 through field_165. Adding
        // or removing a slot means changing this count, the field list and the cases in both get
        // methods together.
        super(0, 166);
    }

    /**
     * Maps a position to its slot in order, so indexes 0 to 165 map to field_0 through field_165.
     */
    @Override
    public Value get(final long index) {
        // The long index is narrowed to int before matching, so only its low 32 bits count. Index
        // 4294967296L (2^32) becomes 0 and returns field_0, and 4294967461L (2^32 + 165) returns
        // field_165. Any other value that lands outside 0 to 165 after narrowing falls through to
        // the null return.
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
            case 155:
                // The stored long is turned into a Value with Value.createFromRawLong. The result
                // is built from field_155 and is not itself a field of this object.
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
        // Null comes back both for an index outside 0 to 165 and for an in-range slot that has not
        // been assigned yet, since every Value slot starts null. Callers cannot tell the two cases
        // apart from the result alone.
        return null;
    }

    /**
     * This is the same mapping as get(long) without the narrowing step. The two switches must list
     * the same index-to-field pairs, including the long conversion at 155, or a lookup's result
     * would depend on which overload the caller picks.
     */
    @Override
    public Value get(final int index) {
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
            case 155:
                // As in get(long), slot 155 is rebuilt from its raw long on each read rather than
                // returned as a stored Value.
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
        // Out-of-range indexes, negative ones included, return null here rather than throwing.
        return null;
    }

    /**
     * get0 to get7 return the first eight slots directly, giving the same results as get(0) to
     * get(7) without the switch. No such shortcut exists for slots 8 and up, which are reached
     * only through get.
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

}
