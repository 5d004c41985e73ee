/*
 * Builds the Level Type drop-down for Bar Graphs 34. It passes the labels and OID to the
 * superclass constructor, then loads five choices, each pairing a text label with an integer.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public  class Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_ComboBox extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();

    public Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_ComboBox()
    {
        super("AnalogQVMM", "Level_Type", "Level Type", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.24.5.7.1.2.2",0,0,0);

        // Items are added from 5 down to 1, and setChoices runs only after the Vector holds all
        // five.
        mszChoices.add(new QuasariaComboItem("VU PPM",5));
        mszChoices.add(new QuasariaComboItem("VU Peak",4));
        mszChoices.add(new QuasariaComboItem("VU",3));
        mszChoices.add(new QuasariaComboItem("PPM Peak",2));
        mszChoices.add(new QuasariaComboItem("PPM",1));

        setChoices(mszChoices);
    }
}
