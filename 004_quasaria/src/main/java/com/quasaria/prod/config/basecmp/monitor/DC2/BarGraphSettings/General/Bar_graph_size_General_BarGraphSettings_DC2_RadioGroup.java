/*
 * Shows the DC2 bar graph size as two radio buttons, Normal and Big, which getComponentValue and
 * setComponentValue map to 1 and 2. The constructor passes the key, label, groups and OID to the
 * superclass, then adds both buttons with this object as their listener. A user click reaches
 * actionPerformed, which marks the component dirty and, when dynamic set is on, sends the value at
 * once to mszDynamicSetOID.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Bar_graph_size_General_BarGraphSettings_DC2_RadioGroup extends QuasariaRadioGroupComponent
		implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();

	// Swing components
	private GridLayout radioGroupGridLayout = new GridLayout();
	/**
	 * Holds both buttons, so selecting one clears the other.
	 */
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public Bar_graph_size_General_BarGraphSettings_DC2_RadioGroup()
	{
		super("DC2", "Bar_graph_size", "Bar Graph Size", "Bar Graph Settings", "General", "1.3.6.1.4.1.6827.10.21.5.6.1.1", 0,0,0);

		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Normal");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText("Big");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);


	}

	/**
	 * Checks Normal first, then Big; a new instance with neither button selected prints a message
	 * and returns -1.
	 */
	public int getComponentValue()
	{
		if (radio_1.isSelected() )
		{
			return 1;
		}
		if (radio_2.isSelected() )
		{
			return 2;
		}

		System.out.print("no button selected...returning -1");

		return -1;
	}

	/**
	 * Values other than 1 or 2, such as 0, leave the selection as it was; this path fires no
	 * ActionEvent, so it neither marks the component dirty nor sends a set.
	 */
	public void setComponentValue(int iValue)
	{

		if (iValue ==1){
			radio_1.setSelected(true);
			return;
		}
		if (iValue ==2){
			radio_2.setSelected(true);
			return;
		}
		return;
	}


	/**
	 * The component is marked dirty even when no set is sent; setSetID stores the ID that asyncSet
	 * returns.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);

		if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
		{
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}
}
