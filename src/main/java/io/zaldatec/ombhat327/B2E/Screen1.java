/*
 * Builds the form Screen1 in memory and routes its events. The define step binds the form and its
 * 28 handler ModuleMethods under Symbols in a private form environment, then builds 27 components
 * and binds them there too. It then registers each handler's component and event pair for
 * delegation and runs 1259 after-creation thunks. dispatchEvent applies the handler bound as
 * name$event, but only while the registered name is still bound to the very component that fired.
 * dispatchGenericEvent tries a handler bound as any$ClassName$event instead. Handler errors are
 * caught and printed to standard error through processException and sendError.
 */
package io.zaldatec.ombhat327.B2E;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The form Screen1: Label1 to Label25, refresh_btn and Clock1. Its procedures and event handlers
 * are ModuleMethods of its frame, which routes each selector back to the members here. A
 * ModuleMethod's argument count is its least count plus its greatest count shifted left by 12.
 */
public class Screen1 extends Form {
    /**
     * Every ModuleMethod initializer below passes this frame, so this declaration must stay above
     * them; a simple-name reference to a field declared further down is an illegal forward
     * reference in Java. The constructor sets the frame's $main only after all of these field
     * initializers have run.
     */
    private final Screen1$frame frame = new Screen1$frame();

    // The form procedures, on the selectors that the frame's match and apply methods list.
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    /**
     * Worked count: 4097 is 1 + (1 << 12), that is 1 + 4096, so the least and greatest argument
     * counts are both 1. That matches the single message parameter of androidLogForm.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    /**
     * 8194 is 2 + (2 << 12), that is 2 + 8192, so this procedure takes exactly two arguments: the
     * name Symbol and the value, as addToFormEnvironment does.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    /**
     * 8193 is 1 + (2 << 12), so the least count is 1 and the greatest is 2. This span covers both
     * lookupInFormEnvironment overloads: the name alone (default false), or the name plus an
     * explicit default.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    /**
     * 4097 gives exactly one argument, the name Symbol that isBoundInFormEnvironment tests with
     * containsKey.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    /**
     * 8194 gives exactly two arguments, name and value, mirroring addToGlobalVarEnvironment, which
     * writes to the global map rather than to the form environment.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    /**
     * Two arguments, component name and event name, which addToEvents stores as one pair for the
     * define step to register later.
     */
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    /**
     * 16388 is 4 + (4 << 12), that is 4 + 16384, so exactly four arguments: container name,
     * component class, component name and init thunk. That is the four-slot entry addToComponents
     * appends.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    /**
     * Two arguments, the variable name and the thunk whose result the define step binds under that
     * name.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    /**
     * One argument: the thunk to append to the after-creation list, which the define step runs
     * last.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    /**
     * One argument, the message that sendError prints to standard error.
     */
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    /**
     * One argument, which processException casts to Throwable, so passing anything else through
     * this procedure ends in a ClassCastException.
     */
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    /**
     * Four arguments, matching the Java override: component, registered name, event name and the
     * event's argument array.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    /**
     * Four arguments: component, event name, the notAlreadyHandled flag and the argument array,
     * the same order as the Java override below.
     */
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    /**
     * Two arguments, component name and event name, joined with a dollar sign into the Symbol that
     * lookupHandler looks up.
     */
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    /**
     * numArgs 0 means both the least and greatest counts are 0, so the define procedure takes no
     * arguments. The define step seeds its taken set with this selector, 18. Without that seed,
     * the after-creation loop, which starts at 17, would also create a thunk on selector 18;
     * selector 17 is not seeded and does get a thunk.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

    // The event handlers, on the selectors that the frame's apply0 lists.
    public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 1203, "Screen1$Initialize", 0);
    /**
     * numArgs 0, like every handler here. The define step splits "Label1$Click" into Label1 and
     * Click, binds the whole name to this method, queues the pair for delegation and marks 1216
     * taken. Screen1$Initialize holds 1203, so the twelve selectors 1204 to 1215 stay untaken and
     * become after-creation thunks.
     */
    public final ModuleMethod Label1$Click = new ModuleMethod(frame, 1216, "Label1$Click", 0);
    /**
     * Selector 1219 is three past Label1's 1216. The two selectors between them, 1217 and 1218,
     * are untaken and become thunks in the define step's loop.
     */
    public final ModuleMethod Label2$Click = new ModuleMethod(frame, 1219, "Label2$Click", 0);
    /**
     * Bound as Label3$Click, this is the key lookupHandler builds from "Label3" and "Click".
     * dispatchEvent applies it only when Label3 is still bound to the same Label instance that
     * fired. Its neighbours 1220 and 1221 become thunks.
     */
    public final ModuleMethod Label3$Click = new ModuleMethod(frame, 1222, "Label3$Click", 0);
    /**
     * Fifth entry of the handlers array (index 4), so its Label4/Click pair is the fifth queued
     * and the fifth registered. Selectors 1223 and 1224 become thunks.
     */
    public final ModuleMethod Label4$Click = new ModuleMethod(frame, 1225, "Label4$Click", 0);
    /**
     * Selector 1228. The untaken 1226 and 1227 before it are turned into thunks, and the next
     * handler's selector jumps by five rather than three.
     */
    public final ModuleMethod Label5$Click = new ModuleMethod(frame, 1228, "Label5$Click", 0);
    /**
     * Selector 1233 is five past Label5's 1228, so four untaken selectors, 1229 to 1232, lie
     * between them. The define step creates a thunk for each of the four.
     */
    public final ModuleMethod Label6$Click = new ModuleMethod(frame, 1233, "Label6$Click", 0);
    /**
     * Selector 1236. The pair Label7/Click is registered with EventDispatcher as strings, after
     * all 27 components have been constructed. Selectors 1234 and 1235 become thunks.
     */
    public final ModuleMethod Label7$Click = new ModuleMethod(frame, 1236, "Label7$Click", 0);
    /**
     * Selector 1239 is three past 1236, leaving 1237 and 1238 untaken; both get thunks.
     */
    public final ModuleMethod Label8$Click = new ModuleMethod(frame, 1239, "Label8$Click", 0);
    /**
     * Selector 1242. Its binding key Label9$Click and the component key Label9 differ by the
     * $Click suffix, so both can live in the one form environment without replacing each other.
     * Selectors 1240 and 1241 become thunks.
     */
    public final ModuleMethod Label9$Click = new ModuleMethod(frame, 1242, "Label9$Click", 0);
    /**
     * Selector 1245. The two untaken selectors 1243 and 1244 become thunks, and after this entry
     * the step to the next handler is five again.
     */
    public final ModuleMethod Label10$Click = new ModuleMethod(frame, 1245, "Label10$Click", 0);
    /**
     * Selector 1250 is five past 1245, so the four selectors 1246 to 1249 are untaken and each
     * becomes a thunk.
     */
    public final ModuleMethod Label11$Click = new ModuleMethod(frame, 1250, "Label11$Click", 0);
    /**
     * Selector 1253. Splitting "Label12$Click" at the escaped dollar gives exactly two parts, so
     * the define step's name[0] and name[1] are Label12 and Click. Selectors 1251 and 1252 become
     * thunks.
     */
    public final ModuleMethod Label12$Click = new ModuleMethod(frame, 1253, "Label12$Click", 0);
    /**
     * Selector 1256. Selectors 1254 and 1255 are not in the taken set and so become thunks.
     */
    public final ModuleMethod Label13$Click = new ModuleMethod(frame, 1256, "Label13$Click", 0);
    /**
     * Selector 1259, three past 1256; the two selectors 1257 and 1258 become thunks.
     */
    public final ModuleMethod Label14$Click = new ModuleMethod(frame, 1259, "Label14$Click", 0);
    /**
     * Selector 1262. Thunks for 1260 and 1261 fill the space before it, and the next handler sits
     * five further on.
     */
    public final ModuleMethod Label15$Click = new ModuleMethod(frame, 1262, "Label15$Click", 0);
    /**
     * Selector 1267 is five past 1262, so the four untaken selectors 1263 to 1266 each get a
     * thunk.
     */
    public final ModuleMethod Label16$Click = new ModuleMethod(frame, 1267, "Label16$Click", 0);
    /**
     * Selector 1270. Selectors 1268 and 1269 become thunks. Its pair is the eighteenth in the
     * events queue (index 17 of handlers).
     */
    public final ModuleMethod Label17$Click = new ModuleMethod(frame, 1270, "Label17$Click", 0);
    /**
     * Selector 1273, with 1271 and 1272 untaken and made into thunks.
     */
    public final ModuleMethod Label18$Click = new ModuleMethod(frame, 1273, "Label18$Click", 0);
    /**
     * Selector 1276. A lookupHandler call with "Label19" and "Click" finds this method, so a click
     * dispatched from the Label bound as Label19 runs it. Selectors 1274 and 1275 become thunks.
     */
    public final ModuleMethod Label19$Click = new ModuleMethod(frame, 1276, "Label19$Click", 0);
    /**
     * Selector 1279. Untaken 1277 and 1278 become thunks, and the step to Label21 is five.
     */
    public final ModuleMethod Label20$Click = new ModuleMethod(frame, 1279, "Label20$Click", 0);
    /**
     * Selector 1284 is five past 1279, leaving four untaken selectors, 1280 to 1283, each made a
     * thunk.
     */
    public final ModuleMethod Label21$Click = new ModuleMethod(frame, 1284, "Label21$Click", 0);
    /**
     * Selector 1287, three past 1284; 1285 and 1286 become thunks.
     */
    public final ModuleMethod Label22$Click = new ModuleMethod(frame, 1287, "Label22$Click", 0);
    /**
     * Selector 1290. Selectors 1288 and 1289 become thunks.
     */
    public final ModuleMethod Label23$Click = new ModuleMethod(frame, 1290, "Label23$Click", 0);
    /**
     * Selector 1293, with the two untaken selectors 1291 and 1292 before it made into thunks.
     */
    public final ModuleMethod Label24$Click = new ModuleMethod(frame, 1293, "Label24$Click", 0);
    /**
     * Selector 1296, the last Label handler, at index 25 of handlers. Selectors 1294 and 1295
     * become thunks.
     */
    public final ModuleMethod Label25$Click = new ModuleMethod(frame, 1296, "Label25$Click", 0);
    /**
     * Splitting at the dollar sign leaves the underscore alone, so the component part is
     * refresh_btn, the same Symbol the define step binds the Button under. Selector 1299; 1297 and
     * 1298 become thunks.
     */
    public final ModuleMethod refresh_btn$Click = new ModuleMethod(frame, 1299, "refresh_btn$Click", 0);
    /**
     * Selector 1302, registered as the pair Clock1/Timer. The after-creation loop runs up to 1304,
     * so besides 1300 and 1301 before it, the two selectors 1303 and 1304 after it are untaken and
     * become thunks too.
     */
    public final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 1302, "Clock1$Timer", 0);
    /**
     * The 28 handlers in field order; the define step walks this array to bind, queue and mark
     * each one, so this order is the order of event registration. It must stay below the fields it
     * names: field initializers run in textual order, and naming these fields by simple name from
     * above them would be an illegal forward reference.
     */
    private final ModuleMethod[] handlers = {
        Screen1$Initialize, Label1$Click, Label2$Click, Label3$Click, Label4$Click, Label5$Click,
        Label6$Click, Label7$Click, Label8$Click, Label9$Click, Label10$Click, Label11$Click,
        Label12$Click, Label13$Click, Label14$Click, Label15$Click, Label16$Click, Label17$Click,
        Label18$Click, Label19$Click, Label20$Click, Label21$Click, Label22$Click, Label23$Click,
        Label24$Click, Label25$Click, refresh_btn$Click, Clock1$Timer
    };

    /**
     * Shared by the form (Screen1), each handler (Label1$Click and the like) and each component
     * (Label1 and so on), all keyed by Symbol. dispatchEvent and lookupHandler read it, and the
     * define step writes it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Written only through addToGlobalVarEnvironment, with each queued global's computed value.
     * Keeping it apart from formEnvironment means a global whose name matches a component does not
     * replace that component.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // The work queued for the define step, which does it in the order components, globals, events,
    // then the after-creation thunks.
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry has four slots: container Symbol, component Class, name Symbol and init thunk.
     * The define step casts slots 0, 1 and 2 by position, so the slot order must match
     * addToComponents.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each entry is a name Symbol and a thunk. The define step casts the thunk to ModuleMethod, so
     * anything else queued here fails with a ClassCastException when the define step runs.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Run last by the define step, in insertion order, each cast to ModuleMethod and applied with
     * no arguments.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Runs after every field initializer, so all the ModuleMethods already hold the frame when it
     * is told which form it serves.
     */
    public Screen1() {
        // Links the frame back to this instance; each Screen1 gets its own frame, created by its
        // own field initializer.
        frame.$main = this;
    }

    /**
     * Registers a binding that lookupInFormEnvironment, isBoundInFormEnvironment and lookupHandler
     * read.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // HashMap.put replaces any earlier binding for an equal key. If a component were ever
        // given a handler's name, the later binding in the define step's order would win.
        formEnvironment.put(name, value);
    }

    /** The value bound to name, or false. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default rather than null, so callers test the result with
        // instanceof, as dispatchEvent and dispatchGenericEvent do. A name bound to false looks
        // the same as an unbound one; use isBoundInFormEnvironment to tell them apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns whatever is bound under name, or the given default when the map has no entry for
     * that key.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // HashMap.getOrDefault returns the default only when there is no mapping. A key explicitly
        // mapped to null returns null, not the default.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tests the key alone, so the result differs from a lookup when the bound value is false or
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // containsKey is true for any present key, including one bound to false or null.
        return formEnvironment.containsKey(name);
    }

    /**
     * Holds values that the define step computes from queued global thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Replaces an earlier value under an equal name, so the last write wins.
        globalVarEnvironment.put(name, value);
    }

    /**
     * Queues a component name and event name for the define step to register with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Appends without checking for duplicates, so adding the same pair twice makes the define
        // step register it twice.
        events.add(new Object[] {componentName, eventName});
    }

    /** Queues a component: container name, component class, name, and an init thunk or false. */
    public void addToComponents(Object containerName, Object type, Object componentName, Object init) {
        // Nothing is checked here. The define step later needs the type to be a Class with a
        // public constructor taking exactly a Form. It runs the init only when the init is a
        // ModuleMethod, so false or any other value means no init.
        components.add(new Object[] {containerName, type, componentName, init});
    }

    /**
     * Queues a global variable: a name Symbol and a thunk that yields its value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        // Stored as a pair; the thunk is applied with no arguments, and its result is bound only
        // when the define step reaches the globals loop.
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Queues a no-argument thunk to run after everything else the define step does.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Kept in call order; the define step's own 1259 thunks are appended after anything
        // already queued.
        formDoAfterCreation.add(thunk);
    }

    /** The handler bound as componentName$eventName, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the key by string concatenation: the strings "Label1" and "Click" give Symbol
        // Label1$Click, the same key the define step binds that handler under. With nothing bound,
        // the one-argument lookup returns false.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Returns true only when a handler was found and ran without throwing. Worked case:
     * registeredName Label3 and eventName Click look up Label3$Click, and the handler is applied
     * only when the form environment still maps Label3 to this very component object.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // Looked up before the identity check, but only applied after both checks below pass.
        Object handler = lookupHandler(registeredName, eventName);
        // != compares object identity, not equals. If the name is unbound, the lookup yields
        // Boolean.FALSE, which never equals a component, so the event is refused. An event from an
        // object that no longer holds its registered name is refused the same way.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component
                || !(handler instanceof ModuleMethod)) {
            // False reports the event as not handled by this form, and no handler runs.
            return false;
        }
        // The event's argument array is passed as is. Every handler bound by the define step was
        // built with numArgs 0.
        try {
            ((ModuleMethod) handler).applyN(args);
            // Only reached when applyN returns normally; the handler's own result is discarded.
            return true;
        } catch (Throwable e) {
            // Catches Throwable, so Errors are caught as well as Exceptions. The message goes to
            // standard error through sendError, and the method returns false, so a failing handler
            // counts as not handled.
            processException(e);
            return false;
        }
    }

    /** Runs the handler bound as any$Type$eventName with (component, notAlreadyHandled, args...). */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The key comes from the runtime class's simple name. For a Label and event Click,
        // "any$Label" plus "$Click" gives Symbol any$Label$Click. The define step binds no name
        // starting with any$, so only a binding added by another addToFormEnvironment call matches
        // here.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        // With no ModuleMethod bound, the method returns silently: nothing runs and nothing is
        // reported.
        if (handler instanceof ModuleMethod) {
            // Two slots are prepended, so two event arguments give an array of length 4. A null
            // args array fails here with a NullPointerException, before any handler lookup result
            // is used.
            Object[] all = new Object[args.length + 2];
            // The component goes first, so a generic handler can tell which instance fired.
            all[0] = component;
            // The boolean is autoboxed to a Boolean in slot 1.
            all[1] = notAlreadyHandled;
            // Copies the event arguments into slots 2 onward; empty args leave all at length 2.
            System.arraycopy(args, 0, all, 2, args.length);
            // Unlike dispatchEvent, there is no identity check against a registered name, because
            // the key depends only on the class and the event.
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                // The error is reported and then swallowed; this method returns void, so the
                // caller gets no sign of the failure.
                processException(e);
            }
        }
    }

    /**
     * Reports an exception through sendError.
     */
    public void processException(Object exception) {
        // The cast throws a ClassCastException for a non-Throwable, or a NullPointerException for
        // null. If the Throwable has no message, getMessage returns null and sendError prints
        // "null".
        sendError(((Throwable) exception).getMessage());
    }

    /** Shows an error to the user; standard error stands in for the phone's alert. */
    public void sendError(Object message) {
        // println(Object) prints through String.valueOf, so a null message appears as "null"
        // rather than throwing.
        System.err.println(message);
    }

    /** Writes to the program's log; standard error stands in for Android's log. */
    public void androidLogForm(Object message) {
        // Writes to the same standard error stream as sendError, so log lines and error reports
        // interleave there.
        System.err.println(message);
    }

    /**
     * Supplies the class-name part of the any$ keys that dispatchGenericEvent looks up.
     */
    public String getSimpleName(Object object) {
        // Uses the runtime class, so a subclass of Label yields the subclass's own name and would
        // need its own any$ binding. A null argument throws a NullPointerException.
        return object.getClass().getSimpleName();
    }

    /**
     * Binds the form and its handlers, queues its events and components, then does the queued
     * work. Every frame selector from 17 to 1304 that is neither this step nor a handler runs
     * once after creation.
     */
    @Override
    public void $define() throws Throwable {
        // Every later lookup of the form by name, including each component's container lookup,
        // uses a Symbol built from this same string.
        Symbol screen = Symbol.valueOf("Screen1");
        // The form is bound before anything else because the components loop below looks up each
        // container by name. Were this binding missing, that lookup would return Boolean.FALSE and
        // the reflective constructor call would fail on the argument type.
        addToFormEnvironment(screen, this);
        // Set.of makes an immutable set, so it is copied into a HashSet, which lets the handler
        // loop add selectors. Seeding it with 18 keeps the after-creation loop from making a thunk
        // on the define procedure's own selector.
        Set<Integer> taken = new HashSet<>(Set.of($define.selector));
        // Walks all 28 handlers in array order; each one is bound, queued for delegation and
        // marked as taken.
        for (ModuleMethod handler : handlers) {
            // The dollar sign is escaped because split takes a regular expression and a bare $
            // matches only at the end of input. Unescaped, "Label1$Click" would come back as one
            // element and name[1] would throw. Escaped, it gives {"Label1", "Click"}, and
            // "Screen1$Initialize" gives {"Screen1", "Initialize"}.
            String[] name = ((String) handler.name).split("\\$");
            // Binds under the full name, the same string lookupHandler later rebuilds from
            // component and event.
            addToFormEnvironment(Symbol.valueOf((String) handler.name), handler);
            // Only queued here; the events loop further down does the registration.
            addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
            // Recording the selector keeps the after-creation loop from creating a second
            // ModuleMethod on a handler's selector.
            taken.add(handler.selector);
        }
        // Inclusive bounds 1 to 25 queue 25 Labels, Label1 to Label25, each inside Screen1 and
        // each with init false.
        for (int i = 1; i <= 25; i++) {
            addToComponents(screen, Label.class, Symbol.valueOf("Label" + i), Boolean.FALSE);
        }
        // Queues the Button under the Symbol refresh_btn, matching the component part of the
        // refresh_btn$Click handler.
        addToComponents(screen, Button.class, Symbol.valueOf("refresh_btn"), Boolean.FALSE);
        // Queues the Clock under Clock1, the component whose Timer event has a handler. This makes
        // 27 queued components in all.
        addToComponents(screen, Clock.class, Symbol.valueOf("Clock1"), Boolean.FALSE);
        // Scans 1288 selectors, 17 to 1304 inclusive. The 29 taken ones (18 plus the 28 handler
        // selectors) are skipped, leaving 1259 thunks. Selectors 1 to 16 are outside the range and
        // are never considered.
        for (int selector = 17; selector <= 1304; selector++) {
            // A plain membership test; thunks are queued in ascending selector order.
            if (!taken.contains(selector)) {
                // Each thunk takes no arguments and carries the name "lambda"; only its selector
                // tells one from another. Like the handler ModuleMethods, each is built with this
                // form's frame.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda", 0));
            }
        }

        // Builds components in queue order: Label1 to Label25, then refresh_btn, then Clock1.
        for (Object[] c : components) {
            // The container is found by name, so it must already be bound. Screen1 is bound at the
            // start of this method; a component nested in another component would need that
            // container queued and built earlier.
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            // getConstructor needs a public constructor whose one parameter type is exactly Form;
            // otherwise it throws NoSuchMethodException. An exception inside the constructor comes
            // out wrapped in InvocationTargetException. Both propagate out of this method, which
            // declares Throwable. The new instance is bound under its name, which is what the
            // identity check in dispatchEvent later compares against.
            addToFormEnvironment((Symbol) c[2], ((Class<?>) c[1]).getConstructor(Form.class).newInstance(container));
            // Each of the 27 components queued in this method passes false, so this branch applies
            // only to components queued by other callers.
            if (c[3] instanceof ModuleMethod) {
                ((ModuleMethod) c[3]).applyN();
            }
        }
        // This method queues no globals itself; entries from other addToGlobalVars calls are
        // evaluated here in order, after all components exist.
        for (Object[] g : globalVars) {
            // The thunk is applied with no arguments and its result is bound under the name. A
            // non-ModuleMethod thunk throws ClassCastException, and any exception leaves the
            // remaining steps undone.
            addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
        }
        // Runs after every component has been built, so each pair is registered once the component
        // with that name exists. With the 28 pairs from the handler loop, this form becomes the
        // delegate for each one.
        for (Object[] e : events) {
            // Both parts are passed as their toString forms, since registerEventForDelegation
            // takes strings.
            EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    // What the app's blocks computed in these bodies is not in this source: each is blank and, like
    // the frame's handlers with no result, returns Values.empty.
    Object Screen1$Initialize() { return Values.empty; }
    /**
     * Takes no arguments, matching the numArgs 0 of the Label1$Click field.
     */
    Object Label1$Click() { return Values.empty; }
    Object Label2$Click() { return Values.empty; }
    Object Label3$Click() { return Values.empty; }
    Object Label4$Click() { return Values.empty; }
    Object Label5$Click() { return Values.empty; }
    Object Label6$Click() { return Values.empty; }
    Object Label7$Click() { return Values.empty; }
    Object Label8$Click() { return Values.empty; }
    Object Label9$Click() { return Values.empty; }
    Object Label10$Click() { return Values.empty; }
    Object Label11$Click() { return Values.empty; }
    Object Label12$Click() { return Values.empty; }
    Object Label13$Click() { return Values.empty; }
    Object Label14$Click() { return Values.empty; }
    Object Label15$Click() { return Values.empty; }
    Object Label16$Click() { return Values.empty; }
    Object Label17$Click() { return Values.empty; }
    Object Label18$Click() { return Values.empty; }
    Object Label19$Click() { return Values.empty; }
    Object Label20$Click() { return Values.empty; }
    Object Label21$Click() { return Values.empty; }
    Object Label22$Click() { return Values.empty; }
    Object Label23$Click() { return Values.empty; }
    Object Label24$Click() { return Values.empty; }
    Object Label25$Click() { return Values.empty; }
    /**
     * The Button's Click body; like the Label bodies, it leaves the form and every component
     * unchanged.
     */
    Object refresh_btn$Click() { return Values.empty; }
    /**
     * The Clock's Timer body. With no statements, each timer tick that reaches it changes nothing
     * in the form.
     */
    Object Clock1$Timer() { return Values.empty; }
    /**
     * lambda2 through lambda1260 are 1259 static no-argument methods, the same count as the
     * after-creation thunks the define step queues. Each returns Values.empty.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    /**
     * Values.empty is one shared constant, so every one of these bodies returns the same object;
     * comparing two results with == gives true.
     */
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    /**
     * Being static and package-private, each lambdaN runs without a Screen1 instance and can be
     * called from any class in the io.zaldatec.ombhat327.B2E package.
     */
    static Object lambda1260() { return Values.empty; }
}
