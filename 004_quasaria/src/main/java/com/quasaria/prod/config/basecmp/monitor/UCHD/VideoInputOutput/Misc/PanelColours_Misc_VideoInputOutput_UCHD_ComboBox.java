/*
 * Builds the UCHD Panel Colours drop-down. It enables NCP, then fills a list of five labelled
 * codes and passes that list to setChoices only once every entry has been added.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class PanelColours_Misc_VideoInputOutput_UCHD_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public PanelColours_Misc_VideoInputOutput_UCHD_ComboBox() {
        super("UCHD", "PanelColours", "Panel Colours", "Video Input/Output", "Misc", "1.3.6.1.4.1.6827.10.49.3.2.1.3", 0, 0, 0);
        this.setIsNCPEnabled(true);
        // The codes follow list order from 1 to 5, so Black is 1 and Custom, the final entry, is
        // 5.
        mszChoices.add(new QuasariaComboItem("Black", 1));
        mszChoices.add(new QuasariaComboItem("Blue", 2));
        mszChoices.add(new QuasariaComboItem("Red", 3));
        mszChoices.add(new QuasariaComboItem("White", 4));
        mszChoices.add(new QuasariaComboItem("Custom", 5));
        this.setChoices(mszChoices);

    }
}
