/*
 * Holds the DIN/Stereo phase-type choice for Bar Graphs 34 and converts it to and from codes 2 and
 * 1. The two radio buttons share one ButtonGroup and both notify this object when clicked. Every
 * click sets the dirty flag, and an SNMP set with the chosen code is sent when dynamic set is
 * configured.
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

public class Phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup() 
	{
		super("QVMM", "Phase_Type", "Phase Type", "Quadrant Display", "Bar Graphs 34", "1.3.6.1.4.1.6827.10.16.5.7.1.4.2", 0, 0, 0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_2.setText("DIN");
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("Stereo");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this);
	}

	public int getComponentValue()
	{
		// DIN is tested first and Stereo second. The method returns -1 while neither button is
		// selected.
		if(radio_2.isSelected())
			return 2;
		else if(radio_1.isSelected())
			return 1;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
		// A value outside 1 and 2 changes nothing, so the previous choice stays visible.
		if(iValue == 2)
			radio_2.setSelected(true);
		else if(iValue == 1)
			radio_1.setSelected(true);
	}

	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		// The guard skips the SNMP write unless dynamic set is on and a manager and OID are
		// present. The resulting set id is recorded through setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
