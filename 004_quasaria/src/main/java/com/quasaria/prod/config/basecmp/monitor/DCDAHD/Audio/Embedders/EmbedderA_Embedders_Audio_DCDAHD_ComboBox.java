/*
 * Builds the combo box for embedder A with six choices, Off, Follow and four groups, coded 1 to 6
 * in list order, then enables NCP on it.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Embedders;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderA_Embedders_Audio_DCDAHD_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();


    public EmbedderA_Embedders_Audio_DCDAHD_ComboBox()
    {
        super("DCDAHD", "EmbedderA", "Embedder A", "Audio", "Embedders", "1.3.6.1.4.1.6827.50.10.3.4.1.3", 0, 0, 0);
		setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("Follow", 2));
        // Off and Follow take codes 1 and 2, so each group's code is its number plus two; Group 1
        // is 3 and Group 4 is 6.
        mszChoices.add(new QuasariaComboItem("Group 1", 3));
        mszChoices.add(new QuasariaComboItem("Group 2", 4));
        mszChoices.add(new QuasariaComboItem("Group 3", 5));
        mszChoices.add(new QuasariaComboItem("Group 4", 6));
        setChoices(mszChoices);
	}
}
