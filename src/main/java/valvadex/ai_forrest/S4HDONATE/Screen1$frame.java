/*
 * Routes calls on the screen's procedures, each identified by an integer selector on a Kawa
 * ModuleMethod, to the Java methods that carry them out in Screen1, Screen1$frame4 and
 * Screen1$frame5. Each arity has a matchN method and an applyN method. matchN checks the argument
 * types and stores the arguments, the procedure and the argument count in a CallContext. applyN
 * casts the arguments and calls the target. Selectors that need screen instance state go through
 * the $main field, while the numbered lambdas are static. Any selector not listed for an arity
 * falls through to the ModuleBody superclass, so a new procedure needs its selector in both the
 * match and apply switch of its own arity.
 */
package valvadex.ai_forrest.S4HDONATE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * Screen instance that receives every instance-routed call, such as $define, Screen1$Initialize,
   * the button handlers and the form-environment helpers. It must be set before any of those
   * selectors is applied, or the call throws NullPointerException; the static lambda cases do not
   * read it.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure by its selector. Each case either returns the target's result
   * or, for targets with no result, returns Values.empty so the caller still gets a value.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The selector numbers here match the ones accepted by match0; numbers missing from this
    // switch, such as 36, 37, 45 or 86, belong to other arities and are handled in apply1 or
    // apply2.
    switch (moduleMethod.selector) {
      case 31:
        return Screen1.lambda2();
      case 32:
        // Selector 32 runs the screen's $define on the bound instance and yields no value, which
        // is why Values.empty is returned rather than a result.
        this.$main.$define();
        return Values.empty;
      case 33:
        Screen1.lambda3();
        return Values.empty;
      case 34:
        Screen1.lambda5();
        return Values.empty;
      case 35:
        return Screen1.lambda4();
      case 38:
        return Screen1.lambda7();
      case 39:
        return Screen1.lambda9();
      case 40:
        return Screen1.lambda11();
      case 41:
        return Screen1.lambda10();
      case 42:
        return Screen1.lambda12();
      case 43:
        return Screen1.lambda14();
      case 44:
        return Screen1.lambda13();
      case 47:
        return Screen1.lambda16();
      case 48:
        return Screen1.lambda18();
      case 49:
        return Screen1.lambda24();
      case 50:
        return Screen1.lambda23();
      case 53:
        return Screen1.lambda30();
      case 54:
        return Screen1.lambda32();
      case 55:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda33();
      case 57:
        return Screen1.lambda35();
      case 58:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      case 61:
        return Screen1.lambda38();
      case 63:
        return Screen1.lambda41();
      case 64:
        return Screen1.lambda40();
      case 65:
        return Screen1.lambda43();
      case 66:
        return Screen1.lambda44();
      case 69:
        return Screen1.lambda46();
      case 70:
        return Screen1.lambda48();
      case 71:
        return Screen1.lambda50();
      case 72:
        return Screen1.lambda49();
      case 73:
        return Screen1.lambda51();
      case 74:
        return Screen1.lambda52();
      case 75:
        return Screen1.lambda53();
      case 76:
        return Screen1.lambda54();
      case 77:
        return Screen1.lambda57();
      case 78:
        return Screen1.lambda56();
      case 79:
        return Screen1.lambda59();
      case 80:
        return Screen1.lambda60();
      case 81:
        return Screen1.lambda62();
      case 82:
        return Screen1.lambda61();
      // Selectors 83 to 85 call static lambdas held on Screen1$frame4 instead of Screen1, so a
      // change to those procedures has to be made in that class.
      case 83:
        return Screen1$frame4.lambda66();
      case 84:
        return Screen1$frame4.lambda67();
      case 85:
        return Screen1$frame4.lambda69();
      // Selectors 87 to 89 likewise call into Screen1$frame5 rather than Screen1.
      case 87:
        return Screen1$frame5.lambda74();
      case 88:
        return Screen1$frame5.lambda75();
      case 89:
        return Screen1$frame5.lambda77();
      case 91:
        return Screen1.lambda70();
      case 92:
        return Screen1.lambda78();
      // Screen1$Initialize is an instance method, so this case depends on $main having been set,
      // unlike the static lambda cases around it.
      case 93:
        return this.$main.Screen1$Initialize();
      case 95:
        return Screen1.lambda79();
      case 96:
        return Screen1.lambda80();
      case 97:
        return Screen1.lambda81();
      case 98:
        return Screen1.lambda82();
      case 99:
        return Screen1.lambda83();
      case 100:
        return Screen1.lambda84();
      case 101:
        return Screen1.lambda85();
      case 102:
        return Screen1.lambda86();
      case 103:
        return Screen1.lambda87();
      case 104:
        return Screen1.lambda88();
      case 105:
        return Screen1.lambda89();
      case 106:
        return Screen1.lambda90();
      case 107:
        return Screen1.lambda91();
      case 108:
        return Screen1.lambda92();
      case 109:
        // Event handler methods such as this click handler are called on the instance and their
        // return value is handed back unchanged.
        return this.$main.btnFeeHelp$Click();
      case 110:
        return Screen1.lambda93();
      case 111:
        return Screen1.lambda94();
      case 112:
        return Screen1.lambda95();
      case 113:
        return Screen1.lambda96();
      case 114:
        return Screen1.lambda97();
      case 115:
        return Screen1.lambda98();
      case 116:
        return Screen1.lambda99();
      case 117:
        return Screen1.lambda100();
      case 118:
        return Screen1.lambda101();
      case 119:
        return Screen1.lambda102();
      case 120:
        return Screen1.lambda103();
      case 121:
        return Screen1.lambda104();
      case 122:
        return Screen1.lambda105();
      case 123:
        return Screen1.lambda106();
      case 125:
        return Screen1.lambda107();
      case 126:
        return Screen1.lambda108();
      case 127:
        return Screen1.lambda109();
      case 128:
        return Screen1.lambda110();
      case 129:
        return Screen1.lambda111();
      case 130:
        return Screen1.lambda112();
      case 131:
        return Screen1.lambda113();
      case 132:
        return Screen1.lambda114();
      case 133:
        return this.$main.ckbTnC$Changed();
      case 134:
        return Screen1.lambda115();
      case 135:
        return Screen1.lambda116();
      case 136:
        return Screen1.lambda117();
      case 137:
        return Screen1.lambda118();
      case 138:
        return Screen1.lambda119();
      case 139:
        return Screen1.lambda120();
      case 140:
        return Screen1.lambda121();
      case 141:
        return Screen1.lambda122();
      case 142:
        return this.$main.btnPaypal$Click();
      case 143:
        return Screen1.lambda123();
      case 144:
        return Screen1.lambda124();
      case 145:
        return this.$main.btnTnC$Click();
      case 146:
        return Screen1.lambda125();
      case 147:
        return Screen1.lambda126();
      case 148:
        return this.$main.btnClose$TouchUp();
      case 149:
        return Screen1.lambda127();
      case 150:
        return Screen1.lambda128();
      case 151:
        return Screen1.lambda129();
      case 152:
        return Screen1.lambda130();
      // Unknown selectors go to ModuleBody, which decides how to report a call to a procedure this
      // class does not define.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. There are no arguments to
   * type-check, so every listed case succeeds by recording the procedure and an argument count of
   * 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Zero is the success code; it stays 0 for every listed selector and is replaced only by the
    // superclass result in the default branch.
    int i = 0;
    switch (moduleMethod.selector) {
      case 31:
        callContext.proc = moduleMethod;
        // pc holds the number of arguments stored in the context, which is 0 here because nothing
        // goes into value1 to value4.
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors with no zero-argument form, for example 36, are passed to the superclass, whose
      // result becomes the return code instead of 0.
      default:
        i = super.match0(moduleMethod, callContext);
        break;
    }
    // A return of 0 tells the caller the call was accepted and the context is ready for apply0.
    return i;
  }

  /**
   * Runs a one-argument procedure. Selectors whose target needs a Symbol cast the argument first
   * so that a bad value becomes a Kawa WrongType error naming the procedure, not a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 19: {
        Symbol symbol;
        try {
          // The cast can only fail if apply1 is reached without match1 having checked the type,
          // since match1 already rejects non-Symbol values for this selector.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // The 1 is the position of the bad argument, counted from one, which WrongType uses to
          // point at the offending argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 21: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object to the caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 26:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 27:
        this.$main.sendError(obj);
        return Values.empty;
      // No cast is done here; the Throwable check for selector 28 happens only in match1, and the
      // value is passed on as a plain Object.
      case 28:
        this.$main.processException(obj);
        return Values.empty;
      case 36:
        return Screen1.lambda6(obj);
      case 37:
        return Screen1.lambda8(obj);
      case 45:
        return Screen1.lambda15(obj);
      case 46:
        return Screen1.lambda17(obj);
      case 51:
        return Screen1.lambda29(obj);
      case 52:
        return Screen1.lambda31(obj);
      case 60:
        return Screen1.lambda39(obj);
      case 62:
        return Screen1.lambda42(obj);
      case 67:
        return Screen1.lambda45(obj);
      case 68:
        return Screen1.lambda47(obj);
      // spnFrequency$AfterSelecting is an instance handler, so it goes through $main and gets the
      // selection argument unchanged.
      case 124:
        return this.$main.spnFrequency$AfterSelecting(obj);
      // Any selector without a one-argument case, including the zero-argument ones, goes to
      // ModuleBody.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * One-argument matching. Selectors 19 and 21 require a Symbol and 28 requires a Throwable. All
   * other selectors accept any value. On success the argument goes into value1 and pc is set to 1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Cases with a type check store nothing in the context when the check fails, so a rejected
    // call leaves value1, proc and pc as they were.
    switch (moduleMethod.selector) {
      case 17:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 19:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A failure returns a negative code instead of throwing. In the four-argument matcher the
        // same code grows by one for each later argument position, so this value marks argument 1
        // as the one with the wrong type.
        return -786431;
      case 21:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 26:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 28 accepts only a Throwable; a string or any other value gets the same
      // first-argument failure code as a non-Symbol for selectors 19 and 21.
      case 28:
        if (obj instanceof Throwable) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 36:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 37:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 45:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 46:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
	    case 51:
		    callContext.value1 = obj;
		    callContext.proc = moduleMethod;
		    callContext.pc = 1;
		    return 0;
	    case 52:
		    callContext.value1 = obj;
		    callContext.proc = moduleMethod;
		    callContext.pc = 1;
		    return 0;
      case 60:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 62:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 67:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 68:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 124:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors not listed here, such as 18 or 22, which take two arguments, are matched by the
      // superclass, not accepted with one argument.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a two-argument procedure. Selector 19 also appears in apply1, so it can be called with
   * one argument or with two, the second being passed as the extra argument of
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        Symbol symbol;
        try {
          // Only the first argument of the Symbol-keyed cases is cast; the second is any value and
          // is passed on as it is.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // addToFormEnvironment returns nothing, so the case returns Values.empty after the call.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 19: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 22: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 23:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 25:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 30:
        // lookupHandler's result is returned directly, so whatever it yields, including null,
        // reaches the caller unchanged.
        return this.$main.lookupHandler(obj, obj2);
      case 86:
        return Screen1.lambda63(obj, obj2);
      case 90:
        return Screen1.lambda71(obj, obj2);
      case 94:
        // Screen1$OtherScreenClosed is an instance handler taking both arguments as given, with no
        // type checks in match2 or here.
        return this.$main.Screen1$OtherScreenClosed(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Accepts two-argument calls. Only selectors 18, 19 and 22 check a type, and only on the first
   * argument, which must be a Symbol; the second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          // pc = 2 records that value1 and value2 both hold arguments for apply2 to use.
          callContext.pc = 2;
          return 0;
        }
        // A non-Symbol first argument returns the argument-1 failure code, and value2 is left
        // unset for this call.
        return -786431;
      case 19:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 22:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 23:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 30:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 86:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 90:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 94:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Selectors with no two-argument form fall back to ModuleBody.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs four-argument procedures: selector 24 passes all four values straight to addToComponents,
   * and selector 29 casts each argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 24:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The casts run in argument order, so if more than one argument has the wrong type the
      // WrongType error names the first one, for example position 2 when the component name is not
      // a String.
      case 29: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The fourth argument must be a Java Object array, not a Scheme list, because the cast
          // is to Object[].
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
            : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Accepts four-argument calls. Selector 24 takes any values, while selector 29 requires a
   * Component, two Strings and an Object array in that order.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 24 has no checks, so all four values are stored and pc is set to 4 for apply4.
      case 24:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The checks are nested, so value1 to value3 may already be written when a later check
      // fails; the caller must treat the context as unusable unless 0 is returned.
      case 29:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              // The failure code shows which argument failed, one step higher per position. For
              // example, a Component, a String, a String and an Integer passes the first three
              // checks and returns this code, which marks argument 4.
              return -786428;
            }
            // Reached when the first two arguments pass but the event name is not a String, so
            // argument 3 is reported.
            return -786429;
          }
          // Reached when the component passes but the component name is not a String.
          return -786430;
        }
        // A first argument that is not a Component fails before any later argument is checked, so
        // value1 to value4 stay unset.
        return -786431;
      default:
        // Selectors with no four-argument form are passed to ModuleBody.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
