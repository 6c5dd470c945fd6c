/*
 * Routes calls on numbered procedure objects to the code of a Web form through the Kawa
 * match-and-apply protocol. For a given selector and argument count, a match method checks the
 * arguments and stores them in the CallContext. It also records the procedure and the argument
 * count, then returns 0. The apply method of the same arity then runs that selector's target,
 * which is either a static method on Web or an instance method on the Web held in $main. Any
 * selector a method does not list falls through to the superclass. The only state kept between
 * calls is $main; each call's arguments travel in the CallContext passed in.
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
 * One instance serves every selector across all four arities, so adding a procedure means adding
 * its selector to a match method and to the apply method of the same arity. Selectors listed in a
 * match method here each have a case in the apply method with the same argument count.
 */
public class Web$frame extends ModuleBody {
    /**
     * Target of the instance-handler selectors, the form-environment calls and the event dispatch
     * calls in the apply methods. If it is null, those calls throw a NullPointerException, while
     * the selectors that call static Web methods still work.
     */
    Web $main;

    /**
     * Accepts the no-argument selectors without any checks, since there is nothing to validate.
     * The selector is the only thing that decides whether this method claims the call.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors run from 17 to 370 but skip the ones handled with arguments: 327 by
        // match4, 334, 335, 345 and 365 by match2, and 361 and 362 by match1. A selector moved to
        // another arity must be removed here as well.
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
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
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
            case 363:
            case 364:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
                // Setting proc and pc, and returning 0, is what marks the match as successful.
                // Here pc is 0 because no argument slots were filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including all the one-, two- and four-argument ones, go to the
            // superclass's handling.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches the one-argument selectors. Some are accepted for any object, while others require a
     * Symbol or a Throwable before the argument is stored and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take their single argument as is. Any type checks happen in the
            // method apply1 calls, not here.
            case 1:
            case 2:
            case 11:
            case 12:
            case 361:
            case 362:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Default sits in the middle of the switch, but Java still uses it only when no case
            // label matches. Selectors 4, 6 and 13 below are therefore still reached directly.
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // Selectors 4 and 6 need a Symbol. Selector 4 also appears in match2, so it can be
            // called with one argument or with two, and the argument count picks the lookup
            // overload used in apply.
            case 4:
            case 6:
                // On the Symbol check passing, the same storage steps as the unchecked group run.
                // On failure nothing is stored in the context.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-zero result means the argument was refused and the context holds no
                // procedure for this call. The same value is used wherever the first argument
                // fails its type check.
                return -786431;
            case 13:
                // An error is required at match time; apply1 hands it to processException.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    /**
     * Matches the two-argument selectors, stores both arguments and sets pc to 2. For some
     * selectors it first checks that the first argument is a Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is checked. For 3 and 7 the second argument is the value
            // stored alongside the symbol, and for 4 it is the extra lookup argument, and none of
            // these is type-checked.
            case 3:
            case 4:
            case 7:
                if (arg1 instanceof Symbol) {
                    // Both values are stored only after the Symbol check passes, so a refused call
                    // leaves value1 and value2 untouched.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Any two-argument selector not named in this switch, including those placed after
            // this label, is left to the superclass.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // These take both arguments without checks. They are the event, global-variable and
            // handler-lookup calls, and the named handlers, which receive the values as they came.
            case 8:
            case 10:
            case 16:
            case 334:
            case 335:
            case 345:
            case 365:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Matches the four-argument selectors and sets pc to 4 on success. Selectors 9 and 327 take
     * anything, while 14 and 15 check types one argument at a time.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No checks here. The four values go straight to addToComponents in apply4.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // Each argument is stored as soon as it passes its check, so if a later one fails,
            // earlier values remain in the context. proc and pc stay unset and a failure code is
            // returned.
            case 14:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure code depends on which argument failed. The first
                            // argument failing gives -786431, the second -786430, the third
                            // -786429, and the fourth, as here, -786428, one higher for each later
                            // position.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Same checks as selector 14, except that the third argument, the flag, is accepted as
            // is.
            case 15:
                // As in selector 14, values are stored as each check passes. A failure on the
                // fourth argument returns -786428 with the first three values already written.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument is stored without a check, so any object is accepted
                        // here. apply4 later turns it into a boolean by comparing it with
                        // Boolean.FALSE.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 327 stores all four arguments unchecked. They go straight to the
            // Spreadsheet1 column handler in apply4.
            case 327:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Runs the no-argument selectors. Unlike the other apply methods it declares Throwable rather
     * than wrapping exceptions, so anything thrown by a target goes straight out to the caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Lambda numbers do not follow selector order. For example, 32 runs lambda25, 33 runs
            // lambda26 and 34 runs lambda24, so each target has to be read from its case rather
            // than worked out from the selector.
            case 17:
                return Web.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the empty result. Every
                // other selector here returns whatever its target returns.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Web.lambda3();
            case 20:
                return Web.lambda4();
            case 21:
                return Web.lambda5();
            case 22:
                return Web.lambda6();
            case 23:
                return Web.lambda7();
            case 24:
                return Web.lambda9();
            case 25:
                return Web.lambda11();
            case 26:
                return Web.lambda13();
            case 27:
                return Web.lambda15();
            case 28:
                return Web.lambda17();
            case 29:
                return Web.lambda19();
            case 30:
                return Web.lambda21();
            case 31:
                return Web.lambda23();
            case 32:
                return Web.lambda25();
            case 33:
                return Web.lambda26();
            case 34:
                return Web.lambda24();
            case 35:
                return Web.lambda22();
            case 36:
                return Web.lambda20();
            case 37:
                return Web.lambda18();
            case 38:
                return Web.lambda16();
            case 39:
                return Web.lambda14();
            case 40:
                return Web.lambda12();
            case 41:
                return Web.lambda10();
            case 42:
                return Web.lambda27();
            case 43:
                return Web.lambda29();
            case 44:
                return Web.lambda31();
            case 45:
                return Web.lambda33();
            case 46:
                return Web.lambda35();
            case 47:
                return Web.lambda37();
            case 48:
                return Web.lambda39();
            case 49:
                return Web.lambda41();
            case 50:
                return Web.lambda43();
            case 51:
                return Web.lambda44();
            case 52:
                return Web.lambda42();
            case 53:
                return Web.lambda40();
            case 54:
                return Web.lambda38();
            case 55:
                return Web.lambda36();
            case 56:
                return Web.lambda34();
            case 57:
                return Web.lambda32();
            case 58:
                return Web.lambda30();
            case 59:
                return Web.lambda28();
            case 60:
                return Web.lambda45();
            case 61:
                return Web.lambda47();
            case 62:
                return Web.lambda49();
            case 63:
                return Web.lambda51();
            case 64:
                return Web.lambda53();
            case 65:
                return Web.lambda55();
            case 66:
                return Web.lambda57();
            case 67:
                return Web.lambda59();
            case 68:
                return Web.lambda61();
            case 69:
                return Web.lambda62();
            case 70:
                return Web.lambda60();
            case 71:
                return Web.lambda58();
            case 72:
                return Web.lambda56();
            case 73:
                return Web.lambda54();
            case 74:
                return Web.lambda52();
            case 75:
                return Web.lambda50();
            case 76:
                return Web.lambda48();
            case 77:
                return Web.lambda46();
            case 78:
                return Web.lambda8();
            case 79:
                return Web.lambda65();
            case 80:
                return Web.lambda67();
            case 81:
                return Web.lambda69();
            case 82:
                return Web.lambda71();
            case 83:
                return Web.lambda73();
            case 84:
                return Web.lambda75();
            case 85:
                return Web.lambda77();
            case 86:
                return Web.lambda79();
            case 87:
                return Web.lambda81();
            case 88:
                return Web.lambda82();
            case 89:
                return Web.lambda80();
            case 90:
                return Web.lambda78();
            case 91:
                return Web.lambda76();
            case 92:
                return Web.lambda74();
            case 93:
                return Web.lambda72();
            case 94:
                return Web.lambda70();
            case 95:
                return Web.lambda68();
            case 96:
                return Web.lambda66();
            case 97:
                return Web.lambda83();
            case 98:
                return Web.lambda85();
            case 99:
                return Web.lambda87();
            case 100:
                return Web.lambda89();
            case 101:
                return Web.lambda91();
            case 102:
                return Web.lambda93();
            case 103:
                return Web.lambda95();
            case 104:
                return Web.lambda97();
            case 105:
                return Web.lambda99();
            case 106:
                return Web.lambda100();
            case 107:
                return Web.lambda98();
            case 108:
                return Web.lambda96();
            case 109:
                return Web.lambda94();
            case 110:
                return Web.lambda92();
            case 111:
                return Web.lambda90();
            case 112:
                return Web.lambda88();
            case 113:
                return Web.lambda86();
            case 114:
                return Web.lambda84();
            case 115:
                return Web.lambda101();
            case 116:
                return Web.lambda103();
            case 117:
                return Web.lambda105();
            case 118:
                return Web.lambda107();
            case 119:
                return Web.lambda109();
            case 120:
                return Web.lambda111();
            case 121:
                return Web.lambda113();
            case 122:
                return Web.lambda115();
            case 123:
                return Web.lambda117();
            case 124:
                return Web.lambda118();
            case 125:
                return Web.lambda116();
            case 126:
                return Web.lambda114();
            case 127:
                return Web.lambda112();
            case 128:
                return Web.lambda110();
            case 129:
                return Web.lambda108();
            case 130:
                return Web.lambda106();
            case 131:
                return Web.lambda104();
            case 132:
                return Web.lambda102();
            case 133:
                return Web.lambda64();
            case 134:
                return Web.lambda63();
            case 135:
                return Web.lambda119();
            case 136:
                return Web.lambda121();
            case 137:
                return Web.lambda120();
            case 138:
                return Web.lambda122();
            case 139:
                return Web.lambda124();
            case 140:
                return Web.lambda123();
            case 141:
                return Web.lambda125();
            case 142:
                return Web.lambda127();
            case 143:
                return Web.lambda126();
            case 144:
                return Web.lambda128();
            case 145:
                return Web.lambda130();
            case 146:
                return Web.lambda129();
            case 147:
                return Web.lambda131();
            case 148:
                return Web.lambda133();
            case 149:
                return Web.lambda132();
            case 150:
                return Web.lambda134();
            case 151:
                return Web.lambda136();
            case 152:
                return Web.lambda135();
            case 153:
                return Web.lambda137();
            case 154:
                return Web.lambda138();
            case 155:
                return Web.lambda139();
            case 156:
                // Selectors that call instance methods go through $main and need it set. Others in
                // this switch call static Web methods and do not touch $main.
                return this.$main.Web$Initialize();
            case 157:
                return this.$main.Web$BackPressed();
            case 158:
                return this.$main.Web$OnAppPause();
            case 159:
                return this.$main.Web$OnAppStop();
            case 160:
                return Web.lambda140();
            case 161:
                return Web.lambda141();
            case 162:
                return Web.lambda142();
            case 163:
                return Web.lambda143();
            case 164:
                return this.$main.Back_btn$Click();
            case 165:
                return Web.lambda144();
            case 166:
                return Web.lambda145();
            case 167:
                return Web.lambda146();
            case 168:
                return Web.lambda147();
            case 169:
                return Web.lambda148();
            case 170:
                return Web.lambda149();
            case 171:
                return this.$main.Points_Card$Click();
            case 172:
                return Web.lambda150();
            case 173:
                return Web.lambda151();
            case 174:
                return Web.lambda152();
            case 175:
                return Web.lambda153();
            case 176:
                return Web.lambda154();
            case 177:
                return Web.lambda155();
            case 178:
                return Web.lambda156();
            case 179:
                return Web.lambda157();
            case 180:
                return Web.lambda158();
            case 181:
                return Web.lambda159();
            case 182:
                return Web.lambda160();
            case 183:
                return Web.lambda161();
            case 184:
                return Web.lambda162();
            case 185:
                return Web.lambda163();
            case 186:
                return Web.lambda164();
            case 187:
                return Web.lambda165();
            case 188:
                return Web.lambda166();
            case 189:
                return Web.lambda167();
            case 190:
                return Web.lambda168();
            case 191:
                return Web.lambda169();
            case 192:
                return Web.lambda170();
            case 193:
                return Web.lambda171();
            case 194:
                return Web.lambda172();
            case 195:
                return Web.lambda173();
            case 196:
                return Web.lambda174();
            case 197:
                return Web.lambda175();
            case 198:
                return Web.lambda176();
            case 199:
                return Web.lambda177();
            case 200:
                return Web.lambda178();
            case 201:
                return Web.lambda179();
            case 202:
                return this.$main.Card_View1$Click();
            case 203:
                return Web.lambda180();
            case 204:
                return Web.lambda181();
            case 205:
                return Web.lambda182();
            case 206:
                return Web.lambda183();
            case 207:
                return Web.lambda184();
            case 208:
                return Web.lambda185();
            case 209:
                return this.$main.Card_View2$Click();
            case 210:
                return Web.lambda186();
            case 211:
                return Web.lambda187();
            case 212:
                return Web.lambda188();
            case 213:
                return Web.lambda189();
            case 214:
                return Web.lambda190();
            case 215:
                return Web.lambda191();
            case 216:
                return Web.lambda192();
            case 217:
                return Web.lambda193();
            case 218:
                return this.$main.Card_View3$Click();
            case 219:
                return Web.lambda194();
            case 220:
                return Web.lambda195();
            case 221:
                return Web.lambda196();
            case 222:
                return Web.lambda197();
            case 223:
                return Web.lambda198();
            case 224:
                return Web.lambda199();
            case 225:
                return this.$main.Card_View4$Click();
            case 226:
                return Web.lambda200();
            case 227:
                return Web.lambda201();
            case 228:
                return Web.lambda202();
            case 229:
                return Web.lambda203();
            case 230:
                return Web.lambda204();
            case 231:
                return Web.lambda205();
            case 232:
                return Web.lambda206();
            case 233:
                return Web.lambda207();
            case 234:
                return this.$main.Card_View5$Click();
            case 235:
                return Web.lambda208();
            case 236:
                return Web.lambda209();
            case 237:
                return Web.lambda210();
            case 238:
                return Web.lambda211();
            case 239:
                return Web.lambda212();
            case 240:
                return Web.lambda213();
            case 241:
                return this.$main.Card_View6$Click();
            case 242:
                return Web.lambda214();
            case 243:
                return Web.lambda215();
            case 244:
                return Web.lambda216();
            case 245:
                return Web.lambda217();
            case 246:
                return Web.lambda218();
            case 247:
                return Web.lambda219();
            case 248:
                return Web.lambda220();
            case 249:
                return Web.lambda221();
            case 250:
                return this.$main.Card_View7$Click();
            case 251:
                return Web.lambda222();
            case 252:
                return Web.lambda223();
            case 253:
                return Web.lambda224();
            case 254:
                return Web.lambda225();
            case 255:
                return Web.lambda226();
            case 256:
                return Web.lambda227();
            case 257:
                return this.$main.Card_View8$Click();
            case 258:
                return Web.lambda228();
            case 259:
                return Web.lambda229();
            case 260:
                return Web.lambda230();
            case 261:
                return Web.lambda231();
            case 262:
                return Web.lambda232();
            case 263:
                return Web.lambda233();
            case 264:
                return Web.lambda234();
            case 265:
                return Web.lambda235();
            case 266:
                return this.$main.Card_View9$Click();
            case 267:
                return Web.lambda236();
            case 268:
                return Web.lambda237();
            case 269:
                return Web.lambda238();
            case 270:
                return Web.lambda239();
            case 271:
                return Web.lambda240();
            case 272:
                return Web.lambda241();
            case 273:
                return this.$main.Card_View10$Click();
            case 274:
                return Web.lambda242();
            case 275:
                return Web.lambda243();
            case 276:
                return Web.lambda244();
            case 277:
                return Web.lambda245();
            case 278:
                return Web.lambda246();
            case 279:
                return Web.lambda247();
            case 280:
                return Web.lambda248();
            case 281:
                return Web.lambda249();
            case 282:
                return Web.lambda250();
            case 283:
                return Web.lambda251();
            case 284:
                return Web.lambda252();
            case 285:
                return Web.lambda253();
            case 286:
                return Web.lambda254();
            case 287:
                return Web.lambda255();
            case 288:
                return Web.lambda256();
            case 289:
                return Web.lambda257();
            case 290:
                return Web.lambda258();
            case 291:
                return Web.lambda259();
            case 292:
                return Web.lambda260();
            case 293:
                return Web.lambda261();
            case 294:
                return Web.lambda262();
            case 295:
                return Web.lambda263();
            case 296:
                return Web.lambda264();
            case 297:
                return Web.lambda265();
            case 298:
                return Web.lambda266();
            case 299:
                return Web.lambda267();
            case 300:
                return Web.lambda268();
            case 301:
                return Web.lambda269();
            case 302:
                return Web.lambda270();
            case 303:
                return Web.lambda271();
            case 304:
                return Web.lambda272();
            case 305:
                return Web.lambda273();
            case 306:
                return Web.lambda274();
            case 307:
                return Web.lambda275();
            case 308:
                return Web.lambda276();
            case 309:
                return Web.lambda277();
            case 310:
                return Web.lambda278();
            case 311:
                return Web.lambda279();
            case 312:
                return Web.lambda280();
            case 313:
                return Web.lambda281();
            case 314:
                return Web.lambda282();
            case 315:
                return Web.lambda283();
            case 316:
                // Like the other instance handlers in this switch, this call goes through $main
                // and depends on it being set.
                return this.$main.Verify_Task_Card$Click();
            case 317:
                return Web.lambda284();
            case 318:
                return Web.lambda285();
            case 319:
                return Web.lambda286();
            case 320:
                return Web.lambda287();
            case 321:
                return Web.lambda288();
            case 322:
                return Web.lambda289();
            case 323:
                return Web.lambda290();
            case 324:
                return Web.lambda291();
            case 325:
                return Web.lambda292();
            case 326:
                return Web.lambda293();
            case 328:
                return Web.lambda294();
            case 329:
                return Web.lambda295();
            case 330:
                // Both this selector and the next call instance handlers on $main rather than
                // static lambdas. They are grouped between the lambda-only selectors around them.
                return this.$main.Clock1$Timer();
            case 331:
                return this.$main.Network1$OnDisconnect();
            case 332:
                return Web.lambda296();
            case 333:
                return Web.lambda297();
            case 336:
                return Web.lambda298();
            case 337:
                return Web.lambda299();
            case 338:
                return Web.lambda300();
            case 339:
                return Web.lambda301();
            case 340:
                return Web.lambda302();
            case 341:
                return Web.lambda303();
            case 342:
                return this.$main.back_to_home$Timer();
            case 343:
                return Web.lambda304();
            case 344:
                return Web.lambda305();
            case 346:
                return Web.lambda306();
            case 347:
                return Web.lambda307();
            case 348:
                return Web.lambda308();
            case 349:
                return Web.lambda309();
            case 350:
                return Web.lambda310();
            case 351:
                return Web.lambda311();
            case 352:
                return Web.lambda312();
            case 353:
                return Web.lambda313();
            case 354:
                return Web.lambda314();
            case 355:
                return Web.lambda315();
            case 356:
                return this.$main.Clock_Website$Timer();
            case 357:
                return Web.lambda316();
            case 358:
                return Web.lambda317();
            case 359:
                return Web.lambda318();
            case 360:
                return Web.lambda319();
            case 363:
                return Web.lambda320();
            case 364:
                return Web.lambda321();
            case 366:
                return Web.lambda322();
            case 367:
                return Web.lambda323();
            case 368:
                return Web.lambda324();
            case 369:
                return Web.lambda325();
            case 370:
                // The last selector handled here, 370, is also the highest listed in match0.
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // A no-argument selector not named here is passed to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. Symbol arguments are cast again even though match1 already
     * checked them, so a direct call that skips matching still fails with a WrongType naming the
     * procedure and argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Wrapping the whole switch lets a checked exception from any target leave this method,
        // whose signature declares none, through rethrow.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
                case 4:
                    Symbol lookupSymbol;
                    try {
                        // A failed cast is turned into a WrongType carrying the name
                        // lookup-in-form-environment and position 1. This gives the caller a
                        // message tied to that procedure rather than a bare ClassCastException.
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument form of the lookup. The two-argument form for the same
                    // selector is in apply2 and passes the second value through as well.
                    return this.$main.lookupInFormEnvironment(lookupSymbol);
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The argument reaches processException as an Object. Only match1 checks that
                    // it is a Throwable, so a direct apply1 call with selector 13 skips that
                    // check.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 361:
                    // Selectors 361 and 362 hand the raw argument to their handlers and return
                    // each handler's result unchanged.
                    return this.$main.MySQL_Database1$On_Success(arg1);
                case 362:
                    return this.$main.MySQL_Database1$Got_Columns(arg1);
                // Selector 6 sits after default but is still reached by its label. Its cast
                // failure names is-bound-in-form-environment, position 1.
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // object. Callers that compare by identity against those constants see the
                    // expected value.
                    return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        } catch (Throwable thrown) {
            // The caught throwable, including a WrongType raised above, is rethrown unchanged and
            // not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument selectors. The Symbol arguments are cast again with WrongType on
     * failure, and the others are passed through without casts.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol addSymbol;
                    try {
                        addSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The second argument is passed through unchecked. The call returns no value,
                    // so Values.empty is returned.
                    this.$main.addToFormEnvironment(addSymbol, arg2);
                    return Values.empty;
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Both arguments go to the two-argument lookup overload. Selector 4 with one
                    // argument instead reaches the single-argument overload through apply1.
                    return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                case 7:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The error names add-to-global-var-environment at position 1, so a bad
                        // first argument can be traced to this procedure.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 pass both objects straight through and return the empty
                    // result. Neither argument is cast here.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the registration calls above, the handler lookup returns its result
                    // to the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                case 334:
                    // The named handlers at 334, 335, 345 and 365 receive both raw arguments and
                    // return their result unchanged.
                    return this.$main.ADMIN_TASK_VERIFICATION$GotValue(arg1, arg2);
                case 335:
                    return this.$main.ADMIN_TASK_VERIFICATION$DataChanged(arg1, arg2);
                case 345:
                    return this.$main.ADMIN_WEB_TASK$GotValue(arg1, arg2);
                case 365:
                    return this.$main.ADMIN_MODE$GotValue(arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as apply1, so exceptions from these targets keep their own type.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument selectors. For 14 and 15, each argument is cast in order, and the
     * first failing cast raises a WrongType that names the procedure and that argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                // The casts run in order, so if both the first and third arguments are wrong, only
                // the first is reported. Its WrongType names dispatchEvent and position 1.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // object, as apply1 does for selector 6.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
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
                    // This is an identity comparison, so only the shared Boolean.FALSE object
                    // gives false. Boolean.TRUE, null or any other object, including a separately
                    // created false Boolean, gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing here, so the selector always yields
                    // Values.empty on success.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 327:
                    // All four arguments go uncast to the Spreadsheet1 column handler, and its
                    // result is returned as is.
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Exceptions from any of these targets, or from the WrongType casts above, leave
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and so has no effect at run time. The original throwable is
        // thrown as it is, and the RuntimeException return type is never used.
        throw (T) thrown;
    }
}
