/*
 * Builds the UCHD Aspect Ratio drop-down. The constructor registers the control with the base
 * class, enables NCP, fills a list of labelled numeric codes and then hands that list to
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox() {
        super("UCHD", "AspectRatio", "Aspect Ratio", "Video Input/Output", "Misc", "1.3.6.1.4.1.6827.10.49.3.2.1.1", 0, 0, 0);
        this.setIsNCPEnabled(true);
        // Codes follow list order from 1 to 8, so User Defined, the last entry, carries 8, and no
        // entry uses 0.
        mszChoices.add(new QuasariaComboItem("4:3 Side Panel", 1));
        mszChoices.add(new QuasariaComboItem("13:9 Stretch", 2));
        mszChoices.add(new QuasariaComboItem("14:9 Stretch", 3));
        mszChoices.add(new QuasariaComboItem("16:9 Stretch", 4));
        mszChoices.add(new QuasariaComboItem("13:9 Crop", 5));
        mszChoices.add(new QuasariaComboItem("14:9 Crop", 6));
        mszChoices.add(new QuasariaComboItem("16:9 Crop", 7));
        mszChoices.add(new QuasariaComboItem("User Defined", 8));
        // This call comes after all eight adds, so the base class receives the complete list.
        this.setChoices(mszChoices);

    }
}
