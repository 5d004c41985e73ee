/*
 * Declares the "Audio Over 1 and 2" check box for CEM7736 Fault Condition 1 and forwards its
 * labels and dotted identifier to QuasariaCheckBoxComponent. The two card names added in the
 * constructor limit where the component is valid. The empty version list lets every version
 * through.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class AudioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox extends QuasariaCheckBoxComponent {
	
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	/**
	 * Constructor
	 */
	public AudioOver12_FaultCondition1_FaultConditions_CEM7736_CheckBox() {
		super("CEM7736", "AudioOver12", "Audio Over 1 and 2", "Fault Conditions", "Fault Condition 1", 
			"1.3.6.1.4.1.6827.10.68.7.1.1.4.1", 2, 1, 0,0,0);
		
		// Filling this list makes isMultiCardComponent return true. If it were left empty,
		// isComponentValidForCard would accept every card name.
		this.mCardTypeNames.add("7736CEM-A4");
		this.mCardTypeNames.add("7736CEM-AES");
	}
	
	public boolean isMultiCardComponent() {
		return this.mCardTypeNames.size() > 0;
	}
	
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
