/*
 * Shows an editable drop-down for the output standard to use on loss, offering 23 labelled
 * standards with values 1 to 23. It uses the same choices as the video standard drop-down, but
 * this one is not disabled or read-only.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox extends QuasariaComboBoxComponent
{

    private Vector mszChoices = new Vector();

    public Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox()
    {
        super( "VARHD", "Output_Standard_On_Loss", "Output Standard On Loss", "General", "Card Status", "1.3.6.1.4.1.6827.100.31.3.1.1.3", 0, 0, 0 );
        // Values are given explicitly and happen to follow list order, for example 525i/59.94 is
        // 1, 1080i/50 is 10 and 720p/60 is 14. The video standard drop-down uses the same pairs,
        // so changing a value here alone would make one number show different labels in the two
        // lists.
        mszChoices.add( new QuasariaComboItem( "525i/59.94", 1 ) );
        mszChoices.add( new QuasariaComboItem( "625i/50", 2 ) );
        mszChoices.add( new QuasariaComboItem( "DVBASI", 3 ) );
        mszChoices.add( new QuasariaComboItem( "1035i/60", 4 ) );
        mszChoices.add( new QuasariaComboItem( "1035i/59.94", 5 ) );
        mszChoices.add( new QuasariaComboItem( "1080i/60", 6 ) );
        mszChoices.add( new QuasariaComboItem( "1080i/59.94", 7 ) );
        mszChoices.add( new QuasariaComboItem( "1080p/30", 8 ) );
        mszChoices.add( new QuasariaComboItem( "1080p/29.97", 9 ) );
        mszChoices.add( new QuasariaComboItem( "1080i/50", 10 ) );
        mszChoices.add( new QuasariaComboItem( "1080p/25", 11 ) );
        mszChoices.add( new QuasariaComboItem( "1080p/24", 12 ) );
        mszChoices.add( new QuasariaComboItem( "1080p/23.98", 13 ) );
        mszChoices.add( new QuasariaComboItem( "720p/60", 14 ) );
        mszChoices.add( new QuasariaComboItem( "720p/59.94", 15 ) );
        mszChoices.add( new QuasariaComboItem( "720p/50", 16 ) );
        mszChoices.add( new QuasariaComboItem( "720p/49.94", 17 ) );
        mszChoices.add( new QuasariaComboItem( "720p/30", 18 ) );
        mszChoices.add( new QuasariaComboItem( "720p/29.97", 19 ) );
        mszChoices.add( new QuasariaComboItem( "720p/25", 20 ) );
        mszChoices.add( new QuasariaComboItem( "720p/24", 21 ) );
        mszChoices.add( new QuasariaComboItem( "720p/23.98", 22 ) );
        // None, with value 23, is the last choice and the only one that names no standard.
        mszChoices.add( new QuasariaComboItem( "None", 23 ) );

        // Unlike the status drop-downs in this group, nothing disables the list after the choices
        // are installed, so it stays editable.
        setChoices( mszChoices );
    }
}
