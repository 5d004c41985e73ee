/*
 * Builds a slider component for the audio 4 silence duration, labelled in "secs", that applies
 * only to the two audio 4 card names. Membership checks read the list filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider extends QuasariaSliderComponent
{

    private Vector mCardTypeNames;

    public Audio_Silence_Duration_Audio4_AudioControl_CVDR_Slider()
    {
        super( "CVDR", "Audio_Silence_Duration", "Audio silence duration", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.63.3.3.1.5.4", 20, 1, "secs", 0, -1, 0, false, 0, 0, 0 );
        mCardTypeNames = new Vector();
        mCardTypeNames.add( "7707CVDR-A4" );
        mCardTypeNames.add( "7707CVDR-A4-F2" );
    }

    public boolean isMultiCardComponent()
    {
        // Returns true for every instance, since the constructor always adds two names to the
        // list.
        return mCardTypeNames.size() > 0;
    }

    public boolean isComponentValidForCard( String cardname )
    {
        if( mCardTypeNames.size() < 1 )
            return true;
        return mCardTypeNames.contains( cardname );
    }
}
