/*
 * Defines an Off/On combo component, Off as 1 and On as 2, with setIsNCPEnabled(true) called
 * before setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the two items; only the constructor fills it, and it is complete before setChoices
     * gets it.
     */
    private Vector mszChoices = new Vector();
    public EaPcm1CH1_AudioInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "EaPcm1CH1", "eaPcm1 Ch1", "Control", "Audio Info", "1.3.6.1.4.1.6827.500.12.6.4", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }
}
