package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Predef$Global extends GlobalValue {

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

	public long field_117;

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

	public Value field_155;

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
	public void copyValuesIntoArray(final Value[] values, final int i) {
		values[i+0] = field_0;
		values[i+1] = field_1;
		values[i+2] = field_2;
		values[i+3] = field_3;
		values[i+4] = field_4;
		values[i+5] = field_5;
		values[i+6] = field_6;
		values[i+7] = field_7;
		values[i+8] = field_8;
		values[i+9] = field_9;
		values[i+10] = field_10;
		values[i+11] = field_11;
		values[i+12] = field_12;
		values[i+13] = field_13;
		values[i+14] = field_14;
		values[i+15] = field_15;
		values[i+16] = field_16;
		values[i+17] = field_17;
		values[i+18] = field_18;
		values[i+19] = field_19;
		values[i+20] = field_20;
		values[i+21] = field_21;
		values[i+22] = field_22;
		values[i+23] = field_23;
		values[i+24] = field_24;
		values[i+25] = field_25;
		values[i+26] = field_26;
		values[i+27] = field_27;
		values[i+28] = field_28;
		values[i+29] = field_29;
		values[i+30] = field_30;
		values[i+31] = field_31;
		values[i+32] = field_32;
		values[i+33] = field_33;
		values[i+34] = field_34;
		values[i+35] = field_35;
		values[i+36] = field_36;
		values[i+37] = field_37;
		values[i+38] = field_38;
		values[i+39] = field_39;
		values[i+40] = field_40;
		values[i+41] = field_41;
		values[i+42] = field_42;
		values[i+43] = field_43;
		values[i+44] = field_44;
		values[i+45] = field_45;
		values[i+46] = field_46;
		values[i+47] = field_47;
		values[i+48] = field_48;
		values[i+49] = field_49;
		values[i+50] = field_50;
		values[i+51] = field_51;
		values[i+52] = field_52;
		values[i+53] = field_53;
		values[i+54] = field_54;
		values[i+55] = field_55;
		values[i+56] = field_56;
		values[i+57] = field_57;
		values[i+58] = field_58;
		values[i+59] = field_59;
		values[i+60] = field_60;
		values[i+61] = field_61;
		values[i+62] = field_62;
		values[i+63] = field_63;
		values[i+64] = field_64;
		values[i+65] = field_65;
		values[i+66] = field_66;
		values[i+67] = field_67;
		values[i+68] = field_68;
		values[i+69] = field_69;
		values[i+70] = field_70;
		values[i+71] = field_71;
		values[i+72] = field_72;
		values[i+73] = field_73;
		values[i+74] = field_74;
		values[i+75] = field_75;
		values[i+76] = field_76;
		values[i+77] = field_77;
		values[i+78] = field_78;
		values[i+79] = field_79;
		values[i+80] = field_80;
		values[i+81] = field_81;
		values[i+82] = field_82;
		values[i+83] = field_83;
		values[i+84] = field_84;
		values[i+85] = field_85;
		values[i+86] = field_86;
		values[i+87] = field_87;
		values[i+88] = field_88;
		values[i+89] = field_89;
		values[i+90] = field_90;
		values[i+91] = field_91;
		values[i+92] = field_92;
		values[i+93] = field_93;
		values[i+94] = field_94;
		values[i+95] = field_95;
		values[i+96] = field_96;
		values[i+97] = field_97;
		values[i+98] = field_98;
		values[i+99] = field_99;
		values[i+100] = field_100;
		values[i+101] = field_101;
		values[i+102] = field_102;
		values[i+103] = field_103;
		values[i+104] = field_104;
		values[i+105] = field_105;
		values[i+106] = field_106;
		values[i+107] = field_107;
		values[i+108] = field_108;
		values[i+109] = field_109;
		values[i+110] = field_110;
		values[i+111] = field_111;
		values[i+112] = field_112;
		values[i+113] = field_113;
		values[i+114] = field_114;
		values[i+115] = field_115;
		values[i+116] = field_116;
		values[i+117] = Value.createFromRawLong(field_117);
		values[i+118] = field_118;
		values[i+119] = field_119;
		values[i+120] = field_120;
		values[i+121] = field_121;
		values[i+122] = field_122;
		values[i+123] = field_123;
		values[i+124] = field_124;
		values[i+125] = field_125;
		values[i+126] = field_126;
		values[i+127] = field_127;
		values[i+128] = field_128;
		values[i+129] = field_129;
		values[i+130] = field_130;
		values[i+131] = field_131;
		values[i+132] = field_132;
		values[i+133] = field_133;
		values[i+134] = field_134;
		values[i+135] = field_135;
		values[i+136] = field_136;
		values[i+137] = field_137;
		values[i+138] = field_138;
		values[i+139] = field_139;
		values[i+140] = field_140;
		values[i+141] = field_141;
		values[i+142] = field_142;
		values[i+143] = field_143;
		values[i+144] = field_144;
		values[i+145] = field_145;
		values[i+146] = field_146;
		values[i+147] = field_147;
		values[i+148] = field_148;
		values[i+149] = field_149;
		values[i+150] = field_150;
		values[i+151] = field_151;
		values[i+152] = field_152;
		values[i+153] = field_153;
		values[i+154] = field_154;
		values[i+155] = field_155;
		values[i+156] = field_156;
		values[i+157] = field_157;
		values[i+158] = field_158;
		values[i+159] = field_159;
		values[i+160] = field_160;
		values[i+161] = field_161;
		values[i+162] = field_162;
		values[i+163] = field_163;
		values[i+164] = field_164;
		values[i+165] = field_165;
	}

	@Override
	public void copyDoublesIntoArray(final double[] ds, final int i) {
		ds[i+0] = field_0.asDouble();
		ds[i+1] = field_1.asDouble();
		ds[i+2] = field_2.asDouble();
		ds[i+3] = field_3.asDouble();
		ds[i+4] = field_4.asDouble();
		ds[i+5] = field_5.asDouble();
		ds[i+6] = field_6.asDouble();
		ds[i+7] = field_7.asDouble();
		ds[i+8] = field_8.asDouble();
		ds[i+9] = field_9.asDouble();
		ds[i+10] = field_10.asDouble();
		ds[i+11] = field_11.asDouble();
		ds[i+12] = field_12.asDouble();
		ds[i+13] = field_13.asDouble();
		ds[i+14] = field_14.asDouble();
		ds[i+15] = field_15.asDouble();
		ds[i+16] = field_16.asDouble();
		ds[i+17] = field_17.asDouble();
		ds[i+18] = field_18.asDouble();
		ds[i+19] = field_19.asDouble();
		ds[i+20] = field_20.asDouble();
		ds[i+21] = field_21.asDouble();
		ds[i+22] = field_22.asDouble();
		ds[i+23] = field_23.asDouble();
		ds[i+24] = field_24.asDouble();
		ds[i+25] = field_25.asDouble();
		ds[i+26] = field_26.asDouble();
		ds[i+27] = field_27.asDouble();
		ds[i+28] = field_28.asDouble();
		ds[i+29] = field_29.asDouble();
		ds[i+30] = field_30.asDouble();
		ds[i+31] = field_31.asDouble();
		ds[i+32] = field_32.asDouble();
		ds[i+33] = field_33.asDouble();
		ds[i+34] = field_34.asDouble();
		ds[i+35] = field_35.asDouble();
		ds[i+36] = field_36.asDouble();
		ds[i+37] = field_37.asDouble();
		ds[i+38] = field_38.asDouble();
		ds[i+39] = field_39.asDouble();
		ds[i+40] = field_40.asDouble();
		ds[i+41] = field_41.asDouble();
		ds[i+42] = field_42.asDouble();
		ds[i+43] = field_43.asDouble();
		ds[i+44] = field_44.asDouble();
		ds[i+45] = field_45.asDouble();
		ds[i+46] = field_46.asDouble();
		ds[i+47] = field_47.asDouble();
		ds[i+48] = field_48.asDouble();
		ds[i+49] = field_49.asDouble();
		ds[i+50] = field_50.asDouble();
		ds[i+51] = field_51.asDouble();
		ds[i+52] = field_52.asDouble();
		ds[i+53] = field_53.asDouble();
		ds[i+54] = field_54.asDouble();
		ds[i+55] = field_55.asDouble();
		ds[i+56] = field_56.asDouble();
		ds[i+57] = field_57.asDouble();
		ds[i+58] = field_58.asDouble();
		ds[i+59] = field_59.asDouble();
		ds[i+60] = field_60.asDouble();
		ds[i+61] = field_61.asDouble();
		ds[i+62] = field_62.asDouble();
		ds[i+63] = field_63.asDouble();
		ds[i+64] = field_64.asDouble();
		ds[i+65] = field_65.asDouble();
		ds[i+66] = field_66.asDouble();
		ds[i+67] = field_67.asDouble();
		ds[i+68] = field_68.asDouble();
		ds[i+69] = field_69.asDouble();
		ds[i+70] = field_70.asDouble();
		ds[i+71] = field_71.asDouble();
		ds[i+72] = field_72.asDouble();
		ds[i+73] = field_73.asDouble();
		ds[i+74] = field_74.asDouble();
		ds[i+75] = field_75.asDouble();
		ds[i+76] = field_76.asDouble();
		ds[i+77] = field_77.asDouble();
		ds[i+78] = field_78.asDouble();
		ds[i+79] = field_79.asDouble();
		ds[i+80] = field_80.asDouble();
		ds[i+81] = field_81.asDouble();
		ds[i+82] = field_82.asDouble();
		ds[i+83] = field_83.asDouble();
		ds[i+84] = field_84.asDouble();
		ds[i+85] = field_85.asDouble();
		ds[i+86] = field_86.asDouble();
		ds[i+87] = field_87.asDouble();
		ds[i+88] = field_88.asDouble();
		ds[i+89] = field_89.asDouble();
		ds[i+90] = field_90.asDouble();
		ds[i+91] = field_91.asDouble();
		ds[i+92] = field_92.asDouble();
		ds[i+93] = field_93.asDouble();
		ds[i+94] = field_94.asDouble();
		ds[i+95] = field_95.asDouble();
		ds[i+96] = field_96.asDouble();
		ds[i+97] = field_97.asDouble();
		ds[i+98] = field_98.asDouble();
		ds[i+99] = field_99.asDouble();
		ds[i+100] = field_100.asDouble();
		ds[i+101] = field_101.asDouble();
		ds[i+102] = field_102.asDouble();
		ds[i+103] = field_103.asDouble();
		ds[i+104] = field_104.asDouble();
		ds[i+105] = field_105.asDouble();
		ds[i+106] = field_106.asDouble();
		ds[i+107] = field_107.asDouble();
		ds[i+108] = field_108.asDouble();
		ds[i+109] = field_109.asDouble();
		ds[i+110] = field_110.asDouble();
		ds[i+111] = field_111.asDouble();
		ds[i+112] = field_112.asDouble();
		ds[i+113] = field_113.asDouble();
		ds[i+114] = field_114.asDouble();
		ds[i+115] = field_115.asDouble();
		ds[i+116] = field_116.asDouble();
		ds[i+117] = field_117 >> 1;
		ds[i+118] = field_118.asDouble();
		ds[i+119] = field_119.asDouble();
		ds[i+120] = field_120.asDouble();
		ds[i+121] = field_121.asDouble();
		ds[i+122] = field_122.asDouble();
		ds[i+123] = field_123.asDouble();
		ds[i+124] = field_124.asDouble();
		ds[i+125] = field_125.asDouble();
		ds[i+126] = field_126.asDouble();
		ds[i+127] = field_127.asDouble();
		ds[i+128] = field_128.asDouble();
		ds[i+129] = field_129.asDouble();
		ds[i+130] = field_130.asDouble();
		ds[i+131] = field_131.asDouble();
		ds[i+132] = field_132.asDouble();
		ds[i+133] = field_133.asDouble();
		ds[i+134] = field_134.asDouble();
		ds[i+135] = field_135.asDouble();
		ds[i+136] = field_136.asDouble();
		ds[i+137] = field_137.asDouble();
		ds[i+138] = field_138.asDouble();
		ds[i+139] = field_139.asDouble();
		ds[i+140] = field_140.asDouble();
		ds[i+141] = field_141.asDouble();
		ds[i+142] = field_142.asDouble();
		ds[i+143] = field_143.asDouble();
		ds[i+144] = field_144.asDouble();
		ds[i+145] = field_145.asDouble();
		ds[i+146] = field_146.asDouble();
		ds[i+147] = field_147.asDouble();
		ds[i+148] = field_148.asDouble();
		ds[i+149] = field_149.asDouble();
		ds[i+150] = field_150.asDouble();
		ds[i+151] = field_151.asDouble();
		ds[i+152] = field_152.asDouble();
		ds[i+153] = field_153.asDouble();
		ds[i+154] = field_154.asDouble();
		ds[i+155] = field_155.asDouble();
		ds[i+156] = field_156.asDouble();
		ds[i+157] = field_157.asDouble();
		ds[i+158] = field_158.asDouble();
		ds[i+159] = field_159.asDouble();
		ds[i+160] = field_160.asDouble();
		ds[i+161] = field_161.asDouble();
		ds[i+162] = field_162.asDouble();
		ds[i+163] = field_163.asDouble();
		ds[i+164] = field_164.asDouble();
		ds[i+165] = field_165.asDouble();
	}

}
