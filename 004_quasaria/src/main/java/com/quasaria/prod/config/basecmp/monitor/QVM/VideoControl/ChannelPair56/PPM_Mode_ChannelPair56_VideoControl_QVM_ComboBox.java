/*
 * Builds a four-item drop-down for PPM Mode, pairing each label with an integer and passing the
 * list to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ChannelPair56;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class PPM_Mode_ChannelPair56_VideoControl_QVM_ComboBox extends QuasariaComboBoxComponent
    implements QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	
	public PPM_Mode_ChannelPair56_VideoControl_QVM_ComboBox()
	{
		super("QVM", "PPM_Mode", "PPM Mode", "Video Control", "Channel Pair 56", "1.3.6.1.4.1.6827.10.14.4.3.1.4.3", 0, 0, 0);

		// Values run downward in listing order, so the first item, "AESEBU", carries 4 and the
		// last, "DIN", carries 1.
		mszChoices.add(new QuasariaComboItem("AESEBU", 4));
		mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
		mszChoices.add(new QuasariaComboItem("BBC", 2));
		mszChoices.add(new QuasariaComboItem("DIN", 1));
		setChoices(mszChoices);
	}
}
