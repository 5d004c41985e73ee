/*
 * Shows a two-button radio choice for the NTSC setup pedestal: "Do NOT Remove" maps to 1 and
 * "Remove" maps to 2. Both buttons belong to one ButtonGroup and report clicks to actionPerformed,
 * which marks the component dirty and can push the value straight away through mSnmpManager.
 */
package com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class NTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup extends QuasariaRadioGroupComponent implements QuasariaIntegerComponent, ActionListener
{
  private Vector mszChoices = new Vector();
  private GridLayout radioGroupGridLayout = new GridLayout();
  private ButtonGroup radioButtonGroup = new ButtonGroup();
  private Vector mCardTypeNames = new Vector();
  private JRadioButton radio_1 = new JRadioButton();
  private JRadioButton radio_2 = new JRadioButton();
  public NTSC_Setup_Pedestal_VideoProcessing_VideoProcessing_CDM_RadioGroup()
  {
    super("CDM", "NTSC_Setup_Pedestal", "NTSC Setup Pedestal", "Video Processing", "Video Processing", "1.3.6.1.4.1.6827.10.9.4.2.1.1", 0, 0, 0);

    this.radioGroupGridLayout.setRows(1);
    this.radioGroupGridLayout.setColumns(2);
    this.radio_1.setText("Do NOT Remove");
    this.radioButtonGroup.add(this.radio_1);
    add(this.radio_1, null);
    this.radio_1.addActionListener(this);
    this.radio_2.setText("Remove");
    this.radioButtonGroup.add(this.radio_2);
    add(this.radio_2, null);
    this.radio_2.addActionListener(this);

    this.mCardTypeNames.add("CDM");
    this.mCardTypeNames.add("CDM-A4");
    this.mCardTypeNames.add("CDM-AES");
  }

  /**
   * Returns 1 or 2 for the selected button. When neither is selected it prints a note and returns
   * -1, a value that setComponentValue does not accept back.
   */
  public int getComponentValue()
  {
    if (this.radio_1.isSelected()) {
      return 1;
    }
    if (this.radio_2.isSelected())
      return 2;
    System.out.print("no button selected...returning -1");
    return -1;
  }

  /**
   * Values other than 1 or 2 are ignored and leave the current selection as it is.
   */
  public void setComponentValue(int iValue)
  {
    if (iValue == 1) {
      this.radio_1.setSelected(true);
      return;
    }if (iValue == 2) {
      this.radio_2.setSelected(true);
      return;
    }
  }

  /**
   * The component is always marked dirty first. The immediate asynchronous set happens only when
   * dynamic setting is on and both the manager and the OID exist, and the returned id is stored
   * via setSetID.
   */
  public void actionPerformed(ActionEvent e)
  {
    setDirty(true);
    if ((this.mbDynamicSet) && (this.mSnmpManager != null) && (this.mszDynamicSetOID != null))
      setSetID(this.mSnmpManager.asyncSet(this.mszDynamicSetOID, getComponentValue()));
  }

  public boolean isMultiCardComponent()
  {
    return this.mCardTypeNames.size() > 0;
  }

  public boolean isComponentValidForCard(String cardname)
  {
    if (this.mCardTypeNames.size() < 1)
      return true;
    return this.mCardTypeNames.contains(cardname);
  }
}
