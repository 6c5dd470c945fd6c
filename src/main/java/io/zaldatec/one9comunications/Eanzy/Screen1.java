package io.zaldatec.one9comunications.Eanzy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MySQLDatabase;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.sql.SQLException;

/** The start screen: the user registers with phone and IMEI, then opens the other screens from its menu. */
public class Screen1 extends Form {
    static final Symbol Lit611 = Symbol.valueOf("value");
    static final LList Lit654 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit655 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit658 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit659 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));

    public TextBox Phone_Box;
    public TextBox IMEI_Box;
    public Button Register_Btn;
    public Button Web_Btn;
    public Button Quiz_Btn;
    public Button Secret_Task_Btn;
    public Button Notification_Btn;
    public MySQLDatabase MySQL_Database1;
    public Notifier Notifier1;

    /** The phone of the signed-in user, null before sign-in. */
    private String phone;

    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        addHandler(frame, 1, "Register_Btn", "Click");
        addHandler(frame, 2, "Web_Btn", "Click");
        addHandler(frame, 3, "Quiz_Btn", "Click");
        addHandler(frame, 4, "Secret_Task_Btn", "Click");
        addHandler(frame, 5, "Notification_Btn", "Click");
        addHandler(frame, 6, "MySQL_Database1", "On_Success");
        addToComponents("Screen1", TextBox.class, "Phone_Box", Boolean.FALSE);
        addToComponents("Screen1", TextBox.class, "IMEI_Box", Boolean.FALSE);
        addToComponents("Screen1", Button.class, "Register_Btn", Boolean.FALSE);
        addToComponents("Screen1", Button.class, "Web_Btn", Boolean.FALSE);
        addToComponents("Screen1", Button.class, "Quiz_Btn", Boolean.FALSE);
        addToComponents("Screen1", Button.class, "Secret_Task_Btn", Boolean.FALSE);
        addToComponents("Screen1", Button.class, "Notification_Btn", Boolean.FALSE);
        addToComponents("Screen1", MySQLDatabase.class, "MySQL_Database1", Boolean.FALSE);
        addToComponents("Screen1", Notifier.class, "Notifier1", Boolean.FALSE);
    }

    public Object Register_Btn$Click() throws SQLException {
        if (Phone_Box.Text().isEmpty() || IMEI_Box.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter your phone number and IMEI");
        } else {
            MySQL_Database1.ExecuteQuery("INSERT INTO users (phone, imei) VALUES (?, ?)", Phone_Box.Text(), IMEI_Box.Text());
        }
        return Values.empty;
    }

    /** The outcome of the registration: the update count, or the server's message when it refused. */
    public Object MySQL_Database1$On_Success(Object value) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$value = value;
        if (runtime.processAndDelayed(frame.primaryTest, frame.duplicateTest) != Boolean.FALSE) {
            phone = Phone_Box.Text();
            Notifier1.ShowAlert("Welcome back");
        } else if (runtime.processAndDelayed(frame.imeiTest, frame.duplicateImeiTest) != Boolean.FALSE) {
            Notifier1.ShowAlert("This device is already registered");
        } else {
            phone = Phone_Box.Text();
            Notifier1.ShowAlert("Registered");
        }
        return Values.empty;
    }

    private Object open(String screen) throws ReflectiveOperationException {
        if (phone == null) {
            Notifier1.ShowAlert("Register first");
        } else {
            openScreen(screen, phone);
        }
        return Values.empty;
    }

    public Object Web_Btn$Click() throws ReflectiveOperationException {
        return open("Web");
    }

    public Object Quiz_Btn$Click() throws ReflectiveOperationException {
        return open("Quiz");
    }

    public Object Secret_Task_Btn$Click() throws ReflectiveOperationException {
        return open("SECRET_TASK");
    }

    public Object Notification_Btn$Click() throws ReflectiveOperationException {
        return open("Notification");
    }
}
