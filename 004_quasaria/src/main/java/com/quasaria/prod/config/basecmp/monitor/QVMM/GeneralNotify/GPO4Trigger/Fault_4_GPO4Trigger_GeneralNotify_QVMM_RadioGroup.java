/*
 * Shows a Yes/No radio pair for one integer setting whose OID goes to the superclass, with Yes as
 * 2 and No as 1. Both buttons share a ButtonGroup, so at most one is selected, and each click runs
 * actionPerformed.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralNotify.GPO4Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_4_GPO4Trigger_GeneralNotify_QVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Fault_4_GPO4Trigger_GeneralNotify_QVMM_RadioGroup()
	{
		super("QVMM", "Fault_4",  "Fault 4", "General Notify", "GPO4 Trigger", "1.3.6.1.4.1.6827.10.16.6.3.1.4.4", 0, 0, 0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_2.setText("Yes");
		radioButtonGroup.add(radio_2);
		this.add(radio_2,null);
		radio_2.addActionListener(this);

		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		this.add(radio_1,null);
		radio_1.addActionListener(this);

	}
	
	/**
	 * Yes is checked first; on a new instance neither button is selected, so it prints a note and
	 * returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_2.isSelected())
			return 2;
		if (radio_1.isSelected())
			return 1;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Values other than 2 or 1, such as -1, leave the selection unchanged; setSelected fires no
	 * ActionEvent, so this never marks the component dirty.
	 */
	public void setComponentValue(int iValue)
	{
		if (iValue == 2)
		{
			radio_2.setSelected(true);
			return;	
		}
		if (iValue == 1)
		{
			radio_1.setSelected(true);
			return;	
		}
		return;
	}
			
	public void actionPerformed(ActionEvent e)
	{
		// Dirty is set even when nothing is sent; an immediate set needs mbDynamicSet plus a
		// non-null manager and OID, and the ID from asyncSet is kept.
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
	
}
