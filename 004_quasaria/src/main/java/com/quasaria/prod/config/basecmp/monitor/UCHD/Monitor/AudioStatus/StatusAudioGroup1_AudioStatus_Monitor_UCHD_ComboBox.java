/*
 * Builds a UCHD combo box for audio group 1 status with two choices. It then disables the box and
 * marks it read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.AudioStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "StatusAudioGroup1", "Audio Group 1", "Monitor", "Audio Status", "1.3.6.1.4.1.6827.10.49.4.1.1.2.1", 0, 0, 0);

        // The order of adding sets the codes: Not Present is 1 and Present is 2.
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));

        setChoices(mszChoices);
        // Both calls come after setChoices, so the choice list is already in place when the box is
        // locked.
        setEnabled(false); 
        setReadOnly(true); 
    }
}
