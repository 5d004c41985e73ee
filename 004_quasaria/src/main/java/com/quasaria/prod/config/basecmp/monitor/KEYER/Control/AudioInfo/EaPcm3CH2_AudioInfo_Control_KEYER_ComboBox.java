/*
 * Defines an Off/On combo component, Off paired with 1 and On with 2, with setIsNCPEnabled(true)
 * before setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the two items; only the constructor adds to it, and it is complete before setChoices.
     */
    private Vector mszChoices = new Vector();
    public EaPcm3CH2_AudioInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "EaPcm3CH2", "eaPcm3 Ch2", "Control", "Audio Info", "1.3.6.1.4.1.6827.500.12.6.9", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }
}
