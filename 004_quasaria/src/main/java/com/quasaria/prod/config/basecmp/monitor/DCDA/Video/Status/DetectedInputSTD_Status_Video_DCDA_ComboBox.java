/*
 * Builds a display-only field for the "Detected Input Standard" status. Fifteen choices numbered 1
 * to 15 are added in order. setChoices then registers them, and the control is disabled and made
 * read-only.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DetectedInputSTD_Status_Video_DCDA_ComboBox extends QuasariaComboBoxComponent
{
private Vector mszChoices = new Vector();

    public DetectedInputSTD_Status_Video_DCDA_ComboBox()
    {
        super("DCDA", "DetectedInputSTD", "Detected Input Standard", "Video", "Status", "1.3.6.1.4.1.6827.10.38.4.2.1.2", 0, 0, 0);

        this.setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("1920x1080 i 60", 1));
        mszChoices.add(new QuasariaComboItem("1920x1080 i 5994", 2));
        mszChoices.add(new QuasariaComboItem("1920x1080 i 50", 3));
        mszChoices.add(new QuasariaComboItem("1920x1035 i 60", 4));
        mszChoices.add(new QuasariaComboItem("1920x1035 i 5994", 5));
        mszChoices.add(new QuasariaComboItem("1920x1080 p 24sF", 6));
        mszChoices.add(new QuasariaComboItem("1920x1080 p 2398sF", 7));
        mszChoices.add(new QuasariaComboItem("1920x1080 p 24", 8));
        mszChoices.add(new QuasariaComboItem("1920x1080 p 2398", 9));
        mszChoices.add(new QuasariaComboItem("1920x1080 p 25sF", 10));
        mszChoices.add(new QuasariaComboItem("1920x1080 p 30sF", 11));
        mszChoices.add(new QuasariaComboItem("1920x1080 p 2997", 12));
        mszChoices.add(new QuasariaComboItem("1920x720 p 60", 13));
        mszChoices.add(new QuasariaComboItem("1920x720 p 5994", 14));
        // The last entry, value 15, is the "Not Supported" label. Each item carries its own
        // explicit number, so inserting a new entry before this one changes no existing value
        // unless those numbers are edited too.
        mszChoices.add(new QuasariaComboItem("Not Supported", 15));

        this.setChoices(mszChoices);
        this.setEnabled(false);
        this.setReadOnly(true);
    }
}
