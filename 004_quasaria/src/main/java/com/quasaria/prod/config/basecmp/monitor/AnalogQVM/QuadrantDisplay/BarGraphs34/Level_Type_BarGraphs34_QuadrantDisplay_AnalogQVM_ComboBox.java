/*
 * Builds a drop-down setting for the bar graph level type with five labelled choices, each
 * carrying an integer code. The superclass receives the labels, group, section and OID before the
 * list is filled.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();
    public Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVM_ComboBox ()
    {
        super("AnalogQVM","Level_Type","Level Type","Quadrant Display","Bar Graphs 34","1.3.6.1.4.1.6827.10.23.5.9.1.2.2",0,0,0);
        // Items are added in descending code order, from 5 down to 1, so the first entry in the
        // vector carries code 5 rather than 1.
        this.mszChoices.add(new QuasariaComboItem("VU PPM",5));
        this.mszChoices.add(new QuasariaComboItem("VU Peak",4));
        this.mszChoices.add(new QuasariaComboItem("VU",3));
        this.mszChoices.add(new QuasariaComboItem("PPM Peak",2));
        this.mszChoices.add(new QuasariaComboItem("PPM",1));
        this.setChoices(mszChoices);
    }
}
