package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Env$Global extends GlobalValue {

  /**
   * Each field_N is the slot that setDouble reaches with index N, so the numeric suffix is the
   * index contract. Renaming, removing or reordering a field means changing the matching case as
   * well. The Value slots hold null until something assigns them, and field_155 starts at 0, which
   * has a low bit of 0, unlike any value setDouble writes there.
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
   * field_155 is the only slot declared as a primitive long; every other slot is a Value
   * reference. Code that reads or writes these slots by index must treat index 155 differently, as
   * setDouble does, since a Value cannot be stored here and this slot has no Value to return.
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
   * Stores a double into the slot chosen by index. For every slot except 155, the field is pointed
   * at the Value returned by Value.createDouble, so a slot that held another kind of Value now
   * holds a double Value. The Value it held before is dropped from the slot but not itself
   * modified.
   */
  @Override
  public void setDouble(final long index, final double value) {
    // The long index is narrowed to int before the switch, so only its low 32 bits choose the
    // slot. An index of 2^32 lands on case 0 and writes field_0, and 2^32 + 155 writes field_155
    // through the tagged path below.
    switch ((int) index) {
      case 0:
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
      // Slot 155 is the one index where the double is not wrapped. It is truncated toward zero,
      // shifted left one bit and given a low bit of 1. For example, 3.7 becomes 3 and is stored as
      // 7, -2.5 becomes -2 and is stored as -3, and NaN becomes 0 and is stored as 1. Doubles
      // beyond the long range saturate before the shift, so 1e19 becomes Long.MAX_VALUE and ends
      // up stored as -1. Any truncated value outside -2^62 to 2^62 - 1 loses its top bit in the
      // shift, so its sign and size do not survive.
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
      // Any index that narrows to a value outside 0 to 165, including every negative one, ends
      // here. No field changes and no exception is thrown, so the caller gets no sign that the
      // write was dropped.
      default:
        break;
    }
  }
}
