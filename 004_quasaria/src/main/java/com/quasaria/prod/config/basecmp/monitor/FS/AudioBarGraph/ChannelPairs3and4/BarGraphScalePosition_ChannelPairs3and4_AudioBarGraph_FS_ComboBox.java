/*
 * Offers the level scale position as a drop-down of Left, Right and Off. They are coded 1, 2 and 3
 * in the order they are added.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	
	public BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox()
	{
		super("FS", "BarGraphScalePosition", "Level Scale Position", "Audio Bar Graph", "Channel Pairs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.1.1.10.2", 0, 0, 0);
		
		mszChoices.add(new QuasariaComboItem("Left", 1));
		mszChoices.add(new QuasariaComboItem("Right", 2));
		mszChoices.add(new QuasariaComboItem("Off", 3));
		// setChoices receives the whole three-item list in one call.
		this.setChoices(mszChoices);
		
		
	}
	
	
	
}
