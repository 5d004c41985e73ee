/*
 * Builds the full freeze-mode combo box: five labelled choices with the values 1 through 5 in list
 * order, under the identifier string that the limited freeze-mode box also uses. It calls only
 * setChoices after super, so its enabled and read-only state comes from the base class. The card
 * and version filters begin empty, so the box applies to every card and every version.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Freeze_Mode_VideoConfiguration_Video_FSHD7746_ComboBox() {

		super("FSHD7746", "Freeze_Mode", "Freeze Mode","Video", "Video Configuration",
				"1.3.6.1.4.1.6827.10.66.3.1.1.2",
				0,0,0);

		// Each item's value equals its list index plus 1. For example, "Last Frame" is at index 2
		// with the value 3.
		mszChoices.add(new QuasariaComboItem("Last Field 1",1));

		mszChoices.add(new QuasariaComboItem("Last Field 2",2));

		mszChoices.add(new QuasariaComboItem("Last Frame",3));

		mszChoices.add(new QuasariaComboItem("Black",4));

		mszChoices.add(new QuasariaComboItem("Pass",5));

		// Installs all five choices. The limited variant shares values 3 to 5 with this list.
		setChoices(mszChoices);

	}
	
	
	/**
	 * An empty vector here means there is no card restriction.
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
	 * With names present, only an equal string passes.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);

	}
	
	/**
	 * Version thresholds stored as strings and parsed on each check.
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
			
			// Each pass replaces bValid, so the result matches the last entry alone. For example,
			// ["1.0", "2.0"] checked against "2.5" returns true.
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
