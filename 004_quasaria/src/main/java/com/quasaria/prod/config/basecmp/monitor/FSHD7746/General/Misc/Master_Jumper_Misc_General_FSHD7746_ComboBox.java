/*
 * Builds a two-choice combo box under the "Master_Jumper" name in the same groups and identifier
 * family as the card-type field, and then marks it disabled and read-only. Each choice pairs a
 * label with a numeric value. The card and version filters follow the same rules as in the other
 * FSHD7746 components: empty lists mean "any card" and "any version".
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Misc_General_FSHD7746_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Master_Jumper_Misc_General_FSHD7746_ComboBox () {

		super("FSHD7746", "Master_Jumper", "Master Jumper","General", "Misc",
				"1.3.6.1.4.1.6827.10.66.3.4.1.2", 
				0,0,0);

		// Items keep insertion order, so "Remote" (value 2) is listed before "Local" (value 1).
		// List position and value therefore differ; code should select by value, not by index.
		mszChoices.add(new QuasariaComboItem("Remote",2));

		mszChoices.add(new QuasariaComboItem("Local",1));

		// The vector is handed over only after both items are in it, and the component is then
		// disabled and made read-only.
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);


	}

	/**
	 * Left empty here, so isMultiCardComponent returns false.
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
	 * Only a non-empty list makes this an exact-match check.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);
	}
	
	
	/**
	 * Parsed with Double.parseDouble during the version check. It is empty as constructed.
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
			
			// Later entries overwrite earlier results. For example, ["1.0", "3.0"] against "2.0"
			// yields true and then false, so the method returns false.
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
