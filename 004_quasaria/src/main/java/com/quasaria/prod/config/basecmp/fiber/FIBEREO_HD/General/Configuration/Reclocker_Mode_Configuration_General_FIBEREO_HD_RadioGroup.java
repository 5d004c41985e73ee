/*
 * Offers the FIBEREO_HD reclocker mode as a row of three radio buttons, Bypass, Auto and Force,
 * standing for codes 1, 2 and 3. Each button joins one ButtonGroup for mutual exclusion, is added
 * to the panel and reports its clicks to this object. The getter and setter convert between
 * selection and code. The click handler flags the change and, when dynamic set is enabled, writes
 * the code through the SNMP manager asynchronously.
 */
package com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Configuration;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Reclocker_Mode_Configuration_General_FIBEREO_HD_RadioGroup
	extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	 private JRadioButton radio_1 = new JRadioButton();
	 private JRadioButton radio_2 = new JRadioButton();
	 private JRadioButton radio_3 = new JRadioButton();

	public Reclocker_Mode_Configuration_General_FIBEREO_HD_RadioGroup(){
		 super("FIBEREO_HD","Reclocker_Mode","Reclocker Mode","General","Configuration",
			  	"1.3.6.1.4.1.6827.10.7.5.1.1.2",0,0,0);

		radioGroupGridLayout.setRows (1);
		radioGroupGridLayout.setColumns (3);

		radio_1.setText ("Bypass");
		radioButtonGroup.add (radio_1);
		add (radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText ("Auto");
		radioButtonGroup.add (radio_2);
		add (radio_2, null);
		radio_2.addActionListener(this);

		radio_3.setText ("Force");
		radioButtonGroup.add (radio_3);
		add (radio_3, null);
		radio_3.addActionListener(this);

	 }
	public int getComponentValue(){

	// Buttons are checked in order, and the first selected one decides the code; for example, with
	// Auto selected the result is 2.
	if(radio_1.isSelected()) return 1;

	if(radio_2.isSelected()) return 2;

	if(radio_3.isSelected()) return 3;

	// Reached when no button is selected; callers get -1, and the message is printed without a
	// trailing newline.
	System.out.print("no button selected...returning -1");
	return -1;

	}
	public  void setComponentValue(int iValue){
	// An out-of-range value such as 0 or 4 selects nothing new and leaves the previous button
	// selected.
	if(iValue == 1)	radio_1.setSelected(true);

	if(iValue == 2)	radio_2.setSelected(true);

	if(iValue == 3)	radio_3.setSelected(true);


	}
	public void actionPerformed(ActionEvent e){
	setDirty(true);
	if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null){
		 setSetID( mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}

	}
}
