/*
 * Builds a bordered panel of four text fields for trap IP entries, each paired with a
 * QuasariaLabel built from its field. The fields are looked up by key in MSC5600 and cast in field
 * initializers, which run before the constructor calls initGUI, so a lookup of the wrong type
 * fails with ClassCastException outside initGUI's try block. initGUI then places every component
 * by hand on a null layout, with labels in one column and fields in another, one row per trap.
 */
package com.quasaria.configviews.monitor.MSC5600Config.notify;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SetTrapIPPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	QuasariaTextFieldComponent trapsIp_Trap1_SetTrapIP_Notify_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.TrapsIp_Trap1_SetTrapIP_Notify_TextField");
	QuasariaTextFieldComponent trapsIp_Trap2_SetTrapIP_Notify_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.TrapsIp_Trap2_SetTrapIP_Notify_TextField");
	QuasariaTextFieldComponent trapsIp_Trap3_SetTrapIP_Notify_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.TrapsIp_Trap3_SetTrapIP_Notify_TextField");
	QuasariaTextFieldComponent trapsIp_Trap4_SetTrapIP_Notify_MSC5600_TextField = (QuasariaTextFieldComponent)MSC5600.get("monitor.MSC5600.TrapsIp_Trap4_SetTrapIP_Notify_TextField");
	/**
	 * Each label is constructed from the field declared above it. Java runs field initializers in
	 * order, so moving a label above its field would hand it null.
	 */
	QuasariaLabel label_TrapsIp_Trap1_SetTrapIP_Notify_MSC5600_TextField = new QuasariaLabel(trapsIp_Trap1_SetTrapIP_Notify_MSC5600_TextField);
	QuasariaLabel label_TrapsIp_Trap2_SetTrapIP_Notify_MSC5600_TextField = new QuasariaLabel(trapsIp_Trap2_SetTrapIP_Notify_MSC5600_TextField);
	QuasariaLabel label_TrapsIp_Trap3_SetTrapIP_Notify_MSC5600_TextField = new QuasariaLabel(trapsIp_Trap3_SetTrapIP_Notify_MSC5600_TextField);
	QuasariaLabel label_TrapsIp_Trap4_SetTrapIP_Notify_MSC5600_TextField = new QuasariaLabel(trapsIp_Trap4_SetTrapIP_Notify_MSC5600_TextField);


	public SetTrapIPPanel()
	{
		initGUI();

	}

	public void initGUI()
	{
		try
		{
			titledBorder1 =  BorderFactory.createTitledBorder("Set Trap IP");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,110));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			// With no layout manager, components keep whatever bounds they are given, so every
			// component added below needs a matching setBounds call or it stays at zero size.
			this.setLayout(null);
			this.add(trapsIp_Trap1_SetTrapIP_Notify_MSC5600_TextField, null);
			this.add(trapsIp_Trap2_SetTrapIP_Notify_MSC5600_TextField, null);
			this.add(trapsIp_Trap3_SetTrapIP_Notify_MSC5600_TextField, null);
			this.add(trapsIp_Trap4_SetTrapIP_Notify_MSC5600_TextField, null);
            this.add(label_TrapsIp_Trap1_SetTrapIP_Notify_MSC5600_TextField, null);
            this.add(label_TrapsIp_Trap2_SetTrapIP_Notify_MSC5600_TextField, null);
            this.add(label_TrapsIp_Trap3_SetTrapIP_Notify_MSC5600_TextField, null);
            this.add(label_TrapsIp_Trap4_SetTrapIP_Notify_MSC5600_TextField, null);
            // Rows start at y 20 and step by 30, so trap n sits at 20 + 30 × (n − 1): trap 3 at 80
            // and trap 4 at 110. Each field uses the same y as its label.
            label_TrapsIp_Trap1_SetTrapIP_Notify_MSC5600_TextField.setBounds(15, 20, 200, 25);
            label_TrapsIp_Trap2_SetTrapIP_Notify_MSC5600_TextField.setBounds(15, 50, 200, 25);
            label_TrapsIp_Trap3_SetTrapIP_Notify_MSC5600_TextField.setBounds(15, 80, 200, 25);
            label_TrapsIp_Trap4_SetTrapIP_Notify_MSC5600_TextField.setBounds(15, 110, 200, 25);
			// Fields start at x 175, to the right of the label column at x 15.
			trapsIp_Trap1_SetTrapIP_Notify_MSC5600_TextField.setBounds(175, 20, 180, 25);
			trapsIp_Trap2_SetTrapIP_Notify_MSC5600_TextField.setBounds(175, 50, 180, 25);
			trapsIp_Trap3_SetTrapIP_Notify_MSC5600_TextField.setBounds(175, 80, 180, 25);
			trapsIp_Trap4_SetTrapIP_Notify_MSC5600_TextField.setBounds(175, 110, 180, 25);
		}
		catch(Exception e)
		{
			// Any exception skips the remaining steps and is only printed, leaving the panel
			// partly built rather than failing the constructor.
			e.printStackTrace();
		}
	}

}
