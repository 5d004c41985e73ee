/*
 * Lets the user pick DIN or Stereo as the Bar Graphs 12 phase type and maps these to the integer
 * codes 2 and 1. The constructor puts both buttons in one ButtonGroup, adds them to this panel and
 * registers this object as their click listener. Each click marks the component dirty and, when
 * dynamic set is on, sends the current code over SNMP.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Phase_Type_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Phase_Type_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup() 
	{
		super("QVMM", "Phase_Type", "Phase Type", "Quadrant Display", "Bar Graphs 12", "1.3.6.1.4.1.6827.10.16.5.7.1.4.1", 0, 0, 0);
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
		// Sharing one ButtonGroup keeps at most one button selected. If neither has been picked
		// yet, the method returns -1.
		if(radio_2.isSelected())
			return 2;
		else if(radio_1.isSelected())
			return 1;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
		// Any value other than 1 or 2 leaves the current selection unchanged.
		if(iValue == 2)
			radio_2.setSelected(true);
		else if(iValue == 1)
			radio_1.setSelected(true);
	}

	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		// Nothing is sent unless dynamic set is enabled and both the manager and the OID exist.
		// The id that asyncSet returns is passed to setSetID.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
