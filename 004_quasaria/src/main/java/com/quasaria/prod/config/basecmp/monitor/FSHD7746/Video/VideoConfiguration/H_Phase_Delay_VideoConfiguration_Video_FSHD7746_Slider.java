/*
 * Defines a slider for "H_Phase_Delay", labelled "H Phase", with the unit "clocks" and its own
 * identifier and numeric settings. After super runs, it turns on both the NCP and target flags, as
 * does the V-phase slider, which differs in its identifier, its unit and one trailing argument (1
 * here, 2 there). The card and version filters start empty, so every card and every version is
 * accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider extends QuasariaSliderComponent {

	public H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider () {

		super("FSHD7746", "H_Phase_Delay", "H Phase","Video", "Video Configuration", "1.3.6.1.4.1.6827.10.66.3.1.1.8",2750,0,"clocks",0,-1,0,false,1,0,0);
		// Both flags are set only after super has built the component.
		this.setIsNCPEnabled(true);
		this.setIsTarget(true);

	}
	
	
	/**
	 * No card names are added in this class.
	 */
	private Vector mCardTypeNames = new Vector();
	public boolean isMultiCardComponent() {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1)
			return false;
		else
			return true;
	}

	/**
	 * Returns true for any card while the list is empty. Otherwise it needs an equal entry.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);

	}
	
	/**
	 * Version strings read with Double.parseDouble.
	 */
	private Vector mVersionTypeNames = new Vector();
	public boolean isMultiVersionComponent() {

		if (this.mVersionTypeNames == null |
				this.mVersionTypeNames.size() <1)
			return false;
		else
			return true;
	}

	public boolean isComponentValidForVersion (String versionname) {

		if (this.mVersionTypeNames == null |
				this.mVersionTypeNames.size() <1) {
			return true;
		} else {
			boolean bValid = false;
			
			// The last entry alone decides the result. For example, ["1.0", "2.0"] and "1.5"
			// produce true and then false, returning false.
			for (int i=0; i < mVersionTypeNames.size(); i++) {
				if (Double.parseDouble(String.valueOf(this.mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname)) {
					bValid = true;
				} else {
					bValid = false;
				}
			}
			
			return bValid;
		}
	}



}
