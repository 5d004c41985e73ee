/*
 * Declares a slider setting for the 525 PESA line number, passing its names, OID and numeric
 * arguments to the base class.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.PESALineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoPesa525_PESALineNumber_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
 public VideoPesa525_PESALineNumber_VideoandSID_FS_Slider()
    {
        super("FS", "VideoPesa525", "Pesa 525", "Video and SID", "PESA Line Number", "1.3.6.1.4.1.6827.10.29.3.2.1.12", 21, 10, "", 0, -1, 0, false, 0, 0, 0);
    }
}
