package io.zaldatec.one9comunications.Eanzy;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ConsoleHost;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;

/**
 * Runs the app as the console host does, on a fresh Screen1, with the firebase and spreadsheet
 * files in a temporary folder and the test users (phones 555...) taken out of the database.
 */
public abstract class AppTest {
    static final String URL = "jdbc:mariadb://localhost:3306/app";

    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    Path folder;

    @Before
    public void startApp() throws Exception {
        folder = Files.createTempDirectory("app");
        System.setProperty("firebase.file", folder.resolve("firebase.properties").toString());
        System.setProperty("spreadsheet.file", folder.resolve("sites.csv").toString());
        sql("DELETE FROM users WHERE phone LIKE '555%' OR imei LIKE 'test-%'");
        System.setOut(new PrintStream(printed, true));
        ConsoleHost.start(Screen1.class.getName());
    }

    @After
    public void showOutput() {
        System.setOut(console);
        console.print(printed);
    }

    static void sql(String statement, Object... params) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, "app", "app");
             PreparedStatement prepared = connection.prepareStatement(statement)) {
            for (int i = 0; i < params.length; i++) {
                prepared.setObject(i + 1, params[i]);
            }
            prepared.execute();
        }
    }

    static int points(String phone) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, "app", "app");
             PreparedStatement prepared = connection.prepareStatement("SELECT points FROM users WHERE phone = ?")) {
            prepared.setString(1, phone);
            try (ResultSet result = prepared.executeQuery()) {
                return result.next() ? result.getInt(1) : -1;
            }
        }
    }

    /** Writes the admin's Firebase store, one tag=value a line. */
    void firebase(String... lines) throws Exception {
        Files.write(folder.resolve("firebase.properties"), String.join("\n", lines).getBytes());
    }

    static void run(String... lines) {
        for (String line : lines) {
            ConsoleHost.run(line);
        }
    }

    /** Registers phone with IMEI test-phone and signs in. */
    static void signIn(String phone) {
        run("type Phone_Box " + phone, "type IMEI_Box test-" + phone, "Register_Btn Click");
    }

    /**
     * Hands the open screen an error, a generic click and its back button's click through its
     * frame's processException, dispatchGenericEvent and dispatchEvent selectors.
     */
    void dispatchThroughFrame(ModuleBody frame, MenuScreen screen, int processException, int dispatchEvent,
            int dispatchGenericEvent) throws Throwable {
        new ModuleMethod(frame, processException, "process-exception", 1).applyN(new IllegalStateException("Lost"));
        new ModuleMethod(frame, dispatchGenericEvent, "dispatchGenericEvent", 4)
                .applyN(screen.Back_btn, "Click", Boolean.TRUE, new Object[0]);
        new ModuleMethod(frame, dispatchEvent, "dispatchEvent", 4).applyN(screen.Back_btn, "Back_btn", "Click", new Object[0]);
        assertShown("Error: Lost", "Screen: Screen1");
    }

    /** What the app printed since the last call. */
    String output() {
        String text = printed.toString();
        console.print(text);
        printed.reset();
        return text;
    }

    /** Asserts that the app printed each of expected since the last look. */
    void assertShown(String... expected) throws InterruptedException {
        awaitShown(0, expected);
    }

    /** Waits up to seconds for a real timer to print each of expected. */
    void awaitShown(int seconds, String... expected) throws InterruptedException {
        StringBuilder seen = new StringBuilder(output());
        for (int i = 0; i < seconds * 10 && !Arrays.stream(expected).allMatch(line -> seen.indexOf(line) >= 0); i++) {
            Thread.sleep(100);
            seen.append(output());
        }
        for (String line : expected) {
            assertTrue("expected \"" + line + "\" in:\n" + seen, seen.indexOf(line) >= 0);
        }
    }
}
