/*
 * Builds the combo box for deembedder B with the same four group choices as deembedder A; its
 * identifier ends in .2 rather than .1.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Deembedders;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DeembedderB_Deembedders_Audio_DCDAHD_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();


    public DeembedderB_Deembedders_Audio_DCDAHD_ComboBox()
    {
        super("DCDAHD", "DeembedderB", "Deembedder B", "Audio", "Deembedders", "1.3.6.1.4.1.6827.50.10.3.4.1.2", 0, 0, 0);
		setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("Group 1", 1));
        mszChoices.add(new QuasariaComboItem("Group 2", 2));
        mszChoices.add(new QuasariaComboItem("Group 3", 3));
        mszChoices.add(new QuasariaComboItem("Group 4", 4));
        // The list is complete when passed, with Group 1 as code 1 through Group 4 as code 4.
        setChoices(mszChoices);
	}
}
