/*
 * Defines the XUDC de-embedder B drop-down, which matches the A class except for its names and an
 * identifier ending in .1.2 instead of .1.1. The constructor does all the work.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Deembedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeembedderB_Deembedder_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public DeembedderB_Deembedder_Audio_XUDC_ComboBox() {
        super("XUDC", "DeembedderB", "De-embedder B", "Audio", "De-embedder", "1.3.6.1.4.1.6827.10.71.3.5.1.2", 0,
              0, 0);

        setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Group 1", 1));
        mszChoices.add(new QuasariaComboItem("Group 2", 2));
        mszChoices.add(new QuasariaComboItem("Group 3", 3));
        mszChoices.add(new QuasariaComboItem("Group 4", 4));
        mszChoices.add(new QuasariaComboItem("AES 1 and 2", 5));
        mszChoices.add(new QuasariaComboItem("AES 3 and 4", 6));
        // Installed after all six items are added, so the list is complete when it is handed over.
        setChoices(mszChoices);

    }

}
