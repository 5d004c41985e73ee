/*
 * Defines a slider for "V0F0_Line" with the unit "lines", using the bounds 29 and 9 where the V0F1
 * slider uses 292 and 272, and sharing the rest of its trailing arguments. NCP is enabled after
 * super. The card and version filter vectors are empty and never filled here, so the slider passes
 * every card and every version check.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class V0F0_Line_VideoConfiguration_Video_FSHD7746_Slider extends QuasariaSliderComponent {
	public V0F0_Line_VideoConfiguration_Video_FSHD7746_Slider () {
		
		super("FSHD7746", "V0F0_Line", "V0F0 Line","Video", "Video Configuration",
				"1.3.6.1.4.1.6827.10.66.3.1.1.10",
				29,9,"lines",0,-1,
				0,false,0,0,0);
		// Turns the NCP flag on after the base constructor has run.
		this.setIsNCPEnabled(true);

	}
	
	
	/**
	 * With nothing added, the slider is not tied to any card.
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
	 * Any card passes while the list is empty. A filled list requires an exact match.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);

	}
	
	/**
	 * Version strings compared numerically.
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
			
			// Only the last entry's comparison is returned. For example, ["1.0", "2.0"] against
			// "1.5" gives false.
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
