/*
 * Builds an on/off selector for the "Status Window" setting. After the base combo component
 * receives its fixed identifiers, two choices are added, "Off" as 1 and "On" as 2, and the list is
 * handed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.OutputPictureControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class StatusWindow_OutputPictureControl_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();

    public StatusWindow_OutputPictureControl_Video_DCDA_ComboBox()
    {
        super("DCDA", "StatusWindow", "Status Window", "Video", "Output Picture Control", "1.3.6.1.4.1.6827.10.38.3.2.1.4", 0, 0, 0);

        this.setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));

        this.setChoices(mszChoices);
    }
}
