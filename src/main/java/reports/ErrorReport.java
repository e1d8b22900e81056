package reports;

import files.ReportFiles;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** An error report, read from its JSON file in the report folder; type or content may be missing. */
public final class ErrorReport {
    public final String fileName;
    public final String type;
    public final String content;

    public ErrorReport(String fileName) throws IOException, JSONException {
        this.fileName = fileName;
        JSONObject json = new JSONObject(ReportFiles.read(fileName));
        this.type = json.isNull("type") ? null : json.getString("type");
        this.content = json.isNull("content") ? null : json.getString("content");
    }

    /** The report as JSON, as it is saved. */
    @Override
    public String toString() {
        return "{\"type\":" + JSONObject.quote(type) + ",\"content\":" + JSONObject.quote(content) + "}";
    }
}
