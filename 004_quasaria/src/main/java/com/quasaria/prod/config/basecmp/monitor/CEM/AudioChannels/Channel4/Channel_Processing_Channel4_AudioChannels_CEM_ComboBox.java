/*
 * Defines a combo box component whose seven choices pair a display label with an integer value
 * from 1 to 7; the list is built in full and then handed to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Channel_Processing_Channel4_AudioChannels_CEM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * A Vector keeps insertion order, so the order of the add calls below is the order the choices
     * are passed on.
     */
    private Vector mszChoices = new Vector();

    public Channel_Processing_Channel4_AudioChannels_CEM_ComboBox()
    {
        super( "CEM",
               "Channel_Processing",
               "Channel Output Select",
               "Audio Channels",
               "Channel 4",
               "1.3.6.1.4.1.6827.10.32.3.2.1.2.4",
               0,
               0,
               0 );
        setIsNCPEnabled( true );
        mszChoices.add( new QuasariaComboItem( "CH 1", 1 ) );
        mszChoices.add( new QuasariaComboItem( "CH 2", 2 ) );
        mszChoices.add( new QuasariaComboItem( "CH 3", 3 ) );
        mszChoices.add( new QuasariaComboItem( "CH 4", 4 ) );
        mszChoices.add( new QuasariaComboItem( "CH 1 + CH 2", 5 ) );
        mszChoices.add( new QuasariaComboItem( "CH 3 + CH 4", 6 ) );
        mszChoices.add( new QuasariaComboItem( "Mute", 7 ) );
        // Called after all seven adds so the base class receives the complete list in one call.
        setChoices( mszChoices );
    }
}
