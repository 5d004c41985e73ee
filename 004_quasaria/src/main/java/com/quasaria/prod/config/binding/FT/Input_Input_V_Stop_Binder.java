/*
 * Builds a fixed rule table that links one combo box to a target component, then hands both to
 * QuasariaBinder. The constructor calls initBinding first, wraps the single combo box in a list,
 * creates the binder from the target, that list and the finished Binding, and then calls
 * performBinding. initBinding names the target OID and one source bindee under the handle
 * VideoStdInput, then adds thirteen rules that each set the Integer property maximum to a fixed
 * value when that bindee holds one listed value. clear() later calls clearBindingListeners on the
 * same binder, so it only has an effect once the constructor has created one.
 */
package com.quasaria.prod.config.binding.FT;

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

public class Input_Input_V_Stop_Binder {

	/**
	 * Holds only the combo box passed to the constructor, and it is the list QuasariaBinder
	 * receives.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Stays null until the QuasariaBinder constructor returns, which is why clear() checks it
	 * first.
	 */
	private QuasariaBinder binder = null;

	/**
	 * bindee0 is added to the list as given, with no null check, so a null combo box goes straight
	 * to QuasariaBinder.
	 */
	public  Input_Input_V_Stop_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee0) {

		this.target = target;

		// Any failure while building or applying the binding is only printed, so construction
		// always returns. If the QuasariaBinder constructor throws, binder stays null and clear()
		// does nothing.
		try {
			// The Binding must be complete before the binder is created, because QuasariaBinder
			// takes it as a constructor argument.
			Binding binding = initBinding();
			bindeeList = new ArrayList();
			 bindeeList.add(bindee0);

			binder = new QuasariaBinder(target, bindeeList, binding);
			// If performBinding throws, binder is already assigned, so a later clear() still calls
			// clearBindingListeners.
			binder.performBinding();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Called from the constructor, so a subclass override runs before that subclass's own field
	 * initializers; each call builds a new Binding and shares nothing with earlier calls.
	 */
	protected Binding initBinding() {

	Binding binding = new Binding();
	binding.setTarget("1.3.6.1.4.1.6827.10.65.3.2.1.9");
// Source oid information            
      Bindee  bindee0 = new Bindee();
      // Every Condition below repeats this handle in setBindee; renaming it here without changing
      // them leaves conditions whose handle matches no bindee of this binding.
      bindee0.setHandle("VideoStdInput"); 
      bindee0.setOid("1.3.6.1.4.1.6827.10.65.3.1.1.2");
      binding.addBindee(bindee0);// Rule Binding information
      
// Every rule goes into this one Rules object, and each setRules call below passes that same
// instance again.
Rules rules = new Rules();
Rule rule0 = new Rule();
rules.addRule(rule0); 
// Taking rule 0 as the example, a VideoStdInput value of "2" (described as "1080i/30") pairs with
// maximum "539", typed Integer. Values, types and condition values are all stored as strings.
rule0.setPropertyName("maximum");
rule0.setValue("539");
rule0.setType("Integer");
// Each rule gets its own Conditions holding a single Condition, so each rule depends on this one
// bindee alone.
Conditions conditions0 = new Conditions();
rule0.setConditions(conditions0);
Condition condition0_0 = new Condition();
conditions0.addCondition(condition0_0);
condition0_0.setBindee("VideoStdInput");
condition0_0.setValue("2");
condition0_0.setValueDesc("1080i/30");
binding.setRules(rules);
Rule rule1 = new Rule();
rules.addRule(rule1); 
rule1.setPropertyName("maximum");
rule1.setValue("539");
rule1.setType("Integer");
Conditions conditions1 = new Conditions();
rule1.setConditions(conditions1);
Condition condition1_0 = new Condition();
conditions1.addCondition(condition1_0);
condition1_0.setBindee("VideoStdInput");
condition1_0.setValue("7");
condition1_0.setValueDesc("1035i/30");
binding.setRules(rules);
Rule rule2 = new Rule();
rules.addRule(rule2); 
rule2.setPropertyName("maximum");
rule2.setValue("1079");
rule2.setType("Integer");
Conditions conditions2 = new Conditions();
rule2.setConditions(conditions2);
Condition condition2_0 = new Condition();
conditions2.addCondition(condition2_0);
condition2_0.setBindee("VideoStdInput");
condition2_0.setValue("3");
condition2_0.setValueDesc("1080p/30");
binding.setRules(rules);
Rule rule3 = new Rule();
rules.addRule(rule3); 
rule3.setPropertyName("maximum");
rule3.setValue("1079");
rule3.setType("Integer");
Conditions conditions3 = new Conditions();
rule3.setConditions(conditions3);
Condition condition3_0 = new Condition();
conditions3.addCondition(condition3_0);
condition3_0.setBindee("VideoStdInput");
condition3_0.setValue("4");
condition3_0.setValueDesc("1080p/30sF");
binding.setRules(rules);
Rule rule4 = new Rule();
rules.addRule(rule4); 
rule4.setPropertyName("maximum");
rule4.setValue("1079");
rule4.setType("Integer");
Conditions conditions4 = new Conditions();
rule4.setConditions(conditions4);
Condition condition4_0 = new Condition();
conditions4.addCondition(condition4_0);
condition4_0.setBindee("VideoStdInput");
condition4_0.setValue("5");
condition4_0.setValueDesc("1080p/24");
binding.setRules(rules);
Rule rule5 = new Rule();
rules.addRule(rule5); 
rule5.setPropertyName("maximum");
rule5.setValue("539");
rule5.setType("Integer");
Conditions conditions5 = new Conditions();
rule5.setConditions(conditions5);
Condition condition5_0 = new Condition();
conditions5.addCondition(condition5_0);
condition5_0.setBindee("VideoStdInput");
condition5_0.setValue("6");
condition5_0.setValueDesc("1080p/24sF");
binding.setRules(rules);
Rule rule6 = new Rule();
rules.addRule(rule6); 
rule6.setPropertyName("maximum");
rule6.setValue("539");
rule6.setType("Integer");
Conditions conditions6 = new Conditions();
rule6.setConditions(conditions6);
Condition condition6_0 = new Condition();
conditions6.addCondition(condition6_0);
condition6_0.setBindee("VideoStdInput");
// Condition values 2, 6, 7 and 10 all map to "539", while 3, 4, 5, 11, 12 and 13 map to "1079".
condition6_0.setValue("10");
condition6_0.setValueDesc("480p/60");
binding.setRules(rules);
Rule rule7 = new Rule();
rules.addRule(rule7); 
rule7.setPropertyName("maximum");
rule7.setValue("1079");
rule7.setType("Integer");
Conditions conditions7 = new Conditions();
rule7.setConditions(conditions7);
Condition condition7_0 = new Condition();
conditions7.addCondition(condition7_0);
condition7_0.setBindee("VideoStdInput");
condition7_0.setValue("11");
condition7_0.setValueDesc("1080p/25");
binding.setRules(rules);
Rule rule8 = new Rule();
rules.addRule(rule8); 
rule8.setPropertyName("maximum");
rule8.setValue("1079");
rule8.setType("Integer");
Conditions conditions8 = new Conditions();
rule8.setConditions(conditions8);
Condition condition8_0 = new Condition();
conditions8.addCondition(condition8_0);
condition8_0.setBindee("VideoStdInput");
condition8_0.setValue("12");
condition8_0.setValueDesc("1080p/25sF");
binding.setRules(rules);
Rule rule9 = new Rule();
rules.addRule(rule9); 
rule9.setPropertyName("maximum");
rule9.setValue("1079");
rule9.setType("Integer");
Conditions conditions9 = new Conditions();
rule9.setConditions(conditions9);
Condition condition9_0 = new Condition();
conditions9.addCondition(condition9_0);
condition9_0.setBindee("VideoStdInput");
condition9_0.setValue("13");
condition9_0.setValueDesc("1080i/25");
binding.setRules(rules);
Rule rule10 = new Rule();
rules.addRule(rule10); 
rule10.setPropertyName("maximum");
// Condition values 8, 9 and 14 are the only ones mapped to "719".
rule10.setValue("719");
rule10.setType("Integer");
Conditions conditions10 = new Conditions();
rule10.setConditions(conditions10);
Condition condition10_0 = new Condition();
conditions10.addCondition(condition10_0);
condition10_0.setBindee("VideoStdInput");
condition10_0.setValue("8");
condition10_0.setValueDesc("720p/60");
binding.setRules(rules);
Rule rule11 = new Rule();
rules.addRule(rule11); 
rule11.setPropertyName("maximum");
rule11.setValue("719");
rule11.setType("Integer");
Conditions conditions11 = new Conditions();
rule11.setConditions(conditions11);
Condition condition11_0 = new Condition();
conditions11.addCondition(condition11_0);
condition11_0.setBindee("VideoStdInput");
condition11_0.setValue("9");
condition11_0.setValueDesc("720p/30");
binding.setRules(rules);
Rule rule12 = new Rule();
rules.addRule(rule12); 
rule12.setPropertyName("maximum");
rule12.setValue("719");
rule12.setType("Integer");
Conditions conditions12 = new Conditions();
rule12.setConditions(conditions12);
Condition condition12_0 = new Condition();
conditions12.addCondition(condition12_0);
condition12_0.setBindee("VideoStdInput");
condition12_0.setValue("14");
condition12_0.setValueDesc("720p/50");
binding.setRules(rules);
	// The rules are kept in the order of the addRule calls, which is not the numeric order of
	// their condition values.
	return binding;
}
	/**
	 * Does nothing when no binder was created; otherwise it delegates to clearBindingListeners on
	 * the binder made in the constructor.
	 */
	public void clear() {
		if(binder != null)
			binder.clearBindingListeners();
	}
}
