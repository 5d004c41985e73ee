/*
 * Builds the DAC combo box for chroma filter selection under Video Control and offers five
 * labelled choices with the codes 1 to 5.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the five items in the order they are listed; the field is filled only in the
     * constructor.
     */
    private Vector mszChoices = new Vector();

    public Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox()
    {
        super("DAC", "Chroma_Filter_Select", "Chroma Filter Selection", "Video Control", "Video Control", "1.3.6.1.4.1.6827.100.63.3.7.1.10", 0, 0, 0);
        setIsNCPEnabled(true);
        // Each item pairs its label with a code, numbered from 1 in list order, so "650 kHz" has
        // code 1 and "3.0 MHz" has code 5.
        mszChoices.add(new QuasariaComboItem("650 kHz", 1));
        mszChoices.add(new QuasariaComboItem("1.0 MHz", 2));
        mszChoices.add(new QuasariaComboItem("1.3 MHz", 3));
        mszChoices.add(new QuasariaComboItem("2.0 MHz", 4));
        mszChoices.add(new QuasariaComboItem("3.0 MHz", 5));
        setChoices(mszChoices);
    }
}
