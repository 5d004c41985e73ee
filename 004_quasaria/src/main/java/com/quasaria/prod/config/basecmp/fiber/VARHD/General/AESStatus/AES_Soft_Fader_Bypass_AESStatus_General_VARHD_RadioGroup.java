/*
 * Offers two radio buttons for the AES soft fader bypass setting and maps them to integers: the
 * false button is 1 and the true button is 2. A click marks the component dirty and may send the
 * value at once through an asynchronous SNMP set.
 */
package com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup extends QuasariaRadioGroupComponent 
                       implements QuasariaIntegerComponent, ActionListener
{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    /**
     * Adding both buttons to one group means selecting one clears the other, so at most one reads
     * as selected.
     */
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup()
    {
        super( "VARHD", "AES_Soft_Fader_Bypass", "AES Soft Fader Bypass", "General", "AES Status", "1.3.6.1.4.1.6827.100.31.4.1.1.5", 0, 0, 0 );
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("false");
        radioButtonGroup.add(radio_1);
        add(radio_1, null);
        radio_1.addActionListener(this);
        
        radio_2.setText("true");
        radioButtonGroup.add(radio_2);
        add(radio_2, null);
        radio_2.addActionListener(this);
      
    }

    /**
     * Returns -1 when neither button is selected, such as before any value has been set; the
     * message is printed without a newline.
     */
    public int getComponentValue()
    {
        if(radio_1.isSelected()) {
            return 1;
        } else if(radio_2.isSelected()) {
            return 2;
        }
        System.out.print("no button selected...returning -1");
        return -1;

    }
    /**
     * Any value other than 1 or 2 is ignored and leaves the current selection unchanged. Selecting
     * in code fires no ActionEvent, so this neither marks the component dirty nor sends a set.
     */
    public void setComponentValue(int iValue) 
    {
        if(iValue == 1){
            radio_1.setSelected(true);
        } else if(iValue == 2){
            radio_2.setSelected(true);
        }
    }

      public void actionPerformed(ActionEvent e)
      {
        setDirty( true );
        // The set is sent only when dynamic set is on and both the manager and the OID are
        // present; otherwise the change is only marked dirty.
        if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null )
        {
            setSetID( mSnmpManager.asyncSet( mszDynamicSetOID, getComponentValue() ));
        }
      }
    
    
}
