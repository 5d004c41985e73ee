/*
 * Maps a Yes/No radio pair onto one integer setting, where Yes is 2 and No is 1. The button group
 * enforces a single choice. The get and set methods translate that choice to and from the integer,
 * and each click is handled in actionPerformed, which can also send the value.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.GPO4Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_3_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent 
{
	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_2 = new JRadioButton();
	private JRadioButton radio_1 = new JRadioButton();

	public Fault_3_GPO4Trigger_QuadrantNotify_AnalogQVM_RadioGroup()
	{
		super("AnalogQVM","Fault_3","Fault 3","Quadrant Notify","GPO4 Trigger","1.3.6.1.4.1.6827.10.23.6.3.1.3.4",0,0,0);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);
		radio_2.setText("Yes");
		// Putting both buttons into one group is what makes picking one deselect the other.
		radioButtonGroup.add(radio_2);
		add(radio_2, null);
		// Both buttons share this object as listener, so actionPerformed never checks which one
		// fired. It reads the selection back through getComponentValue.
		radio_2.addActionListener(this);
		radio_1.setText("No");
		radioButtonGroup.add(radio_1);
		add(radio_1, null);
		radio_1.addActionListener(this); 
	}

	public int getComponentValue() {
		if (radio_2.isSelected())
			return 2;
		else if (radio_1.isSelected())
			return 1;
		else {
			System.out.print("no button selected...returning -1"); 
			// -1 is outside the 1 and 2 codes, so a caller can tell "no choice yet" from a real
			// answer.
			return -1;
		}
	}

	public void setComponentValue(int iValue) {
		if (iValue == 2)
			radio_2.setSelected(true);
		else if (iValue == 1)
			radio_1.setSelected(true);
	}
	
	public void actionPerformed(ActionEvent e){
		setDirty(true);
        if(mbDynamicSet)
            if(mSnmpManager != null)
                if(mszDynamicSetOID != null)
                    setSetID(mSnmpManager.asyncSet(mszDynamicSetOID,getComponentValue()));
	}
}
