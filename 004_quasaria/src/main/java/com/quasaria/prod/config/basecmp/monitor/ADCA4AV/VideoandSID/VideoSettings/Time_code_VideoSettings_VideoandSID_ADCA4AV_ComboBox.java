package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox()
    {
        // VITC is 1 and LTC is 2, and no item uses 0, so numbering starts at 1.
        super("ADCA4AV","Time_code","Time Code","Video and SID","Video Settings","1.3.6.1.4.1.6827.10.58.3.4.1.8",0,0, 0);      this.mszChoices.add(new QuasariaComboItem("VITC",1));
      this.mszChoices.add(new QuasariaComboItem("LTC",2));

        setChoices(mszChoices);
    }
}
