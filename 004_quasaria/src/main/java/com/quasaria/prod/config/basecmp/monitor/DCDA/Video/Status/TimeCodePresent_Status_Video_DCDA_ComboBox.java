package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds a display-only field for the "Time Code Present" status with two choices, "Not Present"
 * as 1 and "Present" as 2. The choices are registered through setChoices before the control is
 * disabled and made read-only.
 */
public class TimeCodePresent_Status_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();

    public TimeCodePresent_Status_Video_DCDA_ComboBox()
    {
        super("DCDA", "TimeCodePresent", "Time Code Present", "Video", "Status", "1.3.6.1.4.1.6827.10.38.4.2.1.3", 0, 0, 0);

        this.setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Present", 2));

        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
