/*
 * Builds the QVM "Aspect Ratio Enable" combo box under Control / Display Control. The constructor
 * fills a vector of label/value items and hands it to setChoices, so the superclass can show the
 * labels and exchange the integer codes.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aspect_Ratio_Enable_DisplayControl_Control_QVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Filled in full by the constructor before setChoices receives it; the order of the adds is
     * the order of the list.
     */
    private Vector mszChoices = new Vector();

    public Aspect_Ratio_Enable_DisplayControl_Control_QVM_ComboBox()
    {
        super("QVM", "Aspect_Ratio_Enable", "Aspect Ratio Enable", "Control", "Display Control", "1.3.6.1.4.1.6827.10.14.4.1.1.10", 0, 0, 0);

        // Codes start at 1, not 0: Off is 1 and On is 2, and each GPI n is coded n + 2, so GPI 5
        // is 7 and GPI 12 is 14.
        mszChoices.add(new QuasariaComboItem("Off", 1));
        mszChoices.add(new QuasariaComboItem("On", 2));
        mszChoices.add(new QuasariaComboItem("GPI 1", 3));
        mszChoices.add(new QuasariaComboItem("GPI 2", 4));
        mszChoices.add(new QuasariaComboItem("GPI 3", 5));
        mszChoices.add(new QuasariaComboItem("GPI 4", 6));
        mszChoices.add(new QuasariaComboItem("GPI 5", 7));
        mszChoices.add(new QuasariaComboItem("GPI 6", 8));
        mszChoices.add(new QuasariaComboItem("GPI 7", 9));
        mszChoices.add(new QuasariaComboItem("GPI 8", 10));
        mszChoices.add(new QuasariaComboItem("GPI 9", 11));
        mszChoices.add(new QuasariaComboItem("GPI 10", 12));
        mszChoices.add(new QuasariaComboItem("GPI 11", 13));
        mszChoices.add(new QuasariaComboItem("GPI 12", 14));

        // Set choices
        setChoices(mszChoices);
    }
}
