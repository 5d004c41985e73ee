/*
 * Builds a fixed-layout Swing panel titled "Audio Frequency Control" that shows sixteen combo
 * boxes, each with its own label, in one column of rows. It also holds a seventeenth, hidden combo
 * box. Every component is looked up from MSC5600 by a string key when the field is initialized.
 * The constructor stores the binding interface and then calls initGUI, which places the components
 * and registers one binding rule per visible combo box. Each of those rules lists the hidden combo
 * box as the affected component and uses the binder method holder from the binding interface.
 * enableControls can then switch the sixteen visible combo boxes on or off as a group.
 */
package com.quasaria.configviews.monitor.MSC5600Config.hDTGAudio;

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
 * Panel holding sixteen labelled combo boxes plus one hidden combo box; the layout and the binding
 * rules are set only in initGUI, which the constructor calls once.
 */
public class AudioFrequencyControlPanel extends QuasariaPanel {

	/**
	 * Assigned in the constructor before initGUI runs, because initGUI calls getBinderMethodHolder
	 * on it for every binding rule; if it is null, that call throws inside initGUI's try block,
	 * the exception is printed, and no binding rule is registered.
	 */
	IBindingInterface bindingInterface;
	/**
	 * The sixteen frequency combo boxes are fetched from MSC5600 by key and cast to
	 * QuasariaComboBoxComponent as the field initializers run; a key that yields another type
	 * throws ClassCastException during construction, before the constructor body, so initGUI's try
	 * block cannot catch it.
	 */
	QuasariaComboBoxComponent hdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_ComboBox");
	QuasariaComboBoxComponent hdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_ComboBox");
	
	/// HIDDEN
	QuasariaComboBoxComponent hdtgPresent_Options_Status_MSC5600_ComboBox = (QuasariaComboBoxComponent) MSC5600
			.get("monitor.MSC5600.HdtgPresent_Options_Status_ComboBox");

