/*
 * Defines the SID Colour 1 Enable dropdown in the Video subgroup of Video Control, bound to an OID
 * ending in .5. It offers six choices with integer values 1 to 6.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class SID_Colour_1_Enable_Video_VideoControl_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	private Vector     mszChoices = new Vector();

	public SID_Colour_1_Enable_Video_VideoControl_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM", "SID_Colour_1_Enable", "SID Colour 1 Enable", "Video Control", "Video", "1.3.6.1.4.1.6827.10.24.4.2.1.5", 0, 0, 0);

        {
            // The surrounding braces only form a plain block. The items go in order, so Off is 1,
            // On is 2, and GPI1 to GPI4 are 3 to 6.
            mszChoices.add(new QuasariaComboItem("Off", 1));
            mszChoices.add(new QuasariaComboItem("On", 2));
            mszChoices.add(new QuasariaComboItem("GPI1", 3));
            mszChoices.add(new QuasariaComboItem("GPI2", 4));
            mszChoices.add(new QuasariaComboItem("GPI3", 5));
            mszChoices.add(new QuasariaComboItem("GPI4", 6));
            // Called once, after the list holds all six items.
            setChoices(mszChoices);
        }

    }
}
