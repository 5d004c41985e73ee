/*
 * Builds a drop-down of four labelled integer codes for one setting and passes the list to the
 * base combo component.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ChannelPair12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class PPM_Mode_ChannelPair12_VideoControl_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent 
{
	private Vector mszChoices = new Vector();

	public PPM_Mode_ChannelPair12_VideoControl_AnalogQVM_ComboBox()
	{
		super("AnalogQVM","PPM_Mode","PPM Mode","Video Control","Channel Pair 12","1.3.6.1.4.1.6827.10.23.4.3.1.3.1",0,0,0);
		// Items are added in falling code order, so the first entry, Default, carries the highest
		// code, 4, and the last, DIN, carries 1.
		mszChoices.add(new QuasariaComboItem("Default",4));
		mszChoices.add(new QuasariaComboItem("Nordic N9",3));
		mszChoices.add(new QuasariaComboItem("BBC",2));
		mszChoices.add(new QuasariaComboItem("DIN",1));
		setChoices(mszChoices);
	}
}
