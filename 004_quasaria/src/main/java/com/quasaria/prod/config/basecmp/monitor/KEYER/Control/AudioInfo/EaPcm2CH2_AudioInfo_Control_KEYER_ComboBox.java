/*
 * Defines an Off/On combo component, Off as 1 and On as 2, with setIsNCPEnabled(true) called ahead
 * of setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the two items; only the constructor fills it, and both are present before setChoices.
     */
    private Vector mszChoices = new Vector();
    public EaPcm2CH2_AudioInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "EaPcm2CH2", "eaPcm2 Ch2", "Control", "Audio Info", "1.3.6.1.4.1.6827.500.12.6.7", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }
}
