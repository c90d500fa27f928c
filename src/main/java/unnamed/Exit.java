package unnamed;

import com.sun.lwuit.Form;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Exit screen opened by the detail screens' Exit command. It runs the end ad flow as Lastseen,
 * Restore and fake do, with its own guard.
 */
public class Exit extends Form {

    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public Exit(LockScreen midlet) {
        this.setTitle("Exit");
        // The form shows itself before the end ad flow, which ends the app once it is shown.
        this.show();
        vservMidlet = midlet;
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "False");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");

        VservManager adManager = new VservManager(vservMidlet, configHashTable);

        adManager.showAtEnd();
    }
}
