package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel3;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

/**
 * @snmp.component name="Channel Gain"
 *				groupName="Audio Channels"
 *				parentName="Channel 3"
 *				MIBOid="1.3.6.1.4.1.6827.10.66.3.3.1.3.3"
 *				minValue="240"
 *				maxValue="-240"
 *				scaleValue="10.0"
 *				unitValue="dB"
 *				decimalDegits="2"
 *              ncp_enabled = "true"
 *				optionalComponent="false"
 *				defFloatValue="0.0"
 */
public class Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider extends
		QuasariaSliderComponent {

	private Vector mCardTypeNames = new Vector();

	private Vector mVersionTypeNames = new Vector();

	public Channel_Gain_3_Channel3_AudioChannels_FSHD7746_Slider() {
		// The strings, OID, bounds 240 and -240, scale 10.0 and unit "dB" repeat the
		// @snmp.component tag above, so change both together to keep them in step.
		super("FSHD7746", "Channel_Gain_3", "Channel Gain",
				"Audio Channels", "Channel 3", "1.3.6.1.4.1.6827.10.66.3.3.1.3.3", 240,
				-240, "dB", 10.0, 2,0,false, 0, 0, 0);

		setIsNCPEnabled(true);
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
		// mVersionTypeNames is never filled in this class, so this always returns true and
		// versionname is never parsed.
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
