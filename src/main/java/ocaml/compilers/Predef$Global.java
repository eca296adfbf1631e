/*
 * Backs a module's global block with 166 named public slots, field_0 to field_165, and maps every
 * indexed read and write onto them through switch statements instead of an array. Each accessor
 * family (boxed Value, double, generic double, raw long, bulk copy) sends index N to field_N, and
 * fixed-name shortcuts cover indices 0 to 7. Slot 117 alone is a primitive long kept in tagged
 * form, 2n+1, so every family converts at that case: boxing with createFromRawLong, unboxing with
 * getRawValue, and a one-bit shift for doubles. An index that matches no case reads as null or 0,
 * and a write to it is dropped.
 */
package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The global root module for module Predef.
 */
@Global
public final class Predef$Global extends GlobalValue {

  /**
   * Instantiates the global.
   */
  public Predef$Global() {
    // Passes 166 as the block size, which matches the count of field_ slots and the constant
    // reported by sizeValues, sizeLongs, sizeDoubles and arrayLength. Adding or removing a slot
    // means changing all of these and every switch together. After construction every Value slot
    // is null and field_117 is 0, so get(5) returns null and getRawLong(117) returns 0 until the
    // slots are filled through set, setRawLong, copy or one of the double setters.
    super(0, 166L);
  }

  /**
   * Slot 0 is reached through the indexed switches and also through the fixed-name shortcuts get0,
   * set0, getDouble0, setDouble0, getGenericDouble0, setGenericDouble0, getRawLong0 and
   * setRawLong0; such shortcuts exist only for slots 0 to 7.
   */
  public Value field_0;

  public Value field_1;

  public Value field_2;

  public Value field_3;

  public Value field_4;

  public Value field_5;

  public Value field_6;

  /**
   * Slot 7 is the highest index with fixed-name shortcuts; from field_8 on, a slot is reached only
   * through the indexed methods, the three bulk copies, copy and duplicate.
   */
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

  /**
   * Slot 116 is the last boxed slot before the single unboxed one; indices 0 to 116 and 118 to 165
   * get the same plain Value handling in every switch.
   */
  public Value field_116;

  /**
   * Stored unboxed; boxed again on access.
   */
  public long field_117;

  /**
   * Boxed again from here on. The special handling stops at 117, so any change to the slot layout
   * must keep the case 117 branches of get, set, getDouble, setDouble, getGenericDouble,
   * setGenericDouble, getRawLong, setRawLong, the three bulk copies, copy and duplicate in step
   * with the declared type of field_117.
   */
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

  /**
   * Slot 165 is the last one: 166 slots numbered from 0, which is why every switch stops at case
   * 165 and every size method returns 166.
   */
  public Value field_165;

  /**
   * Gets the value contained in the field.
   *
   * @param index index of the field; must be >= 0.
   *
   * @return the requested value if <code>index</code> is valid, <code>null</code> otherwise.
   */
  @Override
  public Value get(final long index) {
    // Narrows the long index to int before dispatch, so only its low 32 bits choose the slot: 2L
    // reads field_2, and 4294967413L (2^32 + 117) also selects case 117. Negative values such as
    // -1L match no case and fall through to the null return below, so callers keep indices within
    // 0..165 to reach the slot they mean.
    switch((int) index) {
    // Each case returns the stored reference as it is. A slot that was never written is still null
    // and comes back as null, which a caller cannot tell apart from an index that matched no case.
    case 0:
      return field_0;
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3;
    case 4:
      return field_4;
    case 5:
      return field_5;
    case 6:
      return field_6;
    case 7:
      return field_7;
    case 8:
      return field_8;
    case 9:
      return field_9;
    case 10:
      return field_10;
    case 11:
      return field_11;
    case 12:
      return field_12;
    case 13:
      return field_13;
    case 14:
      return field_14;
    case 15:
      return field_15;
    case 16:
      return field_16;
    case 17:
      return field_17;
    case 18:
      return field_18;
    case 19:
      return field_19;
    case 20:
      return field_20;
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23;
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    case 39:
      return field_39;
    case 40:
      return field_40;
    case 41:
      return field_41;
    case 42:
      return field_42;
    case 43:
      return field_43;
    case 44:
      return field_44;
    case 45:
      return field_45;
    case 46:
      return field_46;
    case 47:
      return field_47;
    case 48:
      return field_48;
    case 49:
      return field_49;
    case 50:
      return field_50;
    case 51:
      return field_51;
    case 52:
      return field_52;
    case 53:
      return field_53;
    case 54:
      return field_54;
    case 55:
      return field_55;
    case 56:
      return field_56;
    case 57:
      return field_57;
    case 58:
      return field_58;
    case 59:
      return field_59;
    case 60:
      return field_60;
    case 61:
      return field_61;
    case 62:
      return field_62;
    case 63:
      return field_63;
    case 64:
      return field_64;
    case 65:
      return field_65;
    case 66:
      return field_66;
    case 67:
      return field_67;
    case 68:
      return field_68;
    case 69:
      return field_69;
    case 70:
      return field_70;
    case 71:
      return field_71;
    case 72:
      return field_72;
    case 73:
      return field_73;
    case 74:
      return field_74;
    case 75:
      return field_75;
    case 76:
      return field_76;
    case 77:
      return field_77;
    case 78:
      return field_78;
    case 79:
      return field_79;
    case 80:
      return field_80;
    case 81:
      return field_81;
    case 82:
      return field_82;
    case 83:
      return field_83;
    case 84:
      return field_84;
    case 85:
      return field_85;
    case 86:
      return field_86;
    case 87:
      return field_87;
    case 88:
      return field_88;
    case 89:
      return field_89;
    case 90:
      return field_90;
    case 91:
      return field_91;
    case 92:
      return field_92;
    case 93:
      return field_93;
    case 94:
      return field_94;
    case 95:
      return field_95;
    case 96:
      return field_96;
    case 97:
      return field_97;
    case 98:
      return field_98;
    case 99:
      return field_99;
    case 100:
      return field_100;
    case 101:
      return field_101;
    case 102:
      return field_102;
    case 103:
      return field_103;
    case 104:
      return field_104;
    case 105:
      return field_105;
    case 106:
      return field_106;
    case 107:
      return field_107;
    case 108:
      return field_108;
    case 109:
      return field_109;
    case 110:
      return field_110;
    case 111:
      return field_111;
    case 112:
      return field_112;
    case 113:
      return field_113;
    case 114:
      return field_114;
    case 115:
      return field_115;
    case 116:
      return field_116;
    // Slot 117 holds no Value object, so this read boxes its long on demand: if field_117 is 9,
    // the result is whatever Value.createFromRawLong(9) builds. Only the long is kept, so the
    // reference passed to an earlier set(117, v) is not the one returned; the result is rebuilt
    // from v's raw value.
    case 117:
      return Value.createFromRawLong(field_117);
    case 118:
      return field_118;
    case 119:
      return field_119;
    case 120:
      return field_120;
    case 121:
      return field_121;
    case 122:
      return field_122;
    case 123:
      return field_123;
    case 124:
      return field_124;
    case 125:
      return field_125;
    case 126:
      return field_126;
    case 127:
      return field_127;
    case 128:
      return field_128;
    case 129:
      return field_129;
    case 130:
      return field_130;
    case 131:
      return field_131;
    case 132:
      return field_132;
    case 133:
      return field_133;
    case 134:
      return field_134;
    case 135:
      return field_135;
    case 136:
      return field_136;
    case 137:
      return field_137;
    case 138:
      return field_138;
    case 139:
      return field_139;
    case 140:
      return field_140;
    case 141:
      return field_141;
    case 142:
      return field_142;
    case 143:
      return field_143;
    case 144:
      return field_144;
    case 145:
      return field_145;
    case 146:
      return field_146;
    case 147:
      return field_147;
    case 148:
      return field_148;
    case 149:
      return field_149;
    case 150:
      return field_150;
    case 151:
      return field_151;
    case 152:
      return field_152;
    case 153:
      return field_153;
    case 154:
      return field_154;
    case 155:
      return field_155;
    case 156:
      return field_156;
    case 157:
      return field_157;
    case 158:
      return field_158;
    case 159:
      return field_159;
    case 160:
      return field_160;
    case 161:
      return field_161;
    case 162:
      return field_162;
    case 163:
      return field_163;
    case 164:
      return field_164;
    case 165:
      return field_165;
    }
    // Reached when the narrowed index matches no case, for example -1L or 166L. A caller that must
    // tell a missing slot from an unset one has to range-check first, because both read as null.
    return null;
  }

  /**
   * Gets the value contained in the field.
   *
   * @param index index of the field; must be >= 0.
   *
   * @return the requested value if <code>index</code> is valid, <code>null</code> otherwise.
   */
  @Override
  public Value get(final int index) {
    // Same dispatch as get(long) without the narrowing cast, so an int argument picks the slot
    // directly. The two overloads must list the same 166 cases and treat 117 the same way, or a
    // read would depend on the static type of the caller's argument.
    switch(index) {
    case 0:
      return field_0;
    case 1:
      return field_1;
    case 2:
      return field_2;
    case 3:
      return field_3;
    case 4:
      return field_4;
    case 5:
      return field_5;
    case 6:
      return field_6;
    case 7:
      return field_7;
    case 8:
      return field_8;
    case 9:
      return field_9;
    case 10:
      return field_10;
    case 11:
      return field_11;
    case 12:
      return field_12;
    case 13:
      return field_13;
    case 14:
      return field_14;
    case 15:
      return field_15;
    case 16:
      return field_16;
    case 17:
      return field_17;
    case 18:
      return field_18;
    case 19:
      return field_19;
    case 20:
      return field_20;
    case 21:
      return field_21;
    case 22:
      return field_22;
    case 23:
      return field_23;
    case 24:
      return field_24;
    case 25:
      return field_25;
    case 26:
      return field_26;
    case 27:
      return field_27;
    case 28:
      return field_28;
    case 29:
      return field_29;
    case 30:
      return field_30;
    case 31:
      return field_31;
    case 32:
      return field_32;
    case 33:
      return field_33;
    case 34:
      return field_34;
    case 35:
      return field_35;
    case 36:
      return field_36;
    case 37:
      return field_37;
    case 38:
      return field_38;
    case 39:
      return field_39;
    case 40:
      return field_40;
    case 41:
      return field_41;
    case 42:
      return field_42;
    case 43:
      return field_43;
    case 44:
      return field_44;
    case 45:
      return field_45;
    case 46:
      return field_46;
    case 47:
      return field_47;
    case 48:
      return field_48;
    case 49:
      return field_49;
    case 50:
      return field_50;
    case 51:
      return field_51;
    case 52:
      return field_52;
    case 53:
      return field_53;
    case 54:
      return field_54;
    case 55:
      return field_55;
    case 56:
      return field_56;
    case 57:
      return field_57;
    case 58:
      return field_58;
    case 59:
      return field_59;
    case 60:
      return field_60;
    case 61:
      return field_61;
    case 62:
      return field_62;
    case 63:
      return field_63;
    case 64:
      return field_64;
    case 65:
      return field_65;
    case 66:
      return field_66;
    case 67:
      return field_67;
    case 68:
      return field_68;
    case 69:
      return field_69;
    case 70:
      return field_70;
    case 71:
      return field_71;
    case 72:
      return field_72;
    case 73:
      return field_73;
    case 74:
      return field_74;
    case 75:
      return field_75;
    case 76:
      return field_76;
    case 77:
      return field_77;
    case 78:
      return field_78;
    case 79:
      return field_79;
    case 80:
      return field_80;
    case 81:
      return field_81;
    case 82:
      return field_82;
    case 83:
      return field_83;
    case 84:
      return field_84;
    case 85:
      return field_85;
    case 86:
      return field_86;
    case 87:
      return field_87;
    case 88:
      return field_88;
    case 89:
      return field_89;
    case 90:
      return field_90;
    case 91:
      return field_91;
    case 92:
      return field_92;
    case 93:
      return field_93;
    case 94:
      return field_94;
    case 95:
      return field_95;
    case 96:
      return field_96;
    case 97:
      return field_97;
    case 98:
      return field_98;
    case 99:
      return field_99;
    case 100:
      return field_100;
    case 101:
      return field_101;
    case 102:
      return field_102;
    case 103:
      return field_103;
    case 104:
      return field_104;
    case 105:
      return field_105;
    case 106:
      return field_106;
    case 107:
      return field_107;
    case 108:
      return field_108;
    case 109:
      return field_109;
    case 110:
      return field_110;
    case 111:
      return field_111;
    case 112:
      return field_112;
    case 113:
      return field_113;
    case 114:
      return field_114;
    case 115:
      return field_115;
    case 116:
      return field_116;
    // Boxes the stored long on each read, as the long-index overload does at its case 117; with
    // field_117 equal to 1, the call returns Value.createFromRawLong(1).
    case 117:
      return Value.createFromRawLong(field_117);
    case 118:
      return field_118;
    case 119:
      return field_119;
    case 120:
      return field_120;
    case 121:
      return field_121;
    case 122:
      return field_122;
    case 123:
      return field_123;
    case 124:
      return field_124;
    case 125:
      return field_125;
    case 126:
      return field_126;
    case 127:
      return field_127;
    case 128:
      return field_128;
    case 129:
      return field_129;
    case 130:
      return field_130;
    case 131:
      return field_131;
    case 132:
      return field_132;
    case 133:
      return field_133;
    case 134:
      return field_134;
    case 135:
      return field_135;
    case 136:
      return field_136;
    case 137:
      return field_137;
    case 138:
      return field_138;
    case 139:
      return field_139;
    case 140:
      return field_140;
    case 141:
      return field_141;
    case 142:
      return field_142;
    case 143:
      return field_143;
    case 144:
      return field_144;
    case 145:
      return field_145;
    case 146:
      return field_146;
    case 147:
      return field_147;
    case 148:
      return field_148;
    case 149:
      return field_149;
    case 150:
      return field_150;
    case 151:
      return field_151;
    case 152:
      return field_152;
    case 153:
      return field_153;
    case 154:
      return field_154;
    case 155:
      return field_155;
    case 156:
      return field_156;
    case 157:
      return field_157;
    case 158:
      return field_158;
    case 159:
      return field_159;
    case 160:
      return field_160;
    case 161:
      return field_161;
    case 162:
      return field_162;
    case 163:
      return field_163;
    case 164:
      return field_164;
    case 165:
      return field_165;
    }
    // Int indices with no case, such as 166 or -1, end here with null rather than an exception.
    return null;
  }

  /**
   * Gets the value contained in the field.
   *
   * @return the value contained in the field.
   */
  @Override
  public Value get0() {
    // Fixed-index shortcut with the same result as get(0) but no switch; it reads the field
    // directly, so on a fresh instance it returns null just as the indexed form does.
    return field_0;
  }

  /**
   * Gets the value contained in the field.
   *
   * @return the value contained in the field.
   */
  @Override
  public Value get1() {
    // Shortcut for get(1); like the other fixed getters it covers only a boxed slot, so it needs
    // no unboxing branch.
    return field_1;
  }

  /**
   * Gets the value contained in the field.
   *
   * @return the value contained in the field.
   */
  @Override
  public Value get2() {
    return field_2;
  }

  /**
   * Gets the value contained in the field.
   *
   * @return the value contained in the field.
   */
  @Override
  public Value get3() {
    return field_3;
  }

  /**
   * Gets the value contained in the field.
   *
   * @return the value contained in the field.
   */
  @Override
  public Value get4() {
    return field_4;
  }

  /**
   * Gets the value contained in the field.
   *
   * @return the value contained in the field.
   */
  @Override
  public Value get5() {
    return field_5;
  }

  /**
   * Gets the value contained in the field.
   *
   * @return the value contained in the field.
   */
  @Override
  public Value get6() {
    return field_6;
  }

  /**
   * Gets the value contained in the field.
   *
   * @return the value contained in the field.
   */
  @Override
  public Value get7() {
    // Last of the fixed-index getters; slot 8 and above, the unboxed slot 117 included, are read
    // only through get(int) or get(long).
    return field_7;
  }

    /**
     * Writes one slot by index. A write to an index with no matching case, such as 166 or -1, is
     * dropped: no slot changes and nothing is thrown, so the caller gets no sign that the write
     * went nowhere.
     */
    @Override
    public void set(long index, Value value) {
        // The narrowing cast keeps only the low 32 bits: 1L writes field_1, and 8589934594L (2^33
        // + 2) writes field_2.
        switch ((int) index) {
          // Boxed slots keep the reference exactly as passed, null included. After set(0, null),
          // field_0 is null, and a later getDouble(0) or getRawLong(0) would call a method on that
          // null.
          case 0: field_0 = value; break;
          case 1: field_1 = value; break;
          case 2: field_2 = value; break;
          case 3: field_3 = value; break;
          case 4: field_4 = value; break;
          case 5: field_5 = value; break;
          case 6: field_6 = value; break;
          case 7: field_7 = value; break;
          case 8: field_8 = value; break;
          case 9: field_9 = value; break;
          case 10: field_10 = value; break;
          case 11: field_11 = value; break;
          case 12: field_12 = value; break;
          case 13: field_13 = value; break;
          case 14: field_14 = value; break;
          case 15: field_15 = value; break;
          case 16: field_16 = value; break;
          case 17: field_17 = value; break;
          case 18: field_18 = value; break;
          case 19: field_19 = value; break;
          case 20: field_20 = value; break;
          case 21: field_21 = value; break;
          case 22: field_22 = value; break;
          case 23: field_23 = value; break;
          case 24: field_24 = value; break;
          case 25: field_25 = value; break;
          case 26: field_26 = value; break;
          case 27: field_27 = value; break;
          case 28: field_28 = value; break;
          case 29: field_29 = value; break;
          case 30: field_30 = value; break;
          case 31: field_31 = value; break;
          case 32: field_32 = value; break;
          case 33: field_33 = value; break;
          case 34: field_34 = value; break;
          case 35: field_35 = value; break;
          case 36: field_36 = value; break;
          case 37: field_37 = value; break;
          case 38: field_38 = value; break;
          case 39: field_39 = value; break;
          case 40: field_40 = value; break;
          case 41: field_41 = value; break;
          case 42: field_42 = value; break;
          case 43: field_43 = value; break;
          case 44: field_44 = value; break;
          case 45: field_45 = value; break;
          case 46: field_46 = value; break;
          case 47: field_47 = value; break;
          case 48: field_48 = value; break;
          case 49: field_49 = value; break;
          case 50: field_50 = value; break;
          case 51: field_51 = value; break;
          case 52: field_52 = value; break;
          case 53: field_53 = value; break;
          case 54: field_54 = value; break;
          case 55: field_55 = value; break;
          case 56: field_56 = value; break;
          case 57: field_57 = value; break;
          case 58: field_58 = value; break;
          case 59: field_59 = value; break;
          case 60: field_60 = value; break;
          case 61: field_61 = value; break;
          case 62: field_62 = value; break;
          case 63: field_63 = value; break;
          case 64: field_64 = value; break;
          case 65: field_65 = value; break;
          case 66: field_66 = value; break;
          case 67: field_67 = value; break;
          case 68: field_68 = value; break;
          case 69: field_69 = value; break;
          case 70: field_70 = value; break;
          case 71: field_71 = value; break;
          case 72: field_72 = value; break;
          case 73: field_73 = value; break;
          case 74: field_74 = value; break;
          case 75: field_75 = value; break;
          case 76: field_76 = value; break;
          case 77: field_77 = value; break;
          case 78: field_78 = value; break;
          case 79: field_79 = value; break;
          case 80: field_80 = value; break;
          case 81: field_81 = value; break;
          case 82: field_82 = value; break;
          case 83: field_83 = value; break;
          case 84: field_84 = value; break;
          case 85: field_85 = value; break;
          case 86: field_86 = value; break;
          case 87: field_87 = value; break;
          case 88: field_88 = value; break;
          case 89: field_89 = value; break;
          case 90: field_90 = value; break;
          case 91: field_91 = value; break;
          case 92: field_92 = value; break;
          case 93: field_93 = value; break;
          case 94: field_94 = value; break;
          case 95: field_95 = value; break;
          case 96: field_96 = value; break;
          case 97: field_97 = value; break;
          case 98: field_98 = value; break;
          case 99: field_99 = value; break;
          case 100: field_100 = value; break;
          case 101: field_101 = value; break;
          case 102: field_102 = value; break;
          case 103: field_103 = value; break;
          case 104: field_104 = value; break;
          case 105: field_105 = value; break;
          case 106: field_106 = value; break;
          case 107: field_107 = value; break;
          case 108: field_108 = value; break;
          case 109: field_109 = value; break;
          case 110: field_110 = value; break;
          case 111: field_111 = value; break;
          case 112: field_112 = value; break;
          case 113: field_113 = value; break;
          case 114: field_114 = value; break;
          case 115: field_115 = value; break;
          case 116: field_116 = value; break;
          // Unboxes on write: only value.getRawValue() is stored, so value must be non-null here
          // even though every other case accepts null. If value's raw form is 7, field_117 becomes
          // 7, getRawLong(117) returns 7 and getDouble(117) returns 3.0.
          case 117: field_117 = value.getRawValue(); break;
          case 118: field_118 = value; break;
          case 119: field_119 = value; break;
          case 120: field_120 = value; break;
          case 121: field_121 = value; break;
          case 122: field_122 = value; break;
          case 123: field_123 = value; break;
          case 124: field_124 = value; break;
          case 125: field_125 = value; break;
          case 126: field_126 = value; break;
          case 127: field_127 = value; break;
          case 128: field_128 = value; break;
          case 129: field_129 = value; break;
          case 130: field_130 = value; break;
          case 131: field_131 = value; break;
          case 132: field_132 = value; break;
          case 133: field_133 = value; break;
          case 134: field_134 = value; break;
          case 135: field_135 = value; break;
          case 136: field_136 = value; break;
          case 137: field_137 = value; break;
          case 138: field_138 = value; break;
          case 139: field_139 = value; break;
          case 140: field_140 = value; break;
          case 141: field_141 = value; break;
          case 142: field_142 = value; break;
          case 143: field_143 = value; break;
          case 144: field_144 = value; break;
          case 145: field_145 = value; break;
          case 146: field_146 = value; break;
          case 147: field_147 = value; break;
          case 148: field_148 = value; break;
          case 149: field_149 = value; break;
          case 150: field_150 = value; break;
          case 151: field_151 = value; break;
          case 152: field_152 = value; break;
          case 153: field_153 = value; break;
          case 154: field_154 = value; break;
          case 155: field_155 = value; break;
          case 156: field_156 = value; break;
          case 157: field_157 = value; break;
          case 158: field_158 = value; break;
          case 159: field_159 = value; break;
          case 160: field_160 = value; break;
          case 161: field_161 = value; break;
          case 162: field_162 = value; break;
          case 163: field_163 = value; break;
          case 164: field_164 = value; break;
          case 165: field_165 = value; break;
        }
    }

