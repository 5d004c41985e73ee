package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MatteTop_MatteInfo_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public MatteTop_MatteInfo_Control_KEYER_Slider()
  {
    // Range is 0 to 2000, matching Matte Bottom. OID arc 8.3 sits after Matte Aspect at 8.2 and
    // before Matte Bottom at 8.4 in the Matte Info group.
    super( "KEYER",
           //The name of the origName.
           "MatteTop",
           //The title of the field.
           "Matte Top",
           //category
           "Control",
           //tab folder
           "Matte Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.8.3",
           //upperMax
           2000,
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
