package ocaml.compilers;

/*
 * Numbered value slots of the Env$Global class and the setters that store a value
 * into a slot by its index.
 */
@org.ocamljava.runtime.annotations.markers.Global
public final class Env$Global extends org.ocamljava.runtime.values.GlobalValue {


	/// FIELD 0 ///
	public org.ocamljava.runtime.values.Value field_0;

	/**
	 * Assigns field_0 and nothing else. Both set overloads route index 0 here, so any extra work
	 * added to this method also runs for writes made by index.
	 */
	@Override
	public void set0(final org.ocamljava.runtime.values.Value newValue) { this.field_0 = newValue; }

	/// FIELD 1 ///
	public org.ocamljava.runtime.values.Value field_1;

	/**
	 * Assigns field_1 and nothing else. Index 1 in either set overload routes here.
	 */
	@Override
	public void set1(final org.ocamljava.runtime.values.Value newValue) { this.field_1 = newValue; }

	/// FIELD 2 ///
	public org.ocamljava.runtime.values.Value field_2;

	/**
	 * Assigns field_2 and nothing else. Index 2 in either set overload routes here.
	 */
	@Override
	public void set2(final org.ocamljava.runtime.values.Value newValue) { this.field_2 = newValue; }

	/// FIELD 3 ///
	public org.ocamljava.runtime.values.Value field_3;

	/**
	 * Assigns field_3 and nothing else. Index 3 in either set overload routes here.
	 */
	@Override
	public void set3(final org.ocamljava.runtime.values.Value newValue) { this.field_3 = newValue; }

	/// FIELD 4 ///
	public org.ocamljava.runtime.values.Value field_4;

	/**
	 * Assigns field_4 and nothing else. Index 4 in either set overload routes here.
	 */
	@Override
	public void set4(final org.ocamljava.runtime.values.Value newValue) { this.field_4 = newValue; }

	/// FIELD 5 ///
	public org.ocamljava.runtime.values.Value field_5;

	/**
	 * Assigns field_5 and nothing else. Index 5 in either set overload routes here.
	 */
	@Override
	public void set5(final org.ocamljava.runtime.values.Value newValue) { this.field_5 = newValue; }

	/// FIELD 6 ///
	public org.ocamljava.runtime.values.Value field_6;

	/**
	 * Assigns field_6 and nothing else. Index 6 in either set overload routes here.
	 */
	@Override
	public void set6(final org.ocamljava.runtime.values.Value newValue) { this.field_6 = newValue; }

	/// FIELD 7 ///
	public org.ocamljava.runtime.values.Value field_7;

	/**
	 * Assigns field_7, the last slot with its own setter. Index 7 routes here, while indices 8 to
	 * 165 are assigned inside the switches.
	 */
	@Override
	public void set7(final org.ocamljava.runtime.values.Value newValue) { this.field_7 = newValue; }

	/// FIELD 8 ///
	public org.ocamljava.runtime.values.Value field_8;

	/// FIELD 9 ///
	public org.ocamljava.runtime.values.Value field_9;

	/// FIELD 10 ///
	public org.ocamljava.runtime.values.Value field_10;

	/// FIELD 11 ///
	public org.ocamljava.runtime.values.Value field_11;

	/// FIELD 12 ///
	public org.ocamljava.runtime.values.Value field_12;

	/// FIELD 13 ///
	public org.ocamljava.runtime.values.Value field_13;

	/// FIELD 14 ///
	public org.ocamljava.runtime.values.Value field_14;

	/// FIELD 15 ///
	public org.ocamljava.runtime.values.Value field_15;

	/// FIELD 16 ///
	public org.ocamljava.runtime.values.Value field_16;

	/// FIELD 17 ///
	public org.ocamljava.runtime.values.Value field_17;

	/// FIELD 18 ///
	public org.ocamljava.runtime.values.Value field_18;

	/// FIELD 19 ///
	public org.ocamljava.runtime.values.Value field_19;

	/// FIELD 20 ///
	public org.ocamljava.runtime.values.Value field_20;

	/// FIELD 21 ///
	public org.ocamljava.runtime.values.Value field_21;

