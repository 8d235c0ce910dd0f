/*
 * Dispatches calls to a form's procedures by numeric selector in two steps. A matchN method checks
 * the argument count and, for some selectors, the argument types, then stores the arguments, the
 * procedure and the arity in the CallContext and returns 0. The applyN method of the same arity
 * then casts those arguments and forwards them either to the Recipe held in $main or to static
 * lambda methods on Recipe. Selectors not handled at an arity fall through to the ModuleBody
 * versions, so the match and apply tables of each arity must list the same selectors. No
 * instance-bound call works until $main is set.
 */
package io.zaldatec.sgaxad.MecTURING;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the module's procedures, by selector, to the owning Recipe form. */
public class Recipe$frame extends ModuleBody {
    /**
     * Form instance that every instance-bound selector forwards to. It must be set before any
     * apply runs, because those branches dereference it without a null check; the static lambda
     * branches of apply0 do not use it.
     */
    Recipe $main;

    /**
     * Accepts every zero-argument selector, 17 to 39 except 33, with no type checks because there
     * is nothing to check. Selector 33 takes four arguments and is matched in match4. Setting pc
     * to 0 records the arity, so the later apply step calls apply0.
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
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen in match0. Most selectors return the result of a
     * static Recipe.lambdaN method, while 18, 20, 36 and 39 call instance methods on $main.
     * Selector 18 uses no result from $define and returns Values.empty, the empty multiple-values
     * result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Recipe.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Recipe.lambda3();
            case 20:
                return this.$main.Recipe$Initialize();
            case 21:
                return Recipe.lambda4();
            case 22:
                return Recipe.lambda5();
            case 23:
                return Recipe.lambda6();
            case 24:
                return Recipe.lambda7();
            case 25:
                return Recipe.lambda8();
            case 26:
                return Recipe.lambda9();
            case 27:
                return Recipe.lambda10();
            case 28:
                return Recipe.lambda11();
            case 29:
                return Recipe.lambda12();
            case 30:
                return Recipe.lambda13();
            case 31:
                return Recipe.lambda14();
            case 32:
                return Recipe.lambda15();
            case 34:
                return Recipe.lambda16();
            case 35:
                return Recipe.lambda17();
            case 36:
                return this.$main.Floating_Action_Button1$Click();
            case 37:
                return Recipe.lambda18();
            case 38:
                return Recipe.lambda19();
            case 39:
                return this.$main.Floating_Action_Button_Share$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * For one argument, selectors 4 and 6 require a Symbol and otherwise return -786431, the code
     * this class uses for a failed first argument. Selectors 1, 2, 11, 12 and 13 accept any
     * object. Selector 4 also appears in match2, so lookup-in-form-environment can be called with
     * one or two arguments.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These selectors belong to other arities, so at one argument they are handled like
            // any unknown selector by ModuleBody.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            default:
                return super.match1(moduleMethod, object, callContext);
            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Forwards the single stored argument to $main. Java void results come back as Values.empty,
     * and boolean results are boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            default:
                return super.apply1(moduleMethod, arg1);
            case 4:
                Recipe recipe = this.$main;
                Symbol symbol;
                try {
                    // The cast repeats the match1 check, so a direct call with a non-Symbol still
                    // fails with a WrongType naming the procedure and argument position 1 rather
                    // than a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return recipe.lookupInFormEnvironment(symbol);
            case 6:
                Recipe recipe2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return recipe2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    /**
     * Two-argument selectors 3, 4 and 7 require the first argument to be a Symbol and return
     * -786431 when it is not, while the second argument is stored unchecked. Selectors 8, 10 and
     * 16 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, object, object2, callContext);
            case 8:
            case 10:
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Selector 4 calls the two-argument overload of lookupInFormEnvironment and passes arg2
     * through unchanged. Selectors 3 and 7 differ only in which Recipe method receives the symbol
     * and value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Recipe recipe = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                recipe.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                Recipe recipe2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return recipe2.lookupInFormEnvironment(symbol2, arg2);
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 7:
                Recipe recipe3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                recipe3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Selector 14 checks its arguments in order and stops at the first failure, so the returned
     * code names that position. For example, a Component, a String and then an Integer as the
     * third argument returns -786429, which is one above the first-argument code for each later
     * position. Selectors 9 and 33 accept any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Only the component and the event name are checked for selector 15, and a failure
                // returns the code for position 1 or 2.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // The third and fourth arguments are stored without a check here; apply4
                        // reads the third as a flag and casts the fourth to Object[], reporting
                        // position 4 if that fails.
                        callContext.value3 = object3;
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            case 33:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Casts each argument to the parameter type of the target Recipe method and reports the
     * failing position through WrongType. The boolean result of dispatchEvent is boxed, while
     * dispatchGenericEvent returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 9 forwards the four values without casting, matching its unchecked
            // acceptance in match4.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                Recipe recipe = this.$main;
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
                return recipe.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Recipe recipe2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any third argument other than the Boolean.FALSE object counts as true, null
                // included; for example, arg3 = null passes notAlreadyHandled as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                recipe2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            case 33:
                // Selector 33 passes all four values unconverted to the Web1$GotText handler and
                // returns that handler's result.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
