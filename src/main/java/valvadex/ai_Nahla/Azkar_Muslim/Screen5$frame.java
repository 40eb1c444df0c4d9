/*
 * Routes calls on numbered Kawa procedures to the Screen5 form: each ModuleMethod carries a
 * selector number, and the applyN methods switch on it to cast the arguments and call the matching
 * Screen5 member. The matchN methods check the same arguments ahead of time and park them in a
 * CallContext without running anything. Selectors 1 to 17 take one, two or four arguments and
 * reach form-level methods such as environment lookups, event dispatch and error handling.
 * Selectors 18 to 297 take none and reach either static lambdaN bodies or instance handlers.
 * Instance calls all go through the shared $main field, while the static lambdas never read it,
 * and any selector missing from a switch falls through to ModuleBody.
 */
package valvadex.ai_Nahla.Azkar_Muslim;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's ModuleBody so that one object can serve as the body for many ModuleMethod
 * objects; the selector number carried by each method object decides which branch runs, so
 * selector values must stay in step with whatever creates those ModuleMethod objects.
 */
public class Screen5$frame extends ModuleBody
{
  /**
   * The Screen5 instance that receives every non-static call below; it is read on each dispatch
   * and never assigned in this class, so a dispatch to an instance selector while it is still null
   * ends in a NullPointerException, while the static lambda selectors keep working.
   */
  Screen5 $main;

