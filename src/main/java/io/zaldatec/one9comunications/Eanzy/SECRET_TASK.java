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
import com.google.appinventor.components.runtime.VPNChecker;

import gnu.mapping.Values;

import java.io.IOException;
import java.net.SocketException;
import java.sql.SQLException;

/**
 * The secret task: open the ad, leave the app through it and stay away supertask_seconds to earn
 * supertask_points. Not with a VPN up, and not for an account that the status URL reports blocked.
 */
public class SECRET_TASK extends MenuScreen {
    public Label Task_Label;
    public CardView Load_CardVIew;
    public CardView Reset_CardView;
    public Clock Clock_TIME;
    public VPNChecker VPN_Checker1;
    public FirebaseDB ADMIN_Super_Task;
    public com.google.appinventor.components.runtime.Web WEB_SUPER_TASK;
    public com.google.appinventor.components.runtime.Web WEB_ACC_STATUS;

    private boolean vpn;
    /** Whether the user left the app through the ad, and the seconds away so far. */
    private boolean left;
    private int secondsAway;

    public SECRET_TASK() {
        SECRET_TASK$frame frame = new SECRET_TASK$frame();
        frame.$main = this;
        addHandler(frame, 46, "SECRET_TASK", "Initialize");
        addHandler(frame, 47, "SECRET_TASK", "BackPressed");
        addHandler(frame, 48, "SECRET_TASK", "OnAppStop");
        addHandler(frame, 49, "SECRET_TASK", "OnAppResume");
        addHandler(frame, 54, "Back_btn", "Click");
        addHandler(frame, 61, "Points_Card", "Click");
        addHandler(frame, 140, "Load_CardVIew", "Click");
        addHandler(frame, 147, "Reset_CardView", "Click");
        addHandler(frame, 158, "Network1", "OnDisconnect");
        addHandler(frame, 163, "AdMob_Interstitial1", "AdLeftApplication");
        addHandler(frame, 164, "AdMob_Interstitial1", "AdLoaded");
        addHandler(frame, 165, "AdMob_Interstitial1", "AdFailedToLoad");
        addHandler(frame, 168, "AdMob_Interstitial1", "AdClosed");
        addHandler(frame, 169, "AdMob_Interstitial1", "AdFailedToShow");
        addHandler(frame, 172, "ADMIN_Super_Task", "DataChanged");
        addHandler(frame, 173, "ADMIN_Super_Task", "GotValue");
        addHandler(frame, 176, "Notifier1", "AfterChoosing");
        addHandler(frame, 185, "Clock_TIME", "Timer");
        addHandler(frame, 186, "VPN_Checker1", "VPN_Disconnected");
        addHandler(frame, 187, "VPN_Checker1", "VPN_Connected");
        addHandler(frame, 190, "MySQL_Database1", "On_Success");
        addHandler(frame, 191, "MySQL_Database1", "Got_Columns");
        addHandler(frame, 192, "WEB_ACC_STATUS", "GotText");
        addHandler(frame, 193, "WEB_SUPER_TASK", "GotText");
        addHandler(frame, 198, "ADMIN_MODE", "GotValue");
        addToComponents("SECRET_TASK", Button.class, "Back_btn", Boolean.FALSE);
        addToComponents("SECRET_TASK", CardView.class, "Points_Card", Boolean.FALSE);
        addToComponents("SECRET_TASK", Label.class, "Points_Label", Boolean.FALSE);
        addToComponents("SECRET_TASK", Label.class, "Task_Label", Boolean.FALSE);
        addToComponents("SECRET_TASK", CardView.class, "Load_CardVIew", Boolean.FALSE);
        addToComponents("SECRET_TASK", CardView.class, "Reset_CardView", Boolean.FALSE);
        addToComponents("SECRET_TASK", Clock.class, "Clock_TIME", Boolean.FALSE);
        addToComponents("SECRET_TASK", AdMobInterstitial.class, "AdMob_Interstitial1", Boolean.FALSE);
        addToComponents("SECRET_TASK", VPNChecker.class, "VPN_Checker1", Boolean.FALSE);
        addToComponents("SECRET_TASK", Notifier.class, "Notifier1", Boolean.FALSE);
        addToComponents("SECRET_TASK", FirebaseDB.class, "ADMIN_MODE", Boolean.FALSE);
        addToComponents("SECRET_TASK", FirebaseDB.class, "ADMIN_Super_Task", Boolean.FALSE);
        addToComponents("SECRET_TASK", com.google.appinventor.components.runtime.Web.class, "WEB_SUPER_TASK", Boolean.FALSE);
        addToComponents("SECRET_TASK", com.google.appinventor.components.runtime.Web.class, "WEB_ACC_STATUS", Boolean.FALSE);
        addToComponents("SECRET_TASK", Network.class, "Network1", Boolean.FALSE);
        addToComponents("SECRET_TASK", MySQLDatabase.class, "MySQL_Database1", Boolean.FALSE);
    }

