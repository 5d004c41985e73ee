/*
 * Shows an editable drop-down for the video output on loss, offering Blue as 1 and Black as 2; it
 * is not disabled, unlike the read-only status drop-downs.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Output_Video_On_Loss_CardStatus_General_VARHD_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public Output_Video_On_Loss_CardStatus_General_VARHD_ComboBox()
    {
        super( "VARHD", "Output_Video_On_Loss", "Output Video On Loss", "General", "Card Status", "1.3.6.1.4.1.6827.100.31.3.1.1.2", 0, 0, 0 );
        mszChoices.add( new QuasariaComboItem( "Blue", 1 ) );
        mszChoices.add( new QuasariaComboItem( "Black", 2 ) );

        setChoices( mszChoices );
    }
}
