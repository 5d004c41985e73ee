/*
 * Builds a combo box for "Detected_Video_Format" whose nine choices carry the values 1 through 9
 * in list order. Unlike the other combo boxes here, it passes 0, 4, 1 rather than 0, 0, 0 as its
 * trailing constructor arguments. After the choices are set, the box is disabled, made read-only
 * and flagged as a bindee, so it shows a value rather than taking user input. The card and version
 * filters start empty, so any card and any version passes.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox extends QuasariaComboBoxComponent {
	private Vector mszChoices = new Vector();

	public Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox() {

		super("FSHD7746", "Detected_Video_Format", "Detected Video Format","Video", "Video Configuration",
				"1.3.6.1.4.1.6827.10.66.3.1.1.12",
				0,4,1);

		// Values rise by one with each item, so the item at list index i has the value i + 1. For
		// example, index 3 is "1080i/59.94" with the value 4.
		mszChoices.add(new QuasariaComboItem("1080p/23.98sF",1));

		mszChoices.add(new QuasariaComboItem("1080p/24sF",2));

		mszChoices.add(new QuasariaComboItem("1080i/50",3));

		mszChoices.add(new QuasariaComboItem("1080i/59.94",4));

		mszChoices.add(new QuasariaComboItem("1080i/60",5));

		mszChoices.add(new QuasariaComboItem("720p/59.94",6));

		mszChoices.add(new QuasariaComboItem("720p/60",7));

		mszChoices.add(new QuasariaComboItem("525i/59.94",8));

		mszChoices.add(new QuasariaComboItem("625i/50",9));

		// The choices are installed first, and then the component is disabled, made read-only and
		// marked as a bindee.
		setChoices(mszChoices);
		setEnabled(false);
		setReadOnly(true);
		this.setIsBindee(true);
	}
	
	
	/**
	 * Empty as built, so isMultiCardComponent reports false.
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
	 * Any card name passes while the list is empty. A filled list requires an exact match.
	 */
	public boolean isComponentValidForCard (String cardname) {

		if (this.mCardTypeNames == null |
				this.mCardTypeNames.size() <1) {
			return true;
		} else
			return this.mCardTypeNames.contains(cardname);

	}
	
	/**
	 * Version strings compared as doubles.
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
			
			// bValid is reassigned on every pass, so the last entry decides the result. For
			// example, ["1.0", "2.0"] against "1.5" returns false.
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
