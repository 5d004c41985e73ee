/*
 * Builds a fixed table of 28 rules that set an integer "maximum" on a target component, then hands
 * it, with the caller's bindees, to a QuasariaBinder that is created and run once in the
 * constructor. Three bindees are declared by handle and OID. Each rule pairs one condition on
 * either VideoStandard or ForcedOutputVideo with one condition on GenlockNotPresent. When
 * GenlockNotPresent is 2 the rules key on VideoStandard codes 1 to 19; when it is 1 they key on
 * ForcedOutputVideo codes 1 to 9. The binder is kept so that clear() can later drop its listeners.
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
 * Builds the rule set for one target OID and wires it to the given bindees through an
 * QuasariaBinder. The rules change only the target's "maximum" property, and the value chosen
 * depends on the current video format and the GenlockNotPresent state.
 */
public class Delay_VideoLinesDelay_Binder {
	
	 /**
	  * Holds the elements of the caller's Vector as they were at construction; elements added to
	  * or removed from that Vector afterwards do not appear here.
	  */
	 private ArrayList bindeeList;
	 /**
	  * Stays null if anything throws before the QuasariaBinder constructor returns, such as a null
	  * Vector or a failure inside initBinding. clear() relies on that null to do nothing. If only
	  * performBinding throws, the binder is already assigned.
	  */
	 private QuasariaBinder binder = null;
	 private QuasariaBaseComponent target;
	 
	 /**
	  * Runs the whole setup in a fixed order: build the binding, copy the bindees, create the
	  * binder, then perform the binding. Every exception is caught and printed, so the caller
	  * always gets an instance, even when nothing was bound. A null ebcBindee, for example, throws
	  * at the copy step and leaves binder null.
	  */
	 public Delay_VideoLinesDelay_Binder(QuasariaBaseComponent target, Vector ebcBindee) {
		 this.target = target;
			try { 
				// Runs first because the binder is given the finished Binding. initBinding is
				// protected and called from the constructor, so a subclass override runs before
				// that subclass's own field initializers have run.
				Binding binding = initBinding();
				// toArray takes a snapshot of the Vector, and the new ArrayList is a separate,
				// resizable list. It does not share the fixed-size view that Arrays.asList
				// returns.
				bindeeList =  new ArrayList(Arrays.asList(ebcBindee.toArray()));
				// Target, bindee list and binding are passed together; the binding must already
				// hold all its bindees and rules at this point.
				binder = new QuasariaBinder(target, bindeeList, binding);
				// Called only after the binder field is set, so a failure here still leaves
				// clear() able to reach the binder.
				binder.performBinding();
			} catch (Exception e) { e.printStackTrace(); }		
	 }
	
