/*
 * Builds a fixed rule set and hands it to a QuasariaBinder, which then drives the target
 * component. The constructor calls initBinding() first, wraps the one combo box in a list, creates
 * the binder and calls performBinding() on it. initBinding() produces a Binding that names a
 * target OID and one bindee, "VideoStdOutput", with its own OID. It adds thirteen rules, each
 * setting the Integer property "maximum" when that bindee has one particular code, and codes 1 to
 * 13 each appear exactly once. The binder stays in a field until clear() removes its listeners.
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

/**
 * Builds a binding that sets the target's "maximum" from the selected VideoStdOutput code. It
 * keeps the QuasariaBinder so clear() can remove its listeners later.
 */
public class Output_Output_V_Stop_Binder {

	/**
	 * Holds only the combo box passed to the constructor and is the list handed to QuasariaBinder;
	 * it stays null if initBinding() throws.
	 */
	private ArrayList bindeeList;

	private QuasariaBaseComponent target;

	/**
	 * This field is assigned before performBinding() runs. If performBinding() throws, binder is
	 * already non-null and clear() still forwards to clearBindingListeners().
	 */
	private QuasariaBinder binder = null;

	/**
	 * Any exception in here is printed and swallowed, so the object is still created. If the
	 * exception comes before the QuasariaBinder exists, binder stays null and clear() does nothing.
	 */
	public Output_Output_V_Stop_Binder(QuasariaBaseComponent target, QuasariaComboBoxComponent bindee0) {
		this.target = target;


		try {
			// initBinding() is protected and is called from the constructor, so a subclass that
			// overrides it supplies its own rules to this same wiring.
			Binding binding = initBinding();
			bindeeList = new ArrayList();

			// The combo box goes into the list as it is, and nothing here rejects a null bindee0.
			bindeeList.add(bindee0);


			binder = new QuasariaBinder(target, bindeeList, binding);

			// performBinding() is called only here, once per instance, and no other method in this
			// class calls it again.
			binder.performBinding();

		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a new Binding on every call, built only from constant strings. Rule values and their
	 * type name are stored as strings, for example "539" with "Integer", and are not parsed here.
	 */
	protected Binding initBinding() {

		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.10.65.3.2.1.13");

		Bindee bindee0 = new Bindee();
		// Each condition below passes this same string to setBindee, so renaming the handle means
		// changing it in all thirteen conditions as well.
		bindee0.setHandle("VideoStdOutput");
		bindee0.setOid("1.3.6.1.4.1.6827.10.65.3.1.1.3");
		
		binding.addBindee(bindee0);

		// Taken together, the rules map codes 1, 5, 6 and 9 to 539; codes 2, 3, 4, 10, 11 and 12
		// to 1079; and codes 7, 8 and 13 to 719.
		Rules rules = new Rules(); 
		Rule rule0 = new Rule(); //configure rules
		rules.addRule(rule0);
		
		
		rule0.setPropertyName("maximum");
		rule0.setValue("539");
		rule0.setType("Integer");

		Conditions conditions0 = new Conditions();
		// Every rule gets its own Conditions object holding a single Condition, so each rule is
		// tied to exactly one code and no rule combines several codes.
		rule0.setConditions(conditions0);
		
		Condition condition0_0 = new Condition(); //if VideoStdOutput equals 1080i/30 then maximum = 539
		conditions0.addCondition(condition0_0);
		condition0_0.setBindee("VideoStdOutput");
		condition0_0.setValue("1");
		condition0_0.setValueDesc("1080i/30");
		
		// setRules is called after every rule with the same rules instance, and each rule is added
		// to that instance before this call.
		binding.setRules(rules);
		
		Rule rule1 = new Rule(); //configure rules
		rules.addRule(rule1);
		
		
		rule1.setPropertyName("maximum");
		rule1.setValue("539");
		rule1.setType("Integer");

		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		Condition condition1_0 = new Condition(); //if VideoStdOutput equals 1035i/30 then maximum = 539
		conditions1.addCondition(condition1_0);
		condition1_0.setBindee("VideoStdOutput");
		condition1_0.setValue("6");
		condition1_0.setValueDesc("1035i/30");

		binding.setRules(rules);
		
		Rule rule2 = new Rule(); //configure rules
		rules.addRule(rule2);
		
		rule2.setPropertyName("maximum");
		rule2.setValue("539");
		rule2.setType("Integer");

		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		
		Condition condition2_0 = new Condition(); 
		conditions2.addCondition(condition2_0);
		condition2_0.setBindee("VideoStdOutput");
		// Code 9 gives 539, the same value as codes 1 and 6 above.
		condition2_0.setValue("9");
		condition2_0.setValueDesc("480p/60");

		binding.setRules(rules);

		Rule rule3 = new Rule(); //configure rules
		rules.addRule(rule3);

		rule3.setPropertyName("maximum");
		// This rule starts the group for codes 2, 3 and 4, which all set 1079.
		rule3.setValue("1079");
		rule3.setType("Integer");

		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		
		Condition condition3_0 = new Condition(); 
		conditions3.addCondition(condition3_0);
		condition3_0.setBindee("VideoStdOutput");
		condition3_0.setValue("2");
		condition3_0.setValueDesc("1080p/30");

		binding.setRules(rules);
		
		Rule rule4 = new Rule(); //configure rules
		rules.addRule(rule4);

		rule4.setPropertyName("maximum");
		rule4.setValue("1079");
		rule4.setType("Integer");

		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		
		Condition condition4_0 = new Condition(); 
		conditions4.addCondition(condition4_0);
		condition4_0.setBindee("VideoStdOutput");
		condition4_0.setValue("3");
		condition4_0.setValueDesc("1080p/30sF");

		binding.setRules(rules);
	
		Rule rule5 = new Rule(); //configure rules
		rules.addRule(rule5);

		rule5.setPropertyName("maximum");
		rule5.setValue("1079");
		rule5.setType("Integer");

		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		
		Condition condition5_0 = new Condition(); 
		conditions5.addCondition(condition5_0);
		condition5_0.setBindee("VideoStdOutput");
		condition5_0.setValue("4");
		condition5_0.setValueDesc("1080p/24");

		binding.setRules(rules);
		
		Rule rule6 = new Rule(); //configure rules
		rules.addRule(rule6);

		rule6.setPropertyName("maximum");
		rule6.setValue("539");
		rule6.setType("Integer");

		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);
		
		Condition condition6_0 = new Condition(); 
		conditions6.addCondition(condition6_0);
		condition6_0.setBindee("VideoStdOutput");
		condition6_0.setValue("5");
		condition6_0.setValueDesc("1080p/24sF");

		binding.setRules(rules);
		
		Rule rule7 = new Rule(); //configure rules
		rules.addRule(rule7);

		rule7.setPropertyName("maximum");
		rule7.setValue("1079");
		rule7.setType("Integer");

		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);
		
		Condition condition7_0 = new Condition(); 
		conditions7.addCondition(condition7_0);
		condition7_0.setBindee("VideoStdOutput");
		// The codes do not appear in numeric order: 10 comes after 5, and 7 comes after 12. To
		// find the rule for a code, search for its value rather than counting blocks.
		condition7_0.setValue("10");
		condition7_0.setValueDesc("1080p/25");

		binding.setRules(rules);
		
		Rule rule8 = new Rule(); //configure rules
		rules.addRule(rule8);

		rule8.setPropertyName("maximum");
		rule8.setValue("1079");
		rule8.setType("Integer");

		Conditions conditions8 = new Conditions();
		rule8.setConditions(conditions8);
		
		Condition condition8_0 = new Condition(); 
		conditions8.addCondition(condition8_0);
		condition8_0.setBindee("VideoStdOutput");
		condition8_0.setValue("11");
		condition8_0.setValueDesc("1080p/25sF");

		binding.setRules(rules);

		Rule rule9 = new Rule(); //configure rules
		rules.addRule(rule9);

		rule9.setPropertyName("maximum");
		rule9.setValue("1079");
		rule9.setType("Integer");

		Conditions conditions9 = new Conditions();
		rule9.setConditions(conditions9);
		
		Condition condition9_0 = new Condition(); 
		conditions9.addCondition(condition9_0);
		condition9_0.setBindee("VideoStdOutput");
		condition9_0.setValue("12");
		condition9_0.setValueDesc("1080i/25");

		binding.setRules(rules);

		Rule rule10 = new Rule(); //configure rules
		rules.addRule(rule10);

		rule10.setPropertyName("maximum");
		// The last three rules, for codes 7, 8 and 13, all set 719.
		rule10.setValue("719");
		rule10.setType("Integer");

		Conditions conditions10 = new Conditions();
		rule10.setConditions(conditions10);
		
		Condition condition10_0 = new Condition(); 
		conditions10.addCondition(condition10_0);
		condition10_0.setBindee("VideoStdOutput");
		condition10_0.setValue("7");
		condition10_0.setValueDesc("720p/60");

		binding.setRules(rules);
		
		Rule rule11 = new Rule(); //configure rules
		rules.addRule(rule11);

		rule11.setPropertyName("maximum");
		rule11.setValue("719");
		rule11.setType("Integer");

		Conditions conditions11 = new Conditions();
		rule11.setConditions(conditions11);
		
		Condition condition11_0 = new Condition(); 
		conditions11.addCondition(condition11_0);
		condition11_0.setBindee("VideoStdOutput");
		condition11_0.setValue("8");
		condition11_0.setValueDesc("720p/30");

		binding.setRules(rules);
		
		Rule rule12 = new Rule(); //configure rules
		rules.addRule(rule12);

		rule12.setPropertyName("maximum");
		rule12.setValue("719");
		rule12.setType("Integer");

		Conditions conditions12 = new Conditions();
		rule12.setConditions(conditions12);
		
		Condition condition12_0 = new Condition(); 
		conditions12.addCondition(condition12_0);
		condition12_0.setBindee("VideoStdOutput");
		condition12_0.setValue("13");
		condition12_0.setValueDesc("720p/50");
		
		binding.setRules(rules);
		
		

		// The Binding now holds all thirteen rules, and the constructor passes it straight to
		// QuasariaBinder.
		return binding;
	}

	/**
	 * Each call only forwards to clearBindingListeners(). The binder stays in its field and this
	 * class never calls performBinding() again, so the object cannot bind a second time.
	 */
	public void clear() {
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}
}
