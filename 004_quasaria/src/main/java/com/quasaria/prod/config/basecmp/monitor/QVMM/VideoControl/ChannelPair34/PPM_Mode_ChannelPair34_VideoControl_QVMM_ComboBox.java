package com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair34;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaDynamicOIDComponent;

import java.util.Vector;

/**
 * Provides a ComboBox object customized for the
 * <b>PPM Mode</b> field or object located under the <b>Video Control</b> 
 * category on the <b> Channel Pair 34</b> page of a <b>QVMM</b> device.
 */
public class PPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox extends QuasariaComboBoxComponent
	implements QuasariaDynamicOIDComponent
{
	private Vector 		mszChoices = new Vector();

	public PPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox()
	{
		super ( "QVMM","PPM_Mode","PPM Mode","Video Control","Channel Pair 34",
			"1.3.6.1.4.1.6827.10.16.4.3.1.4.2" ,
			 0, 0, 0 );
		// Entries are listed in descending value order, so position is not the value. AESEBU sits
		// first but carries 4, and DIN sits last with 1.
		mszChoices.add(new QuasariaComboItem("AESEBU",4));
		mszChoices.add(new QuasariaComboItem("Nordic N9",3));
		mszChoices.add(new QuasariaComboItem("BBC",2));
		mszChoices.add(new QuasariaComboItem("DIN",1));
		setChoices(mszChoices);
	}
}
