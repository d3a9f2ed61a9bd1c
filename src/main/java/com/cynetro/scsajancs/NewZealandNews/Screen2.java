package com.cynetro.scsajancs.NewZealandNews;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that Screen1's news cards and menu links open: it shows, across the whole screen,
 * the page whose address arrives as its start value.
 */
public class Screen2 extends Form {
    public WebViewer Web_Viewer1;

    @Override
    public void $define() {
        TitleVisible(false);
        Web_Viewer1 = new WebViewer(this);
        Web_Viewer1.Width(-2);
        Web_Viewer1.Height(-2);
        Web_Viewer1.GoToUrl(getStartValue().toString());
    }
}
