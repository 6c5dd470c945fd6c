// Stand-in for App Inventor's Form (one screen of the app): the form and global-variable
// environments the compiled screens use, their components and events, and opening and closing
// screens. Screens stack up as on the phone: the top one is the active screen.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form implements Component {
    private static final Deque<Form> screens = new ArrayDeque<>();

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<Symbol> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private Object startValue = "";

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public static Form activeForm() {
        return screens.peek();
    }

    /** Starts the app on this screen, closing whatever was open. */
    public static void start(Form first) {
        while (!screens.isEmpty()) {
            screens.peek().closeScreen();
        }
        first.open();
    }

    private void open() {
        screens.push(this);
        System.out.println("Screen: " + getSimpleName(this));
        $define();
    }

    public boolean isOpen() {
        return screens.contains(this);
    }

    /** Opens the screen of that name, in this screen's package, with a start value. */
    public void openScreen(String name, Object startValue) throws ReflectiveOperationException {
        Form next = (Form) Class.forName(getClass().getPackageName() + "." + name).getConstructor().newInstance();
        next.startValue = startValue;
        next.open();
    }

    public Object getStartValue() {
        return startValue;
    }

    /** Closes this screen and stops its clocks; the screen below it is active again. */
    public void closeScreen() {
        if (!screens.remove(this)) {
            return;
        }
        for (Object value : formEnvironment.values()) {
            if (value instanceof Clock) {
                ((Clock) value).TimerEnabled(false);
            }
        }
        if (!screens.isEmpty()) {
            System.out.println("Screen: " + getSimpleName(screens.peek()));
        }
    }

    /** Binds a handler of the frame as Component$Event and registers the event. */
    protected void addHandler(ModuleBody frame, int selector, String componentName, String eventName) {
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, -1));
        addToEvents(componentName, eventName);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(getSimpleName(this) + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** The name the component is bound under. */
    public String nameOf(Component component) {
        for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
            if (binding.getValue() == component) {
                return binding.getKey().toString();
            }
        }
        return getSimpleName(component);
    }

    /**
     * Creates the components, binds each under its name and in the field of that name, runs their
     * init thunks, the global-variable thunks and the after-creation thunks, then raises Initialize.
     */
    public void $define() {
        try {
            addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
            for (Object[] component : components) {
                Object made = ((Class<?>) component[0]).getConstructor(Form.class).newInstance(this);
                getClass().getField(component[1].toString()).set(this, made);
                addToFormEnvironment(Symbol.valueOf(component[1].toString()), made);
                runIfProcedure(component[2]);
            }
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), runIfProcedure(globalVar[1]));
            }
            for (Object thunk : afterCreation) {
                runIfProcedure(thunk);
            }
        } catch (Throwable error) {
            processException(error);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    private static Object runIfProcedure(Object thunk) throws Throwable {
        return thunk instanceof ModuleMethod ? ((ModuleMethod) thunk).applyN() : thunk;
    }

    public void sendError(Object message) {
        System.out.println("Error: " + message);
    }

    /** Shows the error as an alert. */
    public void processException(Object error) {
        boolean described = error instanceof Throwable && ((Throwable) error).getMessage() != null;
        sendError(described ? ((Throwable) error).getMessage() : error);
    }

    /** Applies the handler bound as Component$Event, when that event is registered and the component is the one bound under that name. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
        Object handler = lookupInFormEnvironment(handlerName);
        if (!events.contains(handlerName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
                || !(handler instanceof ModuleMethod)) {
            return false;
        }
        apply(handler, args);
        return true;
    }

    /** Applies the handler bound as any$Type$Event, for every component of that type. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            apply(handler, all);
        }
    }

    private void apply(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable error) {
            processException(error);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
