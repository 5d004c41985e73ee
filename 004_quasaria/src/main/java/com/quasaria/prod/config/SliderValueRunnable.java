/*
 * Sets the stored value on the slider when run; setComponentValue queues it with invokeLater so it
 * runs on the event thread.
 */
package com.quasaria.prod.config;

class SliderValueRunnable implements Runnable {
	private final int value;
	private final QuasariaSliderComponent slider;
	SliderValueRunnable(QuasariaSliderComponent slider, int value) {
		this.slider = slider;
		this.value = value;
	}
	
	public void run() {
		slider.setValue(value);
	}
}
