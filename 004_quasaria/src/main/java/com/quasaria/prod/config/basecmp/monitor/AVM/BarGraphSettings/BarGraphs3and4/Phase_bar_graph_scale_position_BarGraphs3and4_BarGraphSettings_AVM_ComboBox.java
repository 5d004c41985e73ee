/*
 * Phase bar graph scale position is a drop-down with Top, Bottom and None, carrying the codes 1, 2
 * and 3.
 */
package com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox() {
        super("AVM", "Phase_bar_graph_scale_position", "Phase bar graph scale position", "Bar Graph Settings", "Bar Graphs 3 and 4", "1.3.6.1.4.1.6827.10.1.3.2.3.1.16.2", 0, 0, 0);

        // The list is complete before setChoices hands it to the base class, and each label keeps
        // the code it is paired with here.
        mszChoices.add(new QuasariaComboItem("Top", 1));
        mszChoices.add(new QuasariaComboItem("Bottom", 2));
        mszChoices.add(new QuasariaComboItem("None", 3));
        setChoices(mszChoices);
    }
}
