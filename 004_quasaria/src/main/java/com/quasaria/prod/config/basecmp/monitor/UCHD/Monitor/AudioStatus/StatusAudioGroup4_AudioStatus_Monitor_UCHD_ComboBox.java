/*
 * Builds the audio group 4 status combo box. Its last object arc is .4, and it is locked as
 * disabled and read-only after its choices are set.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.AudioStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox extends QuasariaComboBoxComponent 
{
    private Vector mszChoices = new Vector();

    public StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox()
    {
        super("UCHD", "StatusAudioGroup4", "Audio Group 4", "Monitor", "Audio Status", "1.3.6.1.4.1.6827.10.49.4.1.1.2.4", 0, 0, 0);

        // Not Present is 1 and Present is 2; a code outside these has no matching entry in this
        // list.
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));

        setChoices(mszChoices);
        setEnabled(false); 
        setReadOnly(true); 
    }
}
