// Stand-in for App Inventor's Spreadsheet (Google Sheets): the sheet is the CSV file named by
// -Dspreadsheet.file (default spreadsheet.csv), column A being the first field of each line.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends ComponentBase {
    public Spreadsheet(Form form) {
        super(form);
    }

    /** Raises GotColumn(sheetName, column, the column's values, their count). */
    public void ReadColumn(String sheetName, String column) throws IOException {
        int index = column.charAt(0) - 'A';
        List<String> values = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(System.getProperty("spreadsheet.file", "spreadsheet.csv")))) {
            String[] fields = line.split(",", -1);
            if (index < fields.length) {
                values.add(fields[index].trim());
            }
        }
        EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, LList.makeList(values), values.size());
    }
}
