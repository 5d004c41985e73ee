/*
 * Defines the XUDC de-embedder A drop-down. The constructor registers the setting under an
 * identifier ending in .1.1, enables the NCP flag and installs six choices.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Deembedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeembedderA_Deembedder_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public DeembedderA_Deembedder_Audio_XUDC_ComboBox() {
        super("XUDC", "DeembedderA", "De-embedder A", "Audio", "De-embedder", "1.3.6.1.4.1.6827.10.71.3.5.1.1", 0,
              0, 0);

        setIsNCPEnabled(true);

        // Codes 1 to 4 are the four groups and codes 5 and 6 are the two AES pairs, with each code
        // used once.
        mszChoices.add(new QuasariaComboItem("Group 1", 1));
        mszChoices.add(new QuasariaComboItem("Group 2", 2));
        mszChoices.add(new QuasariaComboItem("Group 3", 3));
        mszChoices.add(new QuasariaComboItem("Group 4", 4));
        mszChoices.add(new QuasariaComboItem("AES 1 and 2", 5));
        mszChoices.add(new QuasariaComboItem("AES 3 and 4", 6));
        setChoices(mszChoices);

    }

}
