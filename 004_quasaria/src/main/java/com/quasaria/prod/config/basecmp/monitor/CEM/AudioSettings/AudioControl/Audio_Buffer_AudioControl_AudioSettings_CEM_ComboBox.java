/*
 * Defines a combo box component with five labelled choices valued 1 to 5, switched off and marked
 * read-only in its constructor, and limited to the "CEM-A4" and "CEM-AES" card types through a
 * private name list.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM.AudioSettings.AudioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox extends QuasariaComboBoxComponent
{
    /**
     * Choice entries in insertion order, passed to setChoices once all five are added.
     */
    private Vector mszChoices = new Vector();
   private Vector mCardTypeNames = new Vector();

    public Audio_Buffer_AudioControl_AudioSettings_CEM_ComboBox()
    {
        super( "CEM",
               "Audio_Buffer",
               "Audio Buffer",
               "Audio Settings",
               "Audio Control",
               "1.3.6.1.4.1.6827.10.32.3.1.1.4",
               0,
               0,
               0 );
        mszChoices.add( new QuasariaComboItem( "Emptying - 1%", 1 ) );
        mszChoices.add( new QuasariaComboItem( "Emptying - 30ppm", 2 ) );
        mszChoices.add( new QuasariaComboItem( "Locked", 3 ) );
        mszChoices.add( new QuasariaComboItem( "Filling - 30ppm", 4 ) );
        mszChoices.add( new QuasariaComboItem( "Filling - 1%", 5 ) );
        setChoices( mszChoices );
        // Unlike its sibling components it never calls setIsNCPEnabled; instead it is disabled and
        // flagged read-only after its choices are set.
        setEnabled( false );
        setReadOnly( true );

        mCardTypeNames.add("CEM-A4");
        mCardTypeNames.add("CEM-AES");

    }

    public boolean isMultiCardComponent()
    {
      return mCardTypeNames.size()>0;
    }

    public boolean isComponentValidForCard(String cardname)
    {
       // Example: "CEM-A4" or "CEM-AES" returns true, any other name returns false.
       if ( mCardTypeNames.size() < 1 )
          return true;

       return mCardTypeNames.contains(cardname);
    }
}
