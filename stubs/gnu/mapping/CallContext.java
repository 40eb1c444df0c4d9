/*
 * Stand-in for Kawa's gnu.mapping.CallContext (no registry serves a Kawa with this API): where a
 * module's matchK leaves the arguments of a call for its applyK.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** How many arguments matchK stored. */
  public int pc;
  public ModuleMethod proc;
}
