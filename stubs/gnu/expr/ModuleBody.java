/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves a Kawa with this API): the base of a
 * compiled module's dispatch frame. Only the members that the frames call.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The matchK code of a selector that has no procedure taking that many arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw method.wrongArguments(4);
  }
}
