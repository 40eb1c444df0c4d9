/*
 * Stand-in for Kawa's gnu.mapping.Values (no registry serves a Kawa with this API): only the empty
 * result of a procedure called for its effect.
 */
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
