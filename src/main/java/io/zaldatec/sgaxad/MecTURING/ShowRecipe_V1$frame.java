/*
 * Calls on a form's procedures run in two phases, ending in ShowRecipe_V1 members. A matchN method
 * checks the N arguments, stores them in the CallContext and records the ModuleMethod as the
 * procedure. The applyN method of the same arity then casts those values and calls the member. A
 * selector number is unique within one arity, but the same number can name another member at a
 * different arity: selector 4 serves both a one- and a two-argument lookup. Instance members are
 * reached through the shared $main reference, static ones through the class, and any selector an
 * arity does not list goes to ModuleBody.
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
 * Dispatch frame for the ShowRecipe_V1 form. A ModuleMethod carries a numeric selector, and these
 * methods route it to the matching ShowRecipe_V1 member.
 */
public class ShowRecipe_V1$frame extends ModuleBody
{
  /**
   * Every non-default branch of apply1, apply2 and apply4, and apply0 selectors 18, 23, 55, 65 and
   * 71, dereference this form. It must be non-null before any of them run, or a
   * NullPointerException escapes from the applyN call.
   */
  ShowRecipe_V1 $main;
  
  /**
   * Members declared void come back as Values.empty; every other member's result is returned
   * unchanged.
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
    // Selector 4 here is the one-argument lookup; apply2 handles the same selector with an extra
    // second argument, so arity alone picks the overload.
    if (method.selector == 4)
    {
      Symbol symbol;
      try
      {
        // The cast is repeated even though match1 already tested instanceof Symbol, because apply1
        // can be reached without a prior match. A bad object has its ClassCastException wrapped in
        // WrongType naming the procedure and the 1-based argument position. A null passes this
        // cast although match1 would reject it.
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
      // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE instances
      // because the method must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 70 is tested before 11 only by its place in the chain; every selector here is
    // distinct, so reordering these if blocks never changes which member runs.
    if (method.selector == 70) {
      return this.$main.Notifier1$CustomDialogSelection(arg);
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
    // Unlisted one-argument selectors, including 3, 7 and the others this class handles only at
    // other arities, go to ModuleBody's own apply1.
    return super.apply1(method, arg);
  }
  
  /**
   * Only selectors 3, 4 and 7 cast their first argument to Symbol; the other two-argument
   * selectors pass both values through untyped.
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
    // The results of lookupHandler and Bottom_Navigation1$ItemSelected are returned as they are
    // rather than replaced by Values.empty.
    if (method.selector == 16) {
      return this.$main.lookupHandler(arg1, arg2);
    }
    if (method.selector == 58) {
      return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Selectors 9 and 52 forward all four values untyped. Selectors 14 and 15 cast each argument in
   * order, so the first failing one is the position reported in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    if (method.selector == 9)
    {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (method.selector == 52) {
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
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
        // As with every reference cast in this class, a null componentName or eventName passes
        // without exception and reaches dispatchEvent, whereas match4 rejects null through
        // instanceof.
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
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
      // The test compares references, so only the shared Boolean.FALSE instance yields false.
      // Null, Boolean.TRUE or any other object, including a separately constructed Boolean holding
      // false, yields true.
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
   * A listed selector is accepted by saving its value in context.value1, recording the method as
   * context.proc and setting context.pc to 1, then returning 0. Across the match methods pc always
   * equals the argument count: 0, 1, 2 or 4.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Case order in these switches carries no meaning; 13, 12 and 11 come first only by position.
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
    case 70: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 6 and 4 are the only one-argument entries that check a type, matching the Symbol
    // casts apply1 makes for them.
    case 6: 
      if (!(value instanceof Symbol)) {
        // A nonzero result means no match, and it returns before anything is stored in the
        // context.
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
   * For two arguments, value2 is never type-checked, and only selectors 3, 4 and 7 require value1
   * to be a Symbol.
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
    case 58: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Types are checked only for selectors 14 and 15; selectors 9 and 52 accept any four values.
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
    case 52: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Checks run left to right, and each passing value is stored before the next test. A failure
      // can therefore leave earlier value slots written while proc and pc stay unset. For example,
      // a Component, "Btn" and then an Integer stores two slots and returns -786429, while four
      // good values give pc 4 and a result of 0. The rejection code rises by one for each later
      // argument position.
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
      // value3 is stored without a check because apply4 turns it into a boolean by reference
      // comparison rather than by a cast.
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
   * Most zero-argument selectors call static ShowRecipe_V1 methods and never read $main. Only 18,
   * 23, 55, 65 and 71 call instance members through it.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return ShowRecipe_V1.nullValue();
    case 18: 
      // $define returns nothing, so Values.empty is answered in its place, like the void branches
      // of the other apply methods.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return ShowRecipe_V1.bottomMenuRepl();
    case 20: 
      return ShowRecipe_V1.bottomMenu();
    case 21: 
      return ShowRecipe_V1.bottomMenuValue();
    case 22: 
      return ShowRecipe_V1.setFormProperties();
    case 23: 
      return this.$main.ShowRecipe_V1$Initialize();
    // From 24 on, each component has a Repl method and a plain method on consecutive selectors,
    // with Repl first. Of the numbers skipped in this run, 52, 58 and 70 belong to apply4, apply2
    // and apply1, and 55, 65 and 71 appear after 69.
    case 24: 
      return ShowRecipe_V1.initSpace1_copy1_copy1_copy1_copyRepl();
    case 25: 
      return ShowRecipe_V1.initSpace1_copy1_copy1_copy1_copy();
    case 26: 
      return ShowRecipe_V1.initHorizontal_Arrangement1_copy_copy_copyRepl();
    case 27: 
      return ShowRecipe_V1.initHorizontal_Arrangement1_copy_copy_copy();
    case 28: 
      return ShowRecipe_V1.initSpace1_copy1_copy1_copy_copy_copy_copyRepl();
    case 29: 
      return ShowRecipe_V1.initSpace1_copy1_copy1_copy_copy_copy_copy();
    case 30: 
      return ShowRecipe_V1.initImage1_copy1_copy_copy_copyRepl();
    case 31: 
      return ShowRecipe_V1.initImage1_copy1_copy_copy_copy();
    case 32: 
      return ShowRecipe_V1.initSpace1_copy1_copy1_copy1_copy_copy1Repl();
    case 33: 
      return ShowRecipe_V1.initSpace1_copy1_copy1_copy1_copy_copy1();
    case 34: 
      return ShowRecipe_V1.initLblHumbergIcon_copy_copy_copyRepl();
    case 35: 
      return ShowRecipe_V1.initLblHumbergIcon_copy_copy_copy();
    case 36: 
      return ShowRecipe_V1.initSpace1_copy1_copy1_copy1_copy_copyRepl();
    case 37: 
      return ShowRecipe_V1.initSpace1_copy1_copy1_copy1_copy_copy();
    case 38: 
      return ShowRecipe_V1.initVA_ShowLottieRepl();
    case 39: 
      return ShowRecipe_V1.initVA_ShowLottie();
    case 40: 
      return ShowRecipe_V1.initLblShowMessageRepl();
    case 41: 
      return ShowRecipe_V1.initLblShowMessage();
    case 42: 
      return ShowRecipe_V1.initLottie1Repl();
    case 43: 
      return ShowRecipe_V1.initLottie1();
    case 44: 
      return ShowRecipe_V1.initVertical_Scroll_Arrangement2Repl();
    case 45: 
      return ShowRecipe_V1.initVertical_Scroll_Arrangement2();
    case 46: 
      return ShowRecipe_V1.initLblShowRecipe_V1Repl();
    case 47: 
      return ShowRecipe_V1.initLblShowRecipe_V1();
    case 48: 
      return ShowRecipe_V1.initHA_DialougeRepl();
    case 49: 
      return ShowRecipe_V1.initHA_Dialouge();
    case 50: 
      return ShowRecipe_V1.initText_Box1Repl();
    case 51: 
      return ShowRecipe_V1.initText_Box1();
    case 53: 
      return ShowRecipe_V1.initFloating_Action_Button_ShareRepl();
    case 54: 
      return ShowRecipe_V1.initFloating_Action_Button_Share();
    case 56: 
      return ShowRecipe_V1.initBottom_Navigation1Repl();
    case 57: 
      return ShowRecipe_V1.initBottom_Navigation1();
    case 59: 
      return ShowRecipe_V1.initTiny_DB1Repl();
    case 60: 
      return ShowRecipe_V1.initTiny_DB1();
    case 61: 
      return ShowRecipe_V1.initClock2Repl();
    case 62: 
      return ShowRecipe_V1.initClock2();
    case 63: 
      return ShowRecipe_V1.initFloating_Action_Button_MyFevRepl();
    case 64: 
      return ShowRecipe_V1.initFloating_Action_Button_MyFev();
    case 66: 
      return ShowRecipe_V1.initSnackbar1Repl();
    case 67: 
      return ShowRecipe_V1.initSnackbar1();
    case 68: 
      return ShowRecipe_V1.initNotifier1Repl();
    case 69: 
      return ShowRecipe_V1.initNotifier1();
    // These event handlers are reached by selector value, not by position in the switch. Unlike
    // the init methods, they are instance members and need $main.
    case 55: 
      return this.$main.Floating_Action_Button_Share$Click();
    case 65: 
      return this.$main.Floating_Action_Button_MyFev$Click();
    case 71: 
      return this.$main.Network1$OnDisconnect();
    }
  }
  
  /**
   * Zero-argument matching has nothing to check: each listed selector sets context.proc, sets a pc
   * of 0 and returns 0. The list must cover exactly the selectors apply0 handles, since a selector
   * missing here goes to ModuleBody's match0 instead.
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
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
