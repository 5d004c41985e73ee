/*
 * Declares a slider control by handing fixed label strings, a dotted numeric identifier and a row
 * of numeric and flag arguments to the QuasariaSliderComponent constructor, then turning on the
 * NCP flag; all other behaviour comes from the superclass.
 */
package com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.VerticalDownConverter;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider extends QuasariaSliderComponent
{

    public VFilterCutoff_Down_VerticalDownConverter_ScalerDeinterlacer_XUDC_Slider()
    {
        super("XUDC", "VFilterCutoff_Down", "Vertical Filter Cutoff", "Scaler/Deinterlacer", "Vertical Down Converter", "1.3.6.1.4.1.6827.10.71.3.2.1.3.2", 64, 0, "", 0.0, -1, 0, false, 0, 0, 0); //$NON-NLS-2$ //$NON-NLS-1$ //$NON-NLS-3$ //$NON-NLS-4$
        this.setIsNCPEnabled(true);
    }
}
