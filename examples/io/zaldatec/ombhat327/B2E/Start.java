// The start: does the host's part for Screen1, with lines "COMPONENT EVENT" on standard input
// standing in for the taps and timer ticks of a phone.
package io.zaldatec.ombhat327.B2E;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.util.Scanner;

/**
 * Opens Screen1, then fires each event read from standard input and says whether it was handled.
 */
public class Start {
    public static void main(String[] args) throws Throwable {
        Screen1 form = new Screen1();
        form.onCreate();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next();
            String event = in.next();
            Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
            if (!(component instanceof Component)) {
                System.out.println("no component " + name);
            } else {
                boolean handled = EventDispatcher.dispatchEvent((Component) component, event);
                System.out.println(name + "." + event + (handled ? " handled" : " not handled"));
            }
        }
    }
}
