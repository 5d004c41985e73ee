/*
 * Defines a combo box for the UCHD vertical filter cutoff setting. It matches the horizontal box
 * in labels, codes 1 to 8 and the setIsNCPEnabled call, and differs only in key, label and an
 * identifier ending in .2.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.FilterCutoff;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Raw Vector of QuasariaComboItem entries, built here and passed to setChoices at the end of
     * the constructor.
     */
    private Vector mszChoices = new Vector();
    public VFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox()
    {
        super("UCHD", "VFilterCutoff","Vertical Filter Cutoff", "Scaler/Deinterlacer", "Filter Cutoff", "1.3.6.1.4.1.6827.10.49.3.4.1.2", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Enhanced 1", 1));
        mszChoices.add(new QuasariaComboItem("Enhanced 2", 2));
        mszChoices.add(new QuasariaComboItem("Mid 1", 3));
        mszChoices.add(new QuasariaComboItem("Mid 2", 4));
        mszChoices.add(new QuasariaComboItem("Flat", 5));
        mszChoices.add(new QuasariaComboItem("Soft 1", 6));
        mszChoices.add(new QuasariaComboItem("Soft 2", 7));
        mszChoices.add(new QuasariaComboItem("Soft 3", 8));
        setChoices(mszChoices);
    }
}
