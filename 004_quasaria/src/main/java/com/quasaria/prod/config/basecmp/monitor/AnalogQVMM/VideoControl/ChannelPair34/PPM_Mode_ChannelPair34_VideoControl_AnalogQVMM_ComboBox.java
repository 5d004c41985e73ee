/*
 * A combo box for channel pair 34's PPM Mode. It gives the superclass four fixed label/value
 * choices and adds nothing else.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class PPM_Mode_ChannelPair34_VideoControl_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices;

	public PPM_Mode_ChannelPair34_VideoControl_AnalogQVMM_ComboBox()
	{
		super("AnalogQVMM", "PPM_Mode", "PPM Mode", "Video Control", "Channel Pair 34", "1.3.6.1.4.1.6827.10.24.4.3.1.3.2", 0, 0, 0);
		mszChoices = new Vector();
		// The choices are listed in descending value order, 4 down to 1. The first entry shown,
		// "Default", carries the highest value, not the lowest.
		mszChoices.add(new QuasariaComboItem("Default", 4));
		mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
		mszChoices.add(new QuasariaComboItem("BBC", 2));
		mszChoices.add(new QuasariaComboItem("DIN", 1));
		setChoices(mszChoices);
	}
}
