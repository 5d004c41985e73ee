/*
 * Fills a drop-down with four PPM modes and hands the list to the base class. DIN carries 1, BBC
 * 2, Nordic N9 3 and AES/EBU 4.
 */
package com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs1and2;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox extends QuasariaComboBoxComponent
{
    private Vector mszChoices = new Vector();

    public BarGraphPPMMode_ChannelPairs1and2_AudioBarGraph_FS_ComboBox()
    {
   		super("FS","BarGraphPPMMode","PPM mode","Audio Bar Graph","Channel Pairs 1 and 2","1.3.6.1.4.1.6827.10.29.4.1.1.5.1",0,0,0);
		// Each QuasariaComboItem links a shown label to its integer. Changing a number here
		// changes the value that label stands for, not its place in the list.
		mszChoices.add(new QuasariaComboItem("DIN",1));
		mszChoices.add(new QuasariaComboItem("BBC",2));
		mszChoices.add(new QuasariaComboItem("Nordic N9",3));
		mszChoices.add(new QuasariaComboItem("AES/EBU",4));
   		setChoices(mszChoices);
    }
}
