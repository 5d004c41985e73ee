/*
 * Two-button radio group for the Fault 2 fault mode, mapped to the integers 1 (Disable) and 2
 * (Enable). The constructor puts both buttons in one ButtonGroup and registers this object as
 * their action listener. A click runs actionPerformed, which marks the component dirty and, when
 * dynamic set is on, sends the value read back through getComponentValue as an asynchronous SNMP
 * set.
 */
package com.quasaria.prod.config.basecmp.monitor.AVC.FaultConditions.Fault2Conditions;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

   public class Fault_mode_Fault2Conditions_FaultConditions_AVC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent,ActionListener 
   {
	 private Vector mszChoices = new Vector();
	   private GridLayout   radioGroupGridLayout = new GridLayout();
	   private ButtonGroup radioButtonGroup = new ButtonGroup();
	   private JRadioButton radio_1 = new JRadioButton();
	   private JRadioButton radio_2 = new JRadioButton();

     public Fault_mode_Fault2Conditions_FaultConditions_AVC_RadioGroup()	
      {
	     super("AVC","Fault_mode","Fault mode","Fault Conditions","Fault 2 Conditions","1.3.6.1.4.1.6827.10.5.6.3.1.3.2", 0 ,0, 0); 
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
	     * Returns -1 and prints a message when neither button is selected, which is the case until
	     * a value has been set.
	     */
	    public int getComponentValue()  // Integer select cases
      {
        if      (radio_1.isSelected()) return 1;
        else if (radio_2.isSelected()) return 2;
        else                           {System.out.print("no button selected...returning -1");return -1;}
     }
      
	   /**
	    * Values other than 1 or 2 leave the current selection as it is. Because setSelected fires
	    * no ActionEvent, loading a value this way sends no set.
	    */
	   public void setComponentValue(int iValue)
      {
        if      (iValue == 1) {radio_1.setSelected(true); return;}
       	else if (iValue == 2) {radio_2.setSelected(true); return;}
      }   
      
    public void actionPerformed(ActionEvent e) 
   {
      setDirty(true);             
      // All three conditions must hold, otherwise the change only stays marked dirty; the ID
      // returned by asyncSet is stored through setSetID.
      if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
      {
         setSetID (mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
      }
   }
    
}