	/// FIELD 22 ///
	public org.ocamljava.runtime.values.Value field_22;

	/// FIELD 23 ///
	public org.ocamljava.runtime.values.Value field_23;

	/// FIELD 24 ///
	public org.ocamljava.runtime.values.Value field_24;

	/// FIELD 25 ///
	public org.ocamljava.runtime.values.Value field_25;

	/// FIELD 26 ///
	public org.ocamljava.runtime.values.Value field_26;

	/// FIELD 27 ///
	public org.ocamljava.runtime.values.Value field_27;

	/// FIELD 28 ///
	public org.ocamljava.runtime.values.Value field_28;

	/// FIELD 29 ///
	public org.ocamljava.runtime.values.Value field_29;

	/// FIELD 30 ///
	public org.ocamljava.runtime.values.Value field_30;

	/// FIELD 31 ///
	public org.ocamljava.runtime.values.Value field_31;

	/// FIELD 32 ///
	public org.ocamljava.runtime.values.Value field_32;

	/// FIELD 33 ///
	public org.ocamljava.runtime.values.Value field_33;

	/// FIELD 34 ///
	public org.ocamljava.runtime.values.Value field_34;

	/// FIELD 35 ///
	public org.ocamljava.runtime.values.Value field_35;

	/// FIELD 36 ///
	public org.ocamljava.runtime.values.Value field_36;

	/// FIELD 37 ///
	public org.ocamljava.runtime.values.Value field_37;

	/// FIELD 38 ///
	public org.ocamljava.runtime.values.Value field_38;

	/// FIELD 39 ///
	public org.ocamljava.runtime.values.Value field_39;

	/// FIELD 40 ///
	public org.ocamljava.runtime.values.Value field_40;

	/// FIELD 41 ///
	public org.ocamljava.runtime.values.Value field_41;

	/// FIELD 42 ///
	public org.ocamljava.runtime.values.Value field_42;

	/// FIELD 43 ///
	public org.ocamljava.runtime.values.Value field_43;

	/// FIELD 44 ///
	public org.ocamljava.runtime.values.Value field_44;

	/// FIELD 45 ///
	public org.ocamljava.runtime.values.Value field_45;

	/// FIELD 46 ///
	public org.ocamljava.runtime.values.Value field_46;

	/// FIELD 47 ///
	public org.ocamljava.runtime.values.Value field_47;

	/// FIELD 48 ///
	public org.ocamljava.runtime.values.Value field_48;

	/// FIELD 49 ///
	public org.ocamljava.runtime.values.Value field_49;

	/// FIELD 50 ///
	public org.ocamljava.runtime.values.Value field_50;

	/// FIELD 51 ///
	public org.ocamljava.runtime.values.Value field_51;

	/// FIELD 52 ///
	public org.ocamljava.runtime.values.Value field_52;

	/// FIELD 53 ///
	public org.ocamljava.runtime.values.Value field_53;

	/// FIELD 54 ///
	public org.ocamljava.runtime.values.Value field_54;

	/// FIELD 55 ///
	public org.ocamljava.runtime.values.Value field_55;

	/// FIELD 56 ///
	public org.ocamljava.runtime.values.Value field_56;

	/// FIELD 57 ///
	public org.ocamljava.runtime.values.Value field_57;

	/// FIELD 58 ///
	public org.ocamljava.runtime.values.Value field_58;

	/// FIELD 59 ///
	public org.ocamljava.runtime.values.Value field_59;

	/// FIELD 60 ///
	public org.ocamljava.runtime.values.Value field_60;

	/// FIELD 61 ///
	public org.ocamljava.runtime.values.Value field_61;

	/// FIELD 62 ///
	public org.ocamljava.runtime.values.Value field_62;

	/// FIELD 63 ///
	public org.ocamljava.runtime.values.Value field_63;

	/// FIELD 64 ///
	public org.ocamljava.runtime.values.Value field_64;

	/// FIELD 65 ///
	public org.ocamljava.runtime.values.Value field_65;

	/// FIELD 66 ///
	public org.ocamljava.runtime.values.Value field_66;

	/// FIELD 67 ///
	public org.ocamljava.runtime.values.Value field_67;

