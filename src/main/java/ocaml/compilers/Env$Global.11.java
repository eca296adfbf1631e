package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds 166 slots, field_0 to field_165. Both copy methods map slot n to array index start + n, so
 * adding, removing or renumbering a field means changing both methods in step.
 */
@Global
public final class Env$Global extends GlobalValue {

	/**
	 * The number in each field name is its position in the copied arrays. Every field except
	 * field_155 is a Value reference and may be null until assigned.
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
	 * This is the only slot kept as a primitive long rather than a Value. Each copy method has its
	 * own conversion for it, so changing its type means changing both of those lines.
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
	 * Writes all 166 slots into array[start] through array[start + 165], in field order. The
	 * caller must supply an array with at least start + 166 elements. A shorter array throws
	 * ArrayIndexOutOfBoundsException only after the earlier slots are written. For example, a
	 * length of start + 100 fills indices start to start + 99, then fails on field_100. A negative
	 * start fails on the first write, with nothing changed.
	 */
	@Override
	public final void copyValuesIntoArray(final Value[] array, final int start) {
		// Null fields are copied as null without any check. Only the array bounds can make this
		// method throw.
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
		// Slot 155 is not stored as a Value, so it is wrapped with createFromRawLong here. The
		// stored long is passed through unchanged, not shifted as in copyDoublesIntoArray.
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
		array[165 + start] = field_165;
	}
	
	/**
	 * Writes the double form of each slot into array[start] through array[start + 165]. The bounds
	 * rules match copyValuesIntoArray: the array needs at least start + 166 elements, and a
	 * failure leaves the earlier slots already written.
	 */
	@Override
	public final void copyDoublesIntoArray(final double[] array, final int start) {
		// asDouble is called on each Value field in turn. A null field throws NullPointerException
		// at its own index, after every lower index has been filled. For example, if field_40 is
		// null, indices start to start + 39 are set and the rest keep their old contents.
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
		// Slot 155 takes no asDouble call. Its long is shifted right by one, which drops the
		// lowest bit, and then widened to double. The shift is arithmetic, so the sign is kept and
		// negative values round toward negative infinity. For example, 7 gives 3.0, 6 gives 3.0,
		// and -3 gives -2.0. Only this slot gets the shift, so the double copy of slot 155 differs
		// from its raw long.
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
		array[165 + start] = field_165.asDouble();
	}

}
