/*
 * Builds a checkbox component for the audio 4 silence detect setting. It is tied to the same two
 * card names as the other audio 4 components and answers card-membership queries from that list.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox extends QuasariaCheckBoxComponent
{

    private Vector mCardTypeNames;

    public Audio_Silence_Detect_Audio4_AudioControl_CVDR_CheckBox()
    {
        super( "CVDR", "Audio_Silence_Detect", "Audio Silence Detect", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.63.3.3.1.4.4", 2, 1, 0, 0, 0 );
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
        // Vector.contains compares with equals, so "7707CVDR-A4-F2" returns true, while "7707CVDR"
        // or a differently cased name returns false.
        if( mCardTypeNames.size() < 1 )
            return true;
        return mCardTypeNames.contains( cardname );
    }
}
