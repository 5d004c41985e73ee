/*
 * Builds the B embedder combo box with object arc .4. Its choice list has the same shape as the A
 * version, but its follow entry is labelled Follow B.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Embedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderB_Embedder_Audio_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public EmbedderB_Embedder_Audio_UCHD_ComboBox()
    {
        super("UCHD", "EmbedderB", "Embedder B", "Audio", "Embedder", "1.3.6.1.4.1.6827.10.49.3.5.1.4", 0, 0, 0);
        setIsNCPEnabled(true);

        // The codes shift the same way as in the A version: Off is 1, Follow B is 2, and Group n
        // is n plus 2, so Group 3 is 5.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("Follow B", 2));
        mszChoices.add(new QuasariaComboItem("Group 1", 3));
        mszChoices.add(new QuasariaComboItem("Group 2", 4));
        mszChoices.add(new QuasariaComboItem("Group 3", 5));
        mszChoices.add(new QuasariaComboItem("Group 4", 6));

        setChoices(mszChoices);
    }
}
