/*
 * Declares a slider labelled "Vertical" for "Level Bar Graphs 3 and 4"; its only code is a
 * constructor passing 19 and an identifier ending in .10 to QuasariaSliderComponent.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs3and4;

import com.quasaria.prod.config.QuasariaSliderComponent;

public class VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider extends QuasariaSliderComponent {

    public VerticalWindow_LevelBarGraphs3and4_AudioBarGraphPositions_FS_Slider() {
        super("FS", "VerticalWindow", "Vertical", "Audio Bar Graph Positions", "Level Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.29.4.4.1.3.10", 19, 0, "", 0, -1, 0, false, 0, 0, 0);
    }
}
