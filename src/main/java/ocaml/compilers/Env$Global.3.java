package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * A fixed record of 166 slots, field_0 to field_165, read by position through the overridden
 * accessors. Slot i is always field_i. Adding, removing or retyping a field means editing both
 * getDouble switches and any fixed accessor that names it.
 */
@Global
public final class Env$Global extends GlobalValue {

    /**
     * Every Value field starts null. Reading one that was never assigned, through any accessor
     * here, calls asDouble on null and throws NullPointerException. The fields are public and not
     * final, so they can be replaced after they are first filled; this class adds no
     * synchronisation around reads or writes.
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
     * The only slot kept as a raw long instead of a Value, so every read by index has to treat
     * position 155 on its own. An unset long is zero and reads as 0.0. An unset Value field is
     * null and throws instead.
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

	@Override
	public double getDouble(final long index) {
		// The cast keeps only the low 32 bits of the index. So 4294967299 selects case 3, and -1
		// matches no case and falls through to the default below.
		switch ((int) index) {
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
			// field_155 is a plain long with no asDouble to call. The arithmetic shift drops the
			// low bit and keeps the sign before widening to double. A stored 7 reads as 3.0, a
			// stored 8 as 4.0, and a stored -7 as -4.0, because >> rounds toward negative
			// infinity.
			case 155: return (double) (this.field_155 >> 1L);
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
		// Any index outside 0 to 165 ends up here and yields 0.0 rather than an exception. A
		// caller cannot tell an out-of-range index from a slot whose value reads as zero.
		return 0;
	}

	@Override
	public double getDouble(final int index) {
		switch (index) {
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
			// Decodes slot 155 the same way as the long-index overload: shift right by one, then
			// widen, so a stored 11 reads as 5.0. Both overloads must decode this slot
			// identically, or the answer would depend on which index type the caller passes.
			case 155: return (double) (this.field_155 >> 1L);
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
		// Same fall-through as the long overload: an index outside 0 to 165 returns 0.0 without an
		// exception.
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

}
