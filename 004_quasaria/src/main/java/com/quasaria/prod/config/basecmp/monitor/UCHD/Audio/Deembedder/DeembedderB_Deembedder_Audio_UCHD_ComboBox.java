/*
 * Builds the second UCHD audio de-embedder combo box. It matches the A version except that the
 * names and the final object arc are .2.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Deembedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeembedderB_Deembedder_Audio_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public DeembedderB_Deembedder_Audio_UCHD_ComboBox()
    {
        super("UCHD", "DeembedderB", "De-embedder B", "Audio", "De-embedder", "1.3.6.1.4.1.6827.10.49.3.5.1.2", 0, 0, 0);
        setIsNCPEnabled(true);

        // Codes 1 to 4 follow the labels in order, so picking Group 2 yields 2.
        mszChoices.add(new QuasariaComboItem("Group 1", 1));
        mszChoices.add(new QuasariaComboItem("Group 2", 2));
        mszChoices.add(new QuasariaComboItem("Group 3", 3));
        mszChoices.add(new QuasariaComboItem("Group 4", 4));

        setChoices(mszChoices);
    }
}
