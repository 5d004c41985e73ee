/*
 * Sets up a slider entirely in its constructor and flags it NCP-enabled and as a target.
 */
package com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class Output_H_Start_Output_ScalerDeinterlacer_FT_Slider extends QuasariaSliderComponent {
    public Output_H_Start_Output_ScalerDeinterlacer_FT_Slider() {

        // The arguments match the input horizontal start slider except for the names, the
        // identifier's last arc and the fourteenth argument, which is 5.
        super("FT", "Output_H_Start", "Output Horizontal Start", "Scaler/Deinterlacer", "Output", "1.3.6.1.4.1.6827.10.65.3.2.1.10", 1919, 0, "", 0.000, -1, 0, false, 5, 0, 0);

        this.setIsNCPEnabled(true);

        this.setIsTarget(true);

    }
}
