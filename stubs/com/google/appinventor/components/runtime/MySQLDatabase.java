// Stand-in for the MySQL database extension, running real SQL over JDBC on the server at
// -Dmysql.url (default jdbc:mariadb://localhost:3306/app, user and password app).
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class MySQLDatabase extends ComponentBase {
    public MySQLDatabase(Form form) {
        super(form);
    }

    /**
     * Runs sql with its ? parameters. A SELECT raises Got_Columns(the first row's values, empty when
     * there is none); anything else raises On_Success(the update count, or the server's error message).
     */
    public void ExecuteQuery(String sql, Object... params) throws SQLException {
        boolean select = sql.trim().toUpperCase().startsWith("SELECT");
        String url = System.getProperty("mysql.url", "jdbc:mariadb://localhost:3306/app");
        Object outcome;
        try (Connection connection = DriverManager.getConnection(url, "app", "app");
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            if (select) {
                List<Object> row = new ArrayList<>();
                try (ResultSet result = statement.executeQuery()) {
                    if (result.next()) {
                        for (int column = 1; column <= result.getMetaData().getColumnCount(); column++) {
                            row.add(result.getObject(column));
                        }
                    }
                }
                outcome = LList.makeList(row);
            } else {
                outcome = String.valueOf(statement.executeUpdate());
            }
        } catch (SQLException error) {
            if (select) {
                throw error;
            }
            outcome = error.getMessage();
        }
        EventDispatcher.dispatchEvent(this, select ? "Got_Columns" : "On_Success", outcome);
    }
}