    /**
     * Int-index twin of set(long), dropping writes to indices outside 0..165 in the same way. Both
     * switches must stay identical so a write lands in the same slot whichever overload the
     * caller's argument type selects.
     */
    @Override
    public void set(int index, Value value) {
        switch (index) {
          case 0: field_0 = value; break;
          case 1: field_1 = value; break;
          case 2: field_2 = value; break;
          case 3: field_3 = value; break;
          case 4: field_4 = value; break;
          case 5: field_5 = value; break;
          case 6: field_6 = value; break;
          case 7: field_7 = value; break;
          case 8: field_8 = value; break;
          case 9: field_9 = value; break;
          case 10: field_10 = value; break;
          case 11: field_11 = value; break;
          case 12: field_12 = value; break;
          case 13: field_13 = value; break;
          case 14: field_14 = value; break;
          case 15: field_15 = value; break;
          case 16: field_16 = value; break;
          case 17: field_17 = value; break;
          case 18: field_18 = value; break;
          case 19: field_19 = value; break;
          case 20: field_20 = value; break;
          case 21: field_21 = value; break;
          case 22: field_22 = value; break;
          case 23: field_23 = value; break;
          case 24: field_24 = value; break;
          case 25: field_25 = value; break;
          case 26: field_26 = value; break;
          case 27: field_27 = value; break;
          case 28: field_28 = value; break;
          case 29: field_29 = value; break;
          case 30: field_30 = value; break;
          case 31: field_31 = value; break;
          case 32: field_32 = value; break;
          case 33: field_33 = value; break;
          case 34: field_34 = value; break;
          case 35: field_35 = value; break;
          case 36: field_36 = value; break;
          case 37: field_37 = value; break;
          case 38: field_38 = value; break;
          case 39: field_39 = value; break;
          case 40: field_40 = value; break;
          case 41: field_41 = value; break;
          case 42: field_42 = value; break;
          case 43: field_43 = value; break;
          case 44: field_44 = value; break;
          case 45: field_45 = value; break;
          case 46: field_46 = value; break;
          case 47: field_47 = value; break;
          case 48: field_48 = value; break;
          case 49: field_49 = value; break;
          case 50: field_50 = value; break;
          case 51: field_51 = value; break;
          case 52: field_52 = value; break;
          case 53: field_53 = value; break;
          case 54: field_54 = value; break;
          case 55: field_55 = value; break;
          case 56: field_56 = value; break;
          case 57: field_57 = value; break;
          case 58: field_58 = value; break;
          case 59: field_59 = value; break;
          case 60: field_60 = value; break;
          case 61: field_61 = value; break;
          case 62: field_62 = value; break;
          case 63: field_63 = value; break;
          case 64: field_64 = value; break;
          case 65: field_65 = value; break;
          case 66: field_66 = value; break;
          case 67: field_67 = value; break;
          case 68: field_68 = value; break;
          case 69: field_69 = value; break;
          case 70: field_70 = value; break;
          case 71: field_71 = value; break;
          case 72: field_72 = value; break;
          case 73: field_73 = value; break;
          case 74: field_74 = value; break;
          case 75: field_75 = value; break;
          case 76: field_76 = value; break;
          case 77: field_77 = value; break;
          case 78: field_78 = value; break;
          case 79: field_79 = value; break;
          case 80: field_80 = value; break;
          case 81: field_81 = value; break;
          case 82: field_82 = value; break;
          case 83: field_83 = value; break;
          case 84: field_84 = value; break;
          case 85: field_85 = value; break;
          case 86: field_86 = value; break;
          case 87: field_87 = value; break;
          case 88: field_88 = value; break;
          case 89: field_89 = value; break;
          case 90: field_90 = value; break;
          case 91: field_91 = value; break;
          case 92: field_92 = value; break;
          case 93: field_93 = value; break;
          case 94: field_94 = value; break;
          case 95: field_95 = value; break;
          case 96: field_96 = value; break;
          case 97: field_97 = value; break;
          case 98: field_98 = value; break;
          case 99: field_99 = value; break;
          case 100: field_100 = value; break;
          case 101: field_101 = value; break;
          case 102: field_102 = value; break;
          case 103: field_103 = value; break;
          case 104: field_104 = value; break;
          case 105: field_105 = value; break;
          case 106: field_106 = value; break;
          case 107: field_107 = value; break;
          case 108: field_108 = value; break;
          case 109: field_109 = value; break;
          case 110: field_110 = value; break;
          case 111: field_111 = value; break;
          case 112: field_112 = value; break;
          case 113: field_113 = value; break;
          case 114: field_114 = value; break;
          case 115: field_115 = value; break;
          case 116: field_116 = value; break;
          // Same unboxing as the long overload: a Value whose raw form is 11 leaves field_117 at
          // 11, which get(117) later rebuilds with createFromRawLong(11).
          case 117: field_117 = value.getRawValue(); break;
          case 118: field_118 = value; break;
          case 119: field_119 = value; break;
          case 120: field_120 = value; break;
          case 121: field_121 = value; break;
          case 122: field_122 = value; break;
          case 123: field_123 = value; break;
          case 124: field_124 = value; break;
          case 125: field_125 = value; break;
          case 126: field_126 = value; break;
          case 127: field_127 = value; break;
          case 128: field_128 = value; break;
          case 129: field_129 = value; break;
          case 130: field_130 = value; break;
          case 131: field_131 = value; break;
          case 132: field_132 = value; break;
          case 133: field_133 = value; break;
          case 134: field_134 = value; break;
          case 135: field_135 = value; break;
          case 136: field_136 = value; break;
          case 137: field_137 = value; break;
          case 138: field_138 = value; break;
          case 139: field_139 = value; break;
          case 140: field_140 = value; break;
          case 141: field_141 = value; break;
          case 142: field_142 = value; break;
          case 143: field_143 = value; break;
          case 144: field_144 = value; break;
          case 145: field_145 = value; break;
          case 146: field_146 = value; break;
          case 147: field_147 = value; break;
          case 148: field_148 = value; break;
          case 149: field_149 = value; break;
          case 150: field_150 = value; break;
          case 151: field_151 = value; break;
          case 152: field_152 = value; break;
          case 153: field_153 = value; break;
          case 154: field_154 = value; break;
          case 155: field_155 = value; break;
          case 156: field_156 = value; break;
          case 157: field_157 = value; break;
          case 158: field_158 = value; break;
          case 159: field_159 = value; break;
          case 160: field_160 = value; break;
          case 161: field_161 = value; break;
          case 162: field_162 = value; break;
          case 163: field_163 = value; break;
          case 164: field_164 = value; break;
          case 165: field_165 = value; break;
        }
    }

    /**
     * Fixed-index write for slot 0 with the same effect as set(0, v) but no dispatch. The eight
     * setters set0 to set7 all target boxed slots and store v unchanged, null included.
     */
    @Override
    public void set0(final Value v) {
        field_0 = v;
    }

    @Override
    public void set1(final Value v) {
        field_1 = v;
    }

    @Override
    public void set2(final Value v) {
        field_2 = v;
    }

    @Override
    public void set3(final Value v) {
        field_3 = v;
    }

    @Override
    public void set4(final Value v) {
        field_4 = v;
    }

    @Override
    public void set5(final Value v) {
        field_5 = v;
    }

    @Override
    public void set6(final Value v) {
        field_6 = v;
    }

    /**
     * Highest fixed-index setter; slots beyond 7 are written only through set, setRawLong,
     * setDouble or setGenericDouble with an index.
     */
    @Override
    public void set7(final Value v) {
        field_7 = v;
    }

  /**
   * Reads slot index as a double. Boxed slots delegate to their Value's asDouble, slot 117 is
   * decoded from its tagged long, and an index with no case yields 0. A boxed slot that is still
   * null must be filled before this call, since asDouble is invoked on it.
   */
  @Override
  public double getDouble(final long index) {
    // Narrowing keeps the low 32 bits, so 12884901888L (3 times 2^32) becomes 0 and reads field_0.
    switch ((int) index) {
      case 0:
        // Passes the conversion to the stored Value; this class does not check what kind of value
        // the slot holds before asking for a double.
        return field_0.asDouble();
      case 1:
        return field_1.asDouble();
      case 2:
        return field_2.asDouble();
      case 3:
        return field_3.asDouble();
      case 4:
        return field_4.asDouble();
      case 5:
        return field_5.asDouble();
      case 6:
        return field_6.asDouble();
      case 7:
        return field_7.asDouble();
      case 8:
        return field_8.asDouble();
      case 9:
        return field_9.asDouble();
      case 10:
        return field_10.asDouble();
      case 11:
        return field_11.asDouble();
      case 12:
        return field_12.asDouble();
      case 13:
        return field_13.asDouble();
      case 14:
        return field_14.asDouble();
      case 15:
        return field_15.asDouble();
      case 16:
        return field_16.asDouble();
      case 17:
        return field_17.asDouble();
      case 18:
        return field_18.asDouble();
      case 19:
        return field_19.asDouble();
      case 20:
        return field_20.asDouble();
      case 21:
        return field_21.asDouble();
      case 22:
        return field_22.asDouble();
      case 23:
        return field_23.asDouble();
      case 24:
        return field_24.asDouble();
      case 25:
        return field_25.asDouble();
      case 26:
        return field_26.asDouble();
      case 27:
        return field_27.asDouble();
      case 28:
        return field_28.asDouble();
      case 29:
        return field_29.asDouble();
      case 30:
        return field_30.asDouble();
      case 31:
        return field_31.asDouble();
      case 32:
        return field_32.asDouble();
      case 33:
        return field_33.asDouble();
      case 34:
        return field_34.asDouble();
      case 35:
        return field_35.asDouble();
      case 36:
        return field_36.asDouble();
      case 37:
        return field_37.asDouble();
      case 38:
        return field_38.asDouble();
      case 39:
        return field_39.asDouble();
      case 40:
        return field_40.asDouble();
      case 41:
        return field_41.asDouble();
      case 42:
        return field_42.asDouble();
      case 43:
        return field_43.asDouble();
      case 44:
        return field_44.asDouble();
      case 45:
        return field_45.asDouble();
      case 46:
        return field_46.asDouble();
      case 47:
        return field_47.asDouble();
      case 48:
        return field_48.asDouble();
      case 49:
        return field_49.asDouble();
      case 50:
        return field_50.asDouble();
      case 51:
        return field_51.asDouble();
      case 52:
        return field_52.asDouble();
      case 53:
        return field_53.asDouble();
      case 54:
        return field_54.asDouble();
      case 55:
        return field_55.asDouble();
      case 56:
        return field_56.asDouble();
      case 57:
        return field_57.asDouble();
      case 58:
        return field_58.asDouble();
      case 59:
        return field_59.asDouble();
      case 60:
        return field_60.asDouble();
      case 61:
        return field_61.asDouble();
      case 62:
        return field_62.asDouble();
      case 63:
        return field_63.asDouble();
      case 64:
        return field_64.asDouble();
      case 65:
        return field_65.asDouble();
      case 66:
        return field_66.asDouble();
      case 67:
        return field_67.asDouble();
      case 68:
        return field_68.asDouble();
      case 69:
        return field_69.asDouble();
      case 70:
        return field_70.asDouble();
      case 71:
        return field_71.asDouble();
      case 72:
        return field_72.asDouble();
      case 73:
        return field_73.asDouble();
      case 74:
        return field_74.asDouble();
      case 75:
        return field_75.asDouble();
      case 76:
        return field_76.asDouble();
      case 77:
        return field_77.asDouble();
      case 78:
        return field_78.asDouble();
      case 79:
        return field_79.asDouble();
      case 80:
        return field_80.asDouble();
      case 81:
        return field_81.asDouble();
      case 82:
        return field_82.asDouble();
      case 83:
        return field_83.asDouble();
      case 84:
        return field_84.asDouble();
      case 85:
        return field_85.asDouble();
      case 86:
        return field_86.asDouble();
      case 87:
        return field_87.asDouble();
      case 88:
        return field_88.asDouble();
      case 89:
        return field_89.asDouble();
      case 90:
        return field_90.asDouble();
      case 91:
        return field_91.asDouble();
      case 92:
        return field_92.asDouble();
      case 93:
        return field_93.asDouble();
      case 94:
        return field_94.asDouble();
      case 95:
        return field_95.asDouble();
      case 96:
        return field_96.asDouble();
      case 97:
        return field_97.asDouble();
      case 98:
        return field_98.asDouble();
      case 99:
        return field_99.asDouble();
      case 100:
        return field_100.asDouble();
      case 101:
        return field_101.asDouble();
      case 102:
        return field_102.asDouble();
      case 103:
        return field_103.asDouble();
      case 104:
        return field_104.asDouble();
      case 105:
        return field_105.asDouble();
      case 106:
        return field_106.asDouble();
      case 107:
        return field_107.asDouble();
      case 108:
        return field_108.asDouble();
      case 109:
        return field_109.asDouble();
      case 110:
        return field_110.asDouble();
      case 111:
        return field_111.asDouble();
      case 112:
        return field_112.asDouble();
      case 113:
        return field_113.asDouble();
      case 114:
        return field_114.asDouble();
      case 115:
        return field_115.asDouble();
      case 116:
        return field_116.asDouble();
      // Decodes the tagged long with an arithmetic shift: a stored 9 (binary 1001) gives 4, a
      // stored -3 gives -2, and the long is then widened to double. Magnitudes past 2^53 lose
      // precision in that widening; a shifted value of 9007199254740993 becomes
      // 9007199254740992.0.
      case 117:
        return field_117 >> 1;
      case 118:
        return field_118.asDouble();
      case 119:
        return field_119.asDouble();
      case 120:
        return field_120.asDouble();
      case 121:
        return field_121.asDouble();
      case 122:
        return field_122.asDouble();
      case 123:
        return field_123.asDouble();
      case 124:
        return field_124.asDouble();
      case 125:
        return field_125.asDouble();
      case 126:
        return field_126.asDouble();
      case 127:
        return field_127.asDouble();
      case 128:
        return field_128.asDouble();
      case 129:
        return field_129.asDouble();
      case 130:
        return field_130.asDouble();
      case 131:
        return field_131.asDouble();
      case 132:
        return field_132.asDouble();
      case 133:
        return field_133.asDouble();
      case 134:
        return field_134.asDouble();
      case 135:
        return field_135.asDouble();
      case 136:
        return field_136.asDouble();
      case 137:
        return field_137.asDouble();
      case 138:
        return field_138.asDouble();
      case 139:
        return field_139.asDouble();
      case 140:
        return field_140.asDouble();
      case 141:
        return field_141.asDouble();
      case 142:
        return field_142.asDouble();
      case 143:
        return field_143.asDouble();
      case 144:
        return field_144.asDouble();
      case 145:
        return field_145.asDouble();
      case 146:
        return field_146.asDouble();
      case 147:
        return field_147.asDouble();
      case 148:
        return field_148.asDouble();
      case 149:
        return field_149.asDouble();
      case 150:
        return field_150.asDouble();
      case 151:
        return field_151.asDouble();
      case 152:
        return field_152.asDouble();
      case 153:
        return field_153.asDouble();
      case 154:
        return field_154.asDouble();
      case 155:
        return field_155.asDouble();
      case 156:
        return field_156.asDouble();
      case 157:
        return field_157.asDouble();
      case 158:
        return field_158.asDouble();
      case 159:
        return field_159.asDouble();
      case 160:
        return field_160.asDouble();
      case 161:
        return field_161.asDouble();
      case 162:
        return field_162.asDouble();
      case 163:
        return field_163.asDouble();
      case 164:
        return field_164.asDouble();
      case 165:
        return field_165.asDouble();
      // Any other index returns 0, widened to 0.0. This overload uses a default branch, while
      // getGenericDouble reaches the same result through a return after its switch.
      default:
        return 0;
    }
  }

