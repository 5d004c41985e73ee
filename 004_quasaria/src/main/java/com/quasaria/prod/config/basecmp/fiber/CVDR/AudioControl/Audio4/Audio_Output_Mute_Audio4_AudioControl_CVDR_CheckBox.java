/*
 * Builds a checkbox component for the audio 4 output mute setting and limits it to the two card
 * names added in the constructor. The two methods below answer whether the component is tied to
 * specific cards and whether a named card may use it.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.AudioControl.Audio4;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox extends QuasariaCheckBoxComponent
{

    private Vector mCardTypeNames;

    public Audio_Output_Mute_Audio4_AudioControl_CVDR_CheckBox()
    {
        super( "CVDR", "Audio_Output_Mute", "Audio Output Mute", "Audio Control", "Audio 4", "1.3.6.1.4.1.6827.10.63.3.3.1.3.4", 2, 1, 0, 0, 0 );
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
        // An empty list would accept every card, but the constructor always adds two names, so
        // this branch does not fire here.
        if( mCardTypeNames.size() < 1 )
            return true;
        return mCardTypeNames.contains( cardname );
    }
}
