/*
 * Declares a slider setting labelled "Background Opacity" whose behaviour is all inherited from
 * QuasariaSliderComponent; its only code is a constructor passing fixed labels, a dotted
 * identifier and numbers.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider extends QuasariaSliderComponent {

    public BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider() {
        super("FS", "BarsBackgroundOpacity", "Background Opacity", "Audio Bar Graph", "General", "1.3.6.1.4.1.6827.10.29.4.3.1.2", 64, 0, "", 0, -1, 0, false, 0, 0, 0);
    }
}