    public Object SECRET_TASK$Initialize() throws Exception {
        Clock_TIME.TimerEnabled(false);
        Clock_TIME.TimerInterval(1000);
        readPoints();
        ADMIN_MODE.GetValue("supertask", "on");
        ADMIN_Super_Task.GetValue("supertask_seconds", "30");
        ADMIN_Super_Task.GetValue("supertask_points", "20");
        ADMIN_Super_Task.GetValue("supertask_url", "");
        ADMIN_Super_Task.GetValue("status_url", "");
        VPN_Checker1.CheckVPN();
        return Values.empty;
    }

    public Object SECRET_TASK$BackPressed() {
        return Back_btn$Click();
    }

    /** Keeps the setting; a task URL fetches the task's text, a status URL the account's status. */
    public Object ADMIN_Super_Task$GotValue(Object tag, Object value) throws Exception {
        settings.put(tag, value);
        if ("supertask_url".equals(tag) && !value.toString().isEmpty()) {
            WEB_SUPER_TASK.Url(value);
            WEB_SUPER_TASK.Get();
        } else if ("status_url".equals(tag) && !value.toString().isEmpty()) {
            WEB_ACC_STATUS.Url(value + "?phone=" + phone());
            WEB_ACC_STATUS.Get();
        }
        return Values.empty;
    }

    public Object ADMIN_Super_Task$DataChanged(Object tag, Object value) throws Exception {
        return ADMIN_Super_Task$GotValue(tag, value);
    }

    public Object WEB_SUPER_TASK$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if ("200".equals(responseCode.toString())) {
            Task_Label.Text(responseContent);
        } else {
            Notifier1.ShowAlert("Could not load the task (" + responseCode + ")");
        }
        return Values.empty;
    }

    public Object WEB_ACC_STATUS$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if ("blocked".equals(responseContent.toString().trim())) {
            Notifier1.ShowAlert("Your account is blocked");
            closeScreen();
        }
        return Values.empty;
    }

    public Object VPN_Checker1$VPN_Connected() {
        vpn = true;
        Notifier1.ShowChooseDialog("Turn off your VPN to do this task", "VPN", "Retry", "Exit");
        return Values.empty;
    }

    public Object VPN_Checker1$VPN_Disconnected() {
        vpn = false;
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) throws SocketException {
        if ("Retry".equals(choice)) {
            VPN_Checker1.CheckVPN();
        } else if ("Exit".equals(choice)) {
            closeScreen();
        }
        return Values.empty;
    }

    public Object Load_CardVIew$Click() {
        if (vpn) {
            return VPN_Checker1$VPN_Connected();
        }
        left = false;
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        left = true;
        secondsAway = 0;
        Clock_TIME.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock_TIME$Timer() {
        secondsAway++;
        return Values.empty;
    }

    /** Back in the app after leaving through the ad: enough seconds away earn the points. */
    public Object SECRET_TASK$OnAppResume() throws SQLException {
        if (Clock_TIME.TimerEnabled()) {
            if (secondsAway >= setting("supertask_seconds")) {
                credit(setting("supertask_points"));
                Notifier1.ShowAlert("Task complete");
            } else {
                Notifier1.ShowAlert("Stay longer next time");
            }
            reset();
        }
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdClosed() {
        if (!left) {
            Notifier1.ShowAlert("Open the ad and stay to finish the task");
        }
        left = false;
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        Notifier1.ShowAlert("The ad failed to load: " + message);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        Notifier1.ShowAlert("The ad failed to show: " + message);
        return Values.empty;
    }

    private Object reset() {
        Clock_TIME.TimerEnabled(false);
        secondsAway = 0;
        return Values.empty;
    }

    public Object SECRET_TASK$OnAppStop() {
        return reset();
    }

    public Object Reset_CardView$Click() {
        return reset();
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
}
