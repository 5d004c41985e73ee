/*
 * Configures the DAC bar type combo box for channel pairs 1 and 2. Five labelled choices, numbered
 * 1 to 5, go to the superclass in a single setChoices call. Two card type names in mCardTypeNames
 * decide which cards the component applies to, and both card-check methods read only that list.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
	extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox() {

		// super parameters
		super("DAC", "Bar_Graph_Bar_Type", "Bar Type", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.63.4.2.1.4.1", 0, 0, 0);


		//Optional methods to set specific values
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("PPM", 1));
		mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
		mszChoices.add(new QuasariaComboItem("VU", 3));
		mszChoices.add(new QuasariaComboItem("VU with peak", 4));
		mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
		setChoices(mszChoices);	
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
		

	}
	
    public boolean isMultiCardComponent(){
    	return (mCardTypeNames.size()>0);
    }

    /**
     * Returns true for any name while the list is empty. Otherwise it needs an exact,
     * case-sensitive equals match, so "30DAC-AES" passes and "30dac-aes" fails.
     */
    public boolean isComponentValidForCard(String CardTypeName)
    {
    	if(mCardTypeNames.size()<1)
    		return true;
    	
    	return (mCardTypeNames.contains(CardTypeName));
    }
}
