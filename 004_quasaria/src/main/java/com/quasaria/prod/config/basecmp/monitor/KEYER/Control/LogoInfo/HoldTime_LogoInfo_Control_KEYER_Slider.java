package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HoldTime_LogoInfo_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public HoldTime_LogoInfo_Control_KEYER_Slider()
  {
    // Passes a 0 to 600 range, matching both fade times. OID arc 15.4 falls between Fade In Time
    // at 15.3 and Fade Out Time at 15.5, and each arc belongs to one control.
    super( "KEYER",
           //The name of the origName.
           "HoldTime",
           //The title of the field.
           "Hold Time",
           //category
           "Control",
           //tab folder
           "Logo Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.15.4",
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
