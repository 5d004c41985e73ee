/*
 * Offers the same thirteen routing choices for channel 2 and restricts the control to one card
 * type. The super call registers the names and an identifier whose last arc is 2. The choices then
 * go to the base through setChoices, and the card type is stored last. Both query methods read
 * only that stored list.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

/**
 * ComboBox for the component Channel Routing/Processing in Channel 2 of the device FSHD .
 */
public class Channel_Processing_2_Channel2_AudioChannels_FSHD_ComboBox extends QuasariaComboBoxComponent
{
	private Vector mszChoices = new Vector();	
	private Vector mCardTypeNames = new Vector();

	public Channel_Processing_2_Channel2_AudioChannels_FSHD_ComboBox()
	{
		super( "FSHD", "Channel_Processing_2", "Routing/Processing", "Audio Channels", "Channel 2", "1.3.6.1.4.1.6827.10.31.3.3.1.2.2",0,0,0);

		mszChoices.add( new QuasariaComboItem( "Channel 1", 1 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 2", 2 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 3", 3 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 4", 4 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 5", 5 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 6", 6 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 7", 7 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 8", 8 ) );
		// The single channels take 1 to 8, the pairs take 9 to 12 and "Mute" takes 13, so
		// selecting "Ch 5 + Ch 6" yields 11.
		mszChoices.add( new QuasariaComboItem( "Ch 1 + Ch 2", 9 ) );
		mszChoices.add( new QuasariaComboItem( "Ch 3 + Ch 4", 10 ) );
		mszChoices.add( new QuasariaComboItem( "Ch 5 + Ch 6", 11 ) );
		mszChoices.add( new QuasariaComboItem( "Ch 7 + Ch 8", 12 ) );
		mszChoices.add( new QuasariaComboItem( "Mute", 13 ) );
		setChoices( mszChoices );
		
		mCardTypeNames.add("FS-EAES4-HD+P");			
	}

	/**
	 * True when this component is restricted to specific card types.
	 */	
	public boolean isMultiCardComponent()
	{
		// This always holds here, because the constructor stores one card name.
		return mCardTypeNames.size() > 0;
	}
	
	/**
	 * Any card is valid when no card types are listed.
	 */
	public boolean isComponentValidForCard(String cardname)
	{
		// Vector.contains compares with equals, so "FS-EAES4-HD+p" or a null name returns false.
		if (mCardTypeNames.size() < 1)
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}

}
