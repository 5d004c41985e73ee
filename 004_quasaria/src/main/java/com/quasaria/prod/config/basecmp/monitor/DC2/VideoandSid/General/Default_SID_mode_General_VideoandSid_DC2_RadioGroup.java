/*
 * Shows the DC2 default SID mode as Disable and Enable radio buttons and converts the choice to 1
 * or 2. setComponentValue puts a value on screen, getComponentValue reads the choice back, and a
 * user click runs actionPerformed. That handler marks the component dirty and, if the inherited
 * dynamic-set flag, SNMP manager and OID are all present, sends the value to the device at once,
 * keeping the returned set ID.
 */
package com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Default_SID_mode_General_VideoandSid_DC2_RadioGroup
   extends     QuasariaRadioGroupComponent
   implements  QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * One group for both buttons means selecting one clears the other.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();


    /**
     * No button is selected after construction, so the value reads as -1 until one is chosen.
     */
    public Default_SID_mode_General_VideoandSid_DC2_RadioGroup()
    {
        super(
          "DC2",
          "Default_SID_mode",
          "Default SID Mode",
          "Video and Sid",
          "General",
          "1.3.6.1.4.1.6827.10.21.4.1.1.7",
          0, 0, 0
          );

    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);

    
    radio_1.setText("Disable");
    radioButtonGroup.add(radio_1);
    this.add(radio_1, null);
    // This one listener serves both buttons; the value sent comes from the selection, not from
    // which button fired.
    radio_1.addActionListener(this);

    
    radio_2.setText("Enable");
    radioButtonGroup.add(radio_2);
    this.add(radio_2, null);
    radio_2.addActionListener(this);
}    // constructor

    /**
     * Disable maps to 1 and Enable to 2; radio_1 is tested first.
     */
    public int getComponentValue()
    {
    if      (radio_1.isSelected()) return 1;
    else if (radio_2.isSelected()) return 2;
    else 
    { 
       System.out.print("no button selected...returning -1"); 
       // A value of -1 means no choice has been made yet.
       return -1;
    }
    }  // getComponentValue

    /**
     * Values other than 1 and 2 are ignored. A programmatic setSelected fires no ActionEvent, so
     * showing a value this way sends nothing back to the device.
     */
    public void setComponentValue(int iValue)
    {
    if (iValue==1)
        radio_1.setSelected(true);
    else if (iValue==2)
        radio_2.setSelected(true);

    }  // setComponentValue

    /**
     * Clicking Enable, for example, gives getComponentValue() == 2, so asyncSet receives (OID, 2)
     * and its result goes to setSetID.
     */
    public void actionPerformed(ActionEvent e)
    {
       // Marked dirty before any send, so the edit is recorded even without a dynamic set.
       setDirty(true);
       
		//-----------------------------------------------------------------
		//	do a dynamic set ?
        //-----------------------------------------------------------------
		if(      mbDynamicSet            //  my flag is set and
			 &&  mSnmpManager != null    //  SNMP manager has been set and
			 &&  mszDynamicSetOID != null)  // OID is not null
		{
			//-------------------------------------------------------------
			//	do a dynamic set
			//-------------------------------------------------------------
			setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
		}
    }


}// Default_SID_mode_General_VideoandSid_DC2_RadioGroup
