/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves a Kawa with this API): one procedure
 * of a module, named by its selector. A call asks the module's matchK whether the arguments fit; 0
 * means they do, and the module's applyK runs with the values that matchK stored in the context.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** The matchK codes for a wrong argument type: this code plus N names argument N. */
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs (Kawa's count of arguments) is not kept: the module's matchK checks the count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg1, context), arg1);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
    case 0: 
      return apply0();
    case 1: 
      return apply1(args[0]);
    case 2: 
      return apply2(args[0], args[1]);
    case 4: 
      return apply4(args[0], args[1], args[2], args[3]);
    default: 
      throw wrongArguments(args.length);
    }
  }

  private void check(int code, Object... args)
  {
    int argument = code - WRONG_TYPE;
    if (code == 0)
    {
      return;
    }
    if (argument >= 1 && argument <= args.length)
    {
      throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }
    throw wrongArguments(args.length);
  }

  RuntimeException wrongArguments(int count)
  {
    return new IllegalArgumentException("no procedure " + name + " takes " + count + " arguments");
  }
}
