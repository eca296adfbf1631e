package ocaml.compilers;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Holds one value per slot of a 166-slot block, numbered 0 through 165, and field_N always
 * corresponds to slot N in both copy and copyRawLongsIntoArray. Adding, removing or renumbering a
 * field means changing both methods together, or slots will move between positions. Every slot
 * except 155 is kept as a Value reference. Slot 155 is kept as a bare long.
 */
@Global
public final class Env$Global extends GlobalValue
{
    /**
     * The Value fields stay null until copy or some other code assigns them. copyRawLongsIntoArray
     * calls getRawValue on each of them, so calling it before every Value field is set throws a
     * NullPointerException.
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
     * Unlike its neighbours, this slot is a primitive long rather than a Value. It is filled from
     * v.get(155).getRawValue() and written back to the array as is. It is therefore the one slot
     * that cannot be null and never needs a method call when copied out. If its type changes to
     * Value, both the read in copy and the write in copyRawLongsIntoArray must change with it.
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
     * Writes the raw long of each of the 166 slots into array, starting at offset and keeping slot
     * order. The caller must supply room for all of them: array.length must be at least offset +
     * 166. For example, offset 10 fills array[10] through array[175] and needs a length of at
     * least 176. A negative offset, or one too close to the end, throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] array,final int offset) {
        // Writes happen one slot at a time in ascending order. An exception at slot k leaves
        // array[offset] through array[offset + k - 1] already overwritten, while the later
        // positions keep their old contents.
        array[offset+   0]=this.field_0.getRawValue();
        array[offset+   1]=this.field_1.getRawValue();
        array[offset+   2]=this.field_2.getRawValue();
        array[offset+   3]=this.field_3.getRawValue();
        array[offset+   4]=this.field_4.getRawValue();
        array[offset+   5]=this.field_5.getRawValue();
        array[offset+   6]=this.field_6.getRawValue();
        array[offset+   7]=this.field_7.getRawValue();
        array[offset+   8]=this.field_8.getRawValue();
        array[offset+   9]=this.field_9.getRawValue();
        array[offset+  10]=this.field_10.getRawValue();
        array[offset+  11]=this.field_11.getRawValue();
        array[offset+  12]=this.field_12.getRawValue();
        array[offset+  13]=this.field_13.getRawValue();
        array[offset+  14]=this.field_14.getRawValue();
        array[offset+  15]=this.field_15.getRawValue();
        array[offset+  16]=this.field_16.getRawValue();
        array[offset+  17]=this.field_17.getRawValue();
        array[offset+  18]=this.field_18.getRawValue();
        array[offset+  19]=this.field_19.getRawValue();
        array[offset+  20]=this.field_20.getRawValue();
        array[offset+  21]=this.field_21.getRawValue();
        array[offset+  22]=this.field_22.getRawValue();
        array[offset+  23]=this.field_23.getRawValue();
        array[offset+  24]=this.field_24.getRawValue();
        array[offset+  25]=this.field_25.getRawValue();
        array[offset+  26]=this.field_26.getRawValue();
        array[offset+  27]=this.field_27.getRawValue();
        array[offset+  28]=this.field_28.getRawValue();
        array[offset+  29]=this.field_29.getRawValue();
        array[offset+  30]=this.field_30.getRawValue();
        array[offset+  31]=this.field_31.getRawValue();
        array[offset+  32]=this.field_32.getRawValue();
        array[offset+  33]=this.field_33.getRawValue();
        array[offset+  34]=this.field_34.getRawValue();
        array[offset+  35]=this.field_35.getRawValue();
        array[offset+  36]=this.field_36.getRawValue();
        array[offset+  37]=this.field_37.getRawValue();
        array[offset+  38]=this.field_38.getRawValue();
        array[offset+  39]=this.field_39.getRawValue();
        array[offset+  40]=this.field_40.getRawValue();
        array[offset+  41]=this.field_41.getRawValue();
        array[offset+  42]=this.field_42.getRawValue();
        array[offset+  43]=this.field_43.getRawValue();
        array[offset+  44]=this.field_44.getRawValue();
        array[offset+  45]=this.field_45.getRawValue();
        array[offset+  46]=this.field_46.getRawValue();
        array[offset+  47]=this.field_47.getRawValue();
        array[offset+  48]=this.field_48.getRawValue();
        array[offset+  49]=this.field_49.getRawValue();
        array[offset+  50]=this.field_50.getRawValue();
        array[offset+  51]=this.field_51.getRawValue();
        array[offset+  52]=this.field_52.getRawValue();
        array[offset+  53]=this.field_53.getRawValue();
        array[offset+  54]=this.field_54.getRawValue();
        array[offset+  55]=this.field_55.getRawValue();
        array[offset+  56]=this.field_56.getRawValue();
        array[offset+  57]=this.field_57.getRawValue();
        array[offset+  58]=this.field_58.getRawValue();
        array[offset+  59]=this.field_59.getRawValue();
        array[offset+  60]=this.field_60.getRawValue();
        array[offset+  61]=this.field_61.getRawValue();
        array[offset+  62]=this.field_62.getRawValue();
        array[offset+  63]=this.field_63.getRawValue();
        array[offset+  64]=this.field_64.getRawValue();
        array[offset+  65]=this.field_65.getRawValue();
        array[offset+  66]=this.field_66.getRawValue();
        array[offset+  67]=this.field_67.getRawValue();
        array[offset+  68]=this.field_68.getRawValue();
        array[offset+  69]=this.field_69.getRawValue();
        array[offset+  70]=this.field_70.getRawValue();
        array[offset+  71]=this.field_71.getRawValue();
        array[offset+  72]=this.field_72.getRawValue();
        array[offset+  73]=this.field_73.getRawValue();
        array[offset+  74]=this.field_74.getRawValue();
        array[offset+  75]=this.field_75.getRawValue();
        array[offset+  76]=this.field_76.getRawValue();
        array[offset+  77]=this.field_77.getRawValue();
        array[offset+  78]=this.field_78.getRawValue();
        array[offset+  79]=this.field_79.getRawValue();
        array[offset+  80]=this.field_80.getRawValue();
        array[offset+  81]=this.field_81.getRawValue();
        array[offset+  82]=this.field_82.getRawValue();
        array[offset+  83]=this.field_83.getRawValue();
        array[offset+  84]=this.field_84.getRawValue();
        array[offset+  85]=this.field_85.getRawValue();
        array[offset+  86]=this.field_86.getRawValue();
        array[offset+  87]=this.field_87.getRawValue();
        array[offset+  88]=this.field_88.getRawValue();
        array[offset+  89]=this.field_89.getRawValue();
        array[offset+  90]=this.field_90.getRawValue();
        array[offset+  91]=this.field_91.getRawValue();
        array[offset+  92]=this.field_92.getRawValue();
        array[offset+  93]=this.field_93.getRawValue();
        array[offset+  94]=this.field_94.getRawValue();
        array[offset+  95]=this.field_95.getRawValue();
        array[offset+  96]=this.field_96.getRawValue();
        array[offset+  97]=this.field_97.getRawValue();
        array[offset+  98]=this.field_98.getRawValue();
        array[offset+  99]=this.field_99.getRawValue();
        array[offset+ 100]=this.field_100.getRawValue();
        array[offset+ 101]=this.field_101.getRawValue();
        array[offset+ 102]=this.field_102.getRawValue();
        array[offset+ 103]=this.field_103.getRawValue();
        array[offset+ 104]=this.field_104.getRawValue();
        array[offset+ 105]=this.field_105.getRawValue();
        array[offset+ 106]=this.field_106.getRawValue();
        array[offset+ 107]=this.field_107.getRawValue();
        array[offset+ 108]=this.field_108.getRawValue();
        array[offset+ 109]=this.field_109.getRawValue();
        array[offset+ 110]=this.field_110.getRawValue();
        array[offset+ 111]=this.field_111.getRawValue();
        array[offset+ 112]=this.field_112.getRawValue();
        array[offset+ 113]=this.field_113.getRawValue();
        array[offset+ 114]=this.field_114.getRawValue();
        array[offset+ 115]=this.field_115.getRawValue();
        array[offset+ 116]=this.field_116.getRawValue();
        array[offset+ 117]=this.field_117.getRawValue();
        array[offset+ 118]=this.field_118.getRawValue();
        array[offset+ 119]=this.field_119.getRawValue();
        array[offset+ 120]=this.field_120.getRawValue();
        array[offset+ 121]=this.field_121.getRawValue();
        array[offset+ 122]=this.field_122.getRawValue();
        array[offset+ 123]=this.field_123.getRawValue();
        array[offset+ 124]=this.field_124.getRawValue();
        array[offset+ 125]=this.field_125.getRawValue();
        array[offset+ 126]=this.field_126.getRawValue();
        array[offset+ 127]=this.field_127.getRawValue();
        array[offset+ 128]=this.field_128.getRawValue();
        array[offset+ 129]=this.field_129.getRawValue();
        array[offset+ 130]=this.field_130.getRawValue();
        array[offset+ 131]=this.field_131.getRawValue();
        array[offset+ 132]=this.field_132.getRawValue();
        array[offset+ 133]=this.field_133.getRawValue();
        array[offset+ 134]=this.field_134.getRawValue();
        array[offset+ 135]=this.field_135.getRawValue();
        array[offset+ 136]=this.field_136.getRawValue();
        array[offset+ 137]=this.field_137.getRawValue();
        array[offset+ 138]=this.field_138.getRawValue();
        array[offset+ 139]=this.field_139.getRawValue();
        array[offset+ 140]=this.field_140.getRawValue();
        array[offset+ 141]=this.field_141.getRawValue();
        array[offset+ 142]=this.field_142.getRawValue();
        array[offset+ 143]=this.field_143.getRawValue();
        array[offset+ 144]=this.field_144.getRawValue();
        array[offset+ 145]=this.field_145.getRawValue();
        array[offset+ 146]=this.field_146.getRawValue();
        array[offset+ 147]=this.field_147.getRawValue();
        array[offset+ 148]=this.field_148.getRawValue();
        array[offset+ 149]=this.field_149.getRawValue();
        array[offset+ 150]=this.field_150.getRawValue();
        array[offset+ 151]=this.field_151.getRawValue();
        array[offset+ 152]=this.field_152.getRawValue();
        array[offset+ 153]=this.field_153.getRawValue();
        array[offset+ 154]=this.field_154.getRawValue();
        // Slot 155 is stored as a raw long already, so it is copied straight across without
        // getRawValue. This line cannot fail on a null field the way its neighbours can.
        array[offset+ 155]=this.field_155;
        array[offset+ 156]=this.field_156.getRawValue();
        array[offset+ 157]=this.field_157.getRawValue();
        array[offset+ 158]=this.field_158.getRawValue();
        array[offset+ 159]=this.field_159.getRawValue();
        array[offset+ 160]=this.field_160.getRawValue();
        array[offset+ 161]=this.field_161.getRawValue();
        array[offset+ 162]=this.field_162.getRawValue();
        array[offset+ 163]=this.field_163.getRawValue();
        array[offset+ 164]=this.field_164.getRawValue();
        array[offset+ 165]=this.field_165.getRawValue();
    }

    /**
     * Replaces every slot of this object with the matching element of v, taking index i into
     * field_i for i from 0 to 165. v has to provide all 166 indexes. The assignments run in
     * ascending order, so if reading index k fails, field_0 through field_(k-1) already hold v's
     * values. The remaining fields keep whatever they held before, and the object is left mixed.
     */
    @Override
    public void copy(BlockValue v) {
        // Each Value field receives whatever v.get returns for its index. The same object reached
        // through v and through this field stays one and the same, because nothing here duplicates
        // it.
        this.field_0=v.get(0);
        this.field_1=v.get(1);
        this.field_2=v.get(2);
        this.field_3=v.get(3);
        this.field_4=v.get(4);
        this.field_5=v.get(5);
        this.field_6=v.get(6);
        this.field_7=v.get(7);
        this.field_8=v.get(8);
        this.field_9=v.get(9);
        this.field_10=v.get(10);
        this.field_11=v.get(11);
        this.field_12=v.get(12);
        this.field_13=v.get(13);
        this.field_14=v.get(14);
        this.field_15=v.get(15);
        this.field_16=v.get(16);
        this.field_17=v.get(17);
        this.field_18=v.get(18);
        this.field_19=v.get(19);
        this.field_20=v.get(20);
        this.field_21=v.get(21);
        this.field_22=v.get(22);
        this.field_23=v.get(23);
        this.field_24=v.get(24);
        this.field_25=v.get(25);
        this.field_26=v.get(26);
        this.field_27=v.get(27);
        this.field_28=v.get(28);
        this.field_29=v.get(29);
        this.field_30=v.get(30);
        this.field_31=v.get(31);
        this.field_32=v.get(32);
        this.field_33=v.get(33);
        this.field_34=v.get(34);
        this.field_35=v.get(35);
        this.field_36=v.get(36);
        this.field_37=v.get(37);
        this.field_38=v.get(38);
        this.field_39=v.get(39);
        this.field_40=v.get(40);
        this.field_41=v.get(41);
        this.field_42=v.get(42);
        this.field_43=v.get(43);
        this.field_44=v.get(44);
        this.field_45=v.get(45);
        this.field_46=v.get(46);
        this.field_47=v.get(47);
        this.field_48=v.get(48);
        this.field_49=v.get(49);
        this.field_50=v.get(50);
        this.field_51=v.get(51);
        this.field_52=v.get(52);
        this.field_53=v.get(53);
        this.field_54=v.get(54);
        this.field_55=v.get(55);
        this.field_56=v.get(56);
        this.field_57=v.get(57);
        this.field_58=v.get(58);
        this.field_59=v.get(59);
        this.field_60=v.get(60);
        this.field_61=v.get(61);
        this.field_62=v.get(62);
        this.field_63=v.get(63);
        this.field_64=v.get(64);
        this.field_65=v.get(65);
        this.field_66=v.get(66);
        this.field_67=v.get(67);
        this.field_68=v.get(68);
        this.field_69=v.get(69);
        this.field_70=v.get(70);
        this.field_71=v.get(71);
        this.field_72=v.get(72);
        this.field_73=v.get(73);
        this.field_74=v.get(74);
        this.field_75=v.get(75);
        this.field_76=v.get(76);
        this.field_77=v.get(77);
        this.field_78=v.get(78);
        this.field_79=v.get(79);
        this.field_80=v.get(80);
        this.field_81=v.get(81);
        this.field_82=v.get(82);
        this.field_83=v.get(83);
        this.field_84=v.get(84);
        this.field_85=v.get(85);
        this.field_86=v.get(86);
        this.field_87=v.get(87);
        this.field_88=v.get(88);
        this.field_89=v.get(89);
        this.field_90=v.get(90);
        this.field_91=v.get(91);
        this.field_92=v.get(92);
        this.field_93=v.get(93);
        this.field_94=v.get(94);
        this.field_95=v.get(95);
        this.field_96=v.get(96);
        this.field_97=v.get(97);
        this.field_98=v.get(98);
        this.field_99=v.get(99);
        this.field_100=v.get(100);
        this.field_101=v.get(101);
        this.field_102=v.get(102);
        this.field_103=v.get(103);
        this.field_104=v.get(104);
        this.field_105=v.get(105);
        this.field_106=v.get(106);
        this.field_107=v.get(107);
        this.field_108=v.get(108);
        this.field_109=v.get(109);
        this.field_110=v.get(110);
        this.field_111=v.get(111);
        this.field_112=v.get(112);
        this.field_113=v.get(113);
        this.field_114=v.get(114);
        this.field_115=v.get(115);
        this.field_116=v.get(116);
        this.field_117=v.get(117);
        this.field_118=v.get(118);
        this.field_119=v.get(119);
        this.field_120=v.get(120);
        this.field_121=v.get(121);
        this.field_122=v.get(122);
        this.field_123=v.get(123);
        this.field_124=v.get(124);
        this.field_125=v.get(125);
        this.field_126=v.get(126);
        this.field_127=v.get(127);
        this.field_128=v.get(128);
        this.field_129=v.get(129);
        this.field_130=v.get(130);
        this.field_131=v.get(131);
        this.field_132=v.get(132);
        this.field_133=v.get(133);
        this.field_134=v.get(134);
        this.field_135=v.get(135);
        this.field_136=v.get(136);
        this.field_137=v.get(137);
        this.field_138=v.get(138);
        this.field_139=v.get(139);
        this.field_140=v.get(140);
        this.field_141=v.get(141);
        this.field_142=v.get(142);
        this.field_143=v.get(143);
        this.field_144=v.get(144);
        this.field_145=v.get(145);
        this.field_146=v.get(146);
        this.field_147=v.get(147);
        this.field_148=v.get(148);
        this.field_149=v.get(149);
        this.field_150=v.get(150);
        this.field_151=v.get(151);
        this.field_152=v.get(152);
        this.field_153=v.get(153);
        this.field_154=v.get(154);
        // Only the raw long of element 155 is kept, not the Value it came from. A later
        // copyRawLongsIntoArray therefore writes, at offset + 155, the same long that
        // v.get(155).getRawValue() returned at the time of this call. This line is also the only
        // read in this method that calls a method on the element itself, so a null element at
        // index 155 throws here.
        this.field_155=v.get(155).getRawValue();
        this.field_156=v.get(156);
        this.field_157=v.get(157);
        this.field_158=v.get(158);
        this.field_159=v.get(159);
        this.field_160=v.get(160);
        this.field_161=v.get(161);
        this.field_162=v.get(162);
        this.field_163=v.get(163);
        this.field_164=v.get(164);
        this.field_165=v.get(165);
    }
}
