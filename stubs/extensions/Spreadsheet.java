// Stand-in for the Spreadsheet extension (a sheet server) that both screens use: the sheet is a file
// named by SpreadsheetID under the app's files, one row a line as a JSON array. AddRow answers
// RowCreated(rowNumber); ReadRows answers GotRows(rows).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String spreadsheetId = "";

    public Spreadsheet(ComponentContainer container) {
        super(container.$form());
    }

    public void SpreadsheetID(String spreadsheetId) {
        this.spreadsheetId = spreadsheetId;
    }

    private File sheet() {
        return new File(form.getFilesDir(), spreadsheetId);
    }

    public void AddRow(YailList row) {
        try {
            String line = new JSONArray(row).toString() + "\n";
            Files.write(sheet().toPath(), line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            form.dispatchEvent(this, "RowCreated", Files.readAllLines(sheet().toPath()).size());
        } catch (IOException e) {
            runtime.signalRuntimeError("AddRow: " + e.getMessage(), "Spreadsheet");
        }
    }

    public void ReadRows() {
        List<YailList> rows = new ArrayList<>();
        try {
            for (String line : sheet().exists() ? Files.readAllLines(sheet().toPath()) : List.<String>of()) {
                JSONArray cells = new JSONArray(line);
                List<Object> row = new ArrayList<>();
                for (int i = 0; i < cells.length(); i++) {
                    row.add(cells.isNull(i) ? "" : cells.get(i));
                }
                rows.add(YailList.makeList(row));
            }
        } catch (IOException | JSONException e) {
            runtime.signalRuntimeError("ReadRows: " + e.getMessage(), "Spreadsheet");
        }
        form.dispatchEvent(this, "GotRows", YailList.makeList(rows));
    }
}
