package io.zaldatec.ombhat327.B2E;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the frame's numbered method handlers to the owning Screen1 form.
public class Screen1$frame extends ModuleBody
{
  /**
   * Handler target for every apply case; it must refer to the owning form before any numbered
   * handler runs.
   */
  Screen1 $main;

  /**
   * Accepts a one-argument call by storing the argument, the method and the argument count in the
   * context and returning 0; a nonzero return rejects the call without storing anything further.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg1, context);
    case 12:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 13:
        // The reject code depends on which argument position failed, so the failing argument can
        // be reported.
        if (!(arg1 instanceof Screen1)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 2:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    // Selector 1 leaves the switch and is accepted by the shared code below without a type check.
    case 1: break;
    }
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the handler picked by the selector; handlers with no result return Values.empty rather
   * than null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
      default:
          return super.apply1(method, arg1);
      case 12:
          this.$main.sendError(arg1);
          return Values.empty;
      case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
      case 13:
          this.$main.processException(arg1);
          return Values.empty;
      case 6: {
          Screen1 screen = this.$main;
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean constants.
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: {
          Screen1 screen = this.$main;
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(symbol);
      }
      case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
      case 1:
          return this.$main.getSimpleName(arg1);
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves unchanged, with no wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Same accept protocol as match1 for two arguments, with a count of 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    default:
        return super.match2(method, arg1, arg2, context);
    case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    // Selector 4 also exists in match1, so lookup-in-form-environment accepts either one or two
    // arguments.
    case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        // After the Symbol check, selector 3 is accepted by the shared code below.
        break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      default:
          return super.apply2(method, arg1, arg2);
      case 16:
          return this.$main.lookupHandler(arg1, arg2);
      case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
      case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
      case 7: {
          Screen1 screen = this.$main;
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
      // The second argument is passed along with the symbol; this is the two-argument form of the
      // lookup at selector 4 in apply1.
      case 4: {
          Screen1 screen = this.$main;
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: {
          Screen1 screen = this.$main;
          Symbol symbol;
          try {
              symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts four-argument calls; any selector not listed here goes to the superclass.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,CallContext context) {
    switch (method.selector) {
    default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
        case 15:
            if (!(arg1 instanceof Screen1)) return -786431;
            context.value1 = arg1;
            // Argument values are stored one at a time, so a rejection partway through leaves the
            // earlier ones in the context.
            if (!(arg2 instanceof Component)) return -786430;
            context.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            context.value3 = arg3;
            if (true) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
            return -786428;
        case 14:
            if (!(arg1 instanceof Screen1)) return -786431;
            context.value1 = arg1;
            if (!(arg2 instanceof Component)) return -786430;
            context.value2 = arg2;
            if (!(arg3 instanceof String)) return -786429;
            context.value3 = arg3;
            if (!(arg4 instanceof String)) return -786428;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
    }
  }

  /**
   * Casts the stored arguments to the handler's parameter types; a failed cast becomes a WrongType
   * that names the procedure and the 1-based argument position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
      case 14: {
          Screen1 screen = this.$main;
          Component component;
          try {
              component = (Component)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
              componentName = (String)arg2;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
              eventName = (String)arg3;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
              args = (Object[])arg4;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
          Screen1 screen = this.$main;
          Component component;
          try {
              component = (Component)arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
              eventName = (String)arg2;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
              // Only the Boolean.FALSE instance counts as false; any other value, including null,
              // counts as true.
              notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
              // A null args value passes the cast and reaches the handler as null.
              args = (Object[])arg4;
          } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
      }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The type parameter is erased, so this cast is unchecked and the original throwable is thrown
    // as is. The method never returns normally; its return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
