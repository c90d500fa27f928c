/*
 * Shows a read-only text screen that scrolls vertically and fades in, with an ad banner below the
 * text and Back and Exit commands. The constructor builds the layout and calls show itself. Back
 * builds a new HomePage. Exit fills a static settings table and passes it with the midlet to a
 * VservManager whose showAtEnd is called. A static flag lets this happen only on the first Exit
 * press across all Restore instances.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy, feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * Static, so shared by every Restore instance. They are distinct from the same-named fields in
     * HomePage and Lastseen, so each class has its own guard.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
  
    public Restore(LockScreen midlet) {
        this.midlet = midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        // The fade lasts 400 milliseconds each time this form is shown.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        this.setTitle("Blue Cat Blues");
        txtdevp = new TextArea();
        // The text goes straight into the text area with no copy in a field; each \n starts a new
        // line.
        txtdevp.setText("Blue Cat Blues is the 103rd one reel animated Tom and Jerry short, created in 1956, directed and produced by William Hanna and Joseph Barbera with music by Scott Bradley."
                + "\nThe cartoon was animated by Ed Barge, Irven Spence, Lewis Marshall and Kenneth Muse, with layouts by Richard Bickenbach and backgrounds by Robert Gentle."
                + "\nUnusually for a Tom and Jerry short, Jerry speaks, narrating the story in voiceover via Paul Frees."
                + "\nThis cartoon was released on November 16, 1956 by Metro-Goldwyn-Mayer.");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad request starts before the banner is placed under the text in the nested
        // BorderLayout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
         this.addCommand(exit);
        // Registering the form as its own listener routes Back and Exit to actionPerformed.
        this.addCommandListener(this);
        this.show();

    }

     public void actionPerformed(ActionEvent ae) {
        // Back builds a fresh HomePage each time and leaves the static ad fields untouched.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        
         if (ae.getCommand().equals(exit)) {
        // Assigned before the guard check, so it is refreshed even on presses that return early.
        vservMidlet = midlet;
        // The flag is set true below and never cleared in this class. After the first handled
        // Exit, any later Exit press on any Restore instance does nothing.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        // A new table is built on each handled Exit. All keys and values are strings, matching
        // those used in HomePage and Lastseen.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "False");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");

        // The manager is created, given the midlet and the table, and asked to showAtEnd at once.
        // It is not kept after this call.
        VservManager adManager = new VservManager(vservMidlet, configHashTable);

        adManager.showAtEnd();
        }
      
    }
}
