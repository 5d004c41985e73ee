/*
 * Offers two radio buttons whose selection is read and written as the integer 1 or 2. Both buttons
 * share one ButtonGroup, so choosing one clears the other. A click marks the component dirty and
 * may send the new value at once through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessage2;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class FaultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();

	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();

	public FaultBlink_FaultMessage2_FaultWindows_ADM2_RadioGroup()
	{
		super( "ADM2", "FaultBlink", "Blink", "Fault Windows", "Fault Message 2",  "1.3.6.1.4.1.6827.10.53.5.5.1.4.2", 0, 0, 0);

			radioGroupGridLayout.setRows(1);
			radioGroupGridLayout.setColumns(2);
    		
    			radio_1.setText("Disable");
    			radioButtonGroup.add(radio_1);
    			add(radio_1, null);
    			radio_1.addActionListener(this);
    			
    			radio_2.setText("Enable");
    			radioButtonGroup.add(radio_2);
    			add(radio_2, null);
    			radio_2.addActionListener(this);
    				
	}

	/**
	 * Neither button is selected right after construction, so until a choice is made this prints a
	 * note to standard output, with no newline, and returns -1.
	 */
	public int getComponentValue()
	{
		if(radio_1.isSelected())
			return 1;

		if(radio_2.isSelected())
			return 2;

		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Any value other than 1 or 2 leaves the current selection as it is. Swing's setSelected fires
	 * no ActionEvent, so loading a value here neither marks the component dirty nor sends a set.
	 */
	public void setComponentValue(int iValue)
	{
		if(iValue == 1)
			radio_1.setSelected(true);

		if(iValue == 2)
			radio_2.setSelected(true);

	}

	/**
	 * Dirty is set before the check, so a click is recorded even when the three conditions stop
	 * the send. The id returned by asyncSet is kept through setSetID.
	 */
	public void actionPerformed(ActionEvent e)
	{
		setDirty(true);

         if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null){

             setSetID(mSnmpManager.asyncSet( mszDynamicSetOID, this.getComponentValue()));
         }
	}
}
