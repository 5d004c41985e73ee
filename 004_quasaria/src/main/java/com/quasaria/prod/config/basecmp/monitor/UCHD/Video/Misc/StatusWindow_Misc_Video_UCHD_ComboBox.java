/*
 * Defines a combo box for the UCHD status window switch, with Off coded 1 and On coded 2, and does
 * not call setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusWindow_Misc_Video_UCHD_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public StatusWindow_Misc_Video_UCHD_ComboBox()
    {
        // Its identifier differs from the output standard box only in the last component, .1
        // versus .2.
        super("UCHD", "StatusWindow","Status Window", "Video", "Misc", "1.3.6.1.4.1.6827.10.49.3.7.1.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        setChoices(mszChoices);
    }
}
