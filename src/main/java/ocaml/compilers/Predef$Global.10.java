package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global variables static class.
 */
@Global
public final class Predef$Global extends GlobalValue {

	/**
	 * The slot 0.
	 */
	public Value field_0;

	/**
	 * The slot 1.
	 */
	public Value field_1;

	/**
	 * The slot 2.
	 */
	public Value field_2;

	/**
	 * The slot 3.
	 */
	public Value field_3;

	/**
	 * The slot 4.
	 */
	public Value field_4;

	/**
	 * The slot 5.
	 */
	public Value field_5;

	/**
	 * The slot 6.
	 */
	public Value field_6;

	/**
	 * The slot 7.
	 */
	public Value field_7;

	/**
	 * The slot 8.
	 */
	public Value field_8;

	/**
	 * The slot 9.
	 */
	public Value field_9;

	/**
	 * The slot 10.
	 */
	public Value field_10;

	/**
	 * The slot 11.
	 */
	public Value field_11;

	/**
	 * The slot 12.
	 */
	public Value field_12;

	/**
	 * The slot 13.
	 */
	public Value field_13;

	/**
	 * The slot 14.
	 */
	public Value field_14;

	/**
	 * The slot 15.
	 */
	public Value field_15;

	/**
	 * The slot 16.
	 */
	public Value field_16;

	/**
	 * The slot 17.
	 */
	public Value field_17;

	/**
	 * The slot 18.
	 */
	public Value field_18;

	/**
	 * The slot 19.
	 */
	public Value field_19;

	/**
	 * The slot 20.
	 */
	public Value field_20;

	/**
	 * The slot 21.
	 */
	public Value field_21;

	/**
	 * The slot 22.
	 */
	public Value field_22;

	/**
	 * The slot 23.
	 */
	public Value field_23;

	/**
	 * The slot 24.
	 */
	public Value field_24;

	/**
	 * The slot 25.
	 */
	public Value field_25;

	/**
	 * The slot 26.
	 */
	public Value field_26;

	/**
	 * The slot 27.
	 */
	public Value field_27;

	/**
	 * The slot 28.
	 */
	public Value field_28;

	/**
	 * The slot 29.
	 */
	public Value field_29;

	/**
	 * The slot 30.
	 */
	public Value field_30;

	/**
	 * The slot 31.
	 */
	public Value field_31;

	/**
	 * The slot 32.
	 */
	public Value field_32;

	/**
	 * The slot 33.
	 */
	public Value field_33;

	/**
	 * The slot 34.
	 */
	public Value field_34;

	/**
	 * The slot 35.
	 */
	public Value field_35;

	/**
	 * The slot 36.
	 */
	public Value field_36;

	/**
	 * The slot 37.
	 */
	public Value field_37;

	/**
	 * The slot 38.
	 */
	public Value field_38;

	/**
	 * The slot 39.
	 */
	public Value field_39;

	/**
	 * The slot 40.
	 */
	public Value field_40;

	/**
	 * The slot 41.
	 */
	public Value field_41;

	/**
	 * The slot 42.
	 */
	public Value field_42;

	/**
	 * The slot 43.
	 */
	public Value field_43;

	/**
	 * The slot 44.
	 */
	public Value field_44;

	/**
	 * The slot 45.
	 */
	public Value field_45;

	/**
	 * The slot 46.
	 */
	public Value field_46;

	/**
	 * The slot 47.
	 */
	public Value field_47;

	/**
	 * The slot 48.
	 */
	public Value field_48;

	/**
	 * The slot 49.
	 */
	public Value field_49;

	/**
	 * The slot 50.
	 */
	public Value field_50;

	/**
	 * The slot 51.
	 */
	public Value field_51;

	/**
	 * The slot 52.
	 */
	public Value field_52;

	/**
	 * The slot 53.
	 */
	public Value field_53;

	/**
	 * The slot 54.
	 */
	public Value field_54;

	/**
	 * The slot 55.
	 */
	public Value field_55;

	/**
	 * The slot 56.
	 */
	public Value field_56;

