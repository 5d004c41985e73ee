/*
 * Builds a display-only field for the "Captions Present" status. Seven choices numbered 1 to 7 are
 * registered through setChoices, and after that the control is disabled and set read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class CaptionsPresent_Status_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();

    public CaptionsPresent_Status_Video_DCDA_ComboBox()
    {
        super("DCDA", "CaptionsPresent", "Captions Present", "Video", "Status", "1.3.6.1.4.1.6827.10.38.4.2.1.4", 0, 0, 0);

        this.setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Not Present", 1));
        mszChoices.add(new QuasariaComboItem("Field 1 EIA 708", 2));
        mszChoices.add(new QuasariaComboItem("Field 2 EIA 708", 3));
        mszChoices.add(new QuasariaComboItem("Field 1 EIA 608", 4));
        mszChoices.add(new QuasariaComboItem("Field 2 EIA 608", 5));
        mszChoices.add(new QuasariaComboItem("Field 1 field 2 EIA 708", 6));
        mszChoices.add(new QuasariaComboItem("Field 1 field 2 EIA 608", 7));

        this.setChoices(mszChoices);
        // The choice list is already registered before the lock is applied, so the control can
        // still show the label that matches each value.
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
