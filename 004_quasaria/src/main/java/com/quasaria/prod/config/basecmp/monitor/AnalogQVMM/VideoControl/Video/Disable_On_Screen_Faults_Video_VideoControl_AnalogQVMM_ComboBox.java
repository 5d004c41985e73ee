/*
 * Defines the Disable On Screen Faults dropdown, bound to an OID ending in .9. It has six labelled
 * choices whose integer values run from 1 to 6 in list order.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	private Vector     mszChoices = new Vector();

	public Disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM", "Disable_On_Screen_Faults", "Disable On Screen Faults", "Video Control", "Video", "1.3.6.1.4.1.6827.10.24.4.2.1.9", 0, 0, 0);
        // Each item pairs a label with an integer, so OFF is 1, ON is 2, and GPI 1 to GPI 4 are 3
        // to 6.
        mszChoices.add(new QuasariaComboItem("OFF",1));
        mszChoices.add(new QuasariaComboItem("ON",2));
        mszChoices.add(new QuasariaComboItem("GPI 1",3));
        mszChoices.add(new QuasariaComboItem("GPI 2",4));
        mszChoices.add(new QuasariaComboItem("GPI 3",5));
        mszChoices.add(new QuasariaComboItem("GPI 4",6));
        // The list is handed over only after all six items are in it.
        setChoices(mszChoices);
    }
}