	/// FIELD 68 ///
	public org.ocamljava.runtime.values.Value field_68;

	/// FIELD 69 ///
	public org.ocamljava.runtime.values.Value field_69;

	/// FIELD 70 ///
	public org.ocamljava.runtime.values.Value field_70;

	/// FIELD 71 ///
	public org.ocamljava.runtime.values.Value field_71;

	/// FIELD 72 ///
	public org.ocamljava.runtime.values.Value field_72;

	/// FIELD 73 ///
	public org.ocamljava.runtime.values.Value field_73;

	/// FIELD 74 ///
	public org.ocamljava.runtime.values.Value field_74;

	/// FIELD 75 ///
	public org.ocamljava.runtime.values.Value field_75;

	/// FIELD 76 ///
	public org.ocamljava.runtime.values.Value field_76;

	/// FIELD 77 ///
	public org.ocamljava.runtime.values.Value field_77;

	/// FIELD 78 ///
	public org.ocamljava.runtime.values.Value field_78;

	/// FIELD 79 ///
	public org.ocamljava.runtime.values.Value field_79;

	/// FIELD 80 ///
	public org.ocamljava.runtime.values.Value field_80;

	/// FIELD 81 ///
	public org.ocamljava.runtime.values.Value field_81;

	/// FIELD 82 ///
	public org.ocamljava.runtime.values.Value field_82;

	/// FIELD 83 ///
	public org.ocamljava.runtime.values.Value field_83;

	/// FIELD 84 ///
	public org.ocamljava.runtime.values.Value field_84;

	/// FIELD 85 ///
	public org.ocamljava.runtime.values.Value field_85;

	/// FIELD 86 ///
	public org.ocamljava.runtime.values.Value field_86;

	/// FIELD 87 ///
	public org.ocamljava.runtime.values.Value field_87;

	/// FIELD 88 ///
	public org.ocamljava.runtime.values.Value field_88;

	/// FIELD 89 ///
	public org.ocamljava.runtime.values.Value field_89;

	/// FIELD 90 ///
	public org.ocamljava.runtime.values.Value field_90;

	/// FIELD 91 ///
	public org.ocamljava.runtime.values.Value field_91;

	/// FIELD 92 ///
	public org.ocamljava.runtime.values.Value field_92;

	/// FIELD 93 ///
	public org.ocamljava.runtime.values.Value field_93;

	/// FIELD 94 ///
	public org.ocamljava.runtime.values.Value field_94;

	/// FIELD 95 ///
	public org.ocamljava.runtime.values.Value field_95;

	/// FIELD 96 ///
	public org.ocamljava.runtime.values.Value field_96;

	/// FIELD 97 ///
	public org.ocamljava.runtime.values.Value field_97;

	/// FIELD 98 ///
	public org.ocamljava.runtime.values.Value field_98;

	/// FIELD 99 ///
	public org.ocamljava.runtime.values.Value field_99;

	/// FIELD 100 ///
	public org.ocamljava.runtime.values.Value field_100;

	/// FIELD 101 ///
	public org.ocamljava.runtime.values.Value field_101;

	/// FIELD 102 ///
	public org.ocamljava.runtime.values.Value field_102;

	/// FIELD 103 ///
	public org.ocamljava.runtime.values.Value field_103;

	/// FIELD 104 ///
	public org.ocamljava.runtime.values.Value field_104;

	/// FIELD 105 ///
	public org.ocamljava.runtime.values.Value field_105;

	/// FIELD 106 ///
	public org.ocamljava.runtime.values.Value field_106;

	/// FIELD 107 ///
	public org.ocamljava.runtime.values.Value field_107;

	/// FIELD 108 ///
	public org.ocamljava.runtime.values.Value field_108;

	/// FIELD 109 ///
	public org.ocamljava.runtime.values.Value field_109;

	/// FIELD 110 ///
	public org.ocamljava.runtime.values.Value field_110;

	/// FIELD 111 ///
	public org.ocamljava.runtime.values.Value field_111;

	/// FIELD 112 ///
	public org.ocamljava.runtime.values.Value field_112;

	/// FIELD 113 ///
	public org.ocamljava.runtime.values.Value field_113;

