package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * @snmp.component name="Routing/Processing"
 *				groupName="Audio Channels"
 *				parentName="Channel 4"
 *				MIBOid="1.3.6.1.4.1.6827.10.66.3.3.1.2.4"
 *				optionalComponent="false"
 *				defIntValue="0"
 */
public class Channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox extends
		QuasariaComboBoxComponent {
	
	private Vector mszChoices = new Vector();

    private Vector mCardTypeNames = new Vector();
    
    private Vector mVersionTypeNames = new Vector();

    public Channel_Processing_4_Channel4_AudioChannels_FSHD7746_ComboBox() {
		// The OID and labels repeat the @snmp.component tag above. The last OID arc, 4, matches
		// the "Channel 4" parent, so keep them in step when copying this class to another channel.
		super("FSHD7746", "Channel_Processing_4", "Routing/Processing",
				"Audio Channels", "Channel 4", "1.3.6.1.4.1.6827.10.66.3.3.1.2.4", 0,0,0);
		
		// Each item pairs a label with the integer value for it. The values 1 to 13 are all
		// distinct, so every stored value maps back to one label.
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
    	
    	
    	// This is called after all thirteen items are added, so the full list is handed over in
    	// one step.
    	setChoices(mszChoices);
		
    	
    	// This is the only card name added, so isComponentValidForCard accepts "7746FS-EAES4-HD"
    	// alone and isMultiCardComponent returns true.
    	mCardTypeNames.add("7746FS-EAES4-HD");
    	
	}

	/** 
	 * Returns true if this is a class is applicable to more than just the current card
	 
	 * @return	true if more cards
	 */
	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 Returns true if the type string is in the component type list 
	 * @return	true if type ok
	 * @param	cardname
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		// The match is exact and case-sensitive through equals, and a null name returns false.
		return (mCardTypeNames.contains(cardname));
	}

	/**
	 Returns true if this is a multi versioned component 
	 * @return	true if multi version component
	 *  
	 */
	public boolean isMultiVersionComponent() {
		return (mVersionTypeNames.size() > 0);
	}

	/** 
	 * Returns true if this card is valid for the compare string passed in
	 
	 * @return	true if version is at least equal
	 * @param	versionname
	 */
	public boolean isComponentValidForVersion(String versionname) {
		// mVersionTypeNames is never filled here, so this always returns true without parsing
		// versionname.
		if (mVersionTypeNames.size() < 1)
			return true;

		boolean bValid = false;

		for (int i = 0; i < mVersionTypeNames.size(); i++) {
			if (Double.parseDouble(String.valueOf(mVersionTypeNames
					.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}
		return bValid;

	}

}
