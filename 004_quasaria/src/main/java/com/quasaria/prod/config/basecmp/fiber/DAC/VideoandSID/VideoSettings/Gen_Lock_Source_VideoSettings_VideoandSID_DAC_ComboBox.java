/*
 * Lists five gen-lock source choices, each paired with an integer code, and passes them to
 * setChoices once the list is filled.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox
    extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox()
    {
        super("DAC","Gen_Lock_Source","Gen Lock Source","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.4.1.5",0,0,0);
        setIsNCPEnabled(true);

        // Codes follow the order the items are added, so "Reference In" is 1.
        mszChoices.add(new QuasariaComboItem("Reference In",1));
        mszChoices.add(new QuasariaComboItem("Reference 1",2));
        mszChoices.add(new QuasariaComboItem("Reference 2",3));
        mszChoices.add(new QuasariaComboItem("Input Video",4));
        // "None" takes the last code, 5, rather than 0.
        mszChoices.add(new QuasariaComboItem("None",5));

       setChoices(mszChoices);

    }

}
