/*
 * Defines a two-choice combo component, "Audio Mode 40" as 1 and "Audio Mode 31" as 2, with
 * setIsNCPEnabled(true), and keeps no card-name list.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioMode_AudioInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public AudioMode_AudioInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "AudioMode", "Audio Mode", "Control", "Audio Info", "1.3.6.1.4.1.6827.500.12.6.1", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Audio Mode 40", 1));
        mszChoices.add(new QuasariaComboItem("Audio Mode 31", 2));
        // The list holds both items before setChoices receives it.
        setChoices(mszChoices);
    }
}
