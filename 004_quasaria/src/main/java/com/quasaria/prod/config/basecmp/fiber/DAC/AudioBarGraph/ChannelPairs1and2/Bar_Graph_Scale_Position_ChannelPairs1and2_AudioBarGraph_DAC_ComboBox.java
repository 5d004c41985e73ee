/*
 * Configures the DAC level scale position combo box for channel pairs 1 and 2. It passes three
 * labelled choices, numbered 1 to 3, to setChoices and restricts the component to the two card
 * type names in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
	extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox() {

		// super parameters
		super("DAC", "Bar_Graph_Scale_Position", "Level Scale Position", "Audio Bar Graph", "Channel Pairs 1 and 2",
			"1.3.6.1.4.1.6827.100.63.4.2.1.9.1", 0, 0, 0);

		//Optional methods to set specific values
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Left", 1));
		mszChoices.add(new QuasariaComboItem("Right", 2));
		mszChoices.add(new QuasariaComboItem("Off", 3));
		setChoices(mszChoices);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");

	}

   public boolean isMultiCardComponent(){
   	return (mCardTypeNames.size()>0);
   }

   /**
    * Any card passes only while the list is empty. Here it holds two names, so only "30DAC-A4" or
    * "30DAC-AES", matched exactly, returns true.
    */
   public boolean isComponentValidForCard(String CardTypeName)
   {
   	if(mCardTypeNames.size()<1)
   		return true;
   	
   	return (mCardTypeNames.contains(CardTypeName));
   }
}
