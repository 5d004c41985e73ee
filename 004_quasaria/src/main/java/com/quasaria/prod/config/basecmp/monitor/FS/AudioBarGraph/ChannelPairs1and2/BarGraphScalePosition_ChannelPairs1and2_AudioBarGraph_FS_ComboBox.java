/*
 * Sets up a level scale position drop-down with Left, Right and Off, carrying 1, 2 and 3, and
 * passes it to setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public BarGraphScalePosition_ChannelPairs1and2_AudioBarGraph_FS_ComboBox()
    {
   		super("FS","BarGraphScalePosition","Level Scale Position","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.1.1.10.1",0,0,0);
		// Each item ties a label to a fixed integer, so Off is always stored as 3 wherever it sits
		// in the list.
		mszChoices.add(new QuasariaComboItem("Left",1));
		mszChoices.add(new QuasariaComboItem("Right",2));
		mszChoices.add(new QuasariaComboItem("Off",3));
   		setChoices(mszChoices);
    }
}
