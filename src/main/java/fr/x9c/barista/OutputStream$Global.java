/*
 * Holds the globals of the output-stream module, with only slot 20, the standard output, as a
 * declared field.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class OutputStream$Global extends GlobalValue {

    /** The standard output. */
    public java.io.OutputStream field_20;

    public OutputStream$Global() {
        super(0, 21);
    }
}