	/**
	 * The slot 57.
	 */
	public Value field_57;

	/**
	 * The slot 58.
	 */
	public Value field_58;

	/**
	 * The slot 59.
	 */
	public Value field_59;

	/**
	 * The slot 60.
	 */
	public Value field_60;

	/**
	 * The slot 61.
	 */
	public Value field_61;

	/**
	 * The slot 62.
	 */
	public Value field_62;

	/**
	 * The slot 63.
	 */
	public Value field_63;

	/**
	 * The slot 64.
	 */
	public Value field_64;

	/**
	 * The slot 65.
	 */
	public Value field_65;

	/**
	 * The slot 66.
	 */
	public Value field_66;

	/**
	 * The slot 67.
	 */
	public Value field_67;

	/**
	 * The slot 68.
	 */
	public Value field_68;

	/**
	 * The slot 69.
	 */
	public Value field_69;

	/**
	 * The slot 70.
	 */
	public Value field_70;

	/**
	 * The slot 71.
	 */
	public Value field_71;

	/**
	 * The slot 72.
	 */
	public Value field_72;

	/**
	 * The slot 73.
	 */
	public Value field_73;

	/**
	 * The slot 74.
	 */
	public Value field_74;

	/**
	 * The slot 75.
	 */
	public Value field_75;

	/**
	 * The slot 76.
	 */
	public Value field_76;

	/**
	 * The slot 77.
	 */
	public Value field_77;

	/**
	 * The slot 78.
	 */
	public Value field_78;

	/**
	 * The slot 79.
	 */
	public Value field_79;

	/**
	 * The slot 80.
	 */
	public Value field_80;

	/**
	 * The slot 81.
	 */
	public Value field_81;

	/**
	 * The slot 82.
	 */
	public Value field_82;

	/**
	 * The slot 83.
	 */
	public Value field_83;

	/**
	 * The slot 84.
	 */
	public Value field_84;

	/**
	 * The slot 85.
	 */
	public Value field_85;

	/**
	 * The slot 86.
	 */
	public Value field_86;

	/**
	 * The slot 87.
	 */
	public Value field_87;

	/**
	 * The slot 88.
	 */
	public Value field_88;

	/**
	 * The slot 89.
	 */
	public Value field_89;

	/**
	 * The slot 90.
	 */
	public Value field_90;

	/**
	 * The slot 91.
	 */
	public Value field_91;

	/**
	 * The slot 92.
	 */
	public Value field_92;

	/**
	 * The slot 93.
	 */
	public Value field_93;

	/**
	 * The slot 94.
	 */
	public Value field_94;

	/**
	 * The slot 95.
	 */
	public Value field_95;

	/**
	 * The slot 96.
	 */
	public Value field_96;

	/**
	 * The slot 97.
	 */
	public Value field_97;

	/**
	 * The slot 98.
	 */
	public Value field_98;

	/**
	 * The slot 99.
	 */
	public Value field_99;

	/**
	 * The slot 100.
	 */
	public Value field_100;

	/**
	 * The slot 101.
	 */
	public Value field_101;

	/**
	 * The slot 102.
	 */
	public Value field_102;

	/**
	 * The slot 103.
	 */
	public Value field_103;

	/**
	 * The slot 104.
	 */
	public Value field_104;

	/**
	 * The slot 105.
	 */
	public Value field_105;

	/**
	 * The slot 106.
	 */
	public Value field_106;

	/**
	 * The slot 107.
	 */
	public Value field_107;

	/**
	 * The slot 108.
	 */
	public Value field_108;

	/**
	 * The slot 109.
	 */
	public Value field_109;

	/**
	 * The slot 110.
	 */
	public Value field_110;

	/**
	 * The slot 111.
	 */
	public Value field_111;

	/**
	 * The slot 112.
	 */
	public Value field_112;

	/**
	 * The slot 113.
	 */
	public Value field_113;

	/**
	 * The slot 114.
	 */
	public Value field_114;

	/**
	 * The slot 115.
	 */
	public Value field_115;

