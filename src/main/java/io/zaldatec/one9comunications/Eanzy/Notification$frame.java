/*
 * Routes Kawa procedure calls for Notification by the selector number of each ModuleMethod. For
 * arities 0, 1, 2 and 4 there is a matchN method and an applyN method. The matchN method checks
 * the argument types, stores the arguments and the procedure in the CallContext, and sets pc to
 * the argument count. The applyN method casts the arguments again and calls either a method on the
 * $main instance or a static Notification lambda. Selectors not listed here go to the ModuleBody
 * versions. The instance calls read the shared $main field, so it must be set before any of those
 * selectors is applied; the static lambdas do not use it.
 */
package io.zaldatec.one9comunications.Eanzy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Notification$frame extends ModuleBody
{
  /**
   * Notification instance that every non-static selector delegates to. It is read on each such
   * call, so a null value makes those selectors fail with NullPointerException while the static
   * lambda selectors still work.
   */
  Notification $main;

  /**
   * Accepts selectors 17 to 75 with no arguments. It saves the procedure, sets pc to 0 so the
   * later apply0 knows no values are stored, and returns 0 for a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Every case below does the same thing; a selector only has to appear in the list for a
    // no-argument call to be taken.
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selectors outside 17 to 75, including all the one-, two- and four-argument ones, are left
    // for ModuleBody to handle.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs a zero-argument selector accepted by match0. Most cases return the result of a static
   * Notification lambda; selectors 18, 20, 21, 26 and 73 call $main instead. Case order does not
   * matter here, since default only applies to values with no label of their own.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 17:
      return Notification.lambda2();
    case 18:
      // $define gives no result, so Values.empty is returned as the procedure's value.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Notification.lambda3();
    case 20:
      // The value this handler returns becomes the procedure's result, unchanged.
      return this.$main.Notification$Initialize();
    case 21:
      return this.$main.Notification$BackPressed();
    case 22:
      return Notification.lambda4();
    case 23:
      return Notification.lambda5();
    case 24:
      return Notification.lambda6();
    case 25:
      return Notification.lambda7();
    case 26:
      return this.$main.Back_btn$Click();
    case 27:
      return Notification.lambda8();
    case 28:
      return Notification.lambda9();
    case 29:
      return Notification.lambda10();
    case 30:
      return Notification.lambda11();
    case 31:
      return Notification.lambda12();
    case 32:
      return Notification.lambda13();
    case 33:
      return Notification.lambda14();
    case 34:
      return Notification.lambda15();
    case 35:
      return Notification.lambda16();
    case 36:
      return Notification.lambda17();
    case 37:
      return Notification.lambda18();
    case 38:
      return Notification.lambda19();
    case 39:
      return Notification.lambda20();
    case 40:
      return Notification.lambda21();
    case 41:
      return Notification.lambda22();
    case 42:
      return Notification.lambda23();
    case 43:
      return Notification.lambda24();
    case 44:
      return Notification.lambda25();
    case 45:
      return Notification.lambda26();
    case 46:
      return Notification.lambda27();
    case 47:
      return Notification.lambda28();
    case 48:
      return Notification.lambda29();
    case 49:
      return Notification.lambda30();
    case 50:
      return Notification.lambda31();
    case 51:
      return Notification.lambda32();
    case 52:
      return Notification.lambda33();
    case 53:
      return Notification.lambda34();
    case 54:
      return Notification.lambda35();
    case 55:
      return Notification.lambda36();
    case 56:
      return Notification.lambda37();
    case 57:
      return Notification.lambda38();
    case 58:
      return Notification.lambda39();
    case 59:
      return Notification.lambda40();
    case 60:
      return Notification.lambda41();
    case 61:
      return Notification.lambda42();
    case 62:
      return Notification.lambda43();
    case 63:
      return Notification.lambda44();
    case 64:
      return Notification.lambda45();
    case 65:
      return Notification.lambda46();
    case 66:
      return Notification.lambda47();
    case 67:
      return Notification.lambda48();
    case 68:
      return Notification.lambda49();
    case 69:
      return Notification.lambda50();
    case 70:
      return Notification.lambda51();
    case 71:
      return Notification.lambda52();
    case 72:
      return Notification.lambda53();
    case 73:
      return this.$main.Network1$OnDisconnect();
    case 74:
      return Notification.lambda54();
    // Selector 75 has an empty label, so it leaves the switch and reaches the lambda55 call below;
    // adding code under this label would change what 75 runs.
    case 75:
    }
    return Notification.lambda55();
  }

  /**
   * Checks one-argument calls. Selectors 4 and 6 need a Symbol and 13 needs a Throwable; selectors
   * 1, 2, 11 and 12 take any object. A match stores the value and sets pc to 1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 4:
      // On a wrong type a negative code is returned before anything is stored in callContext.
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 6:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 13:
      if (!(object instanceof Throwable))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs a one-argument selector. Calls that give no result return Values.empty, and a boolean
   * result is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default:
        return super.apply1(moduleMethod, object);
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      // Selector 4 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it passes the extra value as the second parameter.
      case 4:
      {
        Symbol symbol;
        // The cast is made again because apply1 can be reached without a prior match1. A failure
        // becomes a WrongType that names the procedure and argument position 1.
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is turned into the shared Boolean constants so the caller gets an
        // object.
        if (this.$main.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      // Selector 13 has an empty label and falls out of the switch to the processException call
      // below.
      case 13:
      }
      this.$main.processException(object);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns. The throw in front lets the compiler treat this path as ending,
      // and any throwable from the delegated call, checked or not, passes out unchanged.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks four-argument calls. Selector 9 takes any values. Selector 14 needs a Component, two
   * Strings and an Object[]. Selector 15 needs a Component, a String, any flag and an Object[].
   * Each value is stored as soon as it passes, so a failure at argument 3 leaves the first two
   * already in callContext. The negative code returned differs with the failing position, from
   * -786431 for argument 1 to -786428 for argument 4.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 14:
      if (!(object1 instanceof Component))
        return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      if (!(object4 instanceof Object[]))
        return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 15:
      if (!(object1 instanceof Component))
        return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      // The flag takes any value: apply4 reads it by Scheme truth.
      callContext.value3 = object3;
      if (object4 instanceof Object[])
      {
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      // Only the fourth argument's check is left at this point, and it has failed.
      return -786428;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  /**
   * Runs a four-argument selector. Each argument is cast again, and a failed cast is reported as
   * WrongType with the procedure name and its 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default:
        return super.apply4(moduleMethod, object1, object2, object3, object4);
      case 9:
        // addToComponents gets the four values without type checks, as match4 accepted them for
        // selector 9.
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, object1);
        }
        String componentName;
        try
        {
          componentName = (String)object2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String)object3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          args = (Object[])object4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, object4);
        }
        // dispatchEvent's boolean result is returned as a boxed Boolean.
        if (this.$main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      // Selector 15 has an empty label and falls out of the switch into the dispatchGenericEvent
      // code that follows.
      case 15:
      }
      Component component;
      try
      {
        component = (Component)object1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 1, object1);
      }
      String eventName;
      try
      {
        eventName = (String)object2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 2, object2);
      }
      // The comparison is by identity with Boolean.FALSE, so only that object gives false. For
      // example, null, 0, an empty string or the string "no" all yield true.
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])object4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 4, object4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol first and take any second value;
   * selectors 8, 10, 16, 76 and 77 take any pair. A match stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 4:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 7:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 8:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 16:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 76:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 77:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Runs a two-argument selector on $main. Selectors 3, 7, 8 and 10 return Values.empty after
   * their call, while 4, 16, 76 and 77 return the callee's value.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      default:
        return super.apply2(moduleMethod, object1, object2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, object1);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, object1);
        }
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, object1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 16:
        // Whatever lookupHandler yields, including null, becomes the procedure's result without
        // conversion.
        return this.$main.lookupHandler(object1, object2);
      case 76:
        return this.$main.Admin$DataChanged(object1, object2);
      // Selector 77 has an empty label and leaves the switch to reach the Admin$GotValue call
      // below.
      case 77:
      }
      return this.$main.Admin$GotValue(object1, object2);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // throwable is thrown as is. The RuntimeException return type only lets callers write throw in
    // front of the call.
    throw (T)thrown;
  }
}
