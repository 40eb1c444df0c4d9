/*
 * Stand-in for Kawa's gnu.mapping.WrongType (no registry serves a Kawa with this API): a procedure
 * was given an argument of the wrong type; number is the argument's position, from 1.
 */
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("argument " + number + " (" + argValue + ") to " + procname + " has the wrong type", cause);
    this.number = number;
  }
}
