/*
 * Creates one binder object per call, for one of eight audio channels and one of four level checks
 * (OverLevel, OverLevel_DBR, SilenceLevel, SilenceLevel_DBR), giving it the caller's component and
 * binding list. Every method follows the same path: it copies both arguments into locals and
 * passes them to the matching binder constructor. It then returns without keeping the binder. The
 * class has no fields, so the methods share no state here and need no call order among themselves.
 * The binder's constructor is the only place where work beyond copying references can happen.
 */
package com.quasaria.prod.config.binding.OV;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_OverLevel_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_OverLevel_DBR_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_SilenceLevel_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel1_SilenceLevel_DBR_1_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel2_OverLevel_2_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel2_OverLevel_DBR_2_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel2_SilenceLevel_2_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH12.Channel2_SilenceLevel_DBR_2_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel3_OverLevel_3_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel3_OverLevel_DBR_3_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel3_SilenceLevel_3_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel3_SilenceLevel_DBR_3_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel4_OverLevel_4_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel4_OverLevel_DBR_4_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel4_SilenceLevel_4_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH34.Channel4_SilenceLevel_DBR_4_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel5_OverLevel_5_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel5_OverLevel_DBR_5_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel5_SilenceLevel_5_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel5_SilenceLevel_DBR_5_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel6_OverLevel_6_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel6_OverLevel_DBR_6_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel6_SilenceLevel_6_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH56.Channel6_SilenceLevel_DBR_6_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel7_OverLevel_7_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel7_OverLevel_DBR_7_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel7_SilenceLevel_7_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel7_SilenceLevel_DBR_7_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel8_OverLevel_8_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel8_OverLevel_DBR_8_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel8_SilenceLevel_8_Binder;
import com.quasaria.prod.config.binding.OV.faultDefinitionAudioCH78.Channel8_SilenceLevel_DBR_8_Binder;

import java.util.Vector;

/**
 * Holds 32 public methods, four per channel for channels 1 to 8, grouped in pairs of channels
 * under the existing FaultDefinition comments. The number in a method's name selects the binder
 * class for that channel. For example, performBindingOVSilenceLevel_DBR_5 constructs
 * Channel5_SilenceLevel_DBR_5_Binder. When adding a channel or check, keep this name-to-class
 * match exact, because each method hard-codes its own binder type.
 */
public class OVBinderMethodHolder extends AbstractBinderMethodHolder {



    // Methods for FaultDefinition faultDefinition_AudioCH12
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_1(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // ebcomp is just a second reference to ebc, so the binder receives the very component the
        // caller passed. A null ebc is forwarded unchanged, since nothing in this method checks
        // it.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		// The Vector built on this line is replaced on the next line, so the value that reaches
		// the binder is always the caller's list, never a new empty one.
		Vector bindee = new Vector();
		// bindee now aliases quasariaBindingList, so the binder gets the caller's Vector object,
		// not a copy. Any change the binder makes to it is visible to the caller. An empty or null
		// list is forwarded exactly as given.
		bindee = quasariaBindingList;
		
        // The binder is held only in this local. Nothing stores or returns it, so the caller gets
        // no handle or result from this method.
        Channel1_OverLevel_1_Binder channel1_OverLevel_1_Binder = null;
        // Constructing the binder is the method's whole effect. Whatever binding it does must
        // happen inside the constructor, and any exception it throws propagates to the caller,
        // because nothing here catches it.
        channel1_OverLevel_1_Binder = new Channel1_OverLevel_1_Binder(ebcomp, bindee);
    }

