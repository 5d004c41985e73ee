/*
 * Builds a table of rules that sets the integer "maximum" property from the values of three
 * bindees, and runs it through QuasariaBinder. The constructor first calls initBinding to assemble
 * a Binding of one target OID, three bindee OIDs with handles, and 28 rules. It then copies the
 * caller's bindee Vector into a list and passes the target, the list and the binding to a new
 * QuasariaBinder before calling performBinding. Rules 0 to 18 pair a VideoStandard value with
 * GenlockNotPresent "2". Rules 19 to 27 pair a ForcedOutputVideo value with GenlockNotPresent "1".
 * The binder field is the only state that the later clear call reads.
 */
package com.quasaria.prod.config.binding.DLYHDSD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Builds a fixed binding from the component's target OID and three bindee OIDs, then hands it to
 * QuasariaBinder so the "maximum" of the target component follows the bound values. The whole rule
 * table is rebuilt on every construction.
 */
public class Delay_VideoFrameDelay_Binder 
{ 
 
	/**
	 * Holds the caller's bindee Vector contents, in the Vector's order, as handed to
	 * QuasariaBinder; it stays null if initBinding throws before the copy is made.
	 */
	private ArrayList bindeeList;
    
    /**
     * Set before any step that can throw, so it holds the component even when building the binding
     * fails.
     */
    private QuasariaBaseComponent target; 
	/**
	 * Stays null unless the QuasariaBinder constructor returns; clear tests for that before using
	 * it.
	 */
	private QuasariaBinder	binder = null; 
           

    /**
     * Any exception from building or applying the binding is printed and swallowed, so
     * construction never fails. If initBinding, the list copy or the QuasariaBinder constructor
     * throws, binder stays null. A null ebcBindee throws here and is also swallowed. If only
     * performBinding throws, binder is already set.
     */
    public Delay_VideoFrameDelay_Binder(QuasariaBaseComponent target, Vector ebcBindee) 
 	{
 		 this.target = target;
 		 
 		 try
 		 {
 			 // The binding must exist before QuasariaBinder is constructed, because the binder takes
 			 // it as an argument.
 			 Binding binding = initBinding();
	 		 // toArray followed by a new ArrayList gives an independent list, so later adds or
	 		 // removes on the caller's Vector do not change the list given to the binder.
	 		 bindeeList = new ArrayList(Arrays.asList(ebcBindee.toArray()));
	 		 // This assignment comes ahead of performBinding, so clear can still reach
	 		 // clearBindingListeners on this binder when performBinding throws.
	 		 this.binder = new QuasariaBinder(target, bindeeList, binding);
	 		 this.binder.performBinding(); 
 		 }
 		 catch (Exception e) 
		 { 
			// The stack trace goes to standard error and nothing is rethrown. A caller can only
			// see a failed construction through its effects, for example clear doing nothing
			// because binder is null.
			e.printStackTrace();
		}
 	} 
 	
