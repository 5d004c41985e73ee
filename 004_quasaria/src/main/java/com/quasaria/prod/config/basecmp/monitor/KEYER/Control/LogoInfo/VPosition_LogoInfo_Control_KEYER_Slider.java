package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VPosition_LogoInfo_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public VPosition_LogoInfo_Control_KEYER_Slider()
  {
    // Range is 0 to 255, the same as Horizontal Position. OID arc 15.2 follows Horizontal Position
    // at 15.1, and every Logo Info control keeps its own arc under 15.
    super( "KEYER",
           //The name of the origName.
           "VPosition",
           //The title of the field.
           "Vertical Position",
           //category
           "Control",
           //tab folder
           "Logo Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.15.2",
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
