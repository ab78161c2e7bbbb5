/*
 * Builds and runs a scratch-card coin screen on App Inventor's Form. The constructor queues
 * components, events, globals and procedures as ModuleMethods over $frame, each identified by a
 * selector. $define later creates the components by reflection, runs their property lambdas,
 * registers the events and evaluates the globals. Events come back through dispatchEvent, which
 * applies the handler bound under "component$event"; the handlers then work through the static
 * helpers call, global, setGlobal and set, which always act on Form.getActiveForm(). The balance
 * lives in the "coins" global: scratching card n adds n × 10 coins, redeeming a code adds that
 * code's value, and a withdrawal resets it to 0.
 */
package io.zaldatec.ad_data_email.Zero_Gamer;

import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LayoutDialog;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import io.mohamed.ScratchView.ScratchView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's HOME screen, joined as a compiled App Inventor screen: every handler, procedure and lambda
 * is a ModuleMethod of HOME$frame, known by its selector. The constructor queues what $define builds:
 * the components with the lambdas that set their designer properties, the events, the globals and the
 * procedures.
 */
public class HOME extends Form {
    /**
     * Prefix for component types given by their short name. $define treats a type string as a full
     * class name only when it contains a dot, so "Label" becomes this prefix plus "Label", while
     * "io.mohamed.ScratchView.ScratchView" is loaded as written.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";
    /** Selectors of the lambdas that set the form's own designer properties. */
    private static final int[] FORM_PROPERTIES = {26, 27, 28, 29, 31, 32, 34, 35, 36, 37, 38, 39, 40, 41};

    /**
     * Owner of every selector-based ModuleMethod built here. Its $main is set to this form first
     * thing in the constructor, before any ModuleMethod over it is created.
     */
    final HOME$frame $frame = new HOME$frame();
    /**
     * Maps Symbols to the form itself under "HOME", to each created component under its name, and
     * to each event handler under "component$event". dispatchEvent and set both look things up
     * here, so a component is reachable by name only after $define binds it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the procedures from the constructor on, but holds the globals "coins" and "card" only
     * once $define has applied their thunks. call, global and setGlobal reach it through the
     * active form.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queue of {container Symbol, type String, name Symbol, ModuleMethod[] property lambdas} in
     * the order component() was called. $define walks it in that order, which is why parents must
     * be queued before their children.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Queue of {component name, event name} pairs, registered for delegation in $define after all
     * components exist.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Queue of {name Symbol, value thunk}. The thunk runs only in $define, and its result becomes
     * the global's value.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run last in $define, after the globals are bound; each must be a ModuleMethod,
     * because $define casts it.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Component fields are public because $define assigns each one through getClass().getField,
     * which finds public fields only. A queued name with no matching public field makes $define
     * throw IllegalStateException.
     */
    public VerticalArrangement No_Internet_Panel, Home_Panel, Cards_Panel, Scratch_Panel, Scratch_Area, Redeem_Layout;
    public HorizontalArrangement Home_Row_1, Home_Row_2, Cards_Row_1, Cards_Row_2, Cards_Row_3, Cards_Row_4, Cards_Row_5;
    public Label No_Internet_Label, No_Internet_Hint_Label, Home_Title_Label, Coins_Label, Home_Rules_Label;
    public Label Withdrawal_Hint_Label, Update_Hint_Label, Cards_Title_Label, Cards_Hint_Label, Scratch_Label;
    public Label Scratch_Hint_Label, Redeem_Title_Label, Redeem_Hint_Label, Version_Label;
    public Button Go_Settings_BTN, Redeem_Code_BTN, Withdrawal_BTN, Card_BTN, Update_BTN, Sc_Close_BTN_2;
    public Button Sc_Card_1, Sc_Card_2, Sc_Card_3, Sc_Card_4, Sc_Card_5, Sc_Card_6, Sc_Card_7, Sc_Card_8, Sc_Card_9, Sc_Card_10;
    public Button Close_Sc_Card_BTN, Button1, Close_Redeem_code_BTN;
    public TextBox Text_Box1;
    public LayoutDialog Redeem_code_dia;
    public Clock Rate;
    public Notifier Notifier1;
    public ActivityStarter Starter1;
    public ScratchView ScratchView1;
    public FirebaseDB Redeem_Code_Data;
    public Network Network1;

    public HOME() {
        // Set before anything else, so $frame already points back to this form when the first
        // ModuleMethod over it is created.
        $frame.$main = this;
        // Binding the form under "HOME" lets component() use "HOME" as a container name and lets
        // set("HOME", ...) reach the form's own properties.
        addToFormEnvironment(Symbol.valueOf("HOME"), this);
        // Globals are only queued here. The thunk at selector 19 (and at 23 for "card") is applied
        // in $define, so global("coins") returns null until then.
        addToGlobalVars(Symbol.valueOf("coins"), new ModuleMethod($frame, 19, null, 0));
        addToGlobalVars(Symbol.valueOf("card"), new ModuleMethod($frame, 23, null, 0));
        // Procedures are bound at once in globalVarEnvironment under their names. The argument
        // count matches the signatures documented further down, for example two for
        // Add_Coins(amount, message).
        procedure("Add_Coins", 21, 2);
        procedure("Switch_Panel", 22, 2);
        procedure("Open_Card", 24, 1);
        procedure("Alert", 25, 1);
        procedure("Redeem", 30, 2);
        procedure("Enable_If_Filled", 33, 2);
        // Each component in screen order: its container, type, name, and the first and last selectors of
        // the lambdas that set its designer properties.
        component("HOME", "VerticalArrangement", "No_Internet_Panel", 46, 51);
        // Selectors 310 to 322 give 13 property lambdas, built in $define right after
        // No_Internet_Label exists. Its container No_Internet_Panel was queued on the line above,
        // so it is bound by then.
        component("No_Internet_Panel", "Label", "No_Internet_Label", 310, 322);
        component("No_Internet_Panel", "Label", "No_Internet_Hint_Label", 462, 463);
        component("No_Internet_Panel", "Button", "Go_Settings_BTN", 52, 63);
        // Each panel is queued before any of its children. Queuing a child first would hand its
        // constructor a null container, because lookupInFormEnvironment would find no binding yet.
        component("HOME", "VerticalArrangement", "Home_Panel", 65, 70);
        component("Home_Panel", "Label", "Home_Title_Label", 350, 362);
        component("Home_Panel", "Label", "Coins_Label", 363, 375);
        component("Home_Panel", "Label", "Home_Rules_Label", 101, 113);
        component("Home_Panel", "HorizontalArrangement", "Home_Row_1", 71, 74);
        component("Home_Row_1", "Button", "Redeem_Code_BTN", 75, 86);
        component("Home_Row_1", "Button", "Withdrawal_BTN", 88, 93);
        component("Home_Panel", "Label", "Withdrawal_Hint_Label", 114, 122);
        component("Home_Panel", "HorizontalArrangement", "Home_Row_2", 376, 381);
        component("Home_Row_2", "Button", "Card_BTN", 123, 134);
        component("Home_Row_2", "Button", "Update_BTN", 423, 434);
        component("Home_Panel", "Label", "Update_Hint_Label", 395, 407);
        component("HOME", "VerticalArrangement", "Cards_Panel", 95, 100);
        component("Cards_Panel", "Label", "Cards_Title_Label", 136, 148);
        component("Cards_Panel", "Label", "Cards_Hint_Label", 149, 159);
        component("Cards_Panel", "HorizontalArrangement", "Cards_Row_1", 160, 165);
        component("Cards_Row_1", "Button", "Sc_Card_1", 166, 171);
        component("Cards_Row_1", "Button", "Sc_Card_2", 173, 178);
        component("Cards_Panel", "HorizontalArrangement", "Cards_Row_2", 180, 185);
        component("Cards_Row_2", "Button", "Sc_Card_3", 186, 191);
        component("Cards_Row_2", "Button", "Sc_Card_4", 193, 198);
        component("Cards_Panel", "HorizontalArrangement", "Cards_Row_3", 200, 205);
        component("Cards_Row_3", "Button", "Sc_Card_5", 206, 211);
        component("Cards_Row_3", "Button", "Sc_Card_6", 213, 218);
        component("Cards_Panel", "HorizontalArrangement", "Cards_Row_4", 220, 225);
        component("Cards_Row_4", "Button", "Sc_Card_7", 226, 231);
        component("Cards_Row_4", "Button", "Sc_Card_8", 233, 238);
        component("Cards_Panel", "HorizontalArrangement", "Cards_Row_5", 240, 245);
        component("Cards_Row_5", "Button", "Sc_Card_9", 246, 251);
        component("Cards_Row_5", "Button", "Sc_Card_10", 253, 258);
        component("Cards_Panel", "Button", "Sc_Close_BTN_2", 382, 393);
        // Scratch_Panel comes before Scratch_Area, the arrangement that Open_Card clears and
        // refills with the scratch view.
        component("HOME", "VerticalArrangement", "Scratch_Panel", 421, 422);
        component("Scratch_Panel", "Label", "Scratch_Label", 436, 448);
        component("Scratch_Panel", "Label", "Scratch_Hint_Label", 449, 461);
        component("Scratch_Panel", "VerticalArrangement", "Scratch_Area", 481, 482);
        component("Scratch_Panel", "Button", "Close_Sc_Card_BTN", 341, 348);
        component("HOME", "VerticalArrangement", "Redeem_Layout", 323, 327);
        component("Redeem_Layout", "Label", "Redeem_Title_Label", 260, 272);
        component("Redeem_Layout", "Label", "Redeem_Hint_Label", 273, 285);
        component("Redeem_Layout", "TextBox", "Text_Box1", 299, 308);
        component("Redeem_Layout", "Button", "Button1", 328, 339);
        component("Redeem_Layout", "Button", "Close_Redeem_code_BTN", 286, 297);
        component("HOME", "Label", "Version_Label", 408, 420);
        // Redeem_code_dia is a child of the form, not of Redeem_Layout; Redeem_Code_BTN's handler
        // passes Redeem_Layout to ShowDialog.
        component("HOME", "LayoutDialog", "Redeem_code_dia", 464, 465);
        component("HOME", "Clock", "Rate", 469, 470);
        component("HOME", "Notifier", "Notifier1", 472, 474);
        component("HOME", "ActivityStarter", "Starter1", 467, 468);
        // A dotted type is loaded under that name rather than under RUNTIME. Because first and
        // last are both 475, exactly one property lambda is built.
        component("HOME", "io.mohamed.ScratchView.ScratchView", "ScratchView1", 475, 475);
        component("HOME", "FirebaseDB", "Redeem_Code_Data", 478, 479);
        // With first 0 and last -1, last - first + 1 is 0, so Math.max leaves an empty lambda
        // array and Network1 gets no designer properties.
        component("HOME", "Network", "Network1", 0, -1);
        // Each event binds "component$event" to a handler taking the listed number of arguments
        // and queues the pair for registration. The count matches the public handler methods
        // below; HOME$Initialize, for example, takes none.
        event("HOME", "Initialize", 42, 0);
        event("HOME", "MenuInitialize", 43, 0);
        event("HOME", "BackPressed", 44, 0);
        // ErrorOccurred carries four arguments, matching HOME$ErrorOccurred(component,
        // functionName, errorNumber, message).
        event("HOME", "ErrorOccurred", 45, 4);
        event("Go_Settings_BTN", "Click", 64, 0);
        event("Redeem_Code_BTN", "Click", 87, 0);
        event("Withdrawal_BTN", "Click", 94, 0);
        event("Card_BTN", "Click", 135, 0);
        event("Sc_Card_1", "Click", 172, 0);
        event("Sc_Card_2", "Click", 179, 0);
        event("Sc_Card_3", "Click", 192, 0);
        event("Sc_Card_4", "Click", 199, 0);
        event("Sc_Card_5", "Click", 212, 0);
        event("Sc_Card_6", "Click", 219, 0);
        event("Sc_Card_7", "Click", 232, 0);
        event("Sc_Card_8", "Click", 239, 0);
        event("Sc_Card_9", "Click", 252, 0);
        event("Sc_Card_10", "Click", 259, 0);
        event("Close_Redeem_code_BTN", "Click", 298, 0);
        // The text box's change event is what enables Button1, which starts disabled.
        event("Text_Box1", "OnTextChanged", 309, 0);
        event("Button1", "Click", 340, 0);
        event("Close_Sc_Card_BTN", "Click", 349, 0);
        event("Sc_Close_BTN_2", "Click", 394, 0);
        event("Update_BTN", "Click", 435, 0);
        // LayoutDialogClosed passes one argument, the closed layout, which its handler doesn't
        // use.
        event("Redeem_code_dia", "LayoutDialogClosed", 466, 1);
        event("Rate", "Timer", 471, 0);
        // RevealPercentChanged passes the revealed share as one number; Revealed, two lines down,
        // passes none.
        event("ScratchView1", "RevealPercentChanged", 476, 1);
        event("ScratchView1", "Revealed", 477, 0);
        // GotValue delivers the tag and the stored value, which its handler forwards unchanged to
        // Redeem.
        event("Redeem_Code_Data", "GotValue", 480, 2);
        // Network1 raises OnDisconnect; its handler only shows No_Internet_Panel.
        event("Network1", "OnDisconnect", 483, 0);
    }

