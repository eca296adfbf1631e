/*
 * Global slot holder for Printexc: a GlobalValue with one public Value field, built by a
 * constructor taking no arguments.
 */
package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Printexc$Global extends GlobalValue {

    /** The registered printers, the latest first. */
    public Value field_0;

    public Printexc$Global() {
        super(0, 1);
    }
}
