/*
 * Provides one public method per bindable FSHD7746 parameter. Each takes a component and a bindee
 * vector and constructs the matching binder class, and that constructor builds and runs the
 * binding immediately. The new binder is held only in a local and then dropped, so calling the
 * method is the whole effect.
 */
package com.quasaria.prod.config.binding.FSHD7746;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class FSHD7746BinderMethodHolder extends AbstractBinderMethodHolder {

	public void performBindingFSHD7746Video_Delay(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		VideoConfiguration_Video_Delay_Binder videoConfiguration_Video_Delay_Binder = null;
		videoConfiguration_Video_Delay_Binder = new VideoConfiguration_Video_Delay_Binder(ebcomp, bindee);
	}

	/**
	 * The vertical phase binder catches and prints its own exceptions, so this returns normally
	 * even when binding fails.
	 */
	public void performBindingFSHD7746V_Phase_Delay(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		VideoConfiguration_V_Phase_Delay_Binder videoConfiguration_V_Phase_Delay_Binder = null;
		videoConfiguration_V_Phase_Delay_Binder = new VideoConfiguration_V_Phase_Delay_Binder(ebcomp, bindee);
	}

	/**
	 * Same pattern for horizontal phase; a failure inside the binder is printed there, not thrown
	 * here.
	 */
	public void performBindingFSHD7746H_Phase_Delay(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		VideoConfiguration_H_Phase_Delay_Binder videoConfiguration_H_Phase_Delay_Binder = null;
		videoConfiguration_H_Phase_Delay_Binder = new VideoConfiguration_H_Phase_Delay_Binder(ebcomp, bindee);
	}

	/**
	 * The caller's vector reaches the audio binder as is; that binder copies the elements and
	 * swallows its own exceptions.
	 */
	public void performBindingFSHD7746Additional_Audio_Delay(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
		QuasariaBaseComponent ebcomp = null;
		ebcomp = ebc;
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		AudioConfiguration_Additional_Audio_Delay_Binder audioConfiguration_Additional_Audio_Delay_Binder = null;
		audioConfiguration_Additional_Audio_Delay_Binder = new AudioConfiguration_Additional_Audio_Delay_Binder(ebcomp,bindee);
	}

}
