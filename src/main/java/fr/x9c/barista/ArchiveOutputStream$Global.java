/*
 * Global block of ten Value fields, field_0 to field_9; the archive example calls field_2, field_4
 * and field_6 as functions.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class ArchiveOutputStream$Global extends GlobalValue {

    public Value field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9;

    public ArchiveOutputStream$Global() {
        super(0, 10);
    }
}
