/*
 * Holder of seven public Value constant slots for the archive traversal module; the class has no
 * methods, and each field stays null until assigned.
 */
package fr.x9c.barista;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class ArchiveTraversal$Constants {
  public Value constant_0;
  public Value constant_1;
  public Value constant_2;
  public Value constant_3;
  public Value constant_4;
  public Value constant_5;
  public Value constant_6;
}
