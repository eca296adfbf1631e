/*
 * Holds fifty-two public Value slots, constant_0 through constant_51, marked with the Constants
 * annotation; nothing here fills them.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants()
public final class StackState$Constants {

	/**
	 * Each slot is null after construction until some code assigns it.
	 */
	public Value constant_0, constant_1, constant_2, constant_3, constant_4, constant_5, constant_6, constant_7, constant_8, constant_9, constant_10, constant_11, constant_12, constant_13, constant_14, constant_15, constant_16, constant_17, constant_18, constant_19, constant_20, constant_21, constant_22, constant_23, constant_24, constant_25, constant_26, constant_27, constant_28, constant_29, constant_30, constant_31, constant_32, constant_33, constant_34, constant_35, constant_36, constant_37, constant_38, constant_39, constant_40, constant_41, constant_42, constant_43, constant_44, constant_45, constant_46, constant_47, constant_48, constant_49, constant_50, constant_51;
}
