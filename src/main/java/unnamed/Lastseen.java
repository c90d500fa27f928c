/*
 * Shows a read-only, vertically scrolling text screen with a fade-in transition, an ad banner
 * below the text, and Back and Exit commands. The constructor builds the layout and calls show
 * itself. Back builds a new HomePage. Exit does not open an Exit form: it fills a static settings
 * table and passes it with the midlet to a VservManager, then calls showAtEnd. A static flag
 * limits that to the first Exit press across all Lastseen instances.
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

public class Lastseen  extends Form implements ActionListener 
{
 LockScreen midlet;
    Command back;
    Command support;
    Button policy,feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
   private final Command exit;
    /**
     * Static, so shared by every Lastseen instance. They are separate from HomePage's and
     * Restore's fields of the same names, so each class keeps its own once-only guard.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;
  
      public Lastseen(LockScreen midlet) {
        this.midlet = midlet;
        this.setScrollableY(true);
        this.setScrollableX(false);
        // A 400 millisecond fade plays whenever this form becomes current.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        this.setTitle("Spike and Tyke");
        txtdevp = new TextArea();
        // The text is set directly, with no copy kept in a field. Each \n starts a new line, and
        // the last one leaves an empty line at the end.
        txtdevp.setText("In his attempts to catch Jerry, Tom often has to deal with Spike (known as Killer and Butch in some shorts), an angry, vicious but extremely unintelligent bulldog who tries to attack Tom for bothering his son Tyke while trying to get Jerry."+ 
"\nOriginally, Spike was unnamed and mute (aside from howls and biting noises) as well as attacking indiscriminately, not caring whether it was Tom or Jerry though usually attacking Tom."
   +"\nIn later cartoons, Spike spoke often, using a voice and expressions (performed by Billy Bletcher and later Daws Butler) modeled after comedian Jimmy Durante."
  +"\nSpike's coat has altered throughout the years between grey and creamy tan."
    +"\nTyke loves his father and Spike loves his son and they get along like friends, although most of time they would be taking a nap or Spike would teach Tyke the main facts of life of being a dog."+ "\n");
        txtdevp.setEditable(false); 
        txtdevp.setSmoothScrolling(false);
        // The ad is requested before the banner is placed in the south slot of the nested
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
        // The form handles its own commands; without this listener, Back and Exit would do
        // nothing.
        this.addCommandListener(this);
        this.show();
    }
 public void actionPerformed(ActionEvent ae) {
        // Back always builds a fresh HomePage; it does not touch the static ad state.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
        
         if (ae.getCommand().equals(exit)) {
        // The midlet is stored before the guard, so the field is updated even on presses that then
        // return.
        vservMidlet = midlet;
        // The guard is set to true below and never reset in this class. Once one Exit has been
        // handled, every later Exit on any Lastseen instance is ignored.
        if (isEndInstanceRunning) {
            return;
        }
        isEndInstanceRunning = true;
        // A new table is filled with the same string keys and values that HomePage and Restore
        // use. All values are strings, and the supported sizes are joined by vertical bars.
        configHashTable = new Hashtable();
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "False");
        configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("staticAdTemplate", "staticAd_end.txt");
        configHashTable.put("showAds", "true");

        // The manager is used right away and not stored; only the table and midlet stay in the
        // static fields.
        VservManager adManager = new VservManager(vservMidlet, configHashTable);

        adManager.showAtEnd();
        }
      
    }
}
