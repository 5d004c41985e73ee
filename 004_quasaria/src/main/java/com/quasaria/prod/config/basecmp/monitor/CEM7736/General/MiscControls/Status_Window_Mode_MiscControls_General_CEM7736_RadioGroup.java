/*
 * Defines a two-button radio group configuration component for a CEM7736 setting, mapping the
 * selected button to the integer 1 or 2 and back. The constructor labels both buttons, adds them
 * to one ButtonGroup and registers this object as their action listener. A click marks the
 * component dirty. When the base class has dynamic set enabled and both an SNMP manager and an OID
 * are present, the click also sends the new value asynchronously and records the returned id
 * through setSetID.
 */
package com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
   private GridLayout radioGroupGridLayout = new GridLayout();
   /**
    * Holds both radio buttons so that selecting one clears the other.
    */
   private ButtonGroup radioButtonGroup = new ButtonGroup();
   
    //Multi-card properties
   private Vector mCardTypeNames = new Vector();
   
   
   //Radio Buttons
   private JRadioButton radio_1 = new JRadioButton();
   private JRadioButton radio_2 = new JRadioButton();
   
    //Multi-Version properties
   private Vector mVersionTypeNames = new Vector();

   public Status_Window_Mode_MiscControls_General_CEM7736_RadioGroup()
   {
      super("CEM7736", "Status_Window_Mode", "Status Window Mode", "General", "Misc Controls", "1.3.6.1.4.1.6827.10.68.6.1.1.4", 0, 0, 0);
      
      radioGroupGridLayout.setRows(1);
      radioGroupGridLayout.setColumns(2);
     
      radio_1.setText("Normal");
      radioButtonGroup.add(radio_1);
      add(radio_1, null);
      radio_1.addActionListener( this );
      radio_2.setText("Fault");
      radioButtonGroup.add(radio_2);
      add(radio_2, null);
      radio_2.addActionListener( this );

   }

   /**
    * Returns 1 or 2 for the selected button and -1 when neither is selected. Neither is selected
    * until the user clicks one or setComponentValue is called, because a new ButtonGroup starts
    * empty.
    */
   public int getComponentValue()
   {
      if(radio_1.isSelected())
         return 1;
      else if(radio_2.isSelected())
         return 2;
      else
      {
         System.out.print("no button selected...returning -1");
         return -1;
      }
   }

   /**
    * Values other than 1 and 2 change nothing, so the previous selection stays: calling
    * setComponentValue(0) after 2 still reads back as 2.
    */
   public void setComponentValue(int iValue)
   {
      if(iValue == 1)
         radio_1.setSelected(true);
      else if(iValue == 2)
         radio_2.setSelected(true);
   }

    /**
     * setDirty runs first, so the change is recorded even when no dynamic set is sent. The value
     * sent comes from getComponentValue, which already reflects the button just clicked.
     */
    public void actionPerformed(ActionEvent e)
   {
      setDirty(true);
      
      if(mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
         setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
   }

    public boolean isMultiCardComponent()
    {
        if (mCardTypeNames.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * An empty card list accepts every card name; otherwise only a listed name returns true.
     */
    public boolean isComponentValidForCard(String cardname) {
        if ( mCardTypeNames.size() < 1 )
            return true;
        
        if (mCardTypeNames.contains(cardname)) {
            return true;
        }
        return false;
    }
    
    public boolean isMultiVersionComponent()
    {
        if (mVersionTypeNames.size() > 0)
            return true;
        return false;
    }

    /**
     * Both the list entries and versionname are parsed as doubles, so an unparsable version throws
     * once entries exist. With entries 1.0 and 3.0 and version "2", the first pass sets true and
     * the second sets false, and false is returned.
     */
    public boolean isComponentValidForVersion(String versionname)
    {
        if (mVersionTypeNames.size() < 1 )
        return true;
        
        boolean bValid = false;
        for(int i=0;i<mVersionTypeNames.size();i++)
        {
            if(Double.parseDouble(String.valueOf(mVersionTypeNames.elementAt(i))) <= Double.parseDouble(versionname))
             bValid = true;
            else
                bValid = false;
        }
        
       return bValid;
}
}
