/*
 * Declares a slider labelled "Bars Opacity" with the same shape and numbers as the
 * background-opacity slider, differing only in label text and the last part of its dotted
 * identifier.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.General;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class BarsOpacity_General_AudioBarGraph_FS_Slider extends QuasariaSliderComponent {

    public BarsOpacity_General_AudioBarGraph_FS_Slider() {
        super("FS", "BarsOpacity", "Bars Opacity", "Audio Bar Graph", "General", "1.3.6.1.4.1.6827.10.29.4.3.1.3", 64, 0, "", 0, -1, 0, false, 0, 0, 0);
    }
}
