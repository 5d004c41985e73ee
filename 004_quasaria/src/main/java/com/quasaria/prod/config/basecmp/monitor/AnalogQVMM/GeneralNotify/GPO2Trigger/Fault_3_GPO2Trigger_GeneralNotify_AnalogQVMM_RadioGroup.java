/*
 * Edits the Fault 3 setting as a pair of radio buttons, mapping Yes to 2 and No to 1. The host
 * writes the stored value in with setComponentValue and reads the user's choice with
 * getComponentValue. Clicking a button flags unsaved changes and, when dynamic set is on, sends
 * the value straight to the device.
 */
package com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralNotify.GPO2Trigger;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Fault_3_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup
  extends QuasariaRadioGroupComponent
  implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent
{
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  /**
   * Adding both buttons to one group means choosing one deselects the other.
   */
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  private JRadioButton radio_2 = new JRadioButton();
  private JRadioButton radio_1 = new JRadioButton();

  public Fault_3_GPO2Trigger_GeneralNotify_AnalogQVMM_RadioGroup()
  {
    // Gives the base class the device, setting name, labels and the OID used for this setting; the
    // three zero arguments are passed through as written.
    super("AnalogQVMM", "Fault_3", "Fault 3", "General Notify", "GPO2 Trigger", "1.3.6.1.4.1.6827.10.24.6.3.1.3.2", 0, 0, 0);

    this.radioGroupGridLayout.setRows(1);
    this.radioGroupGridLayout.setColumns(2);
    
    this.radio_2.setText("Yes");
    this.radioButtonGroup.add(this.radio_2);
    add(this.radio_2, null);
    this.radio_2.addActionListener(this);


    this.radio_1.setText("No");
    this.radioButtonGroup.add(this.radio_1);
    add(this.radio_1, null);
    this.radio_1.addActionListener(this);
  }

  public int getComponentValue()
  {
    // Yes wins the first test and yields 2, otherwise a selected No yields 1.
    if (this.radio_2.isSelected())
      return 2;
    if (this.radio_1.isSelected()) {
      return 1;
    }
    // Only reached with no selection, such as a fresh component never loaded; -1 is returned after
    // the message prints.
    System.out.print("no button selected...returning -1");
    return -1;
  }

  public void setComponentValue(int iValue)
  {
    // For example, setComponentValue(0) matches neither test and returns without touching either
    // button.
    if (iValue == 2) {
      this.radio_2.setSelected(true);
      return;
    }
    if (iValue == 1) {
      this.radio_1.setSelected(true);
      return;
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    setDirty(true);
    
    // With dynamic set enabled, the new value is sent to the device right away
    if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null)
    {
        // The selection is already updated when this runs, so the newly chosen code is what
        // asyncSet sends; its returned id is kept with setSetID.
        setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, this.getComponentValue()));   
    }
  }

}
