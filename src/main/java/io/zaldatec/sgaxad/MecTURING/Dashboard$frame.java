/*
 * Routes calls on numbered procedures to a Dashboard form. Each procedure carries an integer
 * selector. The matchN methods handle calls with N arguments, where N is 0, 1, 2 or 4: they check
 * argument types for that selector, store the arguments and the procedure in a CallContext, and
 * set its pc to the argument count. The applyN methods read the selector again, cast arguments,
 * and call the matching Dashboard instance method through the shared $main field or a static
 * lambdaN method. Void calls give Values.empty, and Java booleans become Boolean.TRUE or
 * Boolean.FALSE. A selector that a method doesn't handle goes to the same-arity method of
 * ModuleBody, so the selectors each arity accepts must stay in step between matchN and applyN.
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
 * Dispatch depends only on method.selector and $main, so the same instance can handle any selector
 * listed here.
 */
public class Dashboard$frame extends ModuleBody
{
  /**
   * Form that the instance-method selectors call into. It is read on every such call and not
   * null-checked, so it must be assigned before any of them runs. The static lambdaN selectors in
   * apply0 do not read it.
   */
  Dashboard $main;
  
  /**
   * Handles one-argument calls. Selectors 4 and 6 need a Symbol and cast it, while the rest pass
   * the argument unchanged. Selector 4 also exists in apply2 with an extra argument, so that
   * procedure works with one or two arguments.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Returns whatever getSimpleName yields, without wrapping.
    if (method.selector == 1) {
      return this.$main.getSimpleName(arg);
    }
    // Void calls return Values.empty, the no-value result, rather than null.
    if (method.selector == 2)
    {
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    if (method.selector == 4)
    {
      Dashboard dashboard = this.$main;
      Symbol symbol;
      try
      {
        // A Java cast lets null through, so a direct apply1 with null reaches
        // lookupInFormEnvironment. The match1 path rejects null, because instanceof is false for
        // it.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The failed cast becomes a WrongType naming the procedure and the 1-based argument
        // position, here 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return dashboard.lookupInFormEnvironment(symbol);
    }
    if (method.selector == 6)
    {
      Dashboard dashboard = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Maps the Java boolean to the shared Boolean constants, so callers that test against
      // Boolean.FALSE by identity see false correctly.
      return dashboard.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 89, 106 and 121 are the only AfterPicking handlers here. They take one argument,
    // so match1 accepts them and match0 does not.
    if (method.selector == 89) {
      return this.$main.lstPicker_TypeOfMeal$AfterPicking(arg);
    }
    if (method.selector == 106) {
      return this.$main.lstPicker_Time$AfterPicking(arg);
    }
    if (method.selector == 121) {
      return this.$main.lstPicker_Cuisines$AfterPicking(arg);
    }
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
    // Any other selector, including one meant for a different arity, goes to ModuleBody's apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument; the
   * second is passed on unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selector 3 hands arg2 over with the Symbol and returns Values.empty, since the call yields
    // nothing.
    if (method.selector == 3)
    {
      Dashboard dashboard = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      dashboard.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same selector as the one-argument lookup in apply1; the extra argument goes to the
    // two-parameter overload.
    if (method.selector == 4)
    {
      Dashboard dashboard = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return dashboard.lookupInFormEnvironment(symbol, arg2);
    }
    if (method.selector == 7)
    {
      Dashboard dashboard = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      dashboard.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 8 and 10 take both arguments untyped and return Values.empty.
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
    // Selector 16 passes both values to lookupHandler and returns its result unchanged.
    if (method.selector == 16) {
      return this.$main.lookupHandler(arg1, arg2);
    }
    // The handler's result is returned as is.
    if (method.selector == 127) {
      return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Handles four-argument calls. Selectors 9 and 128 pass all arguments untyped. Selectors 14 and
   * 15 cast each typed argument in order and report the first one that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    if (method.selector == 9)
    {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (method.selector == 128) {
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    if (method.selector == 14)
    {
      Dashboard dashboard = this.$main;
      Component component;
      try
      {
        // Casts run in argument order, so when several arguments are wrong the WrongType names the
        // lowest position. For example, a non-Component first argument and a non-String second
        // argument report position 1.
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
        // The fourth argument must already be a Java Object array; any other sequence type fails
        // here with position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Selector 14 is the only four-argument case that converts a boolean result. Selector 9
      // returns Values.empty and 128 returns its handler's value.
      return dashboard.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (method.selector == 15)
    {
      Dashboard dashboard = this.$main;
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
      // Only the Boolean.FALSE object counts as false: null, Boolean.TRUE, a string or any other
      // value give true. The test compares references, so a separately created Boolean holding
      // false would also give true.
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
      // Unlike selector 14, the result is discarded and Values.empty is returned.
      dashboard.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks whether a one-argument call fits. On success it stores the argument and method in the
   * context, sets pc to 1 and returns 0; otherwise it returns a negative code without finishing
   * the setup.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors not listed here are left to ModuleBody's match1.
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
    case 121: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 89: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 4 and 6 accept only a Symbol, mirroring the casts in apply1. Null fails too, since
    // instanceof is false for it.
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // As the last case, selector 4 drops out of the switch after its check and uses the shared
    // store below. A case added after it would receive its fall-through.
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
    }
    // Reached only by selector 4, once its argument has passed the Symbol test.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Two-argument counterpart of match1: it stores both values, sets pc to 2 and returns 0.
   * Selectors 3, 4 and 7 first require a Symbol in the first position, and otherwise return the
   * same first-argument code that match1 uses.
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
    // Selectors 8, 10, 16 and 127 accept any two values.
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
    case 127: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument counterpart, with pc set to 4 on success. Each rejected position has its own
   * code, one apart: first -786431, second -786430, third -786429, fourth -786428.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 9 accepts any four values, matching the untyped call in apply4.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run in order and each value is stored right after it passes, so a failure leaves the
    // context partly filled. The context is only usable once 0 is returned.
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
    // Only the first two positions are checked for selector 15.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument is read by apply4 as a flag, unchecked. The fourth argument of selector
      // 15 is not type-checked here either. apply4 still casts it and throws WrongType on a
      // mismatch.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Like selector 9, selector 128 accepts any four values.
    case 128: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles zero-argument calls. Selector 18 runs $define, and 31, 50 and 126 call Dashboard
   * instance methods through $main. Every other listed case calls a static lambdaN method on
   * Dashboard and returns its result. Case order does not matter, since each case returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // An unlisted selector, such as a one-argument one called with no arguments, goes to
    // ModuleBody's apply0.
    default: 
      return super.apply0(method);
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 31: 
      return this.$main.Dashboard$Initialize();
    case 50: 
      return this.$main.Label1$Click();
    case 126: 
      return this.$main.btnGenerateRecipe$Click();
    // Lambda numbers do not follow selectors by a fixed offset: 17 maps to lambda2 but 122 maps to
    // lambda101, so each pairing must be read from its own case.
    case 17: 
      return Dashboard.lambda2();
    case 19: 
      return Dashboard.lambda3();
    case 22: 
      return Dashboard.lambda6();
    case 24: 
      return Dashboard.lambda8();
    case 27: 
      return Dashboard.lambda11();
    case 36: 
      return Dashboard.lambda19();
    case 41: 
      return Dashboard.lambda24();
    case 42: 
      return Dashboard.lambda25();
    case 43: 
      return Dashboard.lambda26();
    case 54: 
      return Dashboard.lambda36();
    case 39: 
      return Dashboard.lambda22();
    case 47: 
      return Dashboard.lambda30();
    case 48: 
      return Dashboard.lambda31();
    case 51: 
      return Dashboard.lambda33();
    case 59: 
      return Dashboard.lambda41();
    case 65: 
      return Dashboard.lambda47();
    case 71: 
      return Dashboard.lambda53();
    case 63: 
      return Dashboard.lambda45();
    case 64: 
      return Dashboard.lambda46();
    case 69: 
      return Dashboard.lambda51();
    case 66: 
      return Dashboard.lambda48();
    case 70: 
      return Dashboard.lambda52();
    case 57: 
      return Dashboard.lambda39();
    case 58: 
      return Dashboard.lambda40();
    case 75: 
      return Dashboard.lambda57();
    case 76: 
      return Dashboard.lambda58();
    case 78: 
      return Dashboard.lambda60();
    case 80: 
      return Dashboard.lambda62();
    case 81: 
      return Dashboard.lambda63();
    case 82: 
      return Dashboard.lambda64();
    case 68: 
      return Dashboard.lambda50();
    case 73: 
      return Dashboard.lambda55();
    case 74: 
      return Dashboard.lambda56();
    case 79: 
      return Dashboard.lambda61();
    case 83: 
      return Dashboard.lambda65();
    case 56: 
      return Dashboard.lambda38();
    case 67: 
      return Dashboard.lambda49();
    case 77: 
      return Dashboard.lambda59();
    case 49: 
      return Dashboard.lambda32();
    case 72: 
      return Dashboard.lambda54();
    case 34: 
      return Dashboard.lambda17();
    case 35: 
      return Dashboard.lambda18();
    case 21: 
      return Dashboard.lambda4();
    case 62: 
      return Dashboard.lambda44();
    case 92: 
      return Dashboard.lambda73();
    case 85: 
      return Dashboard.lambda67();
    case 44: 
      return Dashboard.lambda27();
    case 53: 
      return Dashboard.lambda35();
    case 30: 
      return Dashboard.lambda14();
    case 37: 
      return Dashboard.lambda20();
    case 122: 
      return Dashboard.lambda101();
    case 61: 
      return Dashboard.lambda43();
    case 55: 
      return Dashboard.lambda37();
    case 84: 
      return Dashboard.lambda66();
    case 91: 
      return Dashboard.lambda72();
    case 96: 
      return Dashboard.lambda77();
    case 97: 
      return Dashboard.lambda78();
    case 103: 
      return Dashboard.lambda84();
    case 38: 
      return Dashboard.lambda21();
    case 102: 
      return Dashboard.lambda83();
    case 20: 
      return Dashboard.lambda5();
    case 23: 
      return Dashboard.lambda7();
    case 29: 
      return Dashboard.lambda12();
    case 40: 
      return Dashboard.lambda23();
    case 125: 
      return Dashboard.lambda104();
    case 123: 
      return Dashboard.lambda102();
    case 25: 
      return Dashboard.lambda9();
    case 26: 
      return Dashboard.lambda10();
    case 28: 
      return Dashboard.lambda13();
    case 46: 
      return Dashboard.lambda29();
    case 110: 
      return Dashboard.lambda90();
    case 99: 
      return Dashboard.lambda80();
    case 88: 
      return Dashboard.lambda70();
    case 124: 
      return Dashboard.lambda103();
    case 112: 
      return Dashboard.lambda92();
    case 113: 
      return Dashboard.lambda93();
    case 114: 
      return Dashboard.lambda94();
    case 93: 
      return Dashboard.lambda74();
    case 94: 
      return Dashboard.lambda75();
    case 52: 
      return Dashboard.lambda34();
    case 115: 
      return Dashboard.lambda95();
    case 118: 
      return Dashboard.lambda98();
    case 60: 
      return Dashboard.lambda42();
    case 86: 
      return Dashboard.lambda68();
    case 120: 
      return Dashboard.lambda100();
    case 95: 
      return Dashboard.lambda76();
    case 90: 
      return Dashboard.lambda71();
    case 108: 
      return Dashboard.lambda88();
    case 117: 
      return Dashboard.lambda97();
    case 107: 
      return Dashboard.lambda87();
    case 87: 
      return Dashboard.lambda69();
    case 116: 
      return Dashboard.lambda96();
    case 109: 
      return Dashboard.lambda89();
    case 104: 
      return Dashboard.lambda85();
    case 105: 
      return Dashboard.lambda86();
    case 119: 
      return Dashboard.lambda99();
    case 111: 
      return Dashboard.lambda91();
    case 100: 
      return Dashboard.lambda81();
    case 98: 
      return Dashboard.lambda79();
    case 32: 
      return Dashboard.lambda15();
    case 33: 
      return Dashboard.lambda16();
    case 45: 
      return Dashboard.lambda28();
    case 101: 
      return Dashboard.lambda82();
    }
  }
  
  /**
   * Accepts a zero-argument call for selectors 17 through 126, except 89, 106 and 121, which take
   * one argument. It stores only the method and sets pc to 0, with no type checks since there are
   * no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside this list, including 1 to 16, 127 and 128, fall back to ModuleBody's
    // match0.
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
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This is the highest zero-argument selector. A new zero-argument selector needs a case here
    // and a matching case in apply0.
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
