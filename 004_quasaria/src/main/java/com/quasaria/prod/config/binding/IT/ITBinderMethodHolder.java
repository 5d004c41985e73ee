/*
 * Dispatches binding requests to per-control binder classes. Each of the sixteen public methods,
 * eight for audio detection thresholds 1 to 8 and eight for audio gain 1 to 8, passes the given
 * component and Vector unchanged to the constructor of its matching binder. The binder is created
 * for its constructor's effects and is held only in a local variable. All methods share one shape
 * and differ only in the binder class they instantiate, and the class declares no fields of its
 * own.
 */
package com.quasaria.prod.config.binding.IT;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class ITBinderMethodHolder extends
		AbstractBinderMethodHolder
		{
		
		// binding methods
		public void performBindingITAudioDetection_Threshold_1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			// ebcomp and bindee end up as the same references the caller passed. The new Vector
			// created two lines down is replaced at once, so the binder receives
			// quasariaBindingList itself.
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_1_Binder iT3Control_AudioDetection_Threshold_1_Binder =  null;
			// The new binder lives only in this local variable and is dropped when the method
			// returns.
			iT3Control_AudioDetection_Threshold_1_Binder =  new IT3Control_AudioDetection_Threshold_1_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioDetection_Threshold_2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_2_Binder iT3Control_AudioDetection_Threshold_2_Binder =  null;
			// Same pattern as threshold 1, and only the binder class changes. Adding a control
			// means adding one more method of this shape together with its binder class.
			iT3Control_AudioDetection_Threshold_2_Binder =  new IT3Control_AudioDetection_Threshold_2_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioDetection_Threshold_3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_3_Binder iT3Control_AudioDetection_Threshold_3_Binder =  null;
			iT3Control_AudioDetection_Threshold_3_Binder =  new IT3Control_AudioDetection_Threshold_3_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioDetection_Threshold_4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_4_Binder iT3Control_AudioDetection_Threshold_4_Binder =  null;
			// A null ebc or quasariaBindingList is passed through without a check, so any handling
			// of it is left to the binder constructor.
			iT3Control_AudioDetection_Threshold_4_Binder =  new IT3Control_AudioDetection_Threshold_4_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioDetection_Threshold_5(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_5_Binder iT3Control_AudioDetection_Threshold_5_Binder =  null;
			iT3Control_AudioDetection_Threshold_5_Binder =  new IT3Control_AudioDetection_Threshold_5_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioDetection_Threshold_6(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_6_Binder iT3Control_AudioDetection_Threshold_6_Binder =  null;
			iT3Control_AudioDetection_Threshold_6_Binder =  new IT3Control_AudioDetection_Threshold_6_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioDetection_Threshold_7(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_7_Binder iT3Control_AudioDetection_Threshold_7_Binder =  null;
			iT3Control_AudioDetection_Threshold_7_Binder =  new IT3Control_AudioDetection_Threshold_7_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioDetection_Threshold_8(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioDetection_Threshold_8_Binder iT3Control_AudioDetection_Threshold_8_Binder =  null;
			// Last of the threshold methods. The gain methods below use the same two-argument
			// constructor form.
			iT3Control_AudioDetection_Threshold_8_Binder =  new IT3Control_AudioDetection_Threshold_8_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioGain_1(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_1_Binder iT3Control_AudioGain_1_Binder =  null;
			// Gain 1 follows the same shape, with the caller's component and Vector going straight
			// into the binder constructor.
			iT3Control_AudioGain_1_Binder =  new IT3Control_AudioGain_1_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioGain_2(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_2_Binder iT3Control_AudioGain_2_Binder =  null;
			// Like every method here, this returns void and reports nothing, so a caller learns
			// nothing from it about whether binding succeeded.
			iT3Control_AudioGain_2_Binder =  new IT3Control_AudioGain_2_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioGain_3(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_3_Binder iT3Control_AudioGain_3_Binder =  null;
			iT3Control_AudioGain_3_Binder =  new IT3Control_AudioGain_3_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioGain_4(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_4_Binder iT3Control_AudioGain_4_Binder =  null;
			iT3Control_AudioGain_4_Binder =  new IT3Control_AudioGain_4_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioGain_5(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_5_Binder iT3Control_AudioGain_5_Binder =  null;
			iT3Control_AudioGain_5_Binder =  new IT3Control_AudioGain_5_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioGain_6(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_6_Binder iT3Control_AudioGain_6_Binder =  null;
			iT3Control_AudioGain_6_Binder =  new IT3Control_AudioGain_6_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioGain_7(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_7_Binder iT3Control_AudioGain_7_Binder =  null;
			// IT3Control_AudioGain_7_Binder catches and prints its own exceptions, so this method
			// returns normally even when binding fails, for example on a null quasariaBindingList.
			iT3Control_AudioGain_7_Binder =  new IT3Control_AudioGain_7_Binder(ebcomp, bindee);
		}	

		// binding methods
		public void performBindingITAudioGain_8(QuasariaBaseComponent ebc, Vector quasariaBindingList)
			{
	
			QuasariaBaseComponent ebcomp = null;
			ebcomp = ebc;
			Vector bindee = new Vector();
			bindee = quasariaBindingList;
			IT3Control_AudioGain_8_Binder iT3Control_AudioGain_8_Binder =  null;
			// IT3Control_AudioGain_8_Binder performs its binding in its constructor and prints any
			// failure there, so this method returns normally either way. The instance is dropped
			// at return, and nothing here calls its clear().
			iT3Control_AudioGain_8_Binder =  new IT3Control_AudioGain_8_Binder(ebcomp, bindee);
		}	

		}
