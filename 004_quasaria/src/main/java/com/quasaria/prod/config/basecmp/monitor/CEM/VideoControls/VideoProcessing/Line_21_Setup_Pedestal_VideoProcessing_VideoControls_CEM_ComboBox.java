/*
 * A three-entry combo box configuration whose constructor builds a fixed label and code list and
 * passes it to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox extends
        QuasariaComboBoxComponent
{

    private Vector mszChoices;

    public Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox()
    {
        super("CEM", "Line_21_Setup_Pedestal", "Line 21 Setup Pedestal", "Video Controls", "Video Processing", "1.3.6.1.4.1.6827.10.32.3.4.1.2", 0, 0, 0);
        mszChoices = new Vector();
        setIsNCPEnabled(true);
        // Codes run 1, 2, 3 in the order "Off", "On", "Blank", so code 3 maps to "Blank".
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("Blank", 3));
        // setChoices runs only after all three items are in the list.
        setChoices(mszChoices);
    }
}
