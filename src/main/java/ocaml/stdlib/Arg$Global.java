package ocaml.stdlib;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Arg$Global extends GlobalValue {

    /** The exception Bad, raised on a wrong command-line argument. */
    public Value field_0;

    public Arg$Global() {
        super(0, 1);
    }
}