	/**
	 * The slot 116.
	 */
	public Value field_116;

	/**
	 * The slot 117.
	 */
	public long field_117;

	/**
	 * The slot 118.
	 */
	public Value field_118;

	/**
	 * The slot 119.
	 */
	public Value field_119;

	/**
	 * The slot 120.
	 */
	public Value field_120;

	/**
	 * The slot 121.
	 */
	public Value field_121;

	/**
	 * The slot 122.
	 */
	public Value field_122;

	/**
	 * The slot 123.
	 */
	public Value field_123;

	/**
	 * The slot 124.
	 */
	public Value field_124;

	/**
	 * The slot 125.
	 */
	public Value field_125;

	/**
	 * The slot 126.
	 */
	public Value field_126;

	/**
	 * The slot 127.
	 */
	public Value field_127;

	/**
	 * The slot 128.
	 */
	public Value field_128;

	/**
	 * The slot 129.
	 */
	public Value field_129;

	/**
	 * The slot 130.
	 */
	public Value field_130;

	/**
	 * The slot 131.
	 */
	public Value field_131;

	/**
	 * The slot 132.
	 */
	public Value field_132;

	/**
	 * The slot 133.
	 */
	public Value field_133;

	/**
	 * The slot 134.
	 */
	public Value field_134;

	/**
	 * The slot 135.
	 */
	public Value field_135;

	/**
	 * The slot 136.
	 */
	public Value field_136;

	/**
	 * The slot 137.
	 */
	public Value field_137;

	/**
	 * The slot 138.
	 */
	public Value field_138;

	/**
	 * The slot 139.
	 */
	public Value field_139;

	/**
	 * The slot 140.
	 */
	public Value field_140;

	/**
	 * The slot 141.
	 */
	public Value field_141;

	/**
	 * The slot 142.
	 */
	public Value field_142;

	/**
	 * The slot 143.
	 */
	public Value field_143;

	/**
	 * The slot 144.
	 */
	public Value field_144;

	/**
	 * The slot 145.
	 */
	public Value field_145;

	/**
	 * The slot 146.
	 */
	public Value field_146;

	/**
	 * The slot 147.
	 */
	public Value field_147;

	/**
	 * The slot 148.
	 */
	public Value field_148;

	/**
	 * The slot 149.
	 */
	public Value field_149;

	/**
	 * The slot 150.
	 */
	public Value field_150;

	/**
	 * The slot 151.
	 */
	public Value field_151;

	/**
	 * The slot 152.
	 */
	public Value field_152;

	/**
	 * The slot 153.
	 */
	public Value field_153;

	/**
	 * The slot 154.
	 */
	public Value field_154;

	/**
	 * The slot 155.
	 */
	public Value field_155;

	/**
	 * The slot 156.
	 */
	public Value field_156;

	/**
	 * The slot 157.
	 */
	public Value field_157;

	/**
	 * The slot 158.
	 */
	public Value field_158;

	/**
	 * The slot 159.
	 */
	public Value field_159;

	/**
	 * The slot 160.
	 */
	public Value field_160;

	/**
	 * The slot 161.
	 */
	public Value field_161;

	/**
	 * The slot 162.
	 */
	public Value field_162;

	/**
	 * The slot 163.
	 */
	public Value field_163;

	/**
	 * The slot 164.
	 */
	public Value field_164;

