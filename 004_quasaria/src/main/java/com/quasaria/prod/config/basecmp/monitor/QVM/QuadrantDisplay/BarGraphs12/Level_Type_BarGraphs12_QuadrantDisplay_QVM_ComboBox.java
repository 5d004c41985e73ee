/*
 * Combo box for the level meter type, offering five labelled items that the constructor registers
 * with the superclass through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

public class Level_Type_BarGraphs12_QuadrantDisplay_QVM_ComboBox
extends QuasariaComboBoxComponent implements QuasariaDynamicOIDComponent
{
    private Vector mszChoices = new Vector();

    public Level_Type_BarGraphs12_QuadrantDisplay_QVM_ComboBox()
    {
        super("QVM","Level_Type","Level Type","Quadrant Display","Bar Graphs 12","1.3.6.1.4.1.6827.10.14.5.10.1.2.1",0,0,0);
	
		// Items run from value 5 down to 1, so list order is the reverse of value order: VU PPM,
		// listed first, is 5 and PPM, listed last, is 1.
		mszChoices.add(new QuasariaComboItem("VU PPM",5));
		mszChoices.add(new QuasariaComboItem("VU Peak",4));
		mszChoices.add(new QuasariaComboItem("VU",3));
		mszChoices.add(new QuasariaComboItem("PPM Peak",2));
		mszChoices.add(new QuasariaComboItem("PPM",1));
		setChoices(mszChoices);

	}
}
