package files;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads and writes the report files in the report folder, which the program sets. */
public final class ReportFiles {
    private static File folder;

    public static void setFolder(File reportFolder) {
        folder = reportFolder;
    }

    public static String read(String fileName) throws IOException {
        return new String(Files.readAllBytes(new File(folder, fileName).toPath()), StandardCharsets.UTF_8);
    }

    public static void write(String fileName, String text) throws IOException {
        Files.write(new File(folder, fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
