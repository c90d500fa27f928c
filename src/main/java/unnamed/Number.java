/*
 * Shows a read-only text screen that scrolls vertically and fades in, with an ad banner below the
 * text and Back and Exit commands. The constructor builds the layout and calls show itself.
 * actionPerformed builds a new HomePage for Back or a new Exit form for Exit.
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

public class Number extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;

    public Number(LockScreen midlet) {
        this.midlet = midlet;
        this.setTitle("Lessons");
        this.setScrollableY(true);
        this.setScrollableX(false);
        // A 400 millisecond fade plays whenever this form becomes current.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        info = "Tom And Jerry provided its young viewers with many valuable lessons that are still useful today, such as the fact that cats are bipedal and have easy access to guns and explosives, while mice are surprisingly resourceful sadists"
                + "\nBut certain aspects are not so timeless\u2014such as its occasional use of ethnic and racial stereotypes."
                + "\nAnd now efforts are being made to ensure a new generation takes these uglier facets of Tom And Jerry in the proper context, without allowing them to sully the fun of animal torture.";
        txtdevp.setText(info);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The banner asks for its ad before it is added to the layout, in the south slot under the
        // text.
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
        // The form listens to its own commands, so both presses reach actionPerformed.
        this.addCommandListener(this);
        this.show();
    }
     
    public void actionPerformed(ActionEvent ae) {
        // Each branch builds a new screen on every press; nothing is reused between visits.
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