    /**
     * Channel 1 OverLevel_DBR variant, with the same steps as performBindingOVOverLevel_1 but a
     * different binder class. The unchecked suppression covers the raw Vector handling in the
     * body, because the list has no element type.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_DBR_1(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel1_OverLevel_DBR_1_Binder channel1_OverLevel_DBR_1_Binder = null;
        // Calling this method twice with the same list constructs two separate binders over that
        // one Vector. Nothing here detects or blocks the repeat.
        channel1_OverLevel_DBR_1_Binder = new Channel1_OverLevel_DBR_1_Binder(ebcomp, bindee);
    }

    /**
     * Channel 1 SilenceLevel binding. The arguments pass straight through to
     * Channel1_SilenceLevel_1_Binder.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_1(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel1_SilenceLevel_1_Binder channel1_SilenceLevel_1_Binder = null;
        channel1_SilenceLevel_1_Binder = new Channel1_SilenceLevel_1_Binder(ebcomp, bindee);
    }

    /**
     * Channel 1 SilenceLevel_DBR binding. This is the last of the four channel 1 methods.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_DBR_1(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel1_SilenceLevel_DBR_1_Binder channel1_SilenceLevel_DBR_1_Binder = null;
        channel1_SilenceLevel_DBR_1_Binder = new Channel1_SilenceLevel_DBR_1_Binder(ebcomp, bindee);
    }

    /**
     * First of the channel 2 methods. The suffix 2 in the method name picks the Channel2 binder
     * classes from the same faultDefinitionAudioCH12 package as channel 1.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_2(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel2_OverLevel_2_Binder channel2_OverLevel_2_Binder = null;
        // As with channel 1, the Channel2_OverLevel_2_Binder is built and dropped at once, so its
        // constructor must finish all binding before this method returns.
        channel2_OverLevel_2_Binder = new Channel2_OverLevel_2_Binder(ebcomp, bindee);
    }

    /**
     * Channel 2 OverLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_DBR_2(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel2_OverLevel_DBR_2_Binder channel2_OverLevel_DBR_2_Binder = null;
        channel2_OverLevel_DBR_2_Binder = new Channel2_OverLevel_DBR_2_Binder(ebcomp, bindee);
    }

    /**
     * Channel 2 SilenceLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_2(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel2_SilenceLevel_2_Binder channel2_SilenceLevel_2_Binder = null;
        channel2_SilenceLevel_2_Binder = new Channel2_SilenceLevel_2_Binder(ebcomp, bindee);
    }

    /**
     * Channel 2 SilenceLevel_DBR binding, the last method drawing on the faultDefinitionAudioCH12
     * package.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_DBR_2(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel2_SilenceLevel_DBR_2_Binder channel2_SilenceLevel_DBR_2_Binder = null;
        channel2_SilenceLevel_DBR_2_Binder = new Channel2_SilenceLevel_DBR_2_Binder(ebcomp, bindee);
    }


    // Methods for FaultDefinition faultDefinition_AudioCH34
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_3(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // ebc is reused through the ebcomp alias exactly as in the channel 1 and 2 methods.
        // Channels 3 and 4 differ only in taking their binders from the faultDefinitionAudioCH34
        // package.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel3_OverLevel_3_Binder channel3_OverLevel_3_Binder = null;
        channel3_OverLevel_3_Binder = new Channel3_OverLevel_3_Binder(ebcomp, bindee);
    }

    /**
     * Channel 3 OverLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_DBR_3(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel3_OverLevel_DBR_3_Binder channel3_OverLevel_DBR_3_Binder = null;
        channel3_OverLevel_DBR_3_Binder = new Channel3_OverLevel_DBR_3_Binder(ebcomp, bindee);
    }

    /**
     * Channel 3 SilenceLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_3(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel3_SilenceLevel_3_Binder channel3_SilenceLevel_3_Binder = null;
        channel3_SilenceLevel_3_Binder = new Channel3_SilenceLevel_3_Binder(ebcomp, bindee);
    }

    /**
     * Channel 3 SilenceLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_DBR_3(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel3_SilenceLevel_DBR_3_Binder channel3_SilenceLevel_DBR_3_Binder = null;
        channel3_SilenceLevel_DBR_3_Binder = new Channel3_SilenceLevel_DBR_3_Binder(ebcomp, bindee);
    }

    /**
     * Channel 4 OverLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_4(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		// Here too bindee is the caller's list itself, so the channel 4 binders see the same
		// Vector instance as any binder built earlier from that list.
		bindee = quasariaBindingList;
		
        Channel4_OverLevel_4_Binder channel4_OverLevel_4_Binder = null;
        channel4_OverLevel_4_Binder = new Channel4_OverLevel_4_Binder(ebcomp, bindee);
    }

    /**
     * Channel 4 OverLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_DBR_4(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel4_OverLevel_DBR_4_Binder channel4_OverLevel_DBR_4_Binder = null;
        channel4_OverLevel_DBR_4_Binder = new Channel4_OverLevel_DBR_4_Binder(ebcomp, bindee);
    }

    /**
     * Channel 4 SilenceLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_4(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel4_SilenceLevel_4_Binder channel4_SilenceLevel_4_Binder = null;
        channel4_SilenceLevel_4_Binder = new Channel4_SilenceLevel_4_Binder(ebcomp, bindee);
    }

    /**
     * Channel 4 SilenceLevel_DBR binding, closing the faultDefinitionAudioCH34 group.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_DBR_4(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel4_SilenceLevel_DBR_4_Binder channel4_SilenceLevel_DBR_4_Binder = null;
        channel4_SilenceLevel_DBR_4_Binder = new Channel4_SilenceLevel_DBR_4_Binder(ebcomp, bindee);
    }


    // Methods for FaultDefinition faultDefinition_AudioCH56
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_5(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Channel 5 OverLevel binding. Channels 5 and 6 take their binders from the
        // faultDefinitionAudioCH56 package.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel5_OverLevel_5_Binder channel5_OverLevel_5_Binder = null;
        // No value comes back from the constructor call, so a caller cannot tell from this method
        // whether binding for channel 5 took place.
        channel5_OverLevel_5_Binder = new Channel5_OverLevel_5_Binder(ebcomp, bindee);
    }

    /**
     * Channel 5 OverLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_DBR_5(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel5_OverLevel_DBR_5_Binder channel5_OverLevel_DBR_5_Binder = null;
        channel5_OverLevel_DBR_5_Binder = new Channel5_OverLevel_DBR_5_Binder(ebcomp, bindee);
    }

    /**
     * Channel 5 SilenceLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_5(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel5_SilenceLevel_5_Binder channel5_SilenceLevel_5_Binder = null;
        channel5_SilenceLevel_5_Binder = new Channel5_SilenceLevel_5_Binder(ebcomp, bindee);
    }

    /**
     * Channel 5 SilenceLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_DBR_5(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel5_SilenceLevel_DBR_5_Binder channel5_SilenceLevel_DBR_5_Binder = null;
        channel5_SilenceLevel_DBR_5_Binder = new Channel5_SilenceLevel_DBR_5_Binder(ebcomp, bindee);
    }

    /**
     * Channel 6 OverLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_6(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel6_OverLevel_6_Binder channel6_OverLevel_6_Binder = null;
        channel6_OverLevel_6_Binder = new Channel6_OverLevel_6_Binder(ebcomp, bindee);
    }

    /**
     * Channel 6 OverLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_DBR_6(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel6_OverLevel_DBR_6_Binder channel6_OverLevel_DBR_6_Binder = null;
        channel6_OverLevel_DBR_6_Binder = new Channel6_OverLevel_DBR_6_Binder(ebcomp, bindee);
    }

    /**
     * Channel 6 SilenceLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_6(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel6_SilenceLevel_6_Binder channel6_SilenceLevel_6_Binder = null;
        channel6_SilenceLevel_6_Binder = new Channel6_SilenceLevel_6_Binder(ebcomp, bindee);
    }

    /**
     * Channel 6 SilenceLevel_DBR binding, the last method using faultDefinitionAudioCH56.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_DBR_6(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel6_SilenceLevel_DBR_6_Binder channel6_SilenceLevel_DBR_6_Binder = null;
        channel6_SilenceLevel_DBR_6_Binder = new Channel6_SilenceLevel_DBR_6_Binder(ebcomp, bindee);
    }


    // Methods for FaultDefinition faultDefinition_AudioCH78
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_7(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        // Channel 7 OverLevel binding. Channels 7 and 8 take their binders from the
        // faultDefinitionAudioCH78 package.
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel7_OverLevel_7_Binder channel7_OverLevel_7_Binder = null;
        // The same pass-through applies: component and list reach Channel7_OverLevel_7_Binder
        // untouched, with no null or emptiness checks.
        channel7_OverLevel_7_Binder = new Channel7_OverLevel_7_Binder(ebcomp, bindee);
    }

    /**
     * Channel 7 OverLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_DBR_7(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel7_OverLevel_DBR_7_Binder channel7_OverLevel_DBR_7_Binder = null;
        channel7_OverLevel_DBR_7_Binder = new Channel7_OverLevel_DBR_7_Binder(ebcomp, bindee);
    }

    /**
     * Channel 7 SilenceLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_7(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel7_SilenceLevel_7_Binder channel7_SilenceLevel_7_Binder = null;
        channel7_SilenceLevel_7_Binder = new Channel7_SilenceLevel_7_Binder(ebcomp, bindee);
    }

    /**
     * Channel 7 SilenceLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_DBR_7(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel7_SilenceLevel_DBR_7_Binder channel7_SilenceLevel_DBR_7_Binder = null;
        channel7_SilenceLevel_DBR_7_Binder = new Channel7_SilenceLevel_DBR_7_Binder(ebcomp, bindee);
    }

    /**
     * Channel 8 OverLevel binding. Channel 8 is the highest channel with methods here, so a call
     * for any other channel number has no matching method in this class.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_8(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel8_OverLevel_8_Binder channel8_OverLevel_8_Binder = null;
        channel8_OverLevel_8_Binder = new Channel8_OverLevel_8_Binder(ebcomp, bindee);
    }

    /**
     * Channel 8 OverLevel_DBR binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVOverLevel_DBR_8(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel8_OverLevel_DBR_8_Binder channel8_OverLevel_DBR_8_Binder = null;
        channel8_OverLevel_DBR_8_Binder = new Channel8_OverLevel_DBR_8_Binder(ebcomp, bindee);
    }

    /**
     * Channel 8 SilenceLevel binding.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_8(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel8_SilenceLevel_8_Binder channel8_SilenceLevel_8_Binder = null;
        channel8_SilenceLevel_8_Binder = new Channel8_SilenceLevel_8_Binder(ebcomp, bindee);
    }

    /**
     * Channel 8 SilenceLevel_DBR binding, the final one of the 32 methods.
     */
    @SuppressWarnings("unchecked")
	public void performBindingOVSilenceLevel_DBR_8(QuasariaBaseComponent ebc, Vector quasariaBindingList) {
        QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;
		
		Vector bindee = new Vector();
		bindee = quasariaBindingList;
		
        Channel8_SilenceLevel_DBR_8_Binder channel8_SilenceLevel_DBR_8_Binder = null;
        // As in every method above, the binder is created and discarded. The last binding in the
        // class therefore depends entirely on what Channel8_SilenceLevel_DBR_8_Binder's
        // constructor does with the shared component and list.
        channel8_SilenceLevel_DBR_8_Binder = new Channel8_SilenceLevel_DBR_8_Binder(ebcomp, bindee);
    }

}
