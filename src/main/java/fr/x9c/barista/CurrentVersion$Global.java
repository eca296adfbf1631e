/*
 * One-slot global for the version module; CurrentVersion.entry stores the version text in field_0.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class CurrentVersion$Global extends GlobalValue {

    /** The version, as an OCaml string. */
    public Value field_0;

    public CurrentVersion$Global() {
        super(0, 1);
    }
}
