/*
 * Shows the Genlock Source setting as two grouped radio buttons, Reference In and None, which map
 * to the integer codes 1 and 3. setComponentValue selects a button from a code, and
 * getComponentValue reads the code back. A user click goes through actionPerformed, which marks
 * the component dirty and may push the code to the device at once. The constructor's card-name
 * list limits the setting to three card types.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_3 = new JRadioButton();

	public Gen_Lock_Source_VideoControl_VideoControl_CDM_RadioGroup(){
		super("CDM", "Gen_Lock_Source", "Genlock Source", "Video Control", "Video Control", "1.3.6.1.4.1.6827.10.9.4.1.1.13", 0, 0, 0);

		radioGroupGridLayout.setRows(1); 
		radioGroupGridLayout.setColumns(2); 


	  	radio_1.setText("Reference In"); 

		radioButtonGroup.add(radio_1);
		this.add(radio_1, null);
		radio_1.addActionListener(this); 

	  	radio_3.setText("None"); 

		radioButtonGroup.add(radio_3);
		this.add(radio_3, null);
		radio_3.addActionListener(this); 
		mCardTypeNames.add("CDM" );
		mCardTypeNames.add("CDM-A4" );
		mCardTypeNames.add("CDM-AES" );
	}

	/**
	 * The None button reports 3, not 2. If neither button is selected, this prints a notice and
	 * returns -1.
	 */
	public int getComponentValue()
	{
		if(radio_1.isSelected())
			return 1;
		if(radio_3.isSelected())
			return 3;
		System.out.print("no button selected...returning -1");
		return -1;
	}

	public void setComponentValue(int iValue)
	{
		// Only 1 and 3 select a button; 2 or any other code leaves the selection unchanged. Since
		// setSelected raises no action event, loading a value does not mark the component dirty.
		if(iValue==1)
		{
			radio_1.setSelected(true);
			return;
		}
		if(iValue==3)
		{
			radio_3.setSelected(true);
			return;
		}
	}

	/**
	 * The asynchronous set runs only when dynamic set is on and both the manager and the OID
	 * exist; the id that asyncSet returns is stored through setSetID.
	 */
	public void actionPerformed(ActionEvent e) {
		setDirty(true);
		if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
	}

	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	public boolean isComponentValidForCard(String cardname) {
		if (mCardTypeNames.size() < 1) return true;
		return mCardTypeNames.contains(cardname);
	}

}
