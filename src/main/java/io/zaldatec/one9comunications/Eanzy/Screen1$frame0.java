/*
 * Runs four zero-argument procedures that each read the shared $value and report whether it
 * contains a fixed marker string, using the YAIL contains primitive. Each ModuleMethod built in
 * the constructor carries a selector from 1 to 4. The runtime calls match0 to accept a
 * zero-argument call, then apply0, which maps that selector to one of the four test methods. No
 * method here writes $value, so it has to be bound before any procedure runs, or the call signals
 * an Unbound Variable error.
 */
package io.zaldatec.one9comunications.Eanzy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Zero-argument procedures that test whether the bound value contains one of several marker strings.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * All four tests read this one field, and a Package instance in it means the variable is still
     * unbound.
     */
    Object $value;
    /**
     * These fields are tied to the test methods only through the selector numbers they get in the
     * constructor.
     */
    final ModuleMethod primaryTest;
    final ModuleMethod duplicateTest;
    final ModuleMethod imeiTest;
    final ModuleMethod duplicateImeiTest;

    /**
     * Returns whatever the contains primitive gives for the quoted marker, so a value holding
     * PRIMARY with no single quotes around it does not match.
     */
    Object primaryContains() throws Throwable {
        Object obj = this.$value;
        // A Package value marks a variable that has not been bound yet
        if (obj instanceof Package) {
            // Every test reports the same variable, shown through Screen1.Lit611, because all of
            // them read the same field.
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit611), " is not bound in the current context"}), "Unbound Variable");
        }
        // The marker keeps its quotes, as the server quotes the key name in a duplicate-entry
        // message: Duplicate entry '5' for key 'PRIMARY'.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "'PRIMARY'"), Screen1.Lit654, "contains");
    }

    Object duplicateContains() throws Throwable {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit611), " is not bound in the current context"}), "Unbound Variable");
        }
        // Matches the plain word Duplicate, without quotes and in this exact case.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "Duplicate"), Screen1.Lit655, "contains");
    }

    Object imeiContains() throws Throwable {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit611), " is not bound in the current context"}), "Unbound Variable");
        }
        // Keeps the single quotes, so a bare IMEI elsewhere in the value does not match.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "'IMEI'"), Screen1.Lit658, "contains");
    }

    Object duplicateImeiContains() throws Throwable {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit611), " is not bound in the current context"}), "Unbound Variable");
        }
        // Runs the same test as duplicateContains, and only the literal passed before the name
        // "contains" differs.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, "Duplicate"), Screen1.Lit659, "contains");
    }

    public Screen1$frame0() {
        // The selector given here must match the case numbers in match0 and apply0, or the call
        // reaches the wrong method or none.
        this.primaryTest = new ModuleMethod(this, 1, null, 0);
        this.duplicateTest = new ModuleMethod(this, 2, null, 0);
        this.imeiTest = new ModuleMethod(this, 3, null, 0);
        this.duplicateImeiTest = new ModuleMethod(this, 4, null, 0);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For a known selector the call records the procedure, resets pc to 0 and returns 0 to
        // accept it, and any other selector goes to ModuleBody's default.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 4 run primaryTest to duplicateImeiTest in the order they are built in the
        // constructor.
        switch (moduleMethod.selector) {
            case 1:
                return primaryContains();
            case 2:
                return duplicateContains();
            case 3:
                return imeiContains();
            case 4:
                return duplicateImeiContains();
            default:
                // Other selectors go to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }
}
