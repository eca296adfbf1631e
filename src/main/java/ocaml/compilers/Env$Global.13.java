package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds 166 numbered slots, field_0 to field_165, in one object. Every slot is a Value reference
 * except field_155, which is a primitive long. The numbering runs without gaps, so a new slot
 * needs a field here and a matching assignment in duplicate.
 */
@Global
public final class Env$Global extends GlobalValue {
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
     * This slot is a long, not a Value, so it holds its number directly instead of pointing at an
     * object. If it were changed to Value, the assignment in duplicate would still compile, but
     * every reader and writer that treats it as a long would have to change.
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
	 * Returns a shallow copy. Each slot of the new object is given the same reference, or the same
	 * long, that this object holds at the time of the call. Reassigning a slot on either object
	 * later does not affect the other. Changing the contents of a Value that both objects point at
	 * is seen through both, since no Value is copied here.
	 */
	@Override
	public Value duplicate() {
	    Env$Global copy;
	
	    // The copy is built through the same constructor with a fixed argument. Any slot that is
	    // not assigned below keeps whatever that constructor gave it, not the value from this
	    // object.
	    copy = new Env$Global(664L);
	    // The slots are copied one at a time in numeric order with no locking. The fields are
	    // public, so a write that lands partway through can leave the copy holding some older and
	    // some newer values.
	    copy.field_0 = field_0;
	    copy.field_1 = field_1;
	    copy.field_2 = field_2;
	    copy.field_3 = field_3;
	    copy.field_4 = field_4;
	    copy.field_5 = field_5;
	    copy.field_6 = field_6;
	    copy.field_7 = field_7;
	    copy.field_8 = field_8;
	    copy.field_9 = field_9;
	    copy.field_10 = field_10;
	    copy.field_11 = field_11;
	    copy.field_12 = field_12;
	    copy.field_13 = field_13;
	    copy.field_14 = field_14;
	    copy.field_15 = field_15;
	    copy.field_16 = field_16;
	    copy.field_17 = field_17;
	    copy.field_18 = field_18;
	    copy.field_19 = field_19;
	    copy.field_20 = field_20;
	    copy.field_21 = field_21;
	    copy.field_22 = field_22;
	    copy.field_23 = field_23;
	    copy.field_24 = field_24;
	    copy.field_25 = field_25;
	    copy.field_26 = field_26;
	    copy.field_27 = field_27;
	    copy.field_28 = field_28;
	    copy.field_29 = field_29;
	    copy.field_30 = field_30;
	    copy.field_31 = field_31;
	    copy.field_32 = field_32;
	    copy.field_33 = field_33;
	    copy.field_34 = field_34;
	    copy.field_35 = field_35;
	    copy.field_36 = field_36;
	    copy.field_37 = field_37;
	    copy.field_38 = field_38;
	    copy.field_39 = field_39;
	    copy.field_40 = field_40;
	    copy.field_41 = field_41;
	    copy.field_42 = field_42;
	    copy.field_43 = field_43;
	    copy.field_44 = field_44;
	    copy.field_45 = field_45;
	    copy.field_46 = field_46;
	    copy.field_47 = field_47;
	    copy.field_48 = field_48;
	    copy.field_49 = field_49;
	    copy.field_50 = field_50;
	    copy.field_51 = field_51;
	    copy.field_52 = field_52;
	    copy.field_53 = field_53;
	    copy.field_54 = field_54;
	    copy.field_55 = field_55;
	    copy.field_56 = field_56;
	    copy.field_57 = field_57;
	    copy.field_58 = field_58;
	    copy.field_59 = field_59;
	    copy.field_60 = field_60;
	    copy.field_61 = field_61;
	    copy.field_62 = field_62;
	    copy.field_63 = field_63;
	    copy.field_64 = field_64;
	    copy.field_65 = field_65;
	    copy.field_66 = field_66;
	    copy.field_67 = field_67;
	    copy.field_68 = field_68;
	    copy.field_69 = field_69;
	    copy.field_70 = field_70;
	    copy.field_71 = field_71;
	    copy.field_72 = field_72;
	    copy.field_73 = field_73;
	    copy.field_74 = field_74;
	    copy.field_75 = field_75;
	    copy.field_76 = field_76;
	    copy.field_77 = field_77;
	    copy.field_78 = field_78;
	    copy.field_79 = field_79;
	    copy.field_80 = field_80;
	    copy.field_81 = field_81;
	    copy.field_82 = field_82;
	    copy.field_83 = field_83;
	    copy.field_84 = field_84;
	    copy.field_85 = field_85;
	    copy.field_86 = field_86;
	    copy.field_87 = field_87;
	    copy.field_88 = field_88;
	    copy.field_89 = field_89;
	    copy.field_90 = field_90;
	    copy.field_91 = field_91;
	    copy.field_92 = field_92;
	    copy.field_93 = field_93;
	    copy.field_94 = field_94;
	    copy.field_95 = field_95;
	    copy.field_96 = field_96;
	    copy.field_97 = field_97;
	    copy.field_98 = field_98;
	    copy.field_99 = field_99;
	    copy.field_100 = field_100;
	    copy.field_101 = field_101;
	    copy.field_102 = field_102;
	    copy.field_103 = field_103;
	    copy.field_104 = field_104;
	    copy.field_105 = field_105;
	    copy.field_106 = field_106;
	    copy.field_107 = field_107;
	    copy.field_108 = field_108;
	    copy.field_109 = field_109;
	    copy.field_110 = field_110;
	    copy.field_111 = field_111;
	    copy.field_112 = field_112;
	    copy.field_113 = field_113;
	    copy.field_114 = field_114;
	    copy.field_115 = field_115;
	    copy.field_116 = field_116;
	    copy.field_117 = field_117;
	    copy.field_118 = field_118;
	    copy.field_119 = field_119;
	    copy.field_120 = field_120;
	    copy.field_121 = field_121;
	    copy.field_122 = field_122;
	    copy.field_123 = field_123;
	    copy.field_124 = field_124;
	    copy.field_125 = field_125;
	    copy.field_126 = field_126;
	    copy.field_127 = field_127;
	    copy.field_128 = field_128;
	    copy.field_129 = field_129;
	    copy.field_130 = field_130;
	    copy.field_131 = field_131;
	    copy.field_132 = field_132;
	    copy.field_133 = field_133;
	    copy.field_134 = field_134;
	    copy.field_135 = field_135;
	    copy.field_136 = field_136;
	    copy.field_137 = field_137;
	    copy.field_138 = field_138;
	    copy.field_139 = field_139;
	    copy.field_140 = field_140;
	    copy.field_141 = field_141;
	    copy.field_142 = field_142;
	    copy.field_143 = field_143;
	    copy.field_144 = field_144;
	    copy.field_145 = field_145;
	    copy.field_146 = field_146;
	    copy.field_147 = field_147;
	    copy.field_148 = field_148;
	    copy.field_149 = field_149;
	    copy.field_150 = field_150;
	    copy.field_151 = field_151;
	    copy.field_152 = field_152;
	    copy.field_153 = field_153;
	    copy.field_154 = field_154;
	    // This copies the long by value, so the copy starts equal to the original and then changes
	    // independently. This is the only slot where sharing cannot happen.
	    copy.field_155 = field_155;
	    copy.field_156 = field_156;
	    copy.field_157 = field_157;
	    copy.field_158 = field_158;
	    copy.field_159 = field_159;
	    copy.field_160 = field_160;
	    copy.field_161 = field_161;
	    copy.field_162 = field_162;
	    copy.field_163 = field_163;
	    copy.field_164 = field_164;
	    copy.field_165 = field_165;
	
	    // The declared return type is Value, so callers that need the slots must cast the result
	    // back to Env$Global.
	    return copy;
	}
}
