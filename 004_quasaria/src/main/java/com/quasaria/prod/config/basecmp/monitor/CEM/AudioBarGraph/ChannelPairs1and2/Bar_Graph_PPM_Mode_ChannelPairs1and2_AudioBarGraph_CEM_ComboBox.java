/*
 * Configures a combo box for the CEM bar graph PPM mode on channel pairs 1 and 2, with four
 * labelled choices coded 1 to 4 and bound to the given OID.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	
	public Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox() {
		super("CEM",
		  "Bar_Graph_PPM_Mode",   // Component UUID
		  "PPM Mode",   // Component Label
		  "Audio Bar Graph",    // System Name
		  "Channel Pairs 1 and 2",    // SubSystem Name
		  "1.3.6.1.4.1.6827.10.32.4.4.1.6.1",   // Component OID
		  0,   // Auto-discover Starting IIndex
		  0,   // Auto-discover EndIndex
		  0 // usedForTrapIndex
		  );
		
		// Codes follow the order added: DIN is 1, BBC is 2, Nordic N9 is 3 and AES/EBU is 4.
		mszChoices.add(new QuasariaComboItem("DIN",1));
		mszChoices.add(new QuasariaComboItem("BBC",2));
		mszChoices.add(new QuasariaComboItem("Nordic N9",3));
		mszChoices.add(new QuasariaComboItem("AES/EBU",4));
		
		setChoices(mszChoices);
	}
}
