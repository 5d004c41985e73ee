/*
 * Offers the seven 525 output formats as a combo box, with each item pairing a label with an
 * integer code. The whole list is handed to setChoices once it is filled.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Format_525_VideoSettings_VideoandSID_DAC_ComboBox
    extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Format_525_VideoSettings_VideoandSID_DAC_ComboBox()
    {
        super("DAC","Format_525","Format 525","Video and SID","Video Settings","1.3.6.1.4.1.6827.100.63.3.4.1.2",0,0,0);
        setIsNCPEnabled(true);

        // Codes run upward from 1 in the order the items are added, so "Betacam" is 1 and "714mV
        // GBR with setup" is 7.
        mszChoices.add(new QuasariaComboItem("Betacam",1));
        mszChoices.add(new QuasariaComboItem("SMPTE N10 TPbPr",2));
        mszChoices.add(new QuasariaComboItem("MII YPbPr",3));
        mszChoices.add(new QuasariaComboItem("SMPTE N10 GBR",4));
        mszChoices.add(new QuasariaComboItem("MII GBR",5));
        mszChoices.add(new QuasariaComboItem("714mV GBR",6));
        mszChoices.add(new QuasariaComboItem("714mV GBR with setup",7));

       setChoices(mszChoices);

    }

}
