/*
 * Builds a fixed-position Swing panel that holds two bordered groups of check boxes, titled "Trap
 * Enable" and "Trap Status", placed side by side with two columns in each group. This class does
 * not create the boxes. Each field fetches its box from FC500.get by a string key while the field
 * is initialised, then casts it to QuasariaCheckBoxComponent, so any value a box holds or reports
 * belongs to whatever that lookup returns. The constructor runs jbInit, which makes the two
 * borders, sets each box's label and absolute bounds, and then adds the boxes and the two
 * sub-panels. The panel keeps no listeners and no state of its own beyond these component
 * references.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC500.FC500;

import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel, so its outer container and both inner groups share that panel type. The
 * outer panel is given a null layout in jbInit.
 */
public class FaultsFC500 extends QuasariaPanel {
	
	/**
	 * Left-hand group, shown under the "Trap Enable" border. Its children are every box whose key
	 * contains CardTraps.
	 */
	QuasariaPanel faultsPanel = new QuasariaPanel();
	/**
	 * Stays null until jbInit creates it with the "Trap Enable" title and attaches it to
	 * faultsPanel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Keys follow general.FC500.<name>_CardTraps_Faults_CheckBox. The cast runs in a field
	 * initialiser, before the constructor's try block. A lookup that yields some other component
	 * type therefore throws ClassCastException straight out of the constructor rather than being
	 * caught and printed.
	 */
	QuasariaCheckBoxComponent insertion_Removal_2_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_2_CardTraps_Faults_CheckBox");
	QuasariaCheckBoxComponent insertion_Removal_3_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_3_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_4_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_4_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_5_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_5_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_6_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_6_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_7_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_7_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_8_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_8_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_9_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_9_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_10_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_10_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_11_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_11_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_12_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_12_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_13_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_13_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_14_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_14_CardTraps_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_15__CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_15__CardTraps_Faults_CheckBox");
	
	
//	 trap status work here
	QuasariaPanel trapstatusPanel = new QuasariaPanel(); 
	/**
	 * Stays null until jbInit creates it with the "Trap Status" title for trapstatusPanel.
	 */
	TitledBorder titledBorder2;
	/**
	 * Boxes whose key contains FaultStatus all end up in trapstatusPanel. The declaration order
	 * here, including 13 before 12, has no effect on the layout.
	 */
	QuasariaCheckBoxComponent insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_2_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_3_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_4_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_5_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_6_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_7_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_8_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_9_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_10_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_11_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_13_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_12_FaultStatus_Faults_CheckBox");;
	QuasariaCheckBoxComponent insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_14_FaultStatus_Faults_CheckBox");;
	/**
	 * Declared among the status fields but looked up with a CardTraps key. jbInit puts it in the
	 * Trap Enable right column at x=178 and adds it to faultsPanel.
	 */
	QuasariaCheckBoxComponent insertion_Removal_16__CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_16__CardTraps_Faults_CheckBox");
	/**
	 * Same as the box above: a CardTraps key, placed and added in faultsPanel below Insertion /
	 * Removal 16.
	 */
	QuasariaCheckBoxComponent frame_Status_Line_CardTraps_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Frame_Status_Line_CardTraps_Faults_CheckBox");
	/**
	 * Together with the two lines that follow, this completes the status right column down to
	 * Frame Status Line at y=160.
	 */
	QuasariaCheckBoxComponent insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox1= (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_15_FaultStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox1 = (QuasariaCheckBoxComponent)FC500.get("general.FC500.Insertion_Removal_16__FaultStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent frame_Status_Line_FaultStatus_Faults_FC500_CheckBox1= (QuasariaCheckBoxComponent)FC500.get("general.FC500.Frame_Status_Line_FaultStatus_Faults_CheckBox");
	
	/**
	 * Each of these four forms a pair with identical labels, one CardTraps box for Trap Enable and
	 * one FaultStatus box for Trap Status. Each pair sits on the same row of its panel's right
	 * column.
	 */
	QuasariaCheckBoxComponent upgrade_Failed_CardTraps_Faults_FC500_CheckBox1= (QuasariaCheckBoxComponent)FC500.get("general.FC500.Upgrade_Failed_CardTraps_Faults_CheckBox");
	QuasariaCheckBoxComponent upgrade_Failed_FaultStatus_Faults_FC500_CheckBox1= (QuasariaCheckBoxComponent)FC500.get("general.FC500.Upgrade_Failed_FaultStatus_Faults_CheckBox");
	QuasariaCheckBoxComponent signal_Not_Present_CardTraps_Faults_FC500_CheckBox= (QuasariaCheckBoxComponent)FC500.get("general.FC500.Signal_Not_Present_CardTraps_Faults_CheckBox");
	QuasariaCheckBoxComponent signal_Not_Present_FaultStatus_Faults_FC500_CheckBox= (QuasariaCheckBoxComponent)FC500.get("general.FC500.Signal_Not_Present_FaultStatus_Faults_CheckBox");
	
   /**
    * Construction always returns a panel, even when layout setup throws an Exception. The only
    * exceptions that escape are those raised by the field initialisers above.
    */
   public FaultsFC500() {
      try {
         // All sizing, labelling and nesting happens in this single call. The constructor does
         // nothing after it.
         jbInit();
      }
      catch (Exception e) {
         // Printing the trace is the only handling. Because jbInit does every add call last, a
         // failure during labelling or positioning leaves both sub-panels off this panel and
         // empty. For example, if a lookup returned null, the first setText on it would throw
         // NullPointerException, and the user would see a blank panel.
         e.printStackTrace();
      }
   }

   /**
    * Runs in three stages. First it creates the borders, then it sets each box's text and bounds,
    * and finally it adds the boxes to their group and the groups to this panel. Bounds are set
    * before any add, so every box has its final position when it becomes a child.
    */
   private void jbInit() throws Exception {
      titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
      titledBorder2 = BorderFactory.createTitledBorder("Trap Status");
      // With a null layout, setBounds alone positions the two groups. Resizing this panel never
      // moves or stretches them.
      this.setLayout(null);
      faultsPanel.setBorder(titledBorder1);
      // Spans x 1 to 361 and y 14 to 284. The Trap Status group starts at x=372, which leaves an
      // 11-pixel gap, so the outer panel needs about 732 by 284 pixels to show both groups whole.
      faultsPanel.setBounds(new Rectangle(1, 14, 360, 270));
      // A null layout here too, so each box's own setBounds rectangle fixes where it sits inside
      // the bordered group.
      faultsPanel.setLayout(null);
      insertion_Removal_2_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 2");
      // The left column rows sit at y 27, 49, 71, 94, 116, 138, 160, 183 and 205, which are steps
      // of 22 or 23. Because each box is 25 pixels tall, neighbours overlap by 2 or 3 pixels. The
      // last row ends at 230, inside the 270-pixel group.
      insertion_Removal_2_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 27, 150, 25));
      insertion_Removal_3_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 3");
      insertion_Removal_3_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 49, 150, 25));
      insertion_Removal_4_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 4");
      insertion_Removal_4_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 71, 150, 25));
      insertion_Removal_5_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 5");
      insertion_Removal_5_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 94, 150, 25));
      insertion_Removal_6_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 6");
      insertion_Removal_6_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 116, 150, 25));
      insertion_Removal_7_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 7");
      insertion_Removal_7_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 138, 150, 25));
      insertion_Removal_8_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 8");
      insertion_Removal_8_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 160, 150, 25));
      insertion_Removal_9_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 9");
      insertion_Removal_9_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 183, 150, 25));
      insertion_Removal_10_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 10");
      insertion_Removal_10_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 205, 150, 25));
      insertion_Removal_11_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 11");
      // The right column starts at x=178. The left column ends at 23+150=173, so the columns are 5
      // pixels apart. The right column reuses the left column's y values, starting again at 27.
      insertion_Removal_11_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 27, 150, 25));
      insertion_Removal_12_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 12");
      insertion_Removal_12_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 49, 150, 25));
      insertion_Removal_13_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 13");
      insertion_Removal_13_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 71, 150, 25));
      insertion_Removal_14_CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 14");
      insertion_Removal_14_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 94, 150, 25));
      insertion_Removal_15__CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 15 ");
      insertion_Removal_15__CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 116, 150, 25));
      trapstatusPanel.setBorder(titledBorder2);
      // The same 360 by 270 size and y=14 as faultsPanel, so the two group borders line up.
      trapstatusPanel.setBounds(new Rectangle(372, 14, 360, 270));
      trapstatusPanel.setLayout(null);
      insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 2");
      // Status boxes use x=16 for the left column and x=175 for the right, against 23 and 178 in
      // the Trap Enable group. Most status rows share the same y values as the enable group. Rows
      // 9 and 10 sit at 185 and 208 instead of 183 and 205.
      insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 27, 150, 25));
      insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 3");
      insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 49, 150, 25));
      insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 4");
      insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 71, 150, 25));
      insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 5");
      insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 93, 150, 25));
      insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 6");
      insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 116, 150, 25));
      insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 7");
      insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 138, 150, 25));
      insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 8");
      insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 160, 150, 25));
      insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 9");
      insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 185, 150, 25));
      insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 10");
      // The only box given width 155. It ends at 16+155=171, which is still left of the right
      // column at 175.
      insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 208, 155, 25));
      insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 11");
      insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 27, 150, 25));
      insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 13");
      insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 71, 150, 25));
      insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 12");
      insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 49, 150, 25));
      insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 14");
      insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 93, 150, 25));
      insertion_Removal_16__CardTraps_Faults_FC500_CheckBox1.setText("Insertion / Removal 16 ");
      insertion_Removal_16__CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 138, 150, 25));
      frame_Status_Line_CardTraps_Faults_FC500_CheckBox1.setText("Frame Status Line");
      frame_Status_Line_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 160, 150, 25));
      insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 15");
      insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 116, 150, 25));
      insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox1.setText("Insertion / Removal 16");
      insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 138, 150, 25));
      frame_Status_Line_FaultStatus_Faults_FC500_CheckBox1.setText("Frame Status Line");
      frame_Status_Line_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 160, 150, 25));
      // The Trap Enable copy sits at y=183 and the status copy at the same y. Both are below Frame
      // Status Line at 160, in their own group's right column.
      upgrade_Failed_CardTraps_Faults_FC500_CheckBox1.setText("Upgrade Failed");
      upgrade_Failed_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 183, 150, 25));
      upgrade_Failed_FaultStatus_Faults_FC500_CheckBox1.setText("Upgrade Failed");
      upgrade_Failed_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 183, 150, 25));
      signal_Not_Present_CardTraps_Faults_FC500_CheckBox.setText("Signal Not Present");
      // The Trap Enable copy is at y=205 and the status copy just below at 206, so the two rows
      // differ by one pixel between the groups.
      signal_Not_Present_CardTraps_Faults_FC500_CheckBox.setBounds(new Rectangle(178, 205, 150, 25));
      signal_Not_Present_FaultStatus_Faults_FC500_CheckBox.setText("Signal Not Present");
      signal_Not_Present_FaultStatus_Faults_FC500_CheckBox.setBounds(new Rectangle(175, 206, 150, 25));
      // The add order here does not follow the numbering. Under a null layout, child order does
      // not move anything, since setBounds already fixed every position. Where neighbouring boxes
      // overlap by a few pixels, Swing paints the child added earlier on top.
      faultsPanel.add(insertion_Removal_3_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_4_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_5_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_6_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_7_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_12_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_13_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_14_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_15__CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_11_CardTraps_Faults_FC500_CheckBox1, null);
      // This box and the Frame Status Line box added next both use CardTraps keys. They land in
      // the Trap Enable group, and that is why it has 18 children.
      faultsPanel.add(insertion_Removal_16__CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_2_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_8_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_9_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(insertion_Removal_10_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(frame_Status_Line_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(upgrade_Failed_CardTraps_Faults_FC500_CheckBox1, null);
      faultsPanel.add(signal_Not_Present_CardTraps_Faults_FC500_CheckBox, null);
      this.add(trapstatusPanel, null);
      // This block adds all 18 FaultStatus boxes, which matches the 18 CardTraps boxes in
      // faultsPanel. Each label in one group has a twin in the other.
      trapstatusPanel.add(insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(frame_Status_Line_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(upgrade_Failed_FaultStatus_Faults_FC500_CheckBox1, null);
      trapstatusPanel.add(signal_Not_Present_FaultStatus_Faults_FC500_CheckBox, null);
      // This is the last step, so faultsPanel becomes visible only after every one of its boxes is
      // labelled, positioned and added.
      this.add(faultsPanel, null);
   }
}
