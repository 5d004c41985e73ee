/*
 * Defines a slider under the "Black_Level" name in the "Video" / "Video Configuration" groups,
 * built from a dotted identifier, fixed numeric settings and the unit label "IRE/%". After
 * construction it turns on the base class's NCP flag. The card and version filters start empty and
 * are not filled in this class, so every card and every version is accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Black_Level_VideoConfiguration_Video_FSHD7746_Slider extends QuasariaSliderComponent {
	public Black_Level_VideoConfiguration_Video_FSHD7746_Slider () {
		super("FSHD7746", "Black_Level", "Black Level","Video", "Video Configuration",
				"1.3.6.1.4.1.6827.10.66.3.1.1.3",
				128,-128,"IRE/%",17.52,2,0, false,0,0,0);
			// Called after super, so the flag is set on a component that is already built.
			this.setIsNCPEnabled(true);

	}

	/**
	 * An empty vector means the slider is not tied to particular cards.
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
	 * Returns true for any name while the list is empty. Otherwise it returns true only for an
	 * equal string.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);
	}


	/**
	 * Entries are compared numerically to the version being checked.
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
			
			// The loop keeps only the outcome of the final entry. With ["2.0", "1.0"] and "1.5",
			// the first pass gives false and the second gives true, so true is returned.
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
