/*
 * Keeps at most one binder per gain channel, 1 to 4, for 7736 CEM components. Each performBinding
 * method replaces its own channel's binder: it calls clear() on the old one, drops it, then builds
 * a new binder for the given component and bindee Vector, whose constructor performs the binding
 * at once. Each method touches only its own field, so rebinding one channel leaves the other three
 * as they were.
 */
package com.quasaria.prod.config.binding.CEM7736;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class CEM7736BinderMethodHolder extends AbstractBinderMethodHolder 
{
    /**
     * Null until the first performBindingCEM7736Channel_Gain_1 call; after that it holds the
     * binder from the latest call.
     */
    Channel1_Channel_Gain_1_Binder channel1_Channel_Gain_1_Binder = null;

    Channel2_Channel_Gain_2_Binder channel2_Channel_Gain_2_Binder = null;

    Channel3_Channel_Gain_3_Binder channel3_Channel_Gain_3_Binder = null;

    Channel4_Channel_Gain_4_Binder channel4_Channel_Gain_4_Binder = null;


    public void performBindingCEM7736Channel_Gain_1(QuasariaBaseComponent ebc, Vector quasariaBindingList){
    	QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

    	Vector bindee = new Vector();
    	// The caller's Vector itself is passed on, and the binder's constructor copies its
    	// elements into its own list.
    	bindee = quasariaBindingList;
    	
        // The old binder is cleared before the new one is built, because the new binder's
        // constructor performs its binding straight away.
        if (channel1_Channel_Gain_1_Binder != null){
        	channel1_Channel_Gain_1_Binder.clear();
        	channel1_Channel_Gain_1_Binder = null;
        }
        	
        channel1_Channel_Gain_1_Binder = new Channel1_Channel_Gain_1_Binder(ebcomp, bindee);
          
    }

    public void performBindingCEM7736Channel_Gain_2(QuasariaBaseComponent ebc, Vector quasariaBindingList){
    	QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

    	Vector bindee = new Vector();
    	bindee = quasariaBindingList;
    	
        if (channel2_Channel_Gain_2_Binder != null){
        	channel2_Channel_Gain_2_Binder.clear();
        	channel2_Channel_Gain_2_Binder = null;
        }
        	
        channel2_Channel_Gain_2_Binder = new Channel2_Channel_Gain_2_Binder(ebcomp, bindee);
          
    }

    public void performBindingCEM7736Channel_Gain_3(QuasariaBaseComponent ebc, Vector quasariaBindingList){
    	QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

    	Vector bindee = new Vector();
    	bindee = quasariaBindingList;
    	
        if (channel3_Channel_Gain_3_Binder != null){
        	channel3_Channel_Gain_3_Binder.clear();
        	channel3_Channel_Gain_3_Binder = null;
        }
        	
        channel3_Channel_Gain_3_Binder = new Channel3_Channel_Gain_3_Binder(ebcomp, bindee);
          
    }

    public void performBindingCEM7736Channel_Gain_4(QuasariaBaseComponent ebc, Vector quasariaBindingList){
    	QuasariaBaseComponent ebcomp = null;
        ebcomp = ebc;

    	Vector bindee = new Vector();
    	bindee = quasariaBindingList;
    	
        if (channel4_Channel_Gain_4_Binder != null){
        	channel4_Channel_Gain_4_Binder.clear();
        	channel4_Channel_Gain_4_Binder = null;
        }
        	
        channel4_Channel_Gain_4_Binder = new Channel4_Channel_Gain_4_Binder(ebcomp, bindee);
          
    }

}
