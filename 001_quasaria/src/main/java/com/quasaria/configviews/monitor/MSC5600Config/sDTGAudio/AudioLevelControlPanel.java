/*
 * Builds a titled Swing panel with sixteen labelled audio-level combo boxes in a fixed-coordinate
 * grid, plus one hidden combo box that each of them depends on. The components are shared objects
 * looked up by key from MSC5600 when the fields are initialized, and each label is built from the
 * combo box it names. The constructor stores the binding interface and then calls initGUI, which
 * sets the border and size, adds and positions every component, and registers a binding rule for
 * each level combo box. enableControls flips only the sixteen visible level boxes, so callers can
 * lock or unlock them after construction.
 */
package com.quasaria.configviews.monitor.MSC5600Config.sDTGAudio;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5600.MSC5600;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel with no layout manager, so every child's position and size comes from the setBounds calls
 * in initGUI; a component added without bounds keeps a zero size and is not seen.
 */
public class AudioLevelControlPanel extends QuasariaPanel {

	/**
	 * Kept as a field so the border created in initGUI stays reachable after the panel is built.
	 */
	TitledBorder titledBorder1;

	/**
	 * Must be assigned before initGUI runs, because initGUI asks it for the binder method holder
	 * once per level combo box.
	 */
	IBindingInterface bindingInterface;

	/**
	 * Each combo box field is filled by a key lookup and a cast while instance initializers run,
	 * before the constructor body; if the stored object is not a QuasariaComboBoxComponent the
	 * cast throws ClassCastException here, outside the try block in initGUI, and construction
	 * fails.
	 */
	QuasariaComboBoxComponent sdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel1_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel2_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel3_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel4_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel5_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel6_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel7_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel8_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel9_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel10_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel11_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel12_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel13_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel14_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel15_AudioLevelControl_SDTGAudio_ComboBox");

	QuasariaComboBoxComponent sdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.SdtgAudioLevel16_AudioLevelControl_SDTGAudio_ComboBox");

	/**
	 * Hidden combo box, never given bounds or made visible, used only as the single entry in the
	 * dependency list passed with every level combo box's binding rule.
	 */
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600.get("monitor.MSC5600.TgPresent_Options_Status_ComboBox");

	/**
	 * Each label is built from its combo box, so these label fields must stay declared below the
	 * combo box fields; Java runs field initializers in source order, and a label declared above
	 * its combo box would be handed null.
	 */
	QuasariaLabel label_SdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	QuasariaLabel label_SdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox = new QuasariaLabel(

	sdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox);

	/**
	 * The binding interface is the only argument; all other components come from the field
	 * initializers, which have already run by the time this body starts.
	 */
	public AudioLevelControlPanel(IBindingInterface bindingInterface) {
		this.bindingInterface = bindingInterface;
		// initGUI depends on bindingInterface being set on the line above; swapping these two
		// lines would make every associateBindingRule call throw, and that exception would be
		// caught and printed inside initGUI.
		initGUI();
	}

	/**
	 * Applies the same flag to all sixteen level combo boxes and nothing else: the labels and the
	 * hidden combo box keep their current state, so a disabled panel still shows readable labels.
	 */
	public void enableControls(boolean enableMe) {
		sdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);
		sdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setEnabled(enableMe);

	}

	/**
	 * Public and not guarded against a second call; calling it again would reset the border and
	 * add the same components again, and register another set of binding rules.
	 */
	public void initGUI() {

		// Everything from border setup to binding registration sits in one try block, so a failure
		// partway through leaves the components that were already added and positioned, without
		// the steps that come after.
		try {

			// The title text is the only label for the whole group; the border also takes up inset
			// space, which is why the first row starts at y = 20 rather than at the top edge.
			titledBorder1 = BorderFactory.createTitledBorder("Audio Level Control");

			this.setBorder(titledBorder1);

			// The preferred height of 517 is chosen to fit the last row: row 16 sits at y = 470
			// with height 25, so it ends at 495, leaving room for the bottom border.
			this.setPreferredSize(new java.awt.Dimension(416, 517));

			// A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
			// size; with absolute bounds the lower rows are then clipped rather than rearranged.
			this.setMinimumSize(new java.awt.Dimension(10, 10));

			// With a null layout the null constraints passed to add below are not used by any
			// layout manager, and nothing moves on resize.
			this.setLayout(null);

			// Combo boxes are added before the labels, so they get lower indices and paint above
			// the labels; this matters because each label spans x 15 to 215 while each combo box
			// starts at x 175.
			this.add(sdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(sdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			// The dependency combo box must be inside the panel like the level boxes even though
			// it is hidden; it receives no setBounds call, so it would have zero size even if made
			// visible.
			this.add(tgPresent_Options_Status_MSC5600_ComboBox, null);

			tgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);

			// setNotDisplayConfig(true) is called on the dependency combo box alone and on none of
			// the sixteen level boxes.
			tgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);

			// Labels are added in the same order as their combo boxes so that row n of labels
			// lines up with row n of combo boxes once the bounds below are applied.
			this.add(label_SdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			this.add(label_SdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, null);

			// Rows are 30 pixels apart with a 25 pixel height, leaving a 5 pixel gap: row n sits
			// at y = 20 + 30 * (n - 1), so row 1 is at 20, row 2 at 50 and row 16 at 470.
			label_SdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 20, 200, 25);

			label_SdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 50, 200, 25);

			label_SdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 80, 200, 25);

			label_SdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 110, 200, 25);

			label_SdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 140, 200, 25);

			label_SdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 170, 200, 25);

			label_SdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 200, 200, 25);

			label_SdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 230, 200, 25);

			label_SdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 260, 200, 25);

			label_SdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 290, 200, 25);

			label_SdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 320, 200, 25);

			label_SdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 350, 200, 25);

			label_SdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 380, 200, 25);

			label_SdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 410, 200, 25);

			label_SdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 440, 200, 25);

			label_SdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(15, 470, 200, 25);

			// Combo boxes use the same row spacing as the labels but start at x = 175 with width
			// 180, so each one ends at x = 355, inside the preferred width of 416.
			sdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 20, 180, 25);

			sdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 50, 180, 25);

			sdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 80, 180, 25);

			sdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 110, 180, 25);

			sdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 140, 180, 25);

			sdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 170, 180, 25);

			sdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 200, 180, 25);

			sdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 230, 180, 25);

			sdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 260, 180, 25);

			sdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 290, 180, 25);

			sdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 320, 180, 25);

			sdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 350, 180, 25);

			sdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 380, 180, 25);

			sdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 410, 180, 25);

			sdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 440, 180, 25);

			sdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox.setBounds(175, 470, 180, 25);

			// A raw Vector holding only the hidden dependency combo box; the same instance is
			// passed to all sixteen calls below, so adding to it here would change the argument
			// every level box receives.
			Vector dependList = new Vector();
			dependList.add(tgPresent_Options_Status_MSC5600_ComboBox);

			// Each level combo box gets its own rule built from the shared dependency list, a null
			// third argument and the binder method holder from the binding interface;
			// getBinderMethodHolder is called again for each of the sixteen boxes rather than
			// once.
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel1_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel2_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel3_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel4_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel5_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel6_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel7_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel8_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel9_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel10_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel11_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel12_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel13_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel14_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel15_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdtgAudioLevel16_AudioLevelControl_SDTGAudio_MSC5600_ComboBox, dependList, null, bindingInterface.getBinderMethodHolder());
		}

		catch (Exception e) {

			// Errors are printed and swallowed, so the constructor still returns a panel; callers
			// get no signal that layout or binding registration stopped early.
			e.printStackTrace();
		}

	}

}
