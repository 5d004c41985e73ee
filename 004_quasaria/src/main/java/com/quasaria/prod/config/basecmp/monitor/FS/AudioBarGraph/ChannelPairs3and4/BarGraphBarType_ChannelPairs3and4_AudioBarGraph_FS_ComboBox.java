/*
 * Offers the bar type as a drop-down of five labelled choices. Each choice is tied to an integer
 * code from 1 to 5, in list order.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox()
	{
		super("FS", "BarGraphBarType", "Bar Type", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.4.2", 0, 0, 0);
		
		// Each item pairs its label with its code, so choosing VU gives 3.
		mszChoices.add(new QuasariaComboItem("PPM", 1));
		mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
		mszChoices.add(new QuasariaComboItem("VU", 3));
		mszChoices.add(new QuasariaComboItem("VU with peak", 4));
		mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
		// The list is handed over only after all five items are in it.
		this.setChoices(mszChoices);
	}
	
}
