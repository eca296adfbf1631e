package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * This class holds one fixed set of 166 public slots, numbered 0 to 165. Slot N is always the
 * field field_N. Code that reads the fields and code that writes through the indexed setters
 * depend on that numbering staying the same.
 */
@Global
public final class Env$Global extends GlobalValue {


	/**
	 * Each field_N is written only through setRawLong(N, ...) in this class, or through
	 * setRawLongN for N below 8. Being public, the fields can also be assigned directly from
	 * outside. A Value slot that has never been set is null.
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
	 * This is the only slot held as a primitive long rather than a Value. setRawLong stores into
	 * it without wrapping, so changing its type also means changing case 155 below.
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
	 * This setter stores a raw long into the slot chosen by index. It wraps the long with
	 * Value.createFromRawLong for every slot except 155, which keeps the long unchanged. Each call
	 * replaces whatever the slot held before.
	 */
	@Override
	public void setRawLong(final int index, final long rawValue) {
		// Each index maps to the field with the same number, from 0 through 165. There is no
		// default case, so an index outside that range, such as -1 or 166, matches nothing and
		// leaves every field unchanged without any error. Adding, removing or renumbering a field
		// means updating this switch, the setRawLongN methods and the four size methods together.
		switch (index) {
		case 0:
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
		// Slot 155 keeps the raw long as given. For example, setRawLong(155, 42) leaves field_155
		// equal to 42, while setRawLong(154, 42) stores the Value built by
		// Value.createFromRawLong(42) in field_154.
		case 155:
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
	 * setRawLong0 through setRawLong7 each write one fixed slot directly, without going through
	 * the switch. Each must store into the same field, wrapped the same way, as the matching
	 * switch case, so that both paths leave the same state. Only slots 0 to 7 have such a method.
	 * Every other slot, including the long slot 155, is reached only through setRawLong.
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

	@Override
	public void setRawLong7(final long rawValue) {
		this.field_7 = Value.createFromRawLong(rawValue);
	}

	/**
	 * All four size methods report 166, which is the number of fields field_0 through field_165.
	 * They must stay equal to that count and to the highest case index plus one. Otherwise an
	 * index that the sizes allow would fall through the switch and be dropped. The long slot at
	 * 155 is counted here like every Value slot.
	 */
	@Override
	public long sizeValues() {
		return 166;
	}

	/**
	 * This count must match the number of slots, the same as sizeValues. It also counts the Value
	 * slots, not only the single long slot.
	 */
	@Override
	public long sizeLongs() {
		return 166;
	}

	/**
	 * This count must match the number of slots, the same as sizeValues. No field here is a
	 * double, yet all 166 slots are counted.
	 */
	@Override
	public long sizeDoubles() {
		return 166;
	}

	/**
	 * This length must match the number of slots, the same as the other three sizes. With it,
	 * valid indices run from 0 to 165.
	 */
	@Override
	public long arrayLength() {
		return 166;
	}

	/**
	 * The slot count is fixed by the declared fields, so nothing can be removed. A call with any
	 * length, including zero or a length larger than 166, leaves all fields and all four sizes as
	 * they were.
	 */
	@Override
	protected void truncateInstance(final long length) {
		// does nothing
	}

}
