/*
 * Builds a combo-box setting offering four meter standards, valued 1 to 4 in the order they are
 * added, and restricts it to two named card types. Labels, values and identifiers are all passed
 * to the inherited base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox()
	{
		super("ADCHD", "Bar_Graph_PPM_Mode", "PPM Mode", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.2.1.5.1", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("DIN", 1));
		mszChoices.add(new QuasariaComboItem("BBC", 2));
		mszChoices.add(new QuasariaComboItem("Nordic N9", 3));
		mszChoices.add(new QuasariaComboItem("AES/EBU", 4));
		setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * A card qualifies only when its name exactly equals one of the two names added in the
	 * constructor.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
