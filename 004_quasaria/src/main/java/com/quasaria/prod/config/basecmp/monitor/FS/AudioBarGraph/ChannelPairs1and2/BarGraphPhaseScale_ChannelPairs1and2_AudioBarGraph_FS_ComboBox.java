/*
 * Builds a three-entry phase scale drop-down and passes it to setChoices. Top carries 1, Bottom 2
 * and None 3.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public BarGraphPhaseScale_ChannelPairs1and2_AudioBarGraph_FS_ComboBox()
    {
   		super("FS","BarGraphPhaseScale","Phase Scale","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.1.1.11.1",0,0,0);
		// The entries are added in display order, and each one carries its own number. For
		// example, choosing Bottom corresponds to 2.
		mszChoices.add(new QuasariaComboItem("Top",1));
		mszChoices.add(new QuasariaComboItem("Bottom",2));
		mszChoices.add(new QuasariaComboItem("None",3));
   		setChoices(mszChoices);
    }
}
