package io.zaldatec.one9comunications.Eanzy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MySQLDatabase;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Values;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The handlers that the screens opened from Screen1's menu share. Their start value is the phone of
 * the signed-in user; the back button, the back key and a lost network close them; the user's
 * points are read from the database and credited there; the admin can close a section.
 */
public abstract class MenuScreen extends Form {
    public Button Back_btn;
    public Network Network1;
    public Notifier Notifier1;
    public CardView Points_Card;
    public Label Points_Label;
    public MySQLDatabase MySQL_Database1;
    public AdMobInterstitial AdMob_Interstitial1;
    public FirebaseDB ADMIN_MODE;

    /** The admin's settings that arrived from Firebase, by tag. */
    final Map<Object, Object> settings = new HashMap<>();

    String phone() {
        return String.valueOf(getStartValue());
    }

    int setting(String tag) {
        return Integer.parseInt(String.valueOf(settings.get(tag)).trim());
    }

    void readPoints() throws SQLException {
        MySQL_Database1.ExecuteQuery("SELECT points FROM users WHERE phone = ?", phone());
    }

    void credit(int points) throws SQLException {
        MySQL_Database1.ExecuteQuery("UPDATE users SET points = points + ? WHERE phone = ?", points, phone());
    }

    public Object Back_btn$Click() {
        closeScreen();
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        Notifier1.ShowAlert("No internet connection");
        return Back_btn$Click();
    }

    public Object Points_Card$Click() {
        Notifier1.ShowAlert("Points: " + Points_Label.Text());
        return Values.empty;
    }

    public Object MySQL_Database1$Got_Columns(Object row) {
        List<?> values = (List<?>) row;
        Points_Label.Text(values.isEmpty() ? 0 : values.get(0));
        return Values.empty;
    }

    /** After a credit, the points are read again. */
    public Object MySQL_Database1$On_Success(Object outcome) throws SQLException {
        readPoints();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object ADMIN_MODE$GotValue(Object tag, Object value) {
        if ("off".equals(value)) {
            Notifier1.ShowAlert("This section is closed for now");
            closeScreen();
        }
        return Values.empty;
    }
}
