/*
 * Creates the "Audio Standard 1" combo box for "Audio Monitor 8", with four choices coded 1 to 4,
 * shown disabled and read-only. It accepts only the card names "AT-8" and "AT-8-U". The
 * constructor sets everything, and the two methods only read the card list.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor8;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    
    public AudioStandard8_1_AudioMonitor8_Monitor_AT_ComboBox() {
        super( "AT", "AudioStandard8_1" , "Audio Standard 1","Monitor", "Audio Monitor 8", "1.3.6.1.4.1.6827.10.55.4.2.1.1.1", 0, 0, 0);
        
        mszChoices.add(new QuasariaComboItem("32kHz", 1));
        mszChoices.add(new QuasariaComboItem("44kHz", 2));
        mszChoices.add(new QuasariaComboItem("48kHz", 3));
        mszChoices.add(new QuasariaComboItem("Signal Loss", 4));
        
        setChoices(mszChoices);
        
        setEnabled(false);
        setReadOnly(true);

        mCardTypeNames.add("AT-8");
        mCardTypeNames.add("AT-8-U");
	}
    
    public boolean isMultiCardComponent() {
    	return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	
    	// Returns true for "AT-8" or "AT-8-U" by exact equals. "AT-16", "AT-8-u" or null all give
    	// false.
    	return mCardTypeNames.contains(cardname);
    }	
    
}
