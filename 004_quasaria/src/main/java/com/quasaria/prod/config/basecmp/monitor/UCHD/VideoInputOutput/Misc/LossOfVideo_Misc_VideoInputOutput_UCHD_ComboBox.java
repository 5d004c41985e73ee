/*
 * Builds the UCHD Loss Of Video drop-down. After calling the base constructor it enables NCP, adds
 * three labelled codes to its own list and passes that list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox() {
        super("UCHD", "LossOfVideo", "Loss Of Video", "Video Input/Output", "Misc", "1.3.6.1.4.1.6827.10.49.3.2.1.2", 0, 0, 0);
        this.setIsNCPEnabled(true);
        // The codes run 1, 2, 3 in list order, so Pass, the last entry, is sent as 3.
        mszChoices.add(new QuasariaComboItem("Black", 1));
        mszChoices.add(new QuasariaComboItem("Blue", 2));
        mszChoices.add(new QuasariaComboItem("Pass", 3));
        this.setChoices(mszChoices);

    }
}
