package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.LogoInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class FadeOutTime_LogoInfo_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public FadeOutTime_LogoInfo_Control_KEYER_Slider()
  {
    // Passes a 0 to 600 range, like Fade In Time. The OID ends in 15.5, between Hold Time at 15.4
    // and Logo Gain at 15.6. Reusing a sibling's arc would point two controls at one object.
    super( "KEYER",
           //The name of the origName.
           "FadeOutTime",
           //The title of the field.
           "Fade Out Time",
           //category
           "Control",
           //tab folder
           "Logo Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.15.5",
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
