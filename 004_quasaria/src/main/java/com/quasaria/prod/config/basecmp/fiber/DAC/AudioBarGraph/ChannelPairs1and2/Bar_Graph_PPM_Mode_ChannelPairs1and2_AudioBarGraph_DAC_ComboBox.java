/*
 * Configures the DAC PPM mode combo box for channel pairs 1 and 2. It passes four labelled
 * choices, numbered 1 to 4, to setChoices and restricts the component to the two card type names
 * in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
	extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox() {

		// super parameters
		super("DAC", "Bar_Graph_PPM_Mode", "PPM Mode", "Audio Bar Graph", "Channel Pairs 1 and 2",
			"1.3.6.1.4.1.6827.100.63.4.2.1.5.1", 0, 0, 0);

		//Optional methods to set specific values
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("DIN", 1));
		mszChoices.add(new QuasariaComboItem("BBC", 2));
		mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
		mszChoices.add(new QuasariaComboItem("AES/EBU", 4));
		setChoices(mszChoices);
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");

	}

   /**
    * True whenever mCardTypeNames holds a name, which is the case for every instance because the
    * constructor adds two.
    */
   public boolean isMultiCardComponent(){
   	return (mCardTypeNames.size()>0);
   }

   /**
    * An empty list means the component is valid for any card. Otherwise only an exact match with a
    * listed name passes.
    */
   public boolean isComponentValidForCard(String CardTypeName)
   {
   	if(mCardTypeNames.size()<1)
   		return true;
   	
   	return (mCardTypeNames.contains(CardTypeName));
   }
}
