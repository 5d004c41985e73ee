/*
 * Defines a slider for "V_Phase_Delay", labelled "V Phase", with the unit "lines" and the numbers
 * 1125 and 0 in its leading numeric arguments. Like the H-phase slider, it enables both NCP and
 * target after super, and the two differ in one trailing argument (2 here, 1 there). The card and
 * version filters are empty vectors, so every card and every version passes.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider extends QuasariaSliderComponent {

	public V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider () {

		super("FSHD7746", "V_Phase_Delay", "V Phase","Video", "Video Configuration",
				"1.3.6.1.4.1.6827.10.66.3.1.1.7",
				1125,0,"lines",0,-1,
				0,false,2,0,0);
		// NCP and target are both switched on after construction, matching the H-phase slider.
		this.setIsNCPEnabled(true);
		this.setIsTarget(true);

	}
	
	
	/**
	 * No card names are stored, so there is no card restriction.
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
	 * An exact-match test is used only when names exist.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);

	}
	
	/**
	 * Version strings that must parse as doubles.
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
			
			// The loop overwrites bValid each time, so the last entry decides. For example,
			// ["1.0", "2.0"] with "2.0" gives true, because 2.0 is less than or equal to 2.0.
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
