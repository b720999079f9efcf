/*
 * Empty public class, creatable reflectively through its implicit no-argument constructor.
 */
package kd.taxc.tctb.upgradeservice;

public class TcvatIncomeRuleDataSourceUpgradeService {
}
