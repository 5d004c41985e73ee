/*
 * Defines a disabled, read-only combo box for "Audio Standard 8" under "Audio Monitor 16", with
 * four choices that pair labels with codes. Its card list is filled once in the constructor with
 * "AT-16", and both query methods read that list.
 */
package com.quasaria.prod.config.basecmp.monitor.AT.Monitor.AudioMonitor16;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AudioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox extends QuasariaComboBoxComponent {

    private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();
    
    public AudioStandard16_8_AudioMonitor16_Monitor_AT_ComboBox() {
        super( "AT", "AudioStandard16_8" , "Audio Standard 8","Monitor", "Audio Monitor 16", "1.3.6.1.4.1.6827.10.55.4.3.1.1.8", 0, 0, 0);
        
        mszChoices.add(new QuasariaComboItem("32kHz", 1));
        mszChoices.add(new QuasariaComboItem("44kHz", 2));
        mszChoices.add(new QuasariaComboItem("48kHz", 3));
        mszChoices.add(new QuasariaComboItem("Signal Loss", 4));
        
        setChoices(mszChoices);
        
        setEnabled(false);
        setReadOnly(true);

        mCardTypeNames.add("AT-16");
	}
    
    public boolean isMultiCardComponent() {
    	return mCardTypeNames.size() > 0;
    }
    
    public boolean isComponentValidForCard(String cardname) {
    	if (mCardTypeNames.size() < 1) {
    		return true;
    	}
    	
    	// The match is an exact, case-sensitive equals. "AT-16" returns true, while "AT-8" or
    	// "at-16" return false. A null name also returns false, because the list never holds a
    	// null.
    	return mCardTypeNames.contains(cardname);
    }	
    
}
