/*
 * Shows an about screen: a short read-only text, three link buttons along the top, an ad banner at
 * the bottom, and Back and Exit commands. Each link button calls a method that asks the platform
 * to open a fixed web address and then calls destroyApp on the midlet. Any exception from either
 * call ends in a console message and a modal error dialog. The constructor calls show itself, and
 * actionPerformed builds a new HomePage or Exit form for the two commands.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * Web addresses opened by the support, social-page and short-message buttons; each is passed
     * unchanged to platformRequest.
     */
    String SupportUrl = "http://www.sampleapps.example";
    String FBUrl = "http://www.facebook.com/pages/SampleApps-Mobile/000000000000000";
    String twitterUrl = "https://twitter.com/SampleApps";
    String info;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        // Scrolling is turned off for the whole form, so the layout must fit on screen; the text
        // area is sized from the form height for that reason.
        this.setScrollable(false);
        this.setTitle("Help/ About Us");
        txtdevp = new TextArea();
        info = "Tom and Jerry\nVersion 1.0\nSampleApps\n\n Get Information on Tom and Jerry.\n\n STay Updated! \n";
        txtdevp.setText(info);
        // The text area is given half of the form height as it reads while the constructor runs.
        txtdevp.setPreferredH(getHeight() / 2);
        txtdevp.setEditable(false);
        supportweb = new Button("Support WebSite");
        // The two social buttons have no label; their only visible content is the icon loaded
        // below.
        fbweb = new Button();
        twitterweb = new Button();
        // Both icons load in one try block. If the first load throws IOException, the second is
        // skipped. The stack trace is printed and construction continues with buttons that lack
        // icons.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));

        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // A blue background at partial opacity, where transparency 150 is on a 0–255 scale, marks
        // the text-only support button.
        supportweb.getStyle().setBgColor(0x6666FF);
        supportweb.getStyle().setBgTransparency(150);
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                SupportAccessWeb();
            }
        });
        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });
        Container GenCont = new Container(new BorderLayout());
        // The buttons sit left to right in the order they are added: social page, short-message
        // service, then support site. The row occupies the north slot.
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);

        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        // The banner is given an eighth of the form height read at this point; for example, a
        // height of 320 gives 40.
        adbanner.setPreferredH(getHeight() / 8);
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);

        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back = new Command("Back");
        exit = new Command("Exit");
        this.addComponent(GenCont);
        this.addCommand(back);
        this.addCommand(exit);
        this.addCommandListener(this);
        this.show();
    }

    /**
     * platformRequest is called before destroyApp(false). If the request throws, for example
     * because no handler exists, destroyApp is skipped and the error dialog appears. The dialog
     * blocks until dismissed, and which of its buttons is pressed is not used.
     */
    public void SupportAccessWeb() {
        try {
            midlet.platformRequest(SupportUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }

    /**
     * Works the same as SupportAccessWeb but opens the social page address.
     */
    public void FBAccessWeb() {
        try {
            midlet.platformRequest(FBUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }

    /**
     * Works the same as SupportAccessWeb but opens the short-message service address.
     */
    public void TwitWebAccess() {
        try {
            midlet.platformRequest(twitterUrl);
            midlet.destroyApp(false);
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }

    }

    public void actionPerformed(ActionEvent ae) {
        // Back and Exit each build a fresh screen, so Help keeps no state between visits.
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
