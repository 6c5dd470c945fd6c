package io.zaldatec.one9comunications.Eanzy;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for Screen1's own handlers: matchN accepts a selector that takes N arguments and
 * stores them in the CallContext, and the applyN of the same N runs the handler on $main.
 */
public class Screen1$frame extends ModuleBody {
    /** The form that the handlers run on. */
    Screen1 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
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
            case 1:
                return this.$main.Register_Btn$Click();
            case 2:
                return this.$main.Web_Btn$Click();
            case 3:
                return this.$main.Quiz_Btn$Click();
            case 4:
                return this.$main.Secret_Task_Btn$Click();
            case 5:
                return this.$main.Notification_Btn$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector == 6) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 6) {
            return this.$main.MySQL_Database1$On_Success(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
}
