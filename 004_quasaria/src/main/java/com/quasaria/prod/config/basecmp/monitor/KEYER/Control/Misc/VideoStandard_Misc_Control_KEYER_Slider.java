package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.Misc;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoStandard_Misc_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public VideoStandard_Misc_Control_KEYER_Slider()
  {
    // Unlike its siblings, the lower bound is 1, not 0, so the range is 1 to 28. OID arc 2.1 comes
    // before Output H Offset at 2.2 on the Misc tab.
    super( "KEYER",
           //The name of the origName.
           "VideoStandard",
           //The title of the field.
           "Video Standard",
           //category
           "Control",
           //tab folder
           "Misc",
           //oid
           "1.3.6.1.4.1.6827.500.12.2.1",
           //upperMax
           28,
           //lowerMax
           1,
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
