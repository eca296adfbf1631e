/*
 * Groups thirty-two public Value slots, constant_0 to constant_31, in one final class marked with
 * the runtime's Constants annotation; no code in this class assigns them, so each slot stays null
 * until something outside it sets the field.
 */
package ocaml.tools.ocamldoc;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Odoc_comments$Constants {
	/**
	 * A mutable public field: any holder of the instance can read or replace it directly, and the
	 * same holds for the other thirty-one slots.
	 */
	public Value constant_0;
	public Value constant_1;
	public Value constant_2;
	public Value constant_3;
	public Value constant_4;
	public Value constant_5;
	public Value constant_6;
	public Value constant_7;
	public Value constant_8;
	public Value constant_9;
	public Value constant_10;
	public Value constant_11;
	public Value constant_12;
	public Value constant_13;
	public Value constant_14;
	public Value constant_15;
	public Value constant_16;
	public Value constant_17;
	public Value constant_18;
	public Value constant_19;
	public Value constant_20;
	public Value constant_21;
	public Value constant_22;
	public Value constant_23;
	public Value constant_24;
	public Value constant_25;
	public Value constant_26;
	public Value constant_27;
	public Value constant_28;
	public Value constant_29;
	public Value constant_30;
	public Value constant_31;
}
