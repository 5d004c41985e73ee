package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * Builds a display-only field for the "Detected Input Video Type" status with two choices, "HD" as
 * 1 and "SD" as 2. setChoices registers them, and then the control is disabled and made read-only
 * so the shown value is only viewed.
 */
public class DetectedInputVideoType_Status_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();

    public DetectedInputVideoType_Status_Video_DCDA_ComboBox()
    {
        super("DCDA", "DetectedInputVideoType", "Detected Input Video Type", "Video", "Status", "1.3.6.1.4.1.6827.10.38.4.2.1.5", 0, 0, 0);

        this.setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("HD", 1));
        mszChoices.add(new QuasariaComboItem("SD", 2));

        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
