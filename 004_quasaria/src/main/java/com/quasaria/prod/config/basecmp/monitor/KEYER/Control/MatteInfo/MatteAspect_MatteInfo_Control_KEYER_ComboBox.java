/*
 * Defines a KEYER "Control" combo box on the "Matte Info" tab, bound to its oid, that offers five
 * matte aspect choices. The constructor first passes the field's identity to the base class, then
 * fills the choice list and hands it over with setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class MatteAspect_MatteInfo_Control_KEYER_ComboBox
    extends QuasariaComboBoxComponent
{
  private Vector mszChoices = new Vector();

  public MatteAspect_MatteInfo_Control_KEYER_ComboBox()
  {
    super( "KEYER",
        //The name of the field.
        "MatteAspect",
        //The title of the field.
        "Matte Aspect",
        //category
        "Control",
        //tab folder
        "Matte Info",
        //oid
        "1.3.6.1.4.1.6827.500.12.8.2",
        //defaultEncodingDef
        0,

        // alarmDefaultState
        0,
        0
        );

    setIsNCPEnabled( true );
    // Item values run from 1 to 5 in list order, so 0 matches none of them. The list is filled
    // before setChoices is called so that the call receives all five items.
    mszChoices.add( new QuasariaComboItem( "Matte 133", 1 ) );
    mszChoices.add( new QuasariaComboItem( "Matte 235", 2 ) );
    mszChoices.add( new QuasariaComboItem( "Matte 185", 3 ) );
    mszChoices.add( new QuasariaComboItem( "Matte 177", 4 ) );
    mszChoices.add( new QuasariaComboItem( "Matte User", 5 ) );
    setChoices( mszChoices );
  }


}
