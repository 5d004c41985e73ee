/*
 * Builds a fixed Binding for one target OID whose rules set Visible and Maximum on that target
 * according to the video standard read through three Sync4 bindees. The result is passed with a
 * copy of the component list to QuasariaBinder. Construction runs initBinding, builds the binder
 * and calls performBinding in that order, and clear later asks the binder to drop its binding
 * listeners. Any failure during construction is printed and swallowed. The rules form a lookup
 * table: Visible depends on four Sd codes, and Maximum takes one integer per video standard, each
 * chosen by a single condition naming one handle and one code.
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

public class Sync4Control_SyncHorPhase_Sync4_Binder
{
   /**
    * Null when initBinding or the QuasariaBinder constructor threw; clear relies on that check.
    */
   private QuasariaBinder binder;

   public Sync4Control_SyncHorPhase_Sync4_Binder(QuasariaBaseComponent ebc, List<QuasariaBaseComponent> componentList)
   {
      // Because initBinding is protected and called here, a subclass override runs before that
      // subclass's own fields are initialized.
      try
      {
         Binding binding = initBinding();
         // The copy is shallow: the binder gets its own list, but the components in it are the
         // caller's objects.
         this.binder = new QuasariaBinder(ebc, new ArrayList<QuasariaBaseComponent>(componentList), binding);
         binder.performBinding();
      }
      catch (Exception e)
      {
         // Also catches failures from performBinding, which occur after binder is assigned, so a
         // non-null binder does not prove that binding finished.
         e.printStackTrace();
      }
   }

    /**
     * Returns a new Binding on each call with all 26 rules in the order they are added; the
     * constructor's call is the one whose result reaches a binder.
     */
    protected Binding initBinding()
   {
  	 Binding binding = new Binding();
        
	//Set target
	binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.16.4");
	
	//Bindee 1
        Bindee bindee0 = new Bindee();
        // The three bindees share one OID and differ only by handle; conditions pick a bindee by
        // handle, and all three handles are used below.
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
        // Rule 1's four conditions reuse the Sd codes 22 to 25 from rules 2, 24, 25 and 26 with
        // notEquals flipped to true; it is the only rule in this file that sets Visible to true.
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
        // Rule 2 is the first of four single-condition Visible rules on Sd codes 22 to 25; the
        // other three are rules 24 to 26 at the end of the list.
        rules.addRule(rule1);
        rule1.setPropertyName("Visible");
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
        // Rules 3 and 4 are the only Maximum rules on the Sd handle: code 1 (PAL) carries 1728 and
        // code 2 (NTSC) carries 1716. Each value is stored as a string, and setType("Integer")
        // marks it as numeric.
        rule2.setPropertyName("Maximum");
        rule2.setValue("1728");
        rule2.setType("Integer");
        Conditions conditions2 = new Conditions();
        rule2.setConditions( conditions2);
        Condition condition5 = new Condition();
        conditions2.addCondition(condition5);
        condition5.setBindee("SyncVideoStandard_Sync4_Sd");
        condition5.setValue("1");
        condition5.setValueDesc("PAL");
        condition5.setNotEquals(false);
      
	//Rule 4
	Rule rule3 = new Rule();
        rules.addRule(rule3);
        rule3.setPropertyName("Maximum");
        rule3.setValue("1716");
        rule3.setType("Integer");
        Conditions conditions3 = new Conditions();
        rule3.setConditions( conditions3);
        Condition condition6 = new Condition();
        conditions3.addCondition(condition6);
        condition6.setBindee("SyncVideoStandard_Sync4_Sd");
        condition6.setValue("2");
        condition6.setValueDesc("NTSC");
        condition6.setNotEquals(false);

	//Rule 5
	Rule rule4 = new Rule();
        rules.addRule(rule4);
        // From rule 5 through rule 23, the condition code equals the rule number minus 2 (3 to
        // 21). Each rule uses Hdf when its description has a fractional rate (23.98, 59.94, 29.97,
        // 47.95) and Hdi otherwise.
        rule4.setPropertyName("Maximum");
        rule4.setValue("2750");
        rule4.setType("Integer");
        Conditions conditions4 = new Conditions();
        rule4.setConditions( conditions4);
        Condition condition7 = new Condition();
        conditions4.addCondition(condition7);
        condition7.setBindee("SyncVideoStandard_Sync4_Hdf");
        condition7.setValue("3");
        condition7.setValueDesc("1080p/23.98");
        condition7.setNotEquals(false);
	
	//Rule 6
	Rule rule5 = new Rule();
        rules.addRule(rule5);
        rule5.setPropertyName("Maximum");
        // Rules 5 and 6 give the fractional and whole-rate forms of 1080p/24 the same 2750. The
        // same pairing appears in rules 8 and 9, 10 and 11, 12 and 13, 15 and 16, 17 and 18, 20
        // and 21, and 22 and 23.
        rule5.setValue("2750");
        rule5.setType("Integer");
        Conditions conditions5 = new Conditions();
        rule5.setConditions( conditions5);
        Condition condition8 = new Condition();
        conditions5.addCondition(condition8);
        condition8.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition8.setValue("4");
        condition8.setValueDesc("1080p/24");
        condition8.setNotEquals(false);
	
	//Rule 7
	Rule rule6 = new Rule();
        rules.addRule(rule6);
        rule6.setPropertyName("Maximum");
        // For example, an Hdi reading of 5 (1080i/50) is the case this rule names, carrying
        // Maximum 2640; rule 14 gives the same 2640 to code 12 (1080p/25).
        rule6.setValue("2640");
        rule6.setType("Integer");
        Conditions conditions6 = new Conditions();
        rule6.setConditions( conditions6);
        Condition condition9 = new Condition();
        conditions6.addCondition(condition9);
        condition9.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition9.setValue("5");
        condition9.setValueDesc("1080i/50");
        condition9.setNotEquals(false);
	
	//Rule 8
	Rule rule7 = new Rule();
        rules.addRule(rule7);
        rule7.setPropertyName("Maximum");
        rule7.setValue("2200");
        rule7.setType("Integer");
        Conditions conditions7 = new Conditions();
        rule7.setConditions( conditions7);
        Condition condition10 = new Condition();
        conditions7.addCondition(condition10);
        condition10.setBindee("SyncVideoStandard_Sync4_Hdf");
        condition10.setValue("6");
        condition10.setValueDesc("1080i/59.94");
        condition10.setNotEquals(false);
	
	//Rule 9
	Rule rule8 = new Rule();
        // Codes 6 and 7 are the 1080i pair at 59.94 and 60, each on its own handle, both carrying
        // 2200.
        rules.addRule(rule8);
        rule8.setPropertyName("Maximum");
        rule8.setValue("2200");
        rule8.setType("Integer");
        Conditions conditions8 = new Conditions();
        rule8.setConditions( conditions8);
        Condition condition11 = new Condition();
        conditions8.addCondition(condition11);
        condition11.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition11.setValue("7");
        condition11.setValueDesc("1080i/60");
        condition11.setNotEquals(false);

	//Rule 10
	Rule rule9 = new Rule();
        // Rules 10 and 11 cover the 720p pair at 59.94 and 60 with 1650, which is lower than the
        // 1980 that rule 19 gives 720p/50.
        rules.addRule(rule9);
        rule9.setPropertyName("Maximum");
        rule9.setValue("1650");
        rule9.setType("Integer");
        Conditions conditions9 = new Conditions();
        rule9.setConditions( conditions9);
        Condition condition12 = new Condition();
        conditions9.addCondition(condition12);
        condition12.setBindee("SyncVideoStandard_Sync4_Hdf");
        condition12.setValue("8");
        condition12.setValueDesc("720p/59.94");
        condition12.setNotEquals(false);
	
	//Rule 11
	Rule rule10 = new Rule();
        rules.addRule(rule10);
        rule10.setPropertyName("Maximum");
        rule10.setValue("1650");
        rule10.setType("Integer");
        Conditions conditions10 = new Conditions();
        rule10.setConditions( conditions10);
        Condition condition13 = new Condition();
        conditions10.addCondition(condition13);
        condition13.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition13.setValue("9");
        condition13.setValueDesc("720p/60");
        condition13.setNotEquals(false);
	
	//Rule 12
	Rule rule11 = new Rule();
        // Codes 10 and 11 repeat the 1080p/24 pair from codes 3 and 4 in their sF form, with the
        // same Maximum of 2750.
        rules.addRule(rule11);
        rule11.setPropertyName("Maximum");
        rule11.setValue("2750");
        rule11.setType("Integer");
        Conditions conditions11 = new Conditions();
        rule11.setConditions( conditions11);
        Condition condition14 = new Condition();
        conditions11.addCondition(condition14);
        condition14.setBindee("SyncVideoStandard_Sync4_Hdf");
        condition14.setValue("10");
        condition14.setValueDesc("1080p/23.98sF");
        condition14.setNotEquals(false);
	
	//Rule 13
	Rule rule12 = new Rule();
        rules.addRule(rule12);
        rule12.setPropertyName("Maximum");
        rule12.setValue("2750");
        rule12.setType("Integer");
        Conditions conditions12 = new Conditions();
        rule12.setConditions( conditions12);
        Condition condition15 = new Condition();
        conditions12.addCondition(condition15);
        condition15.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition15.setValue("11");
        condition15.setValueDesc("1080p/24sF");
        condition15.setNotEquals(false);

	//Rule 14
	Rule rule13 = new Rule();
        // Code 12 (1080p/25) has no fractional partner among the rules, so only the Hdi handle is
        // tested for it.
        rules.addRule(rule13);
        rule13.setPropertyName("Maximum");
        rule13.setValue("2640");
        rule13.setType("Integer");
        Conditions conditions13 = new Conditions();
        rule13.setConditions( conditions13);
        Condition condition16 = new Condition();
        conditions13.addCondition(condition16);
        condition16.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition16.setValue("12");
        condition16.setValueDesc("1080p/25");
        condition16.setNotEquals(false);
	
	//Rule 15
	Rule rule14 = new Rule();
        // Rules 15 to 18 all carry 2200 and cover 1080p at 29.97 and 30 and 1035i at 59.94 and 60.
        rules.addRule(rule14);
        rule14.setPropertyName("Maximum");
        rule14.setValue("2200");
        rule14.setType("Integer");
        Conditions conditions14 = new Conditions();
        rule14.setConditions( conditions14);
        Condition condition17 = new Condition();
        conditions14.addCondition(condition17);
        condition17.setBindee("SyncVideoStandard_Sync4_Hdf");
        condition17.setValue("13");
        condition17.setValueDesc("1080p/29.97");
        condition17.setNotEquals(false);
	
	//Rule 16
	Rule rule15 = new Rule();
        rules.addRule(rule15);
        rule15.setPropertyName("Maximum");
        rule15.setValue("2200");
        rule15.setType("Integer");
        Conditions conditions15 = new Conditions();
        rule15.setConditions( conditions15);
        Condition condition18 = new Condition();
        conditions15.addCondition(condition18);
        condition18.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition18.setValue("14");
        condition18.setValueDesc("1080p/30");
        condition18.setNotEquals(false);
	
	//Rule 17
	Rule rule16 = new Rule();
        // Code 15 is read through Hdf, matching its 59.94 rate, while code 16 in the next rule
        // uses Hdi.
        rules.addRule(rule16);
        rule16.setPropertyName("Maximum");
        rule16.setValue("2200");
        rule16.setType("Integer");
        Conditions conditions16 = new Conditions();
        rule16.setConditions( conditions16);
        Condition condition19 = new Condition();
        conditions16.addCondition(condition19);
        condition19.setBindee("SyncVideoStandard_Sync4_Hdf");
        condition19.setValue("15");
        condition19.setValueDesc("1035i/59.94");
        condition19.setNotEquals(false);

	//Rule 18
	Rule rule17 = new Rule();
        rules.addRule(rule17);
        rule17.setPropertyName("Maximum");
        rule17.setValue("2200");
        rule17.setType("Integer");
        Conditions conditions17 = new Conditions();
        rule17.setConditions( conditions17);
        Condition condition20 = new Condition();
        conditions17.addCondition(condition20);
        condition20.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition20.setValue("16");
        condition20.setValueDesc("1035i/60");
        condition20.setNotEquals(false);
	
	//Rule 19
	Rule rule18 = new Rule();
        // Code 17 (720p/50) is, like code 12, a whole-rate entry with no fractional partner, so
        // only Hdi is tested.
        rules.addRule(rule18);
        rule18.setPropertyName("Maximum");
        rule18.setValue("1980");
        rule18.setType("Integer");
        Conditions conditions18 = new Conditions();
        rule18.setConditions( conditions18);
        Condition condition21 = new Condition();
        conditions18.addCondition(condition21);
        condition21.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition21.setValue("17");
        condition21.setValueDesc("720p/50");
        condition21.setNotEquals(false);
	
	//Rule 20
	Rule rule19 = new Rule();
        // Rules 20 and 21 give the 720p pair at 24 and 23.98 the value 4125, the second largest
        // Maximum in the table.
        rules.addRule(rule19);
        rule19.setPropertyName("Maximum");
        rule19.setValue("4125");
        rule19.setType("Integer");
        Conditions conditions19 = new Conditions();
        rule19.setConditions( conditions19);
        Condition condition22 = new Condition();
        conditions19.addCondition(condition22);
        condition22.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition22.setValue("18");
        condition22.setValueDesc("720p/24");
        condition22.setNotEquals(false);
	
	//Rule 21
	Rule rule20 = new Rule();
        rules.addRule(rule20);
        rule20.setPropertyName("Maximum");
        rule20.setValue("4125");
        rule20.setType("Integer");
        Conditions conditions20 = new Conditions();
        rule20.setConditions( conditions20);
        Condition condition23 = new Condition();
        conditions20.addCondition(condition23);
        condition23.setBindee("SyncVideoStandard_Sync4_Hdf");
        condition23.setValue("19");
        condition23.setValueDesc("720p/23.98");
        condition23.setNotEquals(false);

	//Rule 22
	Rule rule21 = new Rule();
        // Rules 22 and 23 carry 4950, the largest Maximum in this file, for codes 20 and 21 (625i
        // at 48 and 47.95).
        rules.addRule(rule21);
        rule21.setPropertyName("Maximum");
        rule21.setValue("4950");
        rule21.setType("Integer");
        Conditions conditions21 = new Conditions();
        rule21.setConditions( conditions21);
        Condition condition24 = new Condition();
        conditions21.addCondition(condition24);
        condition24.setBindee("SyncVideoStandard_Sync4_Hdi");
        condition24.setValue("20");
        condition24.setValueDesc("625i/48");
        condition24.setNotEquals(false);
	
	//Rule 23
	Rule rule22 = new Rule();
        rules.addRule(rule22);
        rule22.setPropertyName("Maximum");
        rule22.setValue("4950");
        rule22.setType("Integer");
        Conditions conditions22 = new Conditions();
        rule22.setConditions( conditions22);
        Condition condition25 = new Condition();
        conditions22.addCondition(condition25);
        condition25.setBindee("SyncVideoStandard_Sync4_Hdf");
        condition25.setValue("21");
        condition25.setValueDesc("625i/47.95");
        condition25.setNotEquals(false);

	
	//Rule 24
	Rule rule23 = new Rule();
        // Codes 22 to 25 on Sd have no Maximum rule; they appear only in the Visible rules, and
        // rules 24 to 26 complete the set that rule 2 began.
        rules.addRule(rule23);
        rule23.setPropertyName("Visible");
        rule23.setValue("false");
        rule23.setType("Boolean");
        Conditions conditions23 = new Conditions();
        rule23.setConditions( conditions23);
        Condition condition26 = new Condition();
        conditions23.addCondition(condition26);
        condition26.setBindee("SyncVideoStandard_Sync4_Sd");
        condition26.setValue("23");
        condition26.setValueDesc("1 Hz");
        condition26.setNotEquals(false);

	//Rule 25
	Rule rule24 = new Rule();
        // Rule 25 hides the target for Sd code 24, described as 1/1001 Hz.
        rules.addRule(rule24);
        rule24.setPropertyName("Visible");
        rule24.setValue("false");
        rule24.setType("Boolean");
        Conditions conditions24 = new Conditions();
        rule24.setConditions( conditions24);
        Condition condition27 = new Condition();
        conditions24.addCondition(condition27);
        condition27.setBindee("SyncVideoStandard_Sync4_Sd");
        condition27.setValue("24");
        condition27.setValueDesc("1/1001 Hz");
        condition27.setNotEquals(false);

	//Rule 26
	Rule rule25 = new Rule();
        // Rule 26 is the last rule added; it handles Sd code 25, the final code listed in rule 1's
        // not-equal conditions.
        rules.addRule(rule25);
        rule25.setPropertyName("Visible");
        rule25.setValue("false");
        rule25.setType("Boolean");
        Conditions conditions25 = new Conditions();
        rule25.setConditions( conditions25);
        Condition condition28 = new Condition();
        conditions25.addCondition(condition28);
        condition28.setBindee("SyncVideoStandard_Sync4_Sd");
        condition28.setValue("25");
        condition28.setValueDesc("6/1001 Hz");
        condition28.setNotEquals(false);
 	
	
	// Rules are attached only after all 26 have been built, just before the Binding is returned to
	// the constructor.
	binding.setRules( rules );
	
	return binding;
   
   }

   /**
    * Does nothing if binder was never assigned; otherwise asks the binder to clear its binding
    * listeners.
    */
   public void clear()
   {
      if (binder != null)
         binder.clearBindingListeners();
   }

}
