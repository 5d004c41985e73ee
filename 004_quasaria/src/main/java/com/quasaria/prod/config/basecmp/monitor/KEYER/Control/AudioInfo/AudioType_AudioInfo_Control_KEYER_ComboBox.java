/*
 * Defines a combo component offering AES as 1 and Embedded as 2, calling setIsNCPEnabled(true)
 * before the choices are set.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioType_AudioInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the two choice items; only the constructor adds to it, before handing it to
     * setChoices.
     */
    private Vector mszChoices = new Vector();
    public AudioType_AudioInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "AudioType", "Audio Type", "Control", "Audio Info", "1.3.6.1.4.1.6827.500.12.6.2", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("AES", 1));
        mszChoices.add(new QuasariaComboItem("Embedded", 2));
        setChoices(mszChoices);
    }
}
