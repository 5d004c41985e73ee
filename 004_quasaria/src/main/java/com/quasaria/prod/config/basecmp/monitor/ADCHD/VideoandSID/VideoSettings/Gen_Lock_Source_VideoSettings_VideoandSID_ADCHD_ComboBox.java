/*
 * Offers a drop-down of four gen-lock sources for the ADCHD card, each label paired with an
 * integer code, and hands the finished list to the combo base after the NCP flag is set.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox()
    {
        super("ADCHD", "Gen_Lock_Source", "Gen Lock Source", "Video and SID", "Video Settings",
              "1.3.6.1.4.1.6827.100.65.3.4.1.4", 0, 0, 0);
              setIsNCPEnabled(true);

        // Codes run 1 to 4 in the order added; for example Card Reference carries 3 and Input
        // Video carries 4.
        mszChoices.add(new QuasariaComboItem("Reference 1", 1));
        mszChoices.add(new QuasariaComboItem("Reference 2", 2));
        mszChoices.add(new QuasariaComboItem("Card Reference", 3));
        mszChoices.add(new QuasariaComboItem("Input Video", 4));
        // Called only after all four items are added, so the base receives the complete list.
        setChoices(mszChoices);
    }
}
