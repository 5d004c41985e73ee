/*
 * Builds a null-layout panel titled "Restrict IP" with eight text fields looked up from MSC5600 by
 * numbered key. Each field is paired with a label built from it and gets an IP key listener and an
 * IP focus listener. All of the work happens in initGUI, called from the constructor, which builds
 * and places one row per loop pass.
 */
package com.quasaria.configviews.monitor.MSC5600Config.nTPGeneral;

import com.quasaria.configviews.monitor.MSC5600Config.iPFormatListener.IPFocusListener;
import com.quasaria.configviews.monitor.MSC5600Config.iPFormatListener.IPKeyListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class RestrictIPPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Sizes both arrays and bounds the loop. It must be initialised before the array fields, and
	 * it is, because initialisers run in textual order.
	 */
	private int numOfItems = 8;

	QuasariaTextFieldComponent[] ntpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField = new QuasariaTextFieldComponent[numOfItems];
	QuasariaLabel[] label_NtpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField = new QuasariaLabel[numOfItems];

	public RestrictIPPanel()
	{
		initGUI();
	}

	public void initGUI() {
		try {
		
			titledBorder1 =  BorderFactory.createTitledBorder("Restrict IP");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			for(int i=0; i < numOfItems; i++)
			{
				// Keys use i + 1, so index 0 reads Restriction1 and index 7 reads Restriction8.
				// The lookup sits inside the try, so a failure stops the loop and leaves the later
				// slots null.
				ntpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i] = (QuasariaTextFieldComponent) MSC5600.get("monitor.MSC5600.NtpRestrictIp_Restriction"+(i+1)+"_RestrictIP_NTPGeneral_TextField");
				label_NtpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i] = new QuasariaLabel(ntpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i]);
				this.add(ntpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i], null);
				this.add(label_NtpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i], null);
				// y = 20 + 30 × i gives 20, 50, …, 230, the same rows as the eight combo boxes in
				// RestrictEnablePanel.
				label_NtpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i].setBounds(15, 20+30*i, 200, 25);
				ntpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i].setBounds(175, 20+30*i, 180, 25);
				
				ntpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i].addKeyListener(new IPKeyListener());
				// The focus listener gets the field, the label's text as it is now, and this
				// panel. That is why the label is created before this line.
				ntpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i].addFocusListener(new IPFocusListener(ntpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i], label_NtpRestrictIp_Restriction_RestrictIP_NTPGeneral_TextField[i].getText(), this));
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

}
