/*
 * Routes calls made through Kawa ModuleMethod objects to the code of SECRET_TASK, choosing the
 * target by each method's integer selector. For zero, one, two and four arguments there is a
 * matchN and applyN pair. The matchN method checks that the selector is known and that the
 * arguments have the types the target needs, then stores them in the CallContext and sets pc to
 * the argument count. The applyN method of the same count then casts the arguments and invokes the
 * target. Instance targets go through the shared $main field, and any selector not listed is
 * passed on to ModuleBody.
 */
package io.zaldatec.one9comunications.Eanzy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main. The case lists in each matchN and applyN pair must stay identical:
 * a selector added to only one of them is either rejected at match time or sent to the ModuleBody
 * default at apply time.
 */
public class SECRET_TASK$frame extends ModuleBody {
    /**
     * The instance that the handler and form-environment cases call into. Nothing in this class
     * assigns it, so it must be non-null before any of those cases run, or they throw
     * NullPointerException. Cases that call static SECRET_TASK lambdas never read it.
     */
    SECRET_TASK $main;

    /**
     * Runs a zero-argument call by its selector and returns the target's result unchanged.
     * Selectors 165, 169, 172, 173, 176 and 190 to 193 are missing from the range 17 to 197
     * because they take arguments. They are served by apply1, apply2 or apply4 instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return SECRET_TASK.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty, the empty
                // multiple-value result, to give the caller an object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return SECRET_TASK.lambda3();
            case 20:
                return SECRET_TASK.lambda4();
            case 21:
                return SECRET_TASK.lambda5();
            case 22:
                return SECRET_TASK.lambda6();
            // Selector order does not follow lambda numbering: 23 calls lambda8 while 24 calls
            // lambda7, and 28 calls lambda10 after 26 and 27. Look up each case instead of
            // assuming a fixed offset.
            case 23:
                return SECRET_TASK.lambda8();
            case 24:
                return SECRET_TASK.lambda7();
            case 25:
                return SECRET_TASK.lambda9();
            case 26:
                return SECRET_TASK.lambda11();
            case 27:
                return SECRET_TASK.lambda12();
            case 28:
                return SECRET_TASK.lambda10();
            case 29:
                return SECRET_TASK.lambda15();
            case 30:
                return SECRET_TASK.lambda16();
            case 31:
                return SECRET_TASK.lambda14();
            case 32:
                return SECRET_TASK.lambda13();
            case 33:
                return SECRET_TASK.lambda17();
            case 34:
                return SECRET_TASK.lambda19();
            case 35:
                return SECRET_TASK.lambda18();
            case 36:
                return SECRET_TASK.lambda20();
            case 37:
                return SECRET_TASK.lambda21();
            case 38:
                return SECRET_TASK.lambda23();
            case 39:
                return SECRET_TASK.lambda22();
            case 40:
                return SECRET_TASK.lambda24();
            case 41:
                return SECRET_TASK.lambda25();
            case 42:
                return SECRET_TASK.lambda26();
            case 43:
                return SECRET_TASK.lambda27();
            case 44:
                return SECRET_TASK.lambda28();
            case 45:
                return SECRET_TASK.lambda29();
            // Selectors 46 to 49, like the other cases that call methods on $main, depend on the
            // shared instance. The static lambda cases around them do not.
            case 46:
                return this.$main.SECRET_TASK$Initialize();
            case 47:
                return this.$main.SECRET_TASK$BackPressed();
            case 48:
                return this.$main.SECRET_TASK$OnAppStop();
            case 49:
                return this.$main.SECRET_TASK$OnAppResume();
            case 50:
                return SECRET_TASK.lambda30();
            case 51:
                return SECRET_TASK.lambda31();
            case 52:
                return SECRET_TASK.lambda32();
            case 53:
                return SECRET_TASK.lambda33();
            case 54:
                return this.$main.Back_btn$Click();
            case 55:
                return SECRET_TASK.lambda34();
            case 56:
                return SECRET_TASK.lambda35();
            case 57:
                return SECRET_TASK.lambda36();
            case 58:
                return SECRET_TASK.lambda37();
            case 59:
                return SECRET_TASK.lambda38();
            case 60:
                return SECRET_TASK.lambda39();
            case 61:
                return this.$main.Points_Card$Click();
            case 62:
                return SECRET_TASK.lambda40();
            case 63:
                return SECRET_TASK.lambda41();
            case 64:
                return SECRET_TASK.lambda42();
            case 65:
                return SECRET_TASK.lambda43();
            case 66:
                return SECRET_TASK.lambda44();
            case 67:
                return SECRET_TASK.lambda45();
            case 68:
                return SECRET_TASK.lambda46();
            case 69:
                return SECRET_TASK.lambda47();
            case 70:
                return SECRET_TASK.lambda48();
            case 71:
                return SECRET_TASK.lambda49();
            case 72:
                return SECRET_TASK.lambda50();
            case 73:
                return SECRET_TASK.lambda51();
            case 74:
                return SECRET_TASK.lambda52();
            case 75:
                return SECRET_TASK.lambda53();
            case 76:
                return SECRET_TASK.lambda54();
            case 77:
                return SECRET_TASK.lambda55();
            case 78:
                return SECRET_TASK.lambda56();
            case 79:
                return SECRET_TASK.lambda57();
            case 80:
                return SECRET_TASK.lambda58();
            case 81:
                return SECRET_TASK.lambda59();
            case 82:
                return SECRET_TASK.lambda60();
            case 83:
                return SECRET_TASK.lambda61();
            case 84:
                return SECRET_TASK.lambda62();
            case 85:
                return SECRET_TASK.lambda63();
            case 86:
                return SECRET_TASK.lambda64();
            case 87:
                return SECRET_TASK.lambda65();
            case 88:
                return SECRET_TASK.lambda66();
            case 89:
                return SECRET_TASK.lambda67();
            case 90:
                return SECRET_TASK.lambda68();
            case 91:
                return SECRET_TASK.lambda69();
            case 92:
                return SECRET_TASK.lambda70();
            case 93:
                return SECRET_TASK.lambda71();
            case 94:
                return SECRET_TASK.lambda72();
            case 95:
                return SECRET_TASK.lambda73();
            case 96:
                return SECRET_TASK.lambda74();
            case 97:
                return SECRET_TASK.lambda75();
            case 98:
                return SECRET_TASK.lambda76();
            case 99:
                return SECRET_TASK.lambda77();
            case 100:
                return SECRET_TASK.lambda78();
            case 101:
                return SECRET_TASK.lambda79();
            case 102:
                return SECRET_TASK.lambda80();
            case 103:
                return SECRET_TASK.lambda81();
            case 104:
                return SECRET_TASK.lambda82();
            case 105:
                return SECRET_TASK.lambda83();
            case 106:
                return SECRET_TASK.lambda84();
            case 107:
                return SECRET_TASK.lambda85();
            case 108:
                return SECRET_TASK.lambda86();
            case 109:
                return SECRET_TASK.lambda87();
            case 110:
                return SECRET_TASK.lambda88();
            case 111:
                return SECRET_TASK.lambda89();
            case 112:
                return SECRET_TASK.lambda90();
            case 113:
                return SECRET_TASK.lambda91();
            case 114:
                return SECRET_TASK.lambda92();
            case 115:
                return SECRET_TASK.lambda93();
            case 116:
                return SECRET_TASK.lambda94();
            case 117:
                return SECRET_TASK.lambda95();
            case 118:
                return SECRET_TASK.lambda96();
            case 119:
                return SECRET_TASK.lambda97();
            case 120:
                return SECRET_TASK.lambda98();
            case 121:
                return SECRET_TASK.lambda99();
            case 122:
                return SECRET_TASK.lambda100();
            case 123:
                return SECRET_TASK.lambda101();
            case 124:
                return SECRET_TASK.lambda102();
            case 125:
                return SECRET_TASK.lambda103();
            case 126:
                return SECRET_TASK.lambda104();
            case 127:
                return SECRET_TASK.lambda105();
            case 128:
                return SECRET_TASK.lambda106();
            case 129:
                return SECRET_TASK.lambda107();
            case 130:
                return SECRET_TASK.lambda108();
            case 131:
                return SECRET_TASK.lambda109();
            case 132:
                return SECRET_TASK.lambda110();
            case 133:
                return SECRET_TASK.lambda111();
            case 134:
                return SECRET_TASK.lambda112();
            case 135:
                return SECRET_TASK.lambda113();
            case 136:
                return SECRET_TASK.lambda114();
            case 137:
                return SECRET_TASK.lambda115();
            case 138:
                return SECRET_TASK.lambda116();
            case 139:
                return SECRET_TASK.lambda117();
            case 140:
                return this.$main.Load_CardVIew$Click();
            case 141:
                return SECRET_TASK.lambda118();
            case 142:
                return SECRET_TASK.lambda119();
            case 143:
                return SECRET_TASK.lambda120();
            case 144:
                return SECRET_TASK.lambda121();
            case 145:
                return SECRET_TASK.lambda122();
            case 146:
                return SECRET_TASK.lambda123();
            case 147:
                return this.$main.Reset_CardView$Click();
            case 148:
                return SECRET_TASK.lambda124();
            case 149:
                return SECRET_TASK.lambda125();
            case 150:
                return SECRET_TASK.lambda126();
            case 151:
                return SECRET_TASK.lambda127();
            case 152:
                return SECRET_TASK.lambda128();
            case 153:
                return SECRET_TASK.lambda129();
            case 154:
                return SECRET_TASK.lambda130();
            case 155:
                return SECRET_TASK.lambda131();
            case 156:
                return SECRET_TASK.lambda132();
            case 157:
                return SECRET_TASK.lambda133();
            case 158:
                return this.$main.Network1$OnDisconnect();
            case 159:
                return SECRET_TASK.lambda134();
            case 160:
                return SECRET_TASK.lambda135();
            case 161:
                return SECRET_TASK.lambda136();
            case 162:
                return SECRET_TASK.lambda137();
            case 163:
                return this.$main.AdMob_Interstitial1$AdLeftApplication();
            case 164:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 166:
                return SECRET_TASK.lambda138();
            case 167:
                return SECRET_TASK.lambda139();
            case 168:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 170:
                return SECRET_TASK.lambda140();
            case 171:
                return SECRET_TASK.lambda141();
            case 174:
                return SECRET_TASK.lambda142();
            case 175:
                return SECRET_TASK.lambda143();
            case 177:
                return SECRET_TASK.lambda144();
            case 178:
                return SECRET_TASK.lambda145();
            case 179:
                return SECRET_TASK.lambda146();
            case 180:
                return SECRET_TASK.lambda147();
            case 181:
                return SECRET_TASK.lambda148();
            case 182:
                return SECRET_TASK.lambda149();
            case 183:
                return SECRET_TASK.lambda150();
            case 184:
                return SECRET_TASK.lambda151();
            case 185:
                return this.$main.Clock_TIME$Timer();
            case 186:
                return this.$main.VPN_Checker1$VPN_Disconnected();
            case 187:
                return this.$main.VPN_Checker1$VPN_Connected();
            case 188:
                return SECRET_TASK.lambda152();
            case 189:
                return SECRET_TASK.lambda153();
            case 194:
                return SECRET_TASK.lambda154();
            case 195:
                return SECRET_TASK.lambda155();
            case 196:
                return SECRET_TASK.lambda156();
            case 197:
                return SECRET_TASK.lambda157();
            // Selectors with no case here, including every one-, two- and four-argument selector,
            // go to ModuleBody's handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. There are no arguments, so nothing is
     * type-checked. A return of 0 means the call matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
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
            case 166:
            case 167:
            case 168:
            case 170:
            case 171:
            case 174:
            case 175:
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
            case 194:
            case 195:
            case 196:
            case 197:
                // Records the method and sets pc to 0, the argument count, so the later apply step
                // takes the zero-argument path.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument calls. A checked exception from a handler is passed on unchanged through
     * rethrow, because apply1 does not declare Throwable.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 1, 2, 11 and 12 pass the argument straight through with no cast. The
                // void ones return Values.empty so every path yields an object.
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2. The one-argument lookup is here, and the form
                // with a second argument is handled there.
                case 4:
                    Symbol symbol;
                    // match1 has already checked the type, but the cast is still guarded. A wrong
                    // type therefore surfaces as a WrongType naming the procedure and argument
                    // position 1, not as a bare ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants so the caller
                    // receives an object.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // The argument goes through uncast. match1 is the only place here that
                    // requires it to be a Throwable.
                    this.$main.processException(obj);
                    return Values.empty;
                // The remaining one-argument cases hand the value uncast to handlers on $main and
                // return whatever those handlers produce.
                case 169:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                case 176:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 190:
                    return this.$main.MySQL_Database1$On_Success(obj);
                case 191:
                    return this.$main.MySQL_Database1$Got_Columns(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the "throw" here never runs. It is there so the compiler
            // accepts a method with no return on this path.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of apply1, with the same exception handling. Only the first
     * argument is ever cast, and only for the Symbol-keyed environment cases 3, 4 and 7. The
     * second argument always goes through as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // Returns the looked-up result directly, unlike cases 3, 7, 8 and 10, which
                    // return Values.empty after a void call.
                    return this.$main.lookupHandler(obj, obj2);
                case 165:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                case 172:
                    return this.$main.ADMIN_Super_Task$DataChanged(obj, obj2);
                case 173:
                    return this.$main.ADMIN_Super_Task$GotValue(obj, obj2);
                case 198:
                    return this.$main.ADMIN_MODE$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, including a WrongType raised by the casts above, leaves
            // through rethrow as itself and is not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one-argument calls. Most selectors are accepted with no type check. Selectors 4 and 6
     * require a Symbol and 13 requires a Throwable, the same types apply1 casts to or passes on.
     * On success the argument goes into value1, pc becomes 1 and 0 is returned.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 169:
            case 176:
            case 190:
            case 191:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A nonzero result means no match, and the context is left unfilled. This
                    // value is used for a bad first argument in every match method here, and
                    // match4 uses the next three values for arguments 2 to 4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // For selector 13 the argument must be a Throwable, or the call does not match.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks two-argument calls in the same way as match1. On success both values are stored, pc
     * becomes 2 and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // No break follows this check. When the first argument is a Symbol, cases 3, 4 and
                // 7 fall through into the shared block below. Adding a break here would leave
                // those three selectors matching nothing.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
            // From here on neither argument is checked. A null first argument fails instanceof
            // above for 3, 4 and 7 but is accepted for these selectors.
            case 8:
            case 10:
            case 16:
            case 165:
            case 172:
            case 173:
            case 198:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument calls. Selectors 9, 192 and 193 pass all arguments uncast. Selectors 14 and 15
     * cast each argument to the type dispatchEvent or dispatchGenericEvent needs, and a failed
     * cast throws WrongType with the one-based position of that argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                        Component component;
                        try {
                            // Casts run in argument order and stop at the first failure. For
                            // example, a non-String name together with a non-array args reports
                            // only position 2.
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
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or
                        // Boolean.FALSE before it is returned.
                        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                        }
                        String eventName;
                        try {
                            eventName = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                        Object[] args;
                        try {
                            // The array is the fourth argument, so the error names position 4.
                            // Position 3 is never reported in this case because the flag between
                            // them is not cast.
                            args = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                        // The flag is compared by identity with Boolean.FALSE. Only that object
                        // counts as false, so any other value, null included, is passed as true.
                        this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                        return Values.empty;
                }
                case 192:
                    return this.$main.WEB_ACC_STATUS$GotText(obj, obj2, obj3, obj4);
                case 193:
                    return this.$main.WEB_SUPER_TASK$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four-argument calls with instanceof ahead of the casts in apply4. For 14 and 15 each
     * argument is stored as soon as it passes, so a failure partway through leaves the earlier
     * values in the context. The return code names the failing position: -786431 for the first,
     * rising by one per position to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // A null argument fails every instanceof check, so a call with null in any checked
                // position is rejected here even though the cast in apply4 would accept null.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Argument 3 is not checked in this case, so -786429 never comes from selector 15.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The flag takes any value: apply4 reads it by Scheme truth.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Both of these selectors take all four arguments with no type check, as selector 9
            // does.
            case 192:
            case 193:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type variable, so it does no runtime check and the original
        // throwable propagates unchanged. The declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
