package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FadeInTime_LogoInfo_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public FadeInTime_LogoInfo_Control_KEYER_Slider()
  {
    // Passes a 0 to 600 range, the same as Fade Out Time and Hold Time. The OID ends in 15.3, and
    // the six Logo Info controls each take one arc from 15.1 to 15.6.
    super( "KEYER",
           //The name of the origName.
           "FadeInTime",
           //The title of the field.
           "Fade In Time",
           //category
           "Control",
           //tab folder
           "Logo Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.15.3",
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

    setIsNCPEnabled( true );

  }
}
