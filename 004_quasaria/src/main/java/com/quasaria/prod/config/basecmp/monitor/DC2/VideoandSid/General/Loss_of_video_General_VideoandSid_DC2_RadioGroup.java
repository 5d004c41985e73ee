/*
 * Shows the DC2 Loss Of Video setting as Pass and Black radio buttons and maps the choice to 1 or
 * 2. setComponentValue shows a value, getComponentValue returns the current one, and user clicks
 * are handled by actionPerformed. That handler marks the component dirty and, when the inherited
 * dynamic-set flag, SNMP manager and OID are present, sends the value through asyncSet, recording
 * the returned set ID.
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

public class Loss_of_video_General_VideoandSid_DC2_RadioGroup
   extends     QuasariaRadioGroupComponent
   implements  QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{

    private Vector mszChoices = new Vector();

    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Grouping the buttons keeps Pass and Black mutually exclusive.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();


    /**
     * The radio buttons begin unselected, giving -1 from getComponentValue until a choice exists.
     */
    public Loss_of_video_General_VideoandSid_DC2_RadioGroup()
    {
        super(
          "DC2",
          "Loss_of_video",
          "Loss Of Video",
          "Video and Sid",
          "General",
          "1.3.6.1.4.1.6827.10.21.4.1.1.1",
          0, 0, 0
          );

    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);

    
    radio_1.setText("Pass");
    radioButtonGroup.add(radio_1);
    this.add(radio_1, null);
    // The same listener is attached to both buttons; actionPerformed reads the value from the
    // selection, not the event.
    radio_1.addActionListener(this);

    
    radio_2.setText("Black");
    radioButtonGroup.add(radio_2);
    this.add(radio_2, null);
    radio_2.addActionListener(this);
}    // constructor

    /**
     * Pass yields 1 and Black yields 2, checked in that order.
     */
    public int getComponentValue()
    {
    if      (radio_1.isSelected()) return 1;
    else if (radio_2.isSelected()) return 2;
    else 
    { 
       System.out.print("no button selected...returning -1"); 
       // -1 stands for no selection at all.
       return -1;
    }
    }  // getComponentValue

    /**
     * Only 1 and 2 change the selection; any other number is silently ignored. setSelected fires
     * no ActionEvent, so no dirty mark or device set follows.
     */
    public void setComponentValue(int iValue)
    {
    if (iValue==1)
        radio_1.setSelected(true);
    else if (iValue==2)
        radio_2.setSelected(true);

    }  // setComponentValue

    /**
     * Choosing Black, for example, makes getComponentValue return 2, which asyncSet then sends to
     * the OID.
     */
    public void actionPerformed(ActionEvent e)
    {
       // Dirty is marked on every click, so the change is kept even when dynamic set is off.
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


}// Loss_of_video_General_VideoandSid_DC2_RadioGroup
