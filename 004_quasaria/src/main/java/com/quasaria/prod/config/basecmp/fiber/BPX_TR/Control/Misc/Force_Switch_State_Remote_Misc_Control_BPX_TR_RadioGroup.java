package com.quasaria.prod.config.basecmp.fiber.BPX_TR.Control.Misc;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
	private Vector mszChoices = new Vector();

	// variables specifc to radio group component

	private GridLayout radioGroupGridLayout = new GridLayout();
	private ButtonGroup radioButtonGroup = new ButtonGroup();
	private JRadioButton radio_1 = new JRadioButton();
	private JRadioButton radio_2 = new JRadioButton();


	public Force_Switch_State_Remote_Misc_Control_BPX_TR_RadioGroup() 
	{
		super("BPX_TR", "Force_Switch_State_Remote", "Force Switch State", "Control", "Misc", "1.3.6.1.4.1.6827.100.25.3.1.1.6.2", 0, 0, 0); //set snmp index

         radioGroupGridLayout.setRows(1);
         radioGroupGridLayout.setColumns(2);

         // radio_1 (ChannelA) stands for value 1 and radio_2 (ChannelB) for value 2; the getter
         // and setter must keep this pairing.
         radio_1.setText("ChannelA");
         // Both buttons share one ButtonGroup, so at most one is selected at a time.
         radioButtonGroup.add(radio_1);
         this.add(radio_1, null);
		 radio_1.addActionListener(this);
          
         radio_2.setText("ChannelB");
         radioButtonGroup.add(radio_2);
         this.add(radio_2, null);
		 radio_2.addActionListener(this);
	 }

	 /**
	 * Returns the value of the selected button, or -1 if no button is
	 * selected.
	 */
	 public int getComponentValue()
	 {
		 if (radio_1.isSelected())
		 {
			 return 1;
		 }
		 else if (radio_2.isSelected())
		 {
			 return 2;
		 }
		 else
		 {
			 System.out.print("no button selected...returning -1");
			 return -1;  // return some error for nothing selected
		 }
	 }
	 /**
	 * Selects the button matching the given value; other values are ignored.
	 */
	public void setComponentValue(int iValue)
	{
		 if (iValue == 1)
		 {
			 radio_1.setSelected(true);
		 }
		 else if (iValue ==2)
		 {
			 radio_2.setSelected(true);
		 }
	}

//  this is called when the users selects one of the buttons.
	public void actionPerformed(ActionEvent e) {

				//set this as dirty (modified)
				setDirty(true);

				//send the value right away when dynamic set is enabled

				if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
				{
					 // Reached only when dynamic set is on and both manager and OID exist;
					 // otherwise the click just marks the component dirty. A click selects a
					 // button, so 1 or 2 is sent, not -1.
					 int id = mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue());
					 setSetID(id);
				}
	}  
}
