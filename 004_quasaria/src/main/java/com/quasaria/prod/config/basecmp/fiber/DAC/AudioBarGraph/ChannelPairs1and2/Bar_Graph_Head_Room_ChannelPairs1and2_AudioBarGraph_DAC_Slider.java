/*
 * Configures the DAC headroom slider for channel pairs 1 and 2, passing the values 30 and 0 and a
 * dB FS unit to the superclass, and limits it to the two card type names in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider
	extends QuasariaSliderComponent {
	private Vector mCardTypeNames = new Vector();
	public Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider() {

		// super parameters
		super("DAC", "Bar_Graph_Head_Room", "Headroom", "Audio Bar Graph", "Channel Pairs 1 and 2",
			"1.3.6.1.4.1.6827.100.63.4.2.1.3.1", 30, 0, "dB FS", 0.0, -1, 0, false, 0, 0, 0);
			
		//Optional methods to set specific values
		setIsNCPEnabled(true);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");

	}

   public boolean isMultiCardComponent(){
   	return (mCardTypeNames.size()>0);
   }

   /**
    * An empty list would accept every card. With the two names added, a null or unlisted name
    * gives false.
    */
   public boolean isComponentValidForCard(String CardTypeName)
   {
   	if(mCardTypeNames.size()<1)
   		return true;
   	
   	return (mCardTypeNames.contains(CardTypeName));
   }
}
