/*
 * Offers five destination choices, four groups coded 1 to 4 and "None" coded 5, for two named card
 * types. The constructor enables NCP, builds the items and passes them to setChoices. It then
 * fills the card list that the two check methods consult.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Destination_Audio_AudioControl_CDM7736_ComboBox extends QuasariaComboBoxComponent{
	
	/**
	 * Holds QuasariaComboItem entries in code order and is passed to setChoices only after all
	 * five have been added.
	 */
	private Vector mszChoices = new Vector();
    private Vector mCardTypeNames = new Vector();

	public Audio_Destination_Audio_AudioControl_CDM7736_ComboBox(){
		
		super("CDM7736", "Audio_Destination", "Destination", "Audio Control", "Audio", "1.3.6.1.4.1.6827.10.67.3.1.1.1", 0, 0, 0);
		setIsNCPEnabled(true);
	   	mszChoices.add( new QuasariaComboItem("Group1",     1) );            
	   	mszChoices.add( new QuasariaComboItem("Group2",      2) );           
	   	mszChoices.add( new QuasariaComboItem("Group3",          3) );
	   	mszChoices.add( new QuasariaComboItem("Group4",      4) );           
	   	mszChoices.add( new QuasariaComboItem("None",          5) );
	
		

	setChoices( mszChoices );

		
    mCardTypeNames.add("7736CDM-A4");
    mCardTypeNames.add("7736CDM-AES");
	}
    

    
    public boolean isMultiCardComponent(){
    	return (mCardTypeNames.size() > 0);
    }
    
  	/**
  	 * Names are matched by String equality, so a name with a trailing space, such as "7736CDM-AES
  	 * ", is rejected.
  	 */
  	public boolean isComponentValidForCard(String cardname) {
      	if(mCardTypeNames.size() < 1)
      		return true;
  		return mCardTypeNames.contains(cardname);
  	}
}
