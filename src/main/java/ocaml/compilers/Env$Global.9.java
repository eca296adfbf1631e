package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds one value per numbered slot, 166 in all, as public mutable fields. All but field_155 are
 * Value references; field_155 is a plain long. setRawLong takes no lock, so concurrent writes to
 * one slot keep whichever store runs last.
 */
@Global
public final class Env$Global extends GlobalValue {

    /**
     * Slot numbers are positional: field_N is the target of position N in setRawLong. The fields
     * run without gaps from 0 to 165, giving 166 slots. Adding, removing or renumbering a field
     * means editing the matching case too. Otherwise writes land on the wrong slot or fall through
     * to the default branch and are lost.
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
    public Value field_41;
    public Value field_42;
    public Value field_43;
    public Value field_44;
    public Value field_45;
    public Value field_46;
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
    public Value field_68;
    public Value field_69;
    public Value field_70;
    public Value field_71;
    public Value field_72;
    public Value field_73;
    public Value field_74;
    public Value field_75;
    public Value field_76;
    public Value field_77;
    public Value field_78;
    public Value field_79;
    public Value field_80;
    public Value field_81;
    public Value field_82;
    public Value field_83;
    public Value field_84;
    public Value field_85;
    public Value field_86;
    public Value field_87;
    public Value field_88;
    public Value field_89;
    public Value field_90;
    public Value field_91;
    public Value field_92;
    public Value field_93;
    public Value field_94;
    public Value field_95;
    public Value field_96;
    public Value field_97;
    public Value field_98;
    public Value field_99;
    public Value field_100;
    public Value field_101;
    public Value field_102;
    public Value field_103;
    public Value field_104;
    public Value field_105;
    public Value field_106;
    public Value field_107;
    public Value field_108;
    public Value field_109;
    public Value field_110;
    public Value field_111;
    public Value field_112;
    public Value field_113;
    public Value field_114;
    public Value field_115;
    public Value field_116;
    public Value field_117;
    public Value field_118;
    public Value field_119;
    public Value field_120;
    public Value field_121;
    public Value field_122;
    public Value field_123;
    public Value field_124;
    public Value field_125;
    public Value field_126;
    public Value field_127;
    public Value field_128;
    public Value field_129;
    public Value field_130;
    public Value field_131;
    public Value field_132;
    public Value field_133;
    public Value field_134;
    public Value field_135;
    public Value field_136;
    public Value field_137;
    public Value field_138;
    public Value field_139;
    public Value field_140;
    public Value field_141;
    public Value field_142;
    public Value field_143;
    public Value field_144;
    public Value field_145;
    public Value field_146;
    public Value field_147;
    public Value field_148;
    public Value field_149;
    public Value field_150;
    public Value field_151;
    public Value field_152;
    public Value field_153;
    public Value field_154;
    /**
     * This is the only primitive slot in the class. Until something is written it reads as 0,
     * whereas every Value slot reads as null. Code that walks the slots uniformly has to treat
     * this one separately.
     */
    public long field_155;
    public Value field_156;
    public Value field_157;
    public Value field_158;
    public Value field_159;
    public Value field_160;
    public Value field_161;
    public Value field_162;
    public Value field_163;
    public Value field_164;
    public Value field_165;

    /**
     * Writes the raw long into the slot whose number equals position. Each case returns at once,
     * so exactly one field changes per call, or none when the position has no case. Apart from
     * slot 155, the raw bits go through Value.createFromRawLong, and the resulting Value replaces
     * whatever the field held before.
     */
    @Override
    public void setRawLong(final long position, final long value) {
        // The long position is narrowed to int before matching, which keeps only its low 32 bits.
        // A position of 4294967301 (2^32 + 5) therefore selects case 5 and overwrites field_5. Any
        // position whose low 32 bits fall in 0..165 reaches a slot the same way.
        switch ((int) position) {
            // Every Value slot uses this same pattern. A case added for a new Value slot has to
            // wrap through createFromRawLong like these, while a new primitive slot follows case
            // 155 and stores the long directly.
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
            // Numbering resumes one past the primitive slot. Cases 154 and 156 sit on either side
            // of it and both still wrap through createFromRawLong, so slot 155 is a single
            // exception rather than the start of a range of raw slots.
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
            // Positions that match no case leave every field unchanged and raise nothing, so a
            // caller gets no signal that the write was dropped. This covers negatives and anything
            // from 166 upward.
            default: return;
        }
    }

}
