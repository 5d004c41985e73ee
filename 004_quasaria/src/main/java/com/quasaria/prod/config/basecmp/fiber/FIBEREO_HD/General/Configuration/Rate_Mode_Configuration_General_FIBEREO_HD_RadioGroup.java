/*
 * Presents the FIBEREO_HD rate mode as three radio buttons that map to integer codes 1 to 3. The
 * constructor puts the buttons in a shared ButtonGroup, so at most one is selected, adds them to
 * the panel and routes their clicks to actionPerformed. A click marks the component dirty and may
 * push the code from getComponentValue through an asynchronous SNMP set.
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

public class Rate_Mode_Configuration_General_FIBEREO_HD_RadioGroup
	extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener{

	private Vector mszChoices = new Vector();
	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	 private JRadioButton radio_1 = new JRadioButton();
	 private JRadioButton radio_2 = new JRadioButton();
	 private JRadioButton radio_3 = new JRadioButton();

	public Rate_Mode_Configuration_General_FIBEREO_HD_RadioGroup(){
		 super("FIBEREO_HD","Rate_Mode","Rate Mode","General","Configuration",
			  	"1.3.6.1.4.1.6827.10.7.5.1.1.3",0,0,0);

		radioGroupGridLayout.setRows (1);
		radioGroupGridLayout.setColumns (3);

		radio_1.setText ("310M");
		radioButtonGroup.add (radio_1);
		add (radio_1, null);
		radio_1.addActionListener(this);

		radio_2.setText ("SD");
		radioButtonGroup.add (radio_2);
		add (radio_2, null);
		radio_2.addActionListener(this);

		radio_3.setText ("HD");
		radioButtonGroup.add (radio_3);
		add (radio_3, null);
		radio_3.addActionListener(this);

	 }
	public int getComponentValue(){

	if(radio_1.isSelected()) return 1;

	if(radio_2.isSelected()) return 2;

	if(radio_3.isSelected()) return 3;

	System.out.print("no button selected...returning -1");
	return -1;

	}
	public  void setComponentValue(int iValue){
	// Values other than 1, 2 or 3 leave the current selection unchanged.
	if(iValue == 1)	radio_1.setSelected(true);

	if(iValue == 2)	radio_2.setSelected(true);

	if(iValue == 3)	radio_3.setSelected(true);


	}
	public void actionPerformed(ActionEvent e){
	setDirty(true);
	// The set is sent only when dynamic set is on and both the SNMP manager and the target OID
	// exist; the ID returned by asyncSet is stored with setSetID.
	if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null){
		 setSetID( mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
	}

	}
}
