package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Command$Global extends GlobalValue {

    /** The class of parameters objects that take no anonymous argument. */
    public Value field_0;

    /** The class of parameters objects that collect their anonymous arguments. */
    public Value field_1;

    public Command$Global() {
        super(0, 2);
    }
}
