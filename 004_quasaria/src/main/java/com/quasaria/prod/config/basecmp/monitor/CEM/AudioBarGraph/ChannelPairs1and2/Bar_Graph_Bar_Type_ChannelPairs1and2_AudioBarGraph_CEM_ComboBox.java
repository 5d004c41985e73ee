/*
 * Configures a combo box for the CEM audio bar graph bar type on channel pairs 1 and 2, bound to
 * the given OID. It offers five labelled choices coded 1 to 5.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox extends QuasariaComboBoxComponent 
{
	private Vector mszChoices = new Vector();
	public Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM_ComboBox() {
		super("CEM",
		  "Bar_Graph_Bar_Type",   // Component UUID
		  "Bar Type",   // Component Label
		  "Audio Bar Graph",    // System Name
		  "Channel Pairs 1 and 2",    // SubSystem Name
		  "1.3.6.1.4.1.6827.10.32.4.4.1.5.1",   // Component OID
		  0,   // Auto-discover Starting IIndex
		  0,   // Auto-discover EndIndex
		  0 // usedForTrapIndex
		  );
		        
		// Codes follow the order added: PPM is 1, PPM with peak is 2, VU is 3, VU with peak is 4
		// and VU with floating PPM is 5.
		mszChoices.add(new QuasariaComboItem("PPM",1));
		mszChoices.add(new QuasariaComboItem("PPM with peak",2));
		mszChoices.add(new QuasariaComboItem("VU",3));
		mszChoices.add(new QuasariaComboItem("VU with peak",4));
		mszChoices.add(new QuasariaComboItem("VU with floating PPM",5));
		
		setChoices(mszChoices);
	}
}
