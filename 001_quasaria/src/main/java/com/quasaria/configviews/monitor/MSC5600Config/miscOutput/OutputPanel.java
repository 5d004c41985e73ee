/*
 * Builds a Swing panel titled "Output" holding twenty labelled combo boxes, each fetched by key
 * from the MSC5600 lookup and placed on a fixed two-column grid with absolute coordinates. Three
 * more combo boxes, the "present" options, are added but hidden. They drive which output rows are
 * shown: an action listener on each one shows or hides its group of rows depending on whether its
 * selected text is exactly "Valid". The same groups are also registered with
 * QuasariaBindingFactory, which ties each dependent output combo to a vector holding its
 * controlling option combo. Field initializers fetch the components and build the labels first;
 * only then does the constructor store the binding interface and run initGUI, which needs it.
 */
package com.quasaria.configviews.monitor.MSC5600Config.miscOutput;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel for the miscellaneous output settings. All layout, listeners and binding rules are set up
 * once, by the constructor's call to initGUI.
 */
public class OutputPanel extends QuasariaPanel
{
    /**
     * Assigned in initGUI rather than here, so it stays null until initGUI runs.
     */
    TitledBorder titledBorder1;
    /**
     * Holder of the binder method passed to every binding rule. It must be set before initGUI
     * runs, because the binding calls read it. If it is null, the first binding call throws inside
     * the try block, the catch prints the trace, and none of the nine rules is registered.
     */
    IBindingInterface bindingInterface;   
    
    /**
     * These initializers run before the constructor body, so every combo already exists when the
     * labels below are built. A lookup that returns some other type fails its cast with a
     * ClassCastException while the object is being constructed, outside initGUI's try block. Swing
     * lets a component have only one parent, so adding one of these instances to another container
     * would take it off this panel.
     */
    QuasariaComboBoxComponent lTCOutput_1_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.LTCOutput_1_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent lTCOutput_2_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.LTCOutput_2_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent bank1Setup_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Bank1Setup_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent bank2Setup_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Bank2Setup_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent syncOutput1_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput1_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent syncOutput2_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput2_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent syncOutput3_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput3_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent syncOutput4_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput4_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent syncOutput5_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput5_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent syncOutput6_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SyncOutput6_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogTestGenerator_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent analogTestSignals_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogTestSignals_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdiTestGenerator_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent sDITestSignals_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SDITestSignals_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent hDTestGenerator_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HDTestGenerator_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent hDTestSignals_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HDTestSignals_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent globalPedestal_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPedestal_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent globalPhasing_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.GlobalPhasing_Output_MiscOutput_ComboBox");
    /**
     * The three option combos come from MiscOption keys rather than MiscOutput keys. They are
     * private and are added hidden, so this class never shows them. They are used only to drive
     * visibility and as the controlling components in the binding rules.
     */
    private QuasariaComboBoxComponent atgPresent_Option_MiscOption_MSC5600_ComboBox1 = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AtgPresent_Option_MiscOption_ComboBox");
    private QuasariaComboBoxComponent hdtgPresent_Option_MiscOption_MSC5600_ComboBox1 = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.HdtgPresent_Option_MiscOption_ComboBox");
    private QuasariaComboBoxComponent ltc2Present_Option_MiscOption_MSC5600_ComboBox1 = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.Ltc2Present_Option_MiscOption_ComboBox");
    QuasariaComboBoxComponent analogAudio_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AnalogAudio_Output_MiscOutput_ComboBox");
    QuasariaComboBoxComponent aESAudio_Output_MiscOutput_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.AESAudio_Output_MiscOutput_ComboBox");
    
