package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global environment slots, with the generic setters that store a double into a slot
 * by index or by a fixed per-slot method.
 */
@Global
public final class Env$Global extends GlobalValue {

	/**
	 * Slot numbers follow the field suffixes and are the positions used by setGenericDouble. These
	 * slots hold Value references, so a double stored through the setter is boxed with
	 * Value.createDouble.
	 */
	public Value field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9, field_10,
			field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19, field_20,
			field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29, field_30,
			field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39, field_40,
			field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49, field_50,
			field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59, field_60,
			field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69, field_70,
			field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79, field_80,
			field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89, field_90,
			field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99, field_100,
			field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108, field_109,
			field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117, field_118,
			field_119, field_120, field_121, field_122, field_123, field_124, field_125, field_126, field_127,
			field_128, field_129, field_130, field_131, field_132, field_133, field_134, field_135, field_136,
			field_137, field_138, field_139, field_140, field_141, field_142, field_143, field_144, field_145,
			field_146, field_147, field_148, field_149, field_150, field_151, field_152, field_153, field_154;

	// unboxed slot, holding a tagged integer
	public long field_155;

	/**
	 * Reference slots resume after the single unboxed long slot. Numbering stays contiguous, so
	 * positions 156 to 165 map one to one onto these fields.
	 */
	public Value field_156, field_157, field_158, field_159, field_160, field_161, field_162, field_163, field_164,
			field_165;

	// generic operations

	@Override
	public void setGenericDouble(final int position, final double value) {
		// Each case number must equal the numeric suffix of the field it writes. Adding, removing
		// or renumbering a field means updating the matching case, or the write lands in the wrong
		// slot or is dropped by the default branch.
		switch (position) {
		// Slots 0 to 7 go through their dedicated setters rather than writing the field here. This
		// keeps a single place that defines how those slots are written, so the indexed path and
		// the direct path cannot drift apart.
		case 0:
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
		// From slot 8 onward there is no dedicated setter, so the boxed double is written to the
		// field directly.
		case 8:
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
			// The double is cast to long before the shift, because a cast binds tighter than <<
			// and << binds tighter than |. The cast truncates toward zero, so 3.7 becomes 3, then
			// (3 << 1) | 1 = 7, and -2.5 becomes -2, then (-2 << 1) | 1 = -3. NaN casts to 0 and
			// is stored as 1. Values beyond the long range saturate before the shift, which then
			// drops the top bit: Long.MAX_VALUE becomes (MAX << 1) | 1 = -1.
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
		// Positions outside 0 to 165, including negative ones, are silently ignored. A caller
		// passing a bad index gets no exception and no slot changes.
		default:
			return;
		}
	}

	// specific operations

	@Override
	public void setGenericDouble0(final double value) {
		// Every call replaces the slot with a newly created double Value, dropping any previous
		// content regardless of its kind. Readers of this slot must therefore expect a boxed
		// double after it is set.
		this.field_0 = Value.createDouble(value);
	}

	/**
	 * Same rule as slot 0: the previous content is overwritten with the double wrapped as a Value.
	 */
	@Override
	public void setGenericDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	/**
	 * Same rule as slot 0: the previous content is overwritten with the double wrapped as a Value.
	 */
	@Override
	public void setGenericDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	/**
	 * Same rule as slot 0: the previous content is overwritten with the double wrapped as a Value.
	 */
	@Override
	public void setGenericDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	/**
	 * Same rule as slot 0: the previous content is overwritten with the double wrapped as a Value.
	 */
	@Override
	public void setGenericDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	/**
	 * Same rule as slot 0: the previous content is overwritten with the double wrapped as a Value.
	 */
	@Override
	public void setGenericDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	/**
	 * Same rule as slot 0: the previous content is overwritten with the double wrapped as a Value.
	 */
	@Override
	public void setGenericDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	/**
	 * This is the last slot with a dedicated setter. The indexed setter writes slots from 8 on
	 * inline, so a setter added for a higher slot must also be wired into the switch.
	 */
	@Override
	public void setGenericDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

}
