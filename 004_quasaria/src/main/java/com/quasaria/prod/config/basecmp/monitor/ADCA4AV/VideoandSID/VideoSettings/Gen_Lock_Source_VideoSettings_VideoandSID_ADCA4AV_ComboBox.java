/*
 * Builds the Gen Lock Source drop-down: the constructor fills a Vector with five labelled items
 * carrying the integers 1 to 5, then hands that Vector to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox()
    {
        // Each QuasariaComboItem pairs a label with an integer, and items go in the order they are
        // added, from Reference 1 as 1 to None as 5.
        super("ADCA4AV","Gen_Lock_Source","Gen Lock Source","Video and SID","Video Settings","1.3.6.1.4.1.6827.10.58.3.4.1.4",0,0, 0);      this.mszChoices.add(new QuasariaComboItem("Reference 1",1));
      this.mszChoices.add(new QuasariaComboItem("Reference 2",2));
      this.mszChoices.add(new QuasariaComboItem("Card Reference",3));
      this.mszChoices.add(new QuasariaComboItem("Input Video",4));
      this.mszChoices.add(new QuasariaComboItem("None",5));

        // setChoices runs last, once the Vector holds all five items.
        setChoices(mszChoices);
    }
}
