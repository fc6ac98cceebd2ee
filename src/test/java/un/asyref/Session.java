package un.asyref;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import host.Client;
import host.Server;

/**
 * A client session on a fresh in-memory database: the tests drive the module as a user does.
 */
public class Session {

    /**
     * Static, so it counts across all tests in the JVM. Each Session gets its own database:
     * mem:test1, mem:test2, and so on.
     */
    private static int databases;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public Client client = new Client(new PrintStream(out, true));

    public Session() {
        Server.open("mem:test" + (++databases));
        // Each session starts on the default settings; a later call to settings overrides them.
        System.clearProperty("asyref.settings");
    }

    /** Quits the client and starts it again on the same database. */
    public void restart() {
        // The output buffer and the database are kept; only the client starts anew.
        client = new Client(new PrintStream(out, true));
    }

    /** dd/MM/yyyy of today moved by the given days. */
    public static String day(int days) {
        // Adds whole 24-hour spans; day(40) is 40 × 86,400,000 ms ahead. The long factor keeps the
        // product from overflowing int.
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis() + days * 86400000L));
    }

    /** The given day and month of this year moved by the given years, as dd/MM/yyyy. */
    public static String inYear(int years, String dayAndMonth) {
        // For example, inYear(-1, "31/12") gives 31/12 of last year.
        return dayAndMonth + "/" + (Calendar.getInstance().get(Calendar.YEAR) + years);
    }

    public static Date date(String ddMMyyyy) throws ParseException {
        return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
    }

    /** Runs the commands; answers what the client printed. */
    public String run(String... commands) {
        // Clears earlier output so the answer holds only these commands' output.
        out.reset();
        for (String c : commands) {
            client.command(c);
        }
        return out.toString();
    }

    public void sql(String sql, Object... params) throws SQLException {
        Server.get().update(sql, params);
    }

    /** Uses these settings (lines of a properties file) instead of settings.properties. */
    public static void settings(String... lines) throws IOException {
        File f = File.createTempFile("settings", ".properties");
        f.deleteOnExit();
        Files.write(f.toPath(), String.join("\n", lines).getBytes("UTF-8"));
        System.setProperty("asyref.settings", f.getPath());
    }
}
