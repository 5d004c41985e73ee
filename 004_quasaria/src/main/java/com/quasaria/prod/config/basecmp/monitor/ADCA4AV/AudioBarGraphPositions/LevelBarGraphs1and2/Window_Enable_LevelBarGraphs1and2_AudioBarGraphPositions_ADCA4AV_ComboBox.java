/*
 * Defines an on/off combo box for level bar graphs 1 and 2 whose choices carry the values 1 and 2,
 * and which is valid only on the one listed card type.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraphPositions.LevelBarGraphs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

	public Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCA4AV_ComboBox()
	{
		super( "ADCA4AV","Window_Enable","Enable","Audio Bar Graph Positions","Level Bar Graphs 1 and 2","1.3.6.1.4.1.6827.10.58.4.5.1.2.5",0,0,0 );
		mszChoices.add( new QuasariaComboItem( "Off",1 ) );
		mszChoices.add( new QuasariaComboItem( "On",2 ) );
		// Called after both items are added, so the vector passed in already holds Off with 1 and
		// On with 2.
		setChoices(mszChoices);
		mCardTypeNames.add( "30ADC-A4" );
	}

	public boolean isMultiCardComponent()
	{
		return(mCardTypeNames.size() > 0);
	}


	public boolean isComponentValidForCard(String cardname)
	{
		if(mCardTypeNames.size() < 1)
		{
			return true;
		}
		else
		{
			return(mCardTypeNames.contains(cardname));
		}
	}
}
