/*
 * Runs a timed quiz from the admin's Firebase questions and rewards a right answer with one
 * scratch card worth scratch_points. Clock1 counts down 15 seconds per question; a right answer
 * starts Scratch_Timer, a 10-second window for one fling on any of nine cards; ANIMATE_SCRATCH
 * then waits half a second before hiding that card and crediting points in MySQL. Whether a click
 * or fling still counts is decided by whether its clock is enabled, so the clocks hold the round's
 * state. Play again loads an interstitial ad, and the next question appears only when the ad
 * closes.
 */
package io.zaldatec.one9comunications.Eanzy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MySQLDatabase;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Values;

import java.sql.SQLException;

/**
 * A quiz: the admin's questions, one a line as question|a1|a2|a3|a4|n with n the right answer, each
 * with 15 seconds to answer. A right answer opens nine scratch cards, and the first one scratched
 * earns scratch_points.
 */
public class Quiz extends MenuScreen {
    public Label Question_Label;
    public Label Time_Label;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public ImageSprite Scratch1;
    public ImageSprite Scratch2;
    public ImageSprite Scratch3;
    public ImageSprite Scratch4;
    public ImageSprite Scratch5;
    public ImageSprite Scratch6;
    public ImageSprite Scratch7;
    public ImageSprite Scratch8;
    public ImageSprite Scratch9;
    public Button Play_Q_Again_BTN;
    public Button Q_Exit_Btn;
    public Clock Clock1;
    public Clock Scratch_Timer;
    public Clock ANIMATE_SCRATCH;
    public Dialogs Dialogs1;
    public FirebaseDB ADMIN;

    /**
     * Empty until the quiz tag arrives; showQuestion treats an empty array as having no questions.
     */
    private String[] questions = {};
    /**
     * Counts questions already moved past; it only grows, and showQuestion wraps it with modulo,
     * so the list repeats from the start.
     */
    private int question;
    /**
     * The current line split on |: index 0 is the question, 1 to 4 the answers and 5 the number of
     * the right answer.
     */
    private String[] shown;
    /**
     * Seconds left for the current question; set to 15 by showQuestion and lowered by
     * Clock1$Timer.
     */
    private int secondsLeft;
    /**
     * The card chosen by the first fling, kept until ANIMATE_SCRATCH fires and hides it.
     */
    private ImageSprite scratched;

