/*
 * Holds six constant Values, constant_0 to constant_5, none set here.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Disassemble$Constants {

    public Value constant_0, constant_1, constant_2, constant_3, constant_4, constant_5;
}
