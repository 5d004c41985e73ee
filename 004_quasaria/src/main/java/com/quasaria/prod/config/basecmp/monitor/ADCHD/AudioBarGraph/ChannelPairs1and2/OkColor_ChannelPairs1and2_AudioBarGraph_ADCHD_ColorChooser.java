/*
 * Declares a colour-chooser setting configured wholly through the base constructor. It is
 * restricted to the two card types named in the constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaColorChooserComponent;

import java.util.Vector;

public class OkColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser extends QuasariaColorChooserComponent
{
	private Vector                   mCardTypeNames = new Vector();
	public OkColor_ChannelPairs1and2_AudioBarGraph_ADCHD_ColorChooser()
	{
		super("ADCHD", "OkColor", "OK Region", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.4.1.1.1", 0, 0, 0);
		setIsNCPEnabled(true);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * The list always holds two names, so only those exact strings are accepted. Other names,
	 * including null, are rejected.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
