/*
 * Defines the AnalogQVM "SID Color 3 Enable" drop-down under Video Control and Video, with its own
 * object identifier. The constructor builds six entries, Off, On and GPI1 to GPI4, valued 1 to 6
 * in that order, so On is 2 and GPI3 is 5. It passes the full list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class SID_Colour_3_Enable_Video_VideoControl_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();

	public SID_Colour_3_Enable_Video_VideoControl_AnalogQVM_ComboBox()
	{
		super ("AnalogQVM", "SID_Colour_3_Enable", "SID Color 3 Enable", "Video Control", "Video", "1.3.6.1.4.1.6827.10.23.4.2.1.7", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("On", 2));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		
		setChoices(mszChoices);
	}
}
