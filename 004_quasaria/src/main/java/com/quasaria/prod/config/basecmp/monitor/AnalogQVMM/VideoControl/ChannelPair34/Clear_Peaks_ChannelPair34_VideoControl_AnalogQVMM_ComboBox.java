/*
 * A combo box for channel pair 34's Clear Peaks setting. Its only work is handing five fixed
 * label/value choices to the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Clear_Peaks_ChannelPair34_VideoControl_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaDynamicOIDComponent
{

	private Vector mszChoices;

	public Clear_Peaks_ChannelPair34_VideoControl_AnalogQVMM_ComboBox()
	{
		super("AnalogQVMM", "Clear_Peaks", "Clear Peaks", "Video Control", "Channel Pair 34", "1.3.6.1.4.1.6827.10.24.4.3.1.4.2", 0, 0, 0);
		mszChoices = new Vector();
		// The values skip 2: "Off" is 1 and GPI1 to GPI4 run from 3 to 6. Position in the list is
		// therefore not the stored value.
		mszChoices.add(new QuasariaComboItem("Off", 1));
		mszChoices.add(new QuasariaComboItem("GPI1", 3));
		mszChoices.add(new QuasariaComboItem("GPI2", 4));
		mszChoices.add(new QuasariaComboItem("GPI3", 5));
		mszChoices.add(new QuasariaComboItem("GPI4", 6));
		setChoices(mszChoices);
	}
}
