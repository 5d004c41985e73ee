/*
 * Builds a disabled, read-only combo box for the master jumper setting, whose two choices map
 * "Local" to 1 and "Remote" to 2.
 */
package com.quasaria.prod.config.basecmp.fiber.CVDR.Control.Configuration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Master_Jumper_Configuration_Control_CVDR_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Master_Jumper_Configuration_Control_CVDR_ComboBox()
    {
        super( "CVDR", "Master_Jumper", "Master Jumper", "Control", "Configuration", "1.3.6.1.4.1.6827.10.63.5.1.1.1", 0, 0, 0 );
        // The field initializer has already run by this point, so the list exists. It is filled
        // before setChoices, so the component receives both items.
        mszChoices.add( new QuasariaComboItem("Local", 1) );
        mszChoices.add( new QuasariaComboItem("Remote", 2) );
        setChoices( mszChoices );
        setEnabled( false );
        setReadOnly( true );
    }
}
