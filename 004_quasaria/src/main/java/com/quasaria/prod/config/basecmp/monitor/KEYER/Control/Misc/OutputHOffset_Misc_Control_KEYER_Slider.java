package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class OutputHOffset_Misc_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public OutputHOffset_Misc_Control_KEYER_Slider()
  {
    super( "KEYER",
           //The name of the origName.
           "OutputHOffset",
           //The title of the field.
           "Output H Offset",
           //category
           "Control",
           //tab folder
           "Misc",
           //oid
           "1.3.6.1.4.1.6827.500.12.2.2",
           //upperMax
           600,
           //lowerMax
           0,
           //alarm
           "",
           //scale
           0.0,
           //drawOnCreate
           -1,
           //displayFieldBy
           0,
           //isReadOnly
           false,
           //encodingDef
           0,
           //min
           0,
           //max
           0
           );

    // isReadOnly is passed as false above, yet these calls, made after super, disable the control
    // and set it read-only. The range passed is 0 to 600.
    setIsNCPEnabled( true );
    setEnabled( false );
    setReadOnly( true );
  }
}
