/*
 * Builds a drop-down of five bar types, pairing each label with an integer from 1 to 5, and hands
 * the list to the base class through setChoices.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public BarGraphBarType_ChannelPairs1and2_AudioBarGraph_FS_ComboBox()
    {
   		super("FS","BarGraphBarType","Bar Type","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.1.1.4.1",0,0,0);
		// The number next to each label is the value it carries; for example, VU with floating PPM
		// carries 5. These calls add the choices in the order shown.
		mszChoices.add(new QuasariaComboItem("PPM",1));
		mszChoices.add(new QuasariaComboItem("PPM with peak",2));
		mszChoices.add(new QuasariaComboItem("VU",3));
		mszChoices.add(new QuasariaComboItem("VU with peak",4));
		mszChoices.add(new QuasariaComboItem("VU with floating PPM",5));
   		setChoices(mszChoices);
    }
}
