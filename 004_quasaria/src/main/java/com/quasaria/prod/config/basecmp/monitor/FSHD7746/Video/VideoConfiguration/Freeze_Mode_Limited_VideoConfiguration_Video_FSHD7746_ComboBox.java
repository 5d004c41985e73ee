/*
 * Builds a reduced freeze-mode combo box that reuses the identifier string of the full Freeze_Mode
 * combo box but offers only three of its choices. It keeps their values 3, 4 and 5, so the same
 * numbers mean the same labels in both boxes, and values 1 and 2 cannot be picked here. No enable,
 * read-only or NCP call is made, so those settings stay as the base class leaves them. The card
 * and version filters start empty and accept anything.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Freeze_Mode_Limited_VideoConfiguration_Video_FSHD7746_ComboBox() {

		super("FSHD7746", "Freeze_Mode_Limited", "Freeze Mode","Video", "Video Configuration",
				"1.3.6.1.4.1.6827.10.66.3.1.1.2",
				0,0,0);

		// The values start at 3 rather than 1, which matches "Last Frame", "Black" and "Pass" in
		// the full freeze-mode list.
		mszChoices.add(new QuasariaComboItem("Last Frame",3));

		mszChoices.add(new QuasariaComboItem("Black",4));

		mszChoices.add(new QuasariaComboItem("Pass",5));


		// Hands over the three-item list. List index 0 holds value 3, so index and value are
		// offset by 3.
		setChoices(mszChoices);

	}
	
	
	/**
	 * Empty unless filled elsewhere, so the box is not card-specific.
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
	 * An exact-match test applies only once names exist.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);

	}
	
	
	/**
	 * Version strings, each of which must parse as a double.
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
			
			// Only the final entry's comparison survives the loop. For example, ["1.0", "2.0"]
			// with "1.5" ends false.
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
