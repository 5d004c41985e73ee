/*
 * Builds a drop-down setting for the bar graphs 34 level bar, whose six labelled choices map to
 * integer codes 1 through 6. The constructor first gives the superclass its labels, group, section
 * and OID, then fills the choice list.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    public Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox ()
    {
        super("AnalogQVM","Level_Bar_34_Enable","Level Bar Enable","Quadrant Display","Bar Graphs 34","1.3.6.1.4.1.6827.10.23.5.5.1.2.2",0,0,0);
        this.mszChoices.add(new QuasariaComboItem("Off",1));
        this.mszChoices.add(new QuasariaComboItem("On",2));
        this.mszChoices.add(new QuasariaComboItem("GPI1",3));
        this.mszChoices.add(new QuasariaComboItem("GPI2",4));
        this.mszChoices.add(new QuasariaComboItem("GPI3",5));
        this.mszChoices.add(new QuasariaComboItem("GPI4",6));
        // setChoices runs only after every item has been added, so the vector holds all six
        // entries, in the order they were added, when it is handed over.
        this.setChoices(mszChoices);
    }
}
