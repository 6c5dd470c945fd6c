/*
 * Routes calls on the Quiz form's procedures to Java methods, choosing the target by the integer
 * selector each ModuleMethod carries. For each arity, a matchX method checks argument types and
 * stores the arguments in the CallContext, and the paired applyX method runs the target; both
 * switch on the same selectors, so a selector must be listed in both for its arity. Arity zero
 * reaches static Quiz lambdas and handlers on the shared $main instance; arities one, two and four
 * reach form-environment, dispatch and callback methods; the variable path reaches six-argument
 * Flung handlers.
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
 * Compiled class for MIT App Inventor frame.
 */
public class Quiz$frame extends ModuleBody {
	/**
	 * The Quiz instance that every instance-method case calls through (the $define, Initialize,
	 * Click, Timer and callback cases and the form-environment helpers); it must be set before any
	 * such selector runs, or those cases throw NullPointerException, while the static Quiz.lambdaN
	 * cases do not use it.
	 */
	Quiz $main;
    /**
     * Runs a zero-argument procedure by its selector; because this signature declares Throwable,
     * whatever the target throws propagates as is, unlike the one-, two- and four-argument paths,
     * which need the rethrow helper.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
		// The selector numbers are not contiguous: missing values such as 49, 50, 55 or 232 belong
		// to the one-argument or variable-argument paths, so a number can be reused here only if
		// no other arity claims it for the same procedure.
		switch (proc.selector) {
		case 21:
		    return Quiz.lambda2();
		// Runs the form's definition step, which returns nothing, so the case yields Values.empty,
		// the no-value result, rather than a Java null.
		case 22:
		    $main.$define();
		    return Values.empty;
		case 23:
		    return Quiz.lambda3();
		case 24:
		    return Quiz.lambda4();
		case 25:
		    return Quiz.lambda5();
		case 26:
		    return Quiz.lambda6();
		case 27:
		    return Quiz.lambda7();
		case 28:
		    return Quiz.lambda8();
		case 29:
		    return Quiz.lambda9();
		case 30:
		    return Quiz.lambda10();
		case 31:
		    return Quiz.lambda11();
		case 32:
		    return Quiz.lambda12();
		case 33:
		    return Quiz.lambda13();
		case 34:
		    return Quiz.lambda14();
		case 35:
		    return Quiz.lambda15();
		case 36:
		    return Quiz.lambda16();
		case 37:
		    return Quiz.lambda17();
		case 38:
		    return Quiz.lambda18();
		case 39:
		    return Quiz.lambda19();
		case 40:
		    return Quiz.lambda20();
		case 41:
		    return Quiz.lambda21();
		case 42:
		    return Quiz.lambda22();
		case 43:
		    return Quiz.lambda23();
		case 44:
		    return Quiz.lambda24();
		case 45:
		    return Quiz.lambda25();
		case 46:
		    return Quiz.lambda26();
		case 47:
		    return Quiz.lambda27();
		case 48:
		    return Quiz.lambda28();
		case 51:
		    return Quiz.lambda31();
		case 52:
		    return Quiz.lambda34();
		case 53:
		    return Quiz.lambda37();
		case 54:
		    return Quiz.lambda36();
		case 56:
		    return Quiz.lambda39();
		case 58:
		    return Quiz.lambda42();
		case 59:
		    return Quiz.lambda41();
		case 60:
		    return Quiz.lambda44();
		case 61:
		    return Quiz.lambda46();
		case 62:
		    return Quiz.lambda45();
		case 63:
		    return Quiz.lambda47();
		case 64:
		    return Quiz.lambda49();
		case 65:
		    return Quiz.lambda48();
		case 66:
		    return Quiz.lambda50();
		case 67:
		    return Quiz.lambda52();
		case 68:
		    return Quiz.lambda51();
		case 71:
		    return Quiz.lambda54();
		case 73:
		    return Quiz.lambda56();
		case 75:
		    return Quiz.lambda59();
		case 76:
		    return Quiz.lambda58();
		case 77:
		    return Quiz.lambda61();
		case 78:
		    // Event handlers such as this one are instance methods and go through $main, while the
		    // neighbouring lambdas are static on Quiz; moving a handler between the two kinds
		    // means changing the call form in this case.
		    return $main.Quiz$Initialize();
		case 79:
		    return $main.Quiz$BackPressed();
		case 80:
		    return Quiz.lambda62();
		case 81:
		    return Quiz.lambda63();
		case 82:
		    return Quiz.lambda64();
		case 83:
		    return Quiz.lambda65();
		case 84:
		    return $main.Back_btn$Click();
		case 85:
		    return Quiz.lambda66();
		case 86:
		    return Quiz.lambda67();
		case 87:
		    return Quiz.lambda68();
		case 88:
		    return Quiz.lambda69();
		case 89:
		    return Quiz.lambda70();
		case 90:
		    return Quiz.lambda71();
		case 91:
		    return $main.Points_Card$Click();
		case 92:
		    return Quiz.lambda72();
		case 93:
		    return Quiz.lambda73();
		case 94:
		    return Quiz.lambda74();
		case 95:
		    return Quiz.lambda75();
		case 96:
		    return Quiz.lambda76();
		case 97:
		    return Quiz.lambda77();
		case 98:
		    return Quiz.lambda78();
		case 99:
		    return Quiz.lambda79();
		case 100:
		    return Quiz.lambda80();
		case 101:
		    return Quiz.lambda81();
		case 102:
		    return Quiz.lambda82();
		case 103:
		    return Quiz.lambda83();
		case 104:
		    return Quiz.lambda84();
		case 105:
		    return Quiz.lambda85();
		case 106:
		    return Quiz.lambda86();
		case 107:
		    return Quiz.lambda87();
		case 108:
		    return Quiz.lambda88();
		case 109:
		    return Quiz.lambda89();
		case 110:
		    return Quiz.lambda90();
		case 111:
		    return Quiz.lambda91();
		case 112:
		    return Quiz.lambda92();
		case 113:
		    return Quiz.lambda93();
		case 114:
		    return Quiz.lambda94();
		case 115:
		    return Quiz.lambda95();
		case 116:
		    return Quiz.lambda96();
		case 117:
		    return Quiz.lambda97();
		case 118:
		    return Quiz.lambda98();
		case 119:
		    return Quiz.lambda99();
		case 120:
		    return Quiz.lambda100();
		case 121:
		    return Quiz.lambda101();
		case 122:
		    return Quiz.lambda102();
		case 123:
		    return Quiz.lambda103();
		case 124:
		    return Quiz.lambda104();
		case 125:
		    return Quiz.lambda105();
		case 126:
		    return $main.Button1$Click();
		case 127:
		    return Quiz.lambda106();
		case 128:
		    return Quiz.lambda107();
		case 129:
		    return Quiz.lambda108();
		case 130:
		    return Quiz.lambda109();
		case 131:
		    return $main.Button2$Click();
		case 132:
		    return Quiz.lambda110();
		case 133:
		    return Quiz.lambda111();
		case 134:
		    return Quiz.lambda112();
		case 135:
		    return Quiz.lambda113();
		case 136:
		    return Quiz.lambda114();
		case 137:
		    return Quiz.lambda115();
		case 138:
		    return $main.Button3$Click();
		case 139:
		    return Quiz.lambda116();
		case 140:
		    return Quiz.lambda117();
		case 141:
		    return Quiz.lambda118();
		case 142:
		    return Quiz.lambda119();
		case 143:
		    return $main.Button4$Click();
		case 144:
		    return Quiz.lambda120();
		case 145:
		    return Quiz.lambda121();
		case 146:
		    return Quiz.lambda122();
		case 147:
		    return Quiz.lambda123();
		case 148:
		    return Quiz.lambda124();
		case 149:
		    return Quiz.lambda125();
		case 150:
		    return Quiz.lambda126();
		case 151:
		    return Quiz.lambda127();
		case 152:
		    return Quiz.lambda128();
		case 153:
		    return Quiz.lambda129();
		case 154:
		    return Quiz.lambda130();
		case 155:
		    return Quiz.lambda131();
		case 156:
		    return Quiz.lambda132();
		case 157:
		    return Quiz.lambda133();
		case 158:
		    return Quiz.lambda134();
		case 159:
		    return Quiz.lambda135();
		case 160:
		    return Quiz.lambda136();
		case 161:
		    return Quiz.lambda137();
		case 162:
		    return Quiz.lambda138();
		case 163:
		    return Quiz.lambda139();
		case 164:
		    return Quiz.lambda140();
		case 165:
		    return Quiz.lambda141();
		case 166:
		    return Quiz.lambda142();
		case 167:
		    return Quiz.lambda143();
		case 168:
		    return $main.Play_Q_Again_BTN$Click();
		case 169:
		    return Quiz.lambda144();
		case 170:
		    return Quiz.lambda145();
		case 171:
		    return $main.Q_Exit_Btn$Click();
		case 172:
		    return Quiz.lambda146();
		case 173:
		    return Quiz.lambda147();
		case 174:
		    return Quiz.lambda148();
		case 175:
		    return Quiz.lambda149();
		case 176:
		    return Quiz.lambda150();
		case 177:
		    return Quiz.lambda151();
		case 178:
		    return Quiz.lambda152();
		case 179:
		    return Quiz.lambda153();
		case 180:
		    return Quiz.lambda154();
		case 181:
		    return Quiz.lambda155();
		case 182:
		    return Quiz.lambda156();
		case 183:
		    return Quiz.lambda157();
		case 184:
		    return Quiz.lambda158();
		case 185:
		    return Quiz.lambda159();
		case 186:
		    return Quiz.lambda160();
		case 187:
		    return Quiz.lambda161();
		case 188:
		    return Quiz.lambda162();
		case 189:
		    return Quiz.lambda163();
		case 190:
		    return Quiz.lambda164();
		case 191:
		    return Quiz.lambda165();
		case 192:
		    return Quiz.lambda166();
		case 193:
		    return Quiz.lambda167();
		case 194:
		    return Quiz.lambda168();
		case 195:
		    return Quiz.lambda169();
		case 196:
		    return Quiz.lambda170();
		case 197:
		    return Quiz.lambda171();
		case 198:
		    return Quiz.lambda172();
		case 199:
		    return Quiz.lambda173();
		case 200:
		    return Quiz.lambda174();
		case 201:
		    return Quiz.lambda175();
		case 202:
		    return Quiz.lambda176();
		case 203:
		    return Quiz.lambda177();
		case 204:
		    return Quiz.lambda178();
		case 205:
		    return Quiz.lambda179();
		case 206:
		    return Quiz.lambda180();
		case 207:
		    return Quiz.lambda181();
		case 208:
		    return Quiz.lambda182();
		case 209:
		    return Quiz.lambda183();
		case 210:
		    return Quiz.lambda184();
		case 211:
		    return Quiz.lambda185();
		case 212:
		    return Quiz.lambda186();
		case 213:
		    return Quiz.lambda187();
		case 214:
		    return Quiz.lambda188();
		case 215:
		    return Quiz.lambda189();
		case 216:
		    return Quiz.lambda190();
		case 217:
		    return Quiz.lambda191();
		case 218:
		    return Quiz.lambda192();
		case 219:
		    return Quiz.lambda193();
		case 220:
		    return Quiz.lambda194();
		case 221:
		    return Quiz.lambda195();
		case 222:
		    return Quiz.lambda196();
		case 223:
		    return Quiz.lambda197();
		case 224:
		    return Quiz.lambda198();
		case 225:
		    return Quiz.lambda199();
		case 226:
		    return Quiz.lambda200();
		case 227:
		    return Quiz.lambda201();
		case 228:
		    return Quiz.lambda202();
		case 229:
		    return Quiz.lambda203();
		case 230:
		    return Quiz.lambda204();
		case 231:
		    return Quiz.lambda205();
		case 233:
		    return Quiz.lambda206();
		case 234:
		    return Quiz.lambda207();
		case 235:
		    return Quiz.lambda208();
		case 236:
		    return Quiz.lambda209();
		case 238:
		    return Quiz.lambda210();
		case 239:
		    return Quiz.lambda211();
		case 241:
		    return Quiz.lambda212();
		case 242:
		    return Quiz.lambda213();
		case 244:
		    return Quiz.lambda214();
		case 245:
		    return Quiz.lambda215();
		case 246:
		    return Quiz.lambda216();
		case 247:
		    return Quiz.lambda217();
		case 249:
		    return Quiz.lambda218();
		case 250:
		    return Quiz.lambda219();
		case 252:
		    return Quiz.lambda220();
		case 253:
		    return Quiz.lambda221();
		case 255:
		    return Quiz.lambda222();
		case 256:
		    return Quiz.lambda223();
		case 258:
		    return Quiz.lambda224();
		case 259:
		    return Quiz.lambda225();
		case 261:
		    return Quiz.lambda226();
		case 262:
		    return Quiz.lambda227();
		case 263:
		    return Quiz.lambda228();
		case 264:
		    return Quiz.lambda229();
		case 265:
		    return Quiz.lambda230();
		case 266:
		    return Quiz.lambda231();
		case 267:
		    return Quiz.lambda232();
		case 268:
		    return Quiz.lambda233();
		case 269:
		    return Quiz.lambda234();
		case 270:
		    return Quiz.lambda235();
		case 271:
		    return Quiz.lambda236();
		case 272:
		    return Quiz.lambda237();
		case 274:
		    return $main.Network1$OnDisconnect();
		case 275:
		    return Quiz.lambda238();
		case 276:
		    return Quiz.lambda239();
		case 278:
		    return Quiz.lambda240();
		case 279:
		    return Quiz.lambda241();
		case 281:
		    return Quiz.lambda242();
		case 282:
		    return Quiz.lambda243();
		case 283:
		    return $main.Clock1$Timer();
		case 284:
		    return Quiz.lambda244();
		case 285:
		    return Quiz.lambda245();
		case 286:
		    return $main.ANIMATE_SCRATCH$Timer();
		case 287:
		    return Quiz.lambda246();
		case 288:
		    return Quiz.lambda247();
		case 289:
		    return Quiz.lambda248();
		case 290:
		    return Quiz.lambda249();
		case 291:
		    return Quiz.lambda250();
		case 292:
		    return Quiz.lambda251();
		case 293:
		    return Quiz.lambda252();
		case 294:
		    return Quiz.lambda253();
		case 295:
		    return Quiz.lambda254();
		case 296:
		    return Quiz.lambda255();
		case 297:
		    return $main.Scratch_Timer$Timer();
		case 298:
		    return Quiz.lambda256();
		case 299:
		    return Quiz.lambda257();
		case 302:
		    return Quiz.lambda258();
		case 303:
		    return Quiz.lambda259();
		case 304:
		    return $main.AdMob_Interstitial1$AdLoaded();
		case 305:
		    return $main.AdMob_Interstitial1$AdClosed();
		// Any selector not listed above is passed to ModuleBody's own apply0, so a procedure whose
		// selector is missing here is not run by this class.
		default:
		    return super.apply0(proc);
		}
    }

    /**
     * Accepts a zero-argument call by recording the procedure in the context; it lists the same
     * selectors that apply0 handles, and a selector added to apply0 without being added here never
     * reaches apply0 through the context path.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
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
		case 51:
		case 52:
		case 53:
		case 54:
		case 56:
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
		case 71:
		case 73:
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
		case 233:
		case 234:
		case 235:
		case 236:
		case 238:
		case 239:
		case 241:
		case 242:
		case 244:
		case 245:
		case 246:
		case 247:
		case 249:
		case 250:
		case 252:
		case 253:
		case 255:
		case 256:
		case 258:
		case 259:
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
		case 274:
		case 275:
		case 276:
		case 278:
		case 279:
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
		case 302:
		case 303:
		case 304:
		case 305:
		    // Only the procedure and the path marker are stored because there are no arguments; pc
		    // 0 tells the context to take the zero-argument apply path.
		    ctx.proc = proc;
		    ctx.pc = 0;
		    // Returning 0 signals that the call matched and the context is ready to run.
		    return 0;
		default:
		    return super.match0(proc, ctx);
		}
    }

    /**
     * Runs one-argument procedures; every case sits inside a catch of Throwable so that checked
     * exceptions from the targets can leave this method even though its signature declares none.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
		try {
		    switch (proc.selector) {
		    case 5:
				return $main.getSimpleName(arg1);
		    case 6:
				$main.androidLogForm(arg1);
				return Values.empty;
		    // The cast is wrapped so a non-Symbol argument becomes a WrongType naming the Scheme
		    // procedure and argument position 1, instead of a bare ClassCastException.
		    case 8: {
				Symbol symbol;
				try {
				    symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
		    }
		    case 10: {
				Symbol symbol;
				try {
				    symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
				// objects, so callers comparing by identity against Boolean.FALSE see the expected
				// result.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		    }
		    case 15:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
		    case 16:
				$main.sendError(arg1);
				return Values.empty;
		    case 17:
				$main.processException(arg1);
				return Values.empty;
		    // Selectors 49, 50, 69 and 70 and the lambdaNproc selectors each take one value and
		    // pass it straight to a static method on Quiz without any type check.
		    case 49:
				return Quiz.lambda29(arg1);
		    case 50:
				return Quiz.lambda32(arg1);
		    case 55:
				return Quiz.lambda40proc(arg1);
		    case 57:
				return Quiz.lambda43proc(arg1);
		    case 69:
				return Quiz.lambda53(arg1);
		    case 70:
				return Quiz.lambda55(arg1);
		    case 72:
				return Quiz.lambda57proc(arg1);
		    case 74:
				return Quiz.lambda60proc(arg1);
		    // Component callbacks that deliver one value (the notifier choice, dialog selection
		    // and database results) are routed to $main with that value unchanged.
		    case 273:
				return $main.Notifier1$AfterChoosing(arg1);
		    case 280:
				return $main.Dialogs1$AfterMessageSelection(arg1);
		    case 300:
				return $main.MySQL_Database1$On_Success(arg1);
		    case 301:
				return $main.MySQL_Database1$Got_Columns(arg1);
		    default:
				return super.apply1(proc, arg1);
		    }
		} catch (Throwable t) {
		    // Hands any caught Throwable, checked or not, to rethrow, which throws it again
		    // unchanged; the leading throw keeps Java's flow analysis satisfied because rethrow
		    // never returns normally.
		    throw rethrow(t);
		}
    }

    /**
     * Checks one argument before apply1 runs: only selectors 8 and 10 (Symbol) and 17 (Throwable)
     * test the type, and every other listed selector accepts any value.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 5:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    // pc 1 selects the one-argument apply path, reading the argument back from value1.
		    ctx.pc = 1;
		    return 0;
		case 6:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 8:
		    if (!(arg1 instanceof Symbol)) {
				// A failed type test returns this nonzero code and leaves value1 and proc unset,
				// so the context does not go on to apply1.
				return -786431;
		    }
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 10:
		    if (!(arg1 instanceof Symbol)) {
				return -786431;
		    }
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 15:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 16:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 17:
		    // processException receives only Throwable values here, so for example passing a
		    // string to selector 17 fails at this check rather than inside the handler.
		    if (!(arg1 instanceof Throwable)) {
				return -786431;
		    }
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 49:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 50:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 55:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 57:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 69:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 70:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 72:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 74:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 273:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 280:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 300:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		case 301:
		    ctx.value1 = arg1;
		    ctx.proc = proc;
		    ctx.pc = 1;
		    return 0;
		default:
		    return super.match1(proc, arg1, ctx);
		}
    }

    /**
     * Runs two-argument procedures with the same catch-and-rethrow wrapping as apply1, so checked
     * exceptions from the targets pass through unchanged.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
		    switch (proc.selector) {
		    case 7: {
				Symbol symbol;
				try {
				    symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				    throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
		    }
		    // Selector 8 also appears in apply1: the same lookup procedure is callable with one
		    // argument or with a second argument passed on to the two-argument
		    // lookupInFormEnvironment overload.
		    case 8: {
				Symbol symbol;
				try {
				    symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
		    }
		    case 11: {
				Symbol symbol;
				try {
				    symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
				    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
		    }
		    case 12:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
		    case 14:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
		    // lookupHandler returns a value, so its result is passed back, unlike the add-to cases
		    // above, which return Values.empty.
		    case 20:
				return $main.lookupHandler(arg1, arg2);
		    case 277:
				// The value-arrival callback takes two arguments and returns whatever the handler
				// on $main returns.
				return $main.ADMIN$GotValue(arg1, arg2);
		    default:
				return super.apply2(proc, arg1, arg2);
		    }
		} catch (Throwable t) {
		    throw rethrow(t);
		}
    }

    /**
     * Type-checks the two-argument calls; only the first argument of selectors 7, 8 and 11 must be
     * a Symbol, and arg2 is never checked for any selector.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 7:
		    if (!(arg1 instanceof Symbol)) {
				return -786431;
		    }
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = proc;
		    // pc 2 selects the two-argument apply path, using value1 and value2.
		    ctx.pc = 2;
		    return 0;
		case 8:
		    if (!(arg1 instanceof Symbol)) {
				return -786431;
		    }
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = proc;
		    ctx.pc = 2;
		    return 0;
		case 11:
		    if (!(arg1 instanceof Symbol)) {
				return -786431;
		    }
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = proc;
		    ctx.pc = 2;
		    return 0;
		case 12:
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = proc;
		    ctx.pc = 2;
		    return 0;
		case 14:
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = proc;
		    ctx.pc = 2;
		    return 0;
		case 20:
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = proc;
		    ctx.pc = 2;
		    return 0;
		case 277:
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.proc = proc;
		    ctx.pc = 2;
		    return 0;
		default:
		    return super.match2(proc, arg1, arg2, ctx);
		}
    }

    /**
     * Runs four-argument procedures: component registration, which takes its four values without
     * checks, and the two event-dispatch entry points, which cast each argument before use.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
		    switch (proc.selector) {
		    case 13:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
		    // Each argument is cast in order and the first failure throws WrongType with that
		    // argument's position, 1 to 4, so the reported position matches the one match4 checks.
		    case 18: {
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
				// The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE
				// so the caller receives a Scheme-usable object.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		    }
		    case 19: {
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
				    // arg3 is skipped in the casts because it is not used as a typed object; only
				    // arg4 must be an Object array.
				    args = (Object[]) arg4;
				} catch (ClassCastException e) {
				    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// arg3 is treated as a flag by identity with Boolean.FALSE: only that exact object
				// gives false, so null, 0 or an empty string all give true, following Scheme's
				// rule that every value other than false is true.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
		    }
		    default:
				return super.apply4(proc, arg1, arg2, arg3, arg4);
		    }
		} catch (Throwable t) {
		    throw rethrow(t);
		}
    }

    /**
     * Validates four arguments before apply4; selector 13 accepts anything, while 18 and 19 test
     * the arguments in order and stop at the first mismatch.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 13:
		    ctx.value1 = arg1;
		    ctx.value2 = arg2;
		    ctx.value3 = arg3;
		    ctx.value4 = arg4;
		    ctx.proc = proc;
		    ctx.pc = 4;
		    return 0;
		case 18:
		    if (!(arg1 instanceof Component)) {
				// The failure codes increase by one per argument position, from -786431 for the
				// first argument to -786428 for the fourth, so the caller can tell which argument
				// was rejected.
				return -786431;
		    }
		    ctx.value1 = arg1;
		    if (!(arg2 instanceof String)) {
				return -786430;
		    }
		    ctx.value2 = arg2;
		    if (!(arg3 instanceof String)) {
				// A rejection here happens after value1 and value2 were already written, but pc
				// and proc are not set, so the partial context is not used for the call.
				return -786429;
		    }
		    ctx.value3 = arg3;
		    if (!(arg4 instanceof Object[])) {
				return -786428;
		    }
		    ctx.value4 = arg4;
		    ctx.proc = proc;
		    ctx.pc = 4;
		    return 0;
		case 19:
		    if (!(arg1 instanceof Component)) {
				return -786431;
		    }
		    ctx.value1 = arg1;
		    if (!(arg2 instanceof String)) {
				return -786430;
		    }
		    ctx.value2 = arg2;
		    // Any value is accepted as the boolean argument
		    ctx.value3 = arg3;
		    // For selector 19 only arguments 1, 2 and 4 can fail, so code -786429 is never
		    // returned for it.
		    if (!(arg4 instanceof Object[])) {
				return -786428;
		    }
		    ctx.value4 = arg4;
		    ctx.proc = proc;
		    ctx.pc = 4;
		    return 0;
		default:
		    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
    }

    /**
     * Runs the variable-argument procedures, all Flung handlers that take six values; the args
     * array must hold at least six entries or the indexing throws ArrayIndexOutOfBoundsException,
     * and entries past the sixth are ignored.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
		switch (proc.selector) {
		case 232:
		    // Arguments are passed positionally from args[0] to args[5] with no casts, so their
		    // types are left to the handler on $main.
		    return $main.Scratch1$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 237:
		    return $main.Scratch2$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 240:
		    return $main.Scratch5$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 243:
		    return $main.Scratch4$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 248:
		    return $main.Scratch6$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 251:
		    return $main.Scratch7$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 254:
		    return $main.Scratch8$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 257:
		    return $main.Scratch9$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 260:
		    return $main.Scratch3$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		// Selectors not listed here go to ModuleBody's applyN.
		default:
		    return super.applyN(proc, args);
		}
    }

    /**
     * Stores the whole argument array for the Flung selectors without checking its length or
     * element types, so any array is accepted at this stage.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		switch (proc.selector) {
		case 232:
		    ctx.values = args;
		    ctx.proc = proc;
		    // pc 5 marks the array path, where the arguments are read from values rather than
		    // value1 to value4.
		    ctx.pc = 5;
		    return 0;
		case 237:
		    ctx.values = args;
		    ctx.proc = proc;
		    ctx.pc = 5;
		    return 0;
		case 240:
		    ctx.values = args;
		    ctx.proc = proc;
		    ctx.pc = 5;
		    return 0;
		case 243:
		    ctx.values = args;
		    ctx.proc = proc;
		    ctx.pc = 5;
		    return 0;
		case 248:
		    ctx.values = args;
		    ctx.proc = proc;
		    ctx.pc = 5;
		    return 0;
		case 251:
		    ctx.values = args;
		    ctx.proc = proc;
		    ctx.pc = 5;
		    return 0;
		case 254:
		    ctx.values = args;
		    ctx.proc = proc;
		    ctx.pc = 5;
		    return 0;
		case 257:
		    ctx.values = args;
		    ctx.proc = proc;
		    ctx.pc = 5;
		    return 0;
		case 260:
		    ctx.values = args;
		    ctx.proc = proc;
		    ctx.pc = 5;
		    return 0;
		default:
		    return super.matchN(proc, args, ctx);
		}
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T compiles to no runtime check, and T is inferred at the call
		// sites as an unchecked type, so a checked exception passes out of methods that do not
		// declare it; this method always throws and never returns a value.
		throw (T) thrown;
    }
}
