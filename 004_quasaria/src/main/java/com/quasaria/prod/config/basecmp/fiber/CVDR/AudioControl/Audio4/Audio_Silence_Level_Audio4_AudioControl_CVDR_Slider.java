/*
 * Builds a slider for the audio 4 silence level, with the unit "dBu", limited to the two card
 * names added in the constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class Audio_Silence_Level_Audio4_AudioControl_CVDR_Slider extends QuasariaSliderComponent
{

    private Vector mCardTypeNames;

    public Audio_Silence_Level_Audio4_AudioControl_CVDR_Slider()
    {
        super( "CVDR", "Audio_Silence_Level", "Audio silence level", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.63.3.3.1.6.4", 0, -67, "dBu", 0, -1, 0, false, 0, 0, 0 );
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
        // The empty-list branch never fires here because the constructor adds two names. A null
        // card name falls through to contains and yields false, because the list holds no null
        // element.
        if( mCardTypeNames.size() < 1 )
            return true;
        return mCardTypeNames.contains( cardname );
    }
}