	/**
	 * The slot 165.
	 */
	public Value field_165;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong(int i_slot, long rawValue) {
		switch (i_slot) {
			case 0: this.field_0 = createFromRawLong(rawValue); break;
			case 1: this.field_1 = createFromRawLong(rawValue); break;
			case 2: this.field_2 = createFromRawLong(rawValue); break;
			case 3: this.field_3 = createFromRawLong(rawValue); break;
			case 4: this.field_4 = createFromRawLong(rawValue); break;
			case 5: this.field_5 = createFromRawLong(rawValue); break;
			case 6: this.field_6 = createFromRawLong(rawValue); break;
			case 7: this.field_7 = createFromRawLong(rawValue); break;
			case 8: this.field_8 = createFromRawLong(rawValue); break;
			case 9: this.field_9 = createFromRawLong(rawValue); break;
			case 10: this.field_10 = createFromRawLong(rawValue); break;
			case 11: this.field_11 = createFromRawLong(rawValue); break;
			case 12: this.field_12 = createFromRawLong(rawValue); break;
			case 13: this.field_13 = createFromRawLong(rawValue); break;
			case 14: this.field_14 = createFromRawLong(rawValue); break;
			case 15: this.field_15 = createFromRawLong(rawValue); break;
			case 16: this.field_16 = createFromRawLong(rawValue); break;
			case 17: this.field_17 = createFromRawLong(rawValue); break;
			case 18: this.field_18 = createFromRawLong(rawValue); break;
			case 19: this.field_19 = createFromRawLong(rawValue); break;
			case 20: this.field_20 = createFromRawLong(rawValue); break;
			case 21: this.field_21 = createFromRawLong(rawValue); break;
			case 22: this.field_22 = createFromRawLong(rawValue); break;
			case 23: this.field_23 = createFromRawLong(rawValue); break;
			case 24: this.field_24 = createFromRawLong(rawValue); break;
			case 25: this.field_25 = createFromRawLong(rawValue); break;
			case 26: this.field_26 = createFromRawLong(rawValue); break;
			case 27: this.field_27 = createFromRawLong(rawValue); break;
			case 28: this.field_28 = createFromRawLong(rawValue); break;
			case 29: this.field_29 = createFromRawLong(rawValue); break;
			case 30: this.field_30 = createFromRawLong(rawValue); break;
			case 31: this.field_31 = createFromRawLong(rawValue); break;
			case 32: this.field_32 = createFromRawLong(rawValue); break;
			case 33: this.field_33 = createFromRawLong(rawValue); break;
			case 34: this.field_34 = createFromRawLong(rawValue); break;
			case 35: this.field_35 = createFromRawLong(rawValue); break;
			case 36: this.field_36 = createFromRawLong(rawValue); break;
			case 37: this.field_37 = createFromRawLong(rawValue); break;
			case 38: this.field_38 = createFromRawLong(rawValue); break;
			case 39: this.field_39 = createFromRawLong(rawValue); break;
			case 40: this.field_40 = createFromRawLong(rawValue); break;
			case 41: this.field_41 = createFromRawLong(rawValue); break;
			case 42: this.field_42 = createFromRawLong(rawValue); break;
			case 43: this.field_43 = createFromRawLong(rawValue); break;
			case 44: this.field_44 = createFromRawLong(rawValue); break;
			case 45: this.field_45 = createFromRawLong(rawValue); break;
			case 46: this.field_46 = createFromRawLong(rawValue); break;
			case 47: this.field_47 = createFromRawLong(rawValue); break;
			case 48: this.field_48 = createFromRawLong(rawValue); break;
			case 49: this.field_49 = createFromRawLong(rawValue); break;
			case 50: this.field_50 = createFromRawLong(rawValue); break;
			case 51: this.field_51 = createFromRawLong(rawValue); break;
			case 52: this.field_52 = createFromRawLong(rawValue); break;
			case 53: this.field_53 = createFromRawLong(rawValue); break;
			case 54: this.field_54 = createFromRawLong(rawValue); break;
			case 55: this.field_55 = createFromRawLong(rawValue); break;
			case 56: this.field_56 = createFromRawLong(rawValue); break;
			case 57: this.field_57 = createFromRawLong(rawValue); break;
			case 58: this.field_58 = createFromRawLong(rawValue); break;
			case 59: this.field_59 = createFromRawLong(rawValue); break;
			case 60: this.field_60 = createFromRawLong(rawValue); break;
			case 61: this.field_61 = createFromRawLong(rawValue); break;
			case 62: this.field_62 = createFromRawLong(rawValue); break;
			case 63: this.field_63 = createFromRawLong(rawValue); break;
			case 64: this.field_64 = createFromRawLong(rawValue); break;
			case 65: this.field_65 = createFromRawLong(rawValue); break;
			case 66: this.field_66 = createFromRawLong(rawValue); break;
			case 67: this.field_67 = createFromRawLong(rawValue); break;
			case 68: this.field_68 = createFromRawLong(rawValue); break;
			case 69: this.field_69 = createFromRawLong(rawValue); break;
			case 70: this.field_70 = createFromRawLong(rawValue); break;
			case 71: this.field_71 = createFromRawLong(rawValue); break;
			case 72: this.field_72 = createFromRawLong(rawValue); break;
			case 73: this.field_73 = createFromRawLong(rawValue); break;
			case 74: this.field_74 = createFromRawLong(rawValue); break;
			case 75: this.field_75 = createFromRawLong(rawValue); break;
			case 76: this.field_76 = createFromRawLong(rawValue); break;
			case 77: this.field_77 = createFromRawLong(rawValue); break;
			case 78: this.field_78 = createFromRawLong(rawValue); break;
			case 79: this.field_79 = createFromRawLong(rawValue); break;
			case 80: this.field_80 = createFromRawLong(rawValue); break;
			case 81: this.field_81 = createFromRawLong(rawValue); break;
			case 82: this.field_82 = createFromRawLong(rawValue); break;
			case 83: this.field_83 = createFromRawLong(rawValue); break;
			case 84: this.field_84 = createFromRawLong(rawValue); break;
			case 85: this.field_85 = createFromRawLong(rawValue); break;
			case 86: this.field_86 = createFromRawLong(rawValue); break;
			case 87: this.field_87 = createFromRawLong(rawValue); break;
			case 88: this.field_88 = createFromRawLong(rawValue); break;
			case 89: this.field_89 = createFromRawLong(rawValue); break;
			case 90: this.field_90 = createFromRawLong(rawValue); break;
			case 91: this.field_91 = createFromRawLong(rawValue); break;
			case 92: this.field_92 = createFromRawLong(rawValue); break;
			case 93: this.field_93 = createFromRawLong(rawValue); break;
			case 94: this.field_94 = createFromRawLong(rawValue); break;
			case 95: this.field_95 = createFromRawLong(rawValue); break;
			case 96: this.field_96 = createFromRawLong(rawValue); break;
			case 97: this.field_97 = createFromRawLong(rawValue); break;
			case 98: this.field_98 = createFromRawLong(rawValue); break;
			case 99: this.field_99 = createFromRawLong(rawValue); break;
			case 100: this.field_100 = createFromRawLong(rawValue); break;
			case 101: this.field_101 = createFromRawLong(rawValue); break;
			case 102: this.field_102 = createFromRawLong(rawValue); break;
			case 103: this.field_103 = createFromRawLong(rawValue); break;
			case 104: this.field_104 = createFromRawLong(rawValue); break;
			case 105: this.field_105 = createFromRawLong(rawValue); break;
			case 106: this.field_106 = createFromRawLong(rawValue); break;
			case 107: this.field_107 = createFromRawLong(rawValue); break;
			case 108: this.field_108 = createFromRawLong(rawValue); break;
			case 109: this.field_109 = createFromRawLong(rawValue); break;
			case 110: this.field_110 = createFromRawLong(rawValue); break;
			case 111: this.field_111 = createFromRawLong(rawValue); break;
			case 112: this.field_112 = createFromRawLong(rawValue); break;
			case 113: this.field_113 = createFromRawLong(rawValue); break;
			case 114: this.field_114 = createFromRawLong(rawValue); break;
			case 115: this.field_115 = createFromRawLong(rawValue); break;
			case 116: this.field_116 = createFromRawLong(rawValue); break;
			case 117: this.field_117 = rawValue; break;
			case 118: this.field_118 = createFromRawLong(rawValue); break;
			case 119: this.field_119 = createFromRawLong(rawValue); break;
			case 120: this.field_120 = createFromRawLong(rawValue); break;
			case 121: this.field_121 = createFromRawLong(rawValue); break;
			case 122: this.field_122 = createFromRawLong(rawValue); break;
			case 123: this.field_123 = createFromRawLong(rawValue); break;
			case 124: this.field_124 = createFromRawLong(rawValue); break;
			case 125: this.field_125 = createFromRawLong(rawValue); break;
			case 126: this.field_126 = createFromRawLong(rawValue); break;
			case 127: this.field_127 = createFromRawLong(rawValue); break;
			case 128: this.field_128 = createFromRawLong(rawValue); break;
			case 129: this.field_129 = createFromRawLong(rawValue); break;
			case 130: this.field_130 = createFromRawLong(rawValue); break;
			case 131: this.field_131 = createFromRawLong(rawValue); break;
			case 132: this.field_132 = createFromRawLong(rawValue); break;
			case 133: this.field_133 = createFromRawLong(rawValue); break;
			case 134: this.field_134 = createFromRawLong(rawValue); break;
			case 135: this.field_135 = createFromRawLong(rawValue); break;
			case 136: this.field_136 = createFromRawLong(rawValue); break;
			case 137: this.field_137 = createFromRawLong(rawValue); break;
			case 138: this.field_138 = createFromRawLong(rawValue); break;
			case 139: this.field_139 = createFromRawLong(rawValue); break;
			case 140: this.field_140 = createFromRawLong(rawValue); break;
			case 141: this.field_141 = createFromRawLong(rawValue); break;
			case 142: this.field_142 = createFromRawLong(rawValue); break;
			case 143: this.field_143 = createFromRawLong(rawValue); break;
			case 144: this.field_144 = createFromRawLong(rawValue); break;
			case 145: this.field_145 = createFromRawLong(rawValue); break;
			case 146: this.field_146 = createFromRawLong(rawValue); break;
			case 147: this.field_147 = createFromRawLong(rawValue); break;
			case 148: this.field_148 = createFromRawLong(rawValue); break;
			case 149: this.field_149 = createFromRawLong(rawValue); break;
			case 150: this.field_150 = createFromRawLong(rawValue); break;
			case 151: this.field_151 = createFromRawLong(rawValue); break;
			case 152: this.field_152 = createFromRawLong(rawValue); break;
			case 153: this.field_153 = createFromRawLong(rawValue); break;
			case 154: this.field_154 = createFromRawLong(rawValue); break;
			case 155: this.field_155 = createFromRawLong(rawValue); break;
			case 156: this.field_156 = createFromRawLong(rawValue); break;
			case 157: this.field_157 = createFromRawLong(rawValue); break;
			case 158: this.field_158 = createFromRawLong(rawValue); break;
			case 159: this.field_159 = createFromRawLong(rawValue); break;
			case 160: this.field_160 = createFromRawLong(rawValue); break;
			case 161: this.field_161 = createFromRawLong(rawValue); break;
			case 162: this.field_162 = createFromRawLong(rawValue); break;
			case 163: this.field_163 = createFromRawLong(rawValue); break;
			case 164: this.field_164 = createFromRawLong(rawValue); break;
			case 165: this.field_165 = createFromRawLong(rawValue); break;
		} // of switch
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong0(long rawValue) {
		this.field_0 = createFromRawLong(rawValue);
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong1(long rawValue) {
		this.field_1 = createFromRawLong(rawValue);
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong2(long rawValue) {
		this.field_2 = createFromRawLong(rawValue);
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong3(long rawValue) {
		this.field_3 = createFromRawLong(rawValue);
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong4(long rawValue) {
		this.field_4 = createFromRawLong(rawValue);
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong5(long rawValue) {
		this.field_5 = createFromRawLong(rawValue);
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong6(long rawValue) {
		this.field_6 = createFromRawLong(rawValue);
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong7(long rawValue) {
		this.field_7 = createFromRawLong(rawValue);
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeValues() {
		return 166;
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeLongs() {
		return 166;
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeDoubles() {
		return 166;
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long arrayLength() {
		return 166;
	} // of method

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void truncateInstance(long size) {
							} // of method


} // of class
