/*
 * Builds a drop-down for the FSHD7746 video format. The constructor fills a local list with ten
 * labelled items and hands it to the base class. Card and version lists, empty as constructed,
 * decide where the component applies.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox extends QuasariaComboBoxComponent
{
	private   Vector mszChoices = new Vector();
	private   Vector mCardTypeNames = new Vector();
	private   Vector mVersionTypeNames = new Vector();

	public Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox()
	{
		super( "FSHD7746","Video_Format", "Video Format","Video","Video Configuration", "1.3.6.1.4.1.6827.10.66.3.1.1.6", 0, 0, 0 );
		setIsNCPEnabled(true);

		// Each item pairs a display label with an integer code. Codes run 1 to 10 in list order,
		// and items are shown in the order added, so a new entry needs a code not already used.
		mszChoices.add( new QuasariaComboItem( "1080p/23.98sF", 1 ) );
		mszChoices.add( new QuasariaComboItem( "1080p/24sF", 2 ) );
		mszChoices.add( new QuasariaComboItem( "1080i/50", 3 ) );
		mszChoices.add( new QuasariaComboItem( "1080i/59.94", 4 ) );
		mszChoices.add( new QuasariaComboItem( "1080i/60", 5 ) );
		mszChoices.add( new QuasariaComboItem( "720p/59.94", 6 ) );
		mszChoices.add( new QuasariaComboItem( "720p/60", 7 ) );
		mszChoices.add( new QuasariaComboItem( "525i/59.94", 8 ) );
		mszChoices.add( new QuasariaComboItem( "625i/50", 9 ) );
		mszChoices.add( new QuasariaComboItem( "Auto", 10 ) );
		setChoices( mszChoices );
	}

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		if( mCardTypeNames.size() < 1 )
			return true;

		return mCardTypeNames.contains( cardname );
	}

	public boolean isMultiVersionComponent()
	{
		return mVersionTypeNames.size() > 0;
	}

	public boolean isComponentValidForVersion( String versionname )
	{
		if( mVersionTypeNames.size() < 1 )
			return true;

		// Each pass overwrites the flag, so only the last entry decides the result. For example,
		// with entries "1.0" and "2.0" and version "1.5", the last test 2.0 <= 1.5 fails and false
		// is returned. A non-numeric version throws NumberFormatException.
		boolean bValid = false;

		for( int i = 0; i < mVersionTypeNames.size(); i++ )
		{
			if( Double.parseDouble( String.valueOf(mVersionTypeNames.elementAt( i)) ) <= Double.parseDouble(  versionname ) )
				bValid = true;
			else
				bValid = false;
		}

		return bValid;
	}
}