  // Invoke the body
  public Object apply1(ModuleMethod fun, Object arg1) throws Throwable
  {
    // Handles one-argument calls. Selectors whose target takes a specific type (Bundle, Symbol)
    // cast first and turn a ClassCastException into a Kawa WrongType naming the procedure and
    // argument position 1; the other selectors pass the raw Object through. Selector 5 also
    // appears in apply2, so the arity of the call picks which lookupInFormEnvironment overload
    // runs.
    switch (fun.selector) {
      case 1:
        // Passes the argument through uncast; whatever getSimpleName returns becomes the
        // procedure's result as is.
        return $main.getSimpleName(arg1);
  
      case 2: {
        Bundle bundle;
        try {
          // Casting null never throws, so a null arg1 reaches onCreate as a null Bundle on this
          // path, whereas match1 refuses null because instanceof is false for null.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // Void targets report Values.empty, Kawa's empty multiple-value result, rather than Java
        // null, so callers see no value at all instead of a null object.
        return Values.empty;
      }
  
      case 3:
        // androidLogForm takes the argument untyped, and match1 likewise checks nothing for
        // selector 3.
        $main.androidLogForm(arg1);
        return Values.empty;
  
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument form of the lookup; the two-argument form is selector 5 in apply2, and the
        // arity of the incoming call decides which of the two runs.
        return $main.lookupInFormEnvironment(symbol);
      }
  
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // code elsewhere in this class that tests for false by identity with Boolean.FALSE, as
        // apply4 does, sees the right value.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE:Boolean.FALSE;
      }
  
  
      case 12:
        // addToFormDoAfterCreation receives the raw argument; selector 12 has no cast here and no
        // check in match1.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
  
      case 13:
        // sendError is called with whatever object arrives, and the call's result is dropped in
        // favour of Values.empty.
        $main.sendError(arg1);
        return Values.empty;
  
      case 14:
        // No cast is made here, so the argument reaches processException as a plain Object; only
        // match1 insists on a Throwable for this selector.
        $main.processException(arg1);
        return Values.empty;
  
  
    default:
      // Any selector not listed, including selectors that belong to the zero-, two- or
      // four-argument switches, is handed to ModuleBody's default.
      return super.apply1(fun, arg1);
    }
  }

  public int match1(ModuleMethod fun, Object arg1, CallContext ctx)
  {
    // Pre-checks a one-argument call without running it: on success it stores the argument in
    // ctx.value1, records the procedure in ctx.proc and returns 0; on a type mismatch it returns a
    // negative code before touching ctx. The checks mirror the casts in apply1, so a call accepted
    // here will not fail the same cast later.
    switch (fun.selector) {
  
    case 1:
      // code for getSimpleName 
      ctx.value1 = arg1;
      ctx.proc = fun;
      // ctx.pc records the number of arguments this call carries: 1 in match1, 2 in match2, 4 in
      // match4 and 0 in match0.
      ctx.pc = 1;
      return 0;


    case 2:
      // code for onCreate 
      if (!(arg1 instanceof Bundle))
      {
          // instanceof is false for null, so a null Bundle is rejected here even though apply1's
          // cast would let it through.
          return -786431; // wrong argument type
      }
      ctx.value1 = arg1;
      ctx.proc = fun;
      ctx.pc = 1;
      return 0;
    
    case 3:
      // code for androidLogForm 
      ctx.value1 = arg1;
      ctx.proc = fun;
      ctx.pc = 1;
      return 0;
    
      case 5:
      // code for lookup-in-form-environment 
      if (!(arg1 instanceof Symbol))
      {
          // Same Symbol guard as apply1's cast for this selector; -786431 is the code this class
          // returns for a bad first argument in every match method.
          return -786431; // wrong argument type
      }
      ctx.value1 = arg1;
      ctx.proc = fun;
      ctx.pc = 1;
      return 0;

      case 7:
      // code for is-bound-in-form-environment
      if (!(arg1 instanceof Symbol))
      {
          // A non-Symbol here is refused before isBoundInFormEnvironment could ever see it,
          // matching the WrongType apply1 would raise.
          return -786431; // wrong argument type
      }
      ctx.value1 = arg1;
      ctx.proc = fun;
      ctx.pc = 1;
      return 0;

      case 12:
        // code for addToFormDoAfterCreation
        ctx.value1 = arg1;
        ctx.proc = fun;
        ctx.pc = 1;
        // Selectors 12 and 13 accept any object, like 1 and 3, because their apply1 branches do no
        // cast.
        return 0;
  
      case 13:
        // code for sendError
        ctx.value1 = arg1;
        ctx.proc = fun;
        ctx.pc = 1;
        return 0;
  
      case 14:
        // code for processException
          if (!(arg1 instanceof Throwable))
          {
              // This is the one selector where match1 is stricter than apply1: a non-Throwable is
              // refused here even though apply1 would pass it on unchanged.
              return -786431; // wrong argument type
          }
          ctx.value1 = arg1;
          ctx.proc = fun;
          ctx.pc = 1;
          return 0;

      default:
        // Unknown selectors are left to ModuleBody's own match1.
        return super.match1(fun, arg1, ctx);
    }
  }

  public Object apply2(ModuleMethod fun, Object arg1, Object arg2) throws Throwable
  {
    // Handles two-argument calls. Only the first argument is ever cast, and only to Symbol for
    // selectors 4, 5 and 8; the second argument always goes through as a plain Object.
    switch (fun.selector) {
    case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup; compared with selector 5 in apply1 it hands arg2 to the
        // overload as an extra parameter.
        return $main.lookupInFormEnvironment(symbol, arg2);
    }

    case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
    }

    case 9:
      // Neither argument of addToEvents is cast, so any pair of objects reaches it.
      $main.addToEvents(arg1, arg2);
      return Values.empty;

    case 11:
      // addToGlobalVars also takes both arguments uncast, unlike addToGlobalVarEnvironment above,
      // which requires a Symbol first.
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

    case 17:
      // lookupHandler's return value, unlike the void calls above, becomes the procedure's result
      // unchanged.
      return $main.lookupHandler(arg1, arg2);

    default:
      return super.apply2(fun, arg1, arg2);
    }
  }

  public int match2(ModuleMethod fun, Object arg1, Object arg2,
                    CallContext ctx)
  {
    // Groups selectors by the checks they need: 4, 5 and 8 require a Symbol first argument to
    // match the cast in apply2, while 9, 11 and 17 accept anything. Both groups store the two
    // arguments, record the procedure and set ctx.pc to 2.
    switch (fun.selector) {
    case 4:
    case 5:
    case 8:
      // code for add-to-form-environment, lookup-in-form-environment, add-to-global-var-environment
      if (!(arg1 instanceof Symbol))
      {
          // A non-Symbol first argument, null included, fails here before either argument is
          // stored in ctx.
          return -786431; // wrong argument type
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = fun;
      ctx.pc = 2;
      return 0;


    case 9:
    case 11:
    case 17:
      // code for add-to-events, add-to-global-vars, lookup-handler
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = fun;
      ctx.pc = 2;
      return 0;

    default:
      return super.match2(fun, arg1, arg2, ctx);
    }
  }

  public Object apply4(ModuleMethod fun, Object arg1, Object arg2,
                       Object arg3, Object arg4) throws Throwable
  {
    // Handles four-argument calls. dispatchEvent (15) casts every argument and reports the failing
    // position, 1 to 4, in WrongType; dispatchGenericEvent (16) casts arguments 1, 2 and 4 and
    // turns the third into a boolean instead.
    switch (fun.selector) {
    case 10:
      // addToComponents gets all four arguments uncast, and its result is replaced by
      // Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

    case 15: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // A null componentName or eventName passes these casts, since casting null never throws.
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // An args value that is not an Object[], such as a List, fails here with position 4; a
        // null passes the cast.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean constants, the same way
      // apply1 boxes is-bound-in-form-environment.
      return $main.dispatchEvent(
        component,
        componentName,
        eventName,
        args) ? Boolean.TRUE : Boolean.FALSE;
    }

    case 16: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        // The cast reports position 4 for args even though the third argument was skipped, because
        // positions follow the call's argument order, not the number of casts made.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument becomes true for anything except the Boolean.FALSE object itself,
      // tested by identity: Boolean.FALSE gives false, while Boolean.TRUE, a string, null or a
      // separately created Boolean holding false all give true.
      $main.dispatchGenericEvent(
        component,
        eventName,
        ((arg3 != Boolean.FALSE)),
        args);
      return Values.empty;
    }

    default:
      // Unlisted four-argument selectors go to ModuleBody's default.
      return super.apply4(fun, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod fun, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    // Checks four-argument calls one position at a time and returns as soon as one fails, so
    // arguments before the failing one are already stored in ctx while later ones are not. Each
    // position has its own code: -786431 for the first, -786430 for the second, -786429 for the
    // third, -786428 for the fourth. For dispatchEvent called with a Component, a String, an
    // Integer and an array, value1 and value2 are set, the arg3 check fails and -786429 comes
    // back.
    switch (fun.selector) {
    case 10:
      // code for add-to-components
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = fun;
      // Selector 10 has no type requirements, matching apply4's plain pass-through to
      // addToComponents.
      ctx.pc = 4;
      return 0;


    case 15:
      // code for dispatchEvent
      if (!(arg1 instanceof Component))
      {
          return -786431; // wrong argument type
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof java.lang.String))
      {
          return -786430; // wrong argument type
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof java.lang.String))
      {
          return -786429; // wrong argument type
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
          return -786428; // wrong argument type
      }
      ctx.value4 = arg4;

      ctx.proc = fun;
      ctx.pc = 4;
      return 0;

   // Unlike dispatchEvent, the third argument gets no check, since apply4 only compares it with
   // Boolean.FALSE and never casts it; the other three checks use the same per-position codes.
   case 16:
      // code for dispatchGenericEvent
      if (!(arg1 instanceof Component))
      {
          return -786431; // wrong argument type
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof java.lang.String))
      {
          return -786430; // wrong argument type
      }
      ctx.value2 = arg2;
      // The third argument is stored without a type check here.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
          return -786428; // wrong argument type
      }
      ctx.value4 = arg4;

      ctx.proc = fun;
      ctx.pc = 4;
      return 0;

    default:
      // Unlisted selectors are left to ModuleBody's match4.
      return super.match4(fun, arg1, arg2, arg3, arg4, ctx);
    }
  }

 

  public Object apply0(ModuleMethod fun) throws Throwable {
    // Handles zero-argument calls for selectors 18 to 297. Most call a static lambdaN on Screen5
    // and do not read $main; the rest, namely $define, Screen5$Initialize, the ButtonN$Click
    // handlers and AdmobBanner1$AdLoaded, run on $main. Lambda numbers follow selector order, so
    // the gap between selector and lambda number is fixed only between two instance cases:
    // selectors 23 to 28 call lambda5 to lambda10, a gap of 18.
    switch (fun.selector)
     {

        case 18:
            // Each static case returns the lambda's value directly as the procedure's result,
            // without wrapping it.
            return Screen5.lambda2();

        case 19:
          // $define is void, so this case returns Values.empty like the void calls in apply1.
          $main.$define();
          return Values.empty;

        case 20:
            return Screen5.lambda3();

        case 21:
            return Screen5.lambda4();

        case 22:
            // Unlike $define, Screen5$Initialize's return value is passed back as the procedure's
            // result.
            return $main.Screen5$Initialize();
        
        case 23: return Screen5.lambda5();
        case 24: return Screen5.lambda6();
        case 25: return Screen5.lambda7();
        case 26: return Screen5.lambda8();
        case 27: return Screen5.lambda9();
        case 28: return Screen5.lambda10();
        // Click handlers are instance methods, so each one needs $main; each also pushes the
        // selector-to-lambda gap up by one, so selector 30 calls lambda11, a gap of 19.
        case 29: return $main.Button45$Click();
        case 30: return Screen5.lambda11();
        case 31: return Screen5.lambda12();
        case 32: return Screen5.lambda13();
        case 33: return Screen5.lambda14();
        case 34: return Screen5.lambda15();
        case 35: return Screen5.lambda16();
        case 36: return Screen5.lambda17();
        case 37: return Screen5.lambda18();
        case 38: return Screen5.lambda19();
        case 39: return Screen5.lambda20();
        case 40: return Screen5.lambda21();
        case 41: return Screen5.lambda22();
        case 42: return Screen5.lambda23();
        case 43: return Screen5.lambda24();
        case 44: return Screen5.lambda25();
        case 45: return Screen5.lambda26();
        case 46: return Screen5.lambda27();
        case 47: return Screen5.lambda28();
        case 48: return Screen5.lambda29();
        case 49: return Screen5.lambda30();
        // After Button12$Click at 50 the gap rises to 20: selector 51 calls lambda31, and the run
        // of 14 lambdas ends at selector 64 with lambda44.
        case 50: return $main.Button12$Click();
        case 51: return Screen5.lambda31();
        case 52: return Screen5.lambda32();
        case 53: return Screen5.lambda33();
        case 54: return Screen5.lambda34();
        case 55: return Screen5.lambda35();
        case 56: return Screen5.lambda36();
        case 57: return Screen5.lambda37();
        case 58: return Screen5.lambda38();
        case 59: return Screen5.lambda39();
        case 60: return Screen5.lambda40();
        case 61: return Screen5.lambda41();
        case 62: return Screen5.lambda42();
        case 63: return Screen5.lambda43();
        case 64: return Screen5.lambda44();
        // After selector 65 the gap is 21, so selector 66 calls lambda45.
        case 65: return $main.Button13$Click();
        case 66: return Screen5.lambda45();
        case 67: return Screen5.lambda46();
        case 68: return Screen5.lambda47();
        case 69: return Screen5.lambda48();
        case 70: return Screen5.lambda49();
        case 71: return Screen5.lambda50();
        case 72: return Screen5.lambda51();
        case 73: return Screen5.lambda52();
        case 74: return Screen5.lambda53();
        case 75: return Screen5.lambda54();
        case 76: return Screen5.lambda55();
        case 77: return Screen5.lambda56();
        case 78: return Screen5.lambda57();
        case 79: return Screen5.lambda58();
        // After selector 80 the gap is 22: selector 81 calls lambda59.
        case 80: return $main.Button19$Click();
        case 81: return Screen5.lambda59();
        case 82: return Screen5.lambda60();
        case 83: return Screen5.lambda61();
        case 84: return Screen5.lambda62();
        case 85: return Screen5.lambda63();
        case 86: return Screen5.lambda64();
        case 87: return Screen5.lambda65();
        case 88: return Screen5.lambda66();
        case 89: return Screen5.lambda67();
        case 90: return Screen5.lambda68();
        case 91: return Screen5.lambda69();
        case 92: return Screen5.lambda70();
        case 93: return Screen5.lambda71();
        case 94: return Screen5.lambda72();
        case 95: return $main.Button20$Click();
        case 96: return Screen5.lambda73();
        case 97: return Screen5.lambda74();
        case 98: return Screen5.lambda75();
        case 99: return Screen5.lambda76();
        case 100: return Screen5.lambda77();
        case 101: return Screen5.lambda78();
        case 102: return Screen5.lambda79();
        case 103: return Screen5.lambda80();
        case 104: return Screen5.lambda81();
        case 105: return Screen5.lambda82();
        case 106: return Screen5.lambda83();
        case 107: return Screen5.lambda84();
        case 108: return Screen5.lambda85();
        case 109: return Screen5.lambda86();
        // After selector 110 the gap is 24: selector 111 calls lambda87, and the run ends at 124
        // with lambda100.
        case 110: return $main.Button21$Click();
        case 111: return Screen5.lambda87();
        case 112: return Screen5.lambda88();
        case 113: return Screen5.lambda89();
        case 114: return Screen5.lambda90();
        case 115: return Screen5.lambda91();
        case 116: return Screen5.lambda92();
        case 117: return Screen5.lambda93();
        case 118: return Screen5.lambda94();
        case 119: return Screen5.lambda95();
        case 120: return Screen5.lambda96();
        case 121: return Screen5.lambda97();
        case 122: return Screen5.lambda98();
        case 123: return Screen5.lambda99();
        case 124: return Screen5.lambda100();
        case 125: return $main.Button15$Click();
        case 126: return Screen5.lambda101();
        case 127: return Screen5.lambda102();
        case 128: return Screen5.lambda103();
        case 129: return Screen5.lambda104();
        case 130: return Screen5.lambda105();
        case 131: return Screen5.lambda106();
        case 132: return Screen5.lambda107();
        case 133: return Screen5.lambda108();
        case 134: return Screen5.lambda109();
        case 135: return Screen5.lambda110();
        case 136: return Screen5.lambda111();
        case 137: return Screen5.lambda112();
        case 138: return Screen5.lambda113();
        case 139: return Screen5.lambda114();
        // After selector 140 the runs between handlers grow from 14 to 18 lambdas: 141 to 158 call
        // lambda115 to lambda132.
        case 140: return $main.Button14$Click();
        case 141: return Screen5.lambda115();
        case 142: return Screen5.lambda116();
        case 143: return Screen5.lambda117();
        case 144: return Screen5.lambda118();
        case 145: return Screen5.lambda119();
        case 146: return Screen5.lambda120();
        case 147: return Screen5.lambda121();
        case 148: return Screen5.lambda122();
        case 149: return Screen5.lambda123();
        case 150: return Screen5.lambda124();
        case 151: return Screen5.lambda125();
        case 152: return Screen5.lambda126();
        case 153: return Screen5.lambda127();
        case 154: return Screen5.lambda128();
        case 155: return Screen5.lambda129();
        case 156: return Screen5.lambda130();
        case 157: return Screen5.lambda131();
        case 158: return Screen5.lambda132();
        case 159: return $main.Button16$Click();
        case 160: return Screen5.lambda133();
        case 161: return Screen5.lambda134();
        case 162: return Screen5.lambda135();
        case 163: return Screen5.lambda136();
        case 164: return Screen5.lambda137();
        case 165: return Screen5.lambda138();
        case 166: return Screen5.lambda139();
        case 167: return Screen5.lambda140();
        case 168: return Screen5.lambda141();
        case 169: return Screen5.lambda142();
        case 170: return Screen5.lambda143();
        case 171: return Screen5.lambda144();
        case 172: return Screen5.lambda145();
        case 173: return Screen5.lambda146();
        case 174: return Screen5.lambda147();
        case 175: return Screen5.lambda148();
        case 176: return Screen5.lambda149();
        case 177: return Screen5.lambda150();
        // After selector 178 the gap is 28: selector 179 calls lambda151.
        case 178: return $main.Button22$Click();
        case 179: return Screen5.lambda151();
        case 180: return Screen5.lambda152();
        case 181: return Screen5.lambda153();
        case 182: return Screen5.lambda154();
        case 183: return Screen5.lambda155();
        case 184: return Screen5.lambda156();
        case 185: return Screen5.lambda157();
        case 186: return Screen5.lambda158();
        case 187: return Screen5.lambda159();
        case 188: return Screen5.lambda160();
        case 189: return Screen5.lambda161();
        case 190: return Screen5.lambda162();
        case 191: return Screen5.lambda163();
        case 192: return Screen5.lambda164();
        case 193: return Screen5.lambda165();
        case 194: return Screen5.lambda166();
        case 195: return Screen5.lambda167();
        case 196: return Screen5.lambda168();
        case 197: return $main.Button23$Click();
        case 198: return Screen5.lambda169();
        case 199: return Screen5.lambda170();
        case 200: return Screen5.lambda171();
        case 201: return Screen5.lambda172();
        case 202: return Screen5.lambda173();
        case 203: return Screen5.lambda174();
        case 204: return Screen5.lambda175();
        case 205: return Screen5.lambda176();
        case 206: return Screen5.lambda177();
        case 207: return Screen5.lambda178();
        case 208: return Screen5.lambda179();
        case 209: return Screen5.lambda180();
        case 210: return Screen5.lambda181();
        case 211: return Screen5.lambda182();
        case 212: return Screen5.lambda183();
        case 213: return Screen5.lambda184();
        case 214: return Screen5.lambda185();
        case 215: return Screen5.lambda186();
        // After selector 216 the gap is 30: selector 217 calls lambda187.
        case 216: return $main.Button24$Click();
        case 217: return Screen5.lambda187();
        case 218: return Screen5.lambda188();
        case 219: return Screen5.lambda189();
        case 220: return Screen5.lambda190();
        case 221: return Screen5.lambda191();
        case 222: return Screen5.lambda192();
        case 223: return Screen5.lambda193();
        case 224: return Screen5.lambda194();
        case 225: return Screen5.lambda195();
        case 226: return Screen5.lambda196();
        case 227: return Screen5.lambda197();
        case 228: return Screen5.lambda198();
        case 229: return Screen5.lambda199();
        case 230: return Screen5.lambda200();
        case 231: return Screen5.lambda201();
        case 232: return Screen5.lambda202();
        case 233: return Screen5.lambda203();
        case 234: return Screen5.lambda204();
        case 235: return $main.Button25$Click();
        case 236: return Screen5.lambda205();
        case 237: return Screen5.lambda206();
        case 238: return Screen5.lambda207();
        case 239: return Screen5.lambda208();
        case 240: return Screen5.lambda209();
        case 241: return Screen5.lambda210();
        case 242: return Screen5.lambda211();
        case 243: return Screen5.lambda212();
        case 244: return Screen5.lambda213();
        case 245: return Screen5.lambda214();
        case 246: return Screen5.lambda215();
        case 247: return Screen5.lambda216();
        case 248: return Screen5.lambda217();
        case 249: return Screen5.lambda218();
        case 250: return Screen5.lambda219();
        case 251: return Screen5.lambda220();
        case 252: return Screen5.lambda221();
        case 253: return Screen5.lambda222();
        // After selector 254 the gap is 32: selector 255 calls lambda223.
        case 254: return $main.Button26$Click();
        case 255: return Screen5.lambda223();
        case 256: return Screen5.lambda224();
        case 257: return Screen5.lambda225();
        case 258: return Screen5.lambda226();
        case 259: return Screen5.lambda227();
        case 260: return Screen5.lambda228();
        case 261: return Screen5.lambda229();
        case 262: return Screen5.lambda230();
        case 263: return Screen5.lambda231();
        case 264: return Screen5.lambda232();
        case 265: return Screen5.lambda233();
        case 266: return Screen5.lambda234();
        case 267: return Screen5.lambda235();
        case 268: return Screen5.lambda236();
        case 269: return Screen5.lambda237();
        case 270: return Screen5.lambda238();
        case 271: return Screen5.lambda239();
        case 272: return Screen5.lambda240();
        // After selector 273 the runs shrink back to 14: 274 to 287 call lambda241 to lambda254, a
        // gap of 33.
        case 273: return $main.Button17$Click();
        case 274: return Screen5.lambda241();
        case 275: return Screen5.lambda242();
        case 276: return Screen5.lambda243();
        case 277: return Screen5.lambda244();
        case 278: return Screen5.lambda245();
        case 279: return Screen5.lambda246();
        case 280: return Screen5.lambda247();
        case 281: return Screen5.lambda248();
        case 282: return Screen5.lambda249();
        case 283: return Screen5.lambda250();
        case 284: return Screen5.lambda251();
        case 285: return Screen5.lambda252();
        case 286: return Screen5.lambda253();
        case 287: return Screen5.lambda254();
        // After selector 288 the gap is 34, and the final run of 8 static cases, 289 to 296, calls
        // lambda255 to lambda262.
        case 288: return $main.Button18$Click();
        case 289: return Screen5.lambda255();
        case 290: return Screen5.lambda256();
        case 291: return Screen5.lambda257();
        case 292: return Screen5.lambda258();
        case 293: return Screen5.lambda259();
        case 294: return Screen5.lambda260();
        case 295: return Screen5.lambda261();
        case 296: return Screen5.lambda262();
        // The last selector, 297, is an instance handler on $main, so it fails like the click
        // handlers if $main is unset.
        case 297: return $main.AdmobBanner1$AdLoaded();

    default:
      // Selectors outside 18 to 297 are left to ModuleBody's apply0.
      return super.apply0(fun);
    }
  }

    public int match0(ModuleMethod fun, CallContext ctx) {
        // Zero-argument calls have nothing to type-check, so every listed selector just records
        // the procedure, sets ctx.pc to 0 and returns 0. The list here has to cover the same
        // selectors as apply0; a selector added to apply0 but not here falls to ModuleBody's
        // match0 rather than being accepted.
        switch (fun.selector) {

			case 18:
			   ctx.proc = fun; ctx.pc = 0; return 0;


           // $define is accepted like any other zero-argument selector; nothing here tells
           // instance handlers from static lambdas, so $main is read only later, when apply0 runs.
           case 19:
               ctx.proc = fun; ctx.pc = 0; return 0;


		   case 20:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 21:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   // Screen5$Initialize is matched here exactly like the static lambdas around it; its
		   // different result handling lives only in apply0.
		   case 22:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 23:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 24:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 25:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 26:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 27:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 28:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 29:
			   // Accepting a click-handler selector such as 29 does not touch $main, so a null
			   // $main shows up only when apply0 runs the handler.
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 30:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 31:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 32:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 33:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 34:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 35:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 36:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 37:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 38:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 39:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 40:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 41:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 42:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 43:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 44:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 45:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 46:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 47:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 48:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 49:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 50:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 51:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 52:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 53:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 54:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 55:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 56:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 57:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 58:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 59:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 60:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 61:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 62:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 63:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 64:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 65:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 66:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 67:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 68:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 69:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 70:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 71:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 72:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 73:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 74:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 75:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 76:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 77:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 78:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 79:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 80:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 81:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 82:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 83:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 84:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 85:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 86:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 87:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 88:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 89:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 90:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 91:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 92:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 93:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 94:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 95:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 96:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 97:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 98:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 99:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 100:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 101:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 102:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 103:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 104:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 105:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 106:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 107:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 108:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 109:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 110:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 111:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 112:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 113:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 114:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 115:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 116:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 117:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 118:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 119:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 120:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 121:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 122:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 123:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 124:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 125:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 126:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 127:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 128:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 129:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 130:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 131:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 132:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 133:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 134:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 135:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 136:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 137:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 138:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 139:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   // Selector 140, another click handler, is matched the same way as its static
		   // neighbours.
		   case 140:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 141:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 142:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 143:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 144:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 145:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 146:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 147:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 148:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 149:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 150:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 151:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 152:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 153:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 154:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 155:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 156:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 157:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 158:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 159:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 160:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 161:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 162:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 163:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 164:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 165:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 166:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 167:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 168:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 169:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 170:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 171:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 172:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 173:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 174:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 175:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 176:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 177:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 178:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 179:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 180:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 181:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 182:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 183:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 184:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 185:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 186:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 187:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 188:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 189:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 190:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 191:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 192:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 193:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 194:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 195:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 196:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 197:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 198:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 199:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 200:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 201:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 202:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 203:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 204:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 205:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 206:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 207:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 208:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 209:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 210:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 211:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 212:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 213:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 214:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 215:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 216:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 217:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 218:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 219:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 220:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 221:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 222:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 223:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 224:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 225:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 226:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 227:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 228:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 229:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 230:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 231:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 232:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 233:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 234:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 235:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 236:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 237:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 238:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 239:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 240:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 241:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 242:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 243:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 244:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 245:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 246:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 247:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 248:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 249:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 250:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 251:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 252:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 253:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 254:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 255:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 256:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 257:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 258:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 259:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 260:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 261:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 262:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 263:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 264:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 265:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 266:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 267:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 268:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 269:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 270:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 271:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 272:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 273:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 274:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 275:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 276:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 277:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 278:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 279:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 280:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 281:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 282:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 283:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 284:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 285:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 286:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 287:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 288:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 289:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 290:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 291:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 292:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 293:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 294:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 295:
			   ctx.proc = fun; ctx.pc = 0; return 0;


		   case 296:
			   ctx.proc = fun; ctx.pc = 0; return 0;


    // The last selector, 297, is written out over three lines but does the same as every case
    // above it.
    case 297:
        ctx.proc = fun;
        ctx.pc = 0;
        return 0;

            default:
                // Anything outside 18 to 297 goes to ModuleBody's match0.
                return super.match0(fun, ctx);
        }
    }

};
