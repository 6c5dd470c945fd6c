/*
 * Plays the Quiz screen against a Firebase store holding quiz and scratch_points entries, after
 * signing in 5551 and clicking Quiz_Btn. The tests follow the flow from the first question and its
 * 15-second countdown, through right or wrong answers and the scratch cards a right answer opens,
 * to play-again ads and the exits back to Screen1. They check both the printed component states
 * and the points stored in the database.
 */
package io.zaldatec.one9comunications.Eanzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class QuizTest extends AppTest {
    private void openQuiz(String... settings) throws Exception {
        firebase(settings);
        signIn("5551");
        run("Quiz_Btn Click");
    }

    /**
     * Questions are split by an escaped newline, and each holds the question, four options and the
     * 1-based index of the right option. So 2+2? puts 3 to 6 on Button1 to Button4, and its right
     * answer is 4 on Button2.
     */
    private void openQuiz() throws Exception {
        openQuiz("quiz=2+2?|3|4|5|6|2\\nCapital of France?|Rome|Paris|Oslo|Bern|2", "scratch_points=7");
    }

    @Test
    public void opensOnTheFirstQuestionWithItsCountdown() throws Exception {
        openQuiz();
        assertShown("Scratch9: hidden", "Play_Q_Again_BTN: hidden", "Points_Label: 0", "Question_Label: 2+2?",
                "Button1: 3", "Button4: 6", "Time_Label: 15");
    }

    @Test
    public void rightAnswerOpensTheCardsAndTheFirstScratchEarnsOnce() throws Exception {
        openQuiz();
        run("Button2 Click");
        assertShown("Scratch5: shown");
        // Two cards are flung, yet the win must be 7 points, not 14, since only the first scratch
        // earns.
        run("Scratch5 Flung 1 2 3 4 5 6", "Scratch6 Flung 1 2 3 4 5 6");
        awaitShown(3, "Notifier1: You won 7 points", "Play_Q_Again_BTN: shown");
        assertEquals(7, points("5551"));
        // A later fling and a repeated right answer must leave the stored points at 7, and the
        // pause lets any late database update land before the check.
        run("Scratch7 Flung 1 2 3 4 5 6", "Button2 Click");
        Thread.sleep(800);
        assertEquals(7, points("5551"));
    }

    @Test
    public void wrongAnswerShowsTheRightOne() throws Exception {
        openQuiz();
        run("Button1 Click", "Scratch1 Flung 1 2 3 4 5 6");
        assertShown("Dialogs1: Wrong answer: The right answer was 4 [Play again] [Exit]");
        Thread.sleep(800);
        assertEquals(0, points("5551"));
    }

    @Test
    public void scratchTimeRunningOutHidesTheCards() throws Exception {
        openQuiz();
        // The scratch timer fires before any card is flung, so the fling meets hidden cards and
        // earns nothing.
        run("Button2 Click", "Scratch_Timer Timer", "Scratch1 Flung 1 2 3 4 5 6");
        assertShown("Scratch1: hidden", "Notifier1: Scratch time is over", "Play_Q_Again_BTN: shown");
        Thread.sleep(800);
        assertEquals(0, points("5551"));
    }

    @Test
    public void timeRunningOutOffersPlayAgainOrExit() throws Exception {
        openQuiz();
        StringBuilder seen = new StringBuilder();
        // Ticks the clock by hand at most 15 times, one tick per second of the countdown, and
        // stops as soon as the time-up alert appears.
        for (int tick = 0; tick < 15 && seen.indexOf("Time is up") < 0; tick++) {
            run("Clock1 Timer");
            seen.append(output());
        }
        assertTrue(seen.toString().contains("Time_Label: 0\nNotifier1: Quiz: Time is up [Play again] [Exit]"));
        // Once time is up, an answer click must print nothing.
        run("Button2 Click");
        assertEquals("", output());
    }

    @Test
    public void playAgainShowsAnAdThenTheNextQuestion() throws Exception {
        openQuiz();
        // Each of the three play-again routes must show the interstitial before closing it moves
        // on.
        for (String playAgain : new String[] {"Play_Q_Again_BTN Click", "Notifier1 AfterChoosing \"Play again\"",
                "Dialogs1 AfterMessageSelection \"Play again\""}) {
            run(playAgain);
            assertShown("AdMob_Interstitial1: the ad shows");
            run("AdMob_Interstitial1 AdClosed");
            output();
        }
        // Both questions have their right option second, so Button2 answers whichever question
        // comes up after the ads.
        run("Button2 Click");
        assertShown("Notifier1: Right answer! Scratch a card");
    }

    @Test
    public void exitChoicesBackAndLostNetworkCloseTheScreen() throws Exception {
        openQuiz();
        // Every exit route must return to Screen1, and the quiz is reopened after each so the next
        // route starts on it.
        for (String exit : new String[] {"Q_Exit_Btn Click", "Back_btn Click", "Network1 OnDisconnect",
                "Notifier1 AfterChoosing Exit", "Dialogs1 AfterMessageSelection Exit", "back"}) {
            run(exit);
            assertShown("Screen: Screen1");
            run("Quiz_Btn Click");
        }
    }

    @Test
    public void noQuestionsAlerts() throws Exception {
        // A store without a quiz entry must give the no-questions alert.
        openQuiz("scratch_points=5");
        assertShown("Notifier1: No questions for now");
    }

    @Test
    public void frameHandsOnErrorsAndEvents() throws Throwable {
        openQuiz();
        Quiz$frame frame = new Quiz$frame();
        frame.$main = (Quiz) Form.activeForm();
        // 17, 18 and 19 are Quiz's process-exception, dispatchEvent and dispatchGenericEvent
        // selectors.
        dispatchThroughFrame(frame, frame.$main, 17, 18, 19);
    }
}
