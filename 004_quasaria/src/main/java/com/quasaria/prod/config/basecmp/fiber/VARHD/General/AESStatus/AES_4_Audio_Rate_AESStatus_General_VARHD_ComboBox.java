/*
 * Shows the fourth AES channel's audio rate as a disabled, read-only drop-down built from three
 * fixed labelled choices given to the base class.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class AES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public AES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox()
    {
        super( "VARHD", "AES_4_Audio_Rate", "AES 4 Audio Rate", "General", "AES Status", "1.3.6.1.4.1.6827.100.31.4.1.1.4", 0, 0, 0 );
        // The same three rates as channels 1 to 3, each with its own integer: 32 KHz is 1, 44.1
        // KHz is 2 and 48 KHz is 3.
        mszChoices.add( new QuasariaComboItem( "32 KHz", 1 ) );
        mszChoices.add( new QuasariaComboItem( "44.1 KHz", 2 ) );
        mszChoices.add( new QuasariaComboItem( "48 KHz", 3 ) );

        setChoices( mszChoices );
        setEnabled( false );
        setReadOnly( true );
    }
}
