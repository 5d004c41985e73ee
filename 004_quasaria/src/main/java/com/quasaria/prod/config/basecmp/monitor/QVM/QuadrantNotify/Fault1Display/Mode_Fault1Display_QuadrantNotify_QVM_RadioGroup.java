/*
 * Presents the Mode setting of Fault 1 Display as a Disable/Enable radio pair mapped to 1 and 2.
 * The ButtonGroup keeps the buttons mutually exclusive. Each click flags the component dirty. When
 * dynamic setting is configured, the click also writes the chosen value at once through the SNMP
 * manager.
 */
package com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Mode_Fault1Display_QuadrantNotify_QVM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();
    
    public Mode_Fault1Display_QuadrantNotify_QVM_RadioGroup() {
        super("QVM", "Mode", "Mode", "Quadrant Notify", "Fault 1 Display", "1.3.6.1.4.1.6827.10.14.6.4.1.3.1", 0, 0, 0);
        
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
     * Gives 1 for Disable and 2 for Enable. It falls through to a printed notice and -1 only when
     * no button is selected yet.
     */
    public int getComponentValue() {
        if (radio_1.isSelected())
            return 1;
        if (radio_2.isSelected())
            return 2;

        System.out.print("no button selected...returning -1");
        
        return -1;
    }
    
    /**
     * Only 1 and 2 change the selection. Any other value, such as 0 or -1, leaves whichever button
     * was selected in place.
     */
    public void setComponentValue(int iValue) {
        if (iValue == 1) 
            radio_1.setSelected(true);
        else if (iValue == 2) 
            radio_2.setSelected(true);
    }

    public void actionPerformed(ActionEvent e) {
      setDirty(true);
      
      // The value read here already reflects the click, so choosing Enable sends 2. Without
      // mbDynamicSet, a manager or an OID, the change is only marked dirty.
      if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
           setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue())); 
      }
    
    }

}
