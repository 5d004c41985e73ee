/*
 * Builds a disabled, read-only text field for the card type and ties it to four card names: the
 * base, F2, A4 and A4-F2 variants. It therefore answers true for more cards than the audio 4
 * components do.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Control.MiscControl;

import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.Vector;

public class Card_Type_MiscControl_Control_CVDR_TextField extends QuasariaTextFieldComponent
{

    private Vector mCardTypeNames = new Vector();

    public Card_Type_MiscControl_Control_CVDR_TextField()
    {
        super( "CVDR", "Card_Type", "Card Type", "Control", "Misc Control", "1.3.6.1.4.1.6827.10.63.3.1.1.1", 17, 0, 0, 0 );
        setEnabled( false );
        setReadOnly( true );
        // Names are matched exactly by equals. A new card variant needs its exact name added here,
        // or isComponentValidForCard returns false for it.
        mCardTypeNames.add( "7707CVDR" );
        mCardTypeNames.add( "7707CVDR-F2" );
        mCardTypeNames.add( "7707CVDR-A4" );
        mCardTypeNames.add( "7707CVDR-A4-F2" );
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
}
