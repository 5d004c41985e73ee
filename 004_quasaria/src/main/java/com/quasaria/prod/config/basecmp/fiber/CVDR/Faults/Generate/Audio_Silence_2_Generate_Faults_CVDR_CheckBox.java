/*
 * Builds the checkbox for the second audio silence fault, restricted to the two audio 4 card
 * names. Its card-membership checks read the list filled in the constructor.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Faults.Generate;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.util.Vector;

public class Audio_Silence_2_Generate_Faults_CVDR_CheckBox extends QuasariaCheckBoxComponent
{

    private Vector mCardTypeNames;

    public Audio_Silence_2_Generate_Faults_CVDR_CheckBox()
    {
        super( "CVDR", "Audio_Silence_2", "Audio Silence 2", "Faults", "Generate", "1.3.6.1.4.1.6827.10.63.4.1.1.2.4", 2, 1, 0, 0, 0 );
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
        // Given "7707CVDR-F2" this returns false, since only the A4 variants are listed.
        if( mCardTypeNames.size() < 1 )
            return true;
        return mCardTypeNames.contains( cardname );
    }
}