    /**
     * Registers every event this screen handles and every component by name. AdLoaded, On_Success
     * and Got_Columns are handled by the MenuScreen methods of the same name, and the order of the
     * nine Flung lines does not matter.
     */
    public Quiz() {
        Quiz$frame frame = new Quiz$frame();
        frame.$main = this;
        addHandler(frame, 78, "Quiz", "Initialize");
        addHandler(frame, 79, "Quiz", "BackPressed");
        addHandler(frame, 84, "Back_btn", "Click");
        addHandler(frame, 91, "Points_Card", "Click");
        addHandler(frame, 126, "Button1", "Click");
        addHandler(frame, 131, "Button2", "Click");
        addHandler(frame, 138, "Button3", "Click");
        addHandler(frame, 143, "Button4", "Click");
        addHandler(frame, 168, "Play_Q_Again_BTN", "Click");
        addHandler(frame, 171, "Q_Exit_Btn", "Click");
        addHandler(frame, 232, "Scratch1", "Flung");
        addHandler(frame, 237, "Scratch2", "Flung");
        addHandler(frame, 240, "Scratch5", "Flung");
        addHandler(frame, 243, "Scratch4", "Flung");
        addHandler(frame, 248, "Scratch6", "Flung");
        addHandler(frame, 251, "Scratch7", "Flung");
        addHandler(frame, 254, "Scratch8", "Flung");
        addHandler(frame, 257, "Scratch9", "Flung");
        addHandler(frame, 260, "Scratch3", "Flung");
        addHandler(frame, 273, "Notifier1", "AfterChoosing");
        addHandler(frame, 274, "Network1", "OnDisconnect");
        addHandler(frame, 277, "ADMIN", "GotValue");
        addHandler(frame, 280, "Dialogs1", "AfterMessageSelection");
        addHandler(frame, 283, "Clock1", "Timer");
        addHandler(frame, 286, "ANIMATE_SCRATCH", "Timer");
        addHandler(frame, 297, "Scratch_Timer", "Timer");
        addHandler(frame, 300, "MySQL_Database1", "On_Success");
        addHandler(frame, 301, "MySQL_Database1", "Got_Columns");
        addHandler(frame, 304, "AdMob_Interstitial1", "AdLoaded");
        addHandler(frame, 305, "AdMob_Interstitial1", "AdClosed");
        addToComponents("Quiz", Button.class, "Back_btn", Boolean.FALSE);
        addToComponents("Quiz", CardView.class, "Points_Card", Boolean.FALSE);
        addToComponents("Quiz", Label.class, "Points_Label", Boolean.FALSE);
        addToComponents("Quiz", Label.class, "Question_Label", Boolean.FALSE);
        addToComponents("Quiz", Label.class, "Time_Label", Boolean.FALSE);
        addToComponents("Quiz", Button.class, "Button1", Boolean.FALSE);
        addToComponents("Quiz", Button.class, "Button2", Boolean.FALSE);
        addToComponents("Quiz", Button.class, "Button3", Boolean.FALSE);
        addToComponents("Quiz", Button.class, "Button4", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch1", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch2", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch3", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch4", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch5", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch6", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch7", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch8", Boolean.FALSE);
        addToComponents("Quiz", ImageSprite.class, "Scratch9", Boolean.FALSE);
        addToComponents("Quiz", Button.class, "Play_Q_Again_BTN", Boolean.FALSE);
        addToComponents("Quiz", Button.class, "Q_Exit_Btn", Boolean.FALSE);
        addToComponents("Quiz", Clock.class, "Clock1", Boolean.FALSE);
        addToComponents("Quiz", Clock.class, "Scratch_Timer", Boolean.FALSE);
        addToComponents("Quiz", Clock.class, "ANIMATE_SCRATCH", Boolean.FALSE);
        addToComponents("Quiz", Notifier.class, "Notifier1", Boolean.FALSE);
        addToComponents("Quiz", Dialogs.class, "Dialogs1", Boolean.FALSE);
        addToComponents("Quiz", FirebaseDB.class, "ADMIN", Boolean.FALSE);
        addToComponents("Quiz", AdMobInterstitial.class, "AdMob_Interstitial1", Boolean.FALSE);
        addToComponents("Quiz", Network.class, "Network1", Boolean.FALSE);
        addToComponents("Quiz", MySQLDatabase.class, "MySQL_Database1", Boolean.FALSE);
    }

    /**
     * Lists the nine cards in number order in a new array on each call.
     */
    private ImageSprite[] cards() {
        return new ImageSprite[] {Scratch1, Scratch2, Scratch3, Scratch4, Scratch5, Scratch6, Scratch7, Scratch8, Scratch9};
    }

    private void showCards(boolean visible) {
        for (ImageSprite card : cards()) {
            card.Visible(visible);
        }
    }

    /**
     * Every clock is switched off first so no timer fires before its stage; intervals are one
     * second for the countdown, ten seconds for the scratch window and half a second for the
     * scratch animation.
     */
    public Object Quiz$Initialize() throws Exception {
        Clock1.TimerEnabled(false);
        Clock1.TimerInterval(1000);
        Scratch_Timer.TimerEnabled(false);
        Scratch_Timer.TimerInterval(10000);
        ANIMATE_SCRATCH.TimerEnabled(false);
        ANIMATE_SCRATCH.TimerInterval(500);
        // The cards and Play again stay hidden until a right answer or the end of a round.
        showCards(false);
        Play_Q_Again_BTN.Visible(false);
        // The result comes back through Got_Columns, inherited from MenuScreen, which writes
        // Points_Label.
        readPoints();
        // The default 5 is what arrives if the admin has set no scratch_points, so setting finds a
        // number once this reply is stored.
        ADMIN.GetValue("scratch_points", "5");
        // With no quiz tag the reply is empty, which leaves questions empty and shows the
        // no-questions alert.
        ADMIN.GetValue("quiz", "");
        return Values.empty;
    }

