package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.Scaler;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Disabled by nothing, so this slider is editable. It accepts 2 to 20.0 in fs and differs from the
 * vertical cutoff slider only in its names and OID.
 */
public class Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider extends QuasariaSliderComponent
{
    public Horz_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider()
    {
        super(
                "HDC", // Application
                "Horz_Filter_Cutoff", // Element Name
                "Horizontal Filter Cutoff", // Friendly Name
                "General Adjustments", // TabGroup
                "Scaler", // Tab
                "1.3.6.1.4.1.6827.10.30.4.2.1.1", // OID
                10, // Precision
                3, // Scale
                "fs", // Units
                20.0, // Max
                2, // Min
                0, // card slot
                false, // is factory setting
                0, // snmp mibid
                0, // cmp version number
                0);  // cmp minor version number
    }
}
