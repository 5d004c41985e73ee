package com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TimeInfo;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

public class RTCFromUTC_TimeInfo_Control_KEYER_CheckBox
    extends QuasariaCheckBoxComponent
{
  public RTCFromUTC_TimeInfo_Control_KEYER_CheckBox()
  {
    // True maps to 2 and false to 1, matching the Off and On codes of the Time Info combo boxes.
    // OID arc 3.4 follows LTC Time Zone.
    super( "KEYER",

           //The name of the origName.
           "RTCFromUTC",
           //The title of the field.
           "RTC From UTC",
           //category
           "Control",
           //tab folder
           "Time Info",
           //oid
           "1.3.6.1.4.1.6827.500.12.3.4",
           //value if true
           2,
           //value if false
           1,
           // initlize field
           0,
           //encodingDef
           0,
           //box or radio
           0
           );

    setIsNCPEnabled( true );
  }


}
