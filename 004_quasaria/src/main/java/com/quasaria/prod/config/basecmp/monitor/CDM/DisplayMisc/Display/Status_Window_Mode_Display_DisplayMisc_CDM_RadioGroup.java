/*
 * Offers a two-button choice, Normal or Fault, that stands for the integer setting 1 or 2, and is
 * offered on three card types. getComponentValue and setComponentValue map between that integer
 * and the selected button. A click on either button runs actionPerformed, which marks the
 * component dirty and may push the value at once through the inherited manager's asyncSet.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup  extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener {

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private Vector mCardTypeNames = new Vector();

	//choice objects
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();



/**
 * Constructor
 */
public Status_Window_Mode_Display_DisplayMisc_CDM_RadioGroup() {
	super("CDM", "Status_Window_Mode", "Status Window Mode", "Display - Misc","Display", "1.3.6.1.4.1.6827.10.9.5.3.1.3", 0,0,0);

	this.radioGroupGridLayout.setRows(1);
	this.radioGroupGridLayout.setColumns(2);
// Each button joins the shared ButtonGroup, so at most one is selected at a time, and has this
// object as its listener, so clicks reach actionPerformed.
ADD_RADIOBUTTON:
{
	radio_1.setText("Normal");
	this.radioButtonGroup.add(radio_1);
	this.add(radio_1, null);
	radio_1.addActionListener(this);
}
ADD_RADIOBUTTON1:
{
	radio_2.setText("Fault");
	this.radioButtonGroup.add(radio_2);
	this.add(radio_2, null);
	radio_2.addActionListener(this);
}



			mCardTypeNames.add("CDM");
	mCardTypeNames.add("CDM-A4");
			mCardTypeNames.add("CDM-AES");



}


/**
 * returns the integer value for the currently selected choice
 */
public int  getComponentValue() 	{

	// Returns -1 until something selects a button, because new JRadioButtons start unselected.
	if (radio_1.isSelected()) {
		return 1;
	}
	if (radio_2.isSelected()) {
		return 2;
	}

   // this should never happen...
	System.out.print("no button selected...returning -1");
	return -1;
}


/**
 *<p>
	 * Sets the GUI value of the component
	 *</p>
	 */
public void setComponentValue(int iValue) {

	// Values other than 1 and 2 are ignored and leave the selection as it was.
	if (iValue == 1) {
		radio_1.setSelected(true);
		return;
	}

	if (iValue == 2) {
		radio_2.setSelected(true);
		return;
	}

}


public void actionPerformed(ActionEvent e) {
 setDirty(true);
 
 // The value is sent only when dynamic set is on and the manager and OID are both non-null; the
 // returned id is stored with setSetID.
 if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)  {
	setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));
 }
}


	public boolean isMultiCardComponent() {
		return (mCardTypeNames.size() > 0);
	}

	/**
	 * The constructor always adds three names, so the empty-list branch never applies; a name must
	 * equal one of them exactly.
	 */
	public boolean isComponentValidForCard(String cardname) {
		if ( mCardTypeNames.size() < 1  )
			return true;
		else
			return mCardTypeNames.contains(cardname);
	}


}
