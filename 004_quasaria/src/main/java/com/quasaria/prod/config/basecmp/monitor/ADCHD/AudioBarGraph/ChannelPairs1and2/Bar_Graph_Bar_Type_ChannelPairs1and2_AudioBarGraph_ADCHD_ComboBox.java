/*
 * Builds a combo-box setting with five labelled choices, valued 1 to 5 in the order they are
 * added, and ties it to two named card types. The identifying strings and the choice list go to
 * the inherited base; this class itself only answers which cards the setting applies to.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox()
	{
		super("ADCHD", "Bar_Graph_Bar_Type", "Bar Type", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.2.1.4.1", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("PPM", 1));
		mszChoices.add(new QuasariaComboItem("PPM with peak", 2));
		mszChoices.add(new QuasariaComboItem("VU", 3));
		mszChoices.add(new QuasariaComboItem("VU with peak", 4));
		mszChoices.add(new QuasariaComboItem("VU with floating PPM", 5));
		setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	/**
	 * This is true whenever the card-name list is non-empty, and the constructor always fills it.
	 */
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * Vector.contains matches names exactly and case-sensitively. An empty list would accept every
	 * card.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
