/*
 * Holds the shared values $found, $idx and $maxidx for three zero-argument procedures, which read
 * them again on every call, so values assigned between calls are seen by the next call. Each
 * ModuleMethod carries a selector from 11 to 13. match0 accepts these selectors, and apply0 routes
 * each one to idxInRange, notFound or notFoundAlt, which run Yail primitives on the current
 * fields. The fields must be assigned before any of these procedures is applied.
 */
package valvadex.ai_forrest.S4HDONATE;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame4 extends ModuleBody {
    Object $found;
    Object $idx;
    Object $maxidx;
    /**
     * The selectors 11, 12 and 13 must stay in step with the case labels in match0 and apply0.
     */
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 13, null, 0);

    /**
     * Reads the global named by Screen1.Lit16, and falls back to the runtime's null value when
     * that global is unbound.
     */
    static Object lambda66() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda69() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object idxInRange() throws Throwable {
        // Yail <= on the current fields. For example, idx 3 with maxidx 5 gives true, and idx 6
        // gives false.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$idx, this.$maxidx), Screen1.Lit190, "<=");
    }

    Object notFound() throws Throwable {
        // Yail not of $found, so false becomes true and true becomes false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$found), Screen1.Lit191, "not");
    }

    Object notFoundAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(this.$found), Screen1.Lit204, "not");
    }

    static Boolean lambda67() {
        return Boolean.FALSE;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Returning 0 with proc and pc set reports a zero-argument match, so the call
            // machinery goes on to apply0. Unknown selectors go to ModuleBody.
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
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
            case 11:
                return idxInRange();
            case 12:
                return notFound();
            case 13:
                return notFoundAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