	/**
	 * Returns a new Binding on each call and reads no fields. It names the target OID, declares
	 * three bindees, then adds 28 rules, each with a single "maximum" value and exactly two
	 * conditions.
	 */
	protected Binding initBinding(){
		Binding binding = new Binding();
        // The ForcedOutputVideo bindee's OID below differs from this target OID only in its last
        // arc: 1 there, 5 here.
        binding.setTarget("1.3.6.1.4.1.6827.10.62.3.1.1.5");
        
        Bindee bindee;
        
        bindee = new Bindee();
        // The handle is the key that conditions use in setBindee. If a handle is renamed here,
        // every condition string that names it must change to match, spelling and case included.
        bindee.setHandle("VideoStandard");
        bindee.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.1");
        
        binding.addBindee(bindee);
        
        // ForcedOutputVideo codes use their own numbering, separate from VideoStandard's. Code 1
        // here is described as "1080i/59.94 or 1080p/29.97sF", while VideoStandard code 1 is
        // "1080i/60", so codes from one bindee cannot be reused for the other.
        bindee = new Bindee();
        bindee.setHandle("ForcedOutputVideo");
        bindee.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
        
        binding.addBindee(bindee);
        
        // Only the values 1 and 2 of GenlockNotPresent appear in the conditions below. Value 2
        // goes with every VideoStandard rule and value 1 with every ForcedOutputVideo rule, so any
        // other value is named by no rule in this table.
        bindee = new Bindee();
        bindee.setHandle("GenlockNotPresent");
        bindee.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
        
        binding.addBindee(bindee);
        
        // One Rules instance collects every rule. The same instance is passed to setRules again
        // after each rule block.
        Rules rules = new Rules();
        Rule rule;
        Conditions conditions;
        Condition condition;

       
         // Every rule block has the same shape: create the rule, add it to rules, set property,
         // value and type, then attach a new Conditions with a format condition followed by a
         // GenlockNotPresent condition. Worked case: VideoStandard 1 with GenlockNotPresent 2
         // gives this rule's maximum of 1124.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        // All 28 rules target the same property; only the value and the two condition values
        // differ from block to block.
        rule.setPropertyName("maximum");
        // The value is text, and setType names it "Integer". Across the table: 1124 for the 1080
        // and 1035 formats, 749 for 720p, 524 for 525i and 624 for 625i.
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         // A new Conditions per rule keeps each rule's pair of conditions separate from every
         // other rule's.
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         // The condition names its bindee by handle and compares against a code string. valueDesc
         // carries readable text for that code.
         condition.setBindee("VideoStandard");
        condition.setValue("1");
        condition.setValueDesc("1080i/60");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         // GenlockNotPresent 2 is the second condition of every VideoStandard rule. Its valueDesc
         // just repeats the value.
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        // Each call passes the identical Rules object already collecting every rule so far, so the
        // binding ends with all 28 rules.
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        // VideoStandard 2 is the 59.94 variant of code 1 and gets the same maximum of 1124.
        condition.setValue("2");
        condition.setValueDesc("1080i/59.94");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // Code 3 is skipped here; its rule appears after the two 1035i rules, so the table is not
         // in numeric code order.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("4");
        condition.setValueDesc("1080p/30");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("5");
        condition.setValueDesc("1080p/30sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("6");
        condition.setValueDesc("1080p/29.97");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("7");
        condition.setValueDesc("1080p/29.97sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // The 1035i formats, codes 16 and 17, share the 1124 value with the 1080 formats.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("16");
        condition.setValueDesc("1035i/60");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("17");
        condition.setValueDesc("1035i/59.94");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // Code 3, 1080i/50, is placed out of numeric order. Before adding or editing a code,
         // search the whole table by value: no two rules now share the same pair of condition
         // values, and a duplicate would give a single state two rules.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("3");
        condition.setValueDesc("1080i/50");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // The 50 Hz and 25-frame formats, codes 3, 8 and 9, keep the 1124 value, like the 60 Hz
         // ones.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("8");
        condition.setValueDesc("1080p/25");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("9");
        condition.setValueDesc("1080p/25sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // The 24-frame formats, codes 10 to 13, are the last rules with 1124.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("10");
        condition.setValueDesc("1080p/24");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("11");
        condition.setValueDesc("1080p/24sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("12");
        condition.setValueDesc("1080p/23.98");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("13");
        condition.setValueDesc("1080p/23.98sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // The first rule with a different value: 720p formats, codes 14 and 15, get 749 instead
         // of 1124.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("749");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("14");
        condition.setValueDesc("720p/60");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("749");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("15");
        condition.setValueDesc("720p/59.94");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // The 525i format, code 18, gets 524.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("524");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("18");
        condition.setValueDesc("525i/59.94");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // The 625i format, code 19, gets 624. This is the last VideoStandard rule, so each code
         // from 1 to 19 appears exactly once, always paired with GenlockNotPresent 2.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("624");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("VideoStandard");
        condition.setValue("19");
        condition.setValueDesc("625i/50");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("2");
        condition.setValueDesc("2");
        
        binding.setRules(rules);
        
        
        
      
         // The ForcedOutputVideo group starts here, every rule paired with GenlockNotPresent 1.
         // Worked case: GenlockNotPresent 1 and ForcedOutputVideo 1 select this rule's 1124. A
         // VideoStandard rule cannot also have both its conditions met in that state, because its
         // second condition asks for GenlockNotPresent 2.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("1");
        condition.setValueDesc("1080i/59.94 or 1080p/29.97sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        // Value 1 is the counterpart of the 2 used by the VideoStandard rules; the two groups
        // never ask for the same GenlockNotPresent value.
        condition.setValue("1");
        condition.setValueDesc("1");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("2");
        // Forced code 2 covers the 60 and 30sF pair, mirroring code 1's 59.94 and 29.97sF pair,
        // with the same 1124.
        condition.setValueDesc("1080i/60 or 1080p/30sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("1");
        condition.setValueDesc("1");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("5");
        // Forced code 5 is used before codes 3 and 4. Forced codes run in the order 1, 2, 5, 6, 7,
        // 3, 4, 8, 9, grouped by the value they set.
        condition.setValueDesc("1080i/50 or 1080p/25sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("1");
        condition.setValueDesc("1");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         // The description matches that of VideoStandard code 13, but the forced code is 6,
         // another case where the two numberings differ.
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("6");
        condition.setValueDesc("1080p/23.98sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("1");
        condition.setValueDesc("1");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("1124");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("7");
        condition.setValueDesc("1080p/24sF");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("1");
        condition.setValueDesc("1");
        
        binding.setRules(rules);
        
        
        
      
         // Forced codes 3 and 4 are the 720p choices and get 749, the same as VideoStandard codes
         // 14 and 15.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("749");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("3");
        condition.setValueDesc("720p/59.94");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("1");
        condition.setValueDesc("1");
        
        binding.setRules(rules);
        
        
        
      
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("749");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("4");
        condition.setValueDesc("720p/60");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("1");
        condition.setValueDesc("1");
        
        binding.setRules(rules);
        
        
        
      
         // Forced code 8, 525i, gets 524, matching VideoStandard code 18.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("524");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("8");
        condition.setValueDesc("525i/59.94");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("1");
        condition.setValueDesc("1");
        
        binding.setRules(rules);
        
        
        
      
         // Forced code 9, 625i, gets 624. With this rule, each forced code from 1 to 9 appears
         // exactly once.
         rule = new Rule();
        rules.addRule(rule);
        
       
        
        rule.setPropertyName("maximum");
        rule.setValue("624");
        rule.setType("Integer");
        
        
         conditions = new Conditions();
        rule.setConditions(conditions);
        
        
         condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("ForcedOutputVideo");
        condition.setValue("9");
        condition.setValueDesc("625i/50");
        
        
        
     
        
        condition = new Condition();
        conditions.addCondition(condition);
        
         condition.setBindee("GenlockNotPresent");
        condition.setValue("1");
        condition.setValueDesc("1");
        
        // The last setRules call; the binding now holds 19 VideoStandard rules and 9
        // ForcedOutputVideo rules.
        binding.setRules(rules);
        
		// The caller receives a Binding whose bindees and rules are all in place; the constructor
		// passes it straight to the QuasariaBinder.
		return binding;
	}
	/**
	 * Hands off to the binder's clearBindingListeners. It does nothing when the constructor failed
	 * before binder was assigned.
	 */
	public void clear() {
	    if(binder != null) {binder.clearBindingListeners();}
	}
}
