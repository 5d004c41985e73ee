/*
 * Builds a QVMM combo box for Disable On Screen Faults at OID ...4.2.1.13. It offers OFF, ON and
 * twelve GPI entries with consecutive integer codes, and hands the list to the superclass through
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Disable_On_Screen_Faults_Video_VideoControl_QVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices;

    public Disable_On_Screen_Faults_Video_VideoControl_QVMM_ComboBox()
    {
        super("QVMM","Disable_On_Screen_Faults","Disable On Screen Faults","Video Control","Video", "1.3.6.1.4.1.6827.10.16.4.2.1.13", 0,0,0);

        mszChoices = new Vector();

        // The codes run in ascending list order, OFF as 1 and ON as 2.
        mszChoices.add(new QuasariaComboItem("OFF", 1));
        mszChoices.add(new QuasariaComboItem("ON", 2));
        // Each GPI entry's code is its number plus 2, so GPI 1 is 3 and GPI 12 is 14.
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
  
        setChoices(mszChoices);
    }
}
