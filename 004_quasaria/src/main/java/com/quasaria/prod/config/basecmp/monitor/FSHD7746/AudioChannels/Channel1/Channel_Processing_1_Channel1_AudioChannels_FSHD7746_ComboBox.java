/*
 * Defines the routing/processing drop-down for FSHD7746 audio channel 1. It offers thirteen
 * choices: channels 1 to 8 (values 1 to 8), four adjacent channel pairs (values 9 to 12) and Mute
 * (value 13). The constructor registers the setting, supplies the choice list, then restricts it
 * to the card type "7746FS-EAES4-HD". Because that card list is non-empty, isMultiCardComponent
 * returns true and isComponentValidForCard accepts only that exact name, while the empty version
 * list lets every version pass.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.AudioChannels.Channel1;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();
	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Channel_Processing_1_Channel1_AudioChannels_FSHD7746_ComboBox()
	{
		super("FSHD7746", "Channel_Processing_1", "Routing/Processing", "Audio Channels", "Channel 1", "1.3.6.1.4.1.6827.10.66.3.3.1.2.1", 0, 0, 0 );

		mszChoices.add( new QuasariaComboItem( "Channel 1", 1 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 2", 2 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 3", 3 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 4", 4 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 5", 5 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 6", 6 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 7", 7 ) );
		mszChoices.add( new QuasariaComboItem( "Channel 8", 8 ) );
		// Pair values continue the count after the eight single channels. "Ch 3 + Ch 4" is the
		// second pair, so its value is 8 + 2 = 10.
		mszChoices.add( new QuasariaComboItem( "Ch 1 + Ch 2", 9 ) );
		mszChoices.add( new QuasariaComboItem( "Ch 3 + Ch 4", 10 ) );
		mszChoices.add( new QuasariaComboItem( "Ch 5 + Ch 6", 11 ) );
		mszChoices.add( new QuasariaComboItem( "Ch 7 + Ch 8", 12 ) );
		mszChoices.add( new QuasariaComboItem( "Mute", 13 ) );

       setChoices( mszChoices );

		mCardTypeNames.add("7746FS-EAES4-HD");			
	}
	
	public boolean isMultiCardComponent()
	{
		if (mCardTypeNames.size() > 0)
			return true;
		else			
			return false;
	}	

	public boolean isComponentValidForCard(String cardname)
	{
		if (mCardTypeNames.size() < 1)
			return true;
			
		return mCardTypeNames.contains(cardname);
	}	

	public boolean isMultiVersionComponent()
	{
		if (mVersionTypeNames.size() > 0)
			return true;
		else			
			return false;
	}	

	public boolean isComponentValidForVersion(String versionname)
	{
		if (mVersionTypeNames.size() < 1)
			return true;

		boolean bValid = false;

		for (int i = 0; i < mVersionTypeNames.size(); i++)
		{					
			// A non-numeric version string or entry would throw NumberFormatException, but with an
			// empty version list this line is not reached.
			if (Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
				bValid = true;
			else
				bValid = false;
		}

		return bValid;
	}
}
