/*
 * Connects Kawa's procedure-call protocol to one ViewFevRecipe instance. A call first reaches the
 * matchN method for its argument count, which checks argument types and stores the arguments, the
 * method and the count in the CallContext, then returns 0. The applyN method of the same arity
 * then casts the arguments and runs the form member or static lambda that the selector picks. Each
 * selector must appear in both the match and the apply method of its arity, or it falls through to
 * ModuleBody. Selectors are unique per arity but may recur across arities, as 4 does for the one-
 * and two-argument lookups.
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
 * Dispatch frame for the ViewFevRecipe form. A ModuleMethod carries a numeric selector, and these
 * methods route it to the matching ViewFevRecipe member.
 */
public class ViewFevRecipe$frame extends ModuleBody
{
  /**
   * Form instance behind every this.$main call; it must be set before any instance selector runs,
   * or those branches throw NullPointerException, while the static lambdaN branches in this class
   * never read it.
   */
  ViewFevRecipe $main;
  
  /**
   * One-argument dispatch. Branches for members that return nothing hand back Values.empty so
   * every path still yields an Object, and any selector not listed here goes to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // No cast here: getSimpleName receives the raw argument and its result is returned as is.
    if (method.selector == 1) {
      return this.$main.getSimpleName(arg);
    }
    if (method.selector == 2)
    {
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
    if (method.selector == 4)
    {
      // Casting inside try turns a mismatch into a WrongType carrying the procedure name and
      // argument position 1 rather than a bare ClassCastException; match1 already rejects
      // non-Symbols for this selector, so the catch serves callers that reach apply1 without that
      // check.
      Symbol symbol;
      try
      {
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
      // The primitive result is mapped onto the shared Boolean constants instead of a fresh box.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 23 and 46 call static lambdas of the form and need no $main in this class.
    if (method.selector == 23) {
      return ViewFevRecipe.lambda7proc(arg);
    }
    if (method.selector == 46) {
      return ViewFevRecipe.lambda28proc(arg);
    }
    // Selectors 11, 12 and 13 pass the argument through uncast; no type check happens in this
    // class for them.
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
    // Selectors with no branch above, including every zero- and four-argument one, defer to the
    // superclass.
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument dispatch; only the first argument is ever cast, and the second is always
   * forwarded untouched.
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
    // Same selector as the one-argument lookup, but this calls the two-argument
    // lookupInFormEnvironment overload, with arg2 forwarded unchecked.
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
    // A Symbol key is required here as for selector 3, but the binding goes to the global-variable
    // environment instead of the form environment.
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
    // Selectors 8 and 10 take two untyped arguments, so any objects reach the form unchanged.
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
    if (method.selector == 16) {
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Event-handler procedure for Bottom_Navigation1 ItemSelected; unlike the registration calls,
    // its result is returned to the caller.
    if (method.selector == 60) {
      return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument dispatch covering component registration, the List_View_Image_and_Text1 handlers
   * and the two event-dispatch entry points.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    if (method.selector == 9)
    {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Selectors 45 and 47 forward all four arguments uncast to the Click and LongClick members and
    // return their results.
    if (method.selector == 45) {
      return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
    }
    if (method.selector == 47) {
      return this.$main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
    }
    // Arguments are cast strictly in order, so the first mismatch decides the reported position: a
    // String in slot 1 and an Integer in slot 4 report position 1 only.
    if (method.selector == 14)
    {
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
      // arg4 must be a real Object[]; any other collection fails this cast and is reported as
      // argument 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Same ordered casting as selector 14, except for the third argument, which is turned into a
    // flag rather than cast.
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
      // Reference comparison with Boolean.FALSE: only that exact object yields false, while null,
      // any other object or a separately boxed false yields true.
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
      // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Success writes the value, the method and pc = 1 into the context and returns 0; these are what
   * the follow-up apply1 call is made with. Case order does not matter, only the selector set,
   * which must equal apply1's.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selectors 13, 12, 11, 1, 2, 23 and 46 accept any object, mirroring the uncast branches in
    // apply1.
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
    case 23: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 46: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 6 and 4 need a Symbol; otherwise the negative code is returned before the context
    // is written, so nothing from the failed attempt is stored.
    case 6: 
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
   * Two-argument counterpart of match1, recording both values and pc = 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selectors 3, 4 and 7 check only the first value for Symbol, matching the single cast in each
    // apply2 branch.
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
    // Selectors 8, 10, 16 and 60 accept any pair.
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
    case 60: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matching, recording value1 through value4 and pc = 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selectors 9, 45 and 47 accept any four values.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 45: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 47: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each position is checked in turn, with its own negative code, one per argument from -786431
    // to -786428; value fields written before a later check fails stay in the context.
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
    // Position 3 is stored without a check, so the codes here skip -786429; apply4 accepts any
    // value there and only compares it with Boolean.FALSE.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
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
   * Zero-argument dispatch. Apart from 18 and 24, every selector calls a static lambdaN of
   * ViewFevRecipe and returns its result; selectors 23, 45 to 47 and 60 are absent because they
   * take arguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return ViewFevRecipe.lambda2();
    case 18: 
      // $define returns nothing, so this case yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return ViewFevRecipe.lambda3();
    case 20: 
      return ViewFevRecipe.lambda5();
    case 21: 
      return ViewFevRecipe.lambda4();
    case 22: 
      return ViewFevRecipe.lambda6();
    case 24: 
      // The form's Initialize member is the other instance call here and needs $main set.
      return this.$main.ViewFevRecipe$Initialize();
    case 25: 
      return ViewFevRecipe.lambda8();
    case 26: 
      return ViewFevRecipe.lambda9();
    case 27: 
      return ViewFevRecipe.lambda10();
    case 28: 
      return ViewFevRecipe.lambda11();
    case 29: 
      return ViewFevRecipe.lambda12();
    case 30: 
      return ViewFevRecipe.lambda13();
    case 31: 
      return ViewFevRecipe.lambda14();
    case 32: 
      return ViewFevRecipe.lambda15();
    case 33: 
      return ViewFevRecipe.lambda16();
    case 34: 
      return ViewFevRecipe.lambda17();
    case 35: 
      return ViewFevRecipe.lambda18();
    case 36: 
      return ViewFevRecipe.lambda19();
    case 37: 
      return ViewFevRecipe.lambda20();
    case 38: 
      return ViewFevRecipe.lambda21();
    case 39: 
      return ViewFevRecipe.lambda22();
    case 40: 
      return ViewFevRecipe.lambda23();
    case 41: 
      return ViewFevRecipe.lambda24();
    case 42: 
      return ViewFevRecipe.lambda25();
    case 43: 
      return ViewFevRecipe.lambda26();
    case 44: 
      return ViewFevRecipe.lambda27();
    case 48: 
      return ViewFevRecipe.lambda29();
    case 49: 
      return ViewFevRecipe.lambda30();
    case 50: 
      return ViewFevRecipe.lambda31();
    case 51: 
      return ViewFevRecipe.lambda32();
    case 52: 
      return ViewFevRecipe.lambda33();
    case 53: 
      return ViewFevRecipe.lambda34();
    case 54: 
      return ViewFevRecipe.lambda35();
    case 55: 
      return ViewFevRecipe.lambda36();
    case 56: 
      return ViewFevRecipe.lambda37();
    case 57: 
      return ViewFevRecipe.lambda38();
    case 58: 
      return ViewFevRecipe.lambda39();
    case 59: 
      return ViewFevRecipe.lambda40();
    case 61: 
      return ViewFevRecipe.lambda41();
    case 62: 
      return ViewFevRecipe.lambda42();
    case 63: 
      return ViewFevRecipe.lambda43();
    case 64: 
      return ViewFevRecipe.lambda44();
    }
  }
  
  /**
   * A zero-argument call has nothing to validate or store, so success records only the method and
   * pc = 0. The accepted set must stay equal to apply0's: 17 to 22, 24 to 44, 48 to 59 and 61 to
   * 64.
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
    // Highest zero-argument selector; any selector added to apply0 needs its own case here too.
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
