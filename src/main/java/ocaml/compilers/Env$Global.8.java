package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds one module's global slots as 166 individually named public fields, numbered 0 to 165, with
 * one field per slot index. Every reader below maps an index to its field by a fixed switch.
 * Adding, removing or retyping a field therefore means editing both getRawLong overloads, and the
 * fixed accessors when the slot is 0 to 7, or reads return the wrong slot.
 */
@Global
@SuppressWarnings("all")
public final class Env$Global extends GlobalValue {

	/**
	 * Slots holding a Value start out null, and all but one of them do. Each accessor below calls
	 * getRawValue on the field without a null check. Reading a slot before it has been assigned
	 * therefore throws NullPointerException instead of returning a default.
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
	 * This is the only slot stored as a primitive long rather than a Value. Its raw form is the
	 * field itself, so the readers return it directly without calling getRawValue. It defaults to
	 * 0 rather than null, so reading it before assignment returns 0 rather than throwing.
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
	 * Returns the raw long form of the slot at the given index. This overload must answer exactly
	 * like the int overload for every index from 0 to 165. An index outside that range returns 0
	 * instead of throwing. That result cannot be told apart from a slot whose raw value is 0.
	 */
	@Override
	public long getRawLong(final long index) {
		// The narrowing cast keeps only the low 32 bits of the index. For example, 4294967296
		// (2^32) becomes 0 and reads field_0, and 4294967461 (2^32 + 165) reads field_165. A
		// negative index such as -1 stays negative after the cast and falls through to the final
		// return 0.
		switch ((int) index) {
			case 0 :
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

			// This slot is a primitive long, so it is returned as stored. Calling getRawValue here
			// would not compile, because long has no methods. Turning it into a Value would change
			// what both overloads return for index 155.
			case 155 :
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
		// This is reached for any index with no matching case, that is, anything below 0 or above
		// 165 after the cast. No exception is raised, so callers see 0 for a bad index.
		return 0;

	}

	/**
	 * This is the int-indexed twin of the overload above, with the same case list and the same
	 * special handling of slot 155. The two switches must stay identical case for case. If they
	 * drift, the same slot read through a long index and through an int index gives different
	 * results.
	 */
	@Override
	public long getRawLong(final int index) {
		switch (index) {
			case 0 :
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

			// This mirrors case 155 of the long overload. Slot 155 is a primitive long and is
			// returned directly without getRawValue.
			case 155 :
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
		// Indices below 0 or above 165 end here and yield 0 rather than an exception, exactly as
		// in the long overload.
		return 0;

	}

	/**
	 * The fixed accessors getRawLong0 through getRawLong7 cover only slots 0 to 7. Each must read
	 * the same field that getRawLong(0) through getRawLong(7) reach through the switches. None of
	 * those eight slots is the primitive one, so each goes through getRawValue and throws
	 * NullPointerException if its field is still null.
	 */
	@Override
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	/**
	 * This must agree with case 1 of both switches.
	 */
	@Override
	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	/**
	 * This must agree with case 2 of both switches.
	 */
	@Override
	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	/**
	 * This must agree with case 3 of both switches.
	 */
	@Override
	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	/**
	 * This must agree with case 4 of both switches.
	 */
	@Override
	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	/**
	 * This must agree with case 5 of both switches.
	 */
	@Override
	public long getRawLong5() {
		return this.field_5.getRawValue();
	}

	/**
	 * This must agree with case 6 of both switches.
	 */
	@Override
	public long getRawLong6() {
		return this.field_6.getRawValue();
	}

	/**
	 * This is the last fixed accessor and covers slot 7. Slots 8 and above are reachable only
	 * through the indexed getRawLong overloads.
	 */
	@Override
	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

}
