/*
 * Shows a read-only text screen that scrolls vertically, with an ad banner below the text and Back
 * and Exit commands. The constructor builds the layout and calls show itself, so creating an
 * instance displays it. Command presses go to actionPerformed, which builds a new HomePage for
 * Back or a new Exit form for Exit.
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

public class Download extends Form implements ActionListener {
    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy, feedback;
    String info;
    private TextArea txtdevp;
    private final Command exit;
    

    public Download(LockScreen midlet) {
        this.midlet = midlet;
        this.setTitle("Plot");
        this.setScrollableY(true);
        this.setScrollableX(false);
        // The fade takes 400 milliseconds and plays each time this form is shown.
        this.setTransitionInAnimator(CommonTransitions.createFade(400));
        txtdevp = new TextArea();
        // The same text is kept in info and copied into the text area below; each \n in it starts
        // a new line on screen.
        info = "A depressed Tom is sitting on the railroad tracks, bent on suicide."
                + "\nWatching from a bridge crossing the tracks from above, Jerry sadly observes that it's better this way."
                + "\nHe relives the story of a cat with a broken heart in his head."
                + "\nHe relates the events leading up to Tom's depression, beginning with Tom and Jerry as best friends, until Tom found himself attracted to a female opportunist cat who reciprocates his feelings for the time being, but Tom's rival, the much wealthier and richer Butch, watches as she swings from a swing up to his penthouse, and rudely intrudes by grabbing the female right off the seat and kissing her, so knowing how rich Butch is, the cat immediately dumps Tom and becomes his prize."
                + "\nTom pushes himself and his finances to the limit trying to win his girl back with presents such as flowers, perfume, diamond rings, and a car, but she is no longer interested in Tom, as Butch's presents are much bigger, more expensive, and much more extravagant.";
        // Set read-only so the text area only displays the text and the user cannot edit it.
        txtdevp.setEditable(false);
        txtdevp.setText(info);
        txtdevp.setSmoothScrolling(false);
        // The banner receives the midlet and requests its ad at once, before it is placed in the
        // layout.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        // A BorderLayout puts the text in the centre slot and the banner in the south slot, so the
        // banner sits below the text inside this nested container.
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
        // The form itself listens for its commands, so both Back and Exit land in actionPerformed
        // below.
        this.addCommandListener(this);
        this.show();
    }

    public void actionPerformed(ActionEvent ae) {
        // Each press builds a fresh target screen instead of reusing an earlier one, so HomePage's
        // constructor runs again every time Back is chosen.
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
