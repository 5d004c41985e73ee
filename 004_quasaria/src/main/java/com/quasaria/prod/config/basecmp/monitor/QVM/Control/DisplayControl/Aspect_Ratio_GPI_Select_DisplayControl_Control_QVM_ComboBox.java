/*
 * Builds the QVM "Aspect Ratio GPI Select" combo box under Control / Display Control. Its two
 * items go through setChoices once the constructor has added them.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the items in list order and is passed whole to setChoices.
     */
    private Vector mszChoices = new Vector();

    public Aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox()
    {
        super("QVM", "Aspect_Ratio_GPI_Select", "Aspect Ratio GPI Select", "Control", "Display Control", "1.3.6.1.4.1.6827.10.14.4.1.1.9", 0, 0, 0);

        // The codes are 1-based: 4:3 is 1 and 16:9 is 2.
        mszChoices.add(new QuasariaComboItem("4:3", 1));
        mszChoices.add(new QuasariaComboItem("16:9", 2));

        // Set choices
        setChoices(mszChoices);
    }
}