    public Object Quiz$BackPressed() {
        return Back_btn$Click();
    }

    /**
     * Every reply is stored in settings by tag, which is how ANIMATE_SCRATCH$Timer later reads
     * scratch_points; only the quiz tag starts a question.
     */
    public Object ADMIN$GotValue(Object tag, Object value) {
        settings.put(tag, value);
        if ("quiz".equals(tag)) {
            // Splitting by line handles both Unix and Windows line ends, and blank lines are
            // dropped, so a trailing newline does not add an empty question.
            questions = value.toString().lines().filter(line -> !line.isBlank()).toArray(String[]::new);
            showQuestion();
        }
        return Values.empty;
    }

    private void showQuestion() {
        // With nothing to ask the countdown is not started, so the answer buttons do nothing
        // because answer checks Clock1.
        if (questions.length == 0) {
            Notifier1.ShowAlert("No questions for now");
            return;
        }
        // Modulo wraps the counter: with 3 questions and question at 4, index 1, the second line,
        // is shown. Each line is expected to hold six |-separated fields, indexes 0 to 5.
        shown = questions[question % questions.length].split("\\|");
        Question_Label.Text(shown[0]);
        Button1.Text(shown[1]);
        Button2.Text(shown[2]);
        Button3.Text(shown[3]);
        Button4.Text(shown[4]);
        // Starting the clock here is what lets answers count; fifteen one-second ticks run out the
        // time.
        secondsLeft = 15;
        Time_Label.Text(secondsLeft);
        Clock1.TimerEnabled(true);
    }

    public Object Clock1$Timer() {
        // Starting from 15, the fifteenth tick brings the count to 0, which is shown before the
        // choose dialog opens.
        secondsLeft--;
        Time_Label.Text(secondsLeft);
        if (secondsLeft <= 0) {
            // Turning the clock off also makes any later answer click do nothing, since answer
            // checks it.
            Clock1.TimerEnabled(false);
            // The user's choice arrives in Notifier1$AfterChoosing and goes to choose.
            Notifier1.ShowChooseDialog("Time is up", "Quiz", "Play again", "Exit");
        }
        return Values.empty;
    }

    /** Answer k counts only while the question's time runs. */
    private Object answer(int k) {
        // An enabled clock means the question is open; disabling it at once makes a second click,
        // or a click after time is up, do nothing.
        if (Clock1.TimerEnabled()) {
            Clock1.TimerEnabled(false);
            // For the line Q|red|green|blue|grey|3 this is 3, so Button3 is right and a wrong
            // answer shows shown[3], blue, the text of answer 3.
            int right = Integer.parseInt(shown[5].trim());
            if (k == right) {
                Notifier1.ShowAlert("Right answer! Scratch a card");
                showCards(true);
                // Opens the ten-second window in which one fling counts.
                Scratch_Timer.TimerEnabled(true);
            } else {
                // The chosen button returns through Dialogs1$AfterMessageSelection to the same
                // choose path as the time-up dialog.
                Dialogs1.ShowMessage("Wrong answer", "The right answer was " + shown[right], "Play again", "Exit");
            }
        }
        return Values.empty;
    }

    /**
     * Each button passes its position, which is compared with the number in field 5.
     */
    public Object Button1$Click() {
        return answer(1);
    }

    public Object Button2$Click() {
        return answer(2);
    }

    public Object Button3$Click() {
        return answer(3);
    }

