/*
 * Builds a Binding from a VideoStdOutput combo box to a target OID string and applies it through
 * QuasariaBinder. The rule table is the same as in OutputDownConverter_Output_V_Start_Down_Binder,
 * and only the target OID string differs. The constructor calls initBinding, puts the combo box
 * into a one-element list and passes both to QuasariaBinder, then calls performBinding. clear()
 * releases the binder's listeners afterwards.
 */
package com.quasaria.prod.config.binding.XUDC;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;

public class OutputDownConverter_Output_V_Stop_Down_Binder {

	/**
	 * Contains only bindee0. It is created after initBinding, so it remains null if initBinding
	 * throws.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Null until the QuasariaBinder constructor succeeds, which clear() checks for.
	 */
	private QuasariaBinder binder=null;
	
	/**
	 * Exceptions during setup are printed and swallowed, so construction never throws. A failure
	 * before binder is assigned turns clear() into a no-op.
	 */
	public OutputDownConverter_Output_V_Stop_Down_Binder(QuasariaBaseComponent target,	QuasariaComboBoxComponent bindee0) {
		// Set before the try, so it is kept even when initBinding or the binder fails.
		this.target = target;
		
		try {
			// Calling the overridable initBinding here means a subclass version runs before that
			// subclass's field initializers.
			Binding binding= initBinding();
			bindeeList = new ArrayList();
			
			bindeeList.add(bindee0);

			binder = new QuasariaBinder(target, bindeeList, binding);
			// A throw here leaves binder non-null, so clear() still reaches clearBindingListeners.
			binder.performBinding();
			
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Creates a fresh Binding holding one bindee and fifteen rules. Each rule sets the "Integer"
	 * property "maximum" when the VideoStdOutput bindee has one value from 1 to 15. For instance,
	 * condition value "11" (described "625") yields maximum "576".
	 */
	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.71.3.2.1.14.2"); 
		
		Bindee bindee0 = new Bindee();
		// The handle must equal the string that each Condition passes to setBindee below.
		bindee0.setHandle("VideoStdOutput");
		bindee0.setOid("1.3.6.1.4.1.6827.10.71.3.1.1.3");
		
		binding.addBindee(bindee0);
		// All rules go into this one Rules object, and setRules receives the same object after
		// every block.
		Rules rules = new Rules();
		Rule rule0 = null;	
		Conditions conditions0 = null;
		Condition condition0_0 = null;
		
		// Pattern for each block: create a Rule, add it to rules, set name, value and type, then
		// attach Conditions with a single Condition.
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("1"); 
		condition0_0.setValueDesc("1080i/30");
		binding.setRules(rules);

		
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("2");
		condition0_0.setValueDesc("1080p/30");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("3"); 
		condition0_0.setValueDesc("1080p/30sF");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("4"); 
		condition0_0.setValueDesc("1080p/24");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("5"); 
		condition0_0.setValueDesc("1080p/24sF");
		binding.setRules(rules);

		// Only condition "6" maps to "1034".
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1034"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("6"); 
		condition0_0.setValueDesc("1035i/30");
		binding.setRules(rules);

		// "719" is used for conditions "7", "8" and "15".
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("719"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("7"); 
		condition0_0.setValueDesc("720p/60");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("719"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("8"); 
		condition0_0.setValueDesc("720p/30");
		binding.setRules(rules);

		// Condition "9" maps to "539", which is higher than the "486" of condition "10" that
		// follows.
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("539"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("9"); 
		condition0_0.setValueDesc("480p/60");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("486"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("10"); 
		condition0_0.setValueDesc("525");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("576"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("11"); 
		condition0_0.setValueDesc("625");
		binding.setRules(rules);

		// Conditions "12" to "14" use "1079", matching "1" to "5".
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("12"); 
		condition0_0.setValueDesc("1080p/25");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("13"); 
		condition0_0.setValueDesc("1080p/25sF");
		binding.setRules(rules);

		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("1079"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("14"); 
		condition0_0.setValueDesc("1080i/25");
		binding.setRules(rules);

		// Final rule. Values outside 1 to 15 get no rule from this binding.
		rule0 = new Rule();	
		rules.addRule(rule0) ;
		rule0.setPropertyName("maximum"); 
		rule0.setValue("719"); 
		rule0.setType("Integer"); 
		
		conditions0 = new Conditions();
		rule0.setConditions(conditions0);	
		condition0_0 =new Condition();
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("15"); 
		condition0_0.setValueDesc("720p/50");
		binding.setRules(rules);

	

		return binding;
	}


	/**
	 * Guarded by the null check because construction may have failed before binder was set.
	 */
	public void clear() {
		if(binder != null){
			binder.clearBindingListeners();
		}
	}

}
