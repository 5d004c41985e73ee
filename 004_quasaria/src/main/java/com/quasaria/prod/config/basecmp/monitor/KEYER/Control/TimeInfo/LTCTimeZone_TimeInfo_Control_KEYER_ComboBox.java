/*
 * Defines a KEYER "Control" combo box on the "Time Info" tab that chooses Local or UTC for its
 * oid. The base constructor runs first; the choice list is then filled and handed over by
 * setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TimeInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class LTCTimeZone_TimeInfo_Control_KEYER_ComboBox
    extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public LTCTimeZone_TimeInfo_Control_KEYER_ComboBox()
  {
    super( "KEYER",
        //The name of the field.
        "LTCTimeZone",
        //The title of the field.
        "LTC Time Zone",
        //category
        "Control",
        //tab folder
        "Time Info",
        //oid
        "1.3.6.1.4.1.6827.500.12.3.3",
        //defaultEncodingDef
        0,

        // alarmDefaultState
        0,
        0
        );

    setIsNCPEnabled( true );
    // Local is 1 and UTC is 2; the numbering starts at 1, not 0.
    mszChoices.add( new QuasariaComboItem( "Local", 1 ) );
    mszChoices.add( new QuasariaComboItem( "UTC", 2 ) );
    setChoices( mszChoices );
  }


}
