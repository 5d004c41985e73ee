/*
 * Declares a slider component for the FSHD7746 delay setting, built entirely by passing fixed
 * labels, a dotted identifier and numeric settings to the slider base class, then switching on two
 * flags. Two name lists decide card and version validity. Both start empty and nothing here adds
 * to them, so every card and every version is accepted.
 */
package com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Video_Delay_VideoConfiguration_Video_FSHD7746_Slider extends QuasariaSliderComponent
{

	private Vector mCardTypeNames = new Vector();
	private Vector mVersionTypeNames = new Vector();

	public Video_Delay_VideoConfiguration_Video_FSHD7746_Slider()
	{
		super( "FSHD7746", "Video_Delay", "Video Delay", "Video", "Video Configuration", "1.3.6.1.4.1.6827.10.66.3.1.1.13", 28, 0, "frames", 0,-1, 0, false, 3, 0, 0 );
		setIsNCPEnabled( true );
		setIsTarget( true );
	}    

	public boolean isMultiCardComponent()
	{
		return mCardTypeNames.size() > 0;
	}

	public boolean isComponentValidForCard( String cardname )
	{
		// An empty card list means no restriction, so any name, even null, passes without the list
		// being searched.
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
