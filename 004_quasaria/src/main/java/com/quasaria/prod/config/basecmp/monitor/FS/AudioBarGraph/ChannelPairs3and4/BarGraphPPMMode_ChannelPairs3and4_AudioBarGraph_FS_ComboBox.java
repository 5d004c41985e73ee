/*
 * Offers the PPM mode as a drop-down with four labelled choices, DIN through AES/EBU. They are
 * coded 1 to 4 in the order they are added.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox()
	{
		super("FS", "BarGraphPPMMode", "PPM Mode", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.5.2", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("DIN", 1));
		mszChoices.add(new QuasariaComboItem("BBC", 2));
		mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
		// setChoices runs on the same line, after the last add, so it receives all four items.
		mszChoices.add(new QuasariaComboItem("AES/EBU", 4));this.setChoices(mszChoices);
		
		
	}
	
	
	
}
