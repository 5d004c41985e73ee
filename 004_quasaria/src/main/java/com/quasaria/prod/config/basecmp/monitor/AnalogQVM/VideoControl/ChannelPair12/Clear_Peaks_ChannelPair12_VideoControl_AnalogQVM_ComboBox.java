/*
 * Builds a drop-down of five labelled integer codes for one setting and hands the list to the base
 * combo component.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Peaks_ChannelPair12_VideoControl_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
	private Vector mszChoices = new Vector();

	public Clear_Peaks_ChannelPair12_VideoControl_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","Clear_Peaks","Clear Peaks","Video Control","Channel Pair 12","1.3.6.1.4.1.6827.10.23.4.3.1.4.1",0,0,0);
		mszChoices.add(new QuasariaComboItem("Off",1));
		// Codes jump from 1 to 3 with no 2, so a choice's position in the list is not its code.
		// GPI1 is second in the list but has code 3.
		mszChoices.add(new QuasariaComboItem("GPI1",3));
		mszChoices.add(new QuasariaComboItem("GPI2",4));
		mszChoices.add(new QuasariaComboItem("GPI3",5));
		mszChoices.add(new QuasariaComboItem("GPI4",6));
		setChoices(mszChoices);
	}
}
