/*
 * Runs the secret-task screen against a local HTTP server that serves the task text and each
 * phone's account status, and against settings passed to firebase. It then checks the printed
 * output and the points saved. The server starts before each test and stops after it. Every test
 * calls openTask first, which points the settings at that server, signs in and opens the screen.
 */
package io.zaldatec.one9comunications.Eanzy;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SecretTaskTest extends AppTest {
    private HttpServer server;
    private String site;

    /** The admin's site: /task is the task's text, /status?phone=5552 reports blocked, other paths are missing. */
    @Before
    public void startSite() throws Exception {
        // Port 0 lets the system pick a free port, so the real port is read back from the server's
        // address after it starts.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // getRequestURI keeps the query string, so the whole text /status?phone=5552 can be
            // matched.
            String path = exchange.getRequestURI().toString();
            // For example, /status?phone=5551 is neither /task nor the 5552 query but starts with
            // /status, so it gets active; /gone gets missing.
            String body = path.equals("/task") ? "Open the ad and stay 30 seconds"
                    : path.equals("/status?phone=5552") ? "blocked" : path.startsWith("/status") ? "active" : "missing";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Only the missing body is sent with 404, which the screen reports as Could not load
            // the task (404).
            exchange.sendResponseHeaders(body.equals("missing") ? 404 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        site = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopSite() {
        server.stop(0);
    }

    /**
     * Puts both URLs ahead of the test's own settings in one array and passes them all to firebase
     * before signIn. This way the settings are in place before the screen opens.
     */
    private void openTask(String phone, String... settings) throws Exception {
        // Two extra slots hold the URLs, so with no settings the array has length 2.
        String[] all = new String[settings.length + 2];
        all[0] = "supertask_url=" + site + "/task";
        all[1] = "status_url=" + site + "/status";
        System.arraycopy(settings, 0, all, 2, settings.length);
        firebase(all);
        signIn(phone);
        run("Secret_Task_Btn Click");
    }

    @Test
    public void opensWithPointsAndTheTaskFromTheAdminsSite() throws Exception {
        openTask("5551");
        assertShown("Screen: SECRET_TASK", "Points_Label: 0", "Task_Label: Open the ad and stay 30 seconds");
        // Raises DataChanged directly with a new URL, as the store would after a change; the
        // screen then fetches /gone, which gets 404.
        run("ADMIN_Super_Task DataChanged supertask_url " + site + "/gone");
        assertShown("Notifier1: Could not load the task (404)");
    }

    @Test
    public void stayingLongEnoughAwayThroughTheAdEarnsThePoints() throws Exception {
        // With supertask_seconds=2, two Timer events must come while the user is away in the ad.
        openTask("5551", "supertask_seconds=2", "supertask_points=25");
        run("Load_CardVIew Click");
        assertShown("AdMob_Interstitial1: the ad shows");
        // The two Timer lines raise the clock by hand instead of waiting for it; resume afterwards
        // is what finishes the task.
        run("AdMob_Interstitial1 AdLeftApplication", "Clock_TIME Timer", "Clock_TIME Timer", "resume");
        assertShown("Notifier1: Task complete", "Points_Label: 25");
        // Closing the ad and resuming after the task is done must print nothing, and the points
        // must stay at 25, credited once.
        run("AdMob_Interstitial1 AdClosed", "resume");
        assertEquals("", output());
        assertEquals(25, points("5551"));
    }

    @Test
    public void tooShortAStayEarnsNothing() throws Exception {
        openTask("5551");
        // With no supertask_seconds set, a single Timer before resume is expected to be too short
        // a stay.
        run("Load_CardVIew Click", "AdMob_Interstitial1 AdLeftApplication", "Clock_TIME Timer", "resume");
        assertShown("Notifier1: Stay longer next time");
        assertEquals(0, points("5551"));
    }

    @Test
    public void closingTheAdWithoutLeavingOrAFailedAdAlerts() throws Exception {
        openTask("5551");
        // Quoted arguments keep their spaces, so "No fill" reaches the handler as one argument
        // after the code 3.
        run("Load_CardVIew Click", "AdMob_Interstitial1 AdClosed", "AdMob_Interstitial1 AdFailedToLoad 3 \"No fill\"",
                "AdMob_Interstitial1 AdFailedToShow \"Ad expired\"");
        assertShown("Notifier1: Open the ad and stay to finish the task", "Notifier1: The ad failed to load: No fill",
                "Notifier1: The ad failed to show: Ad expired");
    }

    @Test
    public void stopAndResetEndTheTask() throws Exception {
        openTask("5551", "supertask_seconds=1");
        // Each way of ending comes between leaving for the ad and resuming. Even with one second
        // and one Timer already raised, the resume must not complete the task.
        for (String end : new String[] {"stop", "Reset_CardView Click"}) {
            run("Load_CardVIew Click", "AdMob_Interstitial1 AdLeftApplication", "Clock_TIME Timer", end, "resume");
            assertEquals(false, output().contains("Task complete"));
        }
        assertEquals(0, points("5551"));
    }

    @Test
    public void vpnBlocksTheAdUntilItIsOff() throws Exception {
        openTask("5551");
        run("VPN_Checker1 VPN_Connected", "Load_CardVIew Click");
        String dialog = "Notifier1: VPN: Turn off your VPN to do this task [Retry] [Exit]";
        // The dialog is expected twice in a row after the VPN event and the click.
        assertShown(dialog + "\n" + dialog);
        run("Notifier1 AfterChoosing Retry", "Load_CardVIew Click");
        assertShown("AdMob_Interstitial1: the ad shows");
        // Exit closes the screen, so Screen1 is active again.
        run("Notifier1 AfterChoosing Exit");
        assertShown("Screen: Screen1");
    }

    @Test
    public void blockedAccountOrClosedSectionClosesTheScreen() throws Exception {
        // The server reports 5552 as blocked, so the screen closes at once; 5551 is active but is
        // shut out by supertask=off.
        openTask("5552");
        assertShown("Notifier1: Your account is blocked", "Screen: Screen1");
        openTask("5551", "supertask=off");
        assertShown("Notifier1: This section is closed for now", "Screen: Screen1");
    }

    @Test
    public void backButtonBackKeyAndLostNetworkCloseTheScreen() throws Exception {
        openTask("5551");
        // After each way out, the button reopens the screen so the next way is tried on an open
        // screen.
        for (String leave : new String[] {"Back_btn Click", "back", "Network1 OnDisconnect"}) {
            run(leave);
            assertShown("Screen: Screen1");
            run("Secret_Task_Btn Click");
        }
    }

    @Test
    public void frameHandsOnErrorsAndEvents() throws Throwable {
        openTask("5551");
        SECRET_TASK$frame frame = new SECRET_TASK$frame();
        // The new frame's $main is set to the open screen, so its handlers act on the SECRET_TASK
        // that openTask opened.
        frame.$main = (SECRET_TASK) Form.activeForm();
        dispatchThroughFrame(frame, frame.$main, 13, 14, 15);
    }
}
