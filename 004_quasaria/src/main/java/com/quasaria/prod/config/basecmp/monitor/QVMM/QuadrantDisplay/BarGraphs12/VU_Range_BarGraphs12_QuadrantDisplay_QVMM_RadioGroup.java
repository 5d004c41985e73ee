/*
 * Lets the user pick Extended or Normal as the Bar Graphs 12 VU range, which read back as codes 2
 * and 1. Both buttons go into one ButtonGroup and report clicks to this object. A click flags the
 * component dirty and, if dynamic set is configured, writes the selected code to the device over
 * SNMP.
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

public class VU_Range_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public VU_Range_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup() 
	{
		super("QVMM", "VU_Range", "VU Range", "Quadrant Display", "Bar Graphs 12", "1.3.6.1.4.1.6827.10.16.5.7.1.3.1", 0, 0, 0);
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
		// Extended is checked before Normal. The fallback of -1 is reached only when no button in
		// the group has been selected.
		if(radio_2.isSelected())
			return 2;
		else if(radio_1.isSelected())
			return 1;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
		// Only codes 2 and 1 select a button. Other input, such as 0, keeps whichever button was
		// already chosen.
		if(iValue == 2)
			radio_2.setSelected(true);
		else if(iValue == 1)
			radio_1.setSelected(true);
	}

	public void actionPerformed(ActionEvent e) 
	{
		setDirty(true);
		// All three conditions must hold before the asynchronous set goes out. The id it returns
		// is kept via setSetID so the reply can be matched later.
		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