	/// FIELD 114 ///
	public org.ocamljava.runtime.values.Value field_114;

	/// FIELD 115 ///
	public org.ocamljava.runtime.values.Value field_115;

	/// FIELD 116 ///
	public org.ocamljava.runtime.values.Value field_116;

	/// FIELD 117 ///
	public org.ocamljava.runtime.values.Value field_117;

	/// FIELD 118 ///
	public org.ocamljava.runtime.values.Value field_118;

	/// FIELD 119 ///
	public org.ocamljava.runtime.values.Value field_119;

	/// FIELD 120 ///
	public org.ocamljava.runtime.values.Value field_120;

	/// FIELD 121 ///
	public org.ocamljava.runtime.values.Value field_121;

	/// FIELD 122 ///
	public org.ocamljava.runtime.values.Value field_122;

	/// FIELD 123 ///
	public org.ocamljava.runtime.values.Value field_123;

	/// FIELD 124 ///
	public org.ocamljava.runtime.values.Value field_124;

	/// FIELD 125 ///
	public org.ocamljava.runtime.values.Value field_125;

	/// FIELD 126 ///
	public org.ocamljava.runtime.values.Value field_126;

	/// FIELD 127 ///
	public org.ocamljava.runtime.values.Value field_127;

	/// FIELD 128 ///
	public org.ocamljava.runtime.values.Value field_128;

	/// FIELD 129 ///
	public org.ocamljava.runtime.values.Value field_129;

	/// FIELD 130 ///
	public org.ocamljava.runtime.values.Value field_130;

	/// FIELD 131 ///
	public org.ocamljava.runtime.values.Value field_131;

	/// FIELD 132 ///
	public org.ocamljava.runtime.values.Value field_132;

	/// FIELD 133 ///
	public org.ocamljava.runtime.values.Value field_133;

	/// FIELD 134 ///
	public org.ocamljava.runtime.values.Value field_134;

	/// FIELD 135 ///
	public org.ocamljava.runtime.values.Value field_135;

	/// FIELD 136 ///
	public org.ocamljava.runtime.values.Value field_136;

	/// FIELD 137 ///
	public org.ocamljava.runtime.values.Value field_137;

	/// FIELD 138 ///
	public org.ocamljava.runtime.values.Value field_138;

	/// FIELD 139 ///
	public org.ocamljava.runtime.values.Value field_139;

	/// FIELD 140 ///
	public org.ocamljava.runtime.values.Value field_140;

	/// FIELD 141 ///
	public org.ocamljava.runtime.values.Value field_141;

	/// FIELD 142 ///
	public org.ocamljava.runtime.values.Value field_142;

	/// FIELD 143 ///
	public org.ocamljava.runtime.values.Value field_143;

	/// FIELD 144 ///
	public org.ocamljava.runtime.values.Value field_144;

	/// FIELD 145 ///
	public org.ocamljava.runtime.values.Value field_145;

	/// FIELD 146 ///
	public org.ocamljava.runtime.values.Value field_146;

	/// FIELD 147 ///
	public org.ocamljava.runtime.values.Value field_147;

	/// FIELD 148 ///
	public org.ocamljava.runtime.values.Value field_148;

	/// FIELD 149 ///
	public org.ocamljava.runtime.values.Value field_149;

	/// FIELD 150 ///
	public org.ocamljava.runtime.values.Value field_150;

	/// FIELD 151 ///
	public org.ocamljava.runtime.values.Value field_151;

	/// FIELD 152 ///
	public org.ocamljava.runtime.values.Value field_152;

	/// FIELD 153 ///
	public org.ocamljava.runtime.values.Value field_153;

	/// FIELD 154 ///
	public org.ocamljava.runtime.values.Value field_154;

	/// FIELD 155 ///
	public long field_155;

	/// FIELD 156 ///
	public org.ocamljava.runtime.values.Value field_156;

	/// FIELD 157 ///
	public org.ocamljava.runtime.values.Value field_157;

	/// FIELD 158 ///
	public org.ocamljava.runtime.values.Value field_158;

	/// FIELD 159 ///
	public org.ocamljava.runtime.values.Value field_159;

