package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HPosition_LogoInfo_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public HPosition_LogoInfo_Control_KEYER_Slider()
  {
    // Passes a 0 to 255 range, unlike the 600 limit of the fade and hold times. OID arc 15.1 is
    // the first of the six Logo Info controls.
    super( "KEYER",
           //The name of the origName.
           "HPosition",
           //The title of the field.
           "Horizontal Position",
           //category
           "Control",
           //tab folder
           "Logo Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.15.1",
           //upperMax
           255,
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

    setIsNCPEnabled( true );

  }
}
