/*
 * Stand-in for the downjuu ad SDK's AdBanner: there is no ad network here, so a requested ad is
 * a placeholder line where the banner stands.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;
import com.sun.lwuit.Form;

import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    private String ad;

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
        ad = "[Ad]";
    }

    protected void addTo(Form form) {
        if (ad != null) {
            append(form, new StringItem(null, ad));
        }
    }
}