  /**
   * Int-index form of getDouble with the same three outcomes: asDouble for boxed slots,
   * shift-decoding for slot 117, and 0.0 for indices outside 0..165.
   */
  @Override
  public double getDouble(final int index) {
    switch (index) {
      case 0:
        return field_0.asDouble();
      case 1:
        return field_1.asDouble();
      case 2:
        return field_2.asDouble();
      case 3:
        return field_3.asDouble();
      case 4:
        return field_4.asDouble();
      case 5:
        return field_5.asDouble();
      case 6:
        return field_6.asDouble();
      case 7:
        return field_7.asDouble();
      case 8:
        return field_8.asDouble();
      case 9:
        return field_9.asDouble();
      case 10:
        return field_10.asDouble();
      case 11:
        return field_11.asDouble();
      case 12:
        return field_12.asDouble();
      case 13:
        return field_13.asDouble();
      case 14:
        return field_14.asDouble();
      case 15:
        return field_15.asDouble();
      case 16:
        return field_16.asDouble();
      case 17:
        return field_17.asDouble();
      case 18:
        return field_18.asDouble();
      case 19:
        return field_19.asDouble();
      case 20:
        return field_20.asDouble();
      case 21:
        return field_21.asDouble();
      case 22:
        return field_22.asDouble();
      case 23:
        return field_23.asDouble();
      case 24:
        return field_24.asDouble();
      case 25:
        return field_25.asDouble();
      case 26:
        return field_26.asDouble();
      case 27:
        return field_27.asDouble();
      case 28:
        return field_28.asDouble();
      case 29:
        return field_29.asDouble();
      case 30:
        return field_30.asDouble();
      case 31:
        return field_31.asDouble();
      case 32:
        return field_32.asDouble();
      case 33:
        return field_33.asDouble();
      case 34:
        return field_34.asDouble();
      case 35:
        return field_35.asDouble();
      case 36:
        return field_36.asDouble();
      case 37:
        return field_37.asDouble();
      case 38:
        return field_38.asDouble();
      case 39:
        return field_39.asDouble();
      case 40:
        return field_40.asDouble();
      case 41:
        return field_41.asDouble();
      case 42:
        return field_42.asDouble();
      case 43:
        return field_43.asDouble();
      case 44:
        return field_44.asDouble();
      case 45:
        return field_45.asDouble();
      case 46:
        return field_46.asDouble();
      case 47:
        return field_47.asDouble();
      case 48:
        return field_48.asDouble();
      case 49:
        return field_49.asDouble();
      case 50:
        return field_50.asDouble();
      case 51:
        return field_51.asDouble();
      case 52:
        return field_52.asDouble();
      case 53:
        return field_53.asDouble();
      case 54:
        return field_54.asDouble();
      case 55:
        return field_55.asDouble();
      case 56:
        return field_56.asDouble();
      case 57:
        return field_57.asDouble();
      case 58:
        return field_58.asDouble();
      case 59:
        return field_59.asDouble();
      case 60:
        return field_60.asDouble();
      case 61:
        return field_61.asDouble();
      case 62:
        return field_62.asDouble();
      case 63:
        return field_63.asDouble();
      case 64:
        return field_64.asDouble();
      case 65:
        return field_65.asDouble();
      case 66:
        return field_66.asDouble();
      case 67:
        return field_67.asDouble();
      case 68:
        return field_68.asDouble();
      case 69:
        return field_69.asDouble();
      case 70:
        return field_70.asDouble();
      case 71:
        return field_71.asDouble();
      case 72:
        return field_72.asDouble();
      case 73:
        return field_73.asDouble();
      case 74:
        return field_74.asDouble();
      case 75:
        return field_75.asDouble();
      case 76:
        return field_76.asDouble();
      case 77:
        return field_77.asDouble();
      case 78:
        return field_78.asDouble();
      case 79:
        return field_79.asDouble();
      case 80:
        return field_80.asDouble();
      case 81:
        return field_81.asDouble();
      case 82:
        return field_82.asDouble();
      case 83:
        return field_83.asDouble();
      case 84:
        return field_84.asDouble();
      case 85:
        return field_85.asDouble();
      case 86:
        return field_86.asDouble();
      case 87:
        return field_87.asDouble();
      case 88:
        return field_88.asDouble();
      case 89:
        return field_89.asDouble();
      case 90:
        return field_90.asDouble();
      case 91:
        return field_91.asDouble();
      case 92:
        return field_92.asDouble();
      case 93:
        return field_93.asDouble();
      case 94:
        return field_94.asDouble();
      case 95:
        return field_95.asDouble();
      case 96:
        return field_96.asDouble();
      case 97:
        return field_97.asDouble();
      case 98:
        return field_98.asDouble();
      case 99:
        return field_99.asDouble();
      case 100:
        return field_100.asDouble();
      case 101:
        return field_101.asDouble();
      case 102:
        return field_102.asDouble();
      case 103:
        return field_103.asDouble();
      case 104:
        return field_104.asDouble();
      case 105:
        return field_105.asDouble();
      case 106:
        return field_106.asDouble();
      case 107:
        return field_107.asDouble();
      case 108:
        return field_108.asDouble();
      case 109:
        return field_109.asDouble();
      case 110:
        return field_110.asDouble();
      case 111:
        return field_111.asDouble();
      case 112:
        return field_112.asDouble();
      case 113:
        return field_113.asDouble();
      case 114:
        return field_114.asDouble();
      case 115:
        return field_115.asDouble();
      case 116:
        return field_116.asDouble();
      // Same decode as the long-index overload. On a fresh instance field_117 is 0, so
      // getDouble(117) returns 0.0 before any slot has been set, while getDouble on any boxed slot
      // would still find null.
      case 117:
        return field_117 >> 1;
      case 118:
        return field_118.asDouble();
      case 119:
        return field_119.asDouble();
      case 120:
        return field_120.asDouble();
      case 121:
        return field_121.asDouble();
      case 122:
        return field_122.asDouble();
      case 123:
        return field_123.asDouble();
      case 124:
        return field_124.asDouble();
      case 125:
        return field_125.asDouble();
      case 126:
        return field_126.asDouble();
      case 127:
        return field_127.asDouble();
      case 128:
        return field_128.asDouble();
      case 129:
        return field_129.asDouble();
      case 130:
        return field_130.asDouble();
      case 131:
        return field_131.asDouble();
      case 132:
        return field_132.asDouble();
      case 133:
        return field_133.asDouble();
      case 134:
        return field_134.asDouble();
      case 135:
        return field_135.asDouble();
      case 136:
        return field_136.asDouble();
      case 137:
        return field_137.asDouble();
      case 138:
        return field_138.asDouble();
      case 139:
        return field_139.asDouble();
      case 140:
        return field_140.asDouble();
      case 141:
        return field_141.asDouble();
      case 142:
        return field_142.asDouble();
      case 143:
        return field_143.asDouble();
      case 144:
        return field_144.asDouble();
      case 145:
        return field_145.asDouble();
      case 146:
        return field_146.asDouble();
      case 147:
        return field_147.asDouble();
      case 148:
        return field_148.asDouble();
      case 149:
        return field_149.asDouble();
      case 150:
        return field_150.asDouble();
      case 151:
        return field_151.asDouble();
      case 152:
        return field_152.asDouble();
      case 153:
        return field_153.asDouble();
      case 154:
        return field_154.asDouble();
      case 155:
        return field_155.asDouble();
      case 156:
        return field_156.asDouble();
      case 157:
        return field_157.asDouble();
      case 158:
        return field_158.asDouble();
      case 159:
        return field_159.asDouble();
      case 160:
        return field_160.asDouble();
      case 161:
        return field_161.asDouble();
      case 162:
        return field_162.asDouble();
      case 163:
        return field_163.asDouble();
      case 164:
        return field_164.asDouble();
      case 165:
        return field_165.asDouble();
      // Fallback for int indices with no case. A slot that really holds 0.0 and an index that
      // matches nothing give the same answer here.
      default:
        return 0;
    }
  }

  @Override
  public double getDouble0() {
    // Fixed-index double read of slot 0; it calls asDouble directly, so field_0 must already hold
    // a Value.
    return field_0.asDouble();
  }

  @Override
  public double getDouble1() {
    return field_1.asDouble();
  }

  @Override
  public double getDouble2() {
    return field_2.asDouble();
  }

  @Override
  public double getDouble3() {
    return field_3.asDouble();
  }

  @Override
  public double getDouble4() {
    return field_4.asDouble();
  }

  @Override
  public double getDouble5() {
    return field_5.asDouble();
  }

  @Override
  public double getDouble6() {
    return field_6.asDouble();
  }

  @Override
  public double getDouble7() {
    // Last fixed-index double getter; double reads of slots 8 to 165 go through getDouble or
    // getGenericDouble with an index.
    return field_7.asDouble();
  }

    /**
     * Stores a double into slot index. Boxed slots receive the Value returned by
     * Value.createDouble(v) in place of whatever reference was there, and slot 117 receives the
     * tagged long. Indices with no case leave every slot unchanged.
     */
    @Override
    public void setDouble(final long index, final double v) {
        // After narrowing, 4294967296L addresses slot 0, the same as 0L.
        switch ((int) index) {
            case 0: {
                // Replaces the slot's reference instead of updating the old Value, so another
                // holder of the previous reference, such as a block made by duplicate, keeps the
                // old value.
                field_0 = Value.createDouble(v);
                break;
            }
            case 1: {
                field_1 = Value.createDouble(v);
                break;
            }
            case 2: {
                field_2 = Value.createDouble(v);
                break;
            }
            case 3: {
                field_3 = Value.createDouble(v);
                break;
            }
            case 4: {
                field_4 = Value.createDouble(v);
                break;
            }
            case 5: {
                field_5 = Value.createDouble(v);
                break;
            }
            case 6: {
                field_6 = Value.createDouble(v);
                break;
            }
            case 7: {
                field_7 = Value.createDouble(v);
                break;
            }
            case 8: {
                field_8 = Value.createDouble(v);
                break;
            }
            case 9: {
                field_9 = Value.createDouble(v);
                break;
            }
            case 10: {
                field_10 = Value.createDouble(v);
                break;
            }
            case 11: {
                field_11 = Value.createDouble(v);
                break;
            }
            case 12: {
                field_12 = Value.createDouble(v);
                break;
            }
            case 13: {
                field_13 = Value.createDouble(v);
                break;
            }
            case 14: {
                field_14 = Value.createDouble(v);
                break;
            }
            case 15: {
                field_15 = Value.createDouble(v);
                break;
            }
            case 16: {
                field_16 = Value.createDouble(v);
                break;
            }
            case 17: {
                field_17 = Value.createDouble(v);
                break;
            }
            case 18: {
                field_18 = Value.createDouble(v);
                break;
            }
            case 19: {
                field_19 = Value.createDouble(v);
                break;
            }
            case 20: {
                field_20 = Value.createDouble(v);
                break;
            }
            case 21: {
                field_21 = Value.createDouble(v);
                break;
            }
            case 22: {
                field_22 = Value.createDouble(v);
                break;
            }
            case 23: {
                field_23 = Value.createDouble(v);
                break;
            }
            case 24: {
                field_24 = Value.createDouble(v);
                break;
            }
            case 25: {
                field_25 = Value.createDouble(v);
                break;
            }
            case 26: {
                field_26 = Value.createDouble(v);
                break;
            }
            case 27: {
                field_27 = Value.createDouble(v);
                break;
            }
            case 28: {
                field_28 = Value.createDouble(v);
                break;
            }
            case 29: {
                field_29 = Value.createDouble(v);
                break;
            }
            case 30: {
                field_30 = Value.createDouble(v);
                break;
            }
            case 31: {
                field_31 = Value.createDouble(v);
                break;
            }
            case 32: {
                field_32 = Value.createDouble(v);
                break;
            }
            case 33: {
                field_33 = Value.createDouble(v);
                break;
            }
            case 34: {
                field_34 = Value.createDouble(v);
                break;
            }
            case 35: {
                field_35 = Value.createDouble(v);
                break;
            }
            case 36: {
                field_36 = Value.createDouble(v);
                break;
            }
            case 37: {
                field_37 = Value.createDouble(v);
                break;
            }
            case 38: {
                field_38 = Value.createDouble(v);
                break;
            }
            case 39: {
                field_39 = Value.createDouble(v);
                break;
            }
            case 40: {
                field_40 = Value.createDouble(v);
                break;
            }
            case 41: {
                field_41 = Value.createDouble(v);
                break;
            }
            case 42: {
                field_42 = Value.createDouble(v);
                break;
            }
            case 43: {
                field_43 = Value.createDouble(v);
                break;
            }
            case 44: {
                field_44 = Value.createDouble(v);
                break;
            }
            case 45: {
                field_45 = Value.createDouble(v);
                break;
            }
            case 46: {
                field_46 = Value.createDouble(v);
                break;
            }
            case 47: {
                field_47 = Value.createDouble(v);
                break;
            }
            case 48: {
                field_48 = Value.createDouble(v);
                break;
            }
            case 49: {
                field_49 = Value.createDouble(v);
                break;
            }
            case 50: {
                field_50 = Value.createDouble(v);
                break;
            }
            case 51: {
                field_51 = Value.createDouble(v);
                break;
            }
            case 52: {
                field_52 = Value.createDouble(v);
                break;
            }
            case 53: {
                field_53 = Value.createDouble(v);
                break;
            }
            case 54: {
                field_54 = Value.createDouble(v);
                break;
            }
            case 55: {
                field_55 = Value.createDouble(v);
                break;
            }
            case 56: {
                field_56 = Value.createDouble(v);
                break;
            }
            case 57: {
                field_57 = Value.createDouble(v);
                break;
            }
            case 58: {
                field_58 = Value.createDouble(v);
                break;
            }
            case 59: {
                field_59 = Value.createDouble(v);
                break;
            }
            case 60: {
                field_60 = Value.createDouble(v);
                break;
            }
            case 61: {
                field_61 = Value.createDouble(v);
                break;
            }
            case 62: {
                field_62 = Value.createDouble(v);
                break;
            }
            case 63: {
                field_63 = Value.createDouble(v);
                break;
            }
            case 64: {
                field_64 = Value.createDouble(v);
                break;
            }
            case 65: {
                field_65 = Value.createDouble(v);
                break;
            }
            case 66: {
                field_66 = Value.createDouble(v);
                break;
            }
            case 67: {
                field_67 = Value.createDouble(v);
                break;
            }
            case 68: {
                field_68 = Value.createDouble(v);
                break;
            }
            case 69: {
                field_69 = Value.createDouble(v);
                break;
            }
            case 70: {
                field_70 = Value.createDouble(v);
                break;
            }
            case 71: {
                field_71 = Value.createDouble(v);
                break;
            }
            case 72: {
                field_72 = Value.createDouble(v);
                break;
            }
            case 73: {
                field_73 = Value.createDouble(v);
                break;
            }
            case 74: {
                field_74 = Value.createDouble(v);
                break;
            }
            case 75: {
                field_75 = Value.createDouble(v);
                break;
            }
            case 76: {
                field_76 = Value.createDouble(v);
                break;
            }
            case 77: {
                field_77 = Value.createDouble(v);
                break;
            }
            case 78: {
                field_78 = Value.createDouble(v);
                break;
            }
            case 79: {
                field_79 = Value.createDouble(v);
                break;
            }
            case 80: {
                field_80 = Value.createDouble(v);
                break;
            }
            case 81: {
                field_81 = Value.createDouble(v);
                break;
            }
            case 82: {
                field_82 = Value.createDouble(v);
                break;
            }
            case 83: {
                field_83 = Value.createDouble(v);
                break;
            }
            case 84: {
                field_84 = Value.createDouble(v);
                break;
            }
            case 85: {
                field_85 = Value.createDouble(v);
                break;
            }
            case 86: {
                field_86 = Value.createDouble(v);
                break;
            }
            case 87: {
                field_87 = Value.createDouble(v);
                break;
            }
            case 88: {
                field_88 = Value.createDouble(v);
                break;
            }
            case 89: {
                field_89 = Value.createDouble(v);
                break;
            }
            case 90: {
                field_90 = Value.createDouble(v);
                break;
            }
            case 91: {
                field_91 = Value.createDouble(v);
                break;
            }
            case 92: {
                field_92 = Value.createDouble(v);
                break;
            }
            case 93: {
                field_93 = Value.createDouble(v);
                break;
            }
            case 94: {
                field_94 = Value.createDouble(v);
                break;
            }
            case 95: {
                field_95 = Value.createDouble(v);
                break;
            }
            case 96: {
                field_96 = Value.createDouble(v);
                break;
            }
            case 97: {
                field_97 = Value.createDouble(v);
                break;
            }
            case 98: {
                field_98 = Value.createDouble(v);
                break;
            }
            case 99: {
                field_99 = Value.createDouble(v);
                break;
            }
            case 100: {
                field_100 = Value.createDouble(v);
                break;
            }
            case 101: {
                field_101 = Value.createDouble(v);
                break;
            }
            case 102: {
                field_102 = Value.createDouble(v);
                break;
            }
            case 103: {
                field_103 = Value.createDouble(v);
                break;
            }
            case 104: {
                field_104 = Value.createDouble(v);
                break;
            }
            case 105: {
                field_105 = Value.createDouble(v);
                break;
            }
            case 106: {
                field_106 = Value.createDouble(v);
                break;
            }
            case 107: {
                field_107 = Value.createDouble(v);
                break;
            }
            case 108: {
                field_108 = Value.createDouble(v);
                break;
            }
            case 109: {
                field_109 = Value.createDouble(v);
                break;
            }
            case 110: {
                field_110 = Value.createDouble(v);
                break;
            }
            case 111: {
                field_111 = Value.createDouble(v);
                break;
            }
            case 112: {
                field_112 = Value.createDouble(v);
                break;
            }
            case 113: {
                field_113 = Value.createDouble(v);
                break;
            }
            case 114: {
                field_114 = Value.createDouble(v);
                break;
            }
            case 115: {
                field_115 = Value.createDouble(v);
                break;
            }
            case 116: {
                field_116 = Value.createDouble(v);
                break;
            }
            // Converts with (long) v, which truncates toward zero (2.9 becomes 2, -2.9 becomes -2)
            // and maps NaN to 0, then doubles it and sets the low bit: 2.9 is stored as 5 and
            // reads back as 2.0, and -2.9 is stored as -3 and reads back as -2.0. Only whole
            // numbers from -2^62 to 2^62-1 survive the round trip; 5e18 has its top bit shifted
            // out and reads back as -4223372036854775808.
            case 117: {
                // this slot holds an unboxed value, stored as a tagged integer
                field_117 = ((long) v << 1 | 1L);
                break;
            }
            case 118: {
                field_118 = Value.createDouble(v);
                break;
            }
            case 119: {
                field_119 = Value.createDouble(v);
                break;
            }
            case 120: {
                field_120 = Value.createDouble(v);
                break;
            }
            case 121: {
                field_121 = Value.createDouble(v);
                break;
            }
            case 122: {
                field_122 = Value.createDouble(v);
                break;
            }
            case 123: {
                field_123 = Value.createDouble(v);
                break;
            }
            case 124: {
                field_124 = Value.createDouble(v);
                break;
            }
            case 125: {
                field_125 = Value.createDouble(v);
                break;
            }
            case 126: {
                field_126 = Value.createDouble(v);
                break;
            }
            case 127: {
                field_127 = Value.createDouble(v);
                break;
            }
            case 128: {
                field_128 = Value.createDouble(v);
                break;
            }
            case 129: {
                field_129 = Value.createDouble(v);
                break;
            }
            case 130: {
                field_130 = Value.createDouble(v);
                break;
            }
            case 131: {
                field_131 = Value.createDouble(v);
                break;
            }
            case 132: {
                field_132 = Value.createDouble(v);
                break;
            }
            case 133: {
                field_133 = Value.createDouble(v);
                break;
            }
            case 134: {
                field_134 = Value.createDouble(v);
                break;
            }
            case 135: {
                field_135 = Value.createDouble(v);
                break;
            }
            case 136: {
                field_136 = Value.createDouble(v);
                break;
            }
            case 137: {
                field_137 = Value.createDouble(v);
                break;
            }
            case 138: {
                field_138 = Value.createDouble(v);
                break;
            }
            case 139: {
                field_139 = Value.createDouble(v);
                break;
            }
            case 140: {
                field_140 = Value.createDouble(v);
                break;
            }
            case 141: {
                field_141 = Value.createDouble(v);
                break;
            }
            case 142: {
                field_142 = Value.createDouble(v);
                break;
            }
            case 143: {
                field_143 = Value.createDouble(v);
                break;
            }
            case 144: {
                field_144 = Value.createDouble(v);
                break;
            }
            case 145: {
                field_145 = Value.createDouble(v);
                break;
            }
            case 146: {
                field_146 = Value.createDouble(v);
                break;
            }
            case 147: {
                field_147 = Value.createDouble(v);
                break;
            }
            case 148: {
                field_148 = Value.createDouble(v);
                break;
            }
            case 149: {
                field_149 = Value.createDouble(v);
                break;
            }
            case 150: {
                field_150 = Value.createDouble(v);
                break;
            }
            case 151: {
                field_151 = Value.createDouble(v);
                break;
            }
            case 152: {
                field_152 = Value.createDouble(v);
                break;
            }
            case 153: {
                field_153 = Value.createDouble(v);
                break;
            }
            case 154: {
                field_154 = Value.createDouble(v);
                break;
            }
            case 155: {
                field_155 = Value.createDouble(v);
                break;
            }
            case 156: {
                field_156 = Value.createDouble(v);
                break;
            }
            case 157: {
                field_157 = Value.createDouble(v);
                break;
            }
            case 158: {
                field_158 = Value.createDouble(v);
                break;
            }
            case 159: {
                field_159 = Value.createDouble(v);
                break;
            }
            case 160: {
                field_160 = Value.createDouble(v);
                break;
            }
            case 161: {
                field_161 = Value.createDouble(v);
                break;
            }
            case 162: {
                field_162 = Value.createDouble(v);
                break;
            }
            case 163: {
                field_163 = Value.createDouble(v);
                break;
            }
            case 164: {
                field_164 = Value.createDouble(v);
                break;
            }
            case 165: {
                field_165 = Value.createDouble(v);
                break;
            }
        }
    }

