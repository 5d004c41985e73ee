/*
 * Offers a Normal/Fault choice as two grouped radio buttons and exposes it as the integer 1 for
 * Normal or 2 for Fault. Clicks reach actionPerformed, which flags the component dirty and may
 * push the new code to an SNMP manager. setComponentValue selects a button from a code without
 * going through that path.
 */
package com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration;

import com.quasaria.prod.config.QuasariaDynamicOIDComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener, QuasariaDynamicOIDComponent {
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();

  public Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup() {
    super("DC", "Status_window_mode", "Status window mode", "OnScreen Display", "Text Window Configuration", "1.3.6.1.4.1.6827.10.4.5.6.1.4", 0, 0, 0);

    radioGroupGridLayout.setRows(1);
    radioGroupGridLayout.setColumns(2);

    radio_1.setText("Normal");
    radioButtonGroup.add(radio_1);
    this.add(radio_1, null);
    radio_1.addActionListener(this);
    radio_2.setText("Fault");
    radioButtonGroup.add(radio_2);
    this.add(radio_2, null);
    radio_2.addActionListener(this);
  }

  public int getComponentValue() {
    if (radio_1.isSelected()) {
      return 1;
    }
    else if (radio_2.isSelected()) {
      return 2;
    }
    else {
      // This branch runs when neither button is selected, which holds until a click or a
      // setComponentValue call with 1 or 2.
      System.out.print("no button selected...returning -1");
      return -1;
    }
  }

  public void setComponentValue(int iValue) {
    if (iValue == 1) {
      radio_1.setSelected(true);
    }
    else if (iValue == 2) {
      radio_2.setSelected(true);
    }
    else {
      // Any other code, such as 0 or -1, returns without touching the buttons.
      return;
    }

  }

  public void actionPerformed(ActionEvent e) {
    setDirty(true);
    // Dirty is set on every click, even when no SNMP set follows. The set runs only when the
    // dynamic-set flag is on and both the manager and the OID are non-null.
    if (mbDynamicSet && mSnmpManager != null && mszDynamicSetOID != null) {
      setSetID(mSnmpManager.asyncSet(mszDynamicSetOID, getComponentValue()));
    }

  }
}
