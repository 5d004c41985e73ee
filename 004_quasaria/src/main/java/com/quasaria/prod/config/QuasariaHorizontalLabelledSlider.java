/*
 * Puts a slider above a value label and a fixed "Horizontal" caption at fixed pixel positions
 * under a null layout. The slider and value label are handed to the inherited
 * makeCommonAdjustments, and the bindee and target flags are copied from the slider when the panel
 * is built. clear() strips the slider's change listeners through the inherited helper, drops the
 * slider and calls clearComponents.
 */
package com.quasaria.prod.config;

import java.awt.Rectangle;

import javax.swing.JLabel;

public class QuasariaHorizontalLabelledSlider extends QuasariaBaseLabelledSlider implements  QuasariaLabelableInterface, QuasariaBindingComponent {
	QuasariaSliderComponent slider;
	JLabel sliderValueLabel = new JLabel();
	JLabel horizontalLabel = new JLabel();
	private boolean isHollow = false;
	private boolean mbIsBindee = false;
	private boolean mbIsTarget = false;

	/**
	 * Lays out only the two labels; getComponentLabel reads the slider, which this constructor
	 * leaves null.
	 */
	public QuasariaHorizontalLabelledSlider() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public QuasariaHorizontalLabelledSlider(QuasariaSliderComponent slider) {
		this.slider = slider;
		// Copied once here; later flag changes on the slider are not followed.
		setIsBindee(slider.isBindee());
		setIsTarget(slider.isTarget());
		
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public boolean isBindee() {
		return mbIsBindee;
	}

	public void setIsBindee(boolean isBindee) {
		mbIsBindee = isBindee;
	}
	
	public boolean isTarget() {
		return mbIsTarget;
	}

	public void setIsTarget(boolean isTarget) {
		mbIsTarget = isTarget;
	}

	public QuasariaSliderComponent getQuasariaSlider() {
		return slider;
	}

	public String getComponentLabel() {
		return slider.getComponentLabel();
	}

	public void setValueLabelText(String text) {
		sliderValueLabel.setText(text);
	}

	public void clear() {
		if (slider != null) {
			removeSliderChangeListeners(slider);
			slider = null;
		}
		clearComponents();
	}
	
	public boolean isHollow() {
		return isHollow;
	}

	public void setHollow(boolean isHollow) {
		this.isHollow = isHollow;
	}
	
	/**
	 * Hollow means no point counts as inside, so hit tests pass through to the components beneath.
	 */
	public boolean contains (int x, int y) {
		if (this.isHollow) {
			return false;
		}
		else {
			return super.contains(x, y);
		}
		
	}

	private void jbInit() throws Exception {
		this.setLayout(null);
		this.setAlignmentX( (float) 0.0);
		if (slider != null) this.add(slider, null);
		this.add(sliderValueLabel, null);
		this.add(horizontalLabel, null);
		if (slider != null) slider.setBounds(new Rectangle(5, 5, 100, 29));
		horizontalLabel.setBounds(new Rectangle(11, 33, 65, 17));
		sliderValueLabel.setBounds(new Rectangle(77, 33, 41, 17));
		horizontalLabel.setText("Horizontal");

		if (slider != null) makeCommonAdjustments(slider, sliderValueLabel);
	}
}
