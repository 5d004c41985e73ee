/*
 * Presents a two-way No/Yes choice, coded 1 and 2, for two named card types. The constructor
 * enables NCP, passes the items to setChoices and fills the card list that the check methods read.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Swap_Audio_AudioControl_CDM7736_ComboBox extends QuasariaComboBoxComponent{
		
	private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

	public Audio_Swap_Audio_AudioControl_CDM7736_ComboBox(){
		
		super("CDM7736", "Audio_Swap", "Audio Swap", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.67.3.1.1.5", 0, 0, 0);
		setIsNCPEnabled(true);
		
	   	// Codes start at 1: the value 2 selects "Yes", and no item carries 0.
	   	mszChoices.add( new QuasariaComboItem("No",     1) );            
	   	mszChoices.add( new QuasariaComboItem("Yes",      2) );           
    	
		
	setChoices( mszChoices );

    mCardTypeNames.add("7736CDM-A4");
    mCardTypeNames.add("7736CDM-AES");
	}
       
    /**
     * Always true here, because the constructor adds two names.
     */
    public boolean isMultiCardComponent(){
    	return (mCardTypeNames.size() > 0);
    }
    
  	public boolean isComponentValidForCard(String cardname) {
      	if(mCardTypeNames.size() < 1)
      		return true;
  		return mCardTypeNames.contains(cardname);
  	}
}
