package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class LogoGain_LogoInfo_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public LogoGain_LogoInfo_Control_KEYER_Slider()
  {
    // Range is 0 to 255, like the two position sliders. OID arc 15.6 is the last Logo Info
    // control, after Fade Out Time at 15.5.
    super( "KEYER",
           //The name of the origName.
           "LogoGain",
           //The title of the field.
           "LogoGain",
           //category
           "Control",
           //tab folder
           "Logo Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.15.6",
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
