/*
 * Offers the two 625 output formats as combo items, "EBU N10 YPbPr" as 1 and "EBU N10 GBR" as 2.
 * They are built in the constructor and passed to setChoices after the NCP flag is set.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Format_625_VideoSettings_VideoandSID_DAC_ComboBox
    extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Format_625_VideoSettings_VideoandSID_DAC_ComboBox()
    {
        super("DAC","Format_625","Format 625","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.4.1.3",0,0,0);
        setIsNCPEnabled(true);

        mszChoices.add(new QuasariaComboItem("EBU N10 YPbPr",1));
        mszChoices.add(new QuasariaComboItem("EBU N10 GBR",2));

       setChoices(mszChoices);

    }

}
