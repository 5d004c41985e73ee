/*
 * Builds a combo box for one device setting whose three choices are coded 1 to 3 in list order. It
 * also records two card types, which drive the multi-card check and the per-card validity test.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Bar_Graph_Scale_Position_ChannelPair34_ChannelPair34_CDM_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();

    public Bar_Graph_Scale_Position_ChannelPair34_ChannelPair34_CDM_ComboBox()
    {
        super("CDM", "Bar_Graph_Scale_Position", "Leval Scale Position", "Channel Pair 3-4", "Channel Pair 3-4", "1.3.6.1.4.1.6827.10.9.3.3.1.12.2", 0, 0, 0); 
        		    		
       mszChoices.add( new QuasariaComboItem( "Left", 1 ) );
		mszChoices.add( new QuasariaComboItem( "Right", 2 ) );
		mszChoices.add( new QuasariaComboItem( "Off", 3 ) );
		setChoices( mszChoices );

		mCardTypeNames.add("CDM-A4");
		mCardTypeNames.add("CDM-AES");
    }

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// With no names listed every card is accepted; otherwise only an exact equals match, such
		// as "CDM-A4", returns true.
		if( mCardTypeNames.size() < 1 )
			return true;
		return mCardTypeNames.contains( cardname );
	}
}
