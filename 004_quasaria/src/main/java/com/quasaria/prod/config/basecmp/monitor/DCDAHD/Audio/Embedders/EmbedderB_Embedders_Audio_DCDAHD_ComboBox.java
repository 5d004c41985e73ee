/*
 * Builds the combo box for embedder B with the same six choices as embedder A; its identifier ends
 * in .4, where embedder A's ends in .3.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Embedders;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EmbedderB_Embedders_Audio_DCDAHD_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();


    public EmbedderB_Embedders_Audio_DCDAHD_ComboBox()
    {
        super("DCDAHD", "EmbedderB", "Embedder B", "Audio", "Embedders", "1.3.6.1.4.1.6827.50.10.3.4.1.4", 0, 0, 0);
		setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("Follow", 2));
        // Group codes are offset by two from group numbers because Off and Follow come first;
        // Group 2 is code 4.
        mszChoices.add(new QuasariaComboItem("Group 1", 3));
        mszChoices.add(new QuasariaComboItem("Group 2", 4));
        mszChoices.add(new QuasariaComboItem("Group 3", 5));
        mszChoices.add(new QuasariaComboItem("Group 4", 6));
        setChoices(mszChoices);
	}
}
