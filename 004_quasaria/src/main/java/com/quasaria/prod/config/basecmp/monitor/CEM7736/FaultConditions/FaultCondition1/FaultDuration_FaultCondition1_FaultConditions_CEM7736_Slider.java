/*
 * Declares the "Duration" slider, in "frames", for CEM7736 Fault Condition 1, passing its labels,
 * dotted identifier and numeric settings to QuasariaSliderComponent. Neither the card list nor the
 * version list receives entries. As a result, both multi-component checks return false and both
 * validity checks return true.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.FaultConditions.FaultCondition1;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider extends QuasariaSliderComponent {
	
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();
	
	/**
	 * Constructor
	 */
	public FaultDuration_FaultCondition1_FaultConditions_CEM7736_Slider() {
		super("CEM7736", "FaultDuration", "Duration", "Fault Conditions", "Fault Condition 1", 
			"1.3.6.1.4.1.6827.10.68.8.1.1.4.1", 254, 0, "frames", 0.0,-1,0,false,0,0,0);
	}
	
	public boolean isMultiCardComponent() {
		return this.mCardTypeNames.size() > 0;
	}
	
	/**
	 * Because mCardTypeNames is empty, this returns true before contains is reached, whatever
	 * cardname is, null included.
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
