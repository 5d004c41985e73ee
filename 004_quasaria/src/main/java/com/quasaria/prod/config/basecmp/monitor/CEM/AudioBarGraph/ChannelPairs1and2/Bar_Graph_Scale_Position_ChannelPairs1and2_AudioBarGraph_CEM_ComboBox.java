/*
 * Configures a combo box for the CEM bar graph level scale position on channel pairs 1 and 2, with
 * three labelled choices coded 1 to 3.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	public Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox() {
		super("CEM",
		  "Bar_Graph_Scale_Position",   // Component UUID
		  "Level Scale Position",   // Component Label
		  "Audio Bar Graph",    // System Name
		  "Channel Pairs 1 and 2",    // SubSystem Name
		  "1.3.6.1.4.1.6827.10.32.4.4.1.11.1",   // Component OID
		  0,   // Auto-discover Starting IIndex
		  0,   // Auto-discover EndIndex
		  0 // usedForTrapIndex
		  );
		        
		// Codes follow the order added: Left is 1, Right is 2 and Off is 3; each label is stored
		// with its code.
		mszChoices.add(new QuasariaComboItem("Left",1));
		mszChoices.add(new QuasariaComboItem("Right",2));
		mszChoices.add(new QuasariaComboItem("Off",3));
		
		setChoices(mszChoices);
	}
}
