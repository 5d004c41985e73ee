/*
 * Offers a drop-down of six ADCHD video standards, combining 1080i or 720p, frame rate and colour
 * space, each mapped to a code from 1 to 6, and passes the list to the combo base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox()
    {
        super("ADCHD", "Video_Standard", "Video Standard", "Video and SID", "Video Settings",
              "1.3.6.1.4.1.6827.100.65.3.4.1.1", 0, 0, 0);
              setIsNCPEnabled(true);

        // Codes follow add order: 1080i/59.94 GBR is 1, YPbPr is 2, and the 50 Hz 1080i entries
        // take 5 and 6.
        mszChoices.add(new QuasariaComboItem("1080i/59.94/GBR", 1));
        mszChoices.add(new QuasariaComboItem("1080i/59.94/YPbPr", 2));
        mszChoices.add(new QuasariaComboItem("720p/59.94/GBR", 3));
        mszChoices.add(new QuasariaComboItem("720p/59.94/YPbPr", 4));
        mszChoices.add(new QuasariaComboItem("1080i/50/GBR", 5));
        mszChoices.add(new QuasariaComboItem("1080i/50/YPbPr", 6));
        // Called after all six items are in the vector, so the base gets the full set.
        setChoices(mszChoices);
    }
}