    /**
     * Int-index twin of setDouble(long), storing Value.createDouble(pValue) in boxed slots and the
     * tagged long in slot 117; indices outside 0..165 change nothing.
     */
    @Override
    public void setDouble(final int index, final double pValue) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(pValue);
                break;
            case 1:
                field_1 = Value.createDouble(pValue);
                break;
            case 2:
                field_2 = Value.createDouble(pValue);
                break;
            case 3:
                field_3 = Value.createDouble(pValue);
                break;
            case 4:
                field_4 = Value.createDouble(pValue);
                break;
            case 5:
                field_5 = Value.createDouble(pValue);
                break;
            case 6:
                field_6 = Value.createDouble(pValue);
                break;
            case 7:
                field_7 = Value.createDouble(pValue);
                break;
            case 8:
                field_8 = Value.createDouble(pValue);
                break;
            case 9:
                field_9 = Value.createDouble(pValue);
                break;
            case 10:
                field_10 = Value.createDouble(pValue);
                break;
            case 11:
                field_11 = Value.createDouble(pValue);
                break;
            case 12:
                field_12 = Value.createDouble(pValue);
                break;
            case 13:
                field_13 = Value.createDouble(pValue);
                break;
            case 14:
                field_14 = Value.createDouble(pValue);
                break;
            case 15:
                field_15 = Value.createDouble(pValue);
                break;
            case 16:
                field_16 = Value.createDouble(pValue);
                break;
            case 17:
                field_17 = Value.createDouble(pValue);
                break;
            case 18:
                field_18 = Value.createDouble(pValue);
                break;
            case 19:
                field_19 = Value.createDouble(pValue);
                break;
            case 20:
                field_20 = Value.createDouble(pValue);
                break;
            case 21:
                field_21 = Value.createDouble(pValue);
                break;
            case 22:
                field_22 = Value.createDouble(pValue);
                break;
            case 23:
                field_23 = Value.createDouble(pValue);
                break;
            case 24:
                field_24 = Value.createDouble(pValue);
                break;
            case 25:
                field_25 = Value.createDouble(pValue);
                break;
            case 26:
                field_26 = Value.createDouble(pValue);
                break;
            case 27:
                field_27 = Value.createDouble(pValue);
                break;
            case 28:
                field_28 = Value.createDouble(pValue);
                break;
            case 29:
                field_29 = Value.createDouble(pValue);
                break;
            case 30:
                field_30 = Value.createDouble(pValue);
                break;
            case 31:
                field_31 = Value.createDouble(pValue);
                break;
            case 32:
                field_32 = Value.createDouble(pValue);
                break;
            case 33:
                field_33 = Value.createDouble(pValue);
                break;
            case 34:
                field_34 = Value.createDouble(pValue);
                break;
            case 35:
                field_35 = Value.createDouble(pValue);
                break;
            case 36:
                field_36 = Value.createDouble(pValue);
                break;
            case 37:
                field_37 = Value.createDouble(pValue);
                break;
            case 38:
                field_38 = Value.createDouble(pValue);
                break;
            case 39:
                field_39 = Value.createDouble(pValue);
                break;
            case 40:
                field_40 = Value.createDouble(pValue);
                break;
            case 41:
                field_41 = Value.createDouble(pValue);
                break;
            case 42:
                field_42 = Value.createDouble(pValue);
                break;
            case 43:
                field_43 = Value.createDouble(pValue);
                break;
            case 44:
                field_44 = Value.createDouble(pValue);
                break;
            case 45:
                field_45 = Value.createDouble(pValue);
                break;
            case 46:
                field_46 = Value.createDouble(pValue);
                break;
            case 47:
                field_47 = Value.createDouble(pValue);
                break;
            case 48:
                field_48 = Value.createDouble(pValue);
                break;
            case 49:
                field_49 = Value.createDouble(pValue);
                break;
            case 50:
                field_50 = Value.createDouble(pValue);
                break;
            case 51:
                field_51 = Value.createDouble(pValue);
                break;
            case 52:
                field_52 = Value.createDouble(pValue);
                break;
            case 53:
                field_53 = Value.createDouble(pValue);
                break;
            case 54:
                field_54 = Value.createDouble(pValue);
                break;
            case 55:
                field_55 = Value.createDouble(pValue);
                break;
            case 56:
                field_56 = Value.createDouble(pValue);
                break;
            case 57:
                field_57 = Value.createDouble(pValue);
                break;
            case 58:
                field_58 = Value.createDouble(pValue);
                break;
            case 59:
                field_59 = Value.createDouble(pValue);
                break;
            case 60:
                field_60 = Value.createDouble(pValue);
                break;
            case 61:
                field_61 = Value.createDouble(pValue);
                break;
            case 62:
                field_62 = Value.createDouble(pValue);
                break;
            case 63:
                field_63 = Value.createDouble(pValue);
                break;
            case 64:
                field_64 = Value.createDouble(pValue);
                break;
            case 65:
                field_65 = Value.createDouble(pValue);
                break;
            case 66:
                field_66 = Value.createDouble(pValue);
                break;
            case 67:
                field_67 = Value.createDouble(pValue);
                break;
            case 68:
                field_68 = Value.createDouble(pValue);
                break;
            case 69:
                field_69 = Value.createDouble(pValue);
                break;
            case 70:
                field_70 = Value.createDouble(pValue);
                break;
            case 71:
                field_71 = Value.createDouble(pValue);
                break;
            case 72:
                field_72 = Value.createDouble(pValue);
                break;
            case 73:
                field_73 = Value.createDouble(pValue);
                break;
            case 74:
                field_74 = Value.createDouble(pValue);
                break;
            case 75:
                field_75 = Value.createDouble(pValue);
                break;
            case 76:
                field_76 = Value.createDouble(pValue);
                break;
            case 77:
                field_77 = Value.createDouble(pValue);
                break;
            case 78:
                field_78 = Value.createDouble(pValue);
                break;
            case 79:
                field_79 = Value.createDouble(pValue);
                break;
            case 80:
                field_80 = Value.createDouble(pValue);
                break;
            case 81:
                field_81 = Value.createDouble(pValue);
                break;
            case 82:
                field_82 = Value.createDouble(pValue);
                break;
            case 83:
                field_83 = Value.createDouble(pValue);
                break;
            case 84:
                field_84 = Value.createDouble(pValue);
                break;
            case 85:
                field_85 = Value.createDouble(pValue);
                break;
            case 86:
                field_86 = Value.createDouble(pValue);
                break;
            case 87:
                field_87 = Value.createDouble(pValue);
                break;
            case 88:
                field_88 = Value.createDouble(pValue);
                break;
            case 89:
                field_89 = Value.createDouble(pValue);
                break;
            case 90:
                field_90 = Value.createDouble(pValue);
                break;
            case 91:
                field_91 = Value.createDouble(pValue);
                break;
            case 92:
                field_92 = Value.createDouble(pValue);
                break;
            case 93:
                field_93 = Value.createDouble(pValue);
                break;
            case 94:
                field_94 = Value.createDouble(pValue);
                break;
            case 95:
                field_95 = Value.createDouble(pValue);
                break;
            case 96:
                field_96 = Value.createDouble(pValue);
                break;
            case 97:
                field_97 = Value.createDouble(pValue);
                break;
            case 98:
                field_98 = Value.createDouble(pValue);
                break;
            case 99:
                field_99 = Value.createDouble(pValue);
                break;
            case 100:
                field_100 = Value.createDouble(pValue);
                break;
            case 101:
                field_101 = Value.createDouble(pValue);
                break;
            case 102:
                field_102 = Value.createDouble(pValue);
                break;
            case 103:
                field_103 = Value.createDouble(pValue);
                break;
            case 104:
                field_104 = Value.createDouble(pValue);
                break;
            case 105:
                field_105 = Value.createDouble(pValue);
                break;
            case 106:
                field_106 = Value.createDouble(pValue);
                break;
            case 107:
                field_107 = Value.createDouble(pValue);
                break;
            case 108:
                field_108 = Value.createDouble(pValue);
                break;
            case 109:
                field_109 = Value.createDouble(pValue);
                break;
            case 110:
                field_110 = Value.createDouble(pValue);
                break;
            case 111:
                field_111 = Value.createDouble(pValue);
                break;
            case 112:
                field_112 = Value.createDouble(pValue);
                break;
            case 113:
                field_113 = Value.createDouble(pValue);
                break;
            case 114:
                field_114 = Value.createDouble(pValue);
                break;
            case 115:
                field_115 = Value.createDouble(pValue);
                break;
            case 116:
                field_116 = Value.createDouble(pValue);
                break;
            // Fully parenthesized, it computes the same as the bare form in setDouble(long),
            // because a cast binds tighter than << and << binds tighter than |. For example,
            // pValue 6.0 becomes 6, then 12, then 13, and getDouble(117) gives 6.0 back.
            case 117:
                field_117 = (((long) pValue) << 1) | 1L;
                break;
            case 118:
                field_118 = Value.createDouble(pValue);
                break;
            case 119:
                field_119 = Value.createDouble(pValue);
                break;
            case 120:
                field_120 = Value.createDouble(pValue);
                break;
            case 121:
                field_121 = Value.createDouble(pValue);
                break;
            case 122:
                field_122 = Value.createDouble(pValue);
                break;
            case 123:
                field_123 = Value.createDouble(pValue);
                break;
            case 124:
                field_124 = Value.createDouble(pValue);
                break;
            case 125:
                field_125 = Value.createDouble(pValue);
                break;
            case 126:
                field_126 = Value.createDouble(pValue);
                break;
            case 127:
                field_127 = Value.createDouble(pValue);
                break;
            case 128:
                field_128 = Value.createDouble(pValue);
                break;
            case 129:
                field_129 = Value.createDouble(pValue);
                break;
            case 130:
                field_130 = Value.createDouble(pValue);
                break;
            case 131:
                field_131 = Value.createDouble(pValue);
                break;
            case 132:
                field_132 = Value.createDouble(pValue);
                break;
            case 133:
                field_133 = Value.createDouble(pValue);
                break;
            case 134:
                field_134 = Value.createDouble(pValue);
                break;
            case 135:
                field_135 = Value.createDouble(pValue);
                break;
            case 136:
                field_136 = Value.createDouble(pValue);
                break;
            case 137:
                field_137 = Value.createDouble(pValue);
                break;
            case 138:
                field_138 = Value.createDouble(pValue);
                break;
            case 139:
                field_139 = Value.createDouble(pValue);
                break;
            case 140:
                field_140 = Value.createDouble(pValue);
                break;
            case 141:
                field_141 = Value.createDouble(pValue);
                break;
            case 142:
                field_142 = Value.createDouble(pValue);
                break;
            case 143:
                field_143 = Value.createDouble(pValue);
                break;
            case 144:
                field_144 = Value.createDouble(pValue);
                break;
            case 145:
                field_145 = Value.createDouble(pValue);
                break;
            case 146:
                field_146 = Value.createDouble(pValue);
                break;
            case 147:
                field_147 = Value.createDouble(pValue);
                break;
            case 148:
                field_148 = Value.createDouble(pValue);
                break;
            case 149:
                field_149 = Value.createDouble(pValue);
                break;
            case 150:
                field_150 = Value.createDouble(pValue);
                break;
            case 151:
                field_151 = Value.createDouble(pValue);
                break;
            case 152:
                field_152 = Value.createDouble(pValue);
                break;
            case 153:
                field_153 = Value.createDouble(pValue);
                break;
            case 154:
                field_154 = Value.createDouble(pValue);
                break;
            case 155:
                field_155 = Value.createDouble(pValue);
                break;
            case 156:
                field_156 = Value.createDouble(pValue);
                break;
            case 157:
                field_157 = Value.createDouble(pValue);
                break;
            case 158:
                field_158 = Value.createDouble(pValue);
                break;
            case 159:
                field_159 = Value.createDouble(pValue);
                break;
            case 160:
                field_160 = Value.createDouble(pValue);
                break;
            case 161:
                field_161 = Value.createDouble(pValue);
                break;
            case 162:
                field_162 = Value.createDouble(pValue);
                break;
            case 163:
                field_163 = Value.createDouble(pValue);
                break;
            case 164:
                field_164 = Value.createDouble(pValue);
                break;
            case 165:
                field_165 = Value.createDouble(pValue);
                break;
        }
    }

    /**
     * Fixed-index double write for slot 0. Slots 0 to 7 are all boxed, so each of these eight
     * setters only wraps pValue with Value.createDouble.
     */
    @Override
    public void setDouble0(final double pValue) {
        field_0 = Value.createDouble(pValue);
    }

    @Override
    public void setDouble1(final double pValue) {
        field_1 = Value.createDouble(pValue);
    }

    @Override
    public void setDouble2(final double pValue) {
        field_2 = Value.createDouble(pValue);
    }

    @Override
    public void setDouble3(final double pValue) {
        field_3 = Value.createDouble(pValue);
    }

    @Override
    public void setDouble4(final double pValue) {
        field_4 = Value.createDouble(pValue);
    }

    @Override
    public void setDouble5(final double pValue) {
        field_5 = Value.createDouble(pValue);
    }

    @Override
    public void setDouble6(final double pValue) {
        field_6 = Value.createDouble(pValue);
    }

    /**
     * Last fixed-index double setter; a double write to slot 117 or any slot above 7 needs
     * setDouble or setGenericDouble with an index.
     */
    @Override
    public void setDouble7(final double pValue) {
        field_7 = Value.createDouble(pValue);
    }

    /**
     * Reads a slot as a double the same way getDouble(long) does, case by case, including the
     * shift-decode of slot 117. The only difference is how an unmatched index is handled: here it
     * falls out of the switch to the return at the end.
     */
    @Override
    public double getGenericDouble(final long index) {
        // -1L narrows to -1, matches no case, and the method returns 0.0.
        switch ((int) index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                return field_45.asDouble();
            case 46:
                return field_46.asDouble();
            case 47:
                return field_47.asDouble();
            case 48:
                return field_48.asDouble();
            case 49:
                return field_49.asDouble();
            case 50:
                return field_50.asDouble();
            case 51:
                return field_51.asDouble();
            case 52:
                return field_52.asDouble();
            case 53:
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            case 59:
                return field_59.asDouble();
            case 60:
                return field_60.asDouble();
            case 61:
                return field_61.asDouble();
            case 62:
                return field_62.asDouble();
            case 63:
                return field_63.asDouble();
            case 64:
                return field_64.asDouble();
            case 65:
                return field_65.asDouble();
            case 66:
                return field_66.asDouble();
            case 67:
                return field_67.asDouble();
            case 68:
                return field_68.asDouble();
            case 69:
                return field_69.asDouble();
            case 70:
                return field_70.asDouble();
            case 71:
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            case 90:
                return field_90.asDouble();
            case 91:
                return field_91.asDouble();
            case 92:
                return field_92.asDouble();
            case 93:
                return field_93.asDouble();
            case 94:
                return field_94.asDouble();
            case 95:
                return field_95.asDouble();
            case 96:
                return field_96.asDouble();
            case 97:
                return field_97.asDouble();
            case 98:
                return field_98.asDouble();
            case 99:
                return field_99.asDouble();
            case 100:
                return field_100.asDouble();
            case 101:
                return field_101.asDouble();
            case 102:
                return field_102.asDouble();
            case 103:
                return field_103.asDouble();
            case 104:
                return field_104.asDouble();
            case 105:
                return field_105.asDouble();
            case 106:
                return field_106.asDouble();
            case 107:
                return field_107.asDouble();
            case 108:
                return field_108.asDouble();
            case 109:
                return field_109.asDouble();
            case 110:
                return field_110.asDouble();
            case 111:
                return field_111.asDouble();
            case 112:
                return field_112.asDouble();
            case 113:
                return field_113.asDouble();
            case 114:
                return field_114.asDouble();
            case 115:
                return field_115.asDouble();
            case 116:
                return field_116.asDouble();
            // Same decode as getDouble: a stored 21 gives 10, returned as 10.0.
            case 117:
                return field_117 >> 1;
            case 118:
                return field_118.asDouble();
            case 119:
                return field_119.asDouble();
            case 120:
                return field_120.asDouble();
            case 121:
                return field_121.asDouble();
            case 122:
                return field_122.asDouble();
            case 123:
                return field_123.asDouble();
            case 124:
                return field_124.asDouble();
            case 125:
                return field_125.asDouble();
            case 126:
                return field_126.asDouble();
            case 127:
                return field_127.asDouble();
            case 128:
                return field_128.asDouble();
            case 129:
                return field_129.asDouble();
            case 130:
                return field_130.asDouble();
            case 131:
                return field_131.asDouble();
            case 132:
                return field_132.asDouble();
            case 133:
                return field_133.asDouble();
            case 134:
                return field_134.asDouble();
            case 135:
                return field_135.asDouble();
            case 136:
                return field_136.asDouble();
            case 137:
                return field_137.asDouble();
            case 138:
                return field_138.asDouble();
            case 139:
                return field_139.asDouble();
            case 140:
                return field_140.asDouble();
            case 141:
                return field_141.asDouble();
            case 142:
                return field_142.asDouble();
            case 143:
                return field_143.asDouble();
            case 144:
                return field_144.asDouble();
            case 145:
                return field_145.asDouble();
            case 146:
                return field_146.asDouble();
            case 147:
                return field_147.asDouble();
            case 148:
                return field_148.asDouble();
            case 149:
                return field_149.asDouble();
            case 150:
                return field_150.asDouble();
            case 151:
                return field_151.asDouble();
            case 152:
                return field_152.asDouble();
            case 153:
                return field_153.asDouble();
            case 154:
                return field_154.asDouble();
            case 155:
                return field_155.asDouble();
            case 156:
                return field_156.asDouble();
            case 157:
                return field_157.asDouble();
            case 158:
                return field_158.asDouble();
            case 159:
                return field_159.asDouble();
            case 160:
                return field_160.asDouble();
            case 161:
                return field_161.asDouble();
            case 162:
                return field_162.asDouble();
            case 163:
                return field_163.asDouble();
            case 164:
                return field_164.asDouble();
            case 165:
                return field_165.asDouble();
        }

        // Reached when the narrowed index matches no case; the int 0 is widened to 0.0.
        return 0;
    }

    /**
     * Int-index form of getGenericDouble; each index gives the same result as getDouble(int), 0.0
     * for unknown indices included.
     */
    @Override
    public double getGenericDouble(final int index) {
        switch (index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                return field_45.asDouble();
            case 46:
                return field_46.asDouble();
            case 47:
                return field_47.asDouble();
            case 48:
                return field_48.asDouble();
            case 49:
                return field_49.asDouble();
            case 50:
                return field_50.asDouble();
            case 51:
                return field_51.asDouble();
            case 52:
                return field_52.asDouble();
            case 53:
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            case 59:
                return field_59.asDouble();
            case 60:
                return field_60.asDouble();
            case 61:
                return field_61.asDouble();
            case 62:
                return field_62.asDouble();
            case 63:
                return field_63.asDouble();
            case 64:
                return field_64.asDouble();
            case 65:
                return field_65.asDouble();
            case 66:
                return field_66.asDouble();
            case 67:
                return field_67.asDouble();
            case 68:
                return field_68.asDouble();
            case 69:
                return field_69.asDouble();
            case 70:
                return field_70.asDouble();
            case 71:
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            case 90:
                return field_90.asDouble();
            case 91:
                return field_91.asDouble();
            case 92:
                return field_92.asDouble();
            case 93:
                return field_93.asDouble();
            case 94:
                return field_94.asDouble();
            case 95:
                return field_95.asDouble();
            case 96:
                return field_96.asDouble();
            case 97:
                return field_97.asDouble();
            case 98:
                return field_98.asDouble();
            case 99:
                return field_99.asDouble();
            case 100:
                return field_100.asDouble();
            case 101:
                return field_101.asDouble();
            case 102:
                return field_102.asDouble();
            case 103:
                return field_103.asDouble();
            case 104:
                return field_104.asDouble();
            case 105:
                return field_105.asDouble();
            case 106:
                return field_106.asDouble();
            case 107:
                return field_107.asDouble();
            case 108:
                return field_108.asDouble();
            case 109:
                return field_109.asDouble();
            case 110:
                return field_110.asDouble();
            case 111:
                return field_111.asDouble();
            case 112:
                return field_112.asDouble();
            case 113:
                return field_113.asDouble();
            case 114:
                return field_114.asDouble();
            case 115:
                return field_115.asDouble();
            case 116:
                return field_116.asDouble();
            // Slot 117 again comes back as the stored long shifted right once; a stored 1, which
            // is how setDouble encodes 0.0, yields 0.0.
            case 117:
                return field_117 >> 1;
            case 118:
                return field_118.asDouble();
            case 119:
                return field_119.asDouble();
            case 120:
                return field_120.asDouble();
            case 121:
                return field_121.asDouble();
            case 122:
                return field_122.asDouble();
            case 123:
                return field_123.asDouble();
            case 124:
                return field_124.asDouble();
            case 125:
                return field_125.asDouble();
            case 126:
                return field_126.asDouble();
            case 127:
                return field_127.asDouble();
            case 128:
                return field_128.asDouble();
            case 129:
                return field_129.asDouble();
            case 130:
                return field_130.asDouble();
            case 131:
                return field_131.asDouble();
            case 132:
                return field_132.asDouble();
            case 133:
                return field_133.asDouble();
            case 134:
                return field_134.asDouble();
            case 135:
                return field_135.asDouble();
            case 136:
                return field_136.asDouble();
            case 137:
                return field_137.asDouble();
            case 138:
                return field_138.asDouble();
            case 139:
                return field_139.asDouble();
            case 140:
                return field_140.asDouble();
            case 141:
                return field_141.asDouble();
            case 142:
                return field_142.asDouble();
            case 143:
                return field_143.asDouble();
            case 144:
                return field_144.asDouble();
            case 145:
                return field_145.asDouble();
            case 146:
                return field_146.asDouble();
            case 147:
                return field_147.asDouble();
            case 148:
                return field_148.asDouble();
            case 149:
                return field_149.asDouble();
            case 150:
                return field_150.asDouble();
            case 151:
                return field_151.asDouble();
            case 152:
                return field_152.asDouble();
            case 153:
                return field_153.asDouble();
            case 154:
                return field_154.asDouble();
            case 155:
                return field_155.asDouble();
            case 156:
                return field_156.asDouble();
            case 157:
                return field_157.asDouble();
            case 158:
                return field_158.asDouble();
            case 159:
                return field_159.asDouble();
            case 160:
                return field_160.asDouble();
            case 161:
                return field_161.asDouble();
            case 162:
                return field_162.asDouble();
            case 163:
                return field_163.asDouble();
            case 164:
                return field_164.asDouble();
            case 165:
                return field_165.asDouble();
        }
        // Fallback for int indices outside 0..165.
        return 0.0;
    }

    @Override
    public double getGenericDouble0() {
        // Same as getDouble0: calls asDouble on field_0, which must already be set.
        return field_0.asDouble();
    }

    @Override
    public double getGenericDouble1() {
        return field_1.asDouble();
    }

    @Override
    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    @Override
    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    @Override
    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    @Override
    public double getGenericDouble5() {
        return field_5.asDouble();
    }

    @Override
    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    @Override
    public double getGenericDouble7() {
        // Last fixed-index generic double getter; slots from 8 upward need the indexed form.
        return field_7.asDouble();
    }

    /**
     * Stores a double by index like setDouble(long), but each case returns at once instead of
     * breaking. The effect is the same because nothing follows the switch, and an index with no
     * case falls off the end with no write.
     */
    @Override
    public void setGenericDouble(final long index, final double value) {
        // Narrowing applies here too: -4294967291L (5 minus 2^32) becomes 5 and writes field_5.
        switch ((int) index) {
            case 0:
                field_0 = Value.createDouble(value);
                return;
            case 1:
                field_1 = Value.createDouble(value);
                return;
            case 2:
                field_2 = Value.createDouble(value);
                return;
            case 3:
                field_3 = Value.createDouble(value);
                return;
            case 4:
                field_4 = Value.createDouble(value);
                return;
            case 5:
                field_5 = Value.createDouble(value);
                return;
            case 6:
                field_6 = Value.createDouble(value);
                return;
            case 7:
                field_7 = Value.createDouble(value);
                return;
            case 8:
                field_8 = Value.createDouble(value);
                return;
            case 9:
                field_9 = Value.createDouble(value);
                return;
            case 10:
                field_10 = Value.createDouble(value);
                return;
            case 11:
                field_11 = Value.createDouble(value);
                return;
            case 12:
                field_12 = Value.createDouble(value);
                return;
            case 13:
                field_13 = Value.createDouble(value);
                return;
            case 14:
                field_14 = Value.createDouble(value);
                return;
            case 15:
                field_15 = Value.createDouble(value);
                return;
            case 16:
                field_16 = Value.createDouble(value);
                return;
            case 17:
                field_17 = Value.createDouble(value);
                return;
            case 18:
                field_18 = Value.createDouble(value);
                return;
            case 19:
                field_19 = Value.createDouble(value);
                return;
            case 20:
                field_20 = Value.createDouble(value);
                return;
            case 21:
                field_21 = Value.createDouble(value);
                return;
            case 22:
                field_22 = Value.createDouble(value);
                return;
            case 23:
                field_23 = Value.createDouble(value);
                return;
            case 24:
                field_24 = Value.createDouble(value);
                return;
            case 25:
                field_25 = Value.createDouble(value);
                return;
            case 26:
                field_26 = Value.createDouble(value);
                return;
            case 27:
                field_27 = Value.createDouble(value);
                return;
            case 28:
                field_28 = Value.createDouble(value);
                return;
            case 29:
                field_29 = Value.createDouble(value);
                return;
            case 30:
                field_30 = Value.createDouble(value);
                return;
            case 31:
                field_31 = Value.createDouble(value);
                return;
            case 32:
                field_32 = Value.createDouble(value);
                return;
            case 33:
                field_33 = Value.createDouble(value);
                return;
            case 34:
                field_34 = Value.createDouble(value);
                return;
            case 35:
                field_35 = Value.createDouble(value);
                return;
            case 36:
                field_36 = Value.createDouble(value);
                return;
            case 37:
                field_37 = Value.createDouble(value);
                return;
            case 38:
                field_38 = Value.createDouble(value);
                return;
            case 39:
                field_39 = Value.createDouble(value);
                return;
            case 40:
                field_40 = Value.createDouble(value);
                return;
            case 41:
                field_41 = Value.createDouble(value);
                return;
            case 42:
                field_42 = Value.createDouble(value);
                return;
            case 43:
                field_43 = Value.createDouble(value);
                return;
            case 44:
                field_44 = Value.createDouble(value);
                return;
            case 45:
                field_45 = Value.createDouble(value);
                return;
            case 46:
                field_46 = Value.createDouble(value);
                return;
            case 47:
                field_47 = Value.createDouble(value);
                return;
            case 48:
                field_48 = Value.createDouble(value);
                return;
            case 49:
                field_49 = Value.createDouble(value);
                return;
            case 50:
                field_50 = Value.createDouble(value);
                return;
            case 51:
                field_51 = Value.createDouble(value);
                return;
            case 52:
                field_52 = Value.createDouble(value);
                return;
            case 53:
                field_53 = Value.createDouble(value);
                return;
            case 54:
                field_54 = Value.createDouble(value);
                return;
            case 55:
                field_55 = Value.createDouble(value);
                return;
            case 56:
                field_56 = Value.createDouble(value);
                return;
            case 57:
                field_57 = Value.createDouble(value);
                return;
            case 58:
                field_58 = Value.createDouble(value);
                return;
            case 59:
                field_59 = Value.createDouble(value);
                return;
            case 60:
                field_60 = Value.createDouble(value);
                return;
            case 61:
                field_61 = Value.createDouble(value);
                return;
            case 62:
                field_62 = Value.createDouble(value);
                return;
            case 63:
                field_63 = Value.createDouble(value);
                return;
            case 64:
                field_64 = Value.createDouble(value);
                return;
            case 65:
                field_65 = Value.createDouble(value);
                return;
            case 66:
                field_66 = Value.createDouble(value);
                return;
            case 67:
                field_67 = Value.createDouble(value);
                return;
            case 68:
                field_68 = Value.createDouble(value);
                return;
            case 69:
                field_69 = Value.createDouble(value);
                return;
            case 70:
                field_70 = Value.createDouble(value);
                return;
            case 71:
                field_71 = Value.createDouble(value);
                return;
            case 72:
                field_72 = Value.createDouble(value);
                return;
            case 73:
                field_73 = Value.createDouble(value);
                return;
            case 74:
                field_74 = Value.createDouble(value);
                return;
            case 75:
                field_75 = Value.createDouble(value);
                return;
            case 76:
                field_76 = Value.createDouble(value);
                return;
            case 77:
                field_77 = Value.createDouble(value);
                return;
            case 78:
                field_78 = Value.createDouble(value);
                return;
            case 79:
                field_79 = Value.createDouble(value);
                return;
            case 80:
                field_80 = Value.createDouble(value);
                return;
            case 81:
                field_81 = Value.createDouble(value);
                return;
            case 82:
                field_82 = Value.createDouble(value);
                return;
            case 83:
                field_83 = Value.createDouble(value);
                return;
            case 84:
                field_84 = Value.createDouble(value);
                return;
            case 85:
                field_85 = Value.createDouble(value);
                return;
            case 86:
                field_86 = Value.createDouble(value);
                return;
            case 87:
                field_87 = Value.createDouble(value);
                return;
            case 88:
                field_88 = Value.createDouble(value);
                return;
            case 89:
                field_89 = Value.createDouble(value);
                return;
            case 90:
                field_90 = Value.createDouble(value);
                return;
            case 91:
                field_91 = Value.createDouble(value);
                return;
            case 92:
                field_92 = Value.createDouble(value);
                return;
            case 93:
                field_93 = Value.createDouble(value);
                return;
            case 94:
                field_94 = Value.createDouble(value);
                return;
            case 95:
                field_95 = Value.createDouble(value);
                return;
            case 96:
                field_96 = Value.createDouble(value);
                return;
            case 97:
                field_97 = Value.createDouble(value);
                return;
            case 98:
                field_98 = Value.createDouble(value);
                return;
            case 99:
                field_99 = Value.createDouble(value);
                return;
            case 100:
                field_100 = Value.createDouble(value);
                return;
            case 101:
                field_101 = Value.createDouble(value);
                return;
            case 102:
                field_102 = Value.createDouble(value);
                return;
            case 103:
                field_103 = Value.createDouble(value);
                return;
            case 104:
                field_104 = Value.createDouble(value);
                return;
            case 105:
                field_105 = Value.createDouble(value);
                return;
            case 106:
                field_106 = Value.createDouble(value);
                return;
            case 107:
                field_107 = Value.createDouble(value);
                return;
            case 108:
                field_108 = Value.createDouble(value);
                return;
            case 109:
                field_109 = Value.createDouble(value);
                return;
            case 110:
                field_110 = Value.createDouble(value);
                return;
            case 111:
                field_111 = Value.createDouble(value);
                return;
            case 112:
                field_112 = Value.createDouble(value);
                return;
            case 113:
                field_113 = Value.createDouble(value);
                return;
            case 114:
                field_114 = Value.createDouble(value);
                return;
            case 115:
                field_115 = Value.createDouble(value);
                return;
            case 116:
                field_116 = Value.createDouble(value);
                return;
            case 117:
                // The trailing 1 is an int literal promoted to long for the |, so the result
                // matches the 1L used in setDouble. 0.5 truncates to 0 and is stored as 1, which
                // reads back as 0.0.
                field_117 = (((long) value) << 1) | 1;
                return;
            case 118:
                field_118 = Value.createDouble(value);
                return;
            case 119:
                field_119 = Value.createDouble(value);
                return;
            case 120:
                field_120 = Value.createDouble(value);
                return;
            case 121:
                field_121 = Value.createDouble(value);
                return;
            case 122:
                field_122 = Value.createDouble(value);
                return;
            case 123:
                field_123 = Value.createDouble(value);
                return;
            case 124:
                field_124 = Value.createDouble(value);
                return;
            case 125:
                field_125 = Value.createDouble(value);
                return;
            case 126:
                field_126 = Value.createDouble(value);
                return;
            case 127:
                field_127 = Value.createDouble(value);
                return;
            case 128:
                field_128 = Value.createDouble(value);
                return;
            case 129:
                field_129 = Value.createDouble(value);
                return;
            case 130:
                field_130 = Value.createDouble(value);
                return;
            case 131:
                field_131 = Value.createDouble(value);
                return;
            case 132:
                field_132 = Value.createDouble(value);
                return;
            case 133:
                field_133 = Value.createDouble(value);
                return;
            case 134:
                field_134 = Value.createDouble(value);
                return;
            case 135:
                field_135 = Value.createDouble(value);
                return;
            case 136:
                field_136 = Value.createDouble(value);
                return;
            case 137:
                field_137 = Value.createDouble(value);
                return;
            case 138:
                field_138 = Value.createDouble(value);
                return;
            case 139:
                field_139 = Value.createDouble(value);
                return;
            case 140:
                field_140 = Value.createDouble(value);
                return;
            case 141:
                field_141 = Value.createDouble(value);
                return;
            case 142:
                field_142 = Value.createDouble(value);
                return;
            case 143:
                field_143 = Value.createDouble(value);
                return;
            case 144:
                field_144 = Value.createDouble(value);
                return;
            case 145:
                field_145 = Value.createDouble(value);
                return;
            case 146:
                field_146 = Value.createDouble(value);
                return;
            case 147:
                field_147 = Value.createDouble(value);
                return;
            case 148:
                field_148 = Value.createDouble(value);
                return;
            case 149:
                field_149 = Value.createDouble(value);
                return;
            case 150:
                field_150 = Value.createDouble(value);
                return;
            case 151:
                field_151 = Value.createDouble(value);
                return;
            case 152:
                field_152 = Value.createDouble(value);
                return;
            case 153:
                field_153 = Value.createDouble(value);
                return;
            case 154:
                field_154 = Value.createDouble(value);
                return;
            case 155:
                field_155 = Value.createDouble(value);
                return;
            case 156:
                field_156 = Value.createDouble(value);
                return;
            case 157:
                field_157 = Value.createDouble(value);
                return;
            case 158:
                field_158 = Value.createDouble(value);
                return;
            case 159:
                field_159 = Value.createDouble(value);
                return;
            case 160:
                field_160 = Value.createDouble(value);
                return;
            case 161:
                field_161 = Value.createDouble(value);
                return;
            case 162:
                field_162 = Value.createDouble(value);
                return;
            case 163:
                field_163 = Value.createDouble(value);
                return;
            case 164:
                field_164 = Value.createDouble(value);
                return;
            case 165:
                field_165 = Value.createDouble(value);
                return;
        }
    }

    /**
     * Int-index form with one-line cases; it writes the same slots the long form writes and also
     * ignores indices outside 0..165.
     */
    @Override
    public void setGenericDouble(final int index, final double value) {
        switch (index) {
            case 0: field_0 = Value.createDouble(value); break;
            case 1: field_1 = Value.createDouble(value); break;
            case 2: field_2 = Value.createDouble(value); break;
            case 3: field_3 = Value.createDouble(value); break;
            case 4: field_4 = Value.createDouble(value); break;
            case 5: field_5 = Value.createDouble(value); break;
            case 6: field_6 = Value.createDouble(value); break;
            case 7: field_7 = Value.createDouble(value); break;
            case 8: field_8 = Value.createDouble(value); break;
            case 9: field_9 = Value.createDouble(value); break;
            case 10: field_10 = Value.createDouble(value); break;
            case 11: field_11 = Value.createDouble(value); break;
            case 12: field_12 = Value.createDouble(value); break;
            case 13: field_13 = Value.createDouble(value); break;
            case 14: field_14 = Value.createDouble(value); break;
            case 15: field_15 = Value.createDouble(value); break;
            case 16: field_16 = Value.createDouble(value); break;
            case 17: field_17 = Value.createDouble(value); break;
            case 18: field_18 = Value.createDouble(value); break;
            case 19: field_19 = Value.createDouble(value); break;
            case 20: field_20 = Value.createDouble(value); break;
            case 21: field_21 = Value.createDouble(value); break;
            case 22: field_22 = Value.createDouble(value); break;
            case 23: field_23 = Value.createDouble(value); break;
            case 24: field_24 = Value.createDouble(value); break;
            case 25: field_25 = Value.createDouble(value); break;
            case 26: field_26 = Value.createDouble(value); break;
            case 27: field_27 = Value.createDouble(value); break;
            case 28: field_28 = Value.createDouble(value); break;
            case 29: field_29 = Value.createDouble(value); break;
            case 30: field_30 = Value.createDouble(value); break;
            case 31: field_31 = Value.createDouble(value); break;
            case 32: field_32 = Value.createDouble(value); break;
            case 33: field_33 = Value.createDouble(value); break;
            case 34: field_34 = Value.createDouble(value); break;
            case 35: field_35 = Value.createDouble(value); break;
            case 36: field_36 = Value.createDouble(value); break;
            case 37: field_37 = Value.createDouble(value); break;
            case 38: field_38 = Value.createDouble(value); break;
            case 39: field_39 = Value.createDouble(value); break;
            case 40: field_40 = Value.createDouble(value); break;
            case 41: field_41 = Value.createDouble(value); break;
            case 42: field_42 = Value.createDouble(value); break;
            case 43: field_43 = Value.createDouble(value); break;
            case 44: field_44 = Value.createDouble(value); break;
            case 45: field_45 = Value.createDouble(value); break;
            case 46: field_46 = Value.createDouble(value); break;
            case 47: field_47 = Value.createDouble(value); break;
            case 48: field_48 = Value.createDouble(value); break;
            case 49: field_49 = Value.createDouble(value); break;
            case 50: field_50 = Value.createDouble(value); break;
            case 51: field_51 = Value.createDouble(value); break;
            case 52: field_52 = Value.createDouble(value); break;
            case 53: field_53 = Value.createDouble(value); break;
            case 54: field_54 = Value.createDouble(value); break;
            case 55: field_55 = Value.createDouble(value); break;
            case 56: field_56 = Value.createDouble(value); break;
            case 57: field_57 = Value.createDouble(value); break;
            case 58: field_58 = Value.createDouble(value); break;
            case 59: field_59 = Value.createDouble(value); break;
            case 60: field_60 = Value.createDouble(value); break;
            case 61: field_61 = Value.createDouble(value); break;
            case 62: field_62 = Value.createDouble(value); break;
            case 63: field_63 = Value.createDouble(value); break;
            case 64: field_64 = Value.createDouble(value); break;
            case 65: field_65 = Value.createDouble(value); break;
            case 66: field_66 = Value.createDouble(value); break;
            case 67: field_67 = Value.createDouble(value); break;
            case 68: field_68 = Value.createDouble(value); break;
            case 69: field_69 = Value.createDouble(value); break;
            case 70: field_70 = Value.createDouble(value); break;
            case 71: field_71 = Value.createDouble(value); break;
            case 72: field_72 = Value.createDouble(value); break;
            case 73: field_73 = Value.createDouble(value); break;
            case 74: field_74 = Value.createDouble(value); break;
            case 75: field_75 = Value.createDouble(value); break;
            case 76: field_76 = Value.createDouble(value); break;
            case 77: field_77 = Value.createDouble(value); break;
            case 78: field_78 = Value.createDouble(value); break;
            case 79: field_79 = Value.createDouble(value); break;
            case 80: field_80 = Value.createDouble(value); break;
            case 81: field_81 = Value.createDouble(value); break;
            case 82: field_82 = Value.createDouble(value); break;
            case 83: field_83 = Value.createDouble(value); break;
            case 84: field_84 = Value.createDouble(value); break;
            case 85: field_85 = Value.createDouble(value); break;
            case 86: field_86 = Value.createDouble(value); break;
            case 87: field_87 = Value.createDouble(value); break;
            case 88: field_88 = Value.createDouble(value); break;
            case 89: field_89 = Value.createDouble(value); break;
            case 90: field_90 = Value.createDouble(value); break;
            case 91: field_91 = Value.createDouble(value); break;
            case 92: field_92 = Value.createDouble(value); break;
            case 93: field_93 = Value.createDouble(value); break;
            case 94: field_94 = Value.createDouble(value); break;
            case 95: field_95 = Value.createDouble(value); break;
            case 96: field_96 = Value.createDouble(value); break;
            case 97: field_97 = Value.createDouble(value); break;
            case 98: field_98 = Value.createDouble(value); break;
            case 99: field_99 = Value.createDouble(value); break;
            case 100: field_100 = Value.createDouble(value); break;
            case 101: field_101 = Value.createDouble(value); break;
            case 102: field_102 = Value.createDouble(value); break;
            case 103: field_103 = Value.createDouble(value); break;
            case 104: field_104 = Value.createDouble(value); break;
            case 105: field_105 = Value.createDouble(value); break;
            case 106: field_106 = Value.createDouble(value); break;
            case 107: field_107 = Value.createDouble(value); break;
            case 108: field_108 = Value.createDouble(value); break;
            case 109: field_109 = Value.createDouble(value); break;
            case 110: field_110 = Value.createDouble(value); break;
            case 111: field_111 = Value.createDouble(value); break;
            case 112: field_112 = Value.createDouble(value); break;
            case 113: field_113 = Value.createDouble(value); break;
            case 114: field_114 = Value.createDouble(value); break;
            case 115: field_115 = Value.createDouble(value); break;
            case 116: field_116 = Value.createDouble(value); break;
            // Tags the truncated value: -1.0 becomes -1, then -2, then -1 once the low bit is set,
            // and getDouble(117) decodes -1 >> 1 back to -1.0.
            case 117: field_117 = (((long) value) << 1) | 1; break;
            case 118: field_118 = Value.createDouble(value); break;
            case 119: field_119 = Value.createDouble(value); break;
            case 120: field_120 = Value.createDouble(value); break;
            case 121: field_121 = Value.createDouble(value); break;
            case 122: field_122 = Value.createDouble(value); break;
            case 123: field_123 = Value.createDouble(value); break;
            case 124: field_124 = Value.createDouble(value); break;
            case 125: field_125 = Value.createDouble(value); break;
            case 126: field_126 = Value.createDouble(value); break;
            case 127: field_127 = Value.createDouble(value); break;
            case 128: field_128 = Value.createDouble(value); break;
            case 129: field_129 = Value.createDouble(value); break;
            case 130: field_130 = Value.createDouble(value); break;
            case 131: field_131 = Value.createDouble(value); break;
            case 132: field_132 = Value.createDouble(value); break;
            case 133: field_133 = Value.createDouble(value); break;
            case 134: field_134 = Value.createDouble(value); break;
            case 135: field_135 = Value.createDouble(value); break;
            case 136: field_136 = Value.createDouble(value); break;
            case 137: field_137 = Value.createDouble(value); break;
            case 138: field_138 = Value.createDouble(value); break;
            case 139: field_139 = Value.createDouble(value); break;
            case 140: field_140 = Value.createDouble(value); break;
            case 141: field_141 = Value.createDouble(value); break;
            case 142: field_142 = Value.createDouble(value); break;
            case 143: field_143 = Value.createDouble(value); break;
            case 144: field_144 = Value.createDouble(value); break;
            case 145: field_145 = Value.createDouble(value); break;
            case 146: field_146 = Value.createDouble(value); break;
            case 147: field_147 = Value.createDouble(value); break;
            case 148: field_148 = Value.createDouble(value); break;
            case 149: field_149 = Value.createDouble(value); break;
            case 150: field_150 = Value.createDouble(value); break;
            case 151: field_151 = Value.createDouble(value); break;
            case 152: field_152 = Value.createDouble(value); break;
            case 153: field_153 = Value.createDouble(value); break;
            case 154: field_154 = Value.createDouble(value); break;
            case 155: field_155 = Value.createDouble(value); break;
            case 156: field_156 = Value.createDouble(value); break;
            case 157: field_157 = Value.createDouble(value); break;
            case 158: field_158 = Value.createDouble(value); break;
            case 159: field_159 = Value.createDouble(value); break;
            case 160: field_160 = Value.createDouble(value); break;
            case 161: field_161 = Value.createDouble(value); break;
            case 162: field_162 = Value.createDouble(value); break;
            case 163: field_163 = Value.createDouble(value); break;
            case 164: field_164 = Value.createDouble(value); break;
            case 165: field_165 = Value.createDouble(value); break;
        }
    }

    @Override
    public void setGenericDouble0(final double value) {
        // Fixed-index generic double write with the same effect as setDouble0: both store
        // Value.createDouble(value) in field_0.
        field_0 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble4(final double value) {
        field_4 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble5(final double value) {
        field_5 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble6(final double value) {
        field_6 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble7(final double value) {
        // Last fixed-index generic double setter; it too only wraps the double, since slot 7 is
        // boxed.
        field_7 = Value.createDouble(value);
    }

  /**
   * Returns a slot's raw long form: getRawValue of the stored Value for boxed slots, and the
   * stored long itself for slot 117, tag bit kept. After setDouble(117, 4.0), getRawLong(117)
   * returns 9 while getDouble(117) returns 4.0. An unmatched index returns 0, and a boxed slot
   * must be non-null.
   */
  @Override
  public long getRawLong(final long index) {
    // 4294967300L narrows to 4, so the raw form of field_4 is returned.
    switch ((int) index) {
      case 0:
        // Each boxed case asks the Value for its raw form. This class keeps no cached long for
        // boxed slots, so the answer follows whatever Value the slot holds at the time of the
        // call.
        return this.field_0.getRawValue();
      case 1:
        return this.field_1.getRawValue();
      case 2:
        return this.field_2.getRawValue();
      case 3:
        return this.field_3.getRawValue();
      case 4:
        return this.field_4.getRawValue();
      case 5:
        return this.field_5.getRawValue();
      case 6:
        return this.field_6.getRawValue();
      case 7:
        return this.field_7.getRawValue();
      case 8:
        return this.field_8.getRawValue();
      case 9:
        return this.field_9.getRawValue();
      case 10:
        return this.field_10.getRawValue();
      case 11:
        return this.field_11.getRawValue();
      case 12:
        return this.field_12.getRawValue();
      case 13:
        return this.field_13.getRawValue();
      case 14:
        return this.field_14.getRawValue();
      case 15:
        return this.field_15.getRawValue();
      case 16:
        return this.field_16.getRawValue();
      case 17:
        return this.field_17.getRawValue();
      case 18:
        return this.field_18.getRawValue();
      case 19:
        return this.field_19.getRawValue();
      case 20:
        return this.field_20.getRawValue();
      case 21:
        return this.field_21.getRawValue();
      case 22:
        return this.field_22.getRawValue();
      case 23:
        return this.field_23.getRawValue();
      case 24:
        return this.field_24.getRawValue();
      case 25:
        return this.field_25.getRawValue();
      case 26:
        return this.field_26.getRawValue();
      case 27:
        return this.field_27.getRawValue();
      case 28:
        return this.field_28.getRawValue();
      case 29:
        return this.field_29.getRawValue();
      case 30:
        return this.field_30.getRawValue();
      case 31:
        return this.field_31.getRawValue();
      case 32:
        return this.field_32.getRawValue();
      case 33:
        return this.field_33.getRawValue();
      case 34:
        return this.field_34.getRawValue();
      case 35:
        return this.field_35.getRawValue();
      case 36:
        return this.field_36.getRawValue();
      case 37:
        return this.field_37.getRawValue();
      case 38:
        return this.field_38.getRawValue();
      case 39:
        return this.field_39.getRawValue();
      case 40:
        return this.field_40.getRawValue();
      case 41:
        return this.field_41.getRawValue();
      case 42:
        return this.field_42.getRawValue();
      case 43:
        return this.field_43.getRawValue();
      case 44:
        return this.field_44.getRawValue();
      case 45:
        return this.field_45.getRawValue();
      case 46:
        return this.field_46.getRawValue();
      case 47:
        return this.field_47.getRawValue();
      case 48:
        return this.field_48.getRawValue();
      case 49:
        return this.field_49.getRawValue();
      case 50:
        return this.field_50.getRawValue();
      case 51:
        return this.field_51.getRawValue();
      case 52:
        return this.field_52.getRawValue();
      case 53:
        return this.field_53.getRawValue();
      case 54:
        return this.field_54.getRawValue();
      case 55:
        return this.field_55.getRawValue();
      case 56:
        return this.field_56.getRawValue();
      case 57:
        return this.field_57.getRawValue();
      case 58:
        return this.field_58.getRawValue();
      case 59:
        return this.field_59.getRawValue();
      case 60:
        return this.field_60.getRawValue();
      case 61:
        return this.field_61.getRawValue();
      case 62:
        return this.field_62.getRawValue();
      case 63:
        return this.field_63.getRawValue();
      case 64:
        return this.field_64.getRawValue();
      case 65:
        return this.field_65.getRawValue();
      case 66:
        return this.field_66.getRawValue();
      case 67:
        return this.field_67.getRawValue();
      case 68:
        return this.field_68.getRawValue();
      case 69:
        return this.field_69.getRawValue();
      case 70:
        return this.field_70.getRawValue();
      case 71:
        return this.field_71.getRawValue();
      case 72:
        return this.field_72.getRawValue();
      case 73:
        return this.field_73.getRawValue();
      case 74:
        return this.field_74.getRawValue();
      case 75:
        return this.field_75.getRawValue();
      case 76:
        return this.field_76.getRawValue();
      case 77:
        return this.field_77.getRawValue();
      case 78:
        return this.field_78.getRawValue();
      case 79:
        return this.field_79.getRawValue();
      case 80:
        return this.field_80.getRawValue();
      case 81:
        return this.field_81.getRawValue();
      case 82:
        return this.field_82.getRawValue();
      case 83:
        return this.field_83.getRawValue();
      case 84:
        return this.field_84.getRawValue();
      case 85:
        return this.field_85.getRawValue();
      case 86:
        return this.field_86.getRawValue();
      case 87:
        return this.field_87.getRawValue();
      case 88:
        return this.field_88.getRawValue();
      case 89:
        return this.field_89.getRawValue();
      case 90:
        return this.field_90.getRawValue();
      case 91:
        return this.field_91.getRawValue();
      case 92:
        return this.field_92.getRawValue();
      case 93:
        return this.field_93.getRawValue();
      case 94:
        return this.field_94.getRawValue();
      case 95:
        return this.field_95.getRawValue();
      case 96:
        return this.field_96.getRawValue();
      case 97:
        return this.field_97.getRawValue();
      case 98:
        return this.field_98.getRawValue();
      case 99:
        return this.field_99.getRawValue();
      case 100:
        return this.field_100.getRawValue();
      case 101:
        return this.field_101.getRawValue();
      case 102:
        return this.field_102.getRawValue();
      case 103:
        return this.field_103.getRawValue();
      case 104:
        return this.field_104.getRawValue();
      case 105:
        return this.field_105.getRawValue();
      case 106:
        return this.field_106.getRawValue();
      case 107:
        return this.field_107.getRawValue();
      case 108:
        return this.field_108.getRawValue();
      case 109:
        return this.field_109.getRawValue();
      case 110:
        return this.field_110.getRawValue();
      case 111:
        return this.field_111.getRawValue();
      case 112:
        return this.field_112.getRawValue();
      case 113:
        return this.field_113.getRawValue();
      case 114:
        return this.field_114.getRawValue();
      case 115:
        return this.field_115.getRawValue();
      case 116:
        return this.field_116.getRawValue();
      case 117:
        // Hands back field_117 untouched, in the same encoding that setRawLong(117, raw) stores
        // without conversion.
        return this.field_117;
      case 118:
        return this.field_118.getRawValue();
      case 119:
        return this.field_119.getRawValue();
      case 120:
        return this.field_120.getRawValue();
      case 121:
        return this.field_121.getRawValue();
      case 122:
        return this.field_122.getRawValue();
      case 123:
        return this.field_123.getRawValue();
      case 124:
        return this.field_124.getRawValue();
      case 125:
        return this.field_125.getRawValue();
      case 126:
        return this.field_126.getRawValue();
      case 127:
        return this.field_127.getRawValue();
      case 128:
        return this.field_128.getRawValue();
      case 129:
        return this.field_129.getRawValue();
      case 130:
        return this.field_130.getRawValue();
      case 131:
        return this.field_131.getRawValue();
      case 132:
        return this.field_132.getRawValue();
      case 133:
        return this.field_133.getRawValue();
      case 134:
        return this.field_134.getRawValue();
      case 135:
        return this.field_135.getRawValue();
      case 136:
        return this.field_136.getRawValue();
      case 137:
        return this.field_137.getRawValue();
      case 138:
        return this.field_138.getRawValue();
      case 139:
        return this.field_139.getRawValue();
      case 140:
        return this.field_140.getRawValue();
      case 141:
        return this.field_141.getRawValue();
      case 142:
        return this.field_142.getRawValue();
      case 143:
        return this.field_143.getRawValue();
      case 144:
        return this.field_144.getRawValue();
      case 145:
        return this.field_145.getRawValue();
      case 146:
        return this.field_146.getRawValue();
      case 147:
        return this.field_147.getRawValue();
      case 148:
        return this.field_148.getRawValue();
      case 149:
        return this.field_149.getRawValue();
      case 150:
        return this.field_150.getRawValue();
      case 151:
        return this.field_151.getRawValue();
      case 152:
        return this.field_152.getRawValue();
      case 153:
        return this.field_153.getRawValue();
      case 154:
        return this.field_154.getRawValue();
      case 155:
        return this.field_155.getRawValue();
      case 156:
        return this.field_156.getRawValue();
      case 157:
        return this.field_157.getRawValue();
      case 158:
        return this.field_158.getRawValue();
      case 159:
        return this.field_159.getRawValue();
      case 160:
        return this.field_160.getRawValue();
      case 161:
        return this.field_161.getRawValue();
      case 162:
        return this.field_162.getRawValue();
      case 163:
        return this.field_163.getRawValue();
      case 164:
        return this.field_164.getRawValue();
      case 165:
        return this.field_165.getRawValue();
    }
    // An unmatched index gives 0, which as a raw long differs from the 1 that setDouble(117, 0.0)
    // would store.
    return 0;
  }

  /**
   * Int-index form of getRawLong with the same per-slot behaviour, including the direct return of
   * the tagged long at 117.
   */
  @Override
  public long getRawLong(final int index) {
    switch (index) {
      case 0:
        return this.field_0.getRawValue();
      case 1:
        return this.field_1.getRawValue();
      case 2:
        return this.field_2.getRawValue();
      case 3:
        return this.field_3.getRawValue();
      case 4:
        return this.field_4.getRawValue();
      case 5:
        return this.field_5.getRawValue();
      case 6:
        return this.field_6.getRawValue();
      case 7:
        return this.field_7.getRawValue();
      case 8:
        return this.field_8.getRawValue();
      case 9:
        return this.field_9.getRawValue();
      case 10:
        return this.field_10.getRawValue();
      case 11:
        return this.field_11.getRawValue();
      case 12:
        return this.field_12.getRawValue();
      case 13:
        return this.field_13.getRawValue();
      case 14:
        return this.field_14.getRawValue();
      case 15:
        return this.field_15.getRawValue();
      case 16:
        return this.field_16.getRawValue();
      case 17:
        return this.field_17.getRawValue();
      case 18:
        return this.field_18.getRawValue();
      case 19:
        return this.field_19.getRawValue();
      case 20:
        return this.field_20.getRawValue();
      case 21:
        return this.field_21.getRawValue();
      case 22:
        return this.field_22.getRawValue();
      case 23:
        return this.field_23.getRawValue();
      case 24:
        return this.field_24.getRawValue();
      case 25:
        return this.field_25.getRawValue();
      case 26:
        return this.field_26.getRawValue();
      case 27:
        return this.field_27.getRawValue();
      case 28:
        return this.field_28.getRawValue();
      case 29:
        return this.field_29.getRawValue();
      case 30:
        return this.field_30.getRawValue();
      case 31:
        return this.field_31.getRawValue();
      case 32:
        return this.field_32.getRawValue();
      case 33:
        return this.field_33.getRawValue();
      case 34:
        return this.field_34.getRawValue();
      case 35:
        return this.field_35.getRawValue();
      case 36:
        return this.field_36.getRawValue();
      case 37:
        return this.field_37.getRawValue();
      case 38:
        return this.field_38.getRawValue();
      case 39:
        return this.field_39.getRawValue();
      case 40:
        return this.field_40.getRawValue();
      case 41:
        return this.field_41.getRawValue();
      case 42:
        return this.field_42.getRawValue();
      case 43:
        return this.field_43.getRawValue();
      case 44:
        return this.field_44.getRawValue();
      case 45:
        return this.field_45.getRawValue();
      case 46:
        return this.field_46.getRawValue();
      case 47:
        return this.field_47.getRawValue();
      case 48:
        return this.field_48.getRawValue();
      case 49:
        return this.field_49.getRawValue();
      case 50:
        return this.field_50.getRawValue();
      case 51:
        return this.field_51.getRawValue();
      case 52:
        return this.field_52.getRawValue();
      case 53:
        return this.field_53.getRawValue();
      case 54:
        return this.field_54.getRawValue();
      case 55:
        return this.field_55.getRawValue();
      case 56:
        return this.field_56.getRawValue();
      case 57:
        return this.field_57.getRawValue();
      case 58:
        return this.field_58.getRawValue();
      case 59:
        return this.field_59.getRawValue();
      case 60:
        return this.field_60.getRawValue();
      case 61:
        return this.field_61.getRawValue();
      case 62:
        return this.field_62.getRawValue();
      case 63:
        return this.field_63.getRawValue();
      case 64:
        return this.field_64.getRawValue();
      case 65:
        return this.field_65.getRawValue();
      case 66:
        return this.field_66.getRawValue();
      case 67:
        return this.field_67.getRawValue();
      case 68:
        return this.field_68.getRawValue();
      case 69:
        return this.field_69.getRawValue();
      case 70:
        return this.field_70.getRawValue();
      case 71:
        return this.field_71.getRawValue();
      case 72:
        return this.field_72.getRawValue();
      case 73:
        return this.field_73.getRawValue();
      case 74:
        return this.field_74.getRawValue();
      case 75:
        return this.field_75.getRawValue();
      case 76:
        return this.field_76.getRawValue();
      case 77:
        return this.field_77.getRawValue();
      case 78:
        return this.field_78.getRawValue();
      case 79:
        return this.field_79.getRawValue();
      case 80:
        return this.field_80.getRawValue();
      case 81:
        return this.field_81.getRawValue();
      case 82:
        return this.field_82.getRawValue();
      case 83:
        return this.field_83.getRawValue();
      case 84:
        return this.field_84.getRawValue();
      case 85:
        return this.field_85.getRawValue();
      case 86:
        return this.field_86.getRawValue();
      case 87:
        return this.field_87.getRawValue();
      case 88:
        return this.field_88.getRawValue();
      case 89:
        return this.field_89.getRawValue();
      case 90:
        return this.field_90.getRawValue();
      case 91:
        return this.field_91.getRawValue();
      case 92:
        return this.field_92.getRawValue();
      case 93:
        return this.field_93.getRawValue();
      case 94:
        return this.field_94.getRawValue();
      case 95:
        return this.field_95.getRawValue();
      case 96:
        return this.field_96.getRawValue();
      case 97:
        return this.field_97.getRawValue();
      case 98:
        return this.field_98.getRawValue();
      case 99:
        return this.field_99.getRawValue();
      case 100:
        return this.field_100.getRawValue();
      case 101:
        return this.field_101.getRawValue();
      case 102:
        return this.field_102.getRawValue();
      case 103:
        return this.field_103.getRawValue();
      case 104:
        return this.field_104.getRawValue();
      case 105:
        return this.field_105.getRawValue();
      case 106:
        return this.field_106.getRawValue();
      case 107:
        return this.field_107.getRawValue();
      case 108:
        return this.field_108.getRawValue();
      case 109:
        return this.field_109.getRawValue();
      case 110:
        return this.field_110.getRawValue();
      case 111:
        return this.field_111.getRawValue();
      case 112:
        return this.field_112.getRawValue();
      case 113:
        return this.field_113.getRawValue();
      case 114:
        return this.field_114.getRawValue();
      case 115:
        return this.field_115.getRawValue();
      case 116:
        return this.field_116.getRawValue();
      case 117:
        // Returns the tagged long as stored; a value written with setGenericDouble(117, 3.0) comes
        // back here as 7.
        return this.field_117;
      case 118:
        return this.field_118.getRawValue();
      case 119:
        return this.field_119.getRawValue();
      case 120:
        return this.field_120.getRawValue();
      case 121:
        return this.field_121.getRawValue();
      case 122:
        return this.field_122.getRawValue();
      case 123:
        return this.field_123.getRawValue();
      case 124:
        return this.field_124.getRawValue();
      case 125:
        return this.field_125.getRawValue();
      case 126:
        return this.field_126.getRawValue();
      case 127:
        return this.field_127.getRawValue();
      case 128:
        return this.field_128.getRawValue();
      case 129:
        return this.field_129.getRawValue();
      case 130:
        return this.field_130.getRawValue();
      case 131:
        return this.field_131.getRawValue();
      case 132:
        return this.field_132.getRawValue();
      case 133:
        return this.field_133.getRawValue();
      case 134:
        return this.field_134.getRawValue();
      case 135:
        return this.field_135.getRawValue();
      case 136:
        return this.field_136.getRawValue();
      case 137:
        return this.field_137.getRawValue();
      case 138:
        return this.field_138.getRawValue();
      case 139:
        return this.field_139.getRawValue();
      case 140:
        return this.field_140.getRawValue();
      case 141:
        return this.field_141.getRawValue();
      case 142:
        return this.field_142.getRawValue();
      case 143:
        return this.field_143.getRawValue();
      case 144:
        return this.field_144.getRawValue();
      case 145:
        return this.field_145.getRawValue();
      case 146:
        return this.field_146.getRawValue();
      case 147:
        return this.field_147.getRawValue();
      case 148:
        return this.field_148.getRawValue();
      case 149:
        return this.field_149.getRawValue();
      case 150:
        return this.field_150.getRawValue();
      case 151:
        return this.field_151.getRawValue();
      case 152:
        return this.field_152.getRawValue();
      case 153:
        return this.field_153.getRawValue();
      case 154:
        return this.field_154.getRawValue();
      case 155:
        return this.field_155.getRawValue();
      case 156:
        return this.field_156.getRawValue();
      case 157:
        return this.field_157.getRawValue();
      case 158:
        return this.field_158.getRawValue();
      case 159:
        return this.field_159.getRawValue();
      case 160:
        return this.field_160.getRawValue();
      case 161:
        return this.field_161.getRawValue();
      case 162:
        return this.field_162.getRawValue();
      case 163:
        return this.field_163.getRawValue();
      case 164:
        return this.field_164.getRawValue();
      case 165:
        return this.field_165.getRawValue();
    }
    // Fallback for int indices outside 0..165.
    return 0;
  }

  @Override
  public long getRawLong0() {
    // Raw read of slot 0 with no dispatch; field_0 must hold a Value before this call.
    return this.field_0.getRawValue();
  }

  @Override
  public long getRawLong1() {
    return this.field_1.getRawValue();
  }

  @Override
  public long getRawLong2() {
    return this.field_2.getRawValue();
  }

  @Override
  public long getRawLong3() {
    return this.field_3.getRawValue();
  }

  @Override
  public long getRawLong4() {
    return this.field_4.getRawValue();
  }

  @Override
  public long getRawLong5() {
    return this.field_5.getRawValue();
  }

  @Override
  public long getRawLong6() {
    return this.field_6.getRawValue();
  }

  @Override
  public long getRawLong7() {
    // Last fixed-index raw getter; the tagged slot 117 is reached only through getRawLong with an
    // index or copyRawLongsIntoArray.
    return this.field_7.getRawValue();
  }

    /**
     * Writes a raw long by index: boxed slots receive Value.createFromRawLong(rawValue), and slot
     * 117 stores rawValue directly. Unknown indices are ignored.
     */
    public @Override
    void setRawLong(final long index, final long rawValue) {
        // After narrowing, 4294967462L (2^32 + 166) becomes 166, matches no case, and nothing is
        // written.
        switch ((int) index) {
            case 0:
                // The raw long is turned into a Value before it is stored, so a later get(0)
                // returns that built Value and getRawLong(0) asks it for its raw form again.
                field_0 = Value.createFromRawLong(rawValue);
                break;
            case 1:
                field_1 = Value.createFromRawLong(rawValue);
                break;
            case 2:
                field_2 = Value.createFromRawLong(rawValue);
                break;
            case 3:
                field_3 = Value.createFromRawLong(rawValue);
                break;
            case 4:
                field_4 = Value.createFromRawLong(rawValue);
                break;
            case 5:
                field_5 = Value.createFromRawLong(rawValue);
                break;
            case 6:
                field_6 = Value.createFromRawLong(rawValue);
                break;
            case 7:
                field_7 = Value.createFromRawLong(rawValue);
                break;
            case 8:
                field_8 = Value.createFromRawLong(rawValue);
                break;
            case 9:
                field_9 = Value.createFromRawLong(rawValue);
                break;
            case 10:
                field_10 = Value.createFromRawLong(rawValue);
                break;
            case 11:
                field_11 = Value.createFromRawLong(rawValue);
                break;
            case 12:
                field_12 = Value.createFromRawLong(rawValue);
                break;
            case 13:
                field_13 = Value.createFromRawLong(rawValue);
                break;
            case 14:
                field_14 = Value.createFromRawLong(rawValue);
                break;
            case 15:
                field_15 = Value.createFromRawLong(rawValue);
                break;
            case 16:
                field_16 = Value.createFromRawLong(rawValue);
                break;
            case 17:
                field_17 = Value.createFromRawLong(rawValue);
                break;
            case 18:
                field_18 = Value.createFromRawLong(rawValue);
                break;
            case 19:
                field_19 = Value.createFromRawLong(rawValue);
                break;
            case 20:
                field_20 = Value.createFromRawLong(rawValue);
                break;
            case 21:
                field_21 = Value.createFromRawLong(rawValue);
                break;
            case 22:
                field_22 = Value.createFromRawLong(rawValue);
                break;
            case 23:
                field_23 = Value.createFromRawLong(rawValue);
                break;
            case 24:
                field_24 = Value.createFromRawLong(rawValue);
                break;
            case 25:
                field_25 = Value.createFromRawLong(rawValue);
                break;
            case 26:
                field_26 = Value.createFromRawLong(rawValue);
                break;
            case 27:
                field_27 = Value.createFromRawLong(rawValue);
                break;
            case 28:
                field_28 = Value.createFromRawLong(rawValue);
                break;
            case 29:
                field_29 = Value.createFromRawLong(rawValue);
                break;
            case 30:
                field_30 = Value.createFromRawLong(rawValue);
                break;
            case 31:
                field_31 = Value.createFromRawLong(rawValue);
                break;
            case 32:
                field_32 = Value.createFromRawLong(rawValue);
                break;
            case 33:
                field_33 = Value.createFromRawLong(rawValue);
                break;
            case 34:
                field_34 = Value.createFromRawLong(rawValue);
                break;
            case 35:
                field_35 = Value.createFromRawLong(rawValue);
                break;
            case 36:
                field_36 = Value.createFromRawLong(rawValue);
                break;
            case 37:
                field_37 = Value.createFromRawLong(rawValue);
                break;
            case 38:
                field_38 = Value.createFromRawLong(rawValue);
                break;
            case 39:
                field_39 = Value.createFromRawLong(rawValue);
                break;
            case 40:
                field_40 = Value.createFromRawLong(rawValue);
                break;
            case 41:
                field_41 = Value.createFromRawLong(rawValue);
                break;
            case 42:
                field_42 = Value.createFromRawLong(rawValue);
                break;
            case 43:
                field_43 = Value.createFromRawLong(rawValue);
                break;
            case 44:
                field_44 = Value.createFromRawLong(rawValue);
                break;
            case 45:
                field_45 = Value.createFromRawLong(rawValue);
                break;
            case 46:
                field_46 = Value.createFromRawLong(rawValue);
                break;
            case 47:
                field_47 = Value.createFromRawLong(rawValue);
                break;
            case 48:
                field_48 = Value.createFromRawLong(rawValue);
                break;
            case 49:
                field_49 = Value.createFromRawLong(rawValue);
                break;
            case 50:
                field_50 = Value.createFromRawLong(rawValue);
                break;
            case 51:
                field_51 = Value.createFromRawLong(rawValue);
                break;
            case 52:
                field_52 = Value.createFromRawLong(rawValue);
                break;
            case 53:
                field_53 = Value.createFromRawLong(rawValue);
                break;
            case 54:
                field_54 = Value.createFromRawLong(rawValue);
                break;
            case 55:
                field_55 = Value.createFromRawLong(rawValue);
                break;
            case 56:
                field_56 = Value.createFromRawLong(rawValue);
                break;
            case 57:
                field_57 = Value.createFromRawLong(rawValue);
                break;
            case 58:
                field_58 = Value.createFromRawLong(rawValue);
                break;
            case 59:
                field_59 = Value.createFromRawLong(rawValue);
                break;
            case 60:
                field_60 = Value.createFromRawLong(rawValue);
                break;
            case 61:
                field_61 = Value.createFromRawLong(rawValue);
                break;
            case 62:
                field_62 = Value.createFromRawLong(rawValue);
                break;
            case 63:
                field_63 = Value.createFromRawLong(rawValue);
                break;
            case 64:
                field_64 = Value.createFromRawLong(rawValue);
                break;
            case 65:
                field_65 = Value.createFromRawLong(rawValue);
                break;
            case 66:
                field_66 = Value.createFromRawLong(rawValue);
                break;
            case 67:
                field_67 = Value.createFromRawLong(rawValue);
                break;
            case 68:
                field_68 = Value.createFromRawLong(rawValue);
                break;
            case 69:
                field_69 = Value.createFromRawLong(rawValue);
                break;
            case 70:
                field_70 = Value.createFromRawLong(rawValue);
                break;
            case 71:
                field_71 = Value.createFromRawLong(rawValue);
                break;
            case 72:
                field_72 = Value.createFromRawLong(rawValue);
                break;
            case 73:
                field_73 = Value.createFromRawLong(rawValue);
                break;
            case 74:
                field_74 = Value.createFromRawLong(rawValue);
                break;
            case 75:
                field_75 = Value.createFromRawLong(rawValue);
                break;
            case 76:
                field_76 = Value.createFromRawLong(rawValue);
                break;
            case 77:
                field_77 = Value.createFromRawLong(rawValue);
                break;
            case 78:
                field_78 = Value.createFromRawLong(rawValue);
                break;
            case 79:
                field_79 = Value.createFromRawLong(rawValue);
                break;
            case 80:
                field_80 = Value.createFromRawLong(rawValue);
                break;
            case 81:
                field_81 = Value.createFromRawLong(rawValue);
                break;
            case 82:
                field_82 = Value.createFromRawLong(rawValue);
                break;
            case 83:
                field_83 = Value.createFromRawLong(rawValue);
                break;
            case 84:
                field_84 = Value.createFromRawLong(rawValue);
                break;
            case 85:
                field_85 = Value.createFromRawLong(rawValue);
                break;
            case 86:
                field_86 = Value.createFromRawLong(rawValue);
                break;
            case 87:
                field_87 = Value.createFromRawLong(rawValue);
                break;
            case 88:
                field_88 = Value.createFromRawLong(rawValue);
                break;
            case 89:
                field_89 = Value.createFromRawLong(rawValue);
                break;
            case 90:
                field_90 = Value.createFromRawLong(rawValue);
                break;
            case 91:
                field_91 = Value.createFromRawLong(rawValue);
                break;
            case 92:
                field_92 = Value.createFromRawLong(rawValue);
                break;
            case 93:
                field_93 = Value.createFromRawLong(rawValue);
                break;
            case 94:
                field_94 = Value.createFromRawLong(rawValue);
                break;
            case 95:
                field_95 = Value.createFromRawLong(rawValue);
                break;
            case 96:
                field_96 = Value.createFromRawLong(rawValue);
                break;
            case 97:
                field_97 = Value.createFromRawLong(rawValue);
                break;
            case 98:
                field_98 = Value.createFromRawLong(rawValue);
                break;
            case 99:
                field_99 = Value.createFromRawLong(rawValue);
                break;
            case 100:
                field_100 = Value.createFromRawLong(rawValue);
                break;
            case 101:
                field_101 = Value.createFromRawLong(rawValue);
                break;
            case 102:
                field_102 = Value.createFromRawLong(rawValue);
                break;
            case 103:
                field_103 = Value.createFromRawLong(rawValue);
                break;
            case 104:
                field_104 = Value.createFromRawLong(rawValue);
                break;
            case 105:
                field_105 = Value.createFromRawLong(rawValue);
                break;
            case 106:
                field_106 = Value.createFromRawLong(rawValue);
                break;
            case 107:
                field_107 = Value.createFromRawLong(rawValue);
                break;
            case 108:
                field_108 = Value.createFromRawLong(rawValue);
                break;
            case 109:
                field_109 = Value.createFromRawLong(rawValue);
                break;
            case 110:
                field_110 = Value.createFromRawLong(rawValue);
                break;
            case 111:
                field_111 = Value.createFromRawLong(rawValue);
                break;
            case 112:
                field_112 = Value.createFromRawLong(rawValue);
                break;
            case 113:
                field_113 = Value.createFromRawLong(rawValue);
                break;
            case 114:
                field_114 = Value.createFromRawLong(rawValue);
                break;
            case 115:
                field_115 = Value.createFromRawLong(rawValue);
                break;
            case 116:
                field_116 = Value.createFromRawLong(rawValue);
                break;
            case 117:
                // Stored as given with no tag bit forced: setRawLong(117, 8) leaves field_117 at
                // 8, after which getRawLong(117) returns 8 and getDouble(117) returns 4.0.
                // setRawLong(117, 9) gives the same double but a different raw read.
                field_117 = rawValue;
                break;
            case 118:
                field_118 = Value.createFromRawLong(rawValue);
                break;
            case 119:
                field_119 = Value.createFromRawLong(rawValue);
                break;
            case 120:
                field_120 = Value.createFromRawLong(rawValue);
                break;
            case 121:
                field_121 = Value.createFromRawLong(rawValue);
                break;
            case 122:
                field_122 = Value.createFromRawLong(rawValue);
                break;
            case 123:
                field_123 = Value.createFromRawLong(rawValue);
                break;
            case 124:
                field_124 = Value.createFromRawLong(rawValue);
                break;
            case 125:
                field_125 = Value.createFromRawLong(rawValue);
                break;
            case 126:
                field_126 = Value.createFromRawLong(rawValue);
                break;
            case 127:
                field_127 = Value.createFromRawLong(rawValue);
                break;
            case 128:
                field_128 = Value.createFromRawLong(rawValue);
                break;
            case 129:
                field_129 = Value.createFromRawLong(rawValue);
                break;
            case 130:
                field_130 = Value.createFromRawLong(rawValue);
                break;
            case 131:
                field_131 = Value.createFromRawLong(rawValue);
                break;
            case 132:
                field_132 = Value.createFromRawLong(rawValue);
                break;
            case 133:
                field_133 = Value.createFromRawLong(rawValue);
                break;
            case 134:
                field_134 = Value.createFromRawLong(rawValue);
                break;
            case 135:
                field_135 = Value.createFromRawLong(rawValue);
                break;
            case 136:
                field_136 = Value.createFromRawLong(rawValue);
                break;
            case 137:
                field_137 = Value.createFromRawLong(rawValue);
                break;
            case 138:
                field_138 = Value.createFromRawLong(rawValue);
                break;
            case 139:
                field_139 = Value.createFromRawLong(rawValue);
                break;
            case 140:
                field_140 = Value.createFromRawLong(rawValue);
                break;
            case 141:
                field_141 = Value.createFromRawLong(rawValue);
                break;
            case 142:
                field_142 = Value.createFromRawLong(rawValue);
                break;
            case 143:
                field_143 = Value.createFromRawLong(rawValue);
                break;
            case 144:
                field_144 = Value.createFromRawLong(rawValue);
                break;
            case 145:
                field_145 = Value.createFromRawLong(rawValue);
                break;
            case 146:
                field_146 = Value.createFromRawLong(rawValue);
                break;
            case 147:
                field_147 = Value.createFromRawLong(rawValue);
                break;
            case 148:
                field_148 = Value.createFromRawLong(rawValue);
                break;
            case 149:
                field_149 = Value.createFromRawLong(rawValue);
                break;
            case 150:
                field_150 = Value.createFromRawLong(rawValue);
                break;
            case 151:
                field_151 = Value.createFromRawLong(rawValue);
                break;
            case 152:
                field_152 = Value.createFromRawLong(rawValue);
                break;
            case 153:
                field_153 = Value.createFromRawLong(rawValue);
                break;
            case 154:
                field_154 = Value.createFromRawLong(rawValue);
                break;
            case 155:
                field_155 = Value.createFromRawLong(rawValue);
                break;
            case 156:
                field_156 = Value.createFromRawLong(rawValue);
                break;
            case 157:
                field_157 = Value.createFromRawLong(rawValue);
                break;
            case 158:
                field_158 = Value.createFromRawLong(rawValue);
                break;
            case 159:
                field_159 = Value.createFromRawLong(rawValue);
                break;
            case 160:
                field_160 = Value.createFromRawLong(rawValue);
                break;
            case 161:
                field_161 = Value.createFromRawLong(rawValue);
                break;
            case 162:
                field_162 = Value.createFromRawLong(rawValue);
                break;
            case 163:
                field_163 = Value.createFromRawLong(rawValue);
                break;
            case 164:
                field_164 = Value.createFromRawLong(rawValue);
                break;
            case 165:
                field_165 = Value.createFromRawLong(rawValue);
                break;
        }
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong(int index, long rawValue) {
		// Int-index twin of setRawLong(long). The boxed cases call an unqualified
		// createFromRawLong that this class gets through its supertypes, and slot 117 again keeps
		// rawValue unchanged.
		switch (index) {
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
			// Same direct store as the long overload; get(117) later returns createFromRawLong
			// applied to this long.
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
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong0(long rawValue) {
		// Fixed-index raw write for slot 0, with the same effect as setRawLong(0, rawValue).
		this.field_0 = createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong1(long rawValue) {
		this.field_1 = createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong2(long rawValue) {
		this.field_2 = createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong3(long rawValue) {
		this.field_3 = createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong4(long rawValue) {
		this.field_4 = createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong5(long rawValue) {
		this.field_5 = createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong6(long rawValue) {
		this.field_6 = createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong7(long rawValue) {
		// Last fixed-index raw setter; writing the raw long of slot 117 needs setRawLong with an
		// index.
		this.field_7 = createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeValues() {
		// Constant 166, matching the slot count and the size given to the superclass constructor.
		// None of the size methods look at slot contents, and truncateInstance below has an empty
		// body, so the reported size does not change.
		return 166;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeLongs() {
		// Also 166: every slot, the unboxed 117 included, can be read as a raw long through
		// getRawLong.
		return 166;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeDoubles() {
		// Also 166, since getDouble has a case for each of the 166 slots.
		return 166;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long arrayLength() {
		// 166, so valid indices run from 0 to 165; any int index at or above 166 reads as null or
		// 0 and is ignored on writes.
		return 166;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void truncateInstance(long size) {
	}

	/**
	 * Copies all 166 slots into values from position i, in slot order, so values needs at least i
	 * + 166 entries: with i = 10 it fills values[10] through values[175] and needs length 176.
	 * With a shorter array, Java throws ArrayIndexOutOfBoundsException partway through, after the
	 * earlier entries have already been written.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] values, final int i) {
		// Boxed slots are copied by reference, so the array and this block then share the same
		// Value objects, and null slots are copied as null.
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
		// Slot 117 has no Value to copy, so one is built from the stored long; with field_117 at
		// 5, values[i+117] becomes Value.createFromRawLong(5).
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
		// The last write lands at offset i + 165, the reason the array must reach that far.
		values[i+165] = field_165;
	}

	/**
	 * Writes each slot as a double into ds from offset i, 166 entries in all, with the same
	 * conversions as getDouble: asDouble for boxed slots and a one-bit arithmetic shift for slot
	 * 117. Every boxed slot must be non-null, and ds needs at least i + 166 entries; with i = 0
	 * the last write is ds[165].
	 */
	@Override
	public void copyDoublesIntoArray(final double[] ds, final int i) {
		// Entries are filled strictly in slot order, so if the conversion of slot n throws,
		// positions i to i+n-1 have already been overwritten.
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
		// Decodes the tagged long: a stored 13 writes 6.0 into ds[i+117], the same as
		// getDouble(117).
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

    /**
     * Writes each slot's raw long form into array from startIndex onward: getRawValue for boxed
     * slots and the stored tagged long for slot 117. The array needs at least startIndex + 166
     * entries; for startIndex 34 the writes run from array[34] to array[199].
     */
    @Override
    public void copyRawLongsIntoArray(final long[] array, final int startIndex)
    {
        // Calls getRawValue on field_0, so, as with getRawLong, every boxed slot must already hold
        // a Value.
        array[startIndex + 0] = field_0.getRawValue();
        array[startIndex + 1] = field_1.getRawValue();
        array[startIndex + 2] = field_2.getRawValue();
        array[startIndex + 3] = field_3.getRawValue();
        array[startIndex + 4] = field_4.getRawValue();
        array[startIndex + 5] = field_5.getRawValue();
        array[startIndex + 6] = field_6.getRawValue();
        array[startIndex + 7] = field_7.getRawValue();
        array[startIndex + 8] = field_8.getRawValue();
        array[startIndex + 9] = field_9.getRawValue();
        array[startIndex + 10] = field_10.getRawValue();
        array[startIndex + 11] = field_11.getRawValue();
        array[startIndex + 12] = field_12.getRawValue();
        array[startIndex + 13] = field_13.getRawValue();
        array[startIndex + 14] = field_14.getRawValue();
        array[startIndex + 15] = field_15.getRawValue();
        array[startIndex + 16] = field_16.getRawValue();
        array[startIndex + 17] = field_17.getRawValue();
        array[startIndex + 18] = field_18.getRawValue();
        array[startIndex + 19] = field_19.getRawValue();
        array[startIndex + 20] = field_20.getRawValue();
        array[startIndex + 21] = field_21.getRawValue();
        array[startIndex + 22] = field_22.getRawValue();
        array[startIndex + 23] = field_23.getRawValue();
        array[startIndex + 24] = field_24.getRawValue();
        array[startIndex + 25] = field_25.getRawValue();
        array[startIndex + 26] = field_26.getRawValue();
        array[startIndex + 27] = field_27.getRawValue();
        array[startIndex + 28] = field_28.getRawValue();
        array[startIndex + 29] = field_29.getRawValue();
        array[startIndex + 30] = field_30.getRawValue();
        array[startIndex + 31] = field_31.getRawValue();
        array[startIndex + 32] = field_32.getRawValue();
        array[startIndex + 33] = field_33.getRawValue();
        array[startIndex + 34] = field_34.getRawValue();
        array[startIndex + 35] = field_35.getRawValue();
        array[startIndex + 36] = field_36.getRawValue();
        array[startIndex + 37] = field_37.getRawValue();
        array[startIndex + 38] = field_38.getRawValue();
        array[startIndex + 39] = field_39.getRawValue();
        array[startIndex + 40] = field_40.getRawValue();
        array[startIndex + 41] = field_41.getRawValue();
        array[startIndex + 42] = field_42.getRawValue();
        array[startIndex + 43] = field_43.getRawValue();
        array[startIndex + 44] = field_44.getRawValue();
        array[startIndex + 45] = field_45.getRawValue();
        array[startIndex + 46] = field_46.getRawValue();
        array[startIndex + 47] = field_47.getRawValue();
        array[startIndex + 48] = field_48.getRawValue();
        array[startIndex + 49] = field_49.getRawValue();
        array[startIndex + 50] = field_50.getRawValue();
        array[startIndex + 51] = field_51.getRawValue();
        array[startIndex + 52] = field_52.getRawValue();
        array[startIndex + 53] = field_53.getRawValue();
        array[startIndex + 54] = field_54.getRawValue();
        array[startIndex + 55] = field_55.getRawValue();
        array[startIndex + 56] = field_56.getRawValue();
        array[startIndex + 57] = field_57.getRawValue();
        array[startIndex + 58] = field_58.getRawValue();
        array[startIndex + 59] = field_59.getRawValue();
        array[startIndex + 60] = field_60.getRawValue();
        array[startIndex + 61] = field_61.getRawValue();
        array[startIndex + 62] = field_62.getRawValue();
        array[startIndex + 63] = field_63.getRawValue();
        array[startIndex + 64] = field_64.getRawValue();
        array[startIndex + 65] = field_65.getRawValue();
        array[startIndex + 66] = field_66.getRawValue();
        array[startIndex + 67] = field_67.getRawValue();
        array[startIndex + 68] = field_68.getRawValue();
        array[startIndex + 69] = field_69.getRawValue();
        array[startIndex + 70] = field_70.getRawValue();
        array[startIndex + 71] = field_71.getRawValue();
        array[startIndex + 72] = field_72.getRawValue();
        array[startIndex + 73] = field_73.getRawValue();
        array[startIndex + 74] = field_74.getRawValue();
        array[startIndex + 75] = field_75.getRawValue();
        array[startIndex + 76] = field_76.getRawValue();
        array[startIndex + 77] = field_77.getRawValue();
        array[startIndex + 78] = field_78.getRawValue();
        array[startIndex + 79] = field_79.getRawValue();
        array[startIndex + 80] = field_80.getRawValue();
        array[startIndex + 81] = field_81.getRawValue();
        array[startIndex + 82] = field_82.getRawValue();
        array[startIndex + 83] = field_83.getRawValue();
        array[startIndex + 84] = field_84.getRawValue();
        array[startIndex + 85] = field_85.getRawValue();
        array[startIndex + 86] = field_86.getRawValue();
        array[startIndex + 87] = field_87.getRawValue();
        array[startIndex + 88] = field_88.getRawValue();
        array[startIndex + 89] = field_89.getRawValue();
        array[startIndex + 90] = field_90.getRawValue();
        array[startIndex + 91] = field_91.getRawValue();
        array[startIndex + 92] = field_92.getRawValue();
        array[startIndex + 93] = field_93.getRawValue();
        array[startIndex + 94] = field_94.getRawValue();
        array[startIndex + 95] = field_95.getRawValue();
        array[startIndex + 96] = field_96.getRawValue();
        array[startIndex + 97] = field_97.getRawValue();
        array[startIndex + 98] = field_98.getRawValue();
        array[startIndex + 99] = field_99.getRawValue();
        array[startIndex + 100] = field_100.getRawValue();
        array[startIndex + 101] = field_101.getRawValue();
        array[startIndex + 102] = field_102.getRawValue();
        array[startIndex + 103] = field_103.getRawValue();
        array[startIndex + 104] = field_104.getRawValue();
        array[startIndex + 105] = field_105.getRawValue();
        array[startIndex + 106] = field_106.getRawValue();
        array[startIndex + 107] = field_107.getRawValue();
        array[startIndex + 108] = field_108.getRawValue();
        array[startIndex + 109] = field_109.getRawValue();
        array[startIndex + 110] = field_110.getRawValue();
        array[startIndex + 111] = field_111.getRawValue();
        array[startIndex + 112] = field_112.getRawValue();
        array[startIndex + 113] = field_113.getRawValue();
        array[startIndex + 114] = field_114.getRawValue();
        array[startIndex + 115] = field_115.getRawValue();
        array[startIndex + 116] = field_116.getRawValue();
        // Copied as stored, tag bit included, so array[startIndex + 117] equals getRawLong(117).
        array[startIndex + 117] = field_117;
        array[startIndex + 118] = field_118.getRawValue();
        array[startIndex + 119] = field_119.getRawValue();
        array[startIndex + 120] = field_120.getRawValue();
        array[startIndex + 121] = field_121.getRawValue();
        array[startIndex + 122] = field_122.getRawValue();
        array[startIndex + 123] = field_123.getRawValue();
        array[startIndex + 124] = field_124.getRawValue();
        array[startIndex + 125] = field_125.getRawValue();
        array[startIndex + 126] = field_126.getRawValue();
        array[startIndex + 127] = field_127.getRawValue();
        array[startIndex + 128] = field_128.getRawValue();
        array[startIndex + 129] = field_129.getRawValue();
        array[startIndex + 130] = field_130.getRawValue();
        array[startIndex + 131] = field_131.getRawValue();
        array[startIndex + 132] = field_132.getRawValue();
        array[startIndex + 133] = field_133.getRawValue();
        array[startIndex + 134] = field_134.getRawValue();
        array[startIndex + 135] = field_135.getRawValue();
        array[startIndex + 136] = field_136.getRawValue();
        array[startIndex + 137] = field_137.getRawValue();
        array[startIndex + 138] = field_138.getRawValue();
        array[startIndex + 139] = field_139.getRawValue();
        array[startIndex + 140] = field_140.getRawValue();
        array[startIndex + 141] = field_141.getRawValue();
        array[startIndex + 142] = field_142.getRawValue();
        array[startIndex + 143] = field_143.getRawValue();
        array[startIndex + 144] = field_144.getRawValue();
        array[startIndex + 145] = field_145.getRawValue();
        array[startIndex + 146] = field_146.getRawValue();
        array[startIndex + 147] = field_147.getRawValue();
        array[startIndex + 148] = field_148.getRawValue();
        array[startIndex + 149] = field_149.getRawValue();
        array[startIndex + 150] = field_150.getRawValue();
        array[startIndex + 151] = field_151.getRawValue();
        array[startIndex + 152] = field_152.getRawValue();
        array[startIndex + 153] = field_153.getRawValue();
        array[startIndex + 154] = field_154.getRawValue();
        array[startIndex + 155] = field_155.getRawValue();
        array[startIndex + 156] = field_156.getRawValue();
        array[startIndex + 157] = field_157.getRawValue();
        array[startIndex + 158] = field_158.getRawValue();
        array[startIndex + 159] = field_159.getRawValue();
        array[startIndex + 160] = field_160.getRawValue();
        array[startIndex + 161] = field_161.getRawValue();
        array[startIndex + 162] = field_162.getRawValue();
        array[startIndex + 163] = field_163.getRawValue();
        array[startIndex + 164] = field_164.getRawValue();
        array[startIndex + 165] = field_165.getRawValue();
    }

    /**
     * Overwrites every slot of this block with the matching slot of original, read through
     * original.get(int) for indices 0 to 165, so original must answer all 166 of those reads.
     * Boxed slots end up sharing the Value references held by original. Nothing is cleared first,
     * so a failure partway leaves the earlier slots already replaced.
     */
    @Override
    public void copy(final BlockValue original)
    {
        // The int literal picks the get(int) overload on original; each line reads the slot with
        // its own index, so slot order is kept.
        field_0 = original.get(0);
        field_1 = original.get(1);
        field_2 = original.get(2);
        field_3 = original.get(3);
        field_4 = original.get(4);
        field_5 = original.get(5);
        field_6 = original.get(6);
        field_7 = original.get(7);
        field_8 = original.get(8);
        field_9 = original.get(9);
        field_10 = original.get(10);
        field_11 = original.get(11);
        field_12 = original.get(12);
        field_13 = original.get(13);
        field_14 = original.get(14);
        field_15 = original.get(15);
        field_16 = original.get(16);
        field_17 = original.get(17);
        field_18 = original.get(18);
        field_19 = original.get(19);
        field_20 = original.get(20);
        field_21 = original.get(21);
        field_22 = original.get(22);
        field_23 = original.get(23);
        field_24 = original.get(24);
        field_25 = original.get(25);
        field_26 = original.get(26);
        field_27 = original.get(27);
        field_28 = original.get(28);
        field_29 = original.get(29);
        field_30 = original.get(30);
        field_31 = original.get(31);
        field_32 = original.get(32);
        field_33 = original.get(33);
        field_34 = original.get(34);
        field_35 = original.get(35);
        field_36 = original.get(36);
        field_37 = original.get(37);
        field_38 = original.get(38);
        field_39 = original.get(39);
        field_40 = original.get(40);
        field_41 = original.get(41);
        field_42 = original.get(42);
        field_43 = original.get(43);
        field_44 = original.get(44);
        field_45 = original.get(45);
        field_46 = original.get(46);
        field_47 = original.get(47);
        field_48 = original.get(48);
        field_49 = original.get(49);
        field_50 = original.get(50);
        field_51 = original.get(51);
        field_52 = original.get(52);
        field_53 = original.get(53);
        field_54 = original.get(54);
        field_55 = original.get(55);
        field_56 = original.get(56);
        field_57 = original.get(57);
        field_58 = original.get(58);
        field_59 = original.get(59);
        field_60 = original.get(60);
        field_61 = original.get(61);
        field_62 = original.get(62);
        field_63 = original.get(63);
        field_64 = original.get(64);
        field_65 = original.get(65);
        field_66 = original.get(66);
        field_67 = original.get(67);
        field_68 = original.get(68);
        field_69 = original.get(69);
        field_70 = original.get(70);
        field_71 = original.get(71);
        field_72 = original.get(72);
        field_73 = original.get(73);
        field_74 = original.get(74);
        field_75 = original.get(75);
        field_76 = original.get(76);
        field_77 = original.get(77);
        field_78 = original.get(78);
        field_79 = original.get(79);
        field_80 = original.get(80);
        field_81 = original.get(81);
        field_82 = original.get(82);
        field_83 = original.get(83);
        field_84 = original.get(84);
        field_85 = original.get(85);
        field_86 = original.get(86);
        field_87 = original.get(87);
        field_88 = original.get(88);
        field_89 = original.get(89);
        field_90 = original.get(90);
        field_91 = original.get(91);
        field_92 = original.get(92);
        field_93 = original.get(93);
        field_94 = original.get(94);
        field_95 = original.get(95);
        field_96 = original.get(96);
        field_97 = original.get(97);
        field_98 = original.get(98);
        field_99 = original.get(99);
        field_100 = original.get(100);
        field_101 = original.get(101);
        field_102 = original.get(102);
        field_103 = original.get(103);
        field_104 = original.get(104);
        field_105 = original.get(105);
        field_106 = original.get(106);
        field_107 = original.get(107);
        field_108 = original.get(108);
        field_109 = original.get(109);
        field_110 = original.get(110);
        field_111 = original.get(111);
        field_112 = original.get(112);
        field_113 = original.get(113);
        field_114 = original.get(114);
        field_115 = original.get(115);
        field_116 = original.get(116);
        // Slot 117 is unboxed on the way in with getRawValue, so original.get(117) must return a
        // non-null Value. When original is another instance of this class, its get(117) boxes its
        // stored long before this line unboxes it.
        field_117 = original.get(117).getRawValue();
        field_118 = original.get(118);
        field_119 = original.get(119);
        field_120 = original.get(120);
        field_121 = original.get(121);
        field_122 = original.get(122);
        field_123 = original.get(123);
        field_124 = original.get(124);
        field_125 = original.get(125);
        field_126 = original.get(126);
        field_127 = original.get(127);
        field_128 = original.get(128);
        field_129 = original.get(129);
        field_130 = original.get(130);
        field_131 = original.get(131);
        field_132 = original.get(132);
        field_133 = original.get(133);
        field_134 = original.get(134);
        field_135 = original.get(135);
        field_136 = original.get(136);
        field_137 = original.get(137);
        field_138 = original.get(138);
        field_139 = original.get(139);
        field_140 = original.get(140);
        field_141 = original.get(141);
        field_142 = original.get(142);
        field_143 = original.get(143);
        field_144 = original.get(144);
        field_145 = original.get(145);
        field_146 = original.get(146);
        field_147 = original.get(147);
        field_148 = original.get(148);
        field_149 = original.get(149);
        field_150 = original.get(150);
        field_151 = original.get(151);
        field_152 = original.get(152);
        field_153 = original.get(153);
        field_154 = original.get(154);
        field_155 = original.get(155);
        field_156 = original.get(156);
        field_157 = original.get(157);
        field_158 = original.get(158);
        field_159 = original.get(159);
        field_160 = original.get(160);
        field_161 = original.get(161);
        field_162 = original.get(162);
        field_163 = original.get(163);
        field_164 = original.get(164);
        // Last slot; after this line all 166 slots have been taken from original.
        field_165 = original.get(165);
    }

	/**
	 * Builds a new block of the same class and copies every slot across, giving a shallow copy:
	 * both blocks hold the same Value references, while the primitive field_117 is copied by
	 * value. A later write to either block replaces references only in that block.
	 */
	@Override
	public Value duplicate() {
		// Goes through the public constructor, so the result starts with null slots and field_117
		// at 0 until the assignments below fill them.
		final Predef$Global result = new Predef$Global();
		// Reference copy: afterwards result.field_0 and this.field_0 name the same Value object,
		// or are both null.
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		result.field_10 = this.field_10;
		result.field_11 = this.field_11;
		result.field_12 = this.field_12;
		result.field_13 = this.field_13;
		result.field_14 = this.field_14;
		result.field_15 = this.field_15;
		result.field_16 = this.field_16;
		result.field_17 = this.field_17;
		result.field_18 = this.field_18;
		result.field_19 = this.field_19;
		result.field_20 = this.field_20;
		result.field_21 = this.field_21;
		result.field_22 = this.field_22;
		result.field_23 = this.field_23;
		result.field_24 = this.field_24;
		result.field_25 = this.field_25;
		result.field_26 = this.field_26;
		result.field_27 = this.field_27;
		result.field_28 = this.field_28;
		result.field_29 = this.field_29;
		result.field_30 = this.field_30;
		result.field_31 = this.field_31;
		result.field_32 = this.field_32;
		result.field_33 = this.field_33;
		result.field_34 = this.field_34;
		result.field_35 = this.field_35;
		result.field_36 = this.field_36;
		result.field_37 = this.field_37;
		result.field_38 = this.field_38;
		result.field_39 = this.field_39;
		result.field_40 = this.field_40;
		result.field_41 = this.field_41;
		result.field_42 = this.field_42;
		result.field_43 = this.field_43;
		result.field_44 = this.field_44;
		result.field_45 = this.field_45;
		result.field_46 = this.field_46;
		result.field_47 = this.field_47;
		result.field_48 = this.field_48;
		result.field_49 = this.field_49;
		result.field_50 = this.field_50;
		result.field_51 = this.field_51;
		result.field_52 = this.field_52;
		result.field_53 = this.field_53;
		result.field_54 = this.field_54;
		result.field_55 = this.field_55;
		result.field_56 = this.field_56;
		result.field_57 = this.field_57;
		result.field_58 = this.field_58;
		result.field_59 = this.field_59;
		result.field_60 = this.field_60;
		result.field_61 = this.field_61;
		result.field_62 = this.field_62;
		result.field_63 = this.field_63;
		result.field_64 = this.field_64;
		result.field_65 = this.field_65;
		result.field_66 = this.field_66;
		result.field_67 = this.field_67;
		result.field_68 = this.field_68;
		result.field_69 = this.field_69;
		result.field_70 = this.field_70;
		result.field_71 = this.field_71;
		result.field_72 = this.field_72;
		result.field_73 = this.field_73;
		result.field_74 = this.field_74;
		result.field_75 = this.field_75;
		result.field_76 = this.field_76;
		result.field_77 = this.field_77;
		result.field_78 = this.field_78;
		result.field_79 = this.field_79;
		result.field_80 = this.field_80;
		result.field_81 = this.field_81;
		result.field_82 = this.field_82;
		result.field_83 = this.field_83;
		result.field_84 = this.field_84;
		result.field_85 = this.field_85;
		result.field_86 = this.field_86;
		result.field_87 = this.field_87;
		result.field_88 = this.field_88;
		result.field_89 = this.field_89;
		result.field_90 = this.field_90;
		result.field_91 = this.field_91;
		result.field_92 = this.field_92;
		result.field_93 = this.field_93;
		result.field_94 = this.field_94;
		result.field_95 = this.field_95;
		result.field_96 = this.field_96;
		result.field_97 = this.field_97;
		result.field_98 = this.field_98;
		result.field_99 = this.field_99;
		result.field_100 = this.field_100;
		result.field_101 = this.field_101;
		result.field_102 = this.field_102;
		result.field_103 = this.field_103;
		result.field_104 = this.field_104;
		result.field_105 = this.field_105;
		result.field_106 = this.field_106;
		result.field_107 = this.field_107;
		result.field_108 = this.field_108;
		result.field_109 = this.field_109;
		result.field_110 = this.field_110;
		result.field_111 = this.field_111;
		result.field_112 = this.field_112;
		result.field_113 = this.field_113;
		result.field_114 = this.field_114;
		result.field_115 = this.field_115;
		result.field_116 = this.field_116;
		// A plain long copy, so from here on this slot is independent between the two blocks,
		// unlike the shared boxed slots.
		result.field_117 = this.field_117;
		result.field_118 = this.field_118;
		result.field_119 = this.field_119;
		result.field_120 = this.field_120;
		result.field_121 = this.field_121;
		result.field_122 = this.field_122;
		result.field_123 = this.field_123;
		result.field_124 = this.field_124;
		result.field_125 = this.field_125;
		result.field_126 = this.field_126;
		result.field_127 = this.field_127;
		result.field_128 = this.field_128;
		result.field_129 = this.field_129;
		result.field_130 = this.field_130;
		result.field_131 = this.field_131;
		result.field_132 = this.field_132;
		result.field_133 = this.field_133;
		result.field_134 = this.field_134;
		result.field_135 = this.field_135;
		result.field_136 = this.field_136;
		result.field_137 = this.field_137;
		result.field_138 = this.field_138;
		result.field_139 = this.field_139;
		result.field_140 = this.field_140;
		result.field_141 = this.field_141;
		result.field_142 = this.field_142;
		result.field_143 = this.field_143;
		result.field_144 = this.field_144;
		result.field_145 = this.field_145;
		result.field_146 = this.field_146;
		result.field_147 = this.field_147;
		result.field_148 = this.field_148;
		result.field_149 = this.field_149;
		result.field_150 = this.field_150;
		result.field_151 = this.field_151;
		result.field_152 = this.field_152;
		result.field_153 = this.field_153;
		result.field_154 = this.field_154;
		result.field_155 = this.field_155;
		result.field_156 = this.field_156;
		result.field_157 = this.field_157;
		result.field_158 = this.field_158;
		result.field_159 = this.field_159;
		result.field_160 = this.field_160;
		result.field_161 = this.field_161;
		result.field_162 = this.field_162;
		result.field_163 = this.field_163;
		result.field_164 = this.field_164;
		result.field_165 = this.field_165;
		// The copy is returned typed as Value; a caller that casts it back to Predef$Global can
		// reach the field_ slots directly.
		return result;
	}
}
