package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Main menu: a vertical list of buttons that each open a detail screen, an AdBanner at the bottom,
 * and Exit and Help commands.
 */
public class HomePage extends Form implements ActionListener  {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage;
    Image pressed, rollImage;
    Button general;
    Button multi, singledial, face, other, seen;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/SamplePublisher/";
    /**
     * These are static, so the ad config and the guard flag are shared by every HomePage instance,
     * but not with the same-named fields in Lastseen and Restore.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    /**
     * Unlike the detail screens, this constructor does not call show(), so callers must show the
     * page themselves.
     */
    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        this.setTitle("Tom and Jerry");
        this.setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");
        general = new Button("Blue Cat Blues");
        general.setAlignment(Component.LEFT);
        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Restore love = new Restore(midlet);
                love.show();
            }
        });
        multi = new Button("Plot");
        multi.setAlignment(Component.LEFT);
        multi.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Download pr = new Download(midlet);
                pr.show();
            }
        });
        face = new Button("Lessons");
        face.setAlignment(Component.LEFT);
        face.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Number pdr = new Number(midlet);
                pdr.show();
            }
        });
        singledial = new Button("Tom and Jerry speaking");
        singledial.setAlignment(Component.LEFT);
        singledial.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Friends pr = new Friends(midlet);
                pr.show();
            }
        });
        seen = new Button("Spike and Tyke");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Lastseen pr = new Lastseen(midlet);
                pr.show();
            }
        });
        other = new Button("Butch and Toodles Galore");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                fake hlpe = new fake(midlet);
                hlpe.show();
            }
        });
        // Buttons appear in the order they are added here, not the order they were created above.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(general);
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // This is one eighth of the form height at construction time, e.g. 320 pixels gives 40.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);

    }

    public void actionPerformed(ActionEvent ae) {
       
        if (ae.getCommand().equals(exit)) {
              vservMidlet = midlet;
        // Once set, the flag is never cleared in this class, so after the first Exit, later Exit
        // commands on any HomePage do nothing.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "False");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        // Screen sizes are width x height pairs separated by "|".
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");

        VservManager adManager = new VservManager(vservMidlet, configHashTable);

        adManager.showAtEnd();
           
        }
        if (ae.getCommand().equals(help)) {
          Help abt = new Help(midlet);
             abt.show();  
        }
    }
}
