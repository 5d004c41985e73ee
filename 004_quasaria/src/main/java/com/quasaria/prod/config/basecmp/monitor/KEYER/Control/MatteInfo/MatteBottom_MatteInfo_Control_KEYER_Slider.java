package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.MatteInfo;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class MatteBottom_MatteInfo_Control_KEYER_Slider
    extends QuasariaSliderComponent
{

  public MatteBottom_MatteInfo_Control_KEYER_Slider()
  {
    // Range is 0 to 2000, the same as Matte Top and far wider than the Logo Info sliders. OID arc
    // 8.4 follows Matte Top at 8.3 in the Matte Info group.
    super( "KEYER",
           //The name of the origName.
           "MatteBottom",
           //The title of the field.
           "MatteBottom",
           //category
           "Control",
           //tab folder
           "Matte Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.8.4",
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
