/*
 * Routes calls on numbered procedures to a Screen2 instance and to Screen2's static helpers, keyed
 * by each ModuleMethod's selector. For a given arity, a matchN method runs first: it accepts or
 * rejects the selector and the argument types, stores the arguments in the CallContext, and sets
 * proc and pc, with pc holding the argument count. The matching applyN method then makes the call.
 * It casts arguments to the types the target needs and returns Values.empty or a boxed Boolean
 * where the target's own result is not returned. Selectors without a case here fall through to the
 * ModuleBody versions. The instance calls go through the shared $main field.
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
 * Nearly every selector belongs to a single arity: 1, 2, 3, 5, 7, 12, 13 and 14 take one argument,
 * 4, 5, 8, 9, 11 and 17 take two, 10, 15 and 16 take four, and 18 to 531 take none. Selector 5 is
 * the exception and is accepted with either one or two arguments. Selector 6 has no case in any
 * method, so it reaches the ModuleBody defaults.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 object whose instance methods the dispatch cases call, such as onCreate,
   * dispatchEvent and the ButtonN$Click handlers. The static Screen2.lambdaN calls never read it.
   * While it is null, only the instance-method selectors throw a NullPointerException.
   */
  Screen2 $main;
  
  /**
   * Accepts a zero-argument call only for selectors 18 to 531 and returns 0 on a match. This case
   * list must stay identical to the selectors handled in apply0. A selector matched here but
   * missing there would reach super.apply0 instead of its handler.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The ModuleMethod's selector number is the only key used for dispatch; its name plays no part
    // in choosing a case.
    switch (method.selector)
    {
    default: 
      // Selectors outside 18 to 531 are passed up so ModuleBody decides whether it knows them.
      return super.match0(method, context);
    // Every selector from 18 through 531 falls through to the same two assignments. No
    // per-selector test is needed because none of these procedures takes an argument.
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
      // Recording the method in proc and 0 in pc tells the apply step which procedure to run and
      // that no argument slot was filled. The value slots of the context are not touched.
      context.proc = method;
      context.pc = 0;
    }
    // Reached only after a match, because the default case returns on its own. A result of 0 means
    // the call was accepted.
    return 0;
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. On a match it stores
   * the argument in value1, sets proc, sets pc to 1 and returns 0. If the type test for 2, 5, 7 or
   * 14 fails, the case breaks out and -786431 is returned.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      // The three assignments here, value1, proc and a pc of 1, are repeated in every accepted
      // one-argument case, so the apply step always finds exactly one stored argument.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Only a Bundle is accepted for selector 2. Anything else breaks out to the mismatch code
      // below instead of reaching apply1.
      if ((value instanceof Bundle))
      {
        // Because of the instanceof test, the cast in apply1 for selector 2 cannot fail on a call
        // that went through this method.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    // Selectors 3, 12 and 13 accept any object with no type test. Their apply1 branches pass the
    // value on and return Values.empty.
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 here is the one-argument form of the form-environment lookup. match2 also handles
    // selector 5 with a second argument, and apply1 and apply2 call different
    // lookupInFormEnvironment overloads for the two forms.
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    // Selector 7 needs a Symbol as well, matching the cast in apply1 that feeds
    // isBoundInFormEnvironment.
    case 7: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    // Selector 14 requires a Throwable, yet apply1 passes the argument on as a plain Object
    // without a cast. Within this class, this test is the only type guard processException's
    // argument gets.
    case 14: 
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // Reached by a break from a failed type test in selector 2, 5, 7 or 14. The same value is
    // returned for a first-argument mismatch in match2 and match4. On this path nothing is written
    // to the context.
    return -786431;
  }
  
  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17, storing both values and
   * setting pc to 2. Only the first argument is ever type-tested, and only for selectors 4, 5 and
   * 8.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selectors 4, 5 and 8 all require a Symbol first because apply2 casts arg1 to Symbol for
    // addToFormEnvironment, the two-argument lookupInFormEnvironment and
    // addToGlobalVarEnvironment. The second value is unrestricted in all three.
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    case 8: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      break;
    // Selectors 9, 11 and 17 accept any pair of objects; apply2 passes both values on without a
    // cast.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // A non-Symbol first argument for selector 4, 5 or 8 ends here. value2 is never examined or
    // stored on that path.
    return -786431;
  }
  
  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. Each value is stored in its context
   * slot as soon as it passes its test, so a later failure can leave earlier slots written. proc
   * and pc are set only once every test has passed.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 10 stores all four values with no tests; apply4 hands them unchanged to
    // addToComponents.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 tests its values in order: Component, String, String, then Object[]. These are
    // the same types apply4 casts to before calling dispatchEvent.
    case 15: 
      // A non-Component first value breaks to the shared return below. A mismatch in a later
      // position returns its own code, one higher per position: the second gives -786430, the
      // third -786429 and the fourth -786428.
      if (!(value1 instanceof Component)) {
        break;
      }
      // value1 is stored before value2 is examined, so after a later mismatch the context already
      // holds the Component.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 differs from 15 in the third position, which takes any value. apply4 turns that
    // value into a boolean rather than casting it.
    case 16: 
      if (!(value1 instanceof Component)) {
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // For selector 16 the third value is stored without a type check.
      context.value3 = value3;
      // Because the third position has no test, match4 for selector 16 never returns -786429; only
      // the second and fourth positions can fail after the first.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // A first-argument failure for selector 15 or 16 ends here, with the same value match1 and
    // match2 return.
    return -786431;
  }
  
  /**
   * Runs the zero-argument procedures for selectors 18 to 531, the same set match0 accepts. Most
   * cases return the result of a static Screen2.lambdaN call. The rest call an instance method on
   * $main and return its result, except selector 19.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // A static lambda's number trails its selector by an offset that grows by one after each
    // instance-method case. Selector 18 calls lambda2, an offset of 16. Selector 19 is $define, so
    // 20 calls lambda3, an offset of 17. After Screen2$Initialize at 22 the offset is 18, so 30
    // calls lambda12.
    case 18: 
      return Screen2.lambda2();
    case 19: 
      // Any result of $define is not used; Values.empty is returned so the caller still receives
      // an object.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen2.lambda3();
    case 21: 
      return Screen2.lambda4();
    case 22: 
      // The result of Screen2$Initialize is returned directly, as in every other instance-method
      // case in this switch except 19.
      return this.$main.Screen2$Initialize();
    case 23: 
      return Screen2.lambda5();
    case 24: 
      return Screen2.lambda6();
    case 25: 
      return Screen2.lambda7();
    case 26: 
      return Screen2.lambda8();
    case 27: 
      return Screen2.lambda9();
    case 28: 
      return Screen2.lambda10();
    case 29: 
      return Screen2.lambda11();
    case 30: 
      return Screen2.lambda12();
    case 31: 
      // Click-handler cases sit at irregular points and not in button-name order. Button45 is at
      // 31 and Button1 at 58, then Button2 to Button4 follow every 19 selectors. Locate a handler
      // by its name, not by counting.
      return this.$main.Button45$Click();
    case 32: 
      // With Button45$Click at 31 counted, the offset becomes 19: selector 32 calls lambda13 and
      // 57 calls lambda38.
      return Screen2.lambda13();
    case 33: 
      return Screen2.lambda14();
    case 34: 
      return Screen2.lambda15();
    case 35: 
      return Screen2.lambda16();
    case 36: 
      return Screen2.lambda17();
    case 37: 
      return Screen2.lambda18();
    case 38: 
      return Screen2.lambda19();
    case 39: 
      return Screen2.lambda20();
    case 40: 
      return Screen2.lambda21();
    case 41: 
      return Screen2.lambda22();
    case 42: 
      return Screen2.lambda23();
    case 43: 
      return Screen2.lambda24();
    case 44: 
      return Screen2.lambda25();
    case 45: 
      return Screen2.lambda26();
    case 46: 
      return Screen2.lambda27();
    case 47: 
      return Screen2.lambda28();
    case 48: 
      return Screen2.lambda29();
    case 49: 
      return Screen2.lambda30();
    case 50: 
      return Screen2.lambda31();
    case 51: 
      return Screen2.lambda32();
    case 52: 
      return Screen2.lambda33();
    case 53: 
      return Screen2.lambda34();
    case 54: 
      return Screen2.lambda35();
    case 55: 
      return Screen2.lambda36();
    case 56: 
      return Screen2.lambda37();
    case 57: 
      return Screen2.lambda38();
    case 58: 
      return this.$main.Button1$Click();
    case 59: 
      // With Button1$Click at 58 counted, the offset is 20, so 59 calls lambda39 and 76 calls
      // lambda56.
      return Screen2.lambda39();
    case 60: 
      return Screen2.lambda40();
    case 61: 
      return Screen2.lambda41();
    case 62: 
      return Screen2.lambda42();
    case 63: 
      return Screen2.lambda43();
    case 64: 
      return Screen2.lambda44();
    case 65: 
      return Screen2.lambda45();
    case 66: 
      return Screen2.lambda46();
    case 67: 
      return Screen2.lambda47();
    case 68: 
      return Screen2.lambda48();
    case 69: 
      return Screen2.lambda49();
    case 70: 
      return Screen2.lambda50();
    case 71: 
      return Screen2.lambda51();
    case 72: 
      return Screen2.lambda52();
    case 73: 
      return Screen2.lambda53();
    case 74: 
      return Screen2.lambda54();
    case 75: 
      return Screen2.lambda55();
    case 76: 
      return Screen2.lambda56();
    case 77: 
      return this.$main.Button2$Click();
    case 78: 
      return Screen2.lambda57();
    case 79: 
      return Screen2.lambda58();
    case 80: 
      return Screen2.lambda59();
    case 81: 
      return Screen2.lambda60();
    case 82: 
      return Screen2.lambda61();
    case 83: 
      return Screen2.lambda62();
    case 84: 
      return Screen2.lambda63();
    case 85: 
      return Screen2.lambda64();
    case 86: 
      return Screen2.lambda65();
    case 87: 
      return Screen2.lambda66();
    case 88: 
      return Screen2.lambda67();
    case 89: 
      return Screen2.lambda68();
    case 90: 
      return Screen2.lambda69();
    case 91: 
      return Screen2.lambda70();
    case 92: 
      return Screen2.lambda71();
    case 93: 
      return Screen2.lambda72();
    case 94: 
      return Screen2.lambda73();
    case 95: 
      return Screen2.lambda74();
    case 96: 
      return this.$main.Button3$Click();
    case 97: 
      return Screen2.lambda75();
    case 98: 
      return Screen2.lambda76();
    case 99: 
      return Screen2.lambda77();
    case 100: 
      return Screen2.lambda78();
    case 101: 
      return Screen2.lambda79();
    case 102: 
      return Screen2.lambda80();
    case 103: 
      return Screen2.lambda81();
    case 104: 
      return Screen2.lambda82();
    case 105: 
      return Screen2.lambda83();
    case 106: 
      return Screen2.lambda84();
    case 107: 
      return Screen2.lambda85();
    case 108: 
      return Screen2.lambda86();
    case 109: 
      return Screen2.lambda87();
    case 110: 
      return Screen2.lambda88();
    case 111: 
      return Screen2.lambda89();
    case 112: 
      return Screen2.lambda90();
    case 113: 
      return Screen2.lambda91();
    case 114: 
      return Screen2.lambda92();
    case 115: 
      return this.$main.Button4$Click();
    case 116: 
      return Screen2.lambda93();
    case 117: 
      return Screen2.lambda94();
    case 118: 
      return Screen2.lambda95();
    case 119: 
      return Screen2.lambda96();
    case 120: 
      return Screen2.lambda97();
    case 121: 
      return Screen2.lambda98();
    case 122: 
      return Screen2.lambda99();
    case 123: 
      return Screen2.lambda100();
    case 124: 
      return Screen2.lambda101();
    case 125: 
      return Screen2.lambda102();
    case 126: 
      return Screen2.lambda103();
    case 127: 
      return Screen2.lambda104();
    case 128: 
      return Screen2.lambda105();
    case 129: 
      return Screen2.lambda106();
    case 130: 
      // Button5$Click comes 15 selectors after Button4$Click rather than 19. The spacing between
      // handlers is not a constant to rely on when inserting cases.
      return this.$main.Button5$Click();
    case 131: 
      return Screen2.lambda107();
    case 132: 
      return Screen2.lambda108();
    case 133: 
      return Screen2.lambda109();
    case 134: 
      return Screen2.lambda110();
    case 135: 
      return Screen2.lambda111();
    case 136: 
      return Screen2.lambda112();
    case 137: 
      return Screen2.lambda113();
    case 138: 
      return Screen2.lambda114();
    case 139: 
      return Screen2.lambda115();
    case 140: 
      return Screen2.lambda116();
    case 141: 
      return Screen2.lambda117();
    case 142: 
      return Screen2.lambda118();
    case 143: 
      return Screen2.lambda119();
    case 144: 
      return Screen2.lambda120();
    case 145: 
      return Screen2.lambda121();
    case 146: 
      return Screen2.lambda122();
    case 147: 
      return Screen2.lambda123();
    case 148: 
      return Screen2.lambda124();
    case 149: 
      return this.$main.Button6$Click();
    case 150: 
      return Screen2.lambda125();
    case 151: 
      return Screen2.lambda126();
    case 152: 
      return Screen2.lambda127();
    case 153: 
      return Screen2.lambda128();
    case 154: 
      return Screen2.lambda129();
    case 155: 
      return Screen2.lambda130();
    case 156: 
      return Screen2.lambda131();
    case 157: 
      return Screen2.lambda132();
    case 158: 
      return Screen2.lambda133();
    case 159: 
      return Screen2.lambda134();
    case 160: 
      return Screen2.lambda135();
    case 161: 
      return Screen2.lambda136();
    case 162: 
      return Screen2.lambda137();
    case 163: 
      return Screen2.lambda138();
    case 164: 
      return Screen2.lambda139();
    case 165: 
      return Screen2.lambda140();
    case 166: 
      return Screen2.lambda141();
    case 167: 
      return Screen2.lambda142();
    case 168: 
      return this.$main.Button7$Click();
    case 169: 
      return Screen2.lambda143();
    case 170: 
      return Screen2.lambda144();
    case 171: 
      return Screen2.lambda145();
    case 172: 
      return Screen2.lambda146();
    case 173: 
      return Screen2.lambda147();
    case 174: 
      return Screen2.lambda148();
    case 175: 
      return Screen2.lambda149();
    case 176: 
      return Screen2.lambda150();
    case 177: 
      return Screen2.lambda151();
    case 178: 
      return Screen2.lambda152();
    case 179: 
      return Screen2.lambda153();
    case 180: 
      return Screen2.lambda154();
    case 181: 
      return Screen2.lambda155();
    case 182: 
      return Screen2.lambda156();
    case 183: 
      return Screen2.lambda157();
    case 184: 
      return Screen2.lambda158();
    case 185: 
      return Screen2.lambda159();
    case 186: 
      return Screen2.lambda160();
    case 187: 
      return this.$main.Button8$Click();
    case 188: 
      return Screen2.lambda161();
    case 189: 
      return Screen2.lambda162();
    case 190: 
      return Screen2.lambda163();
    case 191: 
      return Screen2.lambda164();
    case 192: 
      return Screen2.lambda165();
    case 193: 
      return Screen2.lambda166();
    case 194: 
      return Screen2.lambda167();
    case 195: 
      return Screen2.lambda168();
    case 196: 
      return Screen2.lambda169();
    case 197: 
      return Screen2.lambda170();
    case 198: 
      return Screen2.lambda171();
    case 199: 
      return Screen2.lambda172();
    case 200: 
      return Screen2.lambda173();
    case 201: 
      return Screen2.lambda174();
    case 202: 
      return Screen2.lambda175();
    case 203: 
      return Screen2.lambda176();
    case 204: 
      return Screen2.lambda177();
    case 205: 
      return Screen2.lambda178();
    case 206: 
      return this.$main.Button9$Click();
    case 207: 
      return Screen2.lambda179();
    case 208: 
      return Screen2.lambda180();
    case 209: 
      return Screen2.lambda181();
    case 210: 
      return Screen2.lambda182();
    case 211: 
      return Screen2.lambda183();
    case 212: 
      return Screen2.lambda184();
    case 213: 
      return Screen2.lambda185();
    case 214: 
      return Screen2.lambda186();
    case 215: 
      return Screen2.lambda187();
    case 216: 
      return Screen2.lambda188();
    case 217: 
      return Screen2.lambda189();
    case 218: 
      return Screen2.lambda190();
    case 219: 
      return Screen2.lambda191();
    case 220: 
      return Screen2.lambda192();
    case 221: 
      return Screen2.lambda193();
    case 222: 
      return Screen2.lambda194();
    case 223: 
      return Screen2.lambda195();
    case 224: 
      return Screen2.lambda196();
    case 225: 
      return this.$main.Button10$Click();
    case 226: 
      return Screen2.lambda197();
    case 227: 
      return Screen2.lambda198();
    case 228: 
      return Screen2.lambda199();
    case 229: 
      return Screen2.lambda200();
    case 230: 
      return Screen2.lambda201();
    case 231: 
      return Screen2.lambda202();
    case 232: 
      return Screen2.lambda203();
    case 233: 
      return Screen2.lambda204();
    case 234: 
      return Screen2.lambda205();
    case 235: 
      return Screen2.lambda206();
    case 236: 
      return Screen2.lambda207();
    case 237: 
      return Screen2.lambda208();
    case 238: 
      return Screen2.lambda209();
    case 239: 
      return Screen2.lambda210();
    case 240: 
      return Screen2.lambda211();
    case 241: 
      return Screen2.lambda212();
    case 242: 
      return Screen2.lambda213();
    case 243: 
      return Screen2.lambda214();
    case 244: 
      return this.$main.Button11$Click();
    case 245: 
      return Screen2.lambda215();
    case 246: 
      return Screen2.lambda216();
    case 247: 
      return Screen2.lambda217();
    case 248: 
      return Screen2.lambda218();
    case 249: 
      return Screen2.lambda219();
    case 250: 
      return Screen2.lambda220();
    case 251: 
      return Screen2.lambda221();
    case 252: 
      return Screen2.lambda222();
    case 253: 
      return Screen2.lambda223();
    case 254: 
      return Screen2.lambda224();
    case 255: 
      return Screen2.lambda225();
    case 256: 
      return Screen2.lambda226();
    case 257: 
      return Screen2.lambda227();
    case 258: 
      return Screen2.lambda228();
    case 259: 
      return Screen2.lambda229();
    case 260: 
      return Screen2.lambda230();
    case 261: 
      return Screen2.lambda231();
    case 262: 
      return Screen2.lambda232();
    case 263: 
      // Button29$Click directly follows Button11$Click in selector order, while the button numbers
      // in these names jump from 11 to 29.
      return this.$main.Button29$Click();
    case 264: 
      return Screen2.lambda233();
    case 265: 
      return Screen2.lambda234();
    case 266: 
      return Screen2.lambda235();
    case 267: 
      return Screen2.lambda236();
    case 268: 
      return Screen2.lambda237();
    case 269: 
      return Screen2.lambda238();
    case 270: 
      return Screen2.lambda239();
    case 271: 
      return Screen2.lambda240();
    case 272: 
      return Screen2.lambda241();
    case 273: 
      return Screen2.lambda242();
    case 274: 
      return Screen2.lambda243();
    case 275: 
      return Screen2.lambda244();
    case 276: 
      return Screen2.lambda245();
    case 277: 
      return Screen2.lambda246();
    case 278: 
      return this.$main.Button30$Click();
    case 279: 
      return Screen2.lambda247();
    case 280: 
      return Screen2.lambda248();
    case 281: 
      return Screen2.lambda249();
    case 282: 
      return Screen2.lambda250();
    case 283: 
      return Screen2.lambda251();
    case 284: 
      return Screen2.lambda252();
    case 285: 
      return Screen2.lambda253();
    case 286: 
      return Screen2.lambda254();
    case 287: 
      return Screen2.lambda255();
    case 288: 
      return Screen2.lambda256();
    case 289: 
      return Screen2.lambda257();
    case 290: 
      return Screen2.lambda258();
    case 291: 
      return Screen2.lambda259();
    case 292: 
      return Screen2.lambda260();
    case 293: 
      return this.$main.Button31$Click();
    case 294: 
      return Screen2.lambda261();
    case 295: 
      return Screen2.lambda262();
    case 296: 
      return Screen2.lambda263();
    case 297: 
      return Screen2.lambda264();
    case 298: 
      return Screen2.lambda265();
    case 299: 
      return Screen2.lambda266();
    case 300: 
      return Screen2.lambda267();
    case 301: 
      return Screen2.lambda268();
    case 302: 
      return Screen2.lambda269();
    case 303: 
      return Screen2.lambda270();
    case 304: 
      return Screen2.lambda271();
    case 305: 
      return Screen2.lambda272();
    case 306: 
      return Screen2.lambda273();
    case 307: 
      return Screen2.lambda274();
    case 308: 
      return this.$main.Button32$Click();
    case 309: 
      return Screen2.lambda275();
    case 310: 
      return Screen2.lambda276();
    case 311: 
      return Screen2.lambda277();
    case 312: 
      return Screen2.lambda278();
    case 313: 
      return Screen2.lambda279();
    case 314: 
      return Screen2.lambda280();
    case 315: 
      return Screen2.lambda281();
    case 316: 
      return Screen2.lambda282();
    case 317: 
      return Screen2.lambda283();
    case 318: 
      return Screen2.lambda284();
    case 319: 
      return Screen2.lambda285();
    case 320: 
      return Screen2.lambda286();
    case 321: 
      return Screen2.lambda287();
    case 322: 
      return Screen2.lambda288();
    case 323: 
      return this.$main.Button33$Click();
    case 324: 
      return Screen2.lambda289();
    case 325: 
      return Screen2.lambda290();
    case 326: 
      return Screen2.lambda291();
    case 327: 
      return Screen2.lambda292();
    case 328: 
      return Screen2.lambda293();
    case 329: 
      return Screen2.lambda294();
    case 330: 
      return Screen2.lambda295();
    case 331: 
      return Screen2.lambda296();
    case 332: 
      return Screen2.lambda297();
    case 333: 
      return Screen2.lambda298();
    case 334: 
      return Screen2.lambda299();
    case 335: 
      return Screen2.lambda300();
    case 336: 
      return Screen2.lambda301();
    case 337: 
      return Screen2.lambda302();
    case 338: 
      return this.$main.Button34$Click();
    case 339: 
      return Screen2.lambda303();
    case 340: 
      return Screen2.lambda304();
    case 341: 
      return Screen2.lambda305();
    case 342: 
      return Screen2.lambda306();
    case 343: 
      return Screen2.lambda307();
    case 344: 
      return Screen2.lambda308();
    case 345: 
      return Screen2.lambda309();
    case 346: 
      return Screen2.lambda310();
    case 347: 
      return Screen2.lambda311();
    case 348: 
      return Screen2.lambda312();
    case 349: 
      return Screen2.lambda313();
    case 350: 
      return Screen2.lambda314();
    case 351: 
      return Screen2.lambda315();
    case 352: 
      return Screen2.lambda316();
    case 353: 
      return this.$main.Button35$Click();
    case 354: 
      return Screen2.lambda317();
    case 355: 
      return Screen2.lambda318();
    case 356: 
      return Screen2.lambda319();
    case 357: 
      return Screen2.lambda320();
    case 358: 
      return Screen2.lambda321();
    case 359: 
      return Screen2.lambda322();
    case 360: 
      return Screen2.lambda323();
    case 361: 
      return Screen2.lambda324();
    case 362: 
      return Screen2.lambda325();
    case 363: 
      return Screen2.lambda326();
    case 364: 
      return Screen2.lambda327();
    case 365: 
      return Screen2.lambda328();
    case 366: 
      return Screen2.lambda329();
    case 367: 
      return Screen2.lambda330();
    case 368: 
      return this.$main.Button36$Click();
    case 369: 
      return Screen2.lambda331();
    case 370: 
      return Screen2.lambda332();
    case 371: 
      return Screen2.lambda333();
    case 372: 
      return Screen2.lambda334();
    case 373: 
      return Screen2.lambda335();
    case 374: 
      return Screen2.lambda336();
    case 375: 
      return Screen2.lambda337();
    case 376: 
      return Screen2.lambda338();
    case 377: 
      return Screen2.lambda339();
    case 378: 
      return Screen2.lambda340();
    case 379: 
      return Screen2.lambda341();
    case 380: 
      return Screen2.lambda342();
    case 381: 
      return Screen2.lambda343();
    case 382: 
      return Screen2.lambda344();
    case 383: 
      return this.$main.Button37$Click();
    case 384: 
      return Screen2.lambda345();
    case 385: 
      return Screen2.lambda346();
    case 386: 
      return Screen2.lambda347();
    case 387: 
      return Screen2.lambda348();
    case 388: 
      return Screen2.lambda349();
    case 389: 
      return Screen2.lambda350();
    case 390: 
      return Screen2.lambda351();
    case 391: 
      return Screen2.lambda352();
    case 392: 
      return Screen2.lambda353();
    case 393: 
      return Screen2.lambda354();
    case 394: 
      return Screen2.lambda355();
    case 395: 
      return Screen2.lambda356();
    case 396: 
      return Screen2.lambda357();
    case 397: 
      return Screen2.lambda358();
    case 398: 
      return this.$main.Button38$Click();
    case 399: 
      return Screen2.lambda359();
    case 400: 
      return Screen2.lambda360();
    case 401: 
      return Screen2.lambda361();
    case 402: 
      return Screen2.lambda362();
    case 403: 
      return Screen2.lambda363();
    case 404: 
      return Screen2.lambda364();
    case 405: 
      return Screen2.lambda365();
    case 406: 
      return Screen2.lambda366();
    case 407: 
      return Screen2.lambda367();
    case 408: 
      return Screen2.lambda368();
    case 409: 
      return Screen2.lambda369();
    case 410: 
      return Screen2.lambda370();
    case 411: 
      return Screen2.lambda371();
    case 412: 
      return Screen2.lambda372();
    case 413: 
      // Button47$Click is placed between Button38$Click and Button40$Click, another spot where
      // name order and selector order differ.
      return this.$main.Button47$Click();
    case 414: 
      return Screen2.lambda373();
    case 415: 
      return Screen2.lambda374();
    case 416: 
      return Screen2.lambda375();
    case 417: 
      return Screen2.lambda376();
    case 418: 
      return Screen2.lambda377();
    case 419: 
      return Screen2.lambda378();
    case 420: 
      return Screen2.lambda379();
    case 421: 
      return Screen2.lambda380();
    case 422: 
      return Screen2.lambda381();
    case 423: 
      return Screen2.lambda382();
    case 424: 
      return Screen2.lambda383();
    case 425: 
      return Screen2.lambda384();
    case 426: 
      return Screen2.lambda385();
    case 427: 
      return Screen2.lambda386();
    case 428: 
      return this.$main.Button40$Click();
    case 429: 
      return Screen2.lambda387();
    case 430: 
      return Screen2.lambda388();
    case 431: 
      return Screen2.lambda389();
    case 432: 
      return Screen2.lambda390();
    case 433: 
      return Screen2.lambda391();
    case 434: 
      return Screen2.lambda392();
    case 435: 
      return Screen2.lambda393();
    case 436: 
      return Screen2.lambda394();
    case 437: 
      return Screen2.lambda395();
    case 438: 
      return Screen2.lambda396();
    case 439: 
      return Screen2.lambda397();
    case 440: 
      return Screen2.lambda398();
    case 441: 
      return Screen2.lambda399();
    case 442: 
      return Screen2.lambda400();
    case 443: 
      return this.$main.Button41$Click();
    case 444: 
      return Screen2.lambda401();
    case 445: 
      return Screen2.lambda402();
    case 446: 
      return Screen2.lambda403();
    case 447: 
      return Screen2.lambda404();
    case 448: 
      return Screen2.lambda405();
    case 449: 
      return Screen2.lambda406();
    case 450: 
      return Screen2.lambda407();
    case 451: 
      return Screen2.lambda408();
    case 452: 
      return Screen2.lambda409();
    case 453: 
      return Screen2.lambda410();
    case 454: 
      return Screen2.lambda411();
    case 455: 
      return Screen2.lambda412();
    case 456: 
      return Screen2.lambda413();
    case 457: 
      return Screen2.lambda414();
    case 458: 
      return Screen2.lambda415();
    case 459: 
      return Screen2.lambda416();
    case 460: 
      return Screen2.lambda417();
    case 461: 
      return Screen2.lambda418();
    case 462: 
      return this.$main.Button42$Click();
    case 463: 
      return Screen2.lambda419();
    case 464: 
      return Screen2.lambda420();
    case 465: 
      return Screen2.lambda421();
    case 466: 
      return Screen2.lambda422();
    case 467: 
      return Screen2.lambda423();
    case 468: 
      return Screen2.lambda424();
    case 469: 
      return Screen2.lambda425();
    case 470: 
      return Screen2.lambda426();
    case 471: 
      return Screen2.lambda427();
    case 472: 
      return Screen2.lambda428();
    case 473: 
      return Screen2.lambda429();
    case 474: 
      return Screen2.lambda430();
    case 475: 
      return Screen2.lambda431();
    case 476: 
      return Screen2.lambda432();
    case 477: 
      return this.$main.Button48$Click();
    case 478: 
      return Screen2.lambda433();
    case 479: 
      return Screen2.lambda434();
    case 480: 
      return Screen2.lambda435();
    case 481: 
      return Screen2.lambda436();
    case 482: 
      return Screen2.lambda437();
    case 483: 
      return Screen2.lambda438();
    case 484: 
      return Screen2.lambda439();
    case 485: 
      return Screen2.lambda440();
    case 486: 
      return Screen2.lambda441();
    case 487: 
      return Screen2.lambda442();
    case 488: 
      return Screen2.lambda443();
    case 489: 
      return Screen2.lambda444();
    case 490: 
      return Screen2.lambda445();
    case 491: 
      return Screen2.lambda446();
    case 492: 
      return this.$main.Button49$Click();
    case 493: 
      return Screen2.lambda447();
    case 494: 
      return Screen2.lambda448();
    case 495: 
      return Screen2.lambda449();
    case 496: 
      return Screen2.lambda450();
    case 497: 
      return Screen2.lambda451();
    case 498: 
      return Screen2.lambda452();
    case 499: 
      return Screen2.lambda453();
    case 500: 
      return Screen2.lambda454();
    case 501: 
      return Screen2.lambda455();
    case 502: 
      return Screen2.lambda456();
    case 503: 
      return Screen2.lambda457();
    case 504: 
      return Screen2.lambda458();
    case 505: 
      return Screen2.lambda459();
    case 506: 
      return Screen2.lambda460();
    case 507: 
      return this.$main.Button43$Click();
    case 508: 
      return Screen2.lambda461();
    case 509: 
      return Screen2.lambda462();
    case 510: 
      return Screen2.lambda463();
    case 511: 
      return Screen2.lambda464();
    case 512: 
      return Screen2.lambda465();
    case 513: 
      return Screen2.lambda466();
    case 514: 
      return Screen2.lambda467();
    case 515: 
      return Screen2.lambda468();
    case 516: 
      return Screen2.lambda469();
    case 517: 
      return Screen2.lambda470();
    case 518: 
      return Screen2.lambda471();
    case 519: 
      return Screen2.lambda472();
    case 520: 
      return Screen2.lambda473();
    case 521: 
      return Screen2.lambda474();
    case 522: 
      return this.$main.Button44$Click();
    case 523: 
      return Screen2.lambda475();
    case 524: 
      return Screen2.lambda476();
    case 525: 
      return Screen2.lambda477();
    case 526: 
      return Screen2.lambda478();
    case 527: 
      return Screen2.lambda479();
    case 528: 
      return Screen2.lambda480();
    case 529: 
      return Screen2.lambda481();
    // By selector 530 the offset has reached 48, so it calls lambda482. The 32 instance-method
    // cases before it account for the growth from the starting offset of 16.
    case 530: 
      return Screen2.lambda482();
    // Selector 531 is the last case and the upper end of match0's range. A new selector after it
    // means extending both this switch and match0's case list.
    case 531: 
      return this.$main.AdmobBanner1$AdLoaded();
    }
  }
  
  /**
   * Runs the one-argument procedures accepted by match1. Arguments that need a specific type are
   * cast inside try blocks. A failed cast becomes a WrongType naming the procedure and the 1-based
   * argument position. Arguments with no required type go straight to the Screen2 method.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // getSimpleName receives arg with no cast, and its result is returned as the procedure
      // result.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // This cast repeats match1's instanceof test and can only fail if apply1 is entered
        // without that test having passed. A null arg casts here without error, while match1
        // rejects null because instanceof is false for null.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the ClassCastException, the name "onCreate", position 1 and the
        // offending value, so the error points at the first argument.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Any result of onCreate is not used; Values.empty is returned as the result.
      return Values.empty;
    }
    // Selectors 3, 12 and 13 pass the argument on with no cast and return Values.empty whatever
    // the called method produces.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // In this one-argument form, lookupInFormEnvironment is called with the symbol alone. apply2's
    // selector 5 instead passes arg2 to the two-argument overload.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The hyphenated name "lookup-in-form-environment" is also used by selector 5 in apply2,
        // so both arities report the same procedure name.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object. Code that
      // compares identity against Boolean.FALSE, as apply4 does for selector 16, then sees the
      // expected result.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14: 
      // processException receives arg as a plain Object; the Throwable test happened only in
      // match1.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs the two-argument procedures accepted by match2. Selectors 4, 5 and 8 share the symbol
   * local and each casts arg1 into it under its own WrongType name. arg2 is never cast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    // A two-argument selector not listed here goes to ModuleBody, the same place match2 sends it,
    // which keeps the two switches consistent.
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The call's own result is not used; Values.empty is returned, as also happens for selectors
      // 8, 9 and 11.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike selector 4, this case returns the lookup's value, with arg2 as the second parameter
      // of the two-argument overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The name differs from selector 4's by "global-var", so a WrongType tells the two
        // procedures apart.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 9: 
      // Both values go through unchanged; match2 tested neither of them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned directly, which makes 5 and 17 the only two-argument
      // selectors here that yield a value.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument procedures accepted by match4. Selectors 15 and 16 cast each tested
   * argument in its own try block, so a WrongType names the exact failing position, 1 to 4.
   * Selector 10 casts nothing.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // component and args are shared by selectors 15 and 16, while componentName is used only by
    // 15.
    Component component;
    String componentName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      // eventName is declared separately in each case block because the two cases read it from
      // different positions: arg3 for selector 15 and arg2 for selector 16.
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is returned as the shared Boolean constants, matching how apply1
      // returns booleans.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      // Selector 16 has no component-name argument, so position 2 is the event name and position 3
      // is the flag.
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme truth: everything except #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        // The fourth value is reported as position 4 even though position 3 is never cast, so
        // WrongType positions line up with the procedure's own arguments.
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike selector 15, no result comes back from dispatchGenericEvent; Values.empty is
      // returned after the call.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
