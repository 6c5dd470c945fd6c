package io.zaldatec.one9comunications.Eanzy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MySQLDatabase;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Values;

import java.io.IOException;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Website visits: each of ten cards opens a site from the spreadsheet; staying web_seconds on it
 * earns web_points. The admin can also verify a task by hand.
 */
public class Web extends MenuScreen {
    public CardView Card_View1;
    public CardView Card_View2;
    public CardView Card_View3;
    public CardView Card_View4;
    public CardView Card_View5;
    public CardView Card_View6;
    public CardView Card_View7;
    public CardView Card_View8;
    public CardView Card_View9;
    public CardView Card_View10;
    public CardView Verify_Task_Card;
    public Label Timer_Label;
    public WebViewer WebViewer1;
    public Clock Clock_Website;
    public Clock back_to_home;
    public Clock Clock1;
    public Spreadsheet Spreadsheet1;
    public FirebaseDB ADMIN_WEB_TASK;
    public FirebaseDB ADMIN_TASK_VERIFICATION;

    private List<?> sites = List.of();
    private final Set<Integer> done = new HashSet<>();
    /** The site being visited (0 for none) and the seconds left on it. */
    private int site;
    private int secondsLeft;

    public Web() {
        Web$frame frame = new Web$frame();
        frame.$main = this;
        addHandler(frame, 156, "Web", "Initialize");
        addHandler(frame, 157, "Web", "BackPressed");
        addHandler(frame, 158, "Web", "OnAppPause");
        addHandler(frame, 159, "Web", "OnAppStop");
        addHandler(frame, 164, "Back_btn", "Click");
        addHandler(frame, 171, "Points_Card", "Click");
        addHandler(frame, 202, "Card_View1", "Click");
        addHandler(frame, 209, "Card_View2", "Click");
        addHandler(frame, 218, "Card_View3", "Click");
        addHandler(frame, 225, "Card_View4", "Click");
        addHandler(frame, 234, "Card_View5", "Click");
        addHandler(frame, 241, "Card_View6", "Click");
        addHandler(frame, 250, "Card_View7", "Click");
        addHandler(frame, 257, "Card_View8", "Click");
        addHandler(frame, 266, "Card_View9", "Click");
        addHandler(frame, 273, "Card_View10", "Click");
        addHandler(frame, 316, "Verify_Task_Card", "Click");
        addHandler(frame, 327, "Spreadsheet1", "GotColumn");
        addHandler(frame, 330, "Clock1", "Timer");
        addHandler(frame, 331, "Network1", "OnDisconnect");
        addHandler(frame, 334, "ADMIN_TASK_VERIFICATION", "GotValue");
        addHandler(frame, 335, "ADMIN_TASK_VERIFICATION", "DataChanged");
        addHandler(frame, 342, "back_to_home", "Timer");
        addHandler(frame, 345, "ADMIN_WEB_TASK", "GotValue");
        addHandler(frame, 356, "Clock_Website", "Timer");
        addHandler(frame, 361, "MySQL_Database1", "On_Success");
        addHandler(frame, 362, "MySQL_Database1", "Got_Columns");
        addHandler(frame, 365, "ADMIN_MODE", "GotValue");
        addHandler(frame, 370, "AdMob_Interstitial1", "AdLoaded");
        addToComponents("Web", Button.class, "Back_btn", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Points_Card", Boolean.FALSE);
        addToComponents("Web", Label.class, "Points_Label", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View1", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View2", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View3", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View4", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View5", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View6", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View7", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View8", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View9", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Card_View10", Boolean.FALSE);
        addToComponents("Web", Label.class, "Timer_Label", Boolean.FALSE);
        addToComponents("Web", CardView.class, "Verify_Task_Card", Boolean.FALSE);
        addToComponents("Web", WebViewer.class, "WebViewer1", Boolean.FALSE);
        addToComponents("Web", Clock.class, "Clock_Website", Boolean.FALSE);
        addToComponents("Web", Clock.class, "back_to_home", Boolean.FALSE);
        addToComponents("Web", Clock.class, "Clock1", Boolean.FALSE);
        addToComponents("Web", Spreadsheet.class, "Spreadsheet1", Boolean.FALSE);
        addToComponents("Web", FirebaseDB.class, "ADMIN_MODE", Boolean.FALSE);
        addToComponents("Web", FirebaseDB.class, "ADMIN_WEB_TASK", Boolean.FALSE);
        addToComponents("Web", FirebaseDB.class, "ADMIN_TASK_VERIFICATION", Boolean.FALSE);
        addToComponents("Web", AdMobInterstitial.class, "AdMob_Interstitial1", Boolean.FALSE);
        addToComponents("Web", Notifier.class, "Notifier1", Boolean.FALSE);
        addToComponents("Web", Network.class, "Network1", Boolean.FALSE);
        addToComponents("Web", MySQLDatabase.class, "MySQL_Database1", Boolean.FALSE);
    }

    public Object Web$Initialize() throws Exception {
        Clock_Website.TimerEnabled(false);
        Clock_Website.TimerInterval(1000);
        back_to_home.TimerEnabled(false);
        back_to_home.TimerInterval(3000);
        Clock1.TimerEnabled(false);
        Clock1.TimerInterval(5000);
        readPoints();
        ADMIN_MODE.GetValue("web", "on");
        ADMIN_WEB_TASK.GetValue("web_seconds", "30");
        ADMIN_WEB_TASK.GetValue("web_points", "10");
        Spreadsheet1.ReadColumn("Sites", "A");
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Web$BackPressed() {
        return Back_btn$Click();
    }

    public Object ADMIN_WEB_TASK$GotValue(Object tag, Object value) {
        settings.put(tag, value);
        return Values.empty;
    }

    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object values, Object count) {
        sites = (List<?>) values;
        return Values.empty;
    }

    /** Opens site n and counts down from web_seconds; a paused visit of the same site goes on where it stopped. */
    private Object visit(int n) {
        if (n > sites.size()) {
            Notifier1.ShowAlert("No site " + n + " for now");
        } else if (done.contains(n)) {
            Notifier1.ShowAlert("You have visited site " + n + " already");
        } else {
            if (n != site) {
                site = n;
                secondsLeft = setting("web_seconds");
            }
            WebViewer1.GoToUrl(sites.get(n - 1));
            Timer_Label.Text(secondsLeft);
            Clock_Website.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Card_View1$Click() {
        return visit(1);
    }

    public Object Card_View2$Click() {
        return visit(2);
    }

    public Object Card_View3$Click() {
        return visit(3);
    }

    public Object Card_View4$Click() {
        return visit(4);
    }

    public Object Card_View5$Click() {
        return visit(5);
    }

    public Object Card_View6$Click() {
        return visit(6);
    }

    public Object Card_View7$Click() {
        return visit(7);
    }

    public Object Card_View8$Click() {
        return visit(8);
    }

    public Object Card_View9$Click() {
        return visit(9);
    }

    public Object Card_View10$Click() {
        return visit(10);
    }

    public Object Clock_Website$Timer() throws SQLException {
        secondsLeft--;
        Timer_Label.Text(secondsLeft);
        if (secondsLeft <= 0) {
            Clock_Website.TimerEnabled(false);
            done.add(site);
            site = 0;
            credit(setting("web_points"));
            Notifier1.ShowAlert("Task complete");
            back_to_home.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object back_to_home$Timer() {
        back_to_home.TimerEnabled(false);
        return Back_btn$Click();
    }

    public Object Web$OnAppPause() {
        Clock_Website.TimerEnabled(false);
        return Values.empty;
    }

    public Object Web$OnAppStop() {
        Clock_Website.TimerEnabled(false);
        site = 0;
        Timer_Label.Text("");
        return Values.empty;
    }

    public Object Verify_Task_Card$Click() throws IOException {
        ADMIN_TASK_VERIFICATION.StoreValue("verify_" + phone(), "pending");
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() throws IOException {
        ADMIN_TASK_VERIFICATION.GetValue("verify_" + phone(), "pending");
        return Values.empty;
    }

    /** The admin's answer: approved earns web_points once, rejected ends the wait. */
    private Object verification(Object tag, Object value, boolean changed) throws Exception {
        if ("approved".equals(value)) {
            Clock1.TimerEnabled(false);
            ADMIN_TASK_VERIFICATION.StoreValue(tag.toString(), "credited");
            credit(setting("web_points"));
            Notifier1.ShowAlert("Your task is verified");
        } else if ("rejected".equals(value)) {
            Clock1.TimerEnabled(false);
            Notifier1.ShowAlert("Your task was rejected");
        } else if ("pending".equals(value) && changed) {
            Notifier1.ShowAlert("Waiting for verification");
        }
        return Values.empty;
    }

    public Object ADMIN_TASK_VERIFICATION$GotValue(Object tag, Object value) throws Exception {
        return verification(tag, value, false);
    }

    public Object ADMIN_TASK_VERIFICATION$DataChanged(Object tag, Object value) throws Exception {
        return verification(tag, value, true);
    }

    // The designer and block thunks: their bodies are not in the sources, so each is a blank placeholder.
    static Object lambda2() { return Values.empty; }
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
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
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
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
}
