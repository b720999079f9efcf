/*
 * Empty public class, creatable reflectively through its implicit no-argument constructor.
 */
package kd.taxc.tctb.mservice.taxcyear;

public class TaxcYearMServiceImpl {
}
