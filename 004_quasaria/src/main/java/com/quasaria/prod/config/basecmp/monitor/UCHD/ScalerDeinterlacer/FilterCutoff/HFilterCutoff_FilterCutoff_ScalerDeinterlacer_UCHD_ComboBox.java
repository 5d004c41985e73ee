/*
 * Defines a combo box for the UCHD horizontal filter cutoff setting. It passes its identity
 * strings and a dotted numeric identifier to the base class, then gives the box eight labelled
 * choices coded 1 through 8.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.FilterCutoff;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the label and integer-code pairs in the order they are added, and is filled once in
     * the constructor.
     */
    private Vector mszChoices = new Vector();
    public HFilterCutoff_FilterCutoff_ScalerDeinterlacer_UCHD_ComboBox()
    {
        super("UCHD", "HFilterCutoff","Horizontal Filter Cutoff", "Scaler/Deinterlacer", "Filter Cutoff", "1.3.6.1.4.1.6827.10.49.3.4.1.1", 0, 0, 0);
        setIsNCPEnabled(true);
        mszChoices.add(new QuasariaComboItem("Enhanced 1", 1));
        mszChoices.add(new QuasariaComboItem("Enhanced 2", 2));
        mszChoices.add(new QuasariaComboItem("Mid 1", 3));
        mszChoices.add(new QuasariaComboItem("Mid 2", 4));
        mszChoices.add(new QuasariaComboItem("Flat", 5));
        mszChoices.add(new QuasariaComboItem("Soft 1", 6));
        mszChoices.add(new QuasariaComboItem("Soft 2", 7));
        mszChoices.add(new QuasariaComboItem("Soft 3", 8));
        // Runs after all eight items are added, so the list is complete when it is handed over.
        setChoices(mszChoices);
    }
}
