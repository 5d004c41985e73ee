/*
 * Builds a UCHD audio embedder combo box with object arc .3 and the NCP flag on. It offers six
 * choices: Off, Follow A and four groups.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Audio.Embedder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderA_Embedder_Audio_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public EmbedderA_Embedder_Audio_UCHD_ComboBox()
    {
        super("UCHD", "EmbedderA", "Embedder A", "Audio", "Embedder", "1.3.6.1.4.1.6827.10.49.3.5.1.3", 0, 0, 0);
        setIsNCPEnabled(true);

        // Codes start at 1 for Off and 2 for Follow A, so Group n is sent as n plus 2. For
        // example, Group 1 is 3 and Group 4 is 6.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("Follow A", 2));
        mszChoices.add(new QuasariaComboItem("Group 1", 3));
        mszChoices.add(new QuasariaComboItem("Group 2", 4));
        mszChoices.add(new QuasariaComboItem("Group 3", 5));
        mszChoices.add(new QuasariaComboItem("Group 4", 6));

        setChoices(mszChoices);
    }
}