    /**
     * Each label is built from its own combo, giving exactly twenty labels for twenty combos. The
     * label and combo for a setting must be given the same y coordinate in initGUI, or the rows
     * fall out of line.
     */
    QuasariaLabel label_LTCOutput_1_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(lTCOutput_1_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_LTCOutput_2_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(lTCOutput_2_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_Bank1Setup_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(bank1Setup_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_Bank2Setup_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(bank2Setup_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_SyncOutput1_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput1_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_SyncOutput2_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput2_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_SyncOutput3_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput3_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_SyncOutput4_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput4_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_SyncOutput5_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput5_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_SyncOutput6_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(syncOutput6_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_AnalogTestGenerator_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_AnalogTestSignals_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(analogTestSignals_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_SdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_SDITestSignals_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(sDITestSignals_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_HDTestGenerator_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(hDTestGenerator_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_HDTestSignals_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(hDTestSignals_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_GlobalPedestal_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(globalPedestal_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_GlobalPhasing_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(globalPhasing_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_AnalogAudio_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(analogAudio_Output_MiscOutput_MSC5600_ComboBox);
    QuasariaLabel label_AESAudio_Output_MiscOutput_MSC5600_ComboBox = new QuasariaLabel(aESAudio_Output_MiscOutput_MSC5600_ComboBox);
    /**
     * The binding interface must be stored before initGUI is called, because the binding rules at
     * the end of initGUI read it.
     */
    public OutputPanel(IBindingInterface bindingInterface)
    {
        this.bindingInterface=bindingInterface;
        initGUI();
    }


    /**
     * Builds the whole panel in a fixed order: the border and size, the combos and labels, the
     * hidden option combos with their visibility listeners, the combo positions, and finally the
     * binding rules. Everything runs inside one try block.
     */
    public void initGUI()
    {
        // Any exception from here on stops the rest of the setup. Later steps, such as combo
        // positions or binding rules, are skipped and the panel is left partly built.
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Output");
            
            this.setBorder(titledBorder1);
            
            // The preferred height covers the lowest row, which starts at y 590 and is 25 high, so
            // it ends at 615. That leaves 17 pixels for the bottom border. The width of 526 fits
            // the hidden option combos, which reach x 513 (453 + 60).
            this.setPreferredSize(new Dimension(526, 632));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, position and size come only from setBounds. Any component added
            // without bounds keeps a zero size and does not appear.
            this.setLayout(null);
            
            // Under a null layout the null constraint is ignored. The order in which components
            // are added only sets their z-order, and the columns never overlap, so that order has
            // no visible effect.
            this.add(lTCOutput_1_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(lTCOutput_2_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(bank1Setup_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(bank2Setup_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(syncOutput1_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(syncOutput2_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(syncOutput3_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(syncOutput4_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(syncOutput5_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(syncOutput6_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(analogTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(sDITestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(hDTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(hDTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(globalPedestal_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(globalPhasing_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(analogAudio_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(aESAudio_Output_MiscOutput_MSC5600_ComboBox, null);
            
            // Labels go in the left column and do not overlap the combo column, which begins at x
            // 225.
            this.add(label_LTCOutput_1_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_LTCOutput_2_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_Bank1Setup_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_Bank2Setup_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_SyncOutput1_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_SyncOutput2_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_SyncOutput3_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_SyncOutput4_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_SyncOutput5_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_SyncOutput6_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_AnalogTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_AnalogTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_SdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_SDITestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_HDTestGenerator_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_HDTestSignals_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_GlobalPedestal_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_GlobalPhasing_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_AnalogAudio_Output_MiscOutput_MSC5600_ComboBox, null);
            this.add(label_AESAudio_Output_MiscOutput_MSC5600_ComboBox, null);
            
            // Rows are 30 pixels apart starting at y 20, so row n sits at y 20 + 30n. For example,
            // the AES audio label is row 19, at y 20 + 570 = 590. Labels start at x 15 and are 200
            // wide, so they end at x 215, leaving a 10-pixel gap before the combos.
            label_LTCOutput_1_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 20, 200, 25);
            label_LTCOutput_2_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 50, 200, 25);
            label_Bank1Setup_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 80, 200, 25);
            label_Bank2Setup_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 110, 200, 25);
            label_SyncOutput1_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 140, 200, 25);
            label_SyncOutput2_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 170, 200, 25);
            label_SyncOutput3_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 200, 200, 25);
            label_SyncOutput4_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 230, 200, 25);
            label_SyncOutput5_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 260, 200, 25);
            label_SyncOutput6_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 290, 200, 25);
            label_AnalogTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 320, 200, 25);
            label_AnalogTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 350, 200, 25);
            label_SdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 380, 200, 25);
            label_SDITestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 410, 200, 25);
            label_HDTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 440, 200, 25);
            label_HDTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 470, 200, 25);
            label_GlobalPedestal_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 500, 200, 25);
            label_GlobalPhasing_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 530, 200, 25);
            label_AnalogAudio_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 560, 200, 25);
            label_AESAudio_Output_MiscOutput_MSC5600_ComboBox.setBounds(15, 590, 200, 25);    
        
            // Each option combo is made invisible right after it is added, so it is never seen on
            // this panel. Its bounds at the right edge only matter if some other code makes it
            // visible.
            this.add(ltc2Present_Option_MiscOption_MSC5600_ComboBox1);
            ltc2Present_Option_MiscOption_MSC5600_ComboBox1.setVisible(false);
            ltc2Present_Option_MiscOption_MSC5600_ComboBox1.setBounds(453, 207, 60, 30);
            
            this.add(atgPresent_Option_MiscOption_MSC5600_ComboBox1); 
            atgPresent_Option_MiscOption_MSC5600_ComboBox1.setBounds(459, 272, 60,30);
            atgPresent_Option_MiscOption_MSC5600_ComboBox1.setVisible(false);
            
            this.add(hdtgPresent_Option_MiscOption_MSC5600_ComboBox1); 
            hdtgPresent_Option_MiscOption_MSC5600_ComboBox1.setBounds(451, 136, 60, 30);
            hdtgPresent_Option_MiscOption_MSC5600_ComboBox1.setVisible(false);
            
            // The HD option controls the two HD rows, at y 440 and 470. Rows are hidden in place
            // and not moved up, so hiding them leaves a gap in the grid. This method never sets
            // the rows' starting visibility, so they keep whatever visibility they had until this
            // listener first fires.
            hdtgPresent_Option_MiscOption_MSC5600_ComboBox1.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                   // This is an exact, case-sensitive comparison. Any other text, including
                   // "valid" in lower case, takes the else branch and hides both rows.
                   if(hdtgPresent_Option_MiscOption_MSC5600_ComboBox1.getSelectedComponentText().equals("Valid"))
                   {
                       hDTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_HDTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       hDTestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_HDTestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                   }
                   else
                   {
                       hDTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_HDTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       hDTestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_HDTestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                   }
                    
                }
            });
            
            
            // The analog test generator option controls the largest group: six rows, the analog
            // and SDI test generator and signal rows (y 320 to 410) and both audio rows (y 560 and
            // 590). The global pedestal and phasing rows between them are not part of this group
            // and stay visible.
            atgPresent_Option_MiscOption_MSC5600_ComboBox1.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                   // The same exact "Valid" match is used as in the HD listener. Each combo and
                   // its label are always switched together, so a row never shows a label without
                   // its combo.
                   if(atgPresent_Option_MiscOption_MSC5600_ComboBox1.getSelectedComponentText().equals("Valid"))
                   {
                       analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_AnalogTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       analogTestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_AnalogTestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_SdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       sDITestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_SDITestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       analogAudio_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_AnalogAudio_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       aESAudio_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_AESAudio_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                   }
                   else
                   {
                       analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_AnalogTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       analogTestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_AnalogTestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_SdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       sDITestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_SDITestSignals_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       analogAudio_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_AnalogAudio_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       aESAudio_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_AESAudio_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                   }
                    
                }
            });
            
            // The LTC2 option controls only the second LTC output row, at y 50. The first LTC row
            // has no controlling option and is never hidden by this class.
            ltc2Present_Option_MiscOption_MSC5600_ComboBox1.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                   // Any text other than exactly "Valid" hides the second LTC row.
                   if(ltc2Present_Option_MiscOption_MSC5600_ComboBox1.getSelectedComponentText().equals("Valid"))
                   {
                       lTCOutput_2_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                       label_LTCOutput_2_Output_MiscOutput_MSC5600_ComboBox.setVisible(true);
                   }
                   else
                   {
                       lTCOutput_2_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                       label_LTCOutput_2_Output_MiscOutput_MSC5600_ComboBox.setVisible(false);
                   }
                    
                }
            });
            
            // Combos are 172 wide and 22 high, placed at x 225 on the same y as their labels. That
            // puts them 3 pixels shorter than the 25-high labels, aligned at the top edge. The
            // combo column ends at x 397, left of where the hidden option combos sit.
            lTCOutput_1_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 20, 172, 22);
            lTCOutput_2_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 50, 172, 22);
            bank1Setup_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 80, 172, 22);
            bank2Setup_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 110, 172, 22);
            syncOutput1_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 140, 172, 22);
            syncOutput2_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 170, 172, 22);
            syncOutput3_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 200, 172, 22);
            syncOutput4_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 230, 172, 22);
            syncOutput5_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 260, 172, 22);
            syncOutput6_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 290, 172, 22);
            analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 320, 172, 22);
            analogTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 350, 172, 22);
            sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 380, 172, 22);
            sDITestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 410, 172, 22);
            hDTestGenerator_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 440, 172, 22);
            hDTestSignals_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 470, 172, 22);
            globalPedestal_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 500, 172, 22);
            globalPhasing_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 530, 172, 22);
            analogAudio_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 560, 172, 22);
            aESAudio_Output_MiscOutput_MSC5600_ComboBox.setBounds(225, 590, 172, 22);
            
            
            // Raw Vectors each holding a single element, the controlling option combo.
            // atgComponents is the one instance shared by all six analog-test rules.
            Vector ltc2Components = new Vector();
            Vector atgComponents = new Vector();
            Vector hdtgComponents = new Vector();
            // Each vector gets its option combo before any rule is registered, so every rule
            // receives a non-empty list of controlling components.
            ltc2Components.add(ltc2Present_Option_MiscOption_MSC5600_ComboBox1);
            atgComponents.add(atgPresent_Option_MiscOption_MSC5600_ComboBox1);
            hdtgComponents.add(hdtgPresent_Option_MiscOption_MSC5600_ComboBox1);
            
            
            // Nine rules, using the same grouping as the three listeners: one for LTC2, six for
            // the analog test generator, and two for HD. Each rule gets the dependent combo, its
            // controlling vector, a null third argument, and the binder method holder. A new
            // dependent row needs a matching rule here as well as a visibility line in the right
            // listener. The rows that have no controlling option (first LTC, both banks, the six
            // sync outputs, pedestal and phasing) get no rule.
            QuasariaBindingFactory.associateBindingRule(lTCOutput_2_Output_MiscOutput_MSC5600_ComboBox, ltc2Components,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(analogTestGenerator_Output_MiscOutput_MSC5600_ComboBox, atgComponents,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(analogTestSignals_Output_MiscOutput_MSC5600_ComboBox, atgComponents,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(sdiTestGenerator_Output_MiscOutput_MSC5600_ComboBox, atgComponents,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(sDITestSignals_Output_MiscOutput_MSC5600_ComboBox, atgComponents,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(analogAudio_Output_MiscOutput_MSC5600_ComboBox, atgComponents,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(aESAudio_Output_MiscOutput_MSC5600_ComboBox, atgComponents,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(hDTestGenerator_Output_MiscOutput_MSC5600_ComboBox, hdtgComponents,null,bindingInterface.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(hDTestSignals_Output_MiscOutput_MSC5600_ComboBox, hdtgComponents,null,bindingInterface.getBinderMethodHolder());
          
        }
        
        catch (Exception e)
        {
            // The exception is printed rather than rethrown, so the constructor still returns
            // normally, even if the panel is incomplete.
            e.printStackTrace();
        }
    }

	
}
