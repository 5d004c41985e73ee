/*
 * Defines a combo component with Off as 1 and On as 2, calling setIsNCPEnabled(true) before
 * setChoices receives them.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.AudioInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the two items; both are added in the constructor before setChoices is called.
     */
    private Vector mszChoices = new Vector();
    public EaPcm4CH1_AudioInfo_Control_KEYER_ComboBox()
    {
        super("KEYER", "EaPcm4CH1", "eaPcm4 Ch1", "Control", "Audio Info", "1.3.6.1.4.1.6827.500.12.6.10", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }
}