	/// FIELD 160 ///
	public org.ocamljava.runtime.values.Value field_160;

	/// FIELD 161 ///
	public org.ocamljava.runtime.values.Value field_161;

	/// FIELD 162 ///
	public org.ocamljava.runtime.values.Value field_162;

	/// FIELD 163 ///
	public org.ocamljava.runtime.values.Value field_163;

	/// FIELD 164 ///
	public org.ocamljava.runtime.values.Value field_164;

	/// FIELD 165 ///
	public org.ocamljava.runtime.values.Value field_165;

	/**
	 * Stores newValue into the slot whose number is field, for slots 0 to 165. This long overload
	 * and the int overload below map every number to the same slot and must be kept in step. When
	 * a slot is added, removed or changes type, both switches need the same edit.
	 */
	@Override public void set(final long field, final org.ocamljava.runtime.values.Value newValue) {
		// The (int) cast keeps only the low 32 bits of field, so a long index is not range-checked
		// before the switch. For example, 4294967296L (2^32) selects slot 0, and 4294967451L (2^32
		// + 155) selects slot 155.
		switch((int) field) {
		// Slots 0 to 7 are written through set0 to set7 rather than assigned directly. That way a
		// write by index goes through the same method as a call to the numbered setter.
		case 0: set0(newValue); break;
		case 1: set1(newValue); break;
		case 2: set2(newValue); break;
		case 3: set3(newValue); break;
		case 4: set4(newValue); break;
		case 5: set5(newValue); break;
		case 6: set6(newValue); break;
		case 7: set7(newValue); break;
		// From slot 8 on there are no numbered setters in this class, so each case assigns the
		// public field itself. A null newValue is stored as is in every Value slot.
		case 8: field_8 = newValue; break;
		case 9: field_9 = newValue; break;
		case 10: field_10 = newValue; break;
		case 11: field_11 = newValue; break;
		case 12: field_12 = newValue; break;
		case 13: field_13 = newValue; break;
		case 14: field_14 = newValue; break;
		case 15: field_15 = newValue; break;
		case 16: field_16 = newValue; break;
		case 17: field_17 = newValue; break;
		case 18: field_18 = newValue; break;
		case 19: field_19 = newValue; break;
		case 20: field_20 = newValue; break;
		case 21: field_21 = newValue; break;
		case 22: field_22 = newValue; break;
		case 23: field_23 = newValue; break;
		case 24: field_24 = newValue; break;
		case 25: field_25 = newValue; break;
		case 26: field_26 = newValue; break;
		case 27: field_27 = newValue; break;
		case 28: field_28 = newValue; break;
		case 29: field_29 = newValue; break;
		case 30: field_30 = newValue; break;
		case 31: field_31 = newValue; break;
		case 32: field_32 = newValue; break;
		case 33: field_33 = newValue; break;
		case 34: field_34 = newValue; break;
		case 35: field_35 = newValue; break;
		case 36: field_36 = newValue; break;
		case 37: field_37 = newValue; break;
		case 38: field_38 = newValue; break;
		case 39: field_39 = newValue; break;
		case 40: field_40 = newValue; break;
		case 41: field_41 = newValue; break;
		case 42: field_42 = newValue; break;
		case 43: field_43 = newValue; break;
		case 44: field_44 = newValue; break;
		case 45: field_45 = newValue; break;
		case 46: field_46 = newValue; break;
		case 47: field_47 = newValue; break;
		case 48: field_48 = newValue; break;
		case 49: field_49 = newValue; break;
		case 50: field_50 = newValue; break;
		case 51: field_51 = newValue; break;
		case 52: field_52 = newValue; break;
		case 53: field_53 = newValue; break;
		case 54: field_54 = newValue; break;
		case 55: field_55 = newValue; break;
		case 56: field_56 = newValue; break;
		case 57: field_57 = newValue; break;
		case 58: field_58 = newValue; break;
		case 59: field_59 = newValue; break;
		case 60: field_60 = newValue; break;
		case 61: field_61 = newValue; break;
		case 62: field_62 = newValue; break;
		case 63: field_63 = newValue; break;
		case 64: field_64 = newValue; break;
		case 65: field_65 = newValue; break;
		case 66: field_66 = newValue; break;
		case 67: field_67 = newValue; break;
		case 68: field_68 = newValue; break;
		case 69: field_69 = newValue; break;
		case 70: field_70 = newValue; break;
		case 71: field_71 = newValue; break;
		case 72: field_72 = newValue; break;
		case 73: field_73 = newValue; break;
		case 74: field_74 = newValue; break;
		case 75: field_75 = newValue; break;
		case 76: field_76 = newValue; break;
		case 77: field_77 = newValue; break;
		case 78: field_78 = newValue; break;
		case 79: field_79 = newValue; break;
		case 80: field_80 = newValue; break;
		case 81: field_81 = newValue; break;
		case 82: field_82 = newValue; break;
		case 83: field_83 = newValue; break;
		case 84: field_84 = newValue; break;
		case 85: field_85 = newValue; break;
		case 86: field_86 = newValue; break;
		case 87: field_87 = newValue; break;
		case 88: field_88 = newValue; break;
		case 89: field_89 = newValue; break;
		case 90: field_90 = newValue; break;
		case 91: field_91 = newValue; break;
		case 92: field_92 = newValue; break;
		case 93: field_93 = newValue; break;
		case 94: field_94 = newValue; break;
		case 95: field_95 = newValue; break;
		case 96: field_96 = newValue; break;
		case 97: field_97 = newValue; break;
		case 98: field_98 = newValue; break;
		case 99: field_99 = newValue; break;
		case 100: field_100 = newValue; break;
		case 101: field_101 = newValue; break;
		case 102: field_102 = newValue; break;
		case 103: field_103 = newValue; break;
		case 104: field_104 = newValue; break;
		case 105: field_105 = newValue; break;
		case 106: field_106 = newValue; break;
		case 107: field_107 = newValue; break;
		case 108: field_108 = newValue; break;
		case 109: field_109 = newValue; break;
		case 110: field_110 = newValue; break;
		case 111: field_111 = newValue; break;
		case 112: field_112 = newValue; break;
		case 113: field_113 = newValue; break;
		case 114: field_114 = newValue; break;
		case 115: field_115 = newValue; break;
		case 116: field_116 = newValue; break;
		case 117: field_117 = newValue; break;
		case 118: field_118 = newValue; break;
		case 119: field_119 = newValue; break;
		case 120: field_120 = newValue; break;
		case 121: field_121 = newValue; break;
		case 122: field_122 = newValue; break;
		case 123: field_123 = newValue; break;
		case 124: field_124 = newValue; break;
		case 125: field_125 = newValue; break;
		case 126: field_126 = newValue; break;
		case 127: field_127 = newValue; break;
		case 128: field_128 = newValue; break;
		case 129: field_129 = newValue; break;
		case 130: field_130 = newValue; break;
		case 131: field_131 = newValue; break;
		case 132: field_132 = newValue; break;
		case 133: field_133 = newValue; break;
		case 134: field_134 = newValue; break;
		case 135: field_135 = newValue; break;
		case 136: field_136 = newValue; break;
		case 137: field_137 = newValue; break;
		case 138: field_138 = newValue; break;
		case 139: field_139 = newValue; break;
		case 140: field_140 = newValue; break;
		case 141: field_141 = newValue; break;
		case 142: field_142 = newValue; break;
		case 143: field_143 = newValue; break;
		case 144: field_144 = newValue; break;
		case 145: field_145 = newValue; break;
		case 146: field_146 = newValue; break;
		case 147: field_147 = newValue; break;
		case 148: field_148 = newValue; break;
		case 149: field_149 = newValue; break;
		case 150: field_150 = newValue; break;
		case 151: field_151 = newValue; break;
		case 152: field_152 = newValue; break;
		case 153: field_153 = newValue; break;
		case 154: field_154 = newValue; break;
		// Slot 155 is the one primitive slot: field_155 is a long and keeps only
		// newValue.getRawValue(), not the Value object. A null newValue throws
		// NullPointerException here, while every other case would store the null.
		case 155: field_155 = newValue.getRawValue(); break;
		case 156: field_156 = newValue; break;
		case 157: field_157 = newValue; break;
		case 158: field_158 = newValue; break;
		case 159: field_159 = newValue; break;
		case 160: field_160 = newValue; break;
		case 161: field_161 = newValue; break;
		case 162: field_162 = newValue; break;
		case 163: field_163 = newValue; break;
		case 164: field_164 = newValue; break;
		// There is no default branch. A negative index or one above 165 falls through the switch,
		// changes no slot and raises no error.
		case 165: field_165 = newValue; break;
		}
	}

