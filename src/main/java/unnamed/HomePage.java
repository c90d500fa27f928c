/*
 * Main menu of the app: six left-aligned buttons in a vertical list, an ad banner below, and Exit
 * and Help commands. Each button opens a topic screen built fresh on every tap. Exit builds a
 * table of settings and passes it with the midlet to a VservManager, whose showAtEnd is called. A
 * static flag makes that happen only once for the class. Unlike the topic screens, the constructor
 * does not call show, so callers must show it themselves.
 */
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

public class HomePage extends Form implements ActionListener  {

    LockScreen midlet;
    Command exit;
    Command help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage;
    Image pressed, rollImage;
    Button blueCatBlues;
    Button plot, speaking, lessons, butchAndToodles, spikeAndTyke;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/SamplePublisher/";
    /**
     * Static, so these are shared by every HomePage instance: the settings table and midlet from
     * the last Exit, and the flag that stops repeated Exit handling.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        this.setTitle("Tom and Jerry");
        // The form's own layout is a BorderLayout, so the button list and the banner go straight
        // into its centre and south slots without a wrapper container.
        this.setLayout(new BorderLayout());
        exit = new Command("Exit");
        help = new Command("Help");
        // The button labels do not always match the target class names. Blue Cat Blues opens
        // Restore, Plot opens Download, Lessons opens Number, Tom and Jerry speaking opens
        // Friends, Spike and Tyke opens Lastseen, and Butch and Toodles Galore opens fake.
        blueCatBlues = new Button("Blue Cat Blues");
        blueCatBlues.setAlignment(Component.LEFT);
        blueCatBlues.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                // Each handler creates a new screen on each tap. The topic screens call show in
                // their constructors, and the handler calls show again on the same form.
                Restore screen = new Restore(midlet);
                screen.show();
            }
        });
        plot = new Button("Plot");
        plot.setAlignment(Component.LEFT);
        plot.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Download screen = new Download(midlet);
                screen.show();
            }
        });
        lessons = new Button("Lessons");
        lessons.setAlignment(Component.LEFT);
        lessons.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Number screen = new Number(midlet);
                screen.show();
            }
        });
        speaking = new Button("Tom and Jerry speaking");
        speaking.setAlignment(Component.LEFT);
        speaking.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Friends screen = new Friends(midlet);
                screen.show();
            }
        });
        spikeAndTyke = new Button("Spike and Tyke");
        spikeAndTyke.setAlignment(Component.LEFT);
        spikeAndTyke.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Lastseen screen = new Lastseen(midlet);
                screen.show();
            }
        });
        butchAndToodles = new Button("Butch and Toodles Galore");
        butchAndToodles.setAlignment(Component.LEFT);
        butchAndToodles.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                fake screen = new fake(midlet);
                screen.show();
            }
        });
        // The order on screen comes from these addComponent calls, not from the order the buttons
        // were created. Lessons and Tom and Jerry speaking appear above Plot.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));

        MainButtons.addComponent(blueCatBlues);
        MainButtons.addComponent(lessons);
        MainButtons.addComponent(speaking);
        MainButtons.addComponent(plot);
        MainButtons.addComponent(spikeAndTyke);
        MainButtons.addComponent(butchAndToodles);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The banner's preferred height is an eighth of the form height read here; for example,
        // 320 gives 40.
        adbanner.setPreferredH(getHeight() / 8);
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        // Registered before the commands are added; this form handles both of its own commands in
        // actionPerformed.
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);

    }

    public void actionPerformed(ActionEvent ae) {
       
        if (ae.getCommand().equals(exit)) {
              // The midlet is stored in the shared static field on each Exit press, even when the
              // guard below returns early.
              vservMidlet = midlet;
        // After the first Exit press, isEndInstanceRunning stays true and is never cleared here.
        // Every later Exit press on any HomePage returns without doing anything.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        // A new table is built on each handled Exit. All keys and values are strings, including
        // the flags and numbers. The supported screen sizes are one string of width-by-height
        // pairs separated by vertical bars.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "False");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");

        // The manager receives the midlet and the table, and showAtEnd is called on it right away.
        // What happens after that is up to VservManager.
        VservManager adManager = new VservManager(vservMidlet, configHashTable);

        adManager.showAtEnd();
           
        }
        // Help is a separate check, so it still runs after an Exit press has been ignored by the
        // guard.
        if (ae.getCommand().equals(help)) {
          Help abt = new Help(midlet);
             abt.show();  
        }
    }
}
