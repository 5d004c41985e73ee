/*
 * Builds a UCHD audio combo box whose base-class identifiers end in object arc .1. It turns on the
 * NCP flag and offers four group choices.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Deembedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeembedderA_Deembedder_Audio_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public DeembedderA_Deembedder_Audio_UCHD_ComboBox()
    {
        super("UCHD", "DeembedderA", "De-embedder A", "Audio", "De-embedder", "1.3.6.1.4.1.6827.10.49.3.5.1.1", 0, 0, 0);
        setIsNCPEnabled(true);

        // Each code matches its group number in the order added, so Group 3 is sent as 3.
        mszChoices.add(new QuasariaComboItem("Group 1", 1));
        mszChoices.add(new QuasariaComboItem("Group 2", 2));
        mszChoices.add(new QuasariaComboItem("Group 3", 3));
        mszChoices.add(new QuasariaComboItem("Group 4", 4));

        setChoices(mszChoices);
    }
}
