/*
 * Builds a two-choice combo box for "Lock_Type": "Normal Lock" with the value 1 and "Fast Lock"
 * with the value 2, so index plus 1 equals the value. It enables NCP directly after super, before
 * the choices are added, and sets no enabled or read-only state of its own. Its card and version
 * filters are empty vectors, so the box reports no card or version limit and passes every check.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Lock_Type_VideoConfiguration_Video_FSHD7746_ComboBox () {

		super("FSHD7746", "Lock_Type", "Lock Type","Video", "Video Configuration",
				"1.3.6.1.4.1.6827.10.66.3.1.1.9",
				0,0,0);
		// Set before the choices exist, unlike the sliders, which set it last. The shown code does
		// not depend on this order.
		this.setIsNCPEnabled(true);

		// List index 0 holds the value 1 and index 1 holds the value 2.
		mszChoices.add(new QuasariaComboItem("Normal Lock",1));

		mszChoices.add(new QuasariaComboItem("Fast Lock",2));


		// Passes the finished two-item list to the base class.
		setChoices(mszChoices);

	}
	
	
	/**
	 * Empty as constructed, so isMultiCardComponent returns false.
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
	 * Any name passes on an empty list. Otherwise the name must equal an entry.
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
			
			// Earlier results are discarded on each pass. For example, ["2.0", "1.0"] with "1.5"
			// returns true because the last entry, 1.0, is less than or equal to 1.5.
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
