/*
 * Builds a slider for the audio 4 volume, with the unit "dBs", and restricts it to the two audio 4
 * card names through the same list-based checks as its sibling components.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Volume_Audio4_AudioControl_CVDR_Slider extends QuasariaSliderComponent
{

    private Vector mCardTypeNames;

    public Audio_Volume_Audio4_AudioControl_CVDR_Slider()
    {
        super( "CVDR", "Audio_Volume", "Audio volume", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.63.3.3.1.2.4", 6, -40, "dBs", 2, -1, 0, false, 0, 0, 0 );
        mCardTypeNames = new Vector();
        mCardTypeNames.add( "7707CVDR-A4" );
        mCardTypeNames.add( "7707CVDR-A4-F2" );
    }

    public boolean isMultiCardComponent()
    {
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard( String cardname )
    {
        // For example, "7707CVDR-A4" gives true here, while the base "7707CVDR" card gives false.
        if( mCardTypeNames.size() < 1 )
            return true;
        return mCardTypeNames.contains( cardname );
    }
}
