/*
 * Defines a combo box component with five choices valued 1 to 5, enabled through setIsNCPEnabled.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Source_AudioControl_AudioSettings_CEM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Holds the choices in the order added, which is the order setChoices receives them.
     */
    private Vector mszChoices = new Vector();

    /**
     * Keeps no card-name list and does not override the multi-card methods, so whatever the base
     * class does for them applies.
     */
    public Audio_Source_AudioControl_AudioSettings_CEM_ComboBox()
    {
        super( "CEM",
               "Audio_Source",
               "Audio Source",
               "Audio Settings",
               "Audio Control",
               "1.3.6.1.4.1.6827.10.32.3.1.1.1",
               0,
               0,
               0 );
        setIsNCPEnabled( true );
        mszChoices.add( new QuasariaComboItem( "Group 1", 1 ) );
        mszChoices.add( new QuasariaComboItem( "Group 2", 2 ) );
        mszChoices.add( new QuasariaComboItem( "Group 3", 3 ) );
        mszChoices.add( new QuasariaComboItem( "Group 4", 4 ) );
        mszChoices.add( new QuasariaComboItem( "AES", 5 ) );
        setChoices( mszChoices );
    }
}
