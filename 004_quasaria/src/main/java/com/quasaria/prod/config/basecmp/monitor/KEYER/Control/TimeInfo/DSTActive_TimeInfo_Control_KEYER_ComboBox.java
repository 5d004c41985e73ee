/*
 * Defines a KEYER "Control" combo box on the "Time Info" tab that offers Off and On for its oid.
 * After the base constructor runs, the two items are added and the list is passed to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TimeInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class DSTActive_TimeInfo_Control_KEYER_ComboBox
    extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public DSTActive_TimeInfo_Control_KEYER_ComboBox()
  {
    super( "KEYER",
        //The name of the field.
        "DSTActive",
        //The title of the field.
        "DST Active",
        //category
        "Control",
        //tab folder
        "Time Info",
        //oid
        "1.3.6.1.4.1.6827.500.12.3.2",
        //defaultEncodingDef
        0,

        // alarmDefaultState
        0,
        0
        );

    setIsNCPEnabled( true );
    // Off is 1 and On is 2, so a value of 0 matches neither item.
    mszChoices.add( new QuasariaComboItem( "Off", 1 ) );
    mszChoices.add( new QuasariaComboItem( "On", 2 ) );
    setChoices( mszChoices );
  }


}
