/*
 * Defines the XUDC embedder Dolby E drop-down. The constructor registers it, enables the NCP flag
 * and installs a two-item choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Embedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Dolby_E_Embedder_Audio_XUDC_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();

    public Dolby_E_Embedder_Audio_XUDC_ComboBox() {
        super("XUDC", "Dolby_E", "Dolby E", "Audio", "Embedder", "1.3.6.1.4.1.6827.10.71.3.5.1.4", 0, 0, 0);

        setIsNCPEnabled(true);

        // Disable is code 1 and Enable is code 2, so neither choice uses 0.
        mszChoices.add(new QuasariaComboItem("Disable", 1));
        mszChoices.add(new QuasariaComboItem("Enable", 2));
        setChoices(mszChoices);

    }

}
