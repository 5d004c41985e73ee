/*
 * Declares a slider control by handing fixed label strings, a dotted numeric identifier and
 * numeric and flag arguments to the QuasariaSliderComponent constructor, then turning on the NCP
 * flag; the superclass supplies all behaviour.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalUpConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider extends QuasariaSliderComponent
{

    public VFilterCutoff_Up_VerticalUpConverter_ScalerDeinterlacer_XUDC_Slider()
    {
        super("XUDC", "VFilterCutoff_Up", "Vertical Filter Cutoff", "Scaler/Deinterlacer", "Vertical Up Converter", "1.3.6.1.4.1.6827.10.71.3.2.1.3.1", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0); //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-3$ //$NON-NLS-4$
        this.setIsNCPEnabled(true);
    }
}
