/*
 * Defines a slider for "V0F1_Line" with the unit "lines". Its numeric bounds of 292 and 272 and
 * its identifier are the only differences from the V0F0 slider. NCP is turned on after the base
 * constructor. The card and version filters start empty, so the slider reports no card or version
 * limit and accepts every name.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class V0F1_Line_VideoConfiguration_Video_FSHD7746_Slider extends QuasariaSliderComponent {

	public V0F1_Line_VideoConfiguration_Video_FSHD7746_Slider () {

		super("FSHD7746", "V0F1_Line", "V0F1 Line","Video", "Video Configuration",
				"1.3.6.1.4.1.6827.10.66.3.1.1.11",
				292,272,"lines",0,-1,
				0,false,0,0,0);
		// The NCP flag is set once super has finished.
		this.setIsNCPEnabled(true);

	}
	
	
	/**
	 * Empty, so isMultiCardComponent reports false.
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
	 * An empty list means any card. Otherwise only equal names pass.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);

	}
	
	
	/**
	 * Parsed with Double.parseDouble during checks.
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
			
			// bValid keeps only the final comparison. For example, ["2.0", "1.0"] with "1.5"
			// returns true.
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
