/*
 * Checks the Web screen. This covers the points and settings read on opening, sites taken from
 * sites.csv, the countdown that credits a visit, admin verification through the stored settings,
 * and the ways out. openWeb writes the settings and the site list before signIn and the button
 * click, so the screen finds them when it opens.
 */
package io.zaldatec.one9comunications.Eanzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.nio.file.Files;

import org.junit.Test;

public class WebTest extends AppTest {
    private void openWeb(String... settings) throws Exception {
        firebase(settings);
        // Two sites, one per line; Card_View1 and Card_View2 open them and Card_View3 has none,
        // giving No site 3 for now.
        Files.writeString(folder.resolve("sites.csv"), "https://example.org/one\nhttps://example.org/two\n");
        signIn("5551");
        run("Web_Btn Click");
    }

    @Test
    public void opensWithPointsSettingsSitesAndAnAd() throws Exception {
        // The row is inserted before signIn, so phone 5551 starts with 7 points instead of the 0
        // of a new registration.
        sql("INSERT INTO users (phone, imei, points) VALUES ('5551', 'test-5551', 7)");
        openWeb("web_seconds=12");
        assertShown("Screen: Web", "Points_Label: 7", "AdMob_Interstitial1: the ad shows");
        run("Card_View2 Click");
        // The countdown starts from web_seconds, here 12, when a site opens.
        assertShown("WebViewer1: https://example.org/two", "Timer_Label: 12");
        run("Points_Card Click");
        assertShown("Notifier1: Points: 7");
    }

    @Test
    public void visitCreditsThePointsAtZeroThenGoesBack() throws Exception {
        openWeb("web_seconds=1", "web_points=15");
        run("Card_View1 Click");
        // The real clock counts down here, so the test waits for the message instead of raising
        // Timer by hand.
        awaitShown(3, "Notifier1: Task complete");
        assertEquals(15, points("5551"));
        run("Card_View1 Click", "Card_View3 Click");
        assertShown("Notifier1: You have visited site 1 already", "Notifier1: No site 3 for now");
        // After the visit the screen returns to Screen1 by itself, so the test waits again.
        awaitShown(5, "Screen: Screen1");
    }

    @Test
    public void pauseKeepsTheCountdownAndStopCancelsIt() throws Exception {
        openWeb("web_seconds=30");
        run("Card_View1 Click", "Clock_Website Timer", "pause", "Card_View1 Click");
        // One Timer takes 30 down to 29; pause keeps 29, so clicking the card again shows the same
        // site still at 29.
        assertShown("Timer_Label: 29\nWebViewer1: https://example.org/one\nTimer_Label: 29");
        // stop drops the countdown, so the next click starts over at 30 and no points are
        // credited.
        run("stop", "Card_View1 Click");
        assertShown("Timer_Label: 30");
        assertEquals(0, points("5551"));
    }

    @Test
    public void adminVerificationCreditsOnceOrRejects() throws Exception {
        openWeb();
        run("Verify_Task_Card Click");
        assertShown("Notifier1: Waiting for verification");
        // The admin's answer is written only after the request, and the Timer events pick it up.
        firebase("verify_5551=approved");
        run("Clock1 Timer", "Clock1 Timer");
        assertShown("Notifier1: Your task is verified");
        assertEquals(10, points("5551"));
        // After crediting, the stored value becomes credited, so later checks do not add the 10
        // points again.
        assertTrue(Files.readString(folder.resolve("firebase.properties")).contains("verify_5551=credited"));

        firebase("verify_5551=rejected");
        run("Clock1 Timer");
        assertShown("Notifier1: Your task was rejected");
        // A rejection after the credit leaves the points at 10.
        assertEquals(10, points("5551"));
    }

    @Test
    public void adminCanCloseTheSection() throws Exception {
        openWeb("web=off");
        assertShown("Notifier1: This section is closed for now", "Screen: Screen1");
    }

    @Test
    public void backButtonBackKeyAndLostNetworkCloseTheScreen() throws Exception {
        openWeb();
        for (String leave : new String[] {"Back_btn Click", "back", "Network1 OnDisconnect"}) {
            run(leave);
            assertShown("Screen: Screen1");
            run("Web_Btn Click");
        }
    }

    @Test
    public void frameHandsOnErrorsAndEvents() throws Throwable {
        openWeb();
        Web$frame frame = new Web$frame();
        // The new frame's $main is set to the open Web screen, so its handlers act on it.
        frame.$main = (Web) Form.activeForm();
        dispatchThroughFrame(frame, frame.$main, 13, 14, 15);
    }
}
