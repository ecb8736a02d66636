/*
 * Checks Screen1 through the host's event path, and by calling its procedures directly with
 * applyN. Most tests start a form with onCreate, which runs define and then Initialize. They find
 * components by Symbol in the form environment and raise events through EventDispatcher. Handlers
 * are swapped by binding ModuleMethods over anonymous ModuleBody subclasses, so a test can record
 * a call or make it fail. errorsOf redirects System.err to capture what the form reports.
 */
package io.zaldatec.ombhat327.B2E;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class Screen1Test {
    /**
     * Returns the form after onCreate, so its components exist and its Initialize event has
     * already been dispatched.
     */
    private static Screen1 started() throws Throwable {
        Screen1 form = new Screen1();
        form.onCreate();
        return form;
    }

    /**
     * The cast throws ClassCastException when the name is bound to something other than a
     * Component.
     */
    private static Component component(Screen1 form, String name) {
        return (Component) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    // What the form writes to standard error while the action runs.
    private static String errorsOf(ThrowingRunnable action) throws Throwable {
        // The real stream is kept so the finally block restores it even when the action throws;
        // otherwise later tests would write into a discarded buffer.
        PrintStream standardError = System.err;
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        System.setErr(new PrintStream(errors, true));
        try {
            action.run();
        } finally {
            System.setErr(standardError);
        }
        return errors.toString();
    }

    @Test
    public void startCreatesTheComponentsAndHandlesInitialize() throws Throwable {
        Screen1 form = started();
        // Covers Label1 through Label25 inclusive.
        for (int i = 1; i <= 25; i++) {
            assertTrue(component(form, "Label" + i) instanceof Label);
        }
        assertTrue(component(form, "refresh_btn") instanceof Button);
        assertTrue(component(form, "Clock1") instanceof Clock);
        assertTrue(EventDispatcher.dispatchEvent(form, "Initialize"));
    }

    @Test
    public void clickRunsTheLabelsHandlerThenTheGenericOne() throws Throwable {
        Screen1 form = started();
        Component label7 = component(form, "Label7");
        List<Object> seen = new ArrayList<>();
        ModuleBody recorder = new ModuleBody() {
            @Override
            public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
                seen.add(component);
                seen.add(notAlreadyHandled);
                return Values.empty;
            }
        };
        // 8194 packs the argument limits the way ModuleBody.accept reads them: 8194 & 0xFFF = 2 is
        // the minimum and 8194 >> 12 = 2 is the maximum, so only two-argument calls match.
        form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("any$Label$Click"),
                new ModuleMethod(recorder, 1, "any$Label$Click", 8194));

        assertTrue(EventDispatcher.dispatchEvent(label7, "Click"));
        // Label7's own Click handler ran, so EventDispatcher hands the generic handler !handled,
        // which is false.
        assertEquals(List.of(label7, false), seen);
        // No registered handler ran for LongClick, so the dispatch reports false.
        assertFalse(EventDispatcher.dispatchEvent(label7, "LongClick"));
        assertTrue(EventDispatcher.dispatchEvent(component(form, "Clock1"), "Timer"));
    }

    @Test
    public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
        // The form is not started, so nothing is bound until $define runs below.
        Screen1 form = new Screen1();
        Symbol x = Symbol.valueOf("x");
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(x));
        // Without a default, looking up an unbound symbol yields false.
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(x));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(x, "none"));
        form.add$Mnto$Mnform$Mnenvironment.applyN(x, 42);
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(x));
        assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.applyN(x, "none"));

        // Running $define through its procedure creates the components that the following lines
        // look up.
        assertSame(Values.empty, form.$define.applyN());
        assertSame(form.Label7$Click, form.lookup$Mnhandler.applyN("Label7", "Click"));
        assertEquals("Button", form.get$Mnsimple$Mnname.applyN(component(form, "refresh_btn")));

        // The key must be a Symbol; passing a String as argument 1 raises WrongType.
        WrongType refused = assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.applyN("x", 1));
        assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 to add-to-form-environment"));
    }

    @Test
    public void eventProceduresAcceptWhatTheirApplyUses() throws Throwable {
        Screen1 form = started();
        Component label7 = component(form, "Label7");
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(label7, "Label7", "Click", new Object[0]));
        // Giving Label8 as the registered name for Label7 runs no handler, so the result is FALSE.
        assertEquals(Boolean.FALSE, form.dispatchEvent.applyN(label7, "Label8", "Click", new Object[0]));
        assertSame(Values.empty, form.dispatchGenericEvent.applyN(label7, "Click", Boolean.TRUE, new Object[0]));

        // Argument 1 must be a Component; a String is refused with WrongType.
        WrongType refused = assertThrows(WrongType.class,
                () -> form.dispatchEvent.applyN("Label7", "Label7", "Click", new Object[0]));
        assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 to dispatchEvent"));
    }

    @Test
    public void errorsReachTheErrorOutput() throws Throwable {
        Screen1 form = started();
        assertTrue(errorsOf(() -> form.process$Mnexception.applyN(new IllegalStateException("disk full")))
                .contains("disk full"));

        ModuleBody failing = new ModuleBody() {
            @Override
            public Object apply0(ModuleMethod method) {
                throw new IllegalStateException("handler failed");
            }
        };
        // numArgs 0 gives a minimum and maximum of 0, so only a zero-argument call, and therefore
        // apply0, can reach this body, which throws.
        form.addToFormEnvironment(Symbol.valueOf("Label7$Click"), new ModuleMethod(failing, 1, "Label7$Click", 0));
        // The thrown exception does not escape the dispatch: the event counts as unhandled and its
        // message appears on standard error.
        assertTrue(errorsOf(() -> assertFalse(EventDispatcher.dispatchEvent(component(form, "Label7"), "Click")))
                .contains("handler failed"));
    }
}
