package com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.Scaler;

import com.quasaria.prod.config.QuasariaSliderComponent;

/**
 * Editable slider for the vertical filter cutoff, taking 2 to 20.0 in fs, with the same precision
 * and scale as the horizontal one.
 */
public class Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider extends QuasariaSliderComponent
{
    public Vert_Filter_Cutoff_Scaler_GeneralAdjustments_HDC_Slider()
    {
        super(
                "HDC", // Application
                "Vert_Filter_Cutoff", // Element Name
                "Vertical Filter Cutoff", // Friendly Name
                "General Adjustments", // TabGroup
                "Scaler", // Tab
                "1.3.6.1.4.1.6827.10.30.4.2.1.2", // OID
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
