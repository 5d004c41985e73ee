/*
 * Builds a two-choice radio group, Disable and Enable, and maps the selection to the integers 1
 * and 2 in both directions. Each click on either button reaches actionPerformed, which marks the
 * component dirty and may push the current value through the SNMP manager at once.
 */
package com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultConditions.FaultCondition2;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

	private Vector mszChoices = new Vector();

	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup    = new ButtonGroup();
	private JRadioButton radio_1            = new JRadioButton();
	private JRadioButton radio_2            = new JRadioButton();


	public Window_Enable_FaultCondition2_FaultConditions_ADCHD_RadioGroup(){
	    super("ADCHD",
			  "Window_Enable",
			  "Mode",
			  "Fault Conditions",
			  "Fault Condition 2",
			  "1.3.6.1.4.1.6827.100.65.4.5.1.2.8",
			  0,
			  0,
			  0
			);
	    
	    setIsNCPEnabled(true);
		radioGroupGridLayout.setRows(1);
		radioGroupGridLayout.setColumns(2);

		radio_1.setText("Disable");
		// Putting both buttons in one ButtonGroup makes selecting one clear the other, so at most
		// one is selected.
		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this);




		radio_2.setText("Enable");
		radioButtonGroup.add(radio_2);
		this.add(radio_2, null);
		radio_2.addActionListener(this);





	}

	/**
	 * Disable gives 1 and Enable gives 2. If neither is selected, as before any click or
	 * setComponentValue call, it prints a note and returns -1.
	 */
	public int getComponentValue(){
		if(radio_1.isSelected()){ return 1; }
		if(radio_2.isSelected()){ return 2; }
		System.out.print("no button selected...returning -1");
		return -1;
	}

	/**
	 * Any value other than 1 or 2, such as -1 or 0, returns without changing the current
	 * selection.
	 */
	public void setComponentValue(int iValue){
		if(iValue == 1){ radio_1.setSelected(true); return;}
		if(iValue == 2){ radio_2.setSelected(true); return;}
	}


	public void actionPerformed(ActionEvent e)
	{
		// Set on every click, even when no immediate send follows.
		setDirty( true );
		// Sends at once only when the dynamic flag is on and both the manager and the OID are
		// non-null; otherwise the dirty flag is the only record of the change.
		if( mbDynamicSet && ( mSnmpManager != null ) && (mszDynamicSetOID != null ) )
		{
			// The ID that asyncSet returns is stored through setSetID.
			setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ) );
		}
	}

}
