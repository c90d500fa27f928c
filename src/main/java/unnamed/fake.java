/*
 * Shows a read-only, vertically scrolling text screen with an ad banner beneath it, and handles
 * its two soft-key commands. The constructor builds the layout, requests the banner ad and shows
 * the form itself, so creating an instance is enough to display it. Back creates and shows a new
 * HomePage. Exit fills a configuration table in static fields and hands it, with the midlet, to a
 * VservManager's showAtEnd, guarded by a static flag.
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

public class fake extends Form implements ActionListener {
    LockScreen midlet;

    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    private final Command exit;
    /**
     * These three are static, so the exit configuration, the midlet reference and the guard flag
     * are shared by every instance of this form.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // Screens entering this form fade in over 400 milliseconds.
        setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("Butch and Toodles Galore");
        txtdevp = new TextArea();
        txtdevp.setText("Butch is a black cat who also wants to eat Jerry.\nHe is the most frequent adversary of Tom. However, for most of the episodes he appears in, he's usually seen rivaling Tom over Toodles.\nButch was also Tom's pal or chum as in some cartoons, where Butch is leader of Tom's alley cat buddies, who are mostly Lightning, Topsy, and Meathead. Butch talks more often than Tom or Jerry in most episodes. Both characters were originally introduced in Hugh Harman's 1941 short The Alley Cat, but were integrated into Tom and Jerry rather than continuing in their own series.\n");
        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);
        adbanner = new AdBanner(midlet);
        // The ad is requested before the banner is placed in the south region of the layout.
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Showing comes last, after all components, commands and the listener are attached.
        show();
    }

/**
 * The two checks are independent, and a command matching neither does nothing.
 */
public void actionPerformed(ActionEvent ae) {

        if(ae.getCommand().equals(back)){
            HomePage home  = new HomePage(midlet);
            home.show();
        }

          if(ae.getCommand().equals(exit)){
            vservMidlet = midlet;
                // Nothing in this class clears the flag, so only the first Exit builds a manager
                // and every later Exit returns here.
                if (isEndInstanceRunning) {
                    return;
                }
                isEndInstanceRunning = true;
                // Hashtable to hold the configuration for the exit ad
                configHashTable = new Hashtable();
                // Every value is stored as a string, including the boolean flags and the
                // '|'-separated screen size list.
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "YOUR_ZONE_ID");
                configHashTable.put("viewMandatory", "False");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");

                // Create VservManager to display the ad shown when leaving the app.
                VservManager vservManagerAtEnd = new VservManager(vservMidlet, configHashTable);
                vservManagerAtEnd.showAtEnd();
          }

}

}
