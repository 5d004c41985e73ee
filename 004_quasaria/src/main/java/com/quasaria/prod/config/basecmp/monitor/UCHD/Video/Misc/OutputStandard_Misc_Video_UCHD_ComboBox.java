/*
 * Defines a combo box for the UCHD output standard, offering four video formats coded 1 to 4 in
 * list order and calling setIsNCPEnabled(true).
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.Video.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class OutputStandard_Misc_Video_UCHD_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    public OutputStandard_Misc_Video_UCHD_ComboBox()
    {
        super("UCHD", "OutputStandard", "Output Standard", "Video", "Misc", "1.3.6.1.4.1.6827.10.49.3.7.1.2", 0, 0, 0);
        setIsNCPEnabled(true);
        // Each label is paired with a fixed code, so reordering these lines changes the list order
        // but not the code that goes with each label.
        mszChoices.add(new QuasariaComboItem("1080i/59.94", 1));
        mszChoices.add(new QuasariaComboItem("1080i/50", 2));
        mszChoices.add(new QuasariaComboItem("720p/59.94", 3));
        mszChoices.add(new QuasariaComboItem("480p/59.94", 4));
        setChoices(mszChoices);
    }
}
