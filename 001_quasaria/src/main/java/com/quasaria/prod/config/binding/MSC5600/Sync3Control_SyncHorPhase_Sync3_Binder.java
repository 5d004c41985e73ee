/*
 * Builds a rule set for one target OID and hands it, with a source component and a copy of the
 * target list, to a QuasariaBinder. The constructor calls performBinding on that binder right
 * away. initBinding declares three bindees, which share the same OID and differ only in handle. It
 * then adds rules that each set one property of the target, Visible or Maximum, under conditions
 * on those handles. Visible depends on values 22 to 25 of SyncVideoStandard_Sync3_Sd, and Maximum
 * on values 1 to 21 spread across all three handles. The binder is kept so that clear can later
 * remove its listeners.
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

public class Sync3Control_SyncHorPhase_Sync3_Binder
{

 /**
  * Assigned only in the constructor and read only by clear, which is why clear has to tolerate
  * null.
  */
 private QuasariaBinder binder;

 /**
  * Any exception from building or applying the binding is printed and swallowed, so construction
  * always completes. If the QuasariaBinder constructor threw, binder stays null. If performBinding
  * threw, binder is set but only partly bound.
  */
 public Sync3Control_SyncHorPhase_Sync3_Binder(QuasariaBaseComponent source, List<QuasariaBaseComponent> targets)
 {
  try
  {
   // initBinding runs before the binder exists, so an exception while building the rules also
   // leaves binder null. Because initBinding is protected and called from this constructor, an
   // override in a subclass runs before that subclass's own field initializers.
   final Binding binding = initBinding();
   // The targets are copied into a fresh ArrayList, so later adds or removes on the caller's list
   // do not change the list the binder was given. A null targets list makes this copy throw
   // NullPointerException, which the catch below absorbs.
   binder = new QuasariaBinder(source, new ArrayList<QuasariaBaseComponent>(targets), binding);
   // performBinding runs only if both earlier steps succeeded, and nothing else in this class
   // calls it, so the binding is applied at most once per instance.
   binder.performBinding();
  }
  catch (Exception e)
  {
   e.printStackTrace();
  }
 }

 protected Binding initBinding()
 {
  final Binding binding = new Binding();
// Every rule built below belongs to the binding for this one target OID; OID strings are passed on
// as given and are not parsed here.
binding.setTarget("1.3.6.1.4.1.6827.50.25.12.1.1.16.3");

      // All three bindees get the identical OID string and differ only in handle. Conditions refer
      // to a bindee by its handle string, so renaming a handle here means changing every setBindee
      // call that uses it.
      final Bindee bindee1 = new Bindee();
      bindee1.setHandle("SyncVideoStandard_Sync3_Sd");
      bindee1.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
      binding.addBindee(bindee1);

	  final Bindee bindee2 = new Bindee();
      bindee2.setHandle("SyncVideoStandard_Sync3_Hdi");
      bindee2.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
      binding.addBindee(bindee2);

	  final Bindee bindee3 = new Bindee();
      bindee3.setHandle("SyncVideoStandard_Sync3_Hdf");
      bindee3.setOid("1.3.6.1.4.1.6827.50.25.12.1.1.2.3");
      binding.addBindee(bindee3);

  // Rules are added in the order written. Each value from 1 to 25 appears in exactly one equality
  // condition (notEquals false). Values 1, 2 and 22 to 25 are on SyncVideoStandard_Sync3_Sd, and 3
  // to 21 are split between SyncVideoStandard_Sync3_Hdf and SyncVideoStandard_Sync3_Hdi.
  final Rules rules = new Rules();

   // The four notEquals conditions below exclude values 22, 23, 24 and 25. Each of those values
   // also has its own Visible false rule: rule2, rule13, rule14 and rule15. Keep the two lists in
   // step when adding or removing a value. Example: a reading of 23 fails condition1_2 here and
   // matches the equality condition of rule13.
   final Rule rule1 = new Rule(); 
   rules.addRule(rule1);
   rule1.setPropertyName("Visible");
   rule1.setValue("true");
   rule1.setType("Boolean");
   Conditions conditions1 = new Conditions();
   rule1.setConditions(conditions1);
   Condition condition1_1 = new Condition();
   conditions1.addCondition(condition1_1);
   condition1_1.setBindee("SyncVideoStandard_Sync3_Sd");
   condition1_1.setValue("22");
   condition1_1.setValueDesc("PAL Colour Frame");
   condition1_1.setNotEquals(true);
   
   Condition condition1_2 = new Condition();
   conditions1.addCondition(condition1_2);
   condition1_2.setBindee("SyncVideoStandard_Sync3_Sd");
   condition1_2.setValue("23");
   condition1_2.setValueDesc("1 Hz");
   condition1_2.setNotEquals(true);
   
   Condition condition1_3 = new Condition();
   conditions1.addCondition(condition1_3);
   condition1_3.setBindee("SyncVideoStandard_Sync3_Sd");
   condition1_3.setValue("24");
   condition1_3.setValueDesc("1/1001 Hz");
   condition1_3.setNotEquals(true);
   
   Condition condition1_4 = new Condition();
   conditions1.addCondition(condition1_4);
   condition1_4.setBindee("SyncVideoStandard_Sync3_Sd");
   condition1_4.setValue("25");
   condition1_4.setValueDesc("6/1001 Hz");
   condition1_4.setNotEquals(true);
   
   // Equality counterpart of condition1_1: when SyncVideoStandard_Sync3_Sd reads 22, this rule
   // sets Visible to false. The matching rules for 23, 24 and 25 sit at the end of the list.
   final Rule rule2 = new Rule(); 
   rules.addRule(rule2);
   rule2.setPropertyName("Visible");
   rule2.setValue("false");
   rule2.setType("Boolean");
   Conditions conditions2 = new Conditions();
   rule2.setConditions(conditions2);
   Condition condition2_1 = new Condition();
   conditions2.addCondition(condition2_1);
   condition2_1.setBindee("SyncVideoStandard_Sync3_Sd");
   condition2_1.setValue("22");
   condition2_1.setValueDesc("PAL Colour Frame");
   condition2_1.setNotEquals(false);
   
   //PAL
   final Rule rule2a = new Rule(); 
   // The number and its type are set as separate strings, Integer here against Boolean for the
   // Visible rules. Example: when SyncVideoStandard_Sync3_Sd reads 1, this is the only rule with
   // an equality condition on that value, and its Maximum is 1728.
   rules.addRule(rule2a);
   rule2a.setPropertyName("Maximum");
   rule2a.setValue("1728");
   rule2a.setType("Integer");
   Conditions conditions2a = new Conditions();
   rule2a.setConditions(conditions2a);
   Condition condition2a = new Condition();
   conditions2a.addCondition(condition2a);
   condition2a.setBindee("SyncVideoStandard_Sync3_Sd");
   condition2a.setValue("1");
   condition2a.setValueDesc("PAL");
   condition2a.setNotEquals(false);
   
   //NTSC
   final Rule rule2b = new Rule(); 
   // Only values 1 and 2 of SyncVideoStandard_Sync3_Sd have Maximum rules. Its values 22 to 25
   // appear only in Visible rules.
   rules.addRule(rule2b);
   rule2b.setPropertyName("Maximum");
   rule2b.setValue("1716");
   rule2b.setType("Integer");
   Conditions conditions2b = new Conditions();
   rule2b.setConditions(conditions2b);
   Condition condition2b = new Condition();
   conditions2b.addCondition(condition2b);
   condition2b.setBindee("SyncVideoStandard_Sync3_Sd");
   condition2b.setValue("2");
   condition2b.setValueDesc("NTSC");
   condition2b.setNotEquals(false);
   
   //2750 rules
   final Rule rule3 = new Rule(); 
   // From here on, most Maximum values come as pairs of single-condition rules, one on the Hdf
   // handle and one on the Hdi handle with an adjacent value. Example: 3 on Hdf and 4 on Hdi both
   // give 2750. Values 5, 12 and 17 on Hdi have a single rule each.
   rules.addRule(rule3);
   rule3.setPropertyName("Maximum");
   rule3.setValue("2750");
   rule3.setType("Integer");
   Conditions conditions3 = new Conditions();
   rule3.setConditions(conditions3);
   Condition condition3_1 = new Condition();
   conditions3.addCondition(condition3_1);
   condition3_1.setBindee("SyncVideoStandard_Sync3_Hdf");
   condition3_1.setValue("3"); //1080p/23.98
   condition3_1.setValueDesc("1080p/23.98");
   condition3_1.setNotEquals(false);
   
   final Rule rule3a = new Rule(); 
   rules.addRule(rule3a);
   rule3a.setPropertyName("Maximum");
   rule3a.setValue("2750");
   rule3a.setType("Integer");
   Conditions conditions3a = new Conditions();
   rule3a.setConditions(conditions3a);
   Condition condition3a = new Condition();
   conditions3a.addCondition(condition3a);
   condition3a.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition3a.setValue("4"); //1080p/24Hz
   condition3a.setValueDesc("1080p/24");
   condition3a.setNotEquals(false);
   
   //2640 rules
   final Rule rule4 = new Rule(); 
   // Value 5 on SyncVideoStandard_Sync3_Hdi gives 2640 with no Hdf counterpart. rule8 below gives
   // the same 2640 for value 12, also on Hdi only.
   rules.addRule(rule4);
   rule4.setPropertyName("Maximum");
   rule4.setValue("2640");
   rule4.setType("Integer");
   Conditions conditions4 = new Conditions();
   rule4.setConditions(conditions4);
   Condition condition4 = new Condition();
   conditions4.addCondition(condition4);
   condition4.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition4.setValue("5"); //1080i/50Hz
   condition4.setValueDesc("1080i/50");
   condition4.setNotEquals(false);
   
   //2200 rules
   final Rule rule5 = new Rule(); 
   // Value 6 on Hdf and value 7 on Hdi both give 2200. Values 13 and 14 (rule9) and 15 and 16
   // (rule10) also give 2200, so six values share this maximum.
   rules.addRule(rule5);
   rule5.setPropertyName("Maximum");
   rule5.setValue("2200");
   rule5.setType("Integer");
   Conditions conditions5 = new Conditions();
   rule5.setConditions(conditions5);
   Condition condition5_1 = new Condition();
   conditions5.addCondition(condition5_1);
   condition5_1.setBindee("SyncVideoStandard_Sync3_Hdf");
   condition5_1.setValue("6"); //1080i/59.94
   condition5_1.setValueDesc("1080i/59.94");
   condition5_1.setNotEquals(false);
   
   final Rule rule5a = new Rule(); 
   rules.addRule(rule5a);
   rule5a.setPropertyName("Maximum");
   rule5a.setValue("2200");
   rule5a.setType("Integer");
   Conditions conditions5a = new Conditions();
   rule5a.setConditions(conditions5a);
   Condition condition5a = new Condition();
   conditions5a.addCondition(condition5a);
   condition5a.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition5a.setValue("7"); //1080i/60Hz
   condition5a.setValueDesc("1080i/60");
   condition5a.setNotEquals(false);
   
   //1650 rules
   final Rule rule6 = new Rule(); 
   // 1650 is used only by this pair: value 8 on Hdf and value 9 on Hdi.
   rules.addRule(rule6);
   rule6.setPropertyName("Maximum");
   rule6.setValue("1650");
   rule6.setType("Integer");
   Conditions conditions6 = new Conditions();
   rule6.setConditions(conditions6);
   Condition condition6_1 = new Condition();
   conditions6.addCondition(condition6_1);
   condition6_1.setBindee("SyncVideoStandard_Sync3_Hdf");
   condition6_1.setValue("8"); //720p/59.94
   condition6_1.setValueDesc("720p/59.94");
   condition6_1.setNotEquals(false);
   
   final Rule rule6a = new Rule(); 
   rules.addRule(rule6a);
   rule6a.setPropertyName("Maximum");
   rule6a.setValue("1650");
   rule6a.setType("Integer");
   Conditions conditions6a = new Conditions();
   rule6a.setConditions(conditions6a);
   Condition condition6a = new Condition();
   conditions6a.addCondition(condition6a);
   condition6a.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition6a.setValue("9"); //720p/60Hz
   condition6a.setValueDesc("720p/60");
   condition6a.setNotEquals(false);
   
      //2750 rules
   final Rule rule7 = new Rule(); 
   // Second 2750 pair, values 10 on Hdf and 11 on Hdi; with 3 and 4 above, four values map to
   // 2750.
   rules.addRule(rule7);
   rule7.setPropertyName("Maximum");
   rule7.setValue("2750");
   rule7.setType("Integer");
   Conditions conditions7 = new Conditions();
   rule7.setConditions(conditions7);
   Condition condition7_1 = new Condition();
   conditions7.addCondition(condition7_1);
   condition7_1.setBindee("SyncVideoStandard_Sync3_Hdf");
   condition7_1.setValue("10"); //1080p/23.98sF
   condition7_1.setValueDesc("1080p/23.98sF");
   condition7_1.setNotEquals(false);
   
   final Rule rule7a = new Rule(); 
   rules.addRule(rule7a);
   rule7a.setPropertyName("Maximum");
   rule7a.setValue("2750");
   rule7a.setType("Integer");
   Conditions conditions7a = new Conditions();
   rule7a.setConditions(conditions7a);
   Condition condition7a = new Condition();
   conditions7a.addCondition(condition7a);
   condition7a.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition7a.setValue("11"); //1080p/24sF
   condition7a.setValueDesc("1080p/24sF");
   condition7a.setNotEquals(false);
   
      //2640 rules
   final Rule rule8 = new Rule(); 
   rules.addRule(rule8);
   rule8.setPropertyName("Maximum");
   rule8.setValue("2640");
   rule8.setType("Integer");
   Conditions conditions8 = new Conditions();
   rule8.setConditions(conditions8);
   Condition condition8 = new Condition();
   conditions8.addCondition(condition8);
   condition8.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition8.setValue("12"); //1080p/25Hz
   condition8.setValueDesc("1080p/25");
   condition8.setNotEquals(false);
   
   //2200 rules
   final Rule rule9 = new Rule(); 
   rules.addRule(rule9);
   rule9.setPropertyName("Maximum");
   rule9.setValue("2200");
   rule9.setType("Integer");
   Conditions conditions9 = new Conditions();
   rule9.setConditions(conditions9);
   Condition condition9_1 = new Condition();
   conditions9.addCondition(condition9_1);
   condition9_1.setBindee("SyncVideoStandard_Sync3_Hdf");
   condition9_1.setValue("13"); //1080p/29.97Hz
   condition9_1.setValueDesc("1080p/29.97");
   condition9_1.setNotEquals(false);
   
   final Rule rule9a = new Rule(); 
   rules.addRule(rule9a);
   rule9a.setPropertyName("Maximum");
   rule9a.setValue("2200");
   rule9a.setType("Integer");
   Conditions conditions9a = new Conditions();
   rule9a.setConditions(conditions9a);
   Condition condition9a = new Condition();
   conditions9a.addCondition(condition9a);
   condition9a.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition9a.setValue("14"); //1080p/30Hz
   condition9a.setValueDesc("1080p/30");
   condition9a.setNotEquals(false);
   
      //2200 rules
   final Rule rule10 = new Rule(); 
   rules.addRule(rule10);
   rule10.setPropertyName("Maximum");
   rule10.setValue("2200");
   rule10.setType("Integer");
   Conditions conditions10 = new Conditions();
   rule10.setConditions(conditions10);
   Condition condition10_1 = new Condition();
   conditions10.addCondition(condition10_1);
   condition10_1.setBindee("SyncVideoStandard_Sync3_Hdf");
   condition10_1.setValue("15"); //1035i/59.94Hz
   condition10_1.setValueDesc("1035i/59.94");
   condition10_1.setNotEquals(false);
   
   final Rule rule10a = new Rule(); 
   rules.addRule(rule10a);
   rule10a.setPropertyName("Maximum");
   rule10a.setValue("2200");
   rule10a.setType("Integer");
   Conditions conditions10a = new Conditions();
   rule10a.setConditions(conditions10a);
   Condition condition10a = new Condition();
   conditions10a.addCondition(condition10a);
   condition10a.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition10a.setValue("16"); //1035i/60Hz
   condition10a.setValueDesc("1035i/60");
   condition10a.setNotEquals(false);
   
      //1980 rules
   final Rule rule10b = new Rule(); 
   // The only 1980 rule: value 17 on SyncVideoStandard_Sync3_Hdi, with no Hdf rule beside it.
   rules.addRule(rule10b);
   rule10b.setPropertyName("Maximum");
   rule10b.setValue("1980");
   rule10b.setType("Integer");
   Conditions conditions10b = new Conditions();
   rule10b.setConditions(conditions10b);
   Condition condition10b = new Condition();
   conditions10b.addCondition(condition10b);
   condition10b.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition10b.setValue("17"); //720p/50Hz
   condition10b.setValueDesc("720p/50");
   condition10b.setNotEquals(false);
   
      //4125 rules
   final Rule rule11 = new Rule(); 
   // In the 4125 and 4950 pairs the order flips. The Hdi condition comes first (18, 20) and the
   // Hdf one second (19, 21).
   rules.addRule(rule11);
   rule11.setPropertyName("Maximum");
   rule11.setValue("4125");
   rule11.setType("Integer");
   Conditions conditions11 = new Conditions();
   rule11.setConditions(conditions11);
   Condition condition11_1 = new Condition();
   conditions11.addCondition(condition11_1);
   condition11_1.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition11_1.setValue("18"); //720p/24Hz
   condition11_1.setValueDesc("720p/24");
   condition11_1.setNotEquals(false);
   
   final Rule rule11a = new Rule(); 
   rules.addRule(rule11a);
   rule11a.setPropertyName("Maximum");
   rule11a.setValue("4125");
   rule11a.setType("Integer");
   Conditions conditions11a = new Conditions();
   rule11a.setConditions(conditions11a);
   Condition condition11a = new Condition();
   conditions11a.addCondition(condition11a);
   condition11a.setBindee("SyncVideoStandard_Sync3_Hdf");
   condition11a.setValue("19"); //720p/23.98Hz
   condition11a.setValueDesc("720p/23.98");
   condition11a.setNotEquals(false);
   
      //4950 rules
   final Rule rule12 = new Rule(); 
   rules.addRule(rule12);
   rule12.setPropertyName("Maximum");
   rule12.setValue("4950");
   rule12.setType("Integer");
   Conditions conditions12 = new Conditions();
   rule12.setConditions(conditions12);
   Condition condition12_1 = new Condition();
   conditions12.addCondition(condition12_1);
   condition12_1.setBindee("SyncVideoStandard_Sync3_Hdi");
   condition12_1.setValue("20"); //625i/48Hz
   condition12_1.setValueDesc("625i/48");
   condition12_1.setNotEquals(false);
   
   final Rule rule12a = new Rule(); 
   rules.addRule(rule12a);
   rule12a.setPropertyName("Maximum");
   rule12a.setValue("4950");
   rule12a.setType("Integer");
   Conditions conditions12a = new Conditions();
   rule12a.setConditions(conditions12a);
   Condition condition12a = new Condition();
   conditions12a.addCondition(condition12a);
   condition12a.setBindee("SyncVideoStandard_Sync3_Hdf");
   condition12a.setValue("21"); //625i/47.95Hz
   condition12a.setValueDesc("625i/47.95");
   condition12a.setNotEquals(false);

   // Rules 13 to 15 complete the Visible false side for values 23, 24 and 25, matching conditions
   // 1_2 to 1_4 of rule1. They come after all Maximum rules rather than next to rule2.
   final Rule rule13 = new Rule(); 
   rules.addRule(rule13);
   rule13.setPropertyName("Visible");
   rule13.setValue("false");
   rule13.setType("Boolean");
   Conditions conditions13 = new Conditions();
   rule13.setConditions(conditions13);
   Condition condition13_1 = new Condition();
   conditions13.addCondition(condition13_1);
   condition13_1.setBindee("SyncVideoStandard_Sync3_Sd");
   condition13_1.setValue("23");
   condition13_1.setValueDesc("1 Hz");
   condition13_1.setNotEquals(false);
   
   final Rule rule14 = new Rule(); 
   rules.addRule(rule14);
   rule14.setPropertyName("Visible");
   rule14.setValue("false");
   rule14.setType("Boolean");
   Conditions conditions14 = new Conditions();
   rule14.setConditions(conditions14);
   Condition condition14_1 = new Condition();
   conditions14.addCondition(condition14_1);
   condition14_1.setBindee("SyncVideoStandard_Sync3_Sd");
   condition14_1.setValue("24");
   condition14_1.setValueDesc("1/1001 Hz");
   condition14_1.setNotEquals(false);
   
   final Rule rule15 = new Rule(); 
   rules.addRule(rule15);
   rule15.setPropertyName("Visible");
   rule15.setValue("false");
   rule15.setType("Boolean");
   Conditions conditions15 = new Conditions();
   rule15.setConditions(conditions15);
   Condition condition15_1 = new Condition();
   conditions15.addCondition(condition15_1);
   condition15_1.setBindee("SyncVideoStandard_Sync3_Sd");
   condition15_1.setValue("25");
   condition15_1.setValueDesc("6/1001 Hz");
   condition15_1.setNotEquals(false);
   
    // Rules are attached only after all of them are built, and the finished Binding goes straight
    // to the QuasariaBinder constructor; nothing else here keeps a reference to it.
    binding.setRules(rules);
    return binding;
 }
 
 /**
  * When construction failed before binder was assigned, this does nothing. binder is never reset,
  * so a second call reaches clearBindingListeners again.
  */
 public void clear()
 {
  if (binder != null)
  {
   binder.clearBindingListeners();
  }
 }

}
