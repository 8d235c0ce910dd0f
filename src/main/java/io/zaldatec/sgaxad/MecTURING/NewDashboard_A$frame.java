/*
 * Routes calls that arrive through Kawa ModuleMethod objects to the NewDashboard_A instance held
 * in $main, choosing the target by the method's numeric selector. Each arity has a pair of
 * methods. A matchN method checks argument types, stores the arguments and procedure in a
 * CallContext and returns 0 on success. An applyN method casts the arguments and makes the real
 * call. Selectors 1–16 take one, two or four arguments and manage form environments, event
 * registration and dispatch, while selectors 17–93 take none and run the form's definition, its
 * event handlers and numbered lambdas; any selector a method does not list falls through to the
 * ModuleBody implementation.
 */
package io.zaldatec.sgaxad.MecTURING;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the NewDashboard_A form. A ModuleMethod carries a numeric selector, and these
 * methods route it to the matching NewDashboard_A member.
 */
public class NewDashboard_A$frame extends ModuleBody
{
  /**
   * Form instance that every instance-member call goes through. It is read without a null check,
   * so it must be assigned before any selector that uses this.$main runs, or a
   * NullPointerException results; the static lambda selectors in apply0 do not touch it.
   */
  NewDashboard_A $main;
  
  /**
   * Handles one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Members with no result
   * return Values.empty so the caller still receives an object, and those that yield a value pass
   * it straight back.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 1) {
      return this.$main.getSimpleName(arg);
    }
    if (method.selector == 2)
    {
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    // Selector 4 also appears in apply2: one argument calls the one-parameter
    // lookupInFormEnvironment and two arguments call the two-parameter overload, so the same
    // ModuleMethod serves both arities.
    if (method.selector == 4)
    {
      Symbol symbol;
      try
      {
        // The cast is repeated here even though match1 checks the type, because apply1 can be
        // reached without match1; a failed cast becomes a WrongType naming the procedure and
        // argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    if (method.selector == 6)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped onto the shared Boolean constants rather than boxed anew,
      // so callers comparing against Boolean.FALSE by identity see the right value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToFormDoAfterCreation, sendError and processException all take an untyped argument, and
    // match1 likewise accepts any value for these selectors.
    if (method.selector == 11)
    {
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
    if (method.selector == 12)
    {
      this.$main.sendError(arg);
      return Values.empty;
    }
    if (method.selector == 13)
    {
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors not listed here, including zero-, two- and four-argument ones called with a single
    // argument, are left to ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument dispatch for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
   * type-checked, and only where the target takes a Symbol; the second is passed through as any
   * object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    if (method.selector == 3)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    if (method.selector == 4)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    if (method.selector == 7)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    if (method.selector == 8)
    {
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    if (method.selector == 10)
    {
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    // lookupHandler's result is returned unchanged rather than replaced by Values.empty.
    if (method.selector == 16) {
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument dispatch. Selector 9 passes its arguments through untyped, while 14 and 15 cast
   * each argument in turn, so the first bad argument decides the position reported in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    if (method.selector == 9)
    {
      // addToComponents receives all four arguments unchecked, and match4 likewise accepts any
      // values for selector 9.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (method.selector == 14)
    {
      // Casts run in argument order. For example, a valid Component with an Integer as arg2 throws
      // WrongType for position 2 before arg3 or arg4 is inspected.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be an actual Object array; any other collection type fails this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is reported as the shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (method.selector == 15)
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE instance counts as false. Null, every other object and any
      // separately constructed Boolean reach dispatchGenericEvent as true, which is why match4
      // does not type-check value3 for selector 15.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks whether a one-argument call can proceed before it is applied. On success it stores the
   * argument in value1 and the procedure in proc, sets pc to the number of stored arguments, and
   * returns 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // Only selectors 4 and 6 are checked here, in line with the Symbol casts in apply1. A
      // non-Symbol returns a negative code, and nothing is stored in the context.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Same contract as match1, with two arguments and pc set to 2. Selectors 3, 4 and 7 reject a
   * non-Symbol first argument, and the rest accept anything.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument check. For 14 and 15 the fields are filled one by one, so on failure the context
   * may already hold earlier arguments. The return code grows by one for each later position, from
   * -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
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
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is stored without a check, since apply4 turns any object into a boolean for this
      // selector.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument selectors 17 through 93. Most call static lambdaN methods of
   * NewDashboard_A, but 18, 32, 33, 52, 59, 70 and 87 call instance members through $main and so
   * need it set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // Selector and lambda numbers do not run in step: 17 maps to lambda2, 21 to lambda6 and 22
      // to lambda5, 29 to lambda14 and 30 to lambda13, so check each case when adding or
      // renumbering.
      return NewDashboard_A.lambda2();
    case 18: 
      // $define yields nothing, so Values.empty is returned as the result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return NewDashboard_A.lambda3();
    case 20: 
      return NewDashboard_A.lambda4();
    case 21: 
      return NewDashboard_A.lambda6();
    case 22: 
      return NewDashboard_A.lambda5();
    case 23: 
      return NewDashboard_A.lambda7();
    case 24: 
      return NewDashboard_A.lambda8();
    case 25: 
      return NewDashboard_A.lambda9();
    case 26: 
      return NewDashboard_A.lambda10();
    case 27: 
      return NewDashboard_A.lambda11();
    case 28: 
      return NewDashboard_A.lambda12();
    case 29: 
      return NewDashboard_A.lambda14();
    case 30: 
      return NewDashboard_A.lambda13();
    case 31: 
      return NewDashboard_A.lambda15();
    case 32: 
      // Event-handler selectors return whatever the handler yields, unlike $define.
      return this.$main.NewDashboard_A$Initialize();
    case 33: 
      return this.$main.NewDashboard_A$BackPressed();
    case 34: 
      return NewDashboard_A.lambda16();
    case 35: 
      return NewDashboard_A.lambda17();
    case 36: 
      return NewDashboard_A.lambda18();
    case 37: 
      return NewDashboard_A.lambda19();
    case 38: 
      return NewDashboard_A.lambda20();
    case 39: 
      return NewDashboard_A.lambda21();
    case 40: 
      return NewDashboard_A.lambda22();
    case 41: 
      return NewDashboard_A.lambda23();
    case 42: 
      return NewDashboard_A.lambda24();
    case 43: 
      return NewDashboard_A.lambda25();
    case 44: 
      return NewDashboard_A.lambda26();
    case 45: 
      return NewDashboard_A.lambda27();
    case 46: 
      return NewDashboard_A.lambda28();
    case 47: 
      return NewDashboard_A.lambda29();
    case 48: 
      return NewDashboard_A.lambda30();
    case 49: 
      return NewDashboard_A.lambda31();
    case 50: 
      return NewDashboard_A.lambda32();
    case 51: 
      return NewDashboard_A.lambda33();
    case 52: 
      return this.$main.VA_DishName$Click();
    case 53: 
      return NewDashboard_A.lambda34();
    case 54: 
      return NewDashboard_A.lambda35();
    case 55: 
      return NewDashboard_A.lambda36();
    case 56: 
      return NewDashboard_A.lambda37();
    case 57: 
      return NewDashboard_A.lambda38();
    case 58: 
      return NewDashboard_A.lambda39();
    case 59: 
      return this.$main.VA_CustomizeRecipe$Click();
    case 60: 
      return NewDashboard_A.lambda40();
    case 61: 
      return NewDashboard_A.lambda41();
    case 62: 
      return NewDashboard_A.lambda42();
    case 63: 
      return NewDashboard_A.lambda43();
    case 64: 
      return NewDashboard_A.lambda44();
    case 65: 
      return NewDashboard_A.lambda45();
    case 66: 
      return NewDashboard_A.lambda46();
    case 67: 
      return NewDashboard_A.lambda47();
    case 68: 
      return NewDashboard_A.lambda48();
    case 69: 
      return NewDashboard_A.lambda49();
    case 70: 
      return this.$main.VA_RandomRecipe$Click();
    case 71: 
      return NewDashboard_A.lambda50();
    case 72: 
      return NewDashboard_A.lambda51();
    case 73: 
      return NewDashboard_A.lambda52();
    case 74: 
      return NewDashboard_A.lambda53();
    case 75: 
      return NewDashboard_A.lambda54();
    case 76: 
      return NewDashboard_A.lambda55();
    case 77: 
      return NewDashboard_A.lambda56();
    case 78: 
      return NewDashboard_A.lambda57();
    case 79: 
      return NewDashboard_A.lambda58();
    case 80: 
      return NewDashboard_A.lambda59();
    case 81: 
      return NewDashboard_A.lambda60();
    case 82: 
      return NewDashboard_A.lambda61();
    case 83: 
      return NewDashboard_A.lambda62();
    case 84: 
      return NewDashboard_A.lambda63();
    case 85: 
      return NewDashboard_A.lambda64();
    case 86: 
      return NewDashboard_A.lambda65();
    case 87: 
      return this.$main.VA_productGallary$Click();
    case 88: 
      return NewDashboard_A.lambda66();
    case 89: 
      return NewDashboard_A.lambda67();
    case 90: 
      return NewDashboard_A.lambda68();
    case 91: 
      return NewDashboard_A.lambda69();
    case 92: 
      return NewDashboard_A.lambda70();
    case 93: 
      return NewDashboard_A.lambda71();
    }
  }
  
  /**
   * Accepts every zero-argument selector from 17 to 93 without checks, recording only the
   * procedure and pc 0. This list must stay in step with apply0, since a selector missing here is
   * handed to ModuleBody even if apply0 handles it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    // 93 is the last zero-argument selector; a new one needs a case both here and in apply0.
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
