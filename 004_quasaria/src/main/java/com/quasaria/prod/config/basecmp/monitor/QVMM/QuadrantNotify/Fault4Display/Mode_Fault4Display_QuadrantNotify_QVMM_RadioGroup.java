/*
 * Builds the Mode radio pair for Fault 4 Display, tied to an OID ending in .3.4. Disable and
 * Enable stand for 1 and 2. A click sets the dirty flag and, when dynamic set is active with a
 * manager and an OID available, pushes the value through asyncSet and records the returned id.
 * setComponentValue updates the buttons from an integer without going through that path.
 */
package com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Mode_Fault4Display_QuadrantNotify_QVMM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent{

    private Vector mszChoices = new Vector();
    private GridLayout radioGroupGridLayout = new GridLayout();
    private ButtonGroup radioButtonGroup = new ButtonGroup();
    private JRadioButton radio_1 = new JRadioButton();
    private JRadioButton radio_2 = new JRadioButton();

    public Mode_Fault4Display_QuadrantNotify_QVMM_RadioGroup() {
        super("QVMM", "Mode", "Mode", "Quadrant Notify", "Fault 4 Display", "1.3.6.1.4.1.6827.10.16.6.4.1.3.4", 0, 0, 0);
        radioGroupGridLayout.setRows(1);
        radioGroupGridLayout.setColumns(2);

        radio_1.setText("Disable");
        // Putting both buttons in one ButtonGroup keeps exactly one selected once a choice exists.
        radioButtonGroup.add(radio_1);
        this.add(radio_1, null);
        radio_1.addActionListener(this);
        radio_2.setText("Enable");
        radioButtonGroup.add(radio_2);
        this.add(radio_2, null);
        radio_2.addActionListener(this);
    }

    public void actionPerformed(ActionEvent e){
        setDirty(true);
        if( mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null ){
            // Do an async set && store the setID
            setSetID( mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()) );
        }
    }


    public int getComponentValue() {

        // Radio_1 yields 1 and radio_2 yields 2. When neither is selected, as right after
        // construction, it writes a message to standard output and returns -1.
        if (radio_1.isSelected()) return 1;
        else if (radio_2.isSelected()) return 2;
        else{
            System.out.print("no button selected...returning -1");
            return -1;
        }
    }

    public void setComponentValue(int iValue) {

        // An input of 1 or 2 selects the matching button, and any other input is ignored. The call
        // to setSelected does not fire an ActionEvent, so neither setDirty nor asyncSet runs for
        // it.
        if (iValue == 1) radio_1.setSelected(true);
        else if (iValue == 2) radio_2.setSelected(true);

    }

}
