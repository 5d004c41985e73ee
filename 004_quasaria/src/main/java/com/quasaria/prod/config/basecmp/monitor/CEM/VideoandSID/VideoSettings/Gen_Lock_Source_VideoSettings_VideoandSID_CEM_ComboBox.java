/*
 * Builds a drop-down of three genlock choices and hands the list to the base class through
 * setChoices. Each choice is a QuasariaComboItem that pairs a label with a code.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.VideoSettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
    
    public Gen_Lock_Source_VideoSettings_VideoandSID_CEM_ComboBox()
    {
        super( "CEM", "Gen_Lock_Source", "GenLock Source","Video and SID","Video Settings", "1.3.6.1.4.1.6827.10.32.3.3.1.3", 0, 0, 0 );
        
        setIsNCPEnabled(true);
        
        // Codes run 1 to 3 in list order, so None maps to 3 rather than 0.
        mszChoices.add(new QuasariaComboItem("Reference In", 1));
        mszChoices.add(new QuasariaComboItem("Input Video", 2));
        mszChoices.add(new QuasariaComboItem("None", 3));

        setChoices(mszChoices);
    }
}
