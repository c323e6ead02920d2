// Stand-in for the OnlineClock extension (a time server) that the Upload screen uses: GetTime()
// answers onComplete(date, time, day, timezone) from this machine's clock.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class OnlineClock extends AndroidNonvisibleComponent {
    public OnlineClock(ComponentContainer container) {
        super(container.$form());
    }

    public void GetTime() {
        Date now = new Date();
        form.dispatchEvent(this, "onComplete", format("dd-MM-yyyy", now), format("HH:mm:ss", now), format("EEEE", now), TimeZone.getDefault().getID());
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }
}
