/*
 * Offers the phase scale as a drop-down with the choices Top, Bottom and None, coded 1, 2 and 3 in
 * insertion order.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox()
	{
		super("FS", "BarGraphPhaseScale", "Phase Scale", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.11.2", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("Top", 1));
		mszChoices.add(new QuasariaComboItem("Bottom", 2));
		mszChoices.add(new QuasariaComboItem("None", 3));
		// The three items are passed over together once the list is complete.
		this.setChoices(mszChoices);
		
		
	}
	
	
	
}