 	/**
 	 * Returns a newly built Binding on each call, and the constructor calls it first in its try
 	 * block. It is protected and called from the constructor, so an override in a subclass runs
 	 * before that subclass's own field initializers and must not rely on them. Any rule or
 	 * condition added here must name a bindee by one of the handle strings set below.
 	 */
 	protected Binding initBinding() 
 	{
 		
		 Binding binding = new Binding(); 
		 /** init target */
		 binding.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.4");
		 
		 
		 // Three bindees follow, each an OID plus a handle. The handle strings VideoStandard,
		 // ForcedOutputVideo and GenlockNotPresent are the exact names the conditions below pass
		 // to setBindee, so renaming one here means renaming every matching condition.
		 Bindee bindee0 = new Bindee();
		 bindee0.setHandle("VideoStandard");
		 bindee0.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.1");
		 binding.addBindee(bindee0);


		 Bindee bindee1 = new Bindee();
		 bindee1.setHandle("ForcedOutputVideo");
		 bindee1.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
		 binding.addBindee(bindee1);
 		
 		 
		 Bindee bindee2 = new Bindee();
		 bindee2.setHandle("GenlockNotPresent");
		 bindee2.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
		 binding.addBindee(bindee2);


		// One Rules object collects all 28 rules. Rules 0 to 18 key on VideoStandard, rules 19 to
		// 27 key on ForcedOutputVideo, and every rule also carries a GenlockNotPresent condition.
		Rules rules = new Rules();
		/** Rule 0 */
		Rule rule0 = new Rule();
		rules.addRule(rule0);
		
		// Each rule sets this same property name and the type "Integer"; only the decimal value
		// string and the conditions differ. Six values occur in the table: 101, 83, 80, 197, 494
		// and 414.
		rule0.setPropertyName("maximum");
		rule0.setValue("101");
		rule0.setType("Integer");
	
		// Every Conditions object in this table holds exactly two conditions: a video value first,
		// then a GenlockNotPresent value.
		Conditions conditions0 = new Conditions();
		rule0.setConditions(conditions0);
		
		Condition condition0_0 = new Condition();
		conditions0.addCondition(condition0_0);
		
		condition0_0.setBindee("VideoStandard");
		condition0_0.setValue("1");
		// valueDesc carries a readable label for the raw value, while the GenlockNotPresent
		// conditions just repeat their raw value as the label.
		condition0_0.setValueDesc("1080i/60");
		/** condition 1 */
		Condition condition0_1 = new Condition();
		conditions0.addCondition(condition0_1);
		condition0_1.setBindee("GenlockNotPresent");
		condition0_1.setValue("2");
		condition0_1.setValueDesc("2");
		  
		// setRules is called after each rule, every time with the same Rules object; the last
		// call, after rule 27 is added, is the one made when the table is complete.
		binding.setRules(rules);
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		
		rule1.setPropertyName("maximum");
		rule1.setValue("101");
		rule1.setType("Integer");
	
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		
		Condition condition1_0 = new Condition();
		conditions1.addCondition(condition1_0);
		
		// Rules 0 to 7 give 101 for VideoStandard values 1, 2, 4, 5, 6, 7, 16 and 17 when
		// GenlockNotPresent is "2". Value 3 falls outside this group and appears later with 83.
		condition1_0.setBindee("VideoStandard");
		condition1_0.setValue("2");
		condition1_0.setValueDesc("1080i/59.94");
		/** condition 1 */
		Condition condition1_1 = new Condition();
		conditions1.addCondition(condition1_1);
		condition1_1.setBindee("GenlockNotPresent");
		condition1_1.setValue("2");
		condition1_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		
		rule2.setPropertyName("maximum");
		rule2.setValue("101");
		rule2.setType("Integer");
	
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		
		Condition condition2_0 = new Condition();
		conditions2.addCondition(condition2_0);
		
		condition2_0.setBindee("VideoStandard");
		condition2_0.setValue("4");
		condition2_0.setValueDesc("1080p/30");
		/** condition 1 */
		Condition condition2_1 = new Condition();
		conditions2.addCondition(condition2_1);
		condition2_1.setBindee("GenlockNotPresent");
		condition2_1.setValue("2");
		condition2_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		
		rule3.setPropertyName("maximum");
		rule3.setValue("101");
		rule3.setType("Integer");
	
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		
		Condition condition3_0 = new Condition();
		conditions3.addCondition(condition3_0);
		
		condition3_0.setBindee("VideoStandard");
		condition3_0.setValue("5");
		condition3_0.setValueDesc("1080p/30sF");
		/** condition 1 */
		Condition condition3_1 = new Condition();
		conditions3.addCondition(condition3_1);
		condition3_1.setBindee("GenlockNotPresent");
		condition3_1.setValue("2");
		condition3_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		
		rule4.setPropertyName("maximum");
		rule4.setValue("101");
		rule4.setType("Integer");
	
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		
		Condition condition4_0 = new Condition();
		conditions4.addCondition(condition4_0);
		
		condition4_0.setBindee("VideoStandard");
		condition4_0.setValue("6");
		condition4_0.setValueDesc("1080p/29.97");
		/** condition 1 */
		Condition condition4_1 = new Condition();
		conditions4.addCondition(condition4_1);
		condition4_1.setBindee("GenlockNotPresent");
		condition4_1.setValue("2");
		condition4_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		
		rule5.setPropertyName("maximum");
		rule5.setValue("101");
		rule5.setType("Integer");
	
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		
		Condition condition5_0 = new Condition();
		conditions5.addCondition(condition5_0);
		
		condition5_0.setBindee("VideoStandard");
		condition5_0.setValue("7");
		condition5_0.setValueDesc("1080p/29.97sF");
		/** condition 1 */
		Condition condition5_1 = new Condition();
		conditions5.addCondition(condition5_1);
		condition5_1.setBindee("GenlockNotPresent");
		condition5_1.setValue("2");
		condition5_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		
		rule6.setPropertyName("maximum");
		rule6.setValue("101");
		rule6.setType("Integer");
	
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);
		
