/*
 * Declares the "Audio Silence 1 and 2" check box for CEM7736 Fault Condition 1, passing its labels
 * and dotted identifier to QuasariaCheckBoxComponent. The constructor stores two card names that
 * restrict the component to those cards. No versions are stored, so every version is accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	/**
	 * Constructor
	 */
	public AudioSilence12_FaultCondition1_FaultConditions_CEM7736_CheckBox() {
		super("CEM7736", "AudioSilence12", "Audio Silence 1 and 2", "Fault Conditions", "Fault Condition 1", 
			"1.3.6.1.4.1.6827.10.68.7.1.1.4.3", 2, 1, 0,0,0);
		
		this.mCardTypeNames.add("7736CEM-A4");
		this.mCardTypeNames.add("7736CEM-AES");
	}
	
	public boolean isMultiCardComponent() {
		return this.mCardTypeNames.size() > 0;
	}
	
	/**
	 * An empty card list would mean no restriction. Here the two stored names are matched with
	 * equals, so "7736CEM-A4" passes and any other string, null included, fails.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (this.mCardTypeNames.size() < 1) {
			return true;
		}
		return this.mCardTypeNames.contains(cardname);
	}

	public boolean isMultiVersionComponent() {
		return this.mVersionTypeNames.size() > 0;
	}
	
	public boolean isComponentValidForVersion(String versionname) {
		if (this.mVersionTypeNames.size() < 1) {
			return true;
		}
		boolean bValid = false;
		for (int i=0;i<this.mVersionTypeNames.size();i++) {
			if (Double.parseDouble(String.valueOf(this.mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
				bValid = true;
			} else {
				bValid = false;
			}

		}
		return bValid;
	}
}
