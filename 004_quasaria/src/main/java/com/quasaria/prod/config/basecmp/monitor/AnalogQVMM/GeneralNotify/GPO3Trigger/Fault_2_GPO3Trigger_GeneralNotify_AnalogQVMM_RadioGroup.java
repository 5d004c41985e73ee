/*
 * Shows a Yes/No radio pair and reads or writes the choice as an integer: Yes is 2 and No is 1.
 * The constructor passes fixed labels and an OID string to the superclass, then puts both buttons
 * in one ButtonGroup with this object as their listener. A click marks the component dirty and,
 * when dynamic setting is on, sends the value through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO3Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_2_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup  extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent
	,ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	/**
	 * Both buttons start unselected, so the group holds no choice until a click or a call to
	 * setComponentValue.
	 */
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Fault_2_GPO3Trigger_GeneralNotify_AnalogQVMM_RadioGroup()
	{
		super("AnalogQVMM", "Fault_2", "Fault 2" ,
	      "General Notify",  "GPO3 Trigger",  "1.3.6.1.4.1.6827.10.24.6.3.1.2.3", 0, 0 , 0);
	    radioGroupGridLayout.setRows(1);
	    radioGroupGridLayout.setColumns(2);
		radio_2.setText("Yes");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);
		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);
	}

	public int getComponentValue()
	{
		// With neither button selected, as right after construction, this falls through to -1.
		if( radio_2.isSelected() ) return 2;
		if( radio_1.isSelected() ) return 1;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int  iValue)
	{
		// Values other than 2 or 1 leave the selection as it is. setSelected fires no ActionEvent,
		// so loading a value neither marks the component dirty nor sends a set.
		if( iValue == 2 )
		{
			radio_2.setSelected(true);
			return;
		}
		if( iValue == 1 )
		{
			radio_1.setSelected(true);
			return;
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);

        // All three conditions must hold, so with dynamic setting off a click changes only the
        // dirty flag.
        if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
        {
           setSetID(mSnmpManager.asyncSet(mszDynamicSetOID , getComponentValue()));
        }
	}
}
