/*
 * Shows a Yes/No radio pair for one integer setting, where Yes reads as 2 and No as 1. Both
 * buttons share one ButtonGroup and report clicks to this instance. A click marks the component
 * dirty and, if dynamic set is on with a manager and OID present, sends the value.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO3Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_1_GPO3Trigger_QuadrantNotify_QVM_RadioGroup
	extends QuasariaRadioGroupComponent
	implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent

{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Fault_1_GPO3Trigger_QuadrantNotify_QVM_RadioGroup()
	{
		super("QVM", "Fault_1", "Fault 1", "Quadrant Notify", "GPO3 Trigger", "1.3.6.1.4.1.6827.10.14.6.3.1.3.1", 0, 0, 0);
		this.radioGroupGridLayout.setRows(1);
		this.radioGroupGridLayout.setColumns(2);
		
        this.radio_2.setText("Yes");
        // Sharing the group means selecting one button clears the other.
        this.radioButtonGroup.add(this.radio_2);
        
		this.add(this.radio_2, null);
        this.radio_2.addActionListener(this);
        this.radio_1.setText("No");
        this.radioButtonGroup.add(this.radio_1);
        
		this.add(this.radio_1, null);
        this.radio_1.addActionListener(this);
	}

	public int getComponentValue()
	{
		if (radio_2.isSelected())
			return 2;
		if (radio_1.isSelected())
			return 1;

		// Reached when neither button is selected, as before any click or setComponentValue call.
		System.out.print("no button selected...returning -1");

		return -1;
	}

	 public void setComponentValue(int iValue)
	 {
        // Values other than 2 and 1 leave the selection unchanged. setSelected fires no
        // ActionEvent, so this neither marks dirty nor sends.
        if (iValue == 2)
		{
            this.radio_2.setSelected(true);
            return;
		}
        if (iValue == 1)
		{
            this.radio_1.setSelected(true);
            return;
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);
		
		// After a click one button is selected, so the sent value is 1 or 2; dirty is set even
		// when nothing is sent.
		if (this.mbDynamicSet && mSnmpManager != null && this.mszDynamicSetOID != null)
			setSetID(this.mSnmpManager.asyncSet(this.mszDynamicSetOID, getComponentValue()));
	}
}
