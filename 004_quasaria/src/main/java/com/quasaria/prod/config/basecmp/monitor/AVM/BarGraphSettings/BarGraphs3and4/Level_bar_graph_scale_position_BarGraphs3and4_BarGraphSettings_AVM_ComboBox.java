/*
 * Level bar graph scale position is a drop-down with three choices, Left, Right and Off, which
 * carry the codes 1, 2 and 3.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox extends QuasariaComboBoxComponent {
    private Vector mszChoices = new Vector();

    public Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox() {
        super("AVM", "Level_bar_graph_scale_position", "Level bar graph scale position", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.15.2", 0, 0, 0);

        // All three items are added before setChoices is called, and they are listed in the order
        // they are added here.
        mszChoices.add(new QuasariaComboItem("Left", 1));
        mszChoices.add(new QuasariaComboItem("Right", 2));
        mszChoices.add(new QuasariaComboItem("Off", 3));
        setChoices(mszChoices);
    }
}
