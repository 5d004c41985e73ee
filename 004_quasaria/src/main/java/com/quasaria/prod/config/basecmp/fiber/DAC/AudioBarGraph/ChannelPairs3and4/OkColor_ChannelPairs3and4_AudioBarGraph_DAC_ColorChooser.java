/*
 * Declares a colour chooser setting bound to one SNMP OID through the superclass constructor,
 * enabled for NCP and offered only for the two card types held in mCardTypeNames.
 */
package com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs3and4;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class OkColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser extends QuasariaColorChooserComponent {

	private Vector mCardTypeNames = new Vector();

	public OkColor_ChannelPairs3and4_AudioBarGraph_DAC_ColorChooser() {
		super("DAC", "OkColor", "OK Region", "Audio Bar Graph", "Channel Pairs 3 and 4",
				"1.3.6.1.4.1.6827.100.63.4.4.1.1.2", 0, 0, 0);

		// This component will operate differently in NCP.
		setIsNCPEnabled(true);

		// This component only applies to the following cards...
		mCardTypeNames.add("30DAC-A4");
		mCardTypeNames.add("30DAC-AES");
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * Uses Vector.contains, so matching is by equals: exact and case-sensitive.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
