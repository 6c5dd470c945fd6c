// Stand-in for the phone: a console host that opens the start screen and reads lines
//   <Component> <Event> [args...]   raises the event on the active screen ("quoted args" may hold spaces)
//   type <TextBox> <text>           types into a text box
//   back | pause | resume | stop    the screen's BackPressed, OnAppPause, OnAppResume, OnAppStop
//   quit
// Alerts, dialogs, text changes and screen switches are printed by the components and forms.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConsoleHost {
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");
    private static final Map<String, String> FORM_EVENTS =
            Map.of("back", "BackPressed", "pause", "OnAppPause", "resume", "OnAppResume", "stop", "OnAppStop");

    private ConsoleHost() {
    }

    public static void main(String[] args) throws Exception {
        start(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            run(line);
        }
    }

    /** Opens the start screen, the class of that name. */
    public static void start(String screenClass) throws ReflectiveOperationException {
        Form first = (Form) Class.forName(screenClass).getConstructor().newInstance();
        synchronized (EventDispatcher.LOCK) {
            Form.start(first);
        }
    }

    /** Carries out one input line on the active screen. */
    public static void run(String line) {
        List<String> words = new ArrayList<>();
        for (Matcher word = WORD.matcher(line); word.find(); ) {
            words.add(word.group(1) != null ? word.group(1) : word.group(2));
        }
        synchronized (EventDispatcher.LOCK) {
            Form form = Form.activeForm();
            if (words.size() == 1 && FORM_EVENTS.containsKey(words.get(0))) {
                EventDispatcher.dispatchEvent(form, FORM_EVENTS.get(words.get(0)));
                return;
            }
            boolean typing = words.size() > 1 && words.get(0).equals("type");
            Object component = words.size() > 1 ? form.lookupInFormEnvironment(Symbol.valueOf(words.get(typing ? 1 : 0))) : null;
            if (typing && component instanceof TextBox) {
                String[] parts = line.trim().split("\\s+", 3);
                ((TextBox) component).Text(parts.length > 2 ? parts[2] : "");
            } else if (component instanceof Component) {
                EventDispatcher.dispatchEvent((Component) component, words.get(1), words.subList(2, words.size()).toArray());
            } else if (!words.isEmpty()) {
                System.out.println("Unknown line: " + line);
            }
        }
    }
}
