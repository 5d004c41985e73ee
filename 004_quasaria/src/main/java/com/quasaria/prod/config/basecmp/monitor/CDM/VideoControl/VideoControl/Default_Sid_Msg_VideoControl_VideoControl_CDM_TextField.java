/*
 * Declares the Default SID Message text field for the Video Control group, set up by constants
 * passed to the text-field base class and offered only to the CDM, CDM-A4 and CDM-AES cards.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Default_Sid_Msg_VideoControl_VideoControl_CDM_TextField extends QuasariaTextFieldComponent{

	private Vector mCardTypeNames = new Vector();

	public Default_Sid_Msg_VideoControl_VideoControl_CDM_TextField() {
		super("CDM", "Default_Sid_Msg", "Default SID Message", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.9.4.1.1.15", 15, 0, 0, 0);

		mCardTypeNames.add("CDM" );
		mCardTypeNames.add("CDM-A4" );
		mCardTypeNames.add("CDM-AES" );
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * Matches exact names only, so a null or unlisted card name gives false.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
