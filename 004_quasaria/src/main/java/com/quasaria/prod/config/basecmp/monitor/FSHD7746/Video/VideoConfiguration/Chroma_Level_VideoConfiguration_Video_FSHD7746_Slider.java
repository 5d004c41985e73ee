/*
 * Defines a slider under the "Chroma_Level" name with the unit label "dB", in the same "Video
 * Configuration" group as the black-level slider, with its own identifier and fixed numeric
 * settings. NCP is enabled after the base constructor runs. Its card and version filters are empty
 * vectors, so the component reports no card or version limit and passes every check.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider extends QuasariaSliderComponent {
	public Chroma_Level_VideoConfiguration_Video_FSHD7746_Slider() {

		super("FSHD7746", "Chroma_Level", "Chroma Level","Video",
				"Video Configuration", "1.3.6.1.4.1.6827.10.66.3.1.1.5",
				127,-64,"dB",0,1,
				0,false,0,0,0);
		// Turns on the base-class NCP flag once super has finished.
		this.setIsNCPEnabled(true);

	}
	
	
	/**
	 * Stays empty unless code outside this class fills it.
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
	 * An empty list means any card passes. A filled list means the name must be equal to one of
	 * the entries.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);
	}

	/**
	 * Holds version strings. Parsing fails with NumberFormatException if an entry is not numeric.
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
			
			// Only the last comparison counts. For example, ["1.0", "2.0"] with "3.0" returns
			// true, but the same list with "1.5" returns false.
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
