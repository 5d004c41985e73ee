/*
 * Defines a KEYER "Control" combo box on the "Matte Info" tab that offers Disable and Enable for
 * its oid. The constructor calls the base class first, then builds the choice list and passes it
 * to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MatteEnable_MatteInfo_Control_KEYER_ComboBox
    extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public MatteEnable_MatteInfo_Control_KEYER_ComboBox()
  {
    super( "KEYER",
        //The name of the field.
        "MatteEnable",
        //The title of the field.
        "Matte Enable",
        //category
        "Control",
        //tab folder
        "Matte Info",
        //oid
        "1.3.6.1.4.1.6827.500.12.8.1",
        //defaultEncodingDef
        0,

        // alarmDefaultState
        0,
        0
        );

    setIsNCPEnabled( true );
    // Disable maps to 1 and Enable to 2, so neither option uses 0.
    mszChoices.add( new QuasariaComboItem( "Disable", 1 ) );
    mszChoices.add( new QuasariaComboItem( "Enable", 2 ) );
    setChoices( mszChoices );
  }


}
