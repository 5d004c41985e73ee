/*
 * Builds a three-choice combo-box setting, valued 1 to 3, and limits it to two named card types.
 * Its identifiers and choice list are handed to the inherited base.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_ADCHD_ComboBox()
	{
		super("ADCHD", "Bar_Graph_Phase_Scale", "Phase Scale", "Audio Bar Graph", "Channel Pairs 1 and 2", "1.3.6.1.4.1.6827.100.65.4.3.1.3.1", 0, 0, 0);
		setIsNCPEnabled(true);
		mszChoices.add(new QuasariaComboItem("Top", 1));
		mszChoices.add(new QuasariaComboItem("Bottom", 2));
		mszChoices.add(new QuasariaComboItem("None", 3));
		setChoices(mszChoices);
		mCardTypeNames.add("30ADC-A4-HD");
		mCardTypeNames.add("30ADC-AES-HD");
	}
	public boolean isMultiCardComponent() { return (mCardTypeNames.size() > 0); }
	/**
	 * The empty-list branch would let a component with no listed cards apply to every card. Since
	 * two names are always added here, only those two pass.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}
}
