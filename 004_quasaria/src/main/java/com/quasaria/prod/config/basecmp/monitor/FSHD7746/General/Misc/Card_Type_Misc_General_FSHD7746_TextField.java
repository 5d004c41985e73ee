/*
 * Sets up a text field component keyed by "FSHD7746", the name "Card_Type", a display label, two
 * group names and a dotted identifier string, plus card and version filters. Both filter vectors
 * start empty and no code in this class adds to them. So the component reports itself as neither
 * multi-card nor multi-version, and it accepts any card name and any version name.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Card_Type_Misc_General_FSHD7746_TextField extends QuasariaTextFieldComponent {

	public Card_Type_Misc_General_FSHD7746_TextField () {

		super("FSHD7746", "Card_Type", "Card Type", "General", "Misc",
				"1.3.6.1.4.1.6827.10.66.3.4.1.1", 17,0,0,0);
		this.setIsNCPEnabled(true);

	}

	/**
	 * Card names the component is limited to. An empty or null vector means no limit.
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
	 * With names present, a card passes only on an exact match, since Vector.contains compares
	 * with equals.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);

	}
	
	/**
	 * Version strings this component is limited to. Each entry must parse as a double.
	 */
	private Vector mVersionTypeNames = new Vector();
	public boolean isMultiVersionComponent() {

		if (this.mVersionTypeNames == null |
				this.mVersionTypeNames.size() <1)
			return false;
		else
			return true;
	}

	/**
	 * Returns true at once while the version list is empty, so versionname is not parsed in that
	 * case.
	 */
	public boolean isComponentValidForVersion (String versionname) {

		if (this.mVersionTypeNames == null |
				this.mVersionTypeNames.size() <1) {
			return true;
		} else {
			boolean bValid = false;
			
			// Each pass overwrites bValid, so only the last entry decides the result. With ["1.0",
			// "2.0"] and "1.5", the first pass gives true and the second gives false, so false is
			// returned. A non-numeric entry or argument throws NumberFormatException.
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