	/**
	 * Each label wraps the combo box with the same index, so these fields must stay declared after
	 * the combo box fields; field initializers run in declaration order, and a label declared
	 * earlier would be built around a still-null field.
	 */
	QuasariaLabel label_HdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);
	QuasariaLabel label_HdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox = new QuasariaLabel(
			hdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox);

	/**
	 * Created and installed as the panel border in initGUI; it stays null until then.
	 */
	TitledBorder titledBorder1;

	/**
	 * Field initializers, which fetch every combo box and build every label, finish before this
	 * body runs, so initGUI always finds those fields set.
	 */
	public AudioFrequencyControlPanel(IBindingInterface bindingInterface) {

		// Must come before initGUI, because initGUI reads this field for every binding rule it
		// registers.
		this.bindingInterface = bindingInterface;

		// initGUI is public and is not guarded against a second call; calling it again would add
		// the components again and register each binding rule again.
		this.initGUI();
	}
	
	 /**
	  * Enables or disables only the sixteen visible combo boxes, one call per field, so a new
	  * visible combo box must be added here by hand. The hidden combo box and the labels are left
	  * as they are.
	  */
	 public void enableControls(boolean enable) {
		 hdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
		 hdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox.setEnabled (enable);
	}

	/**
	 * Sets the border, size and null layout, adds every component, positions the labels and
	 * visible combo boxes, and registers the binding rules. Everything runs in one try block, so
	 * an exception at any step leaves the panel only partly built and is only printed.
	 */
	public void initGUI() {
		try {
			// The title shown on the frame that surrounds the whole panel.
			titledBorder1 = BorderFactory.createTitledBorder(
				"Audio Frequency Control");
			this.setBorder(titledBorder1);
			// The preferred size is fixed by hand because a null layout computes none. The height
			// of 517 leaves room below the last row, which starts at y=470 and is 25 high, so it
			// ends at 495. The width of 416 covers the combo box column, which ends at
			// 175+180=355.
			this.setPreferredSize(new Dimension(416, 517));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child keeps exactly the bounds given by setBounds
			// below; a child without bounds keeps size zero and does not show.
			this.setLayout(null);
			// The null constraint argument is ignored under a null layout; the combo boxes are
			// added in index order, 1 to 16.
			this.add(
				hdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				hdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			// The hidden combo box is added to the panel, and so joins its component tree, but it
			// is made invisible and gets no bounds; it takes part only as the affected component
			// in the binding rules below.
			this.add(hdtgPresent_Options_Status_MSC5600_ComboBox, null);
			// setVisible(false) keeps it off screen even though it is a child of the panel.
			hdtgPresent_Options_Status_MSC5600_ComboBox.setVisible(false);
			hdtgPresent_Options_Status_MSC5600_ComboBox.setNotDisplayConfig(true);

			// The labels are added after all the combo boxes, in the same index order.
			this.add(
				label_HdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			this.add(
				label_HdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox,
				null);
			// Labels form the left column at x=15, 200 wide and 25 high. Row n starts at
			// y=20+30*(n-1), which leaves a 5-pixel gap between rows: for example, row 1 is at
			// y=20, row 2 at 50, and row 16 at 20+30*15=470.
			label_HdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 20, 200, 25);
			label_HdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 50, 200, 25);
			label_HdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 80, 200, 25);
			label_HdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 110, 200, 25);
			label_HdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 140, 200, 25);
			label_HdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 170, 200, 25);
			label_HdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 200, 200, 25);
			label_HdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 230, 200, 25);
			label_HdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 260, 200, 25);
			label_HdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 290, 200, 25);
			label_HdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 320, 200, 25);
			label_HdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 350, 200, 25);
			label_HdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 380, 200, 25);
			label_HdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 410, 200, 25);
			label_HdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 440, 200, 25);
			label_HdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(15, 470, 200, 25);
			// Combo boxes form the right column at x=175, 180 wide and 25 high, on the same y
			// values as their labels, so each combo box lines up with its label. A row added here
			// needs a matching label row and may need a larger preferred height.
			hdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 20, 180, 25);
			hdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 50, 180, 25);
			hdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 80, 180, 25);
			hdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 110, 180, 25);
			hdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 140, 180, 25);
			hdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 170, 180, 25);
			hdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 200, 180, 25);
			hdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 230, 180, 25);
			hdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 260, 180, 25);
			hdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 290, 180, 25);
			hdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 320, 180, 25);
			hdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 350, 180, 25);
			hdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 380, 180, 25);
			hdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 410, 180, 25);
			hdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 440, 180, 25);
			hdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox
					.setBounds(175, 470, 180, 25);

			// One raw Vector is shared by all sixteen rules and holds a single entry, the hidden
			// combo box. Anything added to it after this point would reach every rule that keeps
			// this reference.
			Vector affectedComps = new Vector();
			affectedComps.add(hdtgPresent_Options_Status_MSC5600_ComboBox);
		
			// Registers the first visible combo box as the source of a rule, with the shared list
			// as its affected components, null for the third argument, and the binder method
			// holder taken from the binding interface. The fifteen calls below repeat this, one
			// per remaining combo box, each with the same arguments apart from the source.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency1_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
	             null, 
	            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 2; every call fetches the binder method holder again from
			// the binding interface instead of keeping it in a local variable.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency2_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 3, again with the shared affected-component list.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency3_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 4.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency4_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 5.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency5_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 6.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency6_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 7.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency7_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 8.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency8_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 9.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency9_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 10.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency10_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 11.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency11_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 12.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency12_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 13.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency13_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Same rule for combo box 14.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency14_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());
 
			// Same rule for combo box 15.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency15_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());

			// Last rule, for combo box 16. Combo boxes whose calls ran before an exception keep
			// their rules, and those whose calls had not yet run stay unbound.
			QuasariaBindingFactory.associateBindingRule(hdtgAudioFrequency16_AudioFrequencyControl_HDTGAudio_MSC5600_ComboBox, affectedComps, 
		             null, 
		            this.bindingInterface.getBinderMethodHolder());
		} catch (Exception e) {
			// The exception only goes to standard error and is not rethrown, so the constructor
			// still returns a panel, possibly missing its layout, some components or some binding
			// rules.
			e.printStackTrace();
		}

	}

}
