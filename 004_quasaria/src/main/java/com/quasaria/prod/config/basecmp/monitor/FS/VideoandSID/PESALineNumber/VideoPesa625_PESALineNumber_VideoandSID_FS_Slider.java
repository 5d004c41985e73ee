/*
 * Declares the 625 counterpart of the 525 PESA line slider; only its names, OID and the two
 * numbers after the OID differ.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.PESALineNumber;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VideoPesa625_PESALineNumber_VideoandSID_FS_Slider extends QuasariaSliderComponent
{
    public VideoPesa625_PESALineNumber_VideoandSID_FS_Slider()
    {
        super("FS", "VideoPesa625", "Pesa 625", "Video and SID", "PESA Line Number", "1.3.6.1.4.1.6827.10.29.3.2.1.13", 22, 7, "", 0, -1, 0, false, 0, 0, 0);
    }
}
