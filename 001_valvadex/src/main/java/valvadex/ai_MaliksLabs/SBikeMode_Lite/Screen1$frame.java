/*
 * Routes Kawa procedure calls for Screen1 by integer selector, split into a match step and an
 * apply step. Each matchN method checks that a ModuleMethod with a known selector can take N
 * arguments of the right kinds, stores them in the CallContext's value slots, sets proc to the
 * method and pc to N, and returns 0. Each applyN method then runs the Screen1 member that selector
 * stands for: an instance method on $main or a static Screen1.lambdaN, casting typed arguments and
 * wrapping a failed cast in WrongType. Most selectors take no arguments; the few taking one, two
 * or four are matched in match1, match2 or match4, and selector 5 alone takes one or two.
 * Selectors whose callee returns nothing yield Values.empty, boolean results come back as
 * Boolean.TRUE or Boolean.FALSE, and any selector not listed is passed to ModuleBody.
 */
package valvadex.ai_MaliksLabs.SBikeMode_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Serves as the body for many ModuleMethod objects that differ only in their integer selector, so
 * the switch tables must stay in step. For one arity, the selector set accepted by matchN should
 * be the set that applyN handles. A selector matched in match2 but missing from apply2 would reach
 * ModuleBody.apply2 instead of its handler. For example, selector 874 appears only in match4 and
 * apply4, and selector 362 only in match2 and apply2.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives each call routed to an instance method, such as selector 18
   * running $define or selector 221 running Screen1$Initialize. It must be set before any such
   * selector is applied. Selectors that run a static Screen1.lambdaN do not go through this field,
   * so those calls don't depend on it.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls for the listed selectors. There are no arguments to check, so a
   * listed selector always matches and returns 0. A selector that is not listed, such as 149 or
   * 222 (both four-argument procedures), is decided by ModuleBody.match0. The only work done for a
   * match is recording the procedure and the argument count in the context, for the apply step
   * that follows.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector is the integer each ModuleMethod was built with, and it is the only thing that
    // tells these procedures apart. Case order does not matter to a Java switch, so selector 18
    // being listed before 17 has no effect.
    switch (method.selector)
    {
    // Selectors with no case here are handed to the superclass. No selector below 17 appears in
    // this switch: those from 3 to 16 that this class handles take arguments and are matched in
    // match1, match2 or match4. Adding a new zero-argument procedure needs its selector both here
    // and in apply0.
    default: 
      return super.match0(method, context);
    // Selector 18 is the one zero-argument case that apply0 runs only for its effect. It calls
    // $define on $main and returns Values.empty, where every other case here returns its callee's
    // result.
    case 18: 
      // Storing the ModuleMethod in context.proc tells the later call step in Kawa's protocol
      // which procedure to run for this match. The selector is read back from it in apply0.
      context.proc = method;
      // pc records how many argument values were stored, here none. Kawa's ModuleBody reads this
      // count to pick apply0 when the matched call is run, so a wrong count would send the call to
      // another applyN.
      context.pc = 0;
      // Zero reports a successful match. match1, match2 and match4 return negative codes when an
      // argument has the wrong type; this method never does.
      return 0;
    // Selector 17 runs the static Screen1.lambda2 in apply0. Selector numbers and lambda numbers
    // do not advance together, so look up the apply0 case instead of computing one from the other.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 19 pairs with lambda4 and selector 23 with lambda3 in apply0, one example of the
    // out-of-order pairing between selectors and lambdas.
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 148 ends the first unbroken run of zero-argument selectors, which begins at 17;
    // apply0 pairs it with lambda132.
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 149 and 150 are missing here because their procedures take four arguments. match4
    // accepts them and apply4 runs lambda133 and lambda135 with the four values, so the
    // zero-argument run picks up again at 151.
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 218 runs Screen1$BackPressed on $main, not a static lambda. It sits among lambda
    // selectors, so the zero-argument cases mix instance handlers with static ones, and only
    // apply0 shows which is which.
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 221 runs Screen1$Initialize on $main and returns whatever that method returns.
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 222 is skipped because it takes four arguments. match4 accepts it and apply4 hands
    // the four values to Screen1$ErrorOccurred.
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 247 runs HELP$Click on $main, while its neighbours 246 and 248 run lambda227 and
    // lambda228. Keeping that pairing in mind matters when numbering a new case.
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 270 to 273 are skipped. 270, 271 and 272 are two-argument cases in match2, 273 is
    // a one-argument case in match1, and all four lead to Image_Sprite1 handlers on $main.
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 306, 307 and 308 run Call1$TouchUp, Call1$TouchDown and Call1$Click. The same
    // group of three repeats every five selectors up to 351 to 353 for Call10, with two lambda
    // selectors between groups. For example, 311 to 313 are Call2 and 309 and 310 are lambdas.
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 362 is missing because it takes two arguments; match2 and apply2 handle it.
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 367 runs SMARTREPLY$Click on $main. From here on, single instance-handler selectors
    // such as 372, 395 and 398 are spread between long runs of lambda selectors.
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 825, 828, 831 and 834 run the Open, Close, Clock1 and Clock2 Timer handlers on
    // $main. Like the Click handlers, they take no arguments and go through this zero-argument
    // match.
    case 825: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 837 is missing because it takes one argument; match1 and apply1 route it to
    // Notifier1$AfterChoosing.
    case 838: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 841: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 846: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 847: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 849: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 850: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 854, 855 and 856 are two-argument cases in match2, so the zero-argument run
    // resumes here at 857.
    case 857: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 858: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 859 runs tripclock$Timer on $main. In the stretch from 857 to the end, the only
    // other instance handler is spclock$Timer at 868.
    case 859: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 860, 861 and 862 are missing: 860 takes two arguments and is matched in match2,
    // while 861 and 862 take one and are matched in match1.
    case 863: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 864: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 865 takes one argument and is matched in match1, where it leads to
    // PopUpMenu2$AfterPopUpMenu.
    case 866: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 867: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 868: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 870: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 871 takes one argument and is matched in match1, where it leads to
    // PopUpMenu3$AfterPopUpMenu.
    case 872: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 874 takes four arguments and is matched in match4, where it leads to Web1$GotText.
    case 875: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 876 is the highest zero-argument selector and runs lambda765. Selector 877, the
    // highest in the class, takes one argument and lives in match1.
    case 876: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Most selectors store any value, because apply1 passes the value to
   * its callee uncast. Selectors 7 and 5 first require a Symbol, because apply1 casts to Symbol
   * for the form-environment lookups. Selector 5 is also listed in match2, so its procedure can be
   * matched with one argument or with two.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector without a case here, including each zero-argument selector from match0, is left
    // to ModuleBody.match1.
    default: 
      return super.match1(method, value1, context);
    // Selector 3 leads to androidLogForm in apply1. It accepts any value because androidLogForm
    // receives the argument uncast.
    case 3: 
      // The value is kept in value1 so the call step can hand it to apply1 unchanged.
      context.value1 = value1;
      context.proc = method;
      // pc 1 records one stored argument, which steers the later call to apply1 rather than
      // another applyN.
      context.pc = 1;
      return 0;
    // Selector 12 leads to addToFormDoAfterCreation and selector 13 to sendError. Both take any
    // value, and in apply1 both return Values.empty instead of a result from their callee.
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 273 hands its one value to Image_Sprite1$EdgeReached. The other Image_Sprite1
    // selectors, 270 to 272, take two arguments and are matched in match2.
    case 273: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 861, 865, 871 and 877 each pass one value to the AfterPopUpMenu handler of a
    // different PopUpMenu component on $main. None of them checks the value's type.
    case 861: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 871: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 837 forwards its value to Notifier1$AfterChoosing without a type check.
    case 837: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 877: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 865: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 862 forwards its value to an ActivityStateChanged handler on $main, and apply1
    // returns that handler's result.
    case 862: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 takes any object too: apply1 hands the exception to processException uncast.
    case 14: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 leads to isBoundInFormEnvironment, which takes a Symbol, so the type is tested
    // here before anything is stored.
    case 7: 
      // instanceof is false for null, so a null argument is rejected at this point even though the
      // cast in apply1 would let null through.
      if (!(value1 instanceof Symbol)) {
        // The one argument failed its test, so the code carries position 1, by the same rule given
        // for selector 15 in match4.
        return -786431;
      }
      // Reached only after the Symbol test passes, so a rejected call never writes value1.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // With one argument, selector 5 leads to the one-argument lookupInFormEnvironment. The same
    // Symbol test guards it, and a two-argument call to the same procedure is matched in match2
    // instead.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 4, 8 and 5 require the first argument to be a Symbol, in
   * line with the casts in apply2, and take the second as given. The rest store both values
   * without any check: selectors 9, 11 and 16, which lead to Screen1 methods, and the component
   * handlers.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector without a case here is left to ModuleBody.match2.
    default: 
      return super.match2(method, value1, value2, context);
    // Selector 4 leads to addToFormEnvironment(symbol, value). Only the name is tested; the value
    // can be anything, null included.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        // Only the first argument is ever tested in this method, so a failure always reports
        // position 1. No case here can produce the position-2 code.
        return -786431;
      }
      // value1 and value2 are set only after the Symbol test, so a rejected call writes neither
      // slot.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 8 leads to addToGlobalVarEnvironment and has the same Symbol-then-any-value shape
    // as selector 4.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of selector 5 leads to the lookupInFormEnvironment overload that also
    // receives the second value. The one-argument form is matched in match1.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 9 feeds addToEvents, which receives both values as Object, so nothing needs
    // testing.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 16 leads to lookupHandler. Unlike 9 and 11, apply2 returns its callee's result for
    // this selector.
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 11 feeds addToGlobalVars with two values of any type.
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 270, 271 and 272 pass two values to Image_Sprite1$Touched, $TouchUp and
    // $TouchDown. The values go through untested and are handed on exactly as received.
    case 271: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 854 and 855 pass two values to Phone_Call1$PhoneCallStarted and $PhoneCallEnded,
    // and selector 856 passes two to Texting1$MessageReceived.
    case 854: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 270: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 272: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 856: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 855: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 362 passes its two values to an OnLocationChanged handler on $main.
    case 362: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 860 passes its two values to ExtraComponents1$ToggleClicked.
    case 860: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. Only selector 15 tests types; it checks one argument at a time
   * because apply4 casts all four for dispatchEvent. The other selectors store four values as
   * given, since apply4 passes them on as Object.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Any selector without a case here is left to ModuleBody.match4.
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 222 carries four untested values to Screen1$ErrorOccurred.
    case 222: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 874 carries four untested values to Web1$GotText.
    case 874: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors 149 and 150 are the only four-argument static lambdas, lambda133 and lambda135.
    // They are called without going through $main.
    case 149: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 150: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks the arguments one at a time against apply4's casts (Component, String,
    // String, Object[]). It returns -786431, -786430, -786429 or -786428 for arguments 1 to 4,
    // following Kawa's 0xFFF40000 | position rule. Each value is stored only after its own check
    // passes, so a rejected call can leave earlier slots filled.
    case 15: 
      // A null first argument fails this test, because instanceof is false for null, so
      // dispatchEvent never receives a null component through a matched call.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth argument must be a Java Object[]. Any other sequence object is rejected with
      // the position-4 code.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only once all four tests pass, so a rejected call never records this
      // method as the one to run.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 feeds addToComponents with four untested values; apply4 returns Values.empty for
    // it.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a matched zero-argument call, with each selector mapping to one Screen1 method. Instance
   * handlers are called on $main and static ones as Screen1.lambdaN. Each case returns its
   * callee's result unchanged, except selector 18, whose call to $define yields no value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here defer to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // Selector 218 returns whatever Screen1$BackPressed returns; no wrapping or conversion is
    // applied.
    case 218: 
      return this.$main.Screen1$BackPressed();
    // Selector 18 calls $define on $main for its effect. Its result is not passed back.
    case 18: 
      this.$main.$define();
      // With no value from $define, the case returns Values.empty, Kawa's object for a call that
      // yields zero results.
      return Values.empty;
    // Selector 221 runs Screen1$Initialize on $main and returns its result.
    case 221: 
      return this.$main.Screen1$Initialize();
    // Selectors 247, 252 and 257 run HELP$Click, INFO$Click and Button4$Click on $main, while the
    // selectors around them run static lambdas.
    case 247: 
      return this.$main.HELP$Click();
    case 252: 
      return this.$main.INFO$Click();
    case 257: 
      return this.$main.Button4$Click();
    // Each component from Call1 to Call10 uses three consecutive selectors, TouchUp then TouchDown
    // then Click. The groups start at 306 and step by five: Call2 is at 311 to 313, and so on.
    case 306: 
      return this.$main.Call1$TouchUp();
    case 307: 
      return this.$main.Call1$TouchDown();
    case 308: 
      return this.$main.Call1$Click();
    case 311: 
      return this.$main.Call2$TouchUp();
    case 312: 
      return this.$main.Call2$TouchDown();
    case 313: 
      return this.$main.Call2$Click();
    case 316: 
      return this.$main.Call3$TouchUp();
    case 317: 
      return this.$main.Call3$TouchDown();
    case 318: 
      return this.$main.Call3$Click();
    case 321: 
      return this.$main.Call4$TouchUp();
    case 322: 
      return this.$main.Call4$TouchDown();
    case 323: 
      return this.$main.Call4$Click();
    case 326: 
      return this.$main.Call5$TouchUp();
    case 327: 
      return this.$main.Call5$TouchDown();
    case 328: 
      return this.$main.Call5$Click();
    case 331: 
      return this.$main.Call6$TouchUp();
    case 332: 
      return this.$main.Call6$TouchDown();
    case 333: 
      return this.$main.Call6$Click();
    case 336: 
      return this.$main.Call7$TouchUp();
    case 337: 
      return this.$main.Call7$TouchDown();
    case 338: 
      return this.$main.Call7$Click();
    case 341: 
      return this.$main.Call8$TouchUp();
    case 342: 
      return this.$main.Call8$TouchDown();
    case 343: 
      return this.$main.Call8$Click();
    case 346: 
      return this.$main.Call9$TouchUp();
    case 347: 
      return this.$main.Call9$TouchDown();
    case 348: 
      return this.$main.Call9$Click();
    // Call10 closes the run: 351 is TouchUp, 352 TouchDown and 353 Click.
    case 351: 
      return this.$main.Call10$TouchUp();
    case 352: 
      return this.$main.Call10$TouchDown();
    case 353: 
      return this.$main.Call10$Click();
    case 367: 
      return this.$main.SMARTREPLY$Click();
    case 372: 
      return this.$main.WhiteList$Click();
    case 395: 
      return this.$main.Deletetrip$Click();
    case 398: 
      return this.$main.CLOSEMENU$Click();
    // Selector 403 runs List_View1$AfterPicking with no argument. The AfterPopUpMenu selectors in
    // apply1, by contrast, each pass one value.
    case 403: 
      return this.$main.List_View1$AfterPicking();
    case 424: 
      return this.$main.BTNSTSR$Click();
    case 433: 
      return this.$main.BTNSTCV$Click();
    case 442: 
      return this.$main.BTNSTCRM$Click();
    case 451: 
      return this.$main.BTNSTWL$Click();
    // BTNSMS has two zero-argument selectors: 462 for Click and 463 for LongClick.
    case 462: 
      return this.$main.BTNSMS$Click();
    case 463: 
      return this.$main.BTNSMS$LongClick();
    case 478: 
      return this.$main.Button9$Click();
    case 487: 
      return this.$main.BACKHELP$Click();
    case 490: 
      return this.$main.HELPS$Click();
    case 567: 
      return this.$main.MakeCall$Click();
    case 576: 
      return this.$main.DismissCall$Click();
    case 585: 
      return this.$main.INFOBACK$Click();
    case 588: 
      return this.$main.INFOBACK2$Click();
    case 603: 
      return this.$main.WEBSITE$Click();
    case 610: 
      return this.$main.TOS$Click();
    case 617: 
      return this.$main.SENDEMAIL$Click();
    case 622: 
      return this.$main.Opensource$Click();
    case 629: 
      return this.$main.DISMISS$Click();
    case 638: 
      return this.$main.BACKARROW2$Click();
    case 641: 
      return this.$main.BACKARROWBTN2$Click();
    case 646: 
      return this.$main.MORE2$Click();
    case 677: 
      return this.$main.Button1$Click();
    case 680: 
      return this.$main.WL1$AfterPicking();
    case 689: 
      return this.$main.Button2$Click();
    case 692: 
      return this.$main.WL2$AfterPicking();
    case 701: 
      return this.$main.Button3$Click();
    case 704: 
      return this.$main.WL3$AfterPicking();
    case 743: 
      return this.$main.BACKARROW1$Click();
    case 746: 
      return this.$main.BACKARROW$Click();
    case 751: 
      return this.$main.MORE$Click();
    case 810: 
      return this.$main.translate$Click();
    case 815: 
      return this.$main.CANCELSR$Click();
    case 818: 
      return this.$main.SAVESR$Click();
    // The Timer handlers at 825, 828, 831, 834, 840 and 843 take no arguments and return whatever
    // the handler on $main returns.
    case 825: 
      return this.$main.Open$Timer();
    case 828: 
      return this.$main.Close$Timer();
    case 831: 
      return this.$main.Clock1$Timer();
    case 834: 
      return this.$main.Clock2$Timer();
    case 840: 
      return this.$main.Open2$Timer();
    case 843: 
      return this.$main.Close2$Timer();
    // Selector 859 runs tripclock$Timer and 868 runs spclock$Timer, the last two instance handlers
    // in this switch.
    case 859: 
      return this.$main.tripclock$Timer();
    case 868: 
      return this.$main.spclock$Timer();
    // From here on, the cases call static Screen1.lambdaN methods, which do not go through $main.
    // Selector 17 runs lambda2.
    case 17: 
      return Screen1.lambda2();
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda7();
    // Selectors 17 and 19 to 23 run lambda2, lambda4, lambda6, lambda7, lambda5 and lambda3 in
    // that order, so a lambda number cannot be derived from its selector.
    case 22: 
      return Screen1.lambda5();
    case 23: 
      return Screen1.lambda3();
    case 24: 
      return Screen1.lambda10();
    case 25: 
      return Screen1.lambda12();
    case 26: 
      return Screen1.lambda13();
    case 27: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda9();
    case 29: 
      return Screen1.lambda8();
    case 30: 
      return Screen1.lambda14();
    case 31: 
      return Screen1.lambda16();
    case 32: 
      return Screen1.lambda15();
    case 33: 
      return Screen1.lambda17();
    case 34: 
      return Screen1.lambda19();
    case 35: 
      return Screen1.lambda18();
    case 36: 
      return Screen1.lambda20();
    case 37: 
      return Screen1.lambda22();
    case 38: 
      return Screen1.lambda21();
    case 39: 
      return Screen1.lambda23();
    case 40: 
      return Screen1.lambda25();
    case 41: 
      return Screen1.lambda24();
    case 42: 
      return Screen1.lambda26();
    case 43: 
      return Screen1.lambda28();
    case 44: 
      return Screen1.lambda27();
    case 45: 
      return Screen1.lambda29();
    case 46: 
      return Screen1.lambda31();
    case 47: 
      return Screen1.lambda30();
    case 48: 
      return Screen1.lambda32();
    case 49: 
      return Screen1.lambda34();
    case 50: 
      return Screen1.lambda33();
    case 51: 
      return Screen1.lambda35();
    case 52: 
      return Screen1.lambda37();
    case 53: 
      return Screen1.lambda36();
    case 54: 
      return Screen1.lambda38();
    case 55: 
      return Screen1.lambda40();
    case 56: 
      return Screen1.lambda39();
    case 57: 
      return Screen1.lambda41();
    case 58: 
      return Screen1.lambda43();
    case 59: 
      return Screen1.lambda42();
    case 60: 
      return Screen1.lambda44();
    case 61: 
      return Screen1.lambda45();
    case 62: 
      return Screen1.lambda47();
    case 63: 
      return Screen1.lambda46();
    case 64: 
      return Screen1.lambda48();
    case 65: 
      return Screen1.lambda50();
    case 66: 
      return Screen1.lambda49();
    case 67: 
      return Screen1.lambda51();
    case 68: 
      return Screen1.lambda53();
    case 69: 
      return Screen1.lambda52();
    case 70: 
      return Screen1.lambda54();
    case 71: 
      return Screen1.lambda56();
    case 72: 
      return Screen1.lambda55();
    case 73: 
      return Screen1.lambda57();
    case 74: 
      return Screen1.lambda58();
    case 75: 
      return Screen1.lambda59();
    case 76: 
      return Screen1.lambda61();
    case 77: 
      return Screen1.lambda60();
    case 78: 
      return Screen1.lambda62();
    case 79: 
      return Screen1.lambda64();
    case 80: 
      return Screen1.lambda63();
    case 81: 
      return Screen1.lambda66();
    case 82: 
      return Screen1.lambda67();
    case 83: 
      return Screen1.lambda65();
    // Selectors 84 to 87 run lambda70, lambda71, lambda69 and lambda68, another group paired out
    // of order.
    case 84: 
      return Screen1.lambda70();
    case 85: 
      return Screen1.lambda71();
    case 86: 
      return Screen1.lambda69();
    case 87: 
      return Screen1.lambda68();
    case 88: 
      return Screen1.lambda72();
    case 89: 
      return Screen1.lambda74();
    case 90: 
      return Screen1.lambda73();
    case 91: 
      return Screen1.lambda75();
    case 92: 
      return Screen1.lambda77();
    case 93: 
      return Screen1.lambda76();
    case 94: 
      return Screen1.lambda78();
    case 95: 
      return Screen1.lambda80();
    case 96: 
      return Screen1.lambda79();
    case 97: 
      return Screen1.lambda81();
    case 98: 
      return Screen1.lambda83();
    case 99: 
      return Screen1.lambda82();
    case 100: 
      return Screen1.lambda84();
    case 101: 
      return Screen1.lambda85();
    case 102: 
      return Screen1.lambda86();
    case 103: 
      return Screen1.lambda88();
    case 104: 
      return Screen1.lambda87();
    case 105: 
      return Screen1.lambda89();
    case 106: 
      return Screen1.lambda91();
    case 107: 
      return Screen1.lambda90();
    case 108: 
      return Screen1.lambda92();
    case 109: 
      return Screen1.lambda93();
    case 110: 
      return Screen1.lambda95();
    case 111: 
      return Screen1.lambda94();
    case 112: 
      return Screen1.lambda96();
    case 113: 
      return Screen1.lambda98();
    case 114: 
      return Screen1.lambda97();
    case 115: 
      return Screen1.lambda99();
    case 116: 
      return Screen1.lambda100();
    case 117: 
      return Screen1.lambda102();
    case 118: 
      return Screen1.lambda101();
    case 119: 
      return Screen1.lambda103();
    case 120: 
      return Screen1.lambda104();
    case 121: 
      return Screen1.lambda106();
    case 122: 
      return Screen1.lambda105();
    case 123: 
      return Screen1.lambda107();
    case 124: 
      return Screen1.lambda108();
    case 125: 
      return Screen1.lambda109();
    case 126: 
      return Screen1.lambda111();
    case 127: 
      return Screen1.lambda110();
    case 128: 
      return Screen1.lambda112();
    case 129: 
      return Screen1.lambda114();
    case 130: 
      return Screen1.lambda113();
    case 131: 
      return Screen1.lambda115();
    case 132: 
      return Screen1.lambda116();
    case 133: 
      return Screen1.lambda118();
    case 134: 
      return Screen1.lambda117();
    case 135: 
      return Screen1.lambda119();
    case 136: 
      return Screen1.lambda120();
    case 137: 
      return Screen1.lambda122();
    case 138: 
      return Screen1.lambda121();
    case 139: 
      return Screen1.lambda123();
    case 140: 
      return Screen1.lambda124();
    case 141: 
      return Screen1.lambda125();
    case 142: 
      return Screen1.lambda126();
    case 143: 
      return Screen1.lambda127();
    case 144: 
      return Screen1.lambda129();
    case 145: 
      return Screen1.lambda128();
    case 146: 
      return Screen1.lambda130();
    case 147: 
      return Screen1.lambda131();
    // Selector 148 runs lambda132. The next two lambdas, lambda133 and lambda135, take four
    // arguments and are called from apply4 under selectors 149 and 150.
    case 148: 
      return Screen1.lambda132();
    // After the gap at 149 and 150, selector 151 resumes with lambda134.
    case 151: 
      return Screen1.lambda134();
    case 152: 
      return Screen1.lambda136();
    case 153: 
      return Screen1.lambda137();
    case 154: 
      return Screen1.lambda139();
    case 155: 
      return Screen1.lambda138();
    case 156: 
      return Screen1.lambda140();
    case 157: 
      return Screen1.lambda141();
    case 158: 
      return Screen1.lambda142();
    case 159: 
      return Screen1.lambda143();
    case 160: 
      return Screen1.lambda144();
    case 161: 
      return Screen1.lambda146();
    case 162: 
      return Screen1.lambda145();
    case 163: 
      return Screen1.lambda147();
    case 164: 
      return Screen1.lambda148();
    case 165: 
      return Screen1.lambda149();
    case 166: 
      return Screen1.lambda151();
    case 167: 
      return Screen1.lambda150();
    case 168: 
      return Screen1.lambda152();
    case 169: 
      return Screen1.lambda154();
    case 170: 
      return Screen1.lambda153();
    case 171: 
      return Screen1.lambda155();
    case 172: 
      return Screen1.lambda157();
    case 173: 
      return Screen1.lambda156();
    case 174: 
      return Screen1.lambda158();
    case 175: 
      return Screen1.lambda160();
    case 176: 
      return Screen1.lambda159();
    case 177: 
      return Screen1.lambda161();
    case 178: 
      return Screen1.lambda163();
    case 179: 
      return Screen1.lambda162();
    case 180: 
      return Screen1.lambda164();
    case 181: 
      return Screen1.lambda166();
    case 182: 
      return Screen1.lambda165();
    case 183: 
      return Screen1.lambda168();
    case 184: 
      return Screen1.lambda169();
    case 185: 
      return Screen1.lambda167();
    case 186: 
      return Screen1.lambda172();
    case 187: 
      return Screen1.lambda173();
    case 188: 
      return Screen1.lambda171();
    case 189: 
      return Screen1.lambda170();
    case 190: 
      return Screen1.lambda174();
    case 191: 
      return Screen1.lambda176();
    case 192: 
      return Screen1.lambda175();
    case 193: 
      return Screen1.lambda177();
    case 194: 
      return Screen1.lambda179();
    case 195: 
      return Screen1.lambda178();
    case 196: 
      return Screen1.lambda180();
    case 197: 
      return Screen1.lambda182();
    case 198: 
      return Screen1.lambda181();
    case 199: 
      return Screen1.lambda183();
    case 200: 
      return Screen1.lambda185();
    case 201: 
      return Screen1.lambda184();
    case 202: 
      return Screen1.lambda186();
    case 203: 
      return Screen1.lambda188();
    case 204: 
      return Screen1.lambda187();
    case 205: 
      return Screen1.lambda189();
    case 206: 
      return Screen1.lambda191();
    case 207: 
      return Screen1.lambda190();
    case 208: 
      return Screen1.lambda192();
    case 209: 
      return Screen1.lambda194();
    case 210: 
      return Screen1.lambda193();
    case 211: 
      return Screen1.lambda195();
    case 212: 
      return Screen1.lambda196();
    case 213: 
      return Screen1.lambda198();
    case 214: 
      return Screen1.lambda197();
    case 215: 
      return Screen1.lambda199();
    case 216: 
      return Screen1.lambda200();
    case 217: 
      return Screen1.lambda201();
    // Selector 218 is handled above as an instance call, so 219 continues the lambda sequence with
    // lambda202, right after 217's lambda201.
    case 219: 
      return Screen1.lambda202();
    case 220: 
      return Screen1.lambda203();
    // Selector 222 is a four-argument case in apply4 and 221 an instance call, so 223 runs
    // lambda204, right after 220's lambda203.
    case 223: 
      return Screen1.lambda204();
    case 224: 
      return Screen1.lambda205();
    case 225: 
      return Screen1.lambda206();
    case 226: 
      return Screen1.lambda207();
    case 227: 
      return Screen1.lambda208();
    case 228: 
      return Screen1.lambda209();
    case 229: 
      return Screen1.lambda210();
    case 230: 
      return Screen1.lambda211();
    case 231: 
      return Screen1.lambda212();
    case 232: 
      return Screen1.lambda213();
    case 233: 
      return Screen1.lambda214();
    case 234: 
      return Screen1.lambda215();
    case 235: 
      return Screen1.lambda216();
    case 236: 
      return Screen1.lambda217();
    case 237: 
      return Screen1.lambda218();
    case 238: 
      return Screen1.lambda219();
    case 239: 
      return Screen1.lambda220();
    case 240: 
      return Screen1.lambda221();
    case 241: 
      return Screen1.lambda222();
    case 242: 
      return Screen1.lambda223();
    case 243: 
      return Screen1.lambda224();
    case 244: 
      return Screen1.lambda225();
    case 245: 
      return Screen1.lambda226();
    case 246: 
      return Screen1.lambda227();
    // Selector 247 is an instance call above, so 246 runs lambda227 and 248 runs lambda228, with
    // no lambda number skipped.
    case 248: 
      return Screen1.lambda228();
    case 249: 
      return Screen1.lambda229();
    case 250: 
      return Screen1.lambda230();
    case 251: 
      return Screen1.lambda231();
    case 253: 
      return Screen1.lambda232();
    case 254: 
      return Screen1.lambda233();
    case 255: 
      return Screen1.lambda234();
    case 256: 
      return Screen1.lambda235();
    case 258: 
      return Screen1.lambda236();
    case 259: 
      return Screen1.lambda237();
    case 260: 
      return Screen1.lambda238();
    case 261: 
      return Screen1.lambda239();
    case 262: 
      return Screen1.lambda240();
    case 263: 
      return Screen1.lambda241();
    case 264: 
      return Screen1.lambda242();
    case 265: 
      return Screen1.lambda243();
    case 266: 
      return Screen1.lambda244();
    case 267: 
      return Screen1.lambda245();
    case 268: 
      return Screen1.lambda246();
    case 269: 
      return Screen1.lambda247();
    // After the Image_Sprite1 selectors 270 to 273, which take arguments, 274 runs lambda248,
    // following 269's lambda247.
    case 274: 
      return Screen1.lambda248();
    case 275: 
      return Screen1.lambda249();
    case 276: 
      return Screen1.lambda250();
    case 277: 
      return Screen1.lambda251();
    case 278: 
      return Screen1.lambda252();
    case 279: 
      return Screen1.lambda253();
    case 280: 
      return Screen1.lambda254();
    case 281: 
      return Screen1.lambda255();
    case 282: 
      return Screen1.lambda256();
    case 283: 
      return Screen1.lambda257();
    case 284: 
      return Screen1.lambda258();
    case 285: 
      return Screen1.lambda259();
    case 286: 
      return Screen1.lambda260();
    case 287: 
      return Screen1.lambda261();
    case 288: 
      return Screen1.lambda262();
    case 289: 
      return Screen1.lambda263();
    case 290: 
      return Screen1.lambda264();
    case 291: 
      return Screen1.lambda265();
    case 292: 
      return Screen1.lambda266();
    case 293: 
      return Screen1.lambda267();
    case 294: 
      return Screen1.lambda268();
    case 295: 
      return Screen1.lambda269();
    case 296: 
      return Screen1.lambda270();
    case 297: 
      return Screen1.lambda271();
    case 298: 
      return Screen1.lambda272();
    case 299: 
      return Screen1.lambda273();
    case 300: 
      return Screen1.lambda274();
    case 301: 
      return Screen1.lambda275();
    case 302: 
      return Screen1.lambda276();
    case 303: 
      return Screen1.lambda277();
    case 304: 
      return Screen1.lambda278();
    case 305: 
      return Screen1.lambda279();
    // Within the Call1 to Call10 run, the two selectors between each group of three run lambdas.
    // For example, 309 and 310 run lambda280 and lambda281, and 314 and 315 run lambda282 and
    // lambda283.
    case 309: 
      return Screen1.lambda280();
    case 310: 
      return Screen1.lambda281();
    case 314: 
      return Screen1.lambda282();
    case 315: 
      return Screen1.lambda283();
    case 319: 
      return Screen1.lambda284();
    case 320: 
      return Screen1.lambda285();
    case 324: 
      return Screen1.lambda286();
    case 325: 
      return Screen1.lambda287();
    case 329: 
      return Screen1.lambda288();
    case 330: 
      return Screen1.lambda289();
    case 334: 
      return Screen1.lambda290();
    case 335: 
      return Screen1.lambda291();
    case 339: 
      return Screen1.lambda292();
    case 340: 
      return Screen1.lambda293();
    case 344: 
      return Screen1.lambda294();
    case 345: 
      return Screen1.lambda295();
    case 349: 
      return Screen1.lambda296();
    case 350: 
      return Screen1.lambda297();
    case 354: 
      return Screen1.lambda298();
    case 355: 
      return Screen1.lambda299();
    case 356: 
      return Screen1.lambda300();
    case 357: 
      return Screen1.lambda301();
    case 358: 
      return Screen1.lambda302();
    case 359: 
      return Screen1.lambda303();
    case 360: 
      return Screen1.lambda304();
    case 361: 
      return Screen1.lambda305();
    // Selector 362 takes two arguments, so 363 runs lambda306, right after 361's lambda305.
    case 363: 
      return Screen1.lambda306();
    case 364: 
      return Screen1.lambda307();
    case 365: 
      return Screen1.lambda308();
    case 366: 
      return Screen1.lambda309();
    case 368: 
      return Screen1.lambda310();
    case 369: 
      return Screen1.lambda311();
    case 370: 
      return Screen1.lambda312();
    case 371: 
      return Screen1.lambda313();
    case 373: 
      return Screen1.lambda314();
    case 374: 
      return Screen1.lambda315();
    case 375: 
      return Screen1.lambda316();
    case 376: 
      return Screen1.lambda317();
    case 377: 
      return Screen1.lambda318();
    case 378: 
      return Screen1.lambda319();
    case 379: 
      return Screen1.lambda320();
    case 380: 
      return Screen1.lambda321();
    case 381: 
      return Screen1.lambda322();
    case 382: 
      return Screen1.lambda323();
    case 383: 
      return Screen1.lambda324();
    case 384: 
      return Screen1.lambda325();
    case 385: 
      return Screen1.lambda326();
    case 386: 
      return Screen1.lambda327();
    case 387: 
      return Screen1.lambda328();
    case 388: 
      return Screen1.lambda329();
    case 389: 
      return Screen1.lambda330();
    case 390: 
      return Screen1.lambda331();
    case 391: 
      return Screen1.lambda332();
    case 392: 
      return Screen1.lambda333();
    case 393: 
      return Screen1.lambda334();
    case 394: 
      return Screen1.lambda335();
    case 396: 
      return Screen1.lambda336();
    case 397: 
      return Screen1.lambda337();
    case 399: 
      return Screen1.lambda338();
    case 400: 
      return Screen1.lambda339();
    case 401: 
      return Screen1.lambda340();
    case 402: 
      return Screen1.lambda341();
    case 404: 
      return Screen1.lambda342();
    case 405: 
      return Screen1.lambda343();
    case 406: 
      return Screen1.lambda344();
    case 407: 
      return Screen1.lambda345();
    case 408: 
      return Screen1.lambda346();
    case 409: 
      return Screen1.lambda347();
    case 410: 
      return Screen1.lambda348();
    case 411: 
      return Screen1.lambda349();
    case 412: 
      return Screen1.lambda350();
    case 413: 
      return Screen1.lambda351();
    case 414: 
      return Screen1.lambda352();
    case 415: 
      return Screen1.lambda353();
    case 416: 
      return Screen1.lambda354();
    case 417: 
      return Screen1.lambda355();
    case 418: 
      return Screen1.lambda356();
    case 419: 
      return Screen1.lambda357();
    case 420: 
      return Screen1.lambda358();
    case 421: 
      return Screen1.lambda359();
    case 422: 
      return Screen1.lambda360();
    case 423: 
      return Screen1.lambda361();
    case 425: 
      return Screen1.lambda362();
    case 426: 
      return Screen1.lambda363();
    case 427: 
      return Screen1.lambda364();
    case 428: 
      return Screen1.lambda365();
    case 429: 
      return Screen1.lambda366();
    case 430: 
      return Screen1.lambda367();
    case 431: 
      return Screen1.lambda368();
    case 432: 
      return Screen1.lambda369();
    case 434: 
      return Screen1.lambda370();
    case 435: 
      return Screen1.lambda371();
    case 436: 
      return Screen1.lambda372();
    case 437: 
      return Screen1.lambda373();
    case 438: 
      return Screen1.lambda374();
    case 439: 
      return Screen1.lambda375();
    case 440: 
      return Screen1.lambda376();
    case 441: 
      return Screen1.lambda377();
    case 443: 
      return Screen1.lambda378();
    case 444: 
      return Screen1.lambda379();
    case 445: 
      return Screen1.lambda380();
    case 446: 
      return Screen1.lambda381();
    case 447: 
      return Screen1.lambda382();
    case 448: 
      return Screen1.lambda383();
    case 449: 
      return Screen1.lambda384();
    case 450: 
      return Screen1.lambda385();
    case 452: 
      return Screen1.lambda386();
    case 453: 
      return Screen1.lambda387();
    case 454: 
      return Screen1.lambda388();
    case 455: 
      return Screen1.lambda389();
    case 456: 
      return Screen1.lambda390();
    case 457: 
      return Screen1.lambda391();
    case 458: 
      return Screen1.lambda392();
    case 459: 
      return Screen1.lambda393();
    case 460: 
      return Screen1.lambda394();
    case 461: 
      return Screen1.lambda395();
    case 464: 
      return Screen1.lambda396();
    case 465: 
      return Screen1.lambda397();
    case 466: 
      return Screen1.lambda398();
    case 467: 
      return Screen1.lambda399();
    case 468: 
      return Screen1.lambda400();
    case 469: 
      return Screen1.lambda401();
    case 470: 
      return Screen1.lambda402();
    case 471: 
      return Screen1.lambda403();
    case 472: 
      return Screen1.lambda404();
    case 473: 
      return Screen1.lambda405();
    case 474: 
      return Screen1.lambda406();
    case 475: 
      return Screen1.lambda407();
    case 476: 
      return Screen1.lambda408();
    case 477: 
      return Screen1.lambda409();
    case 479: 
      return Screen1.lambda410();
    case 480: 
      return Screen1.lambda411();
    case 481: 
      return Screen1.lambda412();
    case 482: 
      return Screen1.lambda413();
    case 483: 
      return Screen1.lambda414();
    case 484: 
      return Screen1.lambda415();
    case 485: 
      return Screen1.lambda416();
    case 486: 
      return Screen1.lambda417();
    case 488: 
      return Screen1.lambda418();
    case 489: 
      return Screen1.lambda419();
    case 491: 
      return Screen1.lambda420();
    case 492: 
      return Screen1.lambda421();
    case 493: 
      return Screen1.lambda422();
    case 494: 
      return Screen1.lambda423();
    case 495: 
      return Screen1.lambda424();
    case 496: 
      return Screen1.lambda425();
    case 497: 
      return Screen1.lambda426();
    case 498: 
      return Screen1.lambda427();
    case 499: 
      return Screen1.lambda428();
    case 500: 
      return Screen1.lambda429();
    case 501: 
      return Screen1.lambda430();
    case 502: 
      return Screen1.lambda431();
    case 503: 
      return Screen1.lambda432();
    case 504: 
      return Screen1.lambda433();
    case 505: 
      return Screen1.lambda434();
    case 506: 
      return Screen1.lambda435();
    case 507: 
      return Screen1.lambda436();
    case 508: 
      return Screen1.lambda437();
    case 509: 
      return Screen1.lambda438();
    case 510: 
      return Screen1.lambda439();
    case 511: 
      return Screen1.lambda440();
    case 512: 
      return Screen1.lambda441();
    case 513: 
      return Screen1.lambda442();
    case 514: 
      return Screen1.lambda443();
    case 515: 
      return Screen1.lambda444();
    case 516: 
      return Screen1.lambda445();
    case 517: 
      return Screen1.lambda446();
    case 518: 
      return Screen1.lambda447();
    case 519: 
      return Screen1.lambda448();
    case 520: 
      return Screen1.lambda449();
    case 521: 
      return Screen1.lambda450();
    case 522: 
      return Screen1.lambda451();
    case 523: 
      return Screen1.lambda452();
    case 524: 
      return Screen1.lambda453();
    case 525: 
      return Screen1.lambda454();
    case 526: 
      return Screen1.lambda455();
    case 527: 
      return Screen1.lambda456();
    case 528: 
      return Screen1.lambda457();
    case 529: 
      return Screen1.lambda458();
    case 530: 
      return Screen1.lambda459();
    case 531: 
      return Screen1.lambda460();
    case 532: 
      return Screen1.lambda461();
    case 533: 
      return Screen1.lambda462();
    case 534: 
      return Screen1.lambda463();
    case 535: 
      return Screen1.lambda464();
    case 536: 
      return Screen1.lambda465();
    case 537: 
      return Screen1.lambda466();
    case 538: 
      return Screen1.lambda467();
    case 539: 
      return Screen1.lambda468();
    case 540: 
      return Screen1.lambda469();
    case 541: 
      return Screen1.lambda470();
    case 542: 
      return Screen1.lambda471();
    case 543: 
      return Screen1.lambda472();
    case 544: 
      return Screen1.lambda473();
    case 545: 
      return Screen1.lambda474();
    case 546: 
      return Screen1.lambda475();
    case 547: 
      return Screen1.lambda476();
    case 548: 
      return Screen1.lambda477();
    case 549: 
      return Screen1.lambda478();
    case 550: 
      return Screen1.lambda479();
    case 551: 
      return Screen1.lambda480();
    case 552: 
      return Screen1.lambda481();
    case 553: 
      return Screen1.lambda482();
    case 554: 
      return Screen1.lambda483();
    case 555: 
      return Screen1.lambda484();
    case 556: 
      return Screen1.lambda485();
    case 557: 
      return Screen1.lambda486();
    case 558: 
      return Screen1.lambda487();
    case 559: 
      return Screen1.lambda488();
    case 560: 
      return Screen1.lambda489();
    case 561: 
      return Screen1.lambda490();
    case 562: 
      return Screen1.lambda491();
    case 563: 
      return Screen1.lambda492();
    case 564: 
      return Screen1.lambda493();
    case 565: 
      return Screen1.lambda494();
    case 566: 
      return Screen1.lambda495();
    case 568: 
      return Screen1.lambda496();
    case 569: 
      return Screen1.lambda497();
    case 570: 
      return Screen1.lambda498();
    case 571: 
      return Screen1.lambda499();
    case 572: 
      return Screen1.lambda500();
    case 573: 
      return Screen1.lambda501();
    case 574: 
      return Screen1.lambda502();
    case 575: 
      return Screen1.lambda503();
    case 577: 
      return Screen1.lambda504();
    case 578: 
      return Screen1.lambda505();
    case 579: 
      return Screen1.lambda506();
    case 580: 
      return Screen1.lambda507();
    case 581: 
      return Screen1.lambda508();
    case 582: 
      return Screen1.lambda509();
    case 583: 
      return Screen1.lambda510();
    case 584: 
      return Screen1.lambda511();
    case 586: 
      return Screen1.lambda512();
    case 587: 
      return Screen1.lambda513();
    case 589: 
      return Screen1.lambda514();
    case 590: 
      return Screen1.lambda515();
    case 591: 
      return Screen1.lambda516();
    case 592: 
      return Screen1.lambda517();
    case 593: 
      return Screen1.lambda518();
    case 594: 
      return Screen1.lambda519();
    case 595: 
      return Screen1.lambda520();
    case 596: 
      return Screen1.lambda521();
    case 597: 
      return Screen1.lambda522();
    case 598: 
      return Screen1.lambda523();
    case 599: 
      return Screen1.lambda524();
    case 600: 
      return Screen1.lambda525();
    case 601: 
      return Screen1.lambda526();
    case 602: 
      return Screen1.lambda527();
    case 604: 
      return Screen1.lambda528();
    case 605: 
      return Screen1.lambda529();
    case 606: 
      return Screen1.lambda530();
    case 607: 
      return Screen1.lambda531();
    case 608: 
      return Screen1.lambda532();
    case 609: 
      return Screen1.lambda533();
    case 611: 
      return Screen1.lambda534();
    case 612: 
      return Screen1.lambda535();
    case 613: 
      return Screen1.lambda536();
    case 614: 
      return Screen1.lambda537();
    case 615: 
      return Screen1.lambda538();
    case 616: 
      return Screen1.lambda539();
    case 618: 
      return Screen1.lambda540();
    case 619: 
      return Screen1.lambda541();
    case 620: 
      return Screen1.lambda542();
    case 621: 
      return Screen1.lambda543();
    case 623: 
      return Screen1.lambda544();
    case 624: 
      return Screen1.lambda545();
    case 625: 
      return Screen1.lambda546();
    case 626: 
      return Screen1.lambda547();
    case 627: 
      return Screen1.lambda548();
    case 628: 
      return Screen1.lambda549();
    case 630: 
      return Screen1.lambda550();
    case 631: 
      return Screen1.lambda551();
    case 632: 
      return Screen1.lambda552();
    case 633: 
      return Screen1.lambda553();
    case 634: 
      return Screen1.lambda554();
    case 635: 
      return Screen1.lambda555();
    case 636: 
      return Screen1.lambda556();
    case 637: 
      return Screen1.lambda557();
    case 639: 
      return Screen1.lambda558();
    case 640: 
      return Screen1.lambda559();
    case 642: 
      return Screen1.lambda560();
    case 643: 
      return Screen1.lambda561();
    case 644: 
      return Screen1.lambda562();
    case 645: 
      return Screen1.lambda563();
    case 647: 
      return Screen1.lambda564();
    case 648: 
      return Screen1.lambda565();
    case 649: 
      return Screen1.lambda566();
    case 650: 
      return Screen1.lambda567();
    case 651: 
      return Screen1.lambda568();
    case 652: 
      return Screen1.lambda569();
    case 653: 
      return Screen1.lambda570();
    case 654: 
      return Screen1.lambda571();
    case 655: 
      return Screen1.lambda572();
    case 656: 
      return Screen1.lambda573();
    case 657: 
      return Screen1.lambda574();
    case 658: 
      return Screen1.lambda575();
    case 659: 
      return Screen1.lambda576();
    case 660: 
      return Screen1.lambda577();
    case 661: 
      return Screen1.lambda578();
    case 662: 
      return Screen1.lambda579();
    case 663: 
      return Screen1.lambda580();
    case 664: 
      return Screen1.lambda581();
    case 665: 
      return Screen1.lambda582();
    case 666: 
      return Screen1.lambda583();
    case 667: 
      return Screen1.lambda584();
    case 668: 
      return Screen1.lambda585();
    case 669: 
      return Screen1.lambda586();
    case 670: 
      return Screen1.lambda587();
    case 671: 
      return Screen1.lambda588();
    case 672: 
      return Screen1.lambda589();
    case 673: 
      return Screen1.lambda590();
    case 674: 
      return Screen1.lambda591();
    case 675: 
      return Screen1.lambda592();
    case 676: 
      return Screen1.lambda593();
    case 678: 
      return Screen1.lambda594();
    case 679: 
      return Screen1.lambda595();
    case 681: 
      return Screen1.lambda596();
    case 682: 
      return Screen1.lambda597();
    case 683: 
      return Screen1.lambda598();
    case 684: 
      return Screen1.lambda599();
    case 685: 
      return Screen1.lambda600();
    case 686: 
      return Screen1.lambda601();
    case 687: 
      return Screen1.lambda602();
    case 688: 
      return Screen1.lambda603();
    case 690: 
      return Screen1.lambda604();
    case 691: 
      return Screen1.lambda605();
    case 693: 
      return Screen1.lambda606();
    case 694: 
      return Screen1.lambda607();
    case 695: 
      return Screen1.lambda608();
    case 696: 
      return Screen1.lambda609();
    case 697: 
      return Screen1.lambda610();
    case 698: 
      return Screen1.lambda611();
    case 699: 
      return Screen1.lambda612();
    case 700: 
      return Screen1.lambda613();
    case 702: 
      return Screen1.lambda614();
    case 703: 
      return Screen1.lambda615();
    case 705: 
      return Screen1.lambda616();
    case 706: 
      return Screen1.lambda617();
    case 707: 
      return Screen1.lambda618();
    case 708: 
      return Screen1.lambda619();
    case 709: 
      return Screen1.lambda620();
    case 710: 
      return Screen1.lambda621();
    case 711: 
      return Screen1.lambda622();
    case 712: 
      return Screen1.lambda623();
    case 713: 
      return Screen1.lambda624();
    case 714: 
      return Screen1.lambda625();
    case 715: 
      return Screen1.lambda626();
    case 716: 
      return Screen1.lambda627();
    case 717: 
      return Screen1.lambda628();
    case 718: 
      return Screen1.lambda629();
    case 719: 
      return Screen1.lambda630();
    case 720: 
      return Screen1.lambda631();
    case 721: 
      return Screen1.lambda632();
    case 722: 
      return Screen1.lambda633();
    case 723: 
      return Screen1.lambda634();
    case 724: 
      return Screen1.lambda635();
    case 725: 
      return Screen1.lambda636();
    case 726: 
      return Screen1.lambda637();
    case 727: 
      return Screen1.lambda638();
    case 728: 
      return Screen1.lambda639();
    case 729: 
      return Screen1.lambda640();
    case 730: 
      return Screen1.lambda641();
    case 731: 
      return Screen1.lambda642();
    case 732: 
      return Screen1.lambda643();
    case 733: 
      return Screen1.lambda644();
    case 734: 
      return Screen1.lambda645();
    case 735: 
      return Screen1.lambda646();
    case 736: 
      return Screen1.lambda647();
    case 737: 
      return Screen1.lambda648();
    case 738: 
      return Screen1.lambda649();
    case 739: 
      return Screen1.lambda650();
    case 740: 
      return Screen1.lambda651();
    case 741: 
      return Screen1.lambda652();
    case 742: 
      return Screen1.lambda653();
    case 744: 
      return Screen1.lambda654();
    case 745: 
      return Screen1.lambda655();
    case 747: 
      return Screen1.lambda656();
    case 748: 
      return Screen1.lambda657();
    case 749: 
      return Screen1.lambda658();
    case 750: 
      return Screen1.lambda659();
    case 752: 
      return Screen1.lambda660();
    case 753: 
      return Screen1.lambda661();
    case 754: 
      return Screen1.lambda662();
    case 755: 
      return Screen1.lambda663();
    case 756: 
      return Screen1.lambda664();
    case 757: 
      return Screen1.lambda665();
    case 758: 
      return Screen1.lambda666();
    case 759: 
      return Screen1.lambda667();
    case 760: 
      return Screen1.lambda668();
    case 761: 
      return Screen1.lambda669();
    case 762: 
      return Screen1.lambda670();
    case 763: 
      return Screen1.lambda671();
    case 764: 
      return Screen1.lambda672();
    case 765: 
      return Screen1.lambda673();
    case 766: 
      return Screen1.lambda674();
    case 767: 
      return Screen1.lambda675();
    case 768: 
      return Screen1.lambda676();
    case 769: 
      return Screen1.lambda677();
    case 770: 
      return Screen1.lambda678();
    case 771: 
      return Screen1.lambda679();
    case 772: 
      return Screen1.lambda680();
    case 773: 
      return Screen1.lambda681();
    case 774: 
      return Screen1.lambda682();
    case 775: 
      return Screen1.lambda683();
    case 776: 
      return Screen1.lambda684();
    case 777: 
      return Screen1.lambda685();
    case 778: 
      return Screen1.lambda686();
    case 779: 
      return Screen1.lambda687();
    case 780: 
      return Screen1.lambda688();
    case 781: 
      return Screen1.lambda689();
    case 782: 
      return Screen1.lambda690();
    case 783: 
      return Screen1.lambda691();
    case 784: 
      return Screen1.lambda692();
    case 785: 
      return Screen1.lambda693();
    case 786: 
      return Screen1.lambda694();
    case 787: 
      return Screen1.lambda695();
    case 788: 
      return Screen1.lambda696();
    case 789: 
      return Screen1.lambda697();
    case 790: 
      return Screen1.lambda698();
    case 791: 
      return Screen1.lambda699();
    case 792: 
      return Screen1.lambda700();
    case 793: 
      return Screen1.lambda701();
    case 794: 
      return Screen1.lambda702();
    case 795: 
      return Screen1.lambda703();
    case 796: 
      return Screen1.lambda704();
    case 797: 
      return Screen1.lambda705();
    case 798: 
      return Screen1.lambda706();
    case 799: 
      return Screen1.lambda707();
    case 800: 
      return Screen1.lambda708();
    case 801: 
      return Screen1.lambda709();
    case 802: 
      return Screen1.lambda710();
    case 803: 
      return Screen1.lambda711();
    case 804: 
      return Screen1.lambda712();
    case 805: 
      return Screen1.lambda713();
    case 806: 
      return Screen1.lambda714();
    case 807: 
      return Screen1.lambda715();
    case 808: 
      return Screen1.lambda716();
    case 809: 
      return Screen1.lambda717();
    case 811: 
      return Screen1.lambda718();
    case 812: 
      return Screen1.lambda719();
    case 813: 
      return Screen1.lambda720();
    case 814: 
      return Screen1.lambda721();
    case 816: 
      return Screen1.lambda722();
    case 817: 
      return Screen1.lambda723();
    case 819: 
      return Screen1.lambda724();
    case 820: 
      return Screen1.lambda725();
    case 821: 
      return Screen1.lambda726();
    case 822: 
      return Screen1.lambda727();
    case 823: 
      return Screen1.lambda728();
    case 824: 
      return Screen1.lambda729();
    case 826: 
      return Screen1.lambda730();
    case 827: 
      return Screen1.lambda731();
    case 829: 
      return Screen1.lambda732();
    case 830: 
      return Screen1.lambda733();
    case 832: 
      return Screen1.lambda734();
    case 833: 
      return Screen1.lambda735();
    case 835: 
      return Screen1.lambda736();
    case 836: 
      return Screen1.lambda737();
    // Selector 838 runs lambda738 after 836's lambda737, passing over the one-argument selector
    // 837.
    case 838: 
      return Screen1.lambda738();
    case 839: 
      return Screen1.lambda739();
    case 841: 
      return Screen1.lambda740();
    case 842: 
      return Screen1.lambda741();
    case 844: 
      return Screen1.lambda742();
    case 845: 
      return Screen1.lambda743();
    case 846: 
      return Screen1.lambda744();
    // Selectors 847 to 849 run lambda746, lambda747 and lambda745, and 851 to 853 run lambda750,
    // lambda751 and lambda749, so this stretch is paired out of order again.
    case 847: 
      return Screen1.lambda746();
    case 848: 
      return Screen1.lambda747();
    case 849: 
      return Screen1.lambda745();
    case 850: 
      return Screen1.lambda748();
    case 851: 
      return Screen1.lambda750();
    case 852: 
      return Screen1.lambda751();
    case 853: 
      return Screen1.lambda749();
    // Selectors 857 and 858 run lambda754 and lambda755, after the two-argument selectors 854 to
    // 856.
    case 857: 
      return Screen1.lambda754();
    case 858: 
      return Screen1.lambda755();
    case 863: 
      return Screen1.lambda756();
    case 864: 
      return Screen1.lambda757();
    case 866: 
      return Screen1.lambda758();
    case 867: 
      return Screen1.lambda759();
    case 869: 
      return Screen1.lambda760();
    case 870: 
      return Screen1.lambda761();
    case 872: 
      return Screen1.lambda762();
    case 873: 
      return Screen1.lambda763();
    case 875: 
      return Screen1.lambda764();
    // Selector 876 is the last zero-argument case and runs lambda765.
    case 876: 
      return Screen1.lambda765();
    }
  }
  
  /**
   * Runs a matched one-argument call. Selectors 3, 12, 13 and 14 pass the value to a Screen1
   * method and return Values.empty. The component handler selectors return what their handler
   * returns. Selectors 7 and 5 cast the value to Symbol and query the form environment.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here defer to ModuleBody.apply1.
    default: 
      return super.apply1(method, arg);
    // androidLogForm receives the value uncast, and Values.empty is returned whatever it does.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // addToFormDoAfterCreation receives the value exactly as given, and the case returns
    // Values.empty.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // sendError receives the value uncast. The case returns Values.empty rather than anything from
    // sendError.
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 862 returns the ActivityStateChanged handler's result directly.
    case 862: 
      return this.$main.TaifunTools1$ActivityStateChanged(arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Each AfterPopUpMenu selector (861, 865, 871 and 877) passes its value uncast and returns its
    // handler's result.
    case 861: 
      return this.$main.PopUpMenu1$AfterPopUpMenu(arg);
    case 871: 
      return this.$main.PopUpMenu3$AfterPopUpMenu(arg);
    case 837: 
      return this.$main.Notifier1$AfterChoosing(arg);
    // Selector 273 hands the single value to Image_Sprite1$EdgeReached as given.
    case 273: 
      return this.$main.Image_Sprite1$EdgeReached(arg);
    case 877: 
      return this.$main.PopUpMenu4$AfterPopUpMenu(arg);
    case 865: 
      return this.$main.PopUpMenu2$AfterPopUpMenu(arg);
    // The cast is repeated here because apply1 can be reached without match1 having run its
    // instanceof test first.
    case 7: 
    {
      Symbol symbol;
      try {
        // Casting null never throws, so a null argument gets past this cast and reaches
        // isBoundInFormEnvironment on a direct apply1 call.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // WrongType wraps the ClassCastException with the hyphenated procedure name and argument
        // position 1, so the error names the procedure and not the Java method.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean becomes one of the shared Boolean constants, so a true result always
      // returns the same Boolean.TRUE object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // This is the one-argument form of selector 5; its two-argument form is in apply2.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // Position 1 agrees with the -786431 code that match1 returns for the same failure.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The result of the lookup is returned exactly as the method gives it.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    }
  }
  
  /**
   * Runs a matched two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol and
   * pass the second on as is. Selectors 9 and 11 return Values.empty. Selector 16 and the
   * component handler selectors return their callee's result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here defer to ModuleBody.apply2.
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 4 binds a Symbol to a value through addToFormEnvironment.
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Position 1 is the only one reported here, since the first argument is the only typed
        // one.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is passed uncast, so any value, null included, reaches addToFormEnvironment.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument lookup: arg2 goes to the lookupInFormEnvironment overload that takes a second
    // value.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The overload's result is returned as is.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 8 has the same shape as selector 4 but calls addToGlobalVarEnvironment.
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents takes both values uncast, and Values.empty is returned.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // addToGlobalVars takes both values uncast, and Values.empty is returned.
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned to the caller, unlike the results of selectors 9 and 11.
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    // Texting1$MessageReceived receives both values as given, and its result is returned.
    case 856: 
      return this.$main.Texting1$MessageReceived(arg1, arg2);
    // The three two-argument Image_Sprite1 selectors, 270, 271 and 272, each forward both values
    // to their own handler.
    case 271: 
      return this.$main.Image_Sprite1$TouchUp(arg1, arg2);
    case 270: 
      return this.$main.Image_Sprite1$Touched(arg1, arg2);
    // Selector 860 forwards both values to ExtraComponents1$ToggleClicked.
    case 860: 
      return this.$main.ExtraComponents1$ToggleClicked(arg1, arg2);
    // Selectors 855 and 854 send both values to the Phone_Call1 PhoneCallEnded and
    // PhoneCallStarted handlers.
    case 855: 
      return this.$main.Phone_Call1$PhoneCallEnded(arg1, arg2);
    case 854: 
      return this.$main.Phone_Call1$PhoneCallStarted(arg1, arg2);
    // Selector 362 forwards both values to the OnLocationChanged handler.
    case 362: 
      return this.$main.Google_Maps1$OnLocationChanged(arg1, arg2);
    case 272: 
      return this.$main.Image_Sprite1$TouchDown(arg1, arg2);
    }
  }
  
  /**
   * Runs a matched four-argument call. Selector 10 passes four values to addToComponents and
   * returns Values.empty. Selectors 149 and 150 call static lambdas, and 222 and 874 call handlers
   * on $main. Selector 15 casts its four arguments for dispatchEvent and boxes the boolean it
   * returns.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed here defer to ModuleBody.apply4.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents gets all four values uncast, and its result is not passed back.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Web1$GotText receives the four values as given, and its result is returned.
    case 874: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    // Selector 150 is a static call that does not go through $main.
    case 150: 
      return Screen1.lambda135(arg1, arg2, arg3, arg4);
    // Screen1$ErrorOccurred receives the four values uncast, and its result is returned.
    case 222: 
      return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 149: 
      return Screen1.lambda133(arg1, arg2, arg3, arg4);
    // Each cast has its own guard, so the WrongType names the exact position, 1 to 4, that failed,
    // in the same order match4 tests them.
    case 15: 
    {
      Screen1 screen1 = this.$main;
      Component component;
      try {
        // Casting null never throws, so on a direct apply4 call a null can pass each of these
        // casts; only match4's instanceof tests turn null away.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        // Position 1 agrees with the -786431 code from match4.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        // Position 2 is reported when arg2 is not a String.
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        // Position 3 is reported when arg3 is not a String.
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must be a Java Object[]; it is handed to dispatchEvent as its args array.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        // Position 4 agrees with the -786428 code from match4.
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, so the Kawa caller receives
      // a boxed truth value; a false result returns the shared Boolean.FALSE object.
      return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
