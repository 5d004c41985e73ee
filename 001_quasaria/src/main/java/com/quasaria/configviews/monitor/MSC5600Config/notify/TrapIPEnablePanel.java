/*
 * Builds a bordered panel of four check boxes for enabling trap IPs, each with a QuasariaLabel
 * built from its box. The boxes are looked up by key in MSC5600 and cast during field
 * initialization, before the constructor calls initGUI. A wrong type therefore throws
 * ClassCastException outside the try block there. initGUI sets the border and sizes, switches to a
 * null layout and positions each box with its label to its right on a shared row.
 */
package com.quasaria.configviews.monitor.MSC5600Config.notify;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapIPEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	QuasariaCheckBoxComponent trapsEnable_Trap1_TrapIPEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.TrapsEnable_Trap1_TrapIPEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent trapsEnable_Trap2_TrapIPEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.TrapsEnable_Trap2_TrapIPEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent trapsEnable_Trap3_TrapIPEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.TrapsEnable_Trap3_TrapIPEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent trapsEnable_Trap4_TrapIPEnable_Notify_MSC5600_CheckBox = (QuasariaCheckBoxComponent)MSC5600.get("monitor.MSC5600.TrapsEnable_Trap4_TrapIPEnable_Notify_CheckBox");
	/**
	 * Each label is built from the check box declared above it, so the boxes must stay declared
	 * first; a label initialized earlier would receive null.
	 */
	QuasariaLabel label_TrapsEnable_Trap1_TrapIPEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(trapsEnable_Trap1_TrapIPEnable_Notify_MSC5600_CheckBox);
	QuasariaLabel label_TrapsEnable_Trap2_TrapIPEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(trapsEnable_Trap2_TrapIPEnable_Notify_MSC5600_CheckBox);
	QuasariaLabel label_TrapsEnable_Trap3_TrapIPEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(trapsEnable_Trap3_TrapIPEnable_Notify_MSC5600_CheckBox);
	QuasariaLabel label_TrapsEnable_Trap4_TrapIPEnable_Notify_MSC5600_CheckBox = new QuasariaLabel(trapsEnable_Trap4_TrapIPEnable_Notify_MSC5600_CheckBox);

	public TrapIPEnablePanel()
	{
		initGUI();

	}

	public void initGUI()
	{
		try
		{
			titledBorder1 =  BorderFactory.createTitledBorder("Trap IP Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,110));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			// A null layout means the setBounds calls below are the only thing giving these
			// components a position and a size.
			this.setLayout(null);
			this.add(trapsEnable_Trap1_TrapIPEnable_Notify_MSC5600_CheckBox, null);
			this.add(trapsEnable_Trap2_TrapIPEnable_Notify_MSC5600_CheckBox, null);
			this.add(trapsEnable_Trap3_TrapIPEnable_Notify_MSC5600_CheckBox, null);
			this.add(trapsEnable_Trap4_TrapIPEnable_Notify_MSC5600_CheckBox, null);
            this.add(label_TrapsEnable_Trap1_TrapIPEnable_Notify_MSC5600_CheckBox, null);
            this.add(label_TrapsEnable_Trap2_TrapIPEnable_Notify_MSC5600_CheckBox, null);
            this.add(label_TrapsEnable_Trap3_TrapIPEnable_Notify_MSC5600_CheckBox, null);
            this.add(label_TrapsEnable_Trap4_TrapIPEnable_Notify_MSC5600_CheckBox, null);
			// Labels start at x 55, clear of the 25-wide boxes at x 15 (15 + 25 = 40, leaving a 15
			// px gap). Rows step by 30 from y 20, so trap 4 sits at 110.
			label_TrapsEnable_Trap1_TrapIPEnable_Notify_MSC5600_CheckBox.setBounds(55, 20, 200, 25);
			label_TrapsEnable_Trap2_TrapIPEnable_Notify_MSC5600_CheckBox.setBounds(55, 50, 200, 25);
			label_TrapsEnable_Trap3_TrapIPEnable_Notify_MSC5600_CheckBox.setBounds(55, 80, 200, 25);
			label_TrapsEnable_Trap4_TrapIPEnable_Notify_MSC5600_CheckBox.setBounds(55, 110, 200, 25);
			// Boxes are 25 × 25, matching the 25 px row height the labels use.
			trapsEnable_Trap1_TrapIPEnable_Notify_MSC5600_CheckBox.setBounds(15, 20, 25, 25);
			trapsEnable_Trap2_TrapIPEnable_Notify_MSC5600_CheckBox.setBounds(15, 50, 25, 25);
			trapsEnable_Trap3_TrapIPEnable_Notify_MSC5600_CheckBox.setBounds(15, 80, 25, 25);
			trapsEnable_Trap4_TrapIPEnable_Notify_MSC5600_CheckBox.setBounds(15, 110, 25, 25);
		}
		catch(Exception e)
		{
			// An exception here skips the remaining steps and is only printed, so the panel may be
			// left partly laid out.
			e.printStackTrace();
		}
	}

}
