package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Line21CC_Misc_Video_UCHD_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public Line21CC_Misc_Video_UCHD_ComboBox()
    {
        // Unlike the filter-cutoff and output-standard boxes, no setIsNCPEnabled call follows.
        super("UCHD", "Line21CC", "Line 21 CC", "Video", "Misc", "1.3.6.1.4.1.6827.10.49.3.1.1.1", 0, 0, 0);
        mszChoices.add(new QuasariaComboItem("Blank", 1));
        mszChoices.add(new QuasariaComboItem("Pass", 2));
        setChoices(mszChoices);
    }
}