    public Object Button4$Click() {
        return answer(4);
    }

    /** Only the first card scratched while the scratch time runs counts. */
    private Object scratch(ImageSprite card) {
        // Turning the window off on the first fling makes later flings ignored, and also stops
        // Scratch_Timer from hiding the cards and ending the round.
        if (Scratch_Timer.TimerEnabled()) {
            Scratch_Timer.TimerEnabled(false);
            scratched = card;
            // The win is credited half a second later in ANIMATE_SCRATCH$Timer.
            ANIMATE_SCRATCH.TimerEnabled(true);
        }
        return Values.empty;
    }

    /**
     * Position and speed of the fling are ignored; any fling on a card counts as scratching it.
     */
    public Object Scratch1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch1);
    }

    public Object Scratch2$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch2);
    }

    public Object Scratch3$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch3);
    }

    public Object Scratch4$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch4);
    }

    public Object Scratch5$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch5);
    }

    public Object Scratch6$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch6);
    }

    public Object Scratch7$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch7);
    }

    public Object Scratch8$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch8);
    }

    public Object Scratch9$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) {
        return scratch(Scratch9);
    }

    public Object ANIMATE_SCRATCH$Timer() throws SQLException {
        // Disabling first makes this timer run once, so the credit is not repeated every half
        // second.
        ANIMATE_SCRATCH.TimerEnabled(false);
        // Hides only the scratched card; the other eight stay shown until Play again hides all of
        // them.
        scratched.Visible(false);
        // The update's success runs MenuScreen's On_Success, which reads the points again so the
        // label shows the new total; setting trims the stored text, so a value of " 5 " gives 5.
        credit(setting("scratch_points"));
        Notifier1.ShowAlert("You won " + setting("scratch_points") + " points");
        Play_Q_Again_BTN.Visible(true);
        return Values.empty;
    }

    /**
     * Fires only when no card was flung within ten seconds, since scratch turns this clock off;
     * all cards are hidden and no points are given.
     */
    public Object Scratch_Timer$Timer() {
        Scratch_Timer.TimerEnabled(false);
        showCards(false);
        Notifier1.ShowAlert("Scratch time is over");
        Play_Q_Again_BTN.Visible(true);
        return Values.empty;
    }

    /** Play again shows an ad first; the next question comes when it closes. Exit closes the screen. */
    private Object choose(Object choice) {
        // Play again from either dialog does the same as the Play again button.
        if ("Play again".equals(choice)) {
            return Play_Q_Again_BTN$Click();
        }
        // Any other choice leaves the screen as it is.
        return "Exit".equals(choice) ? Back_btn$Click() : Values.empty;
    }

    /**
     * The ad comes up through AdMob_Interstitial1$AdLoaded in MenuScreen, which shows it once
     * loaded; the next question waits for AdClosed.
     */
    public Object Play_Q_Again_BTN$Click() {
        Play_Q_Again_BTN.Visible(false);
        showCards(false);
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        // The counter moves only here, after the ad closes, so the next question is never shown
        // beneath the ad.
        question++;
        showQuestion();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        return choose(choice);
    }

    public Object Dialogs1$AfterMessageSelection(Object choice) {
        return choose(choice);
    }

    /**
     * Leaving from the end-of-round button closes the screen like the back button.
     */
    public Object Q_Exit_Btn$Click() {
        return Back_btn$Click();
    }

    // The designer and block thunks: their bodies are not in the sources, so each is a blank placeholder.
    static Object lambda2() { return Values.empty; }
    /**
     * Each of these static methods returns Values.empty and reads no state of the screen.
     */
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
    /**
     * The variants that take an argument ignore it and return Values.empty like the rest.
     */
    static Object lambda29(Object arg) { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32(Object arg) { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40proc(Object arg) { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43proc(Object arg) { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53(Object arg) { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55(Object arg) { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57proc(Object arg) { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60proc(Object arg) { return Values.empty; }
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
}
