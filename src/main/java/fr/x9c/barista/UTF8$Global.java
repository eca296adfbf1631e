package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class UTF8$Global extends GlobalValue {

    /** The function from a UTF8 string to an OCaml string. */
    public Value field_3;

    public UTF8$Global() {
        super(0, 4);
    }
}