    private void procedure(String name, int selector, int numArgs) {
        // The name goes both into the Symbol key and into the ModuleMethod, so call(name, ...)
        // finds exactly the method built here. A second call with the same name would replace the
        // first binding.
        addToGlobalVarEnvironment(Symbol.valueOf(name), new ModuleMethod($frame, selector, name, numArgs));
    }

    /** Queues a component whose designer properties are set by the lambdas at selectors first to last. */
    private void component(String container, String type, String name, int first, int last) {
        // Builds last - first + 1 lambdas, clamped at 0. For Go_Settings_BTN, 52 to 63 gives 12
        // ModuleMethods with selectors 52, 53, ..., 63.
        ModuleMethod[] init = new ModuleMethod[Math.max(0, last - first + 1)];
        for (int i = 0; i < init.length; i++) {
            // Property lambdas take no arguments and carry no name, because they are only run,
            // never looked up.
            init[i] = new ModuleMethod($frame, first + i, null, 0);
        }
        // Names become Symbols so that $define can use the container as a formEnvironment key and
        // the name's text as the field name.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), init);
    }

    /** Binds the handler of componentName's event and queues the event for registration. */
    private void event(String componentName, String eventName, int selector, int numArgs) {
        // The key joins component and event with "$", as in "Button1$Click". lookupHandler builds
        // the same form, and it is also the name of the public handler method.
        String handler = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod($frame, selector, handler, numArgs));
        // The pair is only queued here; it is registered with EventDispatcher after $define's
        // component pass.
        addToEvents(componentName, eventName);
    }

    // The form's runtime helpers, reached through selectors 3 to 18 and 20.

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces an earlier binding of the same Symbol, so rebinding a name drops the old
        // value without warning.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null both for unbound names and for names bound to null.
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey tells a name bound to null apart from an unbound one, so only an unbound
        // name yields defaultValue.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // setGlobal also writes here, so globals and procedures share one namespace; a global
        // stored under a procedure's name would replace that procedure.
        globalVarEnvironment.put(name, object);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // The four values are stored in the order $define reads them back: container at 0, type at
        // 1, name at 2 and lambdas at 3.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // Index 0 holds the Symbol and index 1 the thunk, which $define casts to ModuleMethod.
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Stored as Object, but $define casts each entry to ModuleMethod.
        formDoAfterCreation.add(thunk);
    }

    /** Sets the form's designer properties, creates the components, registers the events, sets the globals. */
    @Override
    public void $define() {
        // The form's own properties go first; they need only the "HOME" binding made in the
        // constructor.
        for (int selector : FORM_PROPERTIES) {
            run(new ModuleMethod($frame, selector, null, 0));
        }
        for (Object[] queued : components) {
            // Index 2 is the name Symbol; index 1, the type, is taken as text.
            Symbol name = (Symbol) queued[2];
            String type = queued[1].toString();
            try {
                // Every component class needs a public constructor taking a ComponentContainer.
                // The container passed is whatever is bound under the queued container name, which
                // is the form itself for "HOME".
                Object component = Class.forName(type.contains(".") ? type : RUNTIME + type)
                    .getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) queued[0]));
                // Both the public field and the formEnvironment binding are set, so handlers can
                // use the field directly while set and dispatchEvent find the same object by name.
                getClass().getField(name.getName()).set(this, component);
                addToFormEnvironment(name, component);
            } catch (ReflectiveOperationException e) {
                // Any reflective failure, such as a missing class, constructor or field, stops
                // $define with the component's name in the message. Components created before it
                // stay bound.
                throw new IllegalStateException("can't create " + name, e);
            }
            // Properties run only after the component is bound, because each lambda reaches it
            // through set, which looks it up by name.
            for (ModuleMethod init : (ModuleMethod[]) queued[3]) {
                run(init);
            }
        }
        for (Object[] queued : events) {
            // Registration happens once every component exists; the stored pairs are turned back
            // into Strings because EventDispatcher takes names.
            EventDispatcher.registerEventForDelegation(this, queued[0].toString(), queued[1].toString());
        }
        for (Object[] queued : globalVars) {
            // Each global's thunk is applied now and its result bound under the global's name.
            // From here on, coins() can read a Number.
            addToGlobalVarEnvironment((Symbol) queued[0], run((ModuleMethod) queued[1]));
        }
        for (Object thunk : formDoAfterCreation) {
            // Thunks added through addToFormDoAfterCreation run last, after the globals are bound.
            run((ModuleMethod) thunk);
        }
    }

    /**
     * Routes an event to its handler. It goes ahead only when componentName is bound to this very
     * component object and a ModuleMethod is bound under "componentName$eventName", and returns
     * false otherwise. Once a handler is found, the event counts as handled and true is returned
     * even if the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // This compares identity, not equality: an event from a component other than the one bound
        // under that name is refused.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // An unbound handler yields null, which also fails this test.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A handler's exception becomes an ErrorOccurred event through processException, and
            // HOME$ErrorOccurred shows it as an alert.
            processException(e);
        }
        return true;
    }

    /** Runs the handler that every component of a type has for an event; HOME binds none. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$", the component's simple class name and the event, for example
        // "any$Button$Click" for a Button's Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler gets the component and notAlreadyHandled before the event's own
            // arguments, so one event argument gives an array of three slots.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run((ModuleMethod) handler, all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are joined by string concatenation, so any objects work as long as their text
        // matches the names given to event().
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        // Gives the runtime class's simple name, so a ScratchView gives "ScratchView" whatever its
        // package.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "HOME"; String.valueOf prints a null message as "null".
        Log.i("HOME", String.valueOf(message));
    }

    /** Raises ErrorOccurred on HOME with the message. */
    public void sendError(Object message) {
        // Reported with the function name "sendError" and error number 0, so HOME$ErrorOccurred
        // alerts "Error 0: " followed by the message.
        dispatchErrorOccurredEvent(this, "sendError", 0, String.valueOf(message));
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        // A Throwable with no message falls back to toString, so the reported text is never built
        // from a null message.
        sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
    }

    // What the lambdas and handlers share.

    private static HOME home() {
        // The static helpers act on whichever form is active, not on a particular HOME; if another
        // form is active, the cast throws ClassCastException.
        return (HOME) Form.getActiveForm();
    }

    /** Applies a procedure, passing on whatever it throws. */
    private static Object run(ModuleMethod procedure, Object... args) {
        // applyN may throw any Throwable. Unchecked ones pass through as they are, while checked
        // ones are wrapped in IllegalStateException, so the static callers need no throws clause.
        try {
            return procedure.applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls one of the screen's procedures by its name. */
    static Object call(String procedure, Object... args) {
        // The name must be one bound by procedure(); an unbound name casts to null and the call
        // fails.
        return run((ModuleMethod) home().globalVarEnvironment.get(Symbol.valueOf(procedure)), args);
    }

    static Object global(String name) {
        // Returns null for a name not yet bound, which includes "coins" and "card" before $define
        // applies their thunks.
        return home().globalVarEnvironment.get(Symbol.valueOf(name));
    }

    static void setGlobal(String name, Object value) {
        // Goes through addToGlobalVarEnvironment, so the new value replaces the old one in the
        // same map.
        home().addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    private static int coins() {
        // Reads the global through Number, so an Integer stored by setGlobal works. The global
        // must already be bound, because a null can't be unboxed.
        return ((Number) global("coins")).intValue();
    }

    /** Sets a designer property: the one-argument method of that name of the component bound to the name. */
    static Object set(String componentName, String property, Object value) {
        // The component is looked up by name and must already be bound; an unbound name leaves
        // component null.
        Object component = home().lookupInFormEnvironment(Symbol.valueOf(componentName));
        // getMethods includes inherited public methods. Requiring exactly one parameter is what
        // separates a property's setter from its zero-argument getter of the same name.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                try {
                    // Method.invoke unboxes the value, such as Boolean true for a boolean
                    // parameter or Float 16f for a float one. A wrapper that can't be converted
                    // raises IllegalArgumentException.
                    method.invoke(component, value);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // Failures inside the setter come back as InvocationTargetException and are
                    // rethrown with "component.property" in the message.
                    throw new IllegalStateException(componentName + "." + property, e);
                }
                return Values.empty;
            }
        }
        // Reached only when no public one-argument method has that name.
        throw new IllegalArgumentException(componentName + " has no property " + property);
    }

    // The globals' first values.

    static Object lambda2() {
        // Returned as a boxed Integer, which coins() reads through Number.
        return 0;
    }

    static Object lambda4() {
        return 0;
    }

    // The procedures.

    /** Add_Coins(amount, message): adds amount to the coins, shows the balance and alerts the message. */
    static Object lambda3(Object amount, Object message) {
        // Reads, adds and stores: with 20 coins and an amount of 30, the global becomes 50. amount
        // may be any Number and is truncated by intValue.
        setGlobal("coins", coins() + ((Number) amount).intValue());
        // Uses the same "Coins: " format as Coins_Label's designer text and HOME$Initialize.
        home().Coins_Label.Text("Coins: " + coins());
        // The alert's result is returned as the procedure's result.
        return call("Alert", message);
    }

    /** Switch_Panel(show, hide). */
    static Object lambda5(Object show, Object hide) {
        ((AndroidViewComponent) show).Visible(true);
        ((AndroidViewComponent) hide).Visible(false);
        // show is made visible before hide is hidden. Both arguments must be
        // AndroidViewComponents, or the casts fail.
        return Values.empty;
    }

    /** Open_Card(n): card n can be scratched once, on the scratch panel. */
    static Object lambda6(Object n) {
        // Looks up the active form once and reuses it for every step below.
        HOME home = home();
        // The card number is stored first, so ScratchView1$Revealed can later pay card × 10.
        setGlobal("card", n);
        ((Button) home.lookupInFormEnvironment(Symbol.valueOf("Sc_Card_" + n))).Enabled(false);
        // The scratch panel appears and the cards panel hides.
        call("Switch_Panel", home.Scratch_Panel, home.Cards_Panel);
        // Resets the label that RevealPercentChanged overwrites with the scratched percentage.
        home.Scratch_Label.Text("Scratch the card");
        ((ViewGroup) home.Scratch_Area.getView()).removeAllViews();
        // The previous view was removed from Scratch_Area's ViewGroup just before, so only the new
        // view for card n remains. For n = 4 this loads "card_4.png", the same asset as
        // Sc_Card_4's image.
        home.ScratchView1.Create(home.Scratch_Area, "card_" + n + ".png");
        return Values.empty;
    }

    /** Alert(message). */
    static Object lambda8(Object message) {
        // String.valueOf turns any message, numbers included, into the alert text.
        home().Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /** Redeem(tag, value): a code whose value is a number above 0 gives that many coins, once. */
    static Object lambda10(Object tag, Object value) {
        int amount;
        try {
            // The value is trimmed and parsed as an int, so "50" gives 50. "", "abc", "12.5" and
            // numbers past the int range throw NumberFormatException and become 0.
            amount = Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            amount = 0;
        }
        // Zero and negative values get the same failure alert. A missing tag, looked up with "" as
        // its default, and a code cleared after use both end here.
        if (amount <= 0) {
            return call("Alert", "Invalid or used code");
        }
        // Coins are added before the code is cleared; a value of "50" adds 50 coins and alerts
        // "Code redeemed: +50 coins".
        call("Add_Coins", amount, "Code redeemed: +" + amount + " coins");
        // Storing "" under the tag makes the next lookup of this code parse to 0, so the code
        // can't pay again.
        home().Redeem_Code_Data.StoreValue(String.valueOf(tag), "");
        // The dialog closes only on success; after a failed code it stays open for another try.
        home().Redeem_code_dia.DismissDialog();
        return Values.empty;
    }

    /** Enable_If_Filled(button, text): the button is enabled exactly when the text isn't blank. */
    static Object lambda14(Object button, Object text) {
        ((Button) button).Enabled(!String.valueOf(text).trim().isEmpty());
        // Whitespace-only text counts as blank, so "  " disables the button and "A1" enables it.
        return Values.empty;
    }

    // The lambdas that set one designer property each, in selector order.

    static Object lambda7() { return set("HOME", "AppName", "Zero Gamer"); }
    /**
     * Each lambda here looks its component up by name through set, so it can run only after
     * $define has bound that component.
     */
    static Object lambda9() { return set("HOME", "Title", "Zero Gamer"); }
    static Object lambda11() { return set("HOME", "TitleVisible", true); }
    static Object lambda12() { return set("HOME", "ShowStatusBar", true); }
    /**
     * Colors are ARGB int literals; those with top byte 0xFF exceed Integer.MAX_VALUE as hex and
     * are held as negative ints.
     */
    static Object lambda15() { return set("HOME", "BackgroundColor", 0xFF102027); }
    static Object lambda16() { return set("HOME", "PrimaryColor", 0xFF37474F); }
    static Object lambda13() { return set("HOME", "PrimaryColorDark", 0xFF263238); }
    static Object lambda17() { return set("HOME", "AccentColor", 0xFFFFC107); }
    static Object lambda19() { return set("HOME", "AlignHorizontal", 3); }
    static Object lambda18() { return set("HOME", "AlignVertical", 1); }
    static Object lambda20() { return set("HOME", "Scrollable", true); }
    static Object lambda21() { return set("HOME", "ScreenOrientation", "portrait"); }
    static Object lambda22() { return set("HOME", "VersionCode", 1); }
    /**
     * VersionName "1.0" matches the "Version 1.0" text given to Version_Label.
     */
    static Object lambda23() { return set("HOME", "VersionName", "1.0"); }
    /**
     * No_Internet_Panel starts hidden; HOME$Initialize and Network1$OnDisconnect are the code that
     * shows it.
     */
    static Object lambda24() { return set("No_Internet_Panel", "Visible", false); }
    static Object lambda25() { return set("No_Internet_Panel", "Width", -2); }
    static Object lambda26() { return set("No_Internet_Panel", "AlignHorizontal", 3); }
    static Object lambda27() { return set("No_Internet_Panel", "BackgroundColor", 0xFFB71C1C); }
    static Object lambda28() { return set("No_Internet_Panel", "AlignVertical", 1); }
    static Object lambda29() { return set("No_Internet_Panel", "Height", -1); }
    static Object lambda30() { return set("Go_Settings_BTN", "Text", "Open settings"); }
    static Object lambda31() { return set("Go_Settings_BTN", "TextColor", 0xFF000000); }
    static Object lambda32() { return set("Go_Settings_BTN", "BackgroundColor", 0xFFFFC107); }
    /**
     * Font sizes are float literals such as 16f, so invoke receives a Float.
     */
    static Object lambda33() { return set("Go_Settings_BTN", "FontSize", 16f); }
    static Object lambda34() { return set("Go_Settings_BTN", "FontBold", true); }
    static Object lambda35() { return set("Go_Settings_BTN", "Width", -2); }
    static Object lambda36() { return set("Go_Settings_BTN", "TextAlignment", 1); }
    static Object lambda37() { return set("Go_Settings_BTN", "Height", -1); }
    static Object lambda38() { return set("Go_Settings_BTN", "FontTypeface", "sans serif"); }
    static Object lambda39() { return set("Go_Settings_BTN", "FontItalic", false); }
    static Object lambda40() { return set("Go_Settings_BTN", "Visible", true); }
    static Object lambda41() { return set("Go_Settings_BTN", "Enabled", true); }
    /**
     * Home_Panel is the only panel visible at start; Cards_Panel, Scratch_Panel and Redeem_Layout
     * start hidden.
     */
    static Object lambda42() { return set("Home_Panel", "Visible", true); }
    static Object lambda43() { return set("Home_Panel", "Width", -2); }
    static Object lambda44() { return set("Home_Panel", "AlignHorizontal", 3); }
    static Object lambda45() { return set("Home_Panel", "BackgroundColor", 0xFF263238); }
    static Object lambda46() { return set("Home_Panel", "AlignVertical", 1); }
    static Object lambda47() { return set("Home_Panel", "Height", -1); }
    static Object lambda48() { return set("Home_Row_1", "Visible", true); }
    static Object lambda49() { return set("Home_Row_1", "Width", -2); }
    static Object lambda50() { return set("Home_Row_1", "AlignHorizontal", 3); }
    static Object lambda51() { return set("Home_Row_1", "BackgroundColor", 0xFF263238); }
    static Object lambda52() { return set("Redeem_Code_BTN", "Text", "Redeem code"); }
    static Object lambda53() { return set("Redeem_Code_BTN", "TextColor", 0xFF000000); }
    static Object lambda54() { return set("Redeem_Code_BTN", "BackgroundColor", 0xFFFFC107); }
    static Object lambda55() { return set("Redeem_Code_BTN", "FontSize", 16f); }
    static Object lambda56() { return set("Redeem_Code_BTN", "FontBold", true); }
    static Object lambda57() { return set("Redeem_Code_BTN", "Width", 150); }
    static Object lambda58() { return set("Redeem_Code_BTN", "TextAlignment", 1); }
    static Object lambda59() { return set("Redeem_Code_BTN", "Height", -1); }
    static Object lambda60() { return set("Redeem_Code_BTN", "FontTypeface", "sans serif"); }
    static Object lambda61() { return set("Redeem_Code_BTN", "FontItalic", false); }
    static Object lambda62() { return set("Redeem_Code_BTN", "Visible", true); }
    static Object lambda63() { return set("Redeem_Code_BTN", "Enabled", true); }
    static Object lambda64() { return set("Withdrawal_BTN", "Text", "Withdrawal"); }
    static Object lambda65() { return set("Withdrawal_BTN", "TextColor", 0xFF000000); }
    static Object lambda66() { return set("Withdrawal_BTN", "BackgroundColor", 0xFFFFC107); }
    static Object lambda67() { return set("Withdrawal_BTN", "FontSize", 16f); }
    static Object lambda68() { return set("Withdrawal_BTN", "FontBold", true); }
    static Object lambda69() { return set("Withdrawal_BTN", "Width", 150); }
    static Object lambda70() { return set("Cards_Panel", "Visible", false); }
    static Object lambda71() { return set("Cards_Panel", "Width", -2); }
    static Object lambda72() { return set("Cards_Panel", "AlignHorizontal", 3); }
    static Object lambda73() { return set("Cards_Panel", "BackgroundColor", 0xFF263238); }
    static Object lambda74() { return set("Cards_Panel", "AlignVertical", 1); }
    static Object lambda75() { return set("Cards_Panel", "Height", -1); }
    /**
     * The rule stated here, card N wins N x 10 coins, is what ScratchView1$Revealed computes.
     */
    static Object lambda76() { return set("Home_Rules_Label", "Text", "Card N wins N x 10 coins"); }
    static Object lambda77() { return set("Home_Rules_Label", "TextColor", 0xFFB0BEC5); }
    static Object lambda78() { return set("Home_Rules_Label", "FontSize", 16f); }
    static Object lambda79() { return set("Home_Rules_Label", "FontBold", false); }
    static Object lambda80() { return set("Home_Rules_Label", "TextAlignment", 1); }
    static Object lambda81() { return set("Home_Rules_Label", "Width", -2); }
    static Object lambda82() { return set("Home_Rules_Label", "HasMargins", true); }
    static Object lambda83() { return set("Home_Rules_Label", "FontTypeface", "sans serif"); }
    static Object lambda84() { return set("Home_Rules_Label", "FontItalic", false); }
    static Object lambda85() { return set("Home_Rules_Label", "BackgroundColor", 0x00000000); }
    static Object lambda86() { return set("Home_Rules_Label", "Height", -1); }
    static Object lambda87() { return set("Home_Rules_Label", "Visible", true); }
    static Object lambda88() { return set("Home_Rules_Label", "Enabled", true); }
    /**
     * 1000 is the same threshold Withdrawal_BTN$Click checks.
     */
    static Object lambda89() { return set("Withdrawal_Hint_Label", "Text", "Withdrawal from 1000 coins"); }
    static Object lambda90() { return set("Withdrawal_Hint_Label", "TextColor", 0xFFB0BEC5); }
    static Object lambda91() { return set("Withdrawal_Hint_Label", "FontSize", 16f); }
    static Object lambda92() { return set("Withdrawal_Hint_Label", "FontBold", false); }
    static Object lambda93() { return set("Withdrawal_Hint_Label", "TextAlignment", 1); }
    static Object lambda94() { return set("Withdrawal_Hint_Label", "Width", -2); }
    static Object lambda95() { return set("Withdrawal_Hint_Label", "HasMargins", true); }
    static Object lambda96() { return set("Withdrawal_Hint_Label", "FontTypeface", "sans serif"); }
    static Object lambda97() { return set("Withdrawal_Hint_Label", "FontItalic", false); }
    static Object lambda98() { return set("Card_BTN", "Text", "Scratch cards"); }
    static Object lambda99() { return set("Card_BTN", "TextColor", 0xFF000000); }
    static Object lambda100() { return set("Card_BTN", "BackgroundColor", 0xFFFFC107); }
    static Object lambda101() { return set("Card_BTN", "FontSize", 16f); }
    static Object lambda102() { return set("Card_BTN", "FontBold", true); }
    static Object lambda103() { return set("Card_BTN", "Width", 150); }
    static Object lambda104() { return set("Card_BTN", "TextAlignment", 1); }
    static Object lambda105() { return set("Card_BTN", "Height", -1); }
    static Object lambda106() { return set("Card_BTN", "FontTypeface", "sans serif"); }
    static Object lambda107() { return set("Card_BTN", "FontItalic", false); }
    static Object lambda108() { return set("Card_BTN", "Visible", true); }
    static Object lambda109() { return set("Card_BTN", "Enabled", true); }
    static Object lambda110() { return set("Cards_Title_Label", "Text", "Scratch cards"); }
    static Object lambda111() { return set("Cards_Title_Label", "TextColor", 0xFFFFD54F); }
    static Object lambda112() { return set("Cards_Title_Label", "FontSize", 20f); }
    static Object lambda113() { return set("Cards_Title_Label", "FontBold", true); }
    static Object lambda114() { return set("Cards_Title_Label", "TextAlignment", 1); }
    static Object lambda115() { return set("Cards_Title_Label", "Width", -2); }
    static Object lambda116() { return set("Cards_Title_Label", "HasMargins", true); }
    static Object lambda117() { return set("Cards_Title_Label", "FontTypeface", "sans serif"); }
    static Object lambda118() { return set("Cards_Title_Label", "FontItalic", false); }
    static Object lambda119() { return set("Cards_Title_Label", "BackgroundColor", 0x00000000); }
    static Object lambda120() { return set("Cards_Title_Label", "Height", -1); }
    static Object lambda121() { return set("Cards_Title_Label", "Visible", true); }
    static Object lambda122() { return set("Cards_Title_Label", "Enabled", true); }
    /**
     * Open_Card disables a card's button when it opens, which is what makes this text hold.
     */
    static Object lambda123() { return set("Cards_Hint_Label", "Text", "Each card can be scratched once"); }
    static Object lambda124() { return set("Cards_Hint_Label", "TextColor", 0xFFB0BEC5); }
    static Object lambda125() { return set("Cards_Hint_Label", "FontSize", 16f); }
    static Object lambda126() { return set("Cards_Hint_Label", "FontBold", false); }
    static Object lambda127() { return set("Cards_Hint_Label", "TextAlignment", 1); }
    static Object lambda128() { return set("Cards_Hint_Label", "Width", -2); }
    static Object lambda129() { return set("Cards_Hint_Label", "HasMargins", true); }
    static Object lambda130() { return set("Cards_Hint_Label", "FontTypeface", "sans serif"); }
    static Object lambda131() { return set("Cards_Hint_Label", "FontItalic", false); }
    static Object lambda132() { return set("Cards_Hint_Label", "BackgroundColor", 0x00000000); }
    static Object lambda133() { return set("Cards_Hint_Label", "Height", -1); }
    static Object lambda134() { return set("Cards_Row_1", "Visible", true); }
    static Object lambda135() { return set("Cards_Row_1", "Width", -2); }
    static Object lambda136() { return set("Cards_Row_1", "AlignHorizontal", 3); }
    static Object lambda137() { return set("Cards_Row_1", "BackgroundColor", 0xFF37474F); }
    static Object lambda138() { return set("Cards_Row_1", "AlignVertical", 2); }
    static Object lambda139() { return set("Cards_Row_1", "Height", -1); }
    /**
     * Button images use the same "card_n.png" names that Open_Card gives the scratch view.
     */
    static Object lambda140() { return set("Sc_Card_1", "Image", "card_1.png"); }
    static Object lambda141() { return set("Sc_Card_1", "Text", "Card 1"); }
    static Object lambda142() { return set("Sc_Card_1", "TextColor", 0xFFFFFFFF); }
    static Object lambda143() { return set("Sc_Card_1", "FontBold", true); }
    static Object lambda144() { return set("Sc_Card_1", "Width", 150); }
    static Object lambda145() { return set("Sc_Card_1", "Height", 100); }
    static Object lambda146() { return set("Sc_Card_2", "Image", "card_2.png"); }
    static Object lambda147() { return set("Sc_Card_2", "Text", "Card 2"); }
    static Object lambda148() { return set("Sc_Card_2", "TextColor", 0xFFFFFFFF); }
    static Object lambda149() { return set("Sc_Card_2", "FontBold", true); }
    static Object lambda150() { return set("Sc_Card_2", "Width", 150); }
    static Object lambda151() { return set("Sc_Card_2", "Height", 100); }
    static Object lambda152() { return set("Cards_Row_2", "Visible", true); }
    static Object lambda153() { return set("Cards_Row_2", "Width", -2); }
    static Object lambda154() { return set("Cards_Row_2", "AlignHorizontal", 3); }
    static Object lambda155() { return set("Cards_Row_2", "BackgroundColor", 0xFF37474F); }
    static Object lambda156() { return set("Cards_Row_2", "AlignVertical", 2); }
    static Object lambda157() { return set("Cards_Row_2", "Height", -1); }
    static Object lambda158() { return set("Sc_Card_3", "Image", "card_3.png"); }
    static Object lambda159() { return set("Sc_Card_3", "Text", "Card 3"); }
    static Object lambda160() { return set("Sc_Card_3", "TextColor", 0xFFFFFFFF); }
    static Object lambda161() { return set("Sc_Card_3", "FontBold", true); }
    static Object lambda162() { return set("Sc_Card_3", "Width", 150); }
    static Object lambda163() { return set("Sc_Card_3", "Height", 100); }
    static Object lambda164() { return set("Sc_Card_4", "Image", "card_4.png"); }
    static Object lambda165() { return set("Sc_Card_4", "Text", "Card 4"); }
    static Object lambda166() { return set("Sc_Card_4", "TextColor", 0xFFFFFFFF); }
    static Object lambda167() { return set("Sc_Card_4", "FontBold", true); }
    static Object lambda168() { return set("Sc_Card_4", "Width", 150); }
    static Object lambda169() { return set("Sc_Card_4", "Height", 100); }
    static Object lambda170() { return set("Cards_Row_3", "Visible", true); }
    static Object lambda171() { return set("Cards_Row_3", "Width", -2); }
    static Object lambda172() { return set("Cards_Row_3", "AlignHorizontal", 3); }
    static Object lambda173() { return set("Cards_Row_3", "BackgroundColor", 0xFF37474F); }
    static Object lambda174() { return set("Cards_Row_3", "AlignVertical", 2); }
    static Object lambda175() { return set("Cards_Row_3", "Height", -1); }
    static Object lambda176() { return set("Sc_Card_5", "Image", "card_5.png"); }
    static Object lambda177() { return set("Sc_Card_5", "Text", "Card 5"); }
    static Object lambda178() { return set("Sc_Card_5", "TextColor", 0xFFFFFFFF); }
    static Object lambda179() { return set("Sc_Card_5", "FontBold", true); }
    static Object lambda180() { return set("Sc_Card_5", "Width", 150); }
    static Object lambda181() { return set("Sc_Card_5", "Height", 100); }
    static Object lambda182() { return set("Sc_Card_6", "Image", "card_6.png"); }
    static Object lambda183() { return set("Sc_Card_6", "Text", "Card 6"); }
    static Object lambda184() { return set("Sc_Card_6", "TextColor", 0xFFFFFFFF); }
    static Object lambda185() { return set("Sc_Card_6", "FontBold", true); }
    static Object lambda186() { return set("Sc_Card_6", "Width", 150); }
    static Object lambda187() { return set("Sc_Card_6", "Height", 100); }
    static Object lambda188() { return set("Cards_Row_4", "Visible", true); }
    static Object lambda189() { return set("Cards_Row_4", "Width", -2); }
    static Object lambda190() { return set("Cards_Row_4", "AlignHorizontal", 3); }
    static Object lambda191() { return set("Cards_Row_4", "BackgroundColor", 0xFF37474F); }
    static Object lambda192() { return set("Cards_Row_4", "AlignVertical", 2); }
    static Object lambda193() { return set("Cards_Row_4", "Height", -1); }
    static Object lambda194() { return set("Sc_Card_7", "Image", "card_7.png"); }
    static Object lambda195() { return set("Sc_Card_7", "Text", "Card 7"); }
    static Object lambda196() { return set("Sc_Card_7", "TextColor", 0xFFFFFFFF); }
    static Object lambda197() { return set("Sc_Card_7", "FontBold", true); }
    static Object lambda198() { return set("Sc_Card_7", "Width", 150); }
    static Object lambda199() { return set("Sc_Card_7", "Height", 100); }
    static Object lambda200() { return set("Sc_Card_8", "Image", "card_8.png"); }
    static Object lambda201() { return set("Sc_Card_8", "Text", "Card 8"); }
    static Object lambda202() { return set("Sc_Card_8", "TextColor", 0xFFFFFFFF); }
    static Object lambda203() { return set("Sc_Card_8", "FontBold", true); }
    static Object lambda204() { return set("Sc_Card_8", "Width", 150); }
    static Object lambda205() { return set("Sc_Card_8", "Height", 100); }
    static Object lambda206() { return set("Cards_Row_5", "Visible", true); }
    static Object lambda207() { return set("Cards_Row_5", "Width", -2); }
    static Object lambda208() { return set("Cards_Row_5", "AlignHorizontal", 3); }
    static Object lambda209() { return set("Cards_Row_5", "BackgroundColor", 0xFF37474F); }
    static Object lambda210() { return set("Cards_Row_5", "AlignVertical", 2); }
    static Object lambda211() { return set("Cards_Row_5", "Height", -1); }
    static Object lambda212() { return set("Sc_Card_9", "Image", "card_9.png"); }
    static Object lambda213() { return set("Sc_Card_9", "Text", "Card 9"); }
    static Object lambda214() { return set("Sc_Card_9", "TextColor", 0xFFFFFFFF); }
    static Object lambda215() { return set("Sc_Card_9", "FontBold", true); }
    static Object lambda216() { return set("Sc_Card_9", "Width", 150); }
    static Object lambda217() { return set("Sc_Card_9", "Height", 100); }
    static Object lambda218() { return set("Sc_Card_10", "Image", "card_10.png"); }
    static Object lambda219() { return set("Sc_Card_10", "Text", "Card 10"); }
    static Object lambda220() { return set("Sc_Card_10", "TextColor", 0xFFFFFFFF); }
    static Object lambda221() { return set("Sc_Card_10", "FontBold", true); }
    static Object lambda222() { return set("Sc_Card_10", "Width", 150); }
    static Object lambda223() { return set("Sc_Card_10", "Height", 100); }
    static Object lambda224() { return set("Redeem_Title_Label", "Text", "Redeem a code"); }
    static Object lambda225() { return set("Redeem_Title_Label", "TextColor", 0xFFFFD54F); }
    static Object lambda226() { return set("Redeem_Title_Label", "FontSize", 20f); }
    static Object lambda227() { return set("Redeem_Title_Label", "FontBold", true); }
    static Object lambda228() { return set("Redeem_Title_Label", "TextAlignment", 1); }
    static Object lambda229() { return set("Redeem_Title_Label", "Width", -2); }
    static Object lambda230() { return set("Redeem_Title_Label", "HasMargins", true); }
    static Object lambda231() { return set("Redeem_Title_Label", "FontTypeface", "sans serif"); }
    static Object lambda232() { return set("Redeem_Title_Label", "FontItalic", false); }
    static Object lambda233() { return set("Redeem_Title_Label", "BackgroundColor", 0x00000000); }
    static Object lambda234() { return set("Redeem_Title_Label", "Height", -1); }
    static Object lambda235() { return set("Redeem_Title_Label", "Visible", true); }
    static Object lambda236() { return set("Redeem_Title_Label", "Enabled", true); }
    /**
     * Redeem clears a used code's stored value, which is what makes this text hold.
     */
    static Object lambda237() { return set("Redeem_Hint_Label", "Text", "Each code works once"); }
    static Object lambda238() { return set("Redeem_Hint_Label", "TextColor", 0xFFB0BEC5); }
    static Object lambda239() { return set("Redeem_Hint_Label", "FontSize", 16f); }
    static Object lambda240() { return set("Redeem_Hint_Label", "FontBold", false); }
    static Object lambda241() { return set("Redeem_Hint_Label", "TextAlignment", 1); }
    static Object lambda242() { return set("Redeem_Hint_Label", "Width", -2); }
    static Object lambda243() { return set("Redeem_Hint_Label", "HasMargins", true); }
    static Object lambda244() { return set("Redeem_Hint_Label", "FontTypeface", "sans serif"); }
    static Object lambda245() { return set("Redeem_Hint_Label", "FontItalic", false); }
    static Object lambda246() { return set("Redeem_Hint_Label", "BackgroundColor", 0x00000000); }
    static Object lambda247() { return set("Redeem_Hint_Label", "Height", -1); }
    static Object lambda248() { return set("Redeem_Hint_Label", "Visible", true); }
    static Object lambda249() { return set("Redeem_Hint_Label", "Enabled", true); }
    static Object lambda250() { return set("Close_Redeem_code_BTN", "Text", "Close"); }
    static Object lambda251() { return set("Close_Redeem_code_BTN", "TextColor", 0xFFFFFFFF); }
    static Object lambda252() { return set("Close_Redeem_code_BTN", "BackgroundColor", 0xFFC62828); }
    static Object lambda253() { return set("Close_Redeem_code_BTN", "FontSize", 16f); }
    static Object lambda254() { return set("Close_Redeem_code_BTN", "FontBold", true); }
    static Object lambda255() { return set("Close_Redeem_code_BTN", "Width", -2); }
    static Object lambda256() { return set("Close_Redeem_code_BTN", "TextAlignment", 1); }
    static Object lambda257() { return set("Close_Redeem_code_BTN", "Height", -1); }
    static Object lambda258() { return set("Close_Redeem_code_BTN", "FontTypeface", "sans serif"); }
    static Object lambda259() { return set("Close_Redeem_code_BTN", "FontItalic", false); }
    static Object lambda260() { return set("Close_Redeem_code_BTN", "Visible", true); }
    static Object lambda261() { return set("Close_Redeem_code_BTN", "Enabled", true); }
    static Object lambda262() { return set("Text_Box1", "Text", ""); }
    static Object lambda263() { return set("Text_Box1", "Hint", "Enter code"); }
    static Object lambda264() { return set("Text_Box1", "TextColor", 0xFF000000); }
    static Object lambda265() { return set("Text_Box1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda266() { return set("Text_Box1", "FontSize", 18f); }
    static Object lambda267() { return set("Text_Box1", "Width", -2); }
    static Object lambda268() { return set("Text_Box1", "MultiLine", false); }
    /**
     * Codes may be any text; only the value stored under a code has to parse as a number.
     */
    static Object lambda269() { return set("Text_Box1", "NumbersOnly", false); }
    static Object lambda270() { return set("Text_Box1", "TextAlignment", 1); }
    static Object lambda271() { return set("Text_Box1", "FontTypeface", "monospace"); }
    static Object lambda272() { return set("No_Internet_Label", "Text", "No internet connection"); }
    static Object lambda273() { return set("No_Internet_Label", "TextColor", 0xFFFFFFFF); }
    static Object lambda274() { return set("No_Internet_Label", "FontSize", 18f); }
    static Object lambda275() { return set("No_Internet_Label", "FontBold", true); }
    static Object lambda276() { return set("No_Internet_Label", "TextAlignment", 1); }
    static Object lambda277() { return set("No_Internet_Label", "Width", -2); }
    static Object lambda278() { return set("No_Internet_Label", "HasMargins", true); }
    static Object lambda279() { return set("No_Internet_Label", "FontTypeface", "sans serif"); }
    static Object lambda280() { return set("No_Internet_Label", "FontItalic", false); }
    static Object lambda281() { return set("No_Internet_Label", "BackgroundColor", 0x00000000); }
    static Object lambda282() { return set("No_Internet_Label", "Height", -1); }
    static Object lambda283() { return set("No_Internet_Label", "Visible", true); }
    static Object lambda284() { return set("No_Internet_Label", "Enabled", true); }
    /**
     * Redeem_Layout stays hidden on the form and is shown through Redeem_code_dia by
     * Redeem_Code_BTN$Click.
     */
    static Object lambda285() { return set("Redeem_Layout", "Visible", false); }
    static Object lambda286() { return set("Redeem_Layout", "Width", -2); }
    static Object lambda287() { return set("Redeem_Layout", "AlignHorizontal", 3); }
    static Object lambda288() { return set("Redeem_Layout", "BackgroundColor", 0xFF263238); }
    static Object lambda289() { return set("Redeem_Layout", "AlignVertical", 1); }
    /**
     * Button1 starts disabled; Text_Box1$OnTextChanged enables it through Enable_If_Filled once
     * the box holds non-blank text.
     */
    static Object lambda290() { return set("Button1", "Enabled", false); }
    static Object lambda291() { return set("Button1", "Text", "Redeem"); }
    static Object lambda292() { return set("Button1", "TextColor", 0xFFFFFFFF); }
    static Object lambda293() { return set("Button1", "BackgroundColor", 0xFF2E7D32); }
    static Object lambda294() { return set("Button1", "FontSize", 16f); }
    static Object lambda296() { return set("Button1", "FontBold", true); }
    static Object lambda298() { return set("Button1", "Width", -2); }
    static Object lambda300() { return set("Button1", "TextAlignment", 1); }
    static Object lambda301() { return set("Button1", "Height", -1); }
    static Object lambda299() { return set("Button1", "FontTypeface", "sans serif"); }
    static Object lambda297() { return set("Button1", "FontItalic", false); }
    static Object lambda295() { return set("Button1", "Visible", true); }
    static Object lambda302() { return set("Close_Sc_Card_BTN", "Text", "Close"); }
    static Object lambda303() { return set("Close_Sc_Card_BTN", "TextColor", 0xFFFFFFFF); }
    static Object lambda304() { return set("Close_Sc_Card_BTN", "BackgroundColor", 0xFFC62828); }
    static Object lambda305() { return set("Close_Sc_Card_BTN", "FontSize", 16f); }
    static Object lambda306() { return set("Close_Sc_Card_BTN", "FontBold", true); }
    static Object lambda307() { return set("Close_Sc_Card_BTN", "Width", -2); }
    static Object lambda308() { return set("Close_Sc_Card_BTN", "TextAlignment", 1); }
    static Object lambda309() { return set("Close_Sc_Card_BTN", "Height", -1); }
    static Object lambda310() { return set("Home_Title_Label", "Text", "Zero Gamer"); }
    static Object lambda311() { return set("Home_Title_Label", "TextColor", 0xFFFFFFFF); }
    static Object lambda312() { return set("Home_Title_Label", "FontSize", 28f); }
    static Object lambda313() { return set("Home_Title_Label", "FontBold", true); }
    static Object lambda314() { return set("Home_Title_Label", "TextAlignment", 1); }
    static Object lambda315() { return set("Home_Title_Label", "Width", -2); }
    static Object lambda316() { return set("Home_Title_Label", "HasMargins", true); }
    static Object lambda317() { return set("Home_Title_Label", "FontTypeface", "sans serif"); }
    static Object lambda318() { return set("Home_Title_Label", "FontItalic", false); }
    static Object lambda319() { return set("Home_Title_Label", "BackgroundColor", 0x00000000); }
    static Object lambda320() { return set("Home_Title_Label", "Height", -1); }
    static Object lambda321() { return set("Home_Title_Label", "Visible", true); }
    static Object lambda322() { return set("Home_Title_Label", "Enabled", true); }
    /**
     * Matches the "Coins: " format the handlers and Add_Coins write.
     */
    static Object lambda323() { return set("Coins_Label", "Text", "Coins: 0"); }
    static Object lambda324() { return set("Coins_Label", "TextColor", 0xFFFFD54F); }
    static Object lambda325() { return set("Coins_Label", "FontSize", 24f); }
    static Object lambda326() { return set("Coins_Label", "FontBold", true); }
    static Object lambda327() { return set("Coins_Label", "TextAlignment", 1); }
    static Object lambda328() { return set("Coins_Label", "Width", -2); }
    static Object lambda329() { return set("Coins_Label", "HasMargins", true); }
    static Object lambda330() { return set("Coins_Label", "FontTypeface", "sans serif"); }
    static Object lambda331() { return set("Coins_Label", "FontItalic", false); }
    static Object lambda332() { return set("Coins_Label", "BackgroundColor", 0x00000000); }
    static Object lambda333() { return set("Coins_Label", "Height", -1); }
    static Object lambda334() { return set("Coins_Label", "Visible", true); }
    static Object lambda335() { return set("Coins_Label", "Enabled", true); }
    static Object lambda336() { return set("Home_Row_2", "Visible", true); }
    static Object lambda337() { return set("Home_Row_2", "Width", -2); }
    static Object lambda338() { return set("Home_Row_2", "AlignHorizontal", 3); }
    static Object lambda339() { return set("Home_Row_2", "BackgroundColor", 0xFF263238); }
    static Object lambda340() { return set("Home_Row_2", "AlignVertical", 2); }
    static Object lambda341() { return set("Home_Row_2", "Height", -1); }
    static Object lambda342() { return set("Sc_Close_BTN_2", "Text", "Back"); }
    static Object lambda343() { return set("Sc_Close_BTN_2", "TextColor", 0xFFFFFFFF); }
    static Object lambda344() { return set("Sc_Close_BTN_2", "BackgroundColor", 0xFFC62828); }
    static Object lambda345() { return set("Sc_Close_BTN_2", "FontSize", 16f); }
    static Object lambda346() { return set("Sc_Close_BTN_2", "FontBold", true); }
    static Object lambda347() { return set("Sc_Close_BTN_2", "Width", -2); }
    static Object lambda348() { return set("Sc_Close_BTN_2", "TextAlignment", 1); }
    static Object lambda349() { return set("Sc_Close_BTN_2", "Height", -1); }
    static Object lambda350() { return set("Sc_Close_BTN_2", "FontTypeface", "sans serif"); }
    static Object lambda351() { return set("Sc_Close_BTN_2", "FontItalic", false); }
    static Object lambda352() { return set("Sc_Close_BTN_2", "Visible", true); }
    static Object lambda353() { return set("Sc_Close_BTN_2", "Enabled", true); }
    static Object lambda354() { return set("Update_Hint_Label", "Text", "Get the newest version from the store"); }
    static Object lambda355() { return set("Update_Hint_Label", "TextColor", 0xFFB0BEC5); }
    static Object lambda356() { return set("Update_Hint_Label", "FontSize", 16f); }
    static Object lambda357() { return set("Update_Hint_Label", "FontBold", false); }
    static Object lambda358() { return set("Update_Hint_Label", "TextAlignment", 1); }
    static Object lambda359() { return set("Update_Hint_Label", "Width", -2); }
    static Object lambda360() { return set("Update_Hint_Label", "HasMargins", true); }
    static Object lambda361() { return set("Update_Hint_Label", "FontTypeface", "sans serif"); }
    static Object lambda362() { return set("Update_Hint_Label", "FontItalic", false); }
    static Object lambda363() { return set("Update_Hint_Label", "BackgroundColor", 0x00000000); }
    static Object lambda364() { return set("Update_Hint_Label", "Height", -1); }
    static Object lambda365() { return set("Update_Hint_Label", "Visible", true); }
    static Object lambda366() { return set("Update_Hint_Label", "Enabled", true); }
    static Object lambda367() { return set("Version_Label", "Text", "Version 1.0"); }
    static Object lambda368() { return set("Version_Label", "TextColor", 0xFFB0BEC5); }
    static Object lambda369() { return set("Version_Label", "FontSize", 12f); }
    static Object lambda370() { return set("Version_Label", "FontBold", false); }
    static Object lambda371() { return set("Version_Label", "TextAlignment", 1); }
    static Object lambda372() { return set("Version_Label", "Width", -2); }
    static Object lambda373() { return set("Version_Label", "HasMargins", true); }
    static Object lambda374() { return set("Version_Label", "FontTypeface", "sans serif"); }
    static Object lambda375() { return set("Version_Label", "FontItalic", false); }
    static Object lambda376() { return set("Version_Label", "BackgroundColor", 0x00000000); }
    static Object lambda377() { return set("Version_Label", "Height", -1); }
    static Object lambda378() { return set("Version_Label", "Visible", true); }
    static Object lambda379() { return set("Version_Label", "Enabled", true); }
    /**
     * Scratch_Panel starts hidden; Open_Card shows it.
     */
    static Object lambda380() { return set("Scratch_Panel", "Visible", false); }
    static Object lambda381() { return set("Scratch_Panel", "Width", -2); }
    static Object lambda382() { return set("Update_BTN", "Text", "Update"); }
    static Object lambda383() { return set("Update_BTN", "TextColor", 0xFFFFFFFF); }
    static Object lambda384() { return set("Update_BTN", "BackgroundColor", 0xFF1565C0); }
    static Object lambda385() { return set("Update_BTN", "FontSize", 16f); }
    static Object lambda386() { return set("Update_BTN", "FontBold", true); }
    static Object lambda387() { return set("Update_BTN", "Width", 150); }
    static Object lambda388() { return set("Update_BTN", "TextAlignment", 1); }
    static Object lambda389() { return set("Update_BTN", "Height", -1); }
    static Object lambda390() { return set("Update_BTN", "FontTypeface", "sans serif"); }
    static Object lambda391() { return set("Update_BTN", "FontItalic", false); }
    static Object lambda392() { return set("Update_BTN", "Visible", true); }
    static Object lambda393() { return set("Update_BTN", "Enabled", true); }
    /**
     * Open_Card sets the same text again each time a card opens.
     */
    static Object lambda394() { return set("Scratch_Label", "Text", "Scratch the card"); }
    static Object lambda395() { return set("Scratch_Label", "TextColor", 0xFFFFD54F); }
    static Object lambda396() { return set("Scratch_Label", "FontSize", 18f); }
    static Object lambda397() { return set("Scratch_Label", "FontBold", true); }
    static Object lambda398() { return set("Scratch_Label", "TextAlignment", 1); }
    static Object lambda399() { return set("Scratch_Label", "Width", -2); }
    static Object lambda400() { return set("Scratch_Label", "HasMargins", true); }
    static Object lambda401() { return set("Scratch_Label", "FontTypeface", "sans serif"); }
    static Object lambda402() { return set("Scratch_Label", "FontItalic", false); }
    static Object lambda403() { return set("Scratch_Label", "BackgroundColor", 0x00000000); }
    static Object lambda404() { return set("Scratch_Label", "Height", -1); }
    static Object lambda405() { return set("Scratch_Label", "Visible", true); }
    static Object lambda406() { return set("Scratch_Label", "Enabled", true); }
    /**
     * Half matches the 0.5 share at which RevealPercentChanged calls Reveal.
     */
    static Object lambda407() { return set("Scratch_Hint_Label", "Text", "Scratch half of the card to reveal it"); }
    static Object lambda408() { return set("Scratch_Hint_Label", "TextColor", 0xFFB0BEC5); }
    static Object lambda409() { return set("Scratch_Hint_Label", "FontSize", 16f); }
    static Object lambda410() { return set("Scratch_Hint_Label", "FontBold", false); }
    static Object lambda411() { return set("Scratch_Hint_Label", "TextAlignment", 1); }
    static Object lambda412() { return set("Scratch_Hint_Label", "Width", -2); }
    static Object lambda413() { return set("Scratch_Hint_Label", "HasMargins", true); }
    static Object lambda414() { return set("Scratch_Hint_Label", "FontTypeface", "sans serif"); }
    static Object lambda415() { return set("Scratch_Hint_Label", "FontItalic", false); }
    static Object lambda416() { return set("Scratch_Hint_Label", "BackgroundColor", 0x00000000); }
    static Object lambda417() { return set("Scratch_Hint_Label", "Height", -1); }
    static Object lambda418() { return set("Scratch_Hint_Label", "Visible", true); }
    static Object lambda419() { return set("Scratch_Hint_Label", "Enabled", true); }
    static Object lambda420() { return set("No_Internet_Hint_Label", "Text", "Turn on Wi-Fi or mobile data"); }
    static Object lambda421() { return set("No_Internet_Hint_Label", "TextColor", 0xFFB0BEC5); }
    static Object lambda422() { return set("Redeem_code_dia", "Title", "Redeem code"); }
    static Object lambda423() { return set("Redeem_code_dia", "Cancelable", true); }
    /**
     * Both Starter1 properties are overwritten by the two button handlers before each
     * StartActivity.
     */
    static Object lambda424() { return set("Starter1", "Action", "android.intent.action.VIEW"); }
    static Object lambda425() { return set("Starter1", "DataUri", ""); }
    /**
     * TimerInterval is in milliseconds, so with the timer enabled the first Rate$Timer comes after
     * 60000 ms, one minute.
     */
    static Object lambda426() { return set("Rate", "TimerInterval", 60000); }
    static Object lambda427() { return set("Rate", "TimerEnabled", true); }
    static Object lambda428() { return set("Notifier1", "NotifierLength", 1); }
    static Object lambda429() { return set("Notifier1", "BackgroundColor", 0xFF263238); }
    static Object lambda430() { return set("Notifier1", "TextColor", 0xFFFFFFFF); }
    static Object lambda431() { return set("ScratchView1", "MaskImage", "mask.png"); }
    static Object lambda432() { return set("Redeem_Code_Data", "DeveloperBucket", "zero_gamer_"); }
    static Object lambda433() { return set("Redeem_Code_Data", "ProjectBucket", "redeem_codes"); }
    /**
     * Scratch_Area gets only a width and an alignment here; its content is the view Open_Card
     * creates.
     */
    static Object lambda436() { return set("Scratch_Area", "Width", -2); }
    static Object lambda437() { return set("Scratch_Area", "AlignHorizontal", 3); }

    // The handlers.

    public Object HOME$Initialize() {
        // Needs "coins" bound by $define, and shows the starting balance in the same format
        // Add_Coins uses.
        Coins_Label.Text("Coins: " + coins());
        // Only turns the panel on; since the panel starts hidden, a connected start leaves it
        // hidden.
        if (!Network1.IsConnected()) {
            No_Internet_Panel.Visible(true);
        }
        return Values.empty;
    }

    public Object HOME$MenuInitialize() {
        // The entry's text is built from the balance at this call.
        optionsMenu.add("Coins: " + coins());
        return Values.empty;
    }

    public Object HOME$BackPressed() {
        // Back first leaves the scratch panel for the cards, then the cards for home, and only
        // from home closes the screen with finish().
        if (Scratch_Panel.Visible()) {
            return call("Switch_Panel", Cards_Panel, Scratch_Panel);
        }
        if (Cards_Panel.Visible()) {
            return call("Switch_Panel", Home_Panel, Cards_Panel);
        }
        finish();
        return Values.empty;
    }

    public Object HOME$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Error number 5 with message "x" alerts "Error 5: x"; errors raised by sendError arrive
        // with number 0.
        return call("Alert", "Error " + errorNumber + ": " + message);
    }

    public Object Go_Settings_BTN$Click() {
        // Starter1 is shared with Update_BTN, so the action is set on every click and DataUri is
        // cleared, leaving no store URI from an earlier Update click.
        Starter1.Action("android.settings.WIRELESS_SETTINGS");
        Starter1.DataUri("");
        Starter1.StartActivity();
        return Values.empty;
    }

    public Object Redeem_Code_BTN$Click() {
        // The dialog shows Redeem_Layout, which stays hidden on the form itself.
        Redeem_code_dia.ShowDialog(Redeem_Layout);
        return Values.empty;
    }

    public Object Text_Box1$OnTextChanged() {
        // Passes the current text, so the button's enabled state follows every edit.
        return call("Enable_If_Filled", Button1, Text_Box1.Text());
    }

    public Object Button1$Click() {
        // The code is trimmed before it is used as the tag, and "" is the value returned when the
        // tag is absent, which Redeem treats as invalid. The answer arrives later in
        // Redeem_Code_Data$GotValue.
        Redeem_Code_Data.GetValue(Text_Box1.Text().trim(), "");
        return Values.empty;
    }

    /**
     * The tag comes back as the trimmed code, so Redeem clears exactly the entry that was looked
     * up.
     */
    public Object Redeem_Code_Data$GotValue(Object tag, Object value) {
        return call("Redeem", tag, value);
    }

    public Object Close_Redeem_code_BTN$Click() {
        Redeem_code_dia.DismissDialog();
        return Values.empty;
    }

    public Object Redeem_code_dia$LayoutDialogClosed(Object layout) {
        // Clearing the box on every close, whether through the Close button, a successful redeem
        // or cancelling, means the dialog next opens empty.
        Text_Box1.Text("");
        return Values.empty;
    }

    public Object Withdrawal_BTN$Click() {
        // Read once, so the check, the stored amount and the message all use the same balance.
        int coins = coins();
        // 950 coins gives "Withdrawal needs 1000 coins, you have 950"; exactly 1000 passes.
        if (coins < 1000) {
            return call("Alert", "Withdrawal needs 1000 coins, you have " + coins);
        }
        // The whole balance is stored under the tag "withdrawal" in the same FirebaseDB component
        // the codes use, and then the balance drops to 0.
        Redeem_Code_Data.StoreValue("withdrawal", coins);
        setGlobal("coins", 0);
        Coins_Label.Text("Coins: 0");
        return call("Alert", "Withdrawal of " + coins + " coins requested");
    }

    public Object Card_BTN$Click() {
        // Shows the cards and hides home; Sc_Close_BTN_2 does the reverse.
        return call("Switch_Panel", Cards_Panel, Home_Panel);
    }

    public Object Sc_Close_BTN_2$Click() {
        return call("Switch_Panel", Home_Panel, Cards_Panel);
    }

    public Object Sc_Card_1$Click() {
        // Each card button passes its own number, 1 to 10, which Open_Card uses for the button
        // name and the image, and Revealed uses for the prize.
        return call("Open_Card", 1);
    }

    public Object Sc_Card_2$Click() {
        return call("Open_Card", 2);
    }

    public Object Sc_Card_3$Click() {
        return call("Open_Card", 3);
    }

    public Object Sc_Card_4$Click() {
        return call("Open_Card", 4);
    }

    public Object Sc_Card_5$Click() {
        return call("Open_Card", 5);
    }

    public Object Sc_Card_6$Click() {
        return call("Open_Card", 6);
    }

    public Object Sc_Card_7$Click() {
        return call("Open_Card", 7);
    }

    public Object Sc_Card_8$Click() {
        return call("Open_Card", 8);
    }

    public Object Sc_Card_9$Click() {
        return call("Open_Card", 9);
    }

    public Object Sc_Card_10$Click() {
        return call("Open_Card", 10);
    }

    public Object ScratchView1$RevealPercentChanged(Object percent) {
        // The value is treated as a share of 1, so 0.42 shows "42% scratched".
        float share = ((Number) percent).floatValue();
        Scratch_Label.Text(Math.round(share * 100) + "% scratched");
        // At half or more, the card is revealed without further scratching.
        if (share >= 0.5f) {
            ScratchView1.Reveal();
        }
        return Values.empty;
    }

    public Object ScratchView1$Revealed() {
        // Card 3 pays 30 coins and alerts "You won 30 coins"; "card" is whatever Open_Card stored
        // last.
        int won = ((Number) global("card")).intValue() * 10;
        return call("Add_Coins", won, "You won " + won + " coins");
    }

    public Object Close_Sc_Card_BTN$Click() {
        // Does the same as Back on the scratch panel.
        return call("Switch_Panel", Cards_Panel, Scratch_Panel);
    }

    public Object Update_BTN$Click() {
        // Action and DataUri are reset because Go_Settings_BTN changes them on the shared
        // Starter1; the market: URI points at this app's package.
        Starter1.Action("android.intent.action.VIEW");
        Starter1.DataUri("market://details?id=io.zaldatec.ad_data_email.Zero_Gamer");
        Starter1.StartActivity();
        return Values.empty;
    }

    public Object Rate$Timer() {
        // The timer is disabled before the alert, so the rating request appears after the first
        // interval only, since nothing here enables the timer again.
        Rate.TimerEnabled(false);
        return call("Alert", "Enjoying Zero Gamer? Please rate it on the store");
    }

    public Object Network1$OnDisconnect() {
        // Only shows the panel; no visibility is changed back here.
        No_Internet_Panel.Visible(true);
        return Values.empty;
    }
}
