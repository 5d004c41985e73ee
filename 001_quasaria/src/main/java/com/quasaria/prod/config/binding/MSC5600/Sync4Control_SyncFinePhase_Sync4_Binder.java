/*
 * Builds one fixed Binding that ties the Visible property of a single target OID to values read
 * through three Sync4 video-standard bindees, then hands it with the component list to
 * QuasariaBinder. The constructor calls initBinding, copies the caller's list into a new
 * ArrayList, builds the binder and calls performBinding, in that order. Later, clear asks the
 * binder to drop its binding listeners. Every exception raised during construction is printed and
 * swallowed, so a caller gets an instance whether or not binding succeeded.
 */
package com.quasaria.prod.config.binding.MSC5600;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

public class Sync4Control_SyncFinePhase_Sync4_Binder
{
   /**
    * Stays null when initBinding or the QuasariaBinder constructor throws, which is why clear
    * checks it before use.
    */
   private QuasariaBinder binder;

   public Sync4Control_SyncFinePhase_Sync4_Binder(QuasariaBaseComponent ebc, List<QuasariaBaseComponent> componentList)
   {
      // initBinding is an overridable method called from this constructor, so an override in a
      // subclass runs before that subclass's own field initializers have run.
      try
      {
         Binding binding = initBinding();
         // The ArrayList copy is shallow: later adds or removes on the caller's list do not reach
         // the binder, but the component objects themselves are shared.
         this.binder = new QuasariaBinder(ebc, new ArrayList<QuasariaBaseComponent>(componentList), binding);
         binder.performBinding();
      }
      catch (Exception e)
      {
         // An exception from performBinding also lands here after binder has already been
         // assigned, so the instance can hold a binder whose binding did not complete.
         e.printStackTrace();
      }
   }

    /**
     * Fills in target, bindees and rules before QuasariaBinder sees them. The binder must not be
     * built until this has returned.
     */
    protected Binding initBinding()
   {
  	 // A fresh Binding is built on each call, so nothing from an earlier call carries over.
  	 Binding binding = new Binding();
        
	//Set target
	binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.17.4");
	
	//Bindee 1
        Bindee bindee0 = new Bindee();
        // All three bindees read the same OID under different handles; the conditions below refer
        // to bindees only by these handle strings, and in this file only the Sd handle is named.
        bindee0.setHandle("SyncVideoStandard_Sync4_Sd");
        bindee0.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
        binding.addBindee(bindee0);
        
	//Bindee 2
        Bindee bindee1 = new Bindee();
        bindee1.setHandle("SyncVideoStandard_Sync4_Hdi");
        bindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
        binding.addBindee(bindee1);
        
	//Bindee 3
        Bindee bindee2 = new Bindee();
        bindee2.setHandle("SyncVideoStandard_Sync4_Hdf");
        bindee2.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.4");
        binding.addBindee(bindee2);
    
	//Rule 1
	Rules rules = new Rules();
        // Rule 1 lists the same four Sd codes (22 to 25) that rules 2 to 5 each name alone, but
        // with notEquals set to true instead of false; it is the only rule here that sets Visible
        // to true.
        Rule rule0 = new Rule();
        rules.addRule(rule0);
        rule0.setPropertyName("Visible");
        rule0.setValue("true");
        rule0.setType("Boolean");
        Conditions conditions0 = new Conditions();
        rule0.setConditions( conditions0);
        Condition condition0 = new Condition();
        conditions0.addCondition(condition0);
        condition0.setBindee("SyncVideoStandard_Sync4_Sd");
        condition0.setValue("22");
        condition0.setValueDesc("PAL Colour Frame");
        condition0.setNotEquals(true);
	Condition condition1 = new Condition();
        conditions0.addCondition(condition1);
        condition1.setBindee("SyncVideoStandard_Sync4_Sd");
        condition1.setValue("23");
        condition1.setValueDesc("1 Hz");
        condition1.setNotEquals(true);
	Condition condition2 = new Condition();
        conditions0.addCondition(condition2);
        condition2.setBindee("SyncVideoStandard_Sync4_Sd");
        condition2.setValue("24");
        condition2.setValueDesc("1/1001 Hz");
        condition2.setNotEquals(true);
	Condition condition3 = new Condition();
        conditions0.addCondition(condition3);
        condition3.setBindee("SyncVideoStandard_Sync4_Sd");
        condition3.setValue("25");
        condition3.setValueDesc("6/1001 Hz");
        condition3.setNotEquals(true);
	
	//Rule 2
	Rule rule1 = new Rule();
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
        // Rules 2 to 5 have the same shape: each sets Visible to false on one Sd code with
        // notEquals false, one rule per code listed in rule 1.
        rule1.setValue("false");
        rule1.setType("Boolean");
        Conditions conditions1 = new Conditions();
        rule1.setConditions( conditions1);
        Condition condition4 = new Condition();
        conditions1.addCondition(condition4);
        condition4.setBindee("SyncVideoStandard_Sync4_Sd");
        condition4.setValue("22");
        condition4.setValueDesc("PAL Colour Frame");
        condition4.setNotEquals(false);
	
	//Rule 3
	Rule rule2 = new Rule();
        rules.addRule(rule2);
        rule2.setPropertyName("Visible");
        rule2.setValue("false");
        rule2.setType("Boolean");
        Conditions conditions2 = new Conditions();
        rule2.setConditions( conditions2);
        Condition condition5 = new Condition();
        conditions2.addCondition(condition5);
        condition5.setBindee("SyncVideoStandard_Sync4_Sd");
        condition5.setValue("23");
        condition5.setValueDesc("1 Hz");
        condition5.setNotEquals(false);
        
	//Rule 4
	Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("Visible");
        rule3.setValue("false");
        rule3.setType("Boolean");
        Conditions conditions3 = new Conditions();
        rule3.setConditions( conditions3);
        Condition condition6 = new Condition();
        conditions3.addCondition(condition6);
        condition6.setBindee("SyncVideoStandard_Sync4_Sd");
        condition6.setValue("24");
        condition6.setValueDesc("1/1001 Hz");
        condition6.setNotEquals(false);
	
	//Rule 5
	Rule rule4 = new Rule();
        rules.addRule(rule4);
        rule4.setPropertyName("Visible");
        rule4.setValue("false");
        rule4.setType("Boolean");
        Conditions conditions4 = new Conditions();
        rule4.setConditions( conditions4);
        Condition condition7 = new Condition();
        conditions4.addCondition(condition7);
        condition7.setBindee("SyncVideoStandard_Sync4_Sd");
        condition7.setValue("25");
        condition7.setValueDesc("6/1001 Hz");
        condition7.setNotEquals(false);
	

	
	
	// Rules are attached as the last step before returning; the constructor builds the binder only
	// from the returned Binding.
	binding.setRules( rules );
	
	return binding;
   
   }

   /**
    * Does nothing when construction failed before binder was assigned; otherwise asks the binder
    * to clear its binding listeners.
    */
   public void clear()
   {
      if (binder != null)
         binder.clearBindingListeners();
   }

}
