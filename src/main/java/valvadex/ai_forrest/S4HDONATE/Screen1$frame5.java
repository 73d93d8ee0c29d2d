/*
 * Carries its own $found, $idx and $maxidx, separate from any other frame's copies, and exposes
 * three zero-argument procedures on them through selectors 14, 15 and 16. match0 accepts these
 * selectors, and apply0 sends each to the matching method. Each method runs a Yail primitive on
 * the fields' values at the time of the call, so the fields need values before any procedure runs.
 */
package valvadex.ai_forrest.S4HDONATE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody {
    Object $found;
    Object $idx;
    Object $maxidx;
    /**
     * The selectors 14 to 16 here must match the case labels below. If either side changes alone,
     * the call goes to the superclass instead.
     */
    final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 16, null, 0);

    /**
     * Looks up the global named by Screen1.Lit16 in the current form, with the runtime's null
     * value as the default.
     */
    static Object lambda74() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda77() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object idxInRange() throws Throwable {
        // Yail <= on idx and maxidx. For example, idx 4 with maxidx 4 gives true, and idx 5 gives
        // false.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$idx, this.$maxidx), Screen1.Lit208, "<=");
    }

    Object notFound() throws Throwable {
        // Yail not of the current $found, so it is true only while $found is false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$found), Screen1.Lit209, "not");
    }

    Object notFoundAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$found), Screen1.Lit220, "not");
    }

    static Boolean lambda75() {
        return Boolean.FALSE;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A result of 0 tells the caller that the zero-argument call matched and that proc
            // holds the method to run through apply0.
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return idxInRange();
            case 15:
                return notFound();
            case 16:
                return notFoundAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
