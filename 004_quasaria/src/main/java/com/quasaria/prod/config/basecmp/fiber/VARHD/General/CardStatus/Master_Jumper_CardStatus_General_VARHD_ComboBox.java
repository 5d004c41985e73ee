/*
 * Shows the card's local or remote jumper position as a disabled, read-only drop-down with two
 * labelled choices.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_CardStatus_General_VARHD_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public Master_Jumper_CardStatus_General_VARHD_ComboBox()
    {
        super( "VARHD", "Master_Jumper", "Local Remote Jumper", "General", "Card Status", "1.3.6.1.4.1.6827.100.31.3.3.1.1", 0, 0, 0 );
        // Local maps to 1 and Remote to 2; the shown label is Local Remote Jumper while the key
        // passed to the base class stays Master_Jumper.
        mszChoices.add( new QuasariaComboItem( "Local", 1 ) );
        mszChoices.add( new QuasariaComboItem( "Remote", 2 ) );

        setChoices( mszChoices );
        setEnabled( false );
        setReadOnly( true );
    }
}