	/**
	 * Stores newValue into the slot whose number is field, with no cast needed. The slot mapping,
	 * including the numbered setters for 0 to 7 and the raw long for 155, must match the long
	 * overload above.
	 */
	@Override public void set(final int field, final org.ocamljava.runtime.values.Value newValue) {
		switch(field) {
		// As in the long overload, slots 0 to 7 go through set0 to set7, so both overloads reach a
		// slot by the same path.
		case 0: set0(newValue); break;
		case 1: set1(newValue); break;
		case 2: set2(newValue); break;
		case 3: set3(newValue); break;
		case 4: set4(newValue); break;
		case 5: set5(newValue); break;
		case 6: set6(newValue); break;
		case 7: set7(newValue); break;
		case 8: field_8 = newValue; break;
		case 9: field_9 = newValue; break;
		case 10: field_10 = newValue; break;
		case 11: field_11 = newValue; break;
		case 12: field_12 = newValue; break;
		case 13: field_13 = newValue; break;
		case 14: field_14 = newValue; break;
		case 15: field_15 = newValue; break;
		case 16: field_16 = newValue; break;
		case 17: field_17 = newValue; break;
		case 18: field_18 = newValue; break;
		case 19: field_19 = newValue; break;
		case 20: field_20 = newValue; break;
		case 21: field_21 = newValue; break;
		case 22: field_22 = newValue; break;
		case 23: field_23 = newValue; break;
		case 24: field_24 = newValue; break;
		case 25: field_25 = newValue; break;
		case 26: field_26 = newValue; break;
		case 27: field_27 = newValue; break;
		case 28: field_28 = newValue; break;
		case 29: field_29 = newValue; break;
		case 30: field_30 = newValue; break;
		case 31: field_31 = newValue; break;
		case 32: field_32 = newValue; break;
		case 33: field_33 = newValue; break;
		case 34: field_34 = newValue; break;
		case 35: field_35 = newValue; break;
		case 36: field_36 = newValue; break;
		case 37: field_37 = newValue; break;
		case 38: field_38 = newValue; break;
		case 39: field_39 = newValue; break;
		case 40: field_40 = newValue; break;
		case 41: field_41 = newValue; break;
		case 42: field_42 = newValue; break;
		case 43: field_43 = newValue; break;
		case 44: field_44 = newValue; break;
		case 45: field_45 = newValue; break;
		case 46: field_46 = newValue; break;
		case 47: field_47 = newValue; break;
		case 48: field_48 = newValue; break;
		case 49: field_49 = newValue; break;
		case 50: field_50 = newValue; break;
		case 51: field_51 = newValue; break;
		case 52: field_52 = newValue; break;
		case 53: field_53 = newValue; break;
		case 54: field_54 = newValue; break;
		case 55: field_55 = newValue; break;
		case 56: field_56 = newValue; break;
		case 57: field_57 = newValue; break;
		case 58: field_58 = newValue; break;
		case 59: field_59 = newValue; break;
		case 60: field_60 = newValue; break;
		case 61: field_61 = newValue; break;
		case 62: field_62 = newValue; break;
		case 63: field_63 = newValue; break;
		case 64: field_64 = newValue; break;
		case 65: field_65 = newValue; break;
		case 66: field_66 = newValue; break;
		case 67: field_67 = newValue; break;
		case 68: field_68 = newValue; break;
		case 69: field_69 = newValue; break;
		case 70: field_70 = newValue; break;
		case 71: field_71 = newValue; break;
		case 72: field_72 = newValue; break;
		case 73: field_73 = newValue; break;
		case 74: field_74 = newValue; break;
		case 75: field_75 = newValue; break;
		case 76: field_76 = newValue; break;
		case 77: field_77 = newValue; break;
		case 78: field_78 = newValue; break;
		case 79: field_79 = newValue; break;
		case 80: field_80 = newValue; break;
		case 81: field_81 = newValue; break;
		case 82: field_82 = newValue; break;
		case 83: field_83 = newValue; break;
		case 84: field_84 = newValue; break;
		case 85: field_85 = newValue; break;
		case 86: field_86 = newValue; break;
		case 87: field_87 = newValue; break;
		case 88: field_88 = newValue; break;
		case 89: field_89 = newValue; break;
		case 90: field_90 = newValue; break;
		case 91: field_91 = newValue; break;
		case 92: field_92 = newValue; break;
		case 93: field_93 = newValue; break;
		case 94: field_94 = newValue; break;
		case 95: field_95 = newValue; break;
		case 96: field_96 = newValue; break;
		case 97: field_97 = newValue; break;
		case 98: field_98 = newValue; break;
		case 99: field_99 = newValue; break;
		case 100: field_100 = newValue; break;
		case 101: field_101 = newValue; break;
		case 102: field_102 = newValue; break;
		case 103: field_103 = newValue; break;
		case 104: field_104 = newValue; break;
		case 105: field_105 = newValue; break;
		case 106: field_106 = newValue; break;
		case 107: field_107 = newValue; break;
		case 108: field_108 = newValue; break;
		case 109: field_109 = newValue; break;
		case 110: field_110 = newValue; break;
		case 111: field_111 = newValue; break;
		case 112: field_112 = newValue; break;
		case 113: field_113 = newValue; break;
		case 114: field_114 = newValue; break;
		case 115: field_115 = newValue; break;
		case 116: field_116 = newValue; break;
		case 117: field_117 = newValue; break;
		case 118: field_118 = newValue; break;
		case 119: field_119 = newValue; break;
		case 120: field_120 = newValue; break;
		case 121: field_121 = newValue; break;
		case 122: field_122 = newValue; break;
		case 123: field_123 = newValue; break;
		case 124: field_124 = newValue; break;
		case 125: field_125 = newValue; break;
		case 126: field_126 = newValue; break;
		case 127: field_127 = newValue; break;
		case 128: field_128 = newValue; break;
		case 129: field_129 = newValue; break;
		case 130: field_130 = newValue; break;
		case 131: field_131 = newValue; break;
		case 132: field_132 = newValue; break;
		case 133: field_133 = newValue; break;
		case 134: field_134 = newValue; break;
		case 135: field_135 = newValue; break;
		case 136: field_136 = newValue; break;
		case 137: field_137 = newValue; break;
		case 138: field_138 = newValue; break;
		case 139: field_139 = newValue; break;
		case 140: field_140 = newValue; break;
		case 141: field_141 = newValue; break;
		case 142: field_142 = newValue; break;
		case 143: field_143 = newValue; break;
		case 144: field_144 = newValue; break;
		case 145: field_145 = newValue; break;
		case 146: field_146 = newValue; break;
		case 147: field_147 = newValue; break;
		case 148: field_148 = newValue; break;
		case 149: field_149 = newValue; break;
		case 150: field_150 = newValue; break;
		case 151: field_151 = newValue; break;
		case 152: field_152 = newValue; break;
		case 153: field_153 = newValue; break;
		case 154: field_154 = newValue; break;
		// field_155 holds a long, so only getRawValue() of newValue is kept. A null newValue
		// throws NullPointerException here and nowhere else in this switch.
		case 155: field_155 = newValue.getRawValue(); break;
		case 156: field_156 = newValue; break;
		case 157: field_157 = newValue; break;
		case 158: field_158 = newValue; break;
		case 159: field_159 = newValue; break;
		case 160: field_160 = newValue; break;
		case 161: field_161 = newValue; break;
		case 162: field_162 = newValue; break;
		case 163: field_163 = newValue; break;
		case 164: field_164 = newValue; break;
		// Indices outside 0 to 165 match no case and leave every slot unchanged, without an
		// exception.
		case 165: field_165 = newValue; break;
		}
	}

}
