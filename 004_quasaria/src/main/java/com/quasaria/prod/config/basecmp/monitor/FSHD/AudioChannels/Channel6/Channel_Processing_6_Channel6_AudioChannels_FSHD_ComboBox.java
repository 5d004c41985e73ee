/*
 * Builds a drop-down component with thirteen routing choices and binds it to one card type. The
 * superclass receives fixed literal settings, then mszChoices is filled and passed to setChoices.
 * Last, the card name goes into mCardTypeNames for the two query methods.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel6;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_6_Channel6_AudioChannels_FSHD_ComboBox extends QuasariaComboBoxComponent {

    /**
     * Holds label and number pairs numbered 1 to 13 in insertion order. For example, "Ch 7 + Ch 8"
     * carries 12 and "Mute" carries 13.
     */
    private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

    public Channel_Processing_6_Channel6_AudioChannels_FSHD_ComboBox() {
    	super("FSHD", "Channel_Processing_6", "Routing/Processing", "Audio Channels", "Channel 6", "1.3.6.1.4.1.6827.10.31.3.3.1.2.6", 0 ,0 , 0);
		
	mszChoices.add(new QuasariaComboItem("Channel 1", 1));
	mszChoices.add(new QuasariaComboItem("Channel 2", 2));
	mszChoices.add(new QuasariaComboItem("Channel 3", 3));
	mszChoices.add(new QuasariaComboItem("Channel 4", 4));
	mszChoices.add(new QuasariaComboItem("Channel 5", 5));
	mszChoices.add(new QuasariaComboItem("Channel 6", 6));
	mszChoices.add(new QuasariaComboItem("Channel 7", 7));
	mszChoices.add(new QuasariaComboItem("Channel 8", 8));
	mszChoices.add(new QuasariaComboItem("Ch 1 + Ch 2", 9));
	mszChoices.add(new QuasariaComboItem("Ch 3 + Ch 4", 10));
	mszChoices.add(new QuasariaComboItem("Ch 5 + Ch 6", 11));
	mszChoices.add(new QuasariaComboItem("Ch 7 + Ch 8", 12));
	mszChoices.add(new QuasariaComboItem("Mute", 13));
	// The list is filled before this call, so setChoices gets all thirteen items at once.
	this.setChoices(mszChoices);
 		mCardTypeNames.add("FS-EAES4-HD+P");
    }
    
    public boolean isMultiCardComponent()
    {
    	return(mCardTypeNames.size() > 0); 
    }    
    
    public boolean isComponentValidForCard(String cardname)
    {
    	// An empty list would accept any card. Otherwise the test is an exact, case-sensitive
    	// equals match against the one stored name, and a null argument returns false.
    	if(mCardTypeNames.size() < 1)
    		return(true);
    	return(mCardTypeNames.contains(cardname));
    }    

}
