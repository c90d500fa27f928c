/*
 * Shows a read-only text screen that scrolls vertically, with an ad banner below the text and Back
 * and Exit commands. Unlike the Plot and Lessons screens, it sets no fade transition. The
 * constructor builds the layout and calls show itself, so creating an instance displays it.
 * actionPerformed builds a new HomePage for Back or a new Exit form for Exit.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Vertical scrolling only: long lines wrap in the text area rather than widening the form.
        this.setScrollableY(true);
        this.setScrollableX(false);
        this.setTitle("Tom and Jerry speaking");
        txtdevp = new TextArea();
        // The text is kept in info and copied into the text area; each \n starts a new line.
        info = "Although many supporting and minor characters speak, Tom and Jerry rarely do so themselves."
                + "\nTom, most famously, sings while wooing female cats; for example, Tom sings Louis Jordan's Is You Is or Is You Ain't My Baby in the 1946 short Solid Serenade."
                + "\nIn that one as well as Zoot Cat, Tom, when romancing a female cat, woos her in a French-accented voice similar to that of screen actor Charles Boyer. At the end of The Million Dollar Cat after beginning to antagonize Jerry he says Gee, I'm throwin' away a million dollars... BUT I'M HAPPY! In Tom and Jerry: The Magic Ring, Jerry says, No, no, no, no, no, when choosing the shop to remove his ring."
                + "\nAnother instance of speech comes in Solid Serenade and The Framed Cat, where Tom directs Spike through a few dog tricks in a dog-trainer manner. Co-director William Hanna provided most of the squeaks, gasps, and other vocal effects for the pair, including the most famous sound effects from the series, Tom's leather-lunged scream (created by recording Hanna's scream and eliminating the beginning and ending of the recording, leaving only the strongest part of the scream on the soundtrack) and Jerry's nervous gulp. Tom and Jerry: The Movie is the first (and so far only) installment of the series where the famous cat-and-mouse duos regularly speak. In that movie, Tom was voiced by Richard Kind, and Jerry was voiced by Dana Hill.";
        txtdevp.setText(info);
        // Made read-only after the text is set; the order of these two calls does not change what
        // is shown.
        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);
        // The ad is requested before the banner is added to the layout, so loading can start while
        // the rest of the form is assembled.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // The outer BorderLayout puts the text in the centre and the banner in the south slot. The
        // inner X-axis box holds the single text area.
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
        // The form is its own command listener; without this, Back and Exit would do nothing.
        this.addCommandListener(this);
        this.show();
    }
    public void actionPerformed(ActionEvent ae) {
         // Each check compares the pressed command with one of the two fields. The matching branch
         // builds a new screen every time rather than keeping one.
         if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
         if (ae.getCommand().equals(exit)) {
            Exit screen = new Exit(midlet);
            screen.show();
        }
    }
}
