/*
 * Builds a combo box for one OID whose five choices map Group1 through Group4 to 1 through 4 and
 * AES to 5, then passes the list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.AudioSource;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Audio_Source_AudioSource_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent
                         implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();

    public Audio_Source_AudioSource_VideoControl_QVM_ComboBox()
    {
        super("QVM", "Audio_Source", "Audio Source", "Video Control", "Audio Source", "1.3.6.1.4.1.6827.10.14.4.2.1.9", 0, 0, 0);

        mszChoices.add(new QuasariaComboItem("Group1", 1));
        mszChoices.add(new QuasariaComboItem("Group2", 2));
        mszChoices.add(new QuasariaComboItem("Group3", 3));
        mszChoices.add(new QuasariaComboItem("Group4", 4));
        // AES follows the groups with value 5, so the values run from 1 to 5 with no gap, and each
        // equals its add position plus one.
        mszChoices.add(new QuasariaComboItem("AES", 5));
        setChoices(mszChoices);
    }
}
