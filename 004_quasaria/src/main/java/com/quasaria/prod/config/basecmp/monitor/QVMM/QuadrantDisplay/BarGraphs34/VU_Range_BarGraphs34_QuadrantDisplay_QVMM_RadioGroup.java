/*
 * Holds the Extended/Normal VU-range choice for Bar Graphs 34, mapping them to codes 2 and 1. Both
 * buttons are grouped so that only one stays selected, and their clicks come back to
 * actionPerformed. There the component is flagged dirty and, with dynamic set enabled, the
 * selected code is sent asynchronously.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class VU_Range_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public VU_Range_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup() 
	{
		super("QVMM", "VU_Range", "VU Range", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.16.5.7.1.3.2", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_2.setText("Extended");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
	}

	public int getComponentValue()
	{
		// The method returns 2 for Extended and 1 for Normal. It returns -1 if the group has no
		// selection yet.
		if(radio_2.isSelected())
			return 2;
		else if(radio_1.isSelected())
			return 1;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
		// For example, passing 3 leaves both buttons as they were.
		if(iValue == 2)
			radio_2.setSelected(true);
		else if(iValue == 1)
			radio_1.setSelected(true);
	}

	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		// The asyncSet call happens only when all three conditions are true, and its returned id
		// is saved via setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
