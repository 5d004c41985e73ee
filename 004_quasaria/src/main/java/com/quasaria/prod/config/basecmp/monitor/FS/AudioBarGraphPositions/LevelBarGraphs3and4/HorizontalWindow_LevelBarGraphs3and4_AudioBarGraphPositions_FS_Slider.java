/*
 * Declares a slider labelled "Horizontal" for "Level Bar Graphs 3 and 4" that inherits all
 * behaviour; its identifier ends in .10, the suffix shared by this group's vertical slider and
 * enable combo.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider extends QuasariaSliderComponent {

    public HorizontalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider() {
        super("FS", "HorizontalWindow", "Horizontal", "Audio Bar Graph Positions", "Level Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.4.1.2.10", 39, 0, "", 0, -1, 0, false, 0, 0, 0);
    }
}