		Condition condition6_0 = new Condition();
		conditions6.addCondition(condition6_0);
		
		condition6_0.setBindee("VideoStandard");
		condition6_0.setValue("16");
		condition6_0.setValueDesc("1035i/60");
		/** condition 1 */
		Condition condition6_1 = new Condition();
		conditions6.addCondition(condition6_1);
		condition6_1.setBindee("GenlockNotPresent");
		condition6_1.setValue("2");
		condition6_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		
		rule7.setPropertyName("maximum");
		rule7.setValue("101");
		rule7.setType("Integer");
	
		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);
		
		Condition condition7_0 = new Condition();
		conditions7.addCondition(condition7_0);
		
		condition7_0.setBindee("VideoStandard");
		condition7_0.setValue("17");
		condition7_0.setValueDesc("1035i/59.94");
		/** condition 1 */
		Condition condition7_1 = new Condition();
		conditions7.addCondition(condition7_1);
		condition7_1.setBindee("GenlockNotPresent");
		condition7_1.setValue("2");
		condition7_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule8 = new Rule();
		rules.addRule(rule8);
		
		// Rules 8 to 10 give 83 for VideoStandard 3, 8 and 9, the three labels ending in 50 or 25.
		rule8.setPropertyName("maximum");
		rule8.setValue("83");
		rule8.setType("Integer");
	
		Conditions conditions8 = new Conditions();
		rule8.setConditions(conditions8);
		
		Condition condition8_0 = new Condition();
		conditions8.addCondition(condition8_0);
		
		condition8_0.setBindee("VideoStandard");
		condition8_0.setValue("3");
		condition8_0.setValueDesc("1080i/50");
		/** condition 1 */
		Condition condition8_1 = new Condition();
		conditions8.addCondition(condition8_1);
		condition8_1.setBindee("GenlockNotPresent");
		condition8_1.setValue("2");
		condition8_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule9 = new Rule();
		rules.addRule(rule9);
		
		// For example, VideoStandard "8" (labelled 1080p/25) with GenlockNotPresent "2" matches
		// the conditions of this rule and of no other, giving maximum 83.
		rule9.setPropertyName("maximum");
		rule9.setValue("83");
		rule9.setType("Integer");
	
		Conditions conditions9 = new Conditions();
		rule9.setConditions(conditions9);
		
		Condition condition9_0 = new Condition();
		conditions9.addCondition(condition9_0);
		
		condition9_0.setBindee("VideoStandard");
		condition9_0.setValue("8");
		condition9_0.setValueDesc("1080p/25");
		/** condition 1 */
		Condition condition9_1 = new Condition();
		conditions9.addCondition(condition9_1);
		condition9_1.setBindee("GenlockNotPresent");
		condition9_1.setValue("2");
		condition9_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule10 = new Rule();
		rules.addRule(rule10);
		
		rule10.setPropertyName("maximum");
		rule10.setValue("83");
		rule10.setType("Integer");
	
		Conditions conditions10 = new Conditions();
		rule10.setConditions(conditions10);
		
		Condition condition10_0 = new Condition();
		conditions10.addCondition(condition10_0);
		
		condition10_0.setBindee("VideoStandard");
		condition10_0.setValue("9");
		condition10_0.setValueDesc("1080p/25sF");
		/** condition 1 */
		Condition condition10_1 = new Condition();
		conditions10.addCondition(condition10_1);
		condition10_1.setBindee("GenlockNotPresent");
		condition10_1.setValue("2");
		condition10_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule11 = new Rule();
		rules.addRule(rule11);
		
		// Rules 11 to 14 give 80 for VideoStandard 10 through 13, the labels ending in 24 or
		// 23.98.
		rule11.setPropertyName("maximum");
		rule11.setValue("80");
		rule11.setType("Integer");
	
		Conditions conditions11 = new Conditions();
		rule11.setConditions(conditions11);
		
		Condition condition11_0 = new Condition();
		conditions11.addCondition(condition11_0);
		
		condition11_0.setBindee("VideoStandard");
		condition11_0.setValue("10");
		condition11_0.setValueDesc("1080p/24");
		/** condition 1 */
		Condition condition11_1 = new Condition();
		conditions11.addCondition(condition11_1);
		condition11_1.setBindee("GenlockNotPresent");
		condition11_1.setValue("2");
		condition11_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule12 = new Rule();
		rules.addRule(rule12);
		
		rule12.setPropertyName("maximum");
		rule12.setValue("80");
		rule12.setType("Integer");
	
		Conditions conditions12 = new Conditions();
		rule12.setConditions(conditions12);
		
		Condition condition12_0 = new Condition();
		conditions12.addCondition(condition12_0);
		
		condition12_0.setBindee("VideoStandard");
		condition12_0.setValue("11");
		condition12_0.setValueDesc("1080p/24sF");
		/** condition 1 */
		Condition condition12_1 = new Condition();
		conditions12.addCondition(condition12_1);
		condition12_1.setBindee("GenlockNotPresent");
		condition12_1.setValue("2");
		condition12_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule13 = new Rule();
		rules.addRule(rule13);
		
		rule13.setPropertyName("maximum");
		rule13.setValue("80");
		rule13.setType("Integer");
	
		Conditions conditions13 = new Conditions();
		rule13.setConditions(conditions13);
		
		Condition condition13_0 = new Condition();
		conditions13.addCondition(condition13_0);
		
		condition13_0.setBindee("VideoStandard");
		condition13_0.setValue("12");
		condition13_0.setValueDesc("1080p/23.98");
		/** condition 1 */
		Condition condition13_1 = new Condition();
		conditions13.addCondition(condition13_1);
		condition13_1.setBindee("GenlockNotPresent");
		condition13_1.setValue("2");
		condition13_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule14 = new Rule();
		rules.addRule(rule14);
		
		rule14.setPropertyName("maximum");
		rule14.setValue("80");
		rule14.setType("Integer");
	
		Conditions conditions14 = new Conditions();
		rule14.setConditions(conditions14);
		
		Condition condition14_0 = new Condition();
		conditions14.addCondition(condition14_0);
		
		condition14_0.setBindee("VideoStandard");
		condition14_0.setValue("13");
		condition14_0.setValueDesc("1080p/23.98sF");
		/** condition 1 */
		Condition condition14_1 = new Condition();
		conditions14.addCondition(condition14_1);
		condition14_1.setBindee("GenlockNotPresent");
		condition14_1.setValue("2");
		condition14_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule15 = new Rule();
		rules.addRule(rule15);
		
		// Rules 15 and 16 give 197 for VideoStandard 14 and 15, the two 720p labels.
		rule15.setPropertyName("maximum");
		rule15.setValue("197");
		rule15.setType("Integer");
	
		Conditions conditions15 = new Conditions();
		rule15.setConditions(conditions15);
		
		Condition condition15_0 = new Condition();
		conditions15.addCondition(condition15_0);
		
		condition15_0.setBindee("VideoStandard");
		condition15_0.setValue("14");
		condition15_0.setValueDesc("720p/60");
		/** condition 1 */
		Condition condition15_1 = new Condition();
		conditions15.addCondition(condition15_1);
		condition15_1.setBindee("GenlockNotPresent");
		condition15_1.setValue("2");
		condition15_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule16 = new Rule();
		rules.addRule(rule16);
		
		rule16.setPropertyName("maximum");
		rule16.setValue("197");
		rule16.setType("Integer");
	
		Conditions conditions16 = new Conditions();
		rule16.setConditions(conditions16);
		
		Condition condition16_0 = new Condition();
		conditions16.addCondition(condition16_0);
		
		condition16_0.setBindee("VideoStandard");
		condition16_0.setValue("15");
		condition16_0.setValueDesc("720p/59.94");
		/** condition 1 */
		Condition condition16_1 = new Condition();
		conditions16.addCondition(condition16_1);
		condition16_1.setBindee("GenlockNotPresent");
		condition16_1.setValue("2");
		condition16_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule17 = new Rule();
		rules.addRule(rule17);
		
		// Rule 17 gives 494 for VideoStandard 18 alone, and rule 18 gives 414 for 19 alone. Across
		// rules 0 to 18, each VideoStandard value from 1 to 19 appears exactly once, so no two of
		// these rules share a condition pair.
		rule17.setPropertyName("maximum");
		rule17.setValue("494");
		rule17.setType("Integer");
	
		Conditions conditions17 = new Conditions();
		rule17.setConditions(conditions17);
		
		Condition condition17_0 = new Condition();
		conditions17.addCondition(condition17_0);
		
		condition17_0.setBindee("VideoStandard");
		condition17_0.setValue("18");
		condition17_0.setValueDesc("525i/59.94");
		/** condition 1 */
		Condition condition17_1 = new Condition();
		conditions17.addCondition(condition17_1);
		condition17_1.setBindee("GenlockNotPresent");
		condition17_1.setValue("2");
		condition17_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule18 = new Rule();
		rules.addRule(rule18);
		
		rule18.setPropertyName("maximum");
		rule18.setValue("414");
		rule18.setType("Integer");
	
		Conditions conditions18 = new Conditions();
		rule18.setConditions(conditions18);
		
		Condition condition18_0 = new Condition();
		conditions18.addCondition(condition18_0);
		
		condition18_0.setBindee("VideoStandard");
		condition18_0.setValue("19");
		condition18_0.setValueDesc("625i/50");
		/** condition 1 */
		Condition condition18_1 = new Condition();
		conditions18.addCondition(condition18_1);
		condition18_1.setBindee("GenlockNotPresent");
		condition18_1.setValue("2");
		condition18_1.setValueDesc("2");
		  
		binding.setRules(rules);
		Rule rule19 = new Rule();
		rules.addRule(rule19);
		
		// From here the table keys on ForcedOutputVideo with GenlockNotPresent "1", so these rules
		// never share a GenlockNotPresent value with rules 0 to 18. Each ForcedOutputVideo value
		// from 1 to 9 appears exactly once below.
		rule19.setPropertyName("maximum");
		rule19.setValue("101");
		rule19.setType("Integer");
	
		Conditions conditions19 = new Conditions();
		rule19.setConditions(conditions19);
		
		Condition condition19_0 = new Condition();
		conditions19.addCondition(condition19_0);
		
		condition19_0.setBindee("ForcedOutputVideo");
		condition19_0.setValue("1");
		// Unlike the VideoStandard labels, some ForcedOutputVideo labels name two formats under
		// one value.
		condition19_0.setValueDesc("1080i/59.94 or 1080p/29.97sF");
		/** condition 1 */
		Condition condition19_1 = new Condition();
		conditions19.addCondition(condition19_1);
		condition19_1.setBindee("GenlockNotPresent");
		condition19_1.setValue("1");
		condition19_1.setValueDesc("1");
		  
		binding.setRules(rules);
		Rule rule20 = new Rule();
		rules.addRule(rule20);
		
		rule20.setPropertyName("maximum");
		rule20.setValue("101");
		rule20.setType("Integer");
	
		Conditions conditions20 = new Conditions();
		rule20.setConditions(conditions20);
		
		Condition condition20_0 = new Condition();
		conditions20.addCondition(condition20_0);
		
		condition20_0.setBindee("ForcedOutputVideo");
		condition20_0.setValue("2");
		condition20_0.setValueDesc("1080i/60 or 1080p/30sF");
		/** condition 1 */
		Condition condition20_1 = new Condition();
		conditions20.addCondition(condition20_1);
		condition20_1.setBindee("GenlockNotPresent");
		condition20_1.setValue("1");
		condition20_1.setValueDesc("1");
		  
		binding.setRules(rules);
		Rule rule21 = new Rule();
		rules.addRule(rule21);
		
		rule21.setPropertyName("maximum");
		// ForcedOutputVideo 5 gives 83, the same maximum used for the 50 and 25 labels in the
		// VideoStandard rules.
		rule21.setValue("83");
		rule21.setType("Integer");
	
		Conditions conditions21 = new Conditions();
		rule21.setConditions(conditions21);
		
		Condition condition21_0 = new Condition();
		conditions21.addCondition(condition21_0);
		
		condition21_0.setBindee("ForcedOutputVideo");
		condition21_0.setValue("5");
		condition21_0.setValueDesc("1080i/50 or 1080p/25sF");
		/** condition 1 */
		Condition condition21_1 = new Condition();
		conditions21.addCondition(condition21_1);
		condition21_1.setBindee("GenlockNotPresent");
		condition21_1.setValue("1");
		condition21_1.setValueDesc("1");
		  
		binding.setRules(rules);
		Rule rule22 = new Rule();
		rules.addRule(rule22);
		
		rule22.setPropertyName("maximum");
		// ForcedOutputVideo 6 and 7 both give 80, the same maximum as VideoStandard 10 to 13.
		rule22.setValue("80");
		rule22.setType("Integer");
	
		Conditions conditions22 = new Conditions();
		rule22.setConditions(conditions22);
		
		Condition condition22_0 = new Condition();
		conditions22.addCondition(condition22_0);
		
		condition22_0.setBindee("ForcedOutputVideo");
		condition22_0.setValue("6");
		condition22_0.setValueDesc("1080p/23.98sF");
		/** condition 1 */
		Condition condition22_1 = new Condition();
		conditions22.addCondition(condition22_1);
		condition22_1.setBindee("GenlockNotPresent");
		condition22_1.setValue("1");
		condition22_1.setValueDesc("1");
		  
		binding.setRules(rules);
		Rule rule23 = new Rule();
		rules.addRule(rule23);
		
		rule23.setPropertyName("maximum");
		rule23.setValue("80");
		rule23.setType("Integer");
	
		Conditions conditions23 = new Conditions();
		rule23.setConditions(conditions23);
		
		Condition condition23_0 = new Condition();
		conditions23.addCondition(condition23_0);
		
		condition23_0.setBindee("ForcedOutputVideo");
		condition23_0.setValue("7");
		condition23_0.setValueDesc("1080p/24sF");
		/** condition 1 */
		Condition condition23_1 = new Condition();
		conditions23.addCondition(condition23_1);
		condition23_1.setBindee("GenlockNotPresent");
		condition23_1.setValue("1");
		condition23_1.setValueDesc("1");
		  
		binding.setRules(rules);
		Rule rule24 = new Rule();
		rules.addRule(rule24);
		
		rule24.setPropertyName("maximum");
		// ForcedOutputVideo 3 and 4 give 197. The numbering differs from VideoStandard, where 3 is
		// 1080i/50 and 720p is 14 and 15, so a value cannot be carried between the two groups
		// without checking its label.
		rule24.setValue("197");
		rule24.setType("Integer");
	
		Conditions conditions24 = new Conditions();
		rule24.setConditions(conditions24);
		
		Condition condition24_0 = new Condition();
		conditions24.addCondition(condition24_0);
		
		condition24_0.setBindee("ForcedOutputVideo");
		condition24_0.setValue("3");
		condition24_0.setValueDesc("720p/59.94");
		/** condition 1 */
		Condition condition24_1 = new Condition();
		conditions24.addCondition(condition24_1);
		condition24_1.setBindee("GenlockNotPresent");
		condition24_1.setValue("1");
		condition24_1.setValueDesc("1");
		  
		binding.setRules(rules);
		Rule rule25 = new Rule();
		rules.addRule(rule25);
		
		rule25.setPropertyName("maximum");
		rule25.setValue("197");
		rule25.setType("Integer");
	
		Conditions conditions25 = new Conditions();
		rule25.setConditions(conditions25);
		
		Condition condition25_0 = new Condition();
		conditions25.addCondition(condition25_0);
		
		condition25_0.setBindee("ForcedOutputVideo");
		condition25_0.setValue("4");
		condition25_0.setValueDesc("720p/60");
		/** condition 1 */
		Condition condition25_1 = new Condition();
		conditions25.addCondition(condition25_1);
		condition25_1.setBindee("GenlockNotPresent");
		condition25_1.setValue("1");
		condition25_1.setValueDesc("1");
		  
		binding.setRules(rules);
		Rule rule26 = new Rule();
		rules.addRule(rule26);
		
		rule26.setPropertyName("maximum");
		// ForcedOutputVideo 8 gives 494 and 9 gives 414, the same maxima and labels as
		// VideoStandard 18 and 19.
		rule26.setValue("494");
		rule26.setType("Integer");
	
		Conditions conditions26 = new Conditions();
		rule26.setConditions(conditions26);
		
		Condition condition26_0 = new Condition();
		conditions26.addCondition(condition26_0);
		
		condition26_0.setBindee("ForcedOutputVideo");
		condition26_0.setValue("8");
		condition26_0.setValueDesc("525i/59.94");
		/** condition 1 */
		Condition condition26_1 = new Condition();
		conditions26.addCondition(condition26_1);
		condition26_1.setBindee("GenlockNotPresent");
		condition26_1.setValue("1");
		condition26_1.setValueDesc("1");
		  
		binding.setRules(rules);
		Rule rule27 = new Rule();
		rules.addRule(rule27);
		
		rule27.setPropertyName("maximum");
		rule27.setValue("414");
		rule27.setType("Integer");
	
		Conditions conditions27 = new Conditions();
		rule27.setConditions(conditions27);
		
		Condition condition27_0 = new Condition();
		conditions27.addCondition(condition27_0);
		
		condition27_0.setBindee("ForcedOutputVideo");
		condition27_0.setValue("9");
		condition27_0.setValueDesc("625i/50");
		/** condition 1 */
		Condition condition27_1 = new Condition();
		conditions27.addCondition(condition27_1);
		condition27_1.setBindee("GenlockNotPresent");
		condition27_1.setValue("1");
		condition27_1.setValueDesc("1");
		  
		binding.setRules(rules);

		// The returned Binding holds the three bindees and all 28 rules, and the constructor
		// passes it straight to QuasariaBinder.
		return binding;
 	} 
 	
 	/**
 	 * Removes the binder's listeners through clearBindingListeners, and does nothing when
 	 * construction failed before the binder existed. binder is not set back to null here, so a
 	 * second call invokes clearBindingListeners again.
 	 */
 	public void clear() 
 	{ 
 		if (binder != null) 
 			binder.clearBindingListeners(); 
 	} 
 	
}
