/*
 * One-slot global for the Bytes module; Bytes.entry fills field_0 with a zero-length byte array.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class Bytes$Global extends GlobalValue {

    /** The empty bytes. */
    public byte[] field_0;

    public Bytes$Global() {
        super(0, 1);
    }
}
